/*
 * A ViewPager2 FragmentStateAdapter for the details screen whose page count and page fragments
 * come from a managed peer. The three constructors mirror the superclass ones: each binds the
 * adapter to a fragment, an activity, or a manager and lifecycle, and then activates the managed
 * object with the same arguments. ViewPager2 calls getItemCount and then createFragment for the
 * pages it needs.
 */
package torsazo;

public class AnimeDetailsViewPager2Adapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the count and fragment creation are routed to managed code. State saving and
		// restoring stay with FragmentStateAdapter.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.ViewAdapters.AnimeDetailsViewPager2Adapter, Anime_Scope", AnimeDetailsViewPager2Adapter.class, __md_methods);
	}


	public AnimeDetailsViewPager2Adapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		// Activation runs for the exact class only, so a subclass activates once with its own
		// type.
		if (getClass () == AnimeDetailsViewPager2Adapter.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.ViewAdapters.AnimeDetailsViewPager2Adapter, Anime_Scope", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}


	public AnimeDetailsViewPager2Adapter (androidx.fragment.app.FragmentActivity activity)
	{
		// Passing an activity ties the page fragments to that activity's fragment manager and
		// lifecycle inside the superclass.
		super (activity);
		if (getClass () == AnimeDetailsViewPager2Adapter.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.ViewAdapters.AnimeDetailsViewPager2Adapter, Anime_Scope", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
		}
	}


	public AnimeDetailsViewPager2Adapter (androidx.fragment.app.FragmentManager fragmentManager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (fragmentManager, lifecycle);
		if (getClass () == AnimeDetailsViewPager2Adapter.class) {
			// The two-argument signature lists two managed types separated by a colon, in the same
			// order as the Object array.
			mono.android.TypeManager.Activate ("Anime_Scope.ViewAdapters.AnimeDetailsViewPager2Adapter, Anime_Scope", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common", this, new java.lang.Object[] { fragmentManager, lifecycle });
		}
	}


	@Override
	public int getItemCount ()
	{
		// Positions passed to createFragment fall between zero and this count, minus one.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.fragment.app.Fragment createFragment (int position)
	{
		// The adapter expects a new fragment for each call. Returning an instance that is already
		// attached elsewhere breaks FragmentStateAdapter's tracking.
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable from this adapter until monodroidClearReferences empties
		// the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
