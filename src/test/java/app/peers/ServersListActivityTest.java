/*
 * Checks that the listener peers nested in ServersListActivity activate with the activity they are
 * built with and pass each SDK callback on to managed code. The activity gets its own recorder,
 * which hands calls to the Java base methods so setup runs normally. The listeners share a second
 * recorder that answers null. Each listener is built and one or two of its callbacks fired, and
 * then the recorded activations and calls are compared in order.
 */
package app.peers;

import static org.junit.Assert.assertEquals;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prirato.ServersListActivity;
import prirato.ServersListActivity_AdColonyListener;
import prirato.ServersListActivity_AppLovinAdLoadListener;
import prirato.ServersListActivity_FullScreenCallbacks;
import prirato.ServersListActivity_InterstitialAdLoadCallback;
import prirato.ServersListActivity_SeekChangeListener;

@RunWith (RobolectricTestRunner.class)
public class ServersListActivityTest
{
	private static final String ACTIVITY = "Anime_Scope.Activities.ServersListActivity, Anime_Scope";

	@Test
	public void listenersActivateWithTheActivityAndPassSdkCallbacks ()
	{
		// A separate recorder keeps the activity's own calls out of the listeners' call list, and
		// BASE lets onCreate run the AppCompatActivity base work.
		Managed activityPeer = Managed.load (Managed.BASE, ACTIVITY);
		Managed managed = Managed.load ((self, method, args) -> null,
			"Anime_Scope.Activities.ServersListActivity+AdColonyListener, Anime_Scope",
			"Anime_Scope.Activities.ServersListActivity+AppLovinAdLoadListener, Anime_Scope",
			"Anime_Scope.Activities.ServersListActivity+FullScreenCallbacks, Anime_Scope",
			"Anime_Scope.Activities.ServersListActivity+SeekChangeListener, Anime_Scope",
			"Anime_Scope.Activities.ServersListActivity+InterstitialAdLoadCallback, Anime_Scope");
		// Construction records one activation on activityPeer and setup records n_onCreate there,
		// none of which appear in managed.
		ServersListActivity activity = Robolectric.buildActivity (ServersListActivity.class).setup ().get ();
		AVLoadingIndicatorView loading = new AVLoadingIndicatorView (activity);
		// These constructors pass their arguments on, so each activation records the activity's
		// managed type name as signature and the activity as argument.
		AdColonyInterstitialListener adColony = new ServersListActivity_AdColonyListener (activity);
		AppLovinAdLoadListener appLovin = new ServersListActivity_AppLovinAdLoadListener (activity);
		FullScreenContentCallback fullScreen = new ServersListActivity_FullScreenCallbacks (activity);
		// With two parameters the signature is both managed type names joined by a colon, and both
		// objects follow.
		OnSeekChangeListener seek = new ServersListActivity_SeekChangeListener (activity, loading);
		// The no-argument constructor activates with the empty signature and no arguments.
		InterstitialAdLoadCallback interstitial = new ServersListActivity_InterstitialAdLoadCallback ();

		AdColonyInterstitial ad = new AdColonyInterstitial ();
		AdError error = new AdError ();
		LoadAdError loadError = new LoadAdError ();
		SeekParams params = new SeekParams ();
		// The same ad object must come back in both recorded calls.
		adColony.onRequestFilled (ad);
		adColony.onClosed (ad);
		// The int arrives boxed and must compare equal to 204.
		appLovin.failedToReceiveAd (204);
		fullScreen.onAdFailedToShowFullScreenContent (error);
		// A callback without parameters is recorded as its name alone.
		fullScreen.onAdDismissedFullScreenContent ();
		seek.onSeeking (params);
		interstitial.onAdFailedToLoad (loadError);

		// Only onCreate reaches the activity's managed type; no listener callback goes through it.
		assertEquals (Arrays.asList ("n_onCreate"), activityPeer.names ());
		// Activations follow construction order, and the three one-argument listeners share one
		// signature.
		assertEquals (Arrays.asList (
			Managed.entry (ACTIVITY, activity), Managed.entry (ACTIVITY, activity), Managed.entry (ACTIVITY, activity),
			Managed.entry (ACTIVITY + ":Com.Wang.Avi.AVLoadingIndicatorView, Xamarin.Android.AVLoadingIndicatorViewBinding", activity, loading),
			Managed.entry ("")), managed.activations);
		assertEquals (Arrays.asList (
			Managed.entry ("n_onRequestFilled", ad), Managed.entry ("n_onClosed", ad), Managed.entry ("n_failedToReceiveAd", 204),
			Managed.entry ("n_onAdFailedToShowFullScreenContent", error), Managed.entry ("n_onAdDismissedFullScreenContent"),
			Managed.entry ("n_onSeeking", params), Managed.entry ("n_onAdFailedToLoad", loadError)), managed.calls);
	}
}
