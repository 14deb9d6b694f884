// Stand-in for Google Mobile Ads' com.google.android.gms.ads.LoadAdError, which no registry here serves.
package com.google.android.gms.ads;

public class LoadAdError extends AdError
{
}
