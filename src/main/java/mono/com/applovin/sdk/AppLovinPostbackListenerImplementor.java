/*
 * Relays postback results from AppLovin to a managed .NET listener: success with the URL, or
 * failure with the URL and an integer error code. The static block registers both native methods,
 * the constructor binds a managed peer for direct instances, and each callback passes its
 * arguments straight through.
 */
package mono.com.applovin.sdk;

public class AppLovinPostbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinPostbackListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPostbackFailure:(Ljava/lang/String;I)V:GetOnPostbackFailure_Ljava_lang_String_IHandler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, AppLovin\n" +
			"n_onPostbackSuccess:(Ljava/lang/String;)V:GetOnPostbackSuccess_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinPostbackListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, AppLovin", AppLovinPostbackListenerImplementor.class, __md_methods);
	}
	
	public AppLovinPostbackListenerImplementor () {
		super ();
		if (getClass () == AppLovinPostbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void onPostbackFailure (java.lang.String url, int errorCode)
	{
		n_onPostbackFailure (url, errorCode);
	}

	/**
	 * Like every native method here, this one is resolved through the registration in the static
	 * block. A call without that binding would throw UnsatisfiedLinkError.
	 */
	private native void n_onPostbackFailure (java.lang.String url, int errorCode);


	public void onPostbackSuccess (java.lang.String url)
	{
		n_onPostbackSuccess (url);
	}

	private native void n_onPostbackSuccess (java.lang.String url);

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
