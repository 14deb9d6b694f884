// Stand-in for AVLoadingIndicatorView's com.wang.avi.AVLoadingIndicatorView, which no registry here
// serves: a plain view.
package com.wang.avi;

public class AVLoadingIndicatorView extends android.view.View
{
	/**
	 * Only the Context constructor; the library view also takes an AttributeSet.
	 */
	public AVLoadingIndicatorView (android.content.Context context)
	{
		super (context);
	}
}
