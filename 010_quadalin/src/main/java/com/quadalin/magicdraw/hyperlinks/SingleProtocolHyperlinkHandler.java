/*
 * Base for handlers of one protocol: the constructor wraps it in a one-element list, returned by
 * getProtocols.
 */
package com.quadalin.magicdraw.hyperlinks;

import java.util.Arrays;
import java.util.List;

public abstract class SingleProtocolHyperlinkHandler implements HyperlinkHandler
{
	private final List mProtocols;
	protected SingleProtocolHyperlinkHandler(String single)
	{
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove protocols.
		mProtocols = Arrays.asList(new String[]{single});
	}

	public final List getProtocols()
	{
		return mProtocols;
	}
}
