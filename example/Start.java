// The start: launches the app as Android would, under Robolectric (the Android host), with the stand-in
// Mono runtime. This example stands in for the managed (C#) side: it loads the managed type of the
// launcher activity, prints each call that reaches it and hands the call on to the Java base method, as
// base.OnCreate (…) does on a device. Run: mvn -B test-compile exec:exec@start
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

public class Start
{
	/**
	 * Runs Launch through JUnitCore so a plain exec goal can start it, prints the stack trace of
	 * each failure, and exits with 0 only if everything passed.
	 */
	public static void main (String[] args)
	{
		Result result = JUnitCore.runClasses (Launch.class);
		result.getFailures ().forEach (f -> System.out.println ("FAILED: " + f.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@RunWith (RobolectricTestRunner.class)
	public static class Launch
	{
		@Test
		public void launch ()
		{
			// Must run before the activity is built, since the peer's constructor activates this
			// type. The factory is called once per instance with its constructor signature and
			// returns the handler for that instance's routed calls. Handing each call to
			// Runtime.base keeps the Activity base lifecycle work running as on a device.
			mono.android.TypeManager.load ("Anime_Scope.Activities.SignInUpDashboard, Anime_Scope", (signature, ctorArgs) -> {
				System.out.println ("managed: new SignInUpDashboard (" + signature + ")");
				return (self, method, callArgs) -> {
					System.out.println ("managed: " + method.getName () + " " + Arrays.toString (callArgs));
					return mono.android.Runtime.base (self, method, callArgs);
				};
			});
			Context context = org.robolectric.RuntimeEnvironment.getApplication ();
			// Resolved from the package manager; if the package declares no launcher activity this
			// is null, and activityClass then fails on getComponent.
			Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
			System.out.println ("launch intent: " + launch);
			// Robolectric's setup () drives create, start, postCreate, resume and visible in turn,
			// so each of these that the peer routes is printed by the handler.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity (activityClass (launch), launch).setup ();
			// The cast needs an androidx lifecycle owner; after setup () the state is expected to
			// be RESUMED.
			System.out.println ("launched " + controller.get ().getClass ().getName () + ", now "
				+ ((androidx.lifecycle.LifecycleOwner) controller.get ()).getLifecycle ().getCurrentState ());
		}

		@SuppressWarnings ("unchecked")
		private static Class<? extends Activity> activityClass (Intent launch)
		{
			try {
				// The class named by the launch intent is loaded here; the unchecked cast is not
				// verified, so a class that is not an Activity only fails later in buildActivity.
				return (Class<? extends Activity>) Class.forName (launch.getComponent ().getClassName ());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException (e);
			}
		}
	}
}
