/*
 * A FrameLayout whose key dispatch is handled by a managed peer object through a native method.
 * The static block registers that method with the Mono runtime. Each constructor builds the
 * Android view first and then activates the matching managed object. The reference list keeps
 * objects reachable on the peer's behalf.
 */
package dallanix;

public class CustomFrameLayout
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler connector and ends with a newline,
		// and the trailing empty string closes the concatenation. Only dispatchKeyEvent is routed
		// this way, so all other FrameLayout behavior stays in Java.
		__md_methods = 
			"n_dispatchKeyEvent:(Landroid/view/KeyEvent;)Z:GetDispatchKeyEvent_Landroid_view_KeyEvent_Handler\n" +
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.Sdks.UV.CustomFrameLayout, Anime_Scope", CustomFrameLayout.class, __md_methods);
	}


	public CustomFrameLayout (android.content.Context context)
	{
		super (context);
		// Activation runs only when the exact runtime class is this one. A subclass skips it here
		// so that its own constructor can activate with its own type, which keeps the managed
		// object from being created twice.
		if (getClass () == CustomFrameLayout.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.CustomFrameLayout, Anime_Scope", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomFrameLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomFrameLayout.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.CustomFrameLayout, Anime_Scope", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomFrameLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomFrameLayout.class) {
			// The signature string names one managed type per argument, separated by colons, in
			// the same order as the Object array that follows.
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.CustomFrameLayout, Anime_Scope", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	@Override
	public boolean dispatchKeyEvent (android.view.KeyEvent event)
	{
		// The boolean from the managed handler goes straight back to the view system as the
		// consumed flag.
		return n_dispatchKeyEvent (event);
	}

	private native boolean n_dispatchKeyEvent (android.view.KeyEvent event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives references carries
		// no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear that arrives before any add.
		if (refList != null)
			refList.clear ();
	}
}
