/*
 * Carries AppLovin ad-load results into a managed .NET listener, either a received ad or an
 * integer failure code. The static block registers both native bindings with the Mono runtime, and
 * the constructor attaches a managed peer when the class is used directly. Each callback forwards
 * its argument unchanged.
 */
package mono.com.applovin.sdk;

public class AppLovinAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
	public static final String __md_methods;
	static {
		// In the second entry, the signature (I)V marks failedToReceiveAd as taking one int error
		// code and returning void. The handler name GetFailedToReceiveAd_IHandler carries the same
		// I.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovin\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovin", AppLovinAdLoadListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdLoadListenerImplementor () {
		super ();
		if (getClass () == AppLovinAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void adReceived (com.applovin.sdk.AppLovinAd ad)
	{
		n_adReceived (ad);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd ad);


	public void failedToReceiveAd (int errorCode)
	{
		n_failedToReceiveAd (errorCode);
	}

	private native void n_failedToReceiveAd (int errorCode);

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
