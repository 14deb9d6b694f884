/*
 * Activity whose onCreate, onResume, onBackPressed, onOptionsItemSelected and attachBaseContext
 * each forward to a native method registered in the static initializer. At load the class
 * registers under the managed type name. Its constructors activate the paired managed activity and
 * pass a layout id when one is given. These overrides make no Java super call themselves.
 */
package prirato;

public class SignInUpDashboard
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("Anime_Scope.Activities.SignInUpDashboard, Anime_Scope", SignInUpDashboard.class, __md_methods);
	}


	public SignInUpDashboard ()
	{
		super ();
		if (getClass () == SignInUpDashboard.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.SignInUpDashboard, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes both to the AppCompatActivity constructor and, as System.Int32, to the
	 * managed constructor.
	 */
	public SignInUpDashboard (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SignInUpDashboard.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.SignInUpDashboard, Anime_Scope", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The boolean from the native handler is returned as is, telling the framework whether the
	 * item was consumed.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void attachBaseContext (android.content.Context context)
	{
		n_attachBaseContext (context);
	}

	private native void n_attachBaseContext (android.content.Context context);

	/**
	 * Created on first add; clearing leaves an empty list in place.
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
