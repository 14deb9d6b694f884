// Stand-in for Google Mobile Ads' com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback,
// which no registry here serves: what the SDK calls when an interstitial ad loads or fails to load.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback
{
	/**
	 * Declared here directly; Google's class inherits both from AdLoadCallback.
	 */
	public void onAdLoaded (InterstitialAd ad)
	{
	}

	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
	}
}
