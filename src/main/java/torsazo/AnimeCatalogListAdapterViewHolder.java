/*
 * A RecyclerView view holder for the catalog list that links one item view to its managed holder.
 * It adds no overrides, and its behavior comes from the superclass and the managed peer.
 */
package torsazo;

public class AnimeCatalogListAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method list means nothing is redirected, and registration only maps the class
		// to its managed type.
		__md_methods = 
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.ViewAdapters.AnimeCatalogListAdapterViewHolder, Anime_Scope", AnimeCatalogListAdapterViewHolder.class, __md_methods);
	}


	public AnimeCatalogListAdapterViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens only for this exact class, after the superclass has recorded the
		// view.
		if (getClass () == AnimeCatalogListAdapterViewHolder.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.ViewAdapters.AnimeCatalogListAdapterViewHolder, Anime_Scope", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
