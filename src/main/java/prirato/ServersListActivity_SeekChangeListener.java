/*
 * Forwards IndicatorSeekBar events to managed handlers: continuous seeking plus the start and end
 * of a touch drag. The static initializer registers three native methods, each tagged with the
 * invoker type for OnSeekChangeListener. The constructors create the paired managed object, and
 * the two-argument form also passes the activity and a loading indicator view. Each public
 * callback passes its parameter straight to the native method of the same name with an n_ prefix.
 */
package prirato;

public class ServersListActivity_SeekChangeListener
	implements
		mono.android.IGCUserPeer,
		com.warkiz.widget.OnSeekChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSeeking:(Lcom/warkiz/widget/SeekParams;)V:GetOnSeeking_Lcom_warkiz_widget_SeekParams_Handler:Warkiz.Widgets.IOnSeekChangeListenerInvoker, Warkiz.IndicatorSeekBar\n" +
			"n_onStartTrackingTouch:(Lcom/warkiz/widget/IndicatorSeekBar;)V:GetOnStartTrackingTouch_Lcom_warkiz_widget_IndicatorSeekBar_Handler:Warkiz.Widgets.IOnSeekChangeListenerInvoker, Warkiz.IndicatorSeekBar\n" +
			"n_onStopTrackingTouch:(Lcom/warkiz/widget/IndicatorSeekBar;)V:GetOnStopTrackingTouch_Lcom_warkiz_widget_IndicatorSeekBar_Handler:Warkiz.Widgets.IOnSeekChangeListenerInvoker, Warkiz.IndicatorSeekBar\n" +
			"";
		mono.android.Runtime.register ("Anime_Scope.Activities.ServersListActivity+SeekChangeListener, Anime_Scope", ServersListActivity_SeekChangeListener.class, __md_methods);
	}


	public ServersListActivity_SeekChangeListener ()
	{
		super ();
		if (getClass () == ServersListActivity_SeekChangeListener.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+SeekChangeListener, Anime_Scope", "", this, new java.lang.Object[] {  });
	}


	public ServersListActivity_SeekChangeListener (prirato.ServersListActivity activity, com.wang.avi.AVLoadingIndicatorView view)
	{
		super ();
		// The parameter type names are joined by a colon in the same order as the argument array,
		// activity first and then the view; reordering either side would no longer match the
		// managed constructor.
		if (getClass () == ServersListActivity_SeekChangeListener.class)
			mono.android.TypeManager.Activate ("Anime_Scope.Activities.ServersListActivity+SeekChangeListener, Anime_Scope", "Anime_Scope.Activities.ServersListActivity, Anime_Scope:Com.Wang.Avi.AVLoadingIndicatorView, Xamarin.Android.AVLoadingIndicatorViewBinding", this, new java.lang.Object[] { activity, view });
	}


	public void onSeeking (com.warkiz.widget.SeekParams params)
	{
		n_onSeeking (params);
	}

	private native void n_onSeeking (com.warkiz.widget.SeekParams params);


	/**
	 * The start and stop callbacks receive the seek bar itself rather than SeekParams.
	 */
	public void onStartTrackingTouch (com.warkiz.widget.IndicatorSeekBar bar)
	{
		n_onStartTrackingTouch (bar);
	}

	private native void n_onStartTrackingTouch (com.warkiz.widget.IndicatorSeekBar bar);


	public void onStopTrackingTouch (com.warkiz.widget.IndicatorSeekBar bar)
	{
		n_onStopTrackingTouch (bar);
	}

	private native void n_onStopTrackingTouch (com.warkiz.widget.IndicatorSeekBar bar);

	/**
	 * Created lazily on the first add; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
