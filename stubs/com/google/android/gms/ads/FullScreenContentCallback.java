// Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback, which no registry
// here serves: the full-screen ad events that an app overrides.
package com.google.android.gms.ads;

/**
 * Google's class also has onAdShowedFullScreenContent and onAdImpression; this stub lacks them.
 */
public abstract class FullScreenContentCallback
{
	public void onAdDismissedFullScreenContent ()
	{
	}

	public void onAdFailedToShowFullScreenContent (AdError error)
	{
	}
}
