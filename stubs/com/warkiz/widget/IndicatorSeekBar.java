// Stand-in for IndicatorSeekBar's com.warkiz.widget.IndicatorSeekBar, which no registry here serves: a
// plain view.
package com.warkiz.widget;

/**
 * A bare View here, unlike the library's seek bar, which draws itself and reports seeking.
 */
public class IndicatorSeekBar extends android.view.View
{
	public IndicatorSeekBar (android.content.Context context)
	{
		super (context);
	}
}
