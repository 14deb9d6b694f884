/*
 * Reports AppLovin native-ad load outcomes to managed code: onNativeAdLoaded forwards the loaded
 * ad and onNativeAdLoadFailed forwards an integer error code, each through its own native method.
 * Registration in the static block binds both native methods when the class initialises.
 * Construction activates the managed peer for direct instances, and refList holds references for
 * that peer.
 */
package mono.com.applovin.impl.sdk.nativeAd;


public class AppLovinNativeAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener
{
	public static final String __md_methods;
	static {
		// The failure entry's signature (I)V takes a primitive int, so the code reaches managed
		// code as a plain integer rather than as an object.
		__md_methods = 
			"n_onNativeAdLoadFailed:(I)V:GetOnNativeAdLoadFailed_IHandler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, AppLovin\n" +
			"n_onNativeAdLoaded:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdLoaded_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, AppLovin", AppLovinNativeAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, AppLovin", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Any int value, including zero or a negative number, is passed through without checks.
	 */
	public void onNativeAdLoadFailed (int errorCode)
	{
		n_onNativeAdLoadFailed (errorCode);
	}

	private native void n_onNativeAdLoadFailed (int errorCode);


	public void onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd)
	{
		n_onNativeAdLoaded (nativeAd);
	}

	private native void n_onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd);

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
