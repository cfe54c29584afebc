/*
 * Contract for a hyperlink editor tab: title, protocol, current link, per-protocol link lookup and
 * favorites.
 */
package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.hyperlinks.Hyperlink;

public interface HyperlinkEditor
{
	String getTitle();

	void setHyperlink( Hyperlink hype );

	String getProtocol();

	Hyperlink getHyperlink( String protocol );

	void addFavorite( Hyperlink hype );

}
