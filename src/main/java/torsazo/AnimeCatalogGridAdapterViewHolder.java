/*
 * A RecyclerView view holder for the catalog grid that wraps a single item view and ties it to a
 * managed holder object. It overrides nothing, so the holder behavior comes from the superclass.
 */
package torsazo;

public class AnimeCatalogGridAdapterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With an empty method list, registration only associates this class with its managed
		// type.
		__md_methods = 
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.ViewAdapters.AnimeCatalogGridAdapterViewHolder, Anime_Scope", AnimeCatalogGridAdapterViewHolder.class, __md_methods);
	}


	public AnimeCatalogGridAdapterViewHolder (android.view.View view)
	{
		super (view);
		// super(view) stores the item view before the managed holder is activated with that same
		// view.
		if (getClass () == AnimeCatalogGridAdapterViewHolder.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.ViewAdapters.AnimeCatalogGridAdapterViewHolder, Anime_Scope", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
