/*
 * Checks that the grid and list catalog adapter peers fill a RecyclerView with what their managed
 * adapters bind. One handler plays all four managed types: it answers the item count from a shared
 * title list, creates a TextView holder that matches the asking adapter, and sets each holder's
 * text from the bound position. show attaches an adapter and runs the main looper so layout
 * happens, and shown reads back the children's texts in order.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import torsazo.AnimeCatalogGridAdapter;
import torsazo.AnimeCatalogGridAdapterViewHolder;
import torsazo.AnimeCatalogListAdapter;
import torsazo.AnimeCatalogListAdapterViewHolder;

@RunWith (RobolectricTestRunner.class)
public class AnimeCatalogTest
{
	@Test
	public void gridAndListShowTheTitlesThatTheManagedAdaptersBind ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		List<String> titles = new ArrayList<> ();
		Managed managed = Managed.load ((self, method, args) -> {
			switch (method.getName ()) {
			case "n_getItemCount":
				return titles.size ();
			case "n_onCreateViewHolder":
				TextView title = new TextView (((ViewGroup) args [0]).getContext ());
				// self tells which adapter is asking, so each gets its own holder peer; building
				// the holder activates its managed type with the view.
				return self instanceof AnimeCatalogGridAdapter ? new AnimeCatalogGridAdapterViewHolder (title) : new AnimeCatalogListAdapterViewHolder (title);
			default:
				((TextView) ((RecyclerView.ViewHolder) args [0]).itemView).setText (titles.get ((Integer) args [1]));
				return null;
			}
		}, "Anime_Scope.ViewAdapters.AnimeCatalogGridAdapter, Anime_Scope", "Anime_Scope.ViewAdapters.AnimeCatalogListAdapter, Anime_Scope",
			"Anime_Scope.ViewAdapters.AnimeCatalogGridAdapterViewHolder, Anime_Scope", "Anime_Scope.ViewAdapters.AnimeCatalogListAdapterViewHolder, Anime_Scope");

		// Filled before show, since getItemCount reads this list during the first layout.
		titles.addAll (Arrays.asList ("Mushishi", "Planetes", "Haibane Renmei"));
		RecyclerView grid = show (activity, new AnimeCatalogGridAdapter (), new GridLayoutManager (activity, 2));
		assertEquals (titles, shown (grid));
		// The adapter activates first with no arguments, then the first holder with its item view,
		// which is the grid's first child; later holder activations are left unchecked.
		assertEquals (Arrays.asList (Managed.entry (""), Managed.entry ("Android.Views.View, Mono.Android", grid.getChildAt (0))),
			managed.activations.subList (0, 2));
		// The same list is refilled because the handler captured it; the list adapter then shows
		// two rows.
		titles.clear ();
		titles.addAll (Arrays.asList ("Kaiba", "Dennou Coil"));
		assertEquals (titles, shown (show (activity, new AnimeCatalogListAdapter (), new LinearLayoutManager (activity))));
	}

	private static RecyclerView show (Activity activity, RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layout)
	{
		RecyclerView recycler = new RecyclerView (activity);
		recycler.setLayoutManager (layout);
		recycler.setAdapter (adapter);
		activity.setContentView (recycler);
		// Idling the main looper runs the pending layout pass that creates and binds the children;
		// without it the RecyclerView would have none.
		shadowOf (Looper.getMainLooper ()).idle ();
		return recycler;
	}

	private static List<CharSequence> shown (RecyclerView recycler)
	{
		List<CharSequence> shown = new ArrayList<> ();
		for (int i = 0; i < recycler.getChildCount (); i++)
			shown.add (((TextView) recycler.getChildAt (i)).getText ());
		return shown;
	}
}
