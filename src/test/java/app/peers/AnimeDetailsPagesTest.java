/*
 * Checks that the details pager adapter peer feeds a ViewPager2 with fragments its managed adapter
 * creates, and that each of its three constructors activates the managed type with the matching
 * signature. The handler answers getItemCount with 3 and any other call with a fresh Page. That
 * Page is kept in pages so the test can find the fragment the pager attached.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import torsazo.AnimeDetailsViewPager2Adapter;

@RunWith (RobolectricTestRunner.class)
public class AnimeDetailsPagesTest
{
	// A minimal fragment whose view is a TextView; it is public and static so the fragment manager
	// can recreate it by reflection.
	public static class Page extends Fragment
	{
		@Override
		public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle state)
		{
			return new TextView (inflater.getContext ());
		}
	}

	@Test
	public void pagerShowsTheFragmentsThatTheManagedAdapterCreates ()
	{
		List<Fragment> pages = new ArrayList<> ();
		// Any call but getItemCount is treated as createFragment, which is recorded with its
		// position.
		Managed managed = Managed.load ((self, method, args) -> {
			if (method.getName ().equals ("n_getItemCount"))
				return 3;
			pages.add (new Page ());
			return pages.get (pages.size () - 1);
		}, "Anime_Scope.ViewAdapters.AnimeDetailsViewPager2Adapter, Anime_Scope");
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		ViewPager2 pager = new ViewPager2 (activity);
		pager.setId (View.generateViewId ());
		activity.setContentView (pager);
		pager.setAdapter (new AnimeDetailsViewPager2Adapter (activity));
		// Runs the pending layout, so the first page is created and its fragment attached to the
		// activity.
		shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (3, pager.getAdapter ().getItemCount ());
		// names () locates the first createFragment call among the other recorded calls; it must
		// have asked for position 0.
		assertEquals (Managed.entry ("n_createFragment", 0), managed.calls.get (managed.names ().indexOf ("n_createFragment")));
		Fragment first = pages.get (0);
		assertSame (activity, first.getActivity ());
		// The fragment's view sits in the page holder's container, inside ViewPager2's
		// RecyclerView, so three parents up is the pager itself.
		assertSame (pager, first.getView ().getParent ().getParent ().getParent ());

		// These two are built only for their activations; a signature joins the parameter type
		// names with colons, in parameter order.
		new AnimeDetailsViewPager2Adapter (first);
		new AnimeDetailsViewPager2Adapter (activity.getSupportFragmentManager (), activity.getLifecycle ());
		assertEquals (Arrays.asList (Managed.entry ("AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", activity),
			Managed.entry ("AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", first),
			Managed.entry ("AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common",
				activity.getSupportFragmentManager (), activity.getLifecycle ())), managed.activations);
	}
}
