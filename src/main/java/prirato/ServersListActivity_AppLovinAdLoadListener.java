/*
 * Forwards AppLovin ad-load results to managed handlers. At load the class registers itself and
 * two native methods with the Mono runtime, and the constructors activate the paired managed
 * object. adReceived and failedToReceiveAd pass their argument straight through to the native
 * side. Unlike the AdColony listener, this class implements an interface rather than extending a
 * class.
 */
package prirato;

public class ServersListActivity_AppLovinAdLoadListener
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
	public static final String __md_methods;
	static {
		// These entries carry a fourth field naming the managed invoker type and its assembly for
		// the AppLovinAdLoadListener interface.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovin\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Anime_Scope.Activities.ServersListActivity+AppLovinAdLoadListener, Anime_Scope", ServersListActivity_AppLovinAdLoadListener.class, __md_methods);
	}


	public ServersListActivity_AppLovinAdLoadListener ()
	{
		super ();
		if (getClass () == ServersListActivity_AppLovinAdLoadListener.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+AppLovinAdLoadListener, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	public ServersListActivity_AppLovinAdLoadListener (prirato.ServersListActivity activity)
	{
		super ();
		if (getClass () == ServersListActivity_AppLovinAdLoadListener.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+AppLovinAdLoadListener, Anime_Scope", "Anime_Scope.Activities.ServersListActivity, Anime_Scope", this, new java.lang.Object[] { activity });
	}


	public void adReceived (com.applovin.sdk.AppLovinAd ad)
	{
		n_adReceived (ad);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd ad);


	/**
	 * The integer error code reaches the native handler unchanged; no range check is made here.
	 */
	public void failedToReceiveAd (int errorCode)
	{
		n_failedToReceiveAd (errorCode);
	}

	private native void n_failedToReceiveAd (int errorCode);

	/**
	 * Created on first add. Duplicate adds are kept, because an ArrayList does not deduplicate.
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
