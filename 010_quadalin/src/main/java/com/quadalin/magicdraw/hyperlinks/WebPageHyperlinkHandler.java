/*
 * One class serves http and, through the protected constructor, other protocols such as https in
 * its subclass; that protocol sets the editor's favorites and the bare prefix that counts as
 * empty. Links are kept as GenericHyperlink with the URL as typed, and activating hands that URL
 * to the native web browser.
 */
package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.hyperlinks.ui.HyperlinkEditor;
import com.quadalin.magicdraw.hyperlinks.ui.OneTypeHyperLinkPanel;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.NativeWebBrowserLauncher;

import java.io.IOException;

import javax.swing.Icon;

/**
 * Web page hyperlinks (http): opened in the web browser; edited by typing the address or picking
 * a favorite.
 */
public class WebPageHyperlinkHandler extends SingleProtocolHyperlinkHandler
{
	private static final Icon WEB_ICON = new SwingImageIcon(HyperlinksManager.class, "/com/quadalin/magicdraw/icons/hyperlinkWeb.gif");

	public WebPageHyperlinkHandler()
	{
		this("http");
	}

	protected WebPageHyperlinkHandler(String protocol)
	{
		super(protocol);
	}

	public Icon getIcon(Hyperlink hyperlink)
	{
		return WEB_ICON;
	}

	public Hyperlink create(String text, String url)
	{
		return new GenericHyperlink(url, text);
	}

	public HyperlinkEditor getEditor()
	{
		// The handler's first protocol, captured once so the panel's favorites, empty check and
		// clearing all use the same one.
		final String protocol = (String) getProtocols().get(0);
		return new OneTypeHyperLinkPanel(DialogResource.getString("WEB_PAGE"), DialogResource.getString("ENTER_URL"),
				DialogResource.getString("URL_EXAMPLE"), true, protocol)
		{
			{
				setFavorites(HyperlinkHelper.getFavorites(protocol));
			}

			public Hyperlink getHyperlink(String linkProtocol)
			{
				String url = getLinkAddress().getText().trim();
				// The linkProtocol argument is ignored; only the captured protocol counts, so an
				// address of just that protocol and separator gives null.
				return url.length() > 0 && !url.equals(protocol + Hyperlink.PROTOCOL_SEPARATOR) ? create(null, url) : null;
			}

			public void addFavorite(Hyperlink hype)
			{
				HyperlinkHelper.addFavorite(hype);
			}

			protected void clearFavorites()
			{
				HyperlinkHelper.clearFavorites(protocol);
			}
		};
	}

	public void activate(Element element, Hyperlink hyperlink)
	{
		try
		{
			NativeWebBrowserLauncher.openURL(hyperlink.getUrl());
		}
		catch (IOException e)
		{
			// On failure the URL is shown in an error and the exception is not passed on.
			Application.getInstance().getGUILog().showError(DialogResource.getString("NOT_VALID_HYPERLINK") + " " + hyperlink.getUrl());
		}
	}
}
