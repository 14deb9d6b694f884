/*
 * Routes the Google Mobile Ads full-screen events for dismissal and failure to show from a
 * FullScreenContentCallback subclass to managed handlers. The static initializer registers the
 * class and its two native methods once. The constructors create the paired managed object through
 * TypeManager, and each overridden callback forwards to its native counterpart. Only these two
 * callbacks are overridden, so any other FullScreenContentCallback method keeps the superclass
 * behavior.
 */
package prirato;

public class ServersListActivity_FullScreenCallbacks
	extends com.google.android.gms.ads.FullScreenContentCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// onAdDismissedFullScreenContent has the signature ()V, so its native method takes no
		// arguments.
		__md_methods = 
			"n_onAdDismissedFullScreenContent:()V:GetOnAdDismissedFullScreenContentHandler\n" +
			"n_onAdFailedToShowFullScreenContent:(Lcom/google/android/gms/ads/AdError;)V:GetOnAdFailedToShowFullScreenContent_Lcom_google_android_gms_ads_AdError_Handler\n" +
			"";
		mono.android.Runtime.register ("Anime_Scope.Activities.ServersListActivity+FullScreenCallbacks, Anime_Scope", ServersListActivity_FullScreenCallbacks.class, __md_methods);
	}


	public ServersListActivity_FullScreenCallbacks ()
	{
		super ();
		if (getClass () == ServersListActivity_FullScreenCallbacks.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+FullScreenCallbacks, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	public ServersListActivity_FullScreenCallbacks (prirato.ServersListActivity activity)
	{
		super ();
		// Activation is skipped for subclasses; the activity type in the signature string selects
		// the managed constructor that takes the activity.
		if (getClass () == ServersListActivity_FullScreenCallbacks.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+FullScreenCallbacks, Anime_Scope", "Anime_Scope.Activities.ServersListActivity, Anime_Scope", this, new java.lang.Object[] { activity });
	}


	public void onAdDismissedFullScreenContent ()
	{
		n_onAdDismissedFullScreenContent ();
	}

	private native void n_onAdDismissedFullScreenContent ();


	public void onAdFailedToShowFullScreenContent (com.google.android.gms.ads.AdError error)
	{
		n_onAdFailedToShowFullScreenContent (error);
	}

	private native void n_onAdFailedToShowFullScreenContent (com.google.android.gms.ads.AdError error);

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
