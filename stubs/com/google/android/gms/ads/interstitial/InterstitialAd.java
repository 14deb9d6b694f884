// Stand-in for Google Mobile Ads' com.google.android.gms.ads.interstitial.InterstitialAd, which no
// registry here serves.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd
{
}
