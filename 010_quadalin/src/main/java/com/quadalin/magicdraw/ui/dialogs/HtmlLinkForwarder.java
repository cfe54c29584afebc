package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.GUILog;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Sends the links activated in an HTML pane to a URL action handler.
 */
public class HtmlLinkForwarder
{
	/**
	 * Only ACTIVATED events (clicks) reach the handler; hovering over a link does nothing.
	 */
	public static void a(JEditorPane pane, final GUILog.URLActionHandler handler)
	{
		pane.addHyperlinkListener(new HyperlinkListener()
		{
			public void hyperlinkUpdate(HyperlinkEvent e)
			{
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
				{
					// An href that does not form a URL is passed as its raw text.
					handler.openURL(e.getURL() != null ? e.getURL().toString() : e.getDescription(), e.getInputEvent());
				}
			}
		});
	}
}
