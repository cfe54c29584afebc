package com.quadalin.magicdraw.hyperlinks;

/**
 * Hyperlink of any other kind: its URL as written, the protocol read from it.
 */
public class e extends AbstractHyperlink
{
	public e(String url, String text)
	{
		super(url, text);
	}
}
