/*
 * Turns an AppLovin touch-to-click callback into a call on a managed listener: onClick passes the
 * touched view and point to a native method registered in the static block. Instances of exactly
 * this class activate their managed peer on construction, and refList retains objects for that
 * peer.
 */
package mono.com.applovin.impl.adview;


public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, AppLovin\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovin", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}


	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovin", "", this, new java.lang.Object[] {  });
	}


	public void onClick (android.view.View view, android.graphics.PointF point)
	{
		n_onClick (view, point);
	}

	private native void n_onClick (android.view.View view, android.graphics.PointF point);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list for reuse, and if no reference was ever added, refList is still null
	 * and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
