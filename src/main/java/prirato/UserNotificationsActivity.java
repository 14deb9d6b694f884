/*
 * Activity that is also its own navigation-item listener, forwarding lifecycle, options-menu and
 * navigation callbacks to managed handlers. The static initializer registers seven native methods
 * under the managed activity type, and the constructors activate the paired managed object. Each
 * override hands its argument to the matching native method and returns that method's result where
 * one is expected. onStop and onResume take no arguments, so their native calls pass nothing.
 */
package prirato;

public class UserNotificationsActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener,
		com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
{
	public static final String __md_methods;
	static {
		// The last entry names the NavigationBarView OnItemSelectedListener invoker, so navigation
		// selections are dispatched through that interface's managed binding.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Google.Android.Material.Navigation.NavigationBarView/IOnItemSelectedListenerInvoker, Xamarin.Google.Android.Material\n" +
			"";
		mono.android.Runtime.register ("Anime_Scope.Activities.UserNotificationsActivity, Anime_Scope", UserNotificationsActivity.class, __md_methods);
	}


	public UserNotificationsActivity ()
	{
		super ();
		if (getClass () == UserNotificationsActivity.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.UserNotificationsActivity, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	public UserNotificationsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserNotificationsActivity.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.UserNotificationsActivity, Anime_Scope", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	/**
	 * The native result decides whether the options menu is displayed; false suppresses it.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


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
	 * One method satisfies both listener interfaces, which declare the same
	 * onNavigationItemSelected signature; the returned boolean decides whether the item is shown
	 * as selected.
	 */
	public boolean onNavigationItemSelected (android.view.MenuItem item)
	{
		return n_onNavigationItemSelected (item);
	}

	private native boolean n_onNavigationItemSelected (android.view.MenuItem item);

	/**
	 * Lazily created on first add; clearing only empties it.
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
