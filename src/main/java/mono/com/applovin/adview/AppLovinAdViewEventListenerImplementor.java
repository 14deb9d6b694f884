/*
 * Relays four AppLovin ad-view events (fullscreen closed and opened, display failure, leaving the
 * application) to a managed peer. Each public callback passes its arguments unchanged to a
 * matching private native method. The static block registers those native methods with the
 * mono.android runtime by name before any instance exists. The constructor activates the managed
 * peer, and refList keeps objects reachable from the Java side until monodroidClearReferences
 * empties it.
 */
package mono.com.applovin.adview;


public class AppLovinAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.adview.AppLovinAdViewEventListener
{
	public static final String __md_methods;
	static {
		// There is one entry per callback, and each entry names a native method exactly as it is
		// declared below, with its JNI signature, handler getter and invoker type.
		__md_methods = 
			"n_adClosedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin\n" +
			"n_adFailedToDisplay:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;Lcom/applovin/adview/AppLovinAdViewDisplayErrorCode;)V:GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin\n" +
			"n_adLeftApplication:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin\n" +
			"n_adOpenedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovin", AppLovinAdViewEventListenerImplementor.class, __md_methods);
	}


	public AppLovinAdViewEventListenerImplementor ()
	{
		super ();
		// Comparing against the exact class means a subclass instance skips this Activate call, so
		// only a direct instance of this class gets its managed peer created here, with no
		// constructor arguments.
		if (getClass () == AppLovinAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovin", "", this, new java.lang.Object[] {  });
	}


	public void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adClosedFullscreen (ad, adView);
	}

	private native void n_adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);


	/**
	 * The error code is forwarded as given, and this class does not inspect it.
	 */
	public void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode)
	{
		n_adFailedToDisplay (ad, adView, errorCode);
	}

	private native void n_adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode);


	public void adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adLeftApplication (ad, adView);
	}

	private native void n_adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);


	public void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adOpenedFullscreen (ad, adView);
	}

	private native void n_adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);

	/**
	 * The list is created lazily on the first add, so a peer that never receives a reference holds
	 * no list.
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
