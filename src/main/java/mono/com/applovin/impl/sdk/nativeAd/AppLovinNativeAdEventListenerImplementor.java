/*
 * Delivers AppLovin native-ad click events to a managed handler by forwarding onNativeAdClicked to
 * a native method that is registered once in the static block. The constructor ties each direct
 * instance to a managed peer, and the refList pair lets that peer pin Java objects and later
 * release them all together.
 */
package mono.com.applovin.impl.sdk.nativeAd;


public class AppLovinNativeAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener
{
	public static final String __md_methods;
	static {
		// There is only one entry, so onNativeAdClicked is the single native method bound at
		// registration.
		__md_methods = 
			"n_onNativeAdClicked:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdClicked_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, AppLovin", AppLovinNativeAdEventListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdEventListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, AppLovin", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd)
	{
		n_onNativeAdClicked (nativeAd);
	}

	private native void n_onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd);

	private java.util.ArrayList refList;
	/**
	 * Adds are not deduplicated, so the same object added twice is held twice until the list is
	 * cleared.
	 */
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
