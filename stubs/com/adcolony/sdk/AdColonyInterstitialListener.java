// Stand-in for the AdColony SDK's com.adcolony.sdk.AdColonyInterstitialListener, which no registry here
// serves: the interstitial events that the SDK reports to an app.
package com.adcolony.sdk;

/**
 * Lacks the SDK listener's other callbacks, such as onExpiring.
 */
public abstract class AdColonyInterstitialListener
{
	public abstract void onRequestFilled (AdColonyInterstitial interstitial);

	public void onRequestNotFilled (AdColonyZone zone)
	{
	}

	public void onOpened (AdColonyInterstitial interstitial)
	{
	}

	public void onClosed (AdColonyInterstitial interstitial)
	{
	}
}
