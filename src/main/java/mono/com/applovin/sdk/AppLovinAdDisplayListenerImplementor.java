/*
 * Routes AppLovin display events, shown and hidden, from the SDK into a managed .NET listener. The
 * static block binds both native methods before any instance can be built, and each public
 * callback forwards its ad to the matching native method without checking it.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, AppLovin", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdDisplayListenerImplementor () {
		super ();
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void adDisplayed (com.applovin.sdk.AppLovinAd ad)
	{
		n_adDisplayed (ad);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd ad);


	public void adHidden (com.applovin.sdk.AppLovinAd ad)
	{
		n_adHidden (ad);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd ad);

	/**
	 * Objects added here stay strongly reachable from this peer until monodroidClearReferences
	 * empties the list. Duplicates and nulls are kept as added, and the list is created only on
	 * the first add.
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
