/*
 * Forwards AppLovin video playback events to a managed .NET listener. Playback start delivers the
 * ad, and playback end delivers the ad, how much was viewed and whether it was watched fully. Both
 * native bindings are registered at class load, and a direct instance gets its managed peer from
 * the constructor.
 */
package mono.com.applovin.sdk;

public class AppLovinAdVideoPlaybackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
	public static final String __md_methods;
	static {
		// In the end entry, (Lcom/applovin/sdk/AppLovinAd;DZ)V reads as AppLovinAd, double and
		// boolean, returning void, which matches videoPlaybackEnded's three parameters. The same
		// DZ also appears in the handler name.
		__md_methods = 
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, AppLovin\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, AppLovin", AppLovinAdVideoPlaybackListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdVideoPlaybackListenerImplementor () {
		super ();
		if (getClass () == AppLovinAdVideoPlaybackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad)
	{
		n_videoPlaybackBegan (ad);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad);


	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched)
	{
		n_videoPlaybackEnded (ad, percentViewed, fullyWatched);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched);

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
