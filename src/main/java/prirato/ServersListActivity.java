/*
 * Java peer of the managed ServersListActivity. The static block registers the managed type
 * together with its one routed method, onCreate, whose Java override forwards to the native
 * n_onCreate. Each constructor activates the managed instance with a signature naming its
 * parameter types, and the reference list holds objects that the managed side adds.
 */
package prirato;


public class ServersListActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Anime_Scope.Activities.ServersListActivity, Anime_Scope", ServersListActivity.class, __md_methods);
	}


	public ServersListActivity ()
	{
		super ();
		// Only an exact instance activates here; a subclass constructor passes this check by
		// without activating, as RuntimeContractTest shows.
		if (getClass () == ServersListActivity.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	public ServersListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array, and its managed type is named System.Int32 in
		// the signature.
		if (getClass () == ServersListActivity.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity, Anime_Scope", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
