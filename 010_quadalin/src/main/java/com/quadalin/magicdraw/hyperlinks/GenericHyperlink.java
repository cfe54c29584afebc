package com.quadalin.magicdraw.hyperlinks;

/**
 * Hyperlink of any other kind: its URL as written, the protocol read from it.
 */
public class GenericHyperlink extends AbstractHyperlink
{
	public GenericHyperlink(String url, String text)
	{
		// The URL comes first and the text second, the reverse of the handlers' create(text, url).
		super(url, text);
	}
}
