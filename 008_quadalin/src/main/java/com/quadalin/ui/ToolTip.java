package com.quadalin.ui;

import com.quadalin.h.PlainTextToHtmlConverter;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;

import javax.swing.JToolTip;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

public class ToolTip extends JToolTip
{
	
	
	/**
	 * Plain text is wrapped as HTML so the HTML view can be sized to wrap lines instead of one
	 * wide row.
	 */
	public void setTipText(String tipText)
	{
		if (tipText != null && !Utilities.isHTMLText(tipText))
		{
			tipText=toHTML(tipText);
		}
		super.setTipText(tipText);
		
		if (tipText != null)
		{
			BasicHTML.updateRenderer(this, tipText);
			View view = (View) (getClientProperty("html"));
			if (view != null)
			{
				// The width is the minimum span raised to at least 500, then capped at the
				// preferred span; e.g. minimum 120 and preferred 900 give 500, preferred 300 gives
				// 300.
				int width=(int)view.getMinimumSpan(View.X_AXIS);
				// if the minimum span is less then 500p the width of tooltip will be to small
				// use default value 500 instead
				width=Math.max(500,width);
				width=Math.min(width,(int)view.getPreferredSpan(View.X_AXIS));
				// The large height lets the view lay out at the chosen width before the real
				// preferred height is read on the next line.
				view.setSize(width, 100000);
				view.setSize(width, Math.min(view.getPreferredSpan(View.Y_AXIS),100));
			}
		}
		else
		{
			// the tip text is null so it should not display the empty tooltip 
			setVisible(false);
		}
		// Whatever the text, the preferred size is clamped to at most 800 by 400.
		Dimension dimension = getPreferredSize();
		dimension.width = Math.min(dimension.width, 800);
		dimension.height = Math.min(dimension.height, 400);
		setPreferredSize(dimension);
	}

	/**
	 * Null and text already in HTML are returned unchanged.
	 */
	public static String convertToTooltip(String s)
	{
		if (s != null && !Utilities.isHTMLText(s))
		{
			return toHTML(s);
		}
		return s;
	}
	
    private static String toHTML(String str)
    {
        return "<html><body>"+
               "<font size=2 face=dialog>"+ new PlainTextToHtmlConverter().a(str)+ "</font>"+
               "</body></html>";
    }	
}
