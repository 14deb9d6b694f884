/*
 * A WebView subclass that exists as a Java-side peer for a managed view type. The class overrides
 * nothing, so registration only links the class to its managed type. Each constructor builds the
 * WebView and then activates the managed object.
 */
package dallanix;

public class UVWebVideoView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method list means no Java callbacks are redirected to managed code.
		__md_methods = 
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope", UVWebVideoView.class, __md_methods);
	}


	public UVWebVideoView (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses so that each class level activates at most once.
		if (getClass () == UVWebVideoView.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public UVWebVideoView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == UVWebVideoView.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public UVWebVideoView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == UVWebVideoView.class) {
			// The third constructor adds the default style attribute, which the signature string
			// describes as a 32-bit integer.
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first reference so that views that never receive references
		// stay lighter.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
