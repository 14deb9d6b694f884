/*
 * Connects AdColony interstitial events to handlers in the app's managed .NET code. The static
 * initializer registers this class and its native callback methods with the Mono runtime. Each
 * constructor asks TypeManager to create the paired managed object. Every public callback passes
 * its argument to a private native method bound through that registration. The reference list
 * keeps chosen Java objects reachable for as long as this peer is reachable.
 */
package prirato;

public class ServersListActivity_AdColonyListener
	extends com.adcolony.sdk.AdColonyInterstitialListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and a
		// handler name, separated by colons; the names and signatures must match the native
		// declarations below exactly.
		__md_methods = 
			"n_onRequestNotFilled:(Lcom/adcolony/sdk/AdColonyZone;)V:GetOnRequestNotFilled_Lcom_adcolony_sdk_AdColonyZone_Handler\n" +
			"n_onClosed:(Lcom/adcolony/sdk/AdColonyInterstitial;)V:GetOnClosed_Lcom_adcolony_sdk_AdColonyInterstitial_Handler\n" +
			"n_onOpened:(Lcom/adcolony/sdk/AdColonyInterstitial;)V:GetOnOpened_Lcom_adcolony_sdk_AdColonyInterstitial_Handler\n" +
			"n_onRequestFilled:(Lcom/adcolony/sdk/AdColonyInterstitial;)V:GetOnRequestFilled_Lcom_adcolony_sdk_AdColonyInterstitial_Handler\n" +
			"";
		// Runs once when the class loads, binding the managed type name to this class and its
		// method list before any instance exists.
		mono.android.Runtime.register ("Anime_Scope.Activities.ServersListActivity+AdColonyListener, Anime_Scope", ServersListActivity_AdColonyListener.class, __md_methods);
	}


	public ServersListActivity_AdColonyListener ()
	{
		super ();
		// The exact-class check skips activation while a subclass is being constructed, so only an
		// instance of precisely this class triggers it here.
		if (getClass () == ServersListActivity_AdColonyListener.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+AdColonyListener, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	public ServersListActivity_AdColonyListener (prirato.ServersListActivity activity)
	{
		super ();
		// The second string names the managed constructor's parameter type, matching the
		// one-element argument array that carries the activity.
		if (getClass () == ServersListActivity_AdColonyListener.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+AdColonyListener, Anime_Scope", "Anime_Scope.Activities.ServersListActivity, Anime_Scope", this, new java.lang.Object[] { activity });
	}


	public void onRequestNotFilled (com.adcolony.sdk.AdColonyZone zone)
	{
		n_onRequestNotFilled (zone);
	}

	private native void n_onRequestNotFilled (com.adcolony.sdk.AdColonyZone zone);


	public void onClosed (com.adcolony.sdk.AdColonyInterstitial interstitial)
	{
		n_onClosed (interstitial);
	}

	private native void n_onClosed (com.adcolony.sdk.AdColonyInterstitial interstitial);


	public void onOpened (com.adcolony.sdk.AdColonyInterstitial interstitial)
	{
		n_onOpened (interstitial);
	}

	private native void n_onOpened (com.adcolony.sdk.AdColonyInterstitial interstitial);


	public void onRequestFilled (com.adcolony.sdk.AdColonyInterstitial interstitial)
	{
		n_onRequestFilled (interstitial);
	}

	private native void n_onRequestFilled (com.adcolony.sdk.AdColonyInterstitial interstitial);

	/**
	 * Stays null until the first add, so clearing before any add does nothing.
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
