/*
 * Wraps an interstitial load callback so that load success and load failure reach managed
 * handlers. The class registers itself and two native methods when loaded, and its only
 * constructor activates a parameterless managed object. onAdLoaded and onAdFailedToLoad override
 * the base callbacks and forward the loaded ad or the error unchanged.
 */
package prirato;

public class ServersListActivity_InterstitialAdLoadCallback
	extends crc648ffdcfda2039f9d2.GMSAds_InterstitialAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/interstitial/InterstitialAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("Anime_Scope.Activities.ServersListActivity+InterstitialAdLoadCallback, Anime_Scope", ServersListActivity_InterstitialAdLoadCallback.class, __md_methods);
	}


	public ServersListActivity_InterstitialAdLoadCallback ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor; subclasses
		// skip this step.
		if (getClass () == ServersListActivity_InterstitialAdLoadCallback.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+InterstitialAdLoadCallback, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad);


	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	/**
	 * Objects held here stay reachable until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
