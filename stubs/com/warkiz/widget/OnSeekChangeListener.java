// Stand-in for IndicatorSeekBar's com.warkiz.widget.OnSeekChangeListener, which no registry here serves.
package com.warkiz.widget;

public interface OnSeekChangeListener
{
	void onSeeking (SeekParams params);
	void onStartTrackingTouch (IndicatorSeekBar seekBar);
	void onStopTrackingTouch (IndicatorSeekBar seekBar);
}
