/*
 * Bridges AppLovin's MaxAdPlacer.Listener callbacks into a managed .NET type. Loading the class
 * registers four native methods with the Mono runtime under the managed implementor type, and
 * constructing it directly creates the matching managed peer. Each listener method then passes its
 * arguments unchanged to its native counterpart, where the managed handler runs. The reference
 * list keeps objects attached by the managed side reachable for as long as this peer holds them.
 */
package mono.com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer.Listener
{
	public static final String __md_methods;
	static {
		// Each line has colon-separated fields: the native method name, its JNI signature, the
		// handler getter, and the managed invoker type with its assembly. For example, (I)V takes
		// an int position and returns void. The trailing empty string closes the concatenation.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovin\n" +
			"n_onAdLoaded:(I)V:GetOnAdLoaded_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovin\n" +
			"n_onAdRemoved:(I)V:GetOnAdRemoved_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovin\n" +
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, AppLovin", MaxAdPlacer_ListenerImplementor.class, __md_methods);
	}
	
	public MaxAdPlacer_ListenerImplementor () {
		super ();
		if (getClass () == MaxAdPlacer_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, AppLovin", "", this, new java.lang.Object [] {  });
	}
	

	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdLoaded (int position)
	{
		n_onAdLoaded (position);
	}

	private native void n_onAdLoaded (int position);


	public void onAdRemoved (int position)
	{
		n_onAdRemoved (position);
	}

	private native void n_onAdRemoved (int position);


	public void onAdRevenuePaid (com.applovin.mediation.MaxAd ad)
	{
		n_onAdRevenuePaid (ad);
	}

	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd ad);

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
