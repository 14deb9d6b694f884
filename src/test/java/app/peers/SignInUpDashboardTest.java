/*
 * Checks that the SignInUpDashboard peer routes lifecycle, options-item and back-press calls to
 * its managed activity, in the order they happen.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import prirato.SignInUpDashboard;

@RunWith (RobolectricTestRunner.class)
public class SignInUpDashboardTest
{
	@Test
	public void lifecycleItemAndBackReachTheManagedActivity ()
	{
		// Answering true means the managed side handled the item; every other call runs the Java
		// base, so setup and the back press act as on a device.
		Managed managed = Managed.load ((self, method, args) ->
			method.getName ().equals ("n_onOptionsItemSelected") ? true : Managed.BASE.invoke (self, method, args),
			"Anime_Scope.Activities.SignInUpDashboard, Anime_Scope");
		SignInUpDashboard activity = Robolectric.buildActivity (SignInUpDashboard.class).setup ().get ();
		RoboMenuItem item = new RoboMenuItem (7);
		assertTrue (activity.onOptionsItemSelected (item));
		// The base onBackPressed finishes the activity, which isFinishing confirms below.
		activity.onBackPressed ();

		assertEquals (Arrays.asList (Managed.entry ("")), managed.activations);
		// Only routed methods are recorded, so setup adds just attachBaseContext, onCreate and
		// onResume.
		assertEquals (Arrays.asList ("n_attachBaseContext", "n_onCreate", "n_onResume", "n_onOptionsItemSelected", "n_onBackPressed"), managed.names ());
		assertEquals (Managed.entry ("n_onOptionsItemSelected", item), managed.calls.get (3));
		assertTrue (activity.isFinishing ());
	}
}
