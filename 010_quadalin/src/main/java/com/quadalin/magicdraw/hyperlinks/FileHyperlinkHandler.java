/*
 * Each getEditor call builds a new panel loaded with the file favorites, and browse, getHyperlink
 * and activate all go through FileHyperlink, so a typed or chosen path becomes a file URL and is
 * read back as a path. A typed address is taken as it stands, without checking that the file
 * exists.
 */
package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.hyperlinks.ui.HyperlinkEditor;
import com.quadalin.magicdraw.hyperlinks.ui.OneTypeHyperLinkPanel;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.NativeBrowserLauncher;

import java.io.File;
import java.io.IOException;

import javax.swing.Icon;
import javax.swing.JFileChooser;

/**
 * File hyperlinks: opened with the program the system opens the file with; edited by typing the
 * path or choosing the file.
 */
public class FileHyperlinkHandler extends SingleProtocolHyperlinkHandler
{
	private static final Icon FILE_ICON = new SwingImageIcon(HyperlinksManager.class, "/com/quadalin/magicdraw/icons/hyperlinkFile.gif");

	public FileHyperlinkHandler()
	{
		super(FileHyperlink.PROTOCOL);
	}

	public Icon getIcon(Hyperlink hyperlink)
	{
		return FILE_ICON;
	}

	public Hyperlink create(String text, String url)
	{
		return new FileHyperlink(text, url);
	}

	public HyperlinkEditor getEditor()
	{
		return new OneTypeHyperLinkPanel(DialogResource.getString("FILE"), DialogResource.getString("ENTER_FILE"),
				DialogResource.getString("FILE_EXAMPLE"), true, FileHyperlink.PROTOCOL)
		{
			{
				setFavorites(HyperlinkHelper.getFavorites(FileHyperlink.PROTOCOL));
			}

			protected void browse()
			{
				JFileChooser chooser = new JFileChooser();
				// The address may be a bare path or a file URL; FileHyperlink turns either into a
				// URL and getPath strips the prefix, so the chooser starts at that file, while an
				// empty address leaves the chooser's default.
				String path = new FileHyperlink(null, getLinkAddress().getText()).getPath();
				if (path != null && path.length() > 0)
				{
					chooser.setSelectedFile(new File(path));
				}
				if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
				{
					getLinkAddress().setText(new FileHyperlink(null, chooser.getSelectedFile().getAbsolutePath()).getUrl());
				}
			}

			public Hyperlink getHyperlink(String protocol)
			{
				String url = getLinkAddress().getText().trim();
				// An empty address, or only the protocol with its separator as the panel starts,
				// yields no link.
				return url.length() > 0 && !url.equals(FileHyperlink.PROTOCOL + Hyperlink.PROTOCOL_SEPARATOR) ? create(null, url) : null;
			}

			public void addFavorite(Hyperlink hype)
			{
				HyperlinkHelper.addFavorite(hype);
			}

			protected void clearFavorites()
			{
				HyperlinkHelper.clearFavorites(FileHyperlink.PROTOCOL);
			}
		};
	}

	public void activate(Element element, Hyperlink hyperlink)
	{
		// Hyperlinks of another class handed to this handler take their path from
		// HyperlinkHelper.getAddress instead.
		String path = hyperlink instanceof FileHyperlink ? ((FileHyperlink) hyperlink).getPath() : HyperlinkHelper.getAddress(hyperlink.getUrl());
		try
		{
			// File.toURI makes the path absolute, so a relative path is taken against the working
			// directory.
			NativeBrowserLauncher.openURL(new File(path).toURI().toString());
		}
		catch (IOException e)
		{
			// A launcher failure is shown with the path and not thrown further.
			Application.getInstance().getGUILog().showError(DialogResource.getString("NOT_VALID_HYPERLINK") + " " + path);
		}
	}
}
