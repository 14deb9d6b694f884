/*
 * Checks that each SDK listener implementor peer activates its managed type once with the empty
 * signature, and that it passes every callback of its listener interface on to managed code
 * unchanged. For each table row it loads a recording managed type that answers null, builds the
 * implementor by reflection, and calls every abstract method of the listener interface with
 * made-up arguments. It then compares the last recorded call with the method name and arguments it
 * used.
 */
package app.peers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdSdkEventsTest
{
	// Each row pairs an implementor class with the managed type name it activates; Managed.load
	// installs the recorder under that name, so the two must match exactly.
	private static final Object[][] IMPLEMENTORS = {
		{ mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor.class, "Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovin" },
		{ mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor.class, "Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovin" },
		{ mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListenerImplementor.class, "Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, AppLovin" },
		{ mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListenerImplementor.class, "Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, AppLovin" },
		{ mono.com.applovin.mediation.MaxAdListenerImplementor.class, "Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovin" },
		{ mono.com.applovin.mediation.MaxAdRevenueListenerImplementor.class, "Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, AppLovin" },
		{ mono.com.applovin.mediation.MaxAdReviewListenerImplementor.class, "Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovin" },
		{ mono.com.applovin.mediation.adapter.MaxAdapter_OnCompletionListenerImplementor.class, "Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, AppLovin" },
		{ mono.com.applovin.mediation.adapter.listeners.MaxAdapterListenerImplementor.class, "Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, AppLovin" },
		{ mono.com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer_ListenerImplementor.class, "Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, AppLovin" },
		{ mono.com.applovin.sdk.AppLovinAdClickListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, AppLovin" },
		{ mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, AppLovin" },
		{ mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovin" },
		{ mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovin" },
		{ mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, AppLovin" },
		{ mono.com.applovin.sdk.AppLovinPostbackListenerImplementor.class, "Com.Applovin.Sdk.IAppLovinPostbackListenerImplementor, AppLovin" },
		{ mono.com.applovin.sdk.AppLovinSdk_SdkInitializationListenerImplementor.class, "Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, AppLovin" },
		{ mono.com.adcolony.sdk.AdColonyCustomMessageListenerImplementor.class, "Com.Adcolony.Sdk.IAdColonyCustomMessageListenerImplementor, AdColony" },
	};

	/** Every callback of each SDK listener interface, called on its implementor with ints, doubles, booleans, maps and nulls. */
	@Test
	public void everyImplementorHandsEachCallbackOnUnchanged () throws Exception
	{
		// One map serves every Map parameter, so the recorded argument can be compared by equality
		// with what was passed.
		Map<String, String> response = new HashMap<> ();
		response.put ("amount", "10");
		for (Object[] implementor : IMPLEMENTORS) {
			// A fresh recorder for each row, so the activation check below sees only this
			// implementor's construction.
			Managed managed = Managed.load ((self, method, args) -> null, (String) implementor [1]);
			// The public no-argument constructor passes the exact-class check, so this activates
			// the managed type.
			Object listener = ((Class<?>) implementor [0]).getConstructor ().newInstance ();
			// Expects one activation with the empty signature and no arguments.
			assertEquals (Arrays.asList (Managed.entry ("")), managed.activations);
			// getInterfaces () keeps declaration order, so index 1 assumes the listener interface
			// is declared second, after IGCUserPeer.
			for (Method callback : listener.getClass ().getInterfaces () [1].getMethods ()) {
				// Default and static interface methods are not abstract; only abstract ones are
				// callbacks the peer must route.
				if (!Modifier.isAbstract (callback.getModifiers ()))
					continue;
				Class<?>[] types = callback.getParameterTypes ();
				Object[] args = new Object [types.length];
				// Each parameter gets a value that is easy to trace: an int at index i gets -404 -
				// i (index 1 gives -405), a double gets 87.5, a boolean true, a Map the shared
				// response and a String a text ending in i; anything else, such as SDK objects,
				// gets null.
				for (int i = 0; i < types.length; i++)
					args [i] = types [i] == int.class ? (Object) (-404 - i) : types [i] == double.class ? (Object) 87.5
						: types [i] == boolean.class ? (Object) true : types [i] == Map.class ? response
						: types [i] == String.class ? "https://postback.example/" + i : null;
				// Reflection unboxes the values for primitive parameters; an exception from the
				// handler surfaces as an InvocationTargetException and fails the test.
				callback.invoke (listener, args);
				// The expected entry is n_ plus the callback name, followed by the same argument
				// objects; the message names the implementor and callback if they differ.
				assertEquals (implementor [0] + "." + callback.getName (), Managed.entry ("n_" + callback.getName (), args), managed.calls.get (managed.calls.size () - 1));
			}
		}
	}
}
