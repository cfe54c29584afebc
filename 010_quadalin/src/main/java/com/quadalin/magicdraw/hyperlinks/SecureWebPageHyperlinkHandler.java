package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.hyperlinks.ui.HyperlinkEditor;

/**
 * Secure web page hyperlinks (https): like web pages, typed in the web page editor.
 */
public class SecureWebPageHyperlinkHandler extends WebPageHyperlinkHandler
{
	public SecureWebPageHyperlinkHandler()
	{
		super("https");
	}

	public HyperlinkEditor getEditor()
	{
		// Null adds no tab to the hyperlink dialog, which skips editors that are not components.
		return null;
	}
}
