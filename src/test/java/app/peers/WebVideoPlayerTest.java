/*
 * Checks that the UV web video peers, a video view with its web-view and chrome clients and a
 * full-screen frame layout, answer Android callbacks with what one shared managed handler returns.
 * The handler lets URLs under the player prefix load in the view and overrides all others,
 * supplies a progress view and consumes only the back key. The test puts the frame layout into a
 * focused view tree, drives each callback, and then checks the activations and a slice of the
 * recorded calls.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import dallanix.CustomFrameLayout;
import dallanix.CustomWebChromeClient;
import dallanix.CustomWebViewClient;
import dallanix.UVWebVideoView;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class WebVideoPlayerTest
{
	private static final String PLAYER = "https://player.example/embed";

	@Test
	public void clientsAndFrameLayoutAnswerThroughTheManagedPlayer ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		View progress = new View (activity);
		Managed managed = Managed.load ((self, method, args) -> {
			switch (method.getName ()) {
			case "n_shouldOverrideUrlLoading":
				// One case serves both overloads: the older passes the URL string, the newer a
				// WebResourceRequest whose getUrl gives a Uri, and String.valueOf turns either
				// into text. It answers true, meaning the client handles the load itself, for
				// anything outside the player prefix.
				return !String.valueOf (args [1] instanceof WebResourceRequest ? ((WebResourceRequest) args [1]).getUrl () : args [1]).startsWith (PLAYER);
			case "n_getVideoLoadingProgressView":
				return progress;
			case "n_dispatchKeyEvent":
				// Any key other than back is reported as unhandled.
				return ((KeyEvent) args [0]).getKeyCode () == KeyEvent.KEYCODE_BACK;
			default:
				return null;
			}
		}, "Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope", "Anime_Scope.Sdks.UV.CustomWebViewClient, Anime_Scope",
			"Anime_Scope.Sdks.UV.CustomWebChromeClient, Anime_Scope", "Anime_Scope.Sdks.UV.CustomFrameLayout, Anime_Scope");
		// Activates with the Context signature and the activity.
		UVWebVideoView player = new UVWebVideoView (activity);
		// Both clients take the player, so their activations record the player's managed type and
		// the player.
		WebViewClient viewClient = new CustomWebViewClient (player);
		WebChromeClient chromeClient = new CustomWebChromeClient (player);
		CustomFrameLayout fullScreen = new CustomFrameLayout (activity);
		FrameLayout root = new FrameLayout (activity);
		root.addView (fullScreen);
		activity.setContentView (root);
		// Focus lets root pass key events on to the frame layout; requestFocus would return false
		// for a view that cannot take focus.
		fullScreen.setFocusable (true);
		assertTrue (fullScreen.requestFocus ());
		shadowOf (Looper.getMainLooper ()).idle ();

		// These four calls are the first four recorded calls, which is why the slice checked below
		// starts at index 4.
		assertFalse (viewClient.shouldOverrideUrlLoading (player, PLAYER + "/42"));
		assertTrue (viewClient.shouldOverrideUrlLoading (player, "https://ads.example/"));
		assertFalse (viewClient.shouldOverrideUrlLoading (player, request (PLAYER + "/43")));
		assertTrue (viewClient.shouldOverrideUrlLoading (player, request ("https://ads.example/1")));
		// CustomViewCallback has one method, so a lambda serves; the check compares it by
		// identity.
		WebChromeClient.CustomViewCallback hidden = () -> { };
		View video = new View (activity);
		MediaPlayer media = new MediaPlayer ();
		chromeClient.onShowCustomView (video, hidden);
		// The overload that also takes an orientation int is recorded with that int boxed.
		chromeClient.onShowCustomView (video, 6, hidden);
		assertSame (progress, chromeClient.getVideoLoadingProgressView ());
		chromeClient.onHideCustomView ();
		((MediaPlayer.OnCompletionListener) chromeClient).onCompletion (media);
		KeyEvent back = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// root hands the key to its focused child, the frame layout, whose managed
		// dispatchKeyEvent answers true for back.
		assertTrue (root.dispatchKeyEvent (back));
		// Enter is answered false, so root reports it unhandled; its call is recorded at index 10,
		// just past the slice checked below.
		assertFalse (root.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));

		String view = "Anime_Scope.Sdks.UV.UVWebVideoView, Anime_Scope";
		// Activations follow construction order: player, view client, chrome client, frame layout.
		assertEquals (Arrays.asList (Managed.entry ("Android.Content.Context, Mono.Android", activity), Managed.entry (view, player),
			Managed.entry (view, player), Managed.entry ("Android.Content.Context, Mono.Android", activity)), managed.activations);
		assertEquals (Arrays.asList (Managed.entry ("n_onShowCustomView", video, hidden), Managed.entry ("n_onShowCustomView", video, 6, hidden),
			Managed.entry ("n_getVideoLoadingProgressView"), Managed.entry ("n_onHideCustomView"), Managed.entry ("n_onCompletion", media),
			Managed.entry ("n_dispatchKeyEvent", back)), managed.calls.subList (4, 10));
	}

	private static WebResourceRequest request (String url)
	{
		// Every method of this proxy returns the Uri, so it only serves callers that call getUrl
		// alone, as the handler does.
		return (WebResourceRequest) Proxy.newProxyInstance (WebResourceRequest.class.getClassLoader (),
			new Class<?>[] { WebResourceRequest.class }, (proxy, method, args) -> Uri.parse (url));
	}
}
