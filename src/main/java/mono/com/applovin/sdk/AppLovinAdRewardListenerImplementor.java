/*
 * Passes AppLovin reward-validation outcomes into a managed .NET listener: over quota, rejected,
 * verified, or a failed validation request. Four native bindings are registered when the class
 * loads. The three result callbacks forward the ad together with the response map, and the failure
 * callback forwards the ad with an integer error code. A direct instance attaches its managed peer
 * on construction, and the reference list keeps attached objects reachable until cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
	public static final String __md_methods;
	static {
		// Signatures such as (Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V must match the native
		// declarations below exactly, or the runtime cannot bind them. In the last entry, ;I)
		// stands for the int error code in place of a map.
		__md_methods = 
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovin", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdRewardListenerImplementor () {
		super ();
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		// The map is passed through as received, with no copy or null check on this side.
		n_userOverQuota (ad, response);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardRejected (ad, response);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardVerified (ad, response);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode)
	{
		n_validationRequestFailed (ad, errorCode);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode);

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
