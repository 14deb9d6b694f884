/*
 * Java peer for a managed interstitial-load callback. The static block registers the managed type
 * with an empty method list, so no callback is routed to managed code and calls run the inherited
 * bodies. The constructor activates the managed instance only for this exact class, and the
 * reference list holds objects alive until cleared.
 */
package crc648ffdcfda2039f9d2;


public class GMSAds_InterstitialAdLoadCallback
	extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Anime_Scope.Sdks.GMSAds+InterstitialAdLoadCallback, Anime_Scope", GMSAds_InterstitialAdLoadCallback.class, __md_methods);
	}


	public GMSAds_InterstitialAdLoadCallback ()
	{
		super ();
		if (getClass () == GMSAds_InterstitialAdLoadCallback.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.GMSAds+InterstitialAdLoadCallback, Anime_Scope", "", this, new java.lang.Object[] {  });
	}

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
