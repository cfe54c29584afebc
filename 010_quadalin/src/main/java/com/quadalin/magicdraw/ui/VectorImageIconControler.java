/*
 * Builds a square icon of the configured size from an SVG or WMF resource looked up through the
 * loader class. SVG icons are given the resource URL as their location, while WMF icons get the
 * raw path, and any type value other than SVG is read as WMF.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.f.ImageErrorLogger;
import com.quadalin.imageio.svg.ExtendedResizableIcon;
import com.quadalin.imageio.svg.SVGHelper;
import com.quadalin.magicdraw.utils.MDLog;

import java.io.InputStreamReader;
import java.net.URL;

import javax.swing.Icon;

/***
 *  Icon creator based on Vector Image
 */
public class VectorImageIconControler implements IconControlerInterface
{
	public static final int SVG = 0;

	public static final int WMF = 1;

	private int type = SVG;

	private int iconSize = 0;

	private Class loader;

	private String iconPath;

	public VectorImageIconControler(final Class loader, final String path, final int size, final int type)
	{
		this.type = type;
		this.iconPath = path;
		this.loader = loader;
		this.iconSize = size;
	}

	public Icon createIcon()
	{
		ExtendedResizableIcon icon;
		if (type == SVG)
		{
			// Both branches open the resource as a character stream using the platform default
			// charset.
			InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream(iconPath));
			icon = SVGHelper.createSvgIcon(loader.getResource(iconPath).toExternalForm(), reader, new ImageErrorLogger(MDLog.getGeneralLog()));
		}
		else
		{
			InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream(iconPath));
			icon = SVGHelper.createWmfIcon(iconPath, reader, new ImageErrorLogger(MDLog.getGeneralLog()));
		}
		icon.setSize(iconSize, iconSize);
		return icon;
	}

	public String getIconPath()
	{
		// Returns an empty string when the resource cannot be found.
		URL url = loader.getResource(iconPath);
		return url != null ? url.toExternalForm() : "";
	}

}
