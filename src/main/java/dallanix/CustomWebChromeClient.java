/*
 * A WebChromeClient whose video-related callbacks and MediaPlayer completion callback are
 * forwarded to a managed peer through native methods. The static block binds those natives to the
 * managed type. Either constructor creates the Java object and then activates its managed
 * counterpart. The reference list keeps objects reachable until the runtime clears it.
 */
package dallanix;

public class CustomWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer,
		android.media.MediaPlayer.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Five entries are registered. The two onShowCustomView overloads share the native name
		// and are told apart only by their JNI signatures. The onCompletion entry carries an extra
		// invoker type because it implements an interface method rather than overriding a
		// superclass method.
		__md_methods = 
			"n_getVideoLoadingProgressView:()Landroid/view/View;:GetGetVideoLoadingProgressViewHandler\n" +
			"n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
			"n_onShowCustomView:(Landroid/view/View;ILandroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_ILandroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
			"n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" +
			"n_onCompletion:(Landroid/media/MediaPlayer;)V:GetOnCompletion_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnCompletionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.Sdks.UV.CustomWebChromeClient, Anime_Scope", CustomWebChromeClient.class, __md_methods);
	}


	public CustomWebChromeClient ()
	{
		super ();
		// Activation is limited to the exact class, so a subclass constructor can perform its own
		// activation without a second managed object being made.
		if (getClass () == CustomWebChromeClient.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.CustomWebChromeClient, Anime_Scope", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * super() receives no argument, so the view reaches only the managed constructor through the
	 * Object array.
	 */
	public CustomWebChromeClient (dallanix.UVWebVideoView view)
	{
		super ();
		if (getClass () == CustomWebChromeClient.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.Sdks.UV.CustomWebChromeClient, Anime_Scope", "Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope", this, new java.lang.Object[] { view });
		}
	}


	@Override
	public android.view.View getVideoLoadingProgressView ()
	{
		return n_getVideoLoadingProgressView ();
	}

	private native android.view.View n_getVideoLoadingProgressView ();


	@Override
	public void onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		n_onShowCustomView (view, callback);
	}

	private native void n_onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback);


	@Override
	public void onShowCustomView (android.view.View view, int requestedOrientation, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		// The requestedOrientation value is passed unchanged, and the managed side decides whether
		// to use it.
		n_onShowCustomView (view, requestedOrientation, callback);
	}

	private native void n_onShowCustomView (android.view.View view, int requestedOrientation, android.webkit.WebChromeClient.CustomViewCallback callback);


	@Override
	public void onHideCustomView ()
	{
		n_onHideCustomView ();
	}

	private native void n_onHideCustomView ();


	@Override
	public void onCompletion (android.media.MediaPlayer player)
	{
		// Because the class implements OnCompletionListener, an instance can be handed to a
		// MediaPlayer, and the completion call arrives here.
		n_onCompletion (player);
	}

	private native void n_onCompletion (android.media.MediaPlayer player);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from this peer until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
