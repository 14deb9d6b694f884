/*
 * Forwards AdColony custom-message callbacks from Java to a managed peer through a native method
 * that is registered when the class loads. The constructor binds each direct instance to its
 * managed counterpart, and refList holds Java objects on that peer's behalf until they are
 * cleared.
 */
package mono.com.adcolony.sdk;


public class AdColonyCustomMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adcolony.sdk.AdColonyCustomMessageListener
{
	/**
	 * Each newline-terminated entry pairs a native method name and JNI signature with a handler
	 * getter and an invoker type name, separated by colons; the trailing empty string closes the
	 * list.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyCustomMessage:(Lcom/adcolony/sdk/AdColonyCustomMessage;)V:GetOnAdColonyCustomMessage_Lcom_adcolony_sdk_AdColonyCustomMessage_Handler:Com.Adcolony.Sdk.IAdColonyCustomMessageListenerInvoker, AdColony\n" +
			"";
		mono.android.Runtime.register ("Com.Adcolony.Sdk.IAdColonyCustomMessageListenerImplementor, AdColony", AdColonyCustomMessageListenerImplementor.class, __md_methods);
	}


	public AdColonyCustomMessageListenerImplementor ()
	{
		super ();
		if (getClass () == AdColonyCustomMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adcolony.Sdk.IAdColonyCustomMessageListenerImplementor, AdColony", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyCustomMessage (com.adcolony.sdk.AdColonyCustomMessage message)
	{
		n_onAdColonyCustomMessage (message);
	}

	private native void n_onAdColonyCustomMessage (com.adcolony.sdk.AdColonyCustomMessage message);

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
