// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdError, which no registry here serves.
package com.google.android.gms.ads;

public class AdError
{
}
