package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.ui.IconAdornment;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Component;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

/**
 * This is SysML abstract base class for icon adornments; subclasses adorn an image of the original icon.
 */

public abstract class MDSysMLAbstractIconAdornment implements IconAdornment
{	
	/**
	 * Keyed by adornment subclass, and each value maps an original icon to its adorned result; the
	 * map is shared by all instances and has no synchronization.
	 */
	private static Map mAdornmentImageMaps = new HashMap();

	/**
	 * Adorns the given icon and records the result per adornment class.
	 * Returns the original icon if adornment yields nothing new.
	 */
	public Icon adorn(Component component, Icon icon, BaseElement element)
	{
		if(icon != null)
		{
			Map imageMap = getImageMap(this);
			// The cached value is read but not used, so adornIcon runs again on every call.
			Icon iconValue = (Icon)imageMap.get(icon);
			Icon icon2 = adornIcon(component, getImage(component, icon), element);
			imageMap.put(icon, icon2);
			// A null or unchanged result makes the caller get the original icon back, although the
			// null is still stored in the cache.
			if((icon2 != null) && (icon2 != icon))
			{
				return icon2;
			}
		}
		return icon;
	}

	/**
	 * Creates the adorned icon from the image of the original icon for the given BaseElement.
	 */
	protected abstract Icon adornIcon(Component component, Image icon, BaseElement element);

	private static Map getImageMap(IconAdornment adornment)
	{
		Class cls = adornment.getClass();
		Map value = (Map)mAdornmentImageMaps.get(cls);
		if(value == null)
		{
			value = new HashMap();
			mAdornmentImageMaps.put(cls, value);
		}
		return value;
	}

	/**
	 * Paints the icon into a new image of the icon's size (at least 1x1 pixel).
	 */
	protected static Image getImage(Component component, Icon icon)
	{
		// At least 1 pixel each way, because BufferedImage rejects a zero or negative size, which
		// a blank icon could otherwise give.
		int width = Math.max(1, icon.getIconWidth());
		int height = Math.max(1, icon.getIconHeight());

		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
		icon.paintIcon(component, image.getGraphics(), 0, 0);
		return image;
	}
}
