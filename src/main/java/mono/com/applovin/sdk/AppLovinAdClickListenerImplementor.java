/*
 * Forwards AppLovin ad-click callbacks to a managed .NET implementor. The static block registers
 * the single native adClicked binding, the constructor attaches a managed peer, and adClicked
 * hands the ad straight to native code.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, AppLovin", AppLovinAdClickListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdClickListenerImplementor () {
		super ();
		// The exact-class test lets a subclass skip this activation, so only a direct instance
		// creates the managed peer here. It does so through the parameterless constructor, given
		// as an empty signature and no arguments.
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void adClicked (com.applovin.sdk.AppLovinAd ad)
	{
		n_adClicked (ad);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd ad);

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
