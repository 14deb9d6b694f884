/*
 * A WebViewClient that delegates URL-loading decisions to a managed peer. The static block
 * registers both shouldOverrideUrlLoading overloads. Each constructor creates the Java object and
 * then activates the managed one with matching arguments. The reference list holds objects for the
 * runtime.
 */
package dallanix;

public class CustomWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both overloads map to the same native name, and JNI resolves them by signature, one
		// taking a String URL and one a WebResourceRequest.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.Sdks.UV.CustomWebViewClient, Anime_Scope", CustomWebViewClient.class, __md_methods);
	}


	public CustomWebViewClient ()
	{
		super ();
		// This check keeps a subclass from triggering activation for this type in addition to its
		// own.
		if (getClass () == CustomWebViewClient.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.CustomWebViewClient, Anime_Scope", "", this, new java.lang.Object[] {  });
		}
	}


	public CustomWebViewClient (dallanix.UVWebVideoView view)
	{
		super ();
		if (getClass () == CustomWebViewClient.class) {
			// The view is given only to the managed constructor, since the WebViewClient
			// superclass takes no arguments.
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.CustomWebViewClient, Anime_Scope", "Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope", this, new java.lang.Object[] { view });
		}
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// A true result from the managed handler tells the WebView that the load was handled and
		// should not proceed.
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
