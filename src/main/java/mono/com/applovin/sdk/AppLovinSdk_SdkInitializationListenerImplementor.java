/*
 * Delivers the AppLovin SDK initialization callback, with its configuration object, to a managed
 * .NET listener. Loading the class registers the one native binding under the nested managed
 * implementor type, and constructing it directly creates the managed peer.
 */
package mono.com.applovin.sdk;

public class AppLovinSdk_SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, AppLovin", AppLovinSdk_SdkInitializationListenerImplementor.class, __md_methods);
	}
	
	public AppLovinSdk_SdkInitializationListenerImplementor () {
		super ();
		// Subclasses fail this exact-class test and skip activation here. The empty string and
		// empty array request the managed type's parameterless constructor.
		if (getClass () == AppLovinSdk_SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration)
	{
		n_onSdkInitialized (configuration);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops this peer's hold on every attached object but keeps the empty list for
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
