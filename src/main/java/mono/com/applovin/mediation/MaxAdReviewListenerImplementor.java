/*
 * Relays the creative-ID callback from AppLovin's review listener to managed code:
 * onCreativeIdGenerated passes the ID string and the ad straight to a native method registered
 * when the class loads.
 */
package mono.com.applovin.mediation;

public class MaxAdReviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdReviewListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreativeIdGenerated:(Ljava/lang/String;Lcom/applovin/mediation/MaxAd;)V:GetOnCreativeIdGenerated_Ljava_lang_String_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdReviewListenerInvoker, AppLovin\n" +
			"";
		// Binding happens in the static initializer, so it is complete before the constructor or
		// the callback can run.
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovin", MaxAdReviewListenerImplementor.class, __md_methods);
	}


	public MaxAdReviewListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdReviewListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovin", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreativeIdGenerated (java.lang.String creativeId, com.applovin.mediation.MaxAd ad)
	{
		n_onCreativeIdGenerated (creativeId, ad);
	}

	private native void n_onCreativeIdGenerated (java.lang.String creativeId, com.applovin.mediation.MaxAd ad);

	private java.util.ArrayList refList;
	/**
	 * References added here stay reachable from the Java heap until monodroidClearReferences runs.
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
