// Stand-in for IndicatorSeekBar's com.warkiz.widget.SeekParams, which no registry here serves.
package com.warkiz.widget;

/**
 * Empty here, unlike the library's SeekParams, which carries fields such as progress and fromUser.
 */
public class SeekParams
{
}
