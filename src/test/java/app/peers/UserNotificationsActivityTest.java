/*
 * Checks that the UserNotificationsActivity peer routes lifecycle, menu and bottom-navigation
 * calls to its managed activity, in the order they happen. The handler adds one menu item when the
 * options menu is created, claims item selection, refuses navigation selection and lets every
 * other call run the Java base.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import prirato.UserNotificationsActivity;

@RunWith (RobolectricTestRunner.class)
public class UserNotificationsActivityTest
{
	@Test
	public void lifecycleMenuAndNavigationReachTheManagedActivity ()
	{
		Managed managed = Managed.load ((self, method, args) -> {
			switch (method.getName ()) {
			case "n_onCreateOptionsMenu":
				((Menu) args [0]).add ("Mark all read");
				return true;
			case "n_onOptionsItemSelected":
				return true;
			case "n_onNavigationItemSelected":
				return false;
			default:
				return Managed.BASE.invoke (self, method, args);
			}
		}, "Anime_Scope.Activities.UserNotificationsActivity, Anime_Scope");
		ActivityController<UserNotificationsActivity> controller = Robolectric.buildActivity (UserNotificationsActivity.class).setup ();
		UserNotificationsActivity activity = controller.get ();
		RoboMenuItem item = new RoboMenuItem (3);
		assertTrue (activity.onOptionsItemSelected (item));
		// The activity is its own navigation listener; false tells BottomNavigationView not to
		// show the item as selected.
		assertFalse (((BottomNavigationView.OnNavigationItemSelectedListener) activity).onNavigationItemSelected (item));
		// pause records nothing, since onPause is not routed, while stop reaches n_onStop.
		controller.pause ().stop ();

		assertEquals (Arrays.asList ("n_attachBaseContext", "n_onCreate", "n_onResume", "n_onCreateOptionsMenu",
			"n_onOptionsItemSelected", "n_onNavigationItemSelected", "n_onStop"), managed.names ());
		// Index 5 is the navigation call, which must carry the same item object.
		assertEquals (Managed.entry ("n_onNavigationItemSelected", item), managed.calls.get (5));
	}
}
