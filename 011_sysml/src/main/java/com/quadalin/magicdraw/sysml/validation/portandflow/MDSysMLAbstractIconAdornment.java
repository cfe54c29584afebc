package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.ui.IconAdornment;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

/**
 * Base for tree icon adornments; subclasses supply adornIcon and this class keeps a per-class
 * cache of adorned icons.
 */
public abstract class MDSysMLAbstractIconAdornment implements IconAdornment
{
	/**
	 * Abstract method to be overridden by implementing classes. The image of the icon given to <code>adorn()</code>
	 * is provided here and this method returns the icon to be used for the element in tree (like Model Browser).
	 * @param c Component used as icon painting context.
	 * @param image Image of the icon to adorn (could be an already adorned icon too, if more than one adornment defined).
	 * @param element Element the icon belongs to.
	 * @return Adorned icon.
	 */
	protected abstract Icon adornIcon(Component c, Image image, BaseElement element);

	/**
	 * Maps each adornment class to its map of original icons to adorned icons.
	 */
	private static Map mAdornmentImageMaps = new HashMap();

	public MDSysMLAbstractIconAdornment()
	{
		super();
	}

	/**
	 * Implements method of IconAdornment interface. Returns the same <code>icon</code> if underlying
	 * <code>adornIcon()</code> returns <code>null</code> or the same icon, and the adorned icon otherwise.
	 */
	public Icon adorn(Component c, Icon icon, BaseElement baseElement)
	{
		if(icon != null)
		{
			Map imageMap = getImageMap(this);
			// This cached value is overwritten on the next line, so the adornment is recomputed on
			// every call.
			Icon adornedIcon = (Icon)imageMap.get(icon);
			Image image = getImage(c, icon);
			adornedIcon = adornIcon(c, image, baseElement);
			// A null result is stored too, and adorn then returns the original icon.
			imageMap.put(icon, adornedIcon);
			// Returning the input icon when nothing changed lets several adornments be chained.
			if(adornedIcon != null && adornedIcon != icon)
			{
				return adornedIcon;
			}
		}
		return icon;
	}

	/**
	 * Returns the map of original icons to adorned icons for the class of given adornment
	 * @param adornment adornment
	 * @return map of original icons to adorned icons
	 */
	private static Map getImageMap(final IconAdornment adornment)
	{
		// Keyed by runtime class, so all instances of one adornment subclass share a single map.
		final Class<? extends IconAdornment> c = adornment.getClass();
		Map map = (Map)mAdornmentImageMaps.get(c);
		if(map == null)
		{
			map = new HashMap();
			mAdornmentImageMaps.put(c, map);
		}
		return map;
	}

	/**
	 * Returns icon's image.
	 * Can be used from <code>adornIcon()</code>.
	 * @param c Components to be used as icon painting context.
	 * @param icon Icon from where to take image.
	 * @return Non-adorned image.
	 */
	protected static Image getImage(Component c, Icon icon)
	{
		// A zero or negative size is raised to 1 because BufferedImage rejects non-positive
		// dimensions; a 0x16 icon becomes a 1x16 image.
		int w = Math.max(1, icon.getIconWidth());
		int h = Math.max(1, icon.getIconHeight());
		// A premultiplied ARGB image keeps the icon's transparency when it is painted.
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB_PRE);
		Graphics g = image.getGraphics();
		icon.paintIcon(c, g, 0, 0);
		return image;
	}
}
