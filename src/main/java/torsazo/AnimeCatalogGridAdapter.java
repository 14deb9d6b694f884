/*
 * A RecyclerView adapter for the catalog grid whose three adapter callbacks are answered by a
 * managed peer. RecyclerView calls getItemCount to size the list and onCreateViewHolder to make
 * holders, then calls onBindViewHolder for each visible position. Each call passes through a
 * native method into managed code.
 */
package torsazo;

public class AnimeCatalogGridAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries are registered: view-holder creation, binding, and item count.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		// Binds the native overrides to the managed peer type
		mono.android.Runtime.register ("Anime_Scope.ViewAdapters.AnimeCatalogGridAdapter, Anime_Scope", AnimeCatalogGridAdapter.class, __md_methods);
	}


	public AnimeCatalogGridAdapter ()
	{
		super ();
		// The no-argument activation uses an empty signature string and an empty argument array.
		if (getClass () == AnimeCatalogGridAdapter.class) {
			mono.android.TypeManager.Activate ("Anime_Scope.ViewAdapters.AnimeCatalogGridAdapter, Anime_Scope", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The returned holder comes from managed code. RecyclerView reuses it for later binds, so
		// creation happens far less often than binding.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The position lies between zero and the count last returned by getItemCount, minus one.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemCount ()
	{
		// A count of zero makes RecyclerView create and bind nothing.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
