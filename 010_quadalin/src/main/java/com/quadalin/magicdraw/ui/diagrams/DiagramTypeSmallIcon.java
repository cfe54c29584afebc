package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.ui.ResizableIcon;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The small icon of a diagram type: painted as it is at its own size; at other sizes the
 * scalable icon is painted, when there is one, else the small icon scaled.
 */
public class DiagramTypeSmallIcon implements ResizableIcon
{
	private final Icon mSmall;
	private final ResizableIcon mScalable;

	/**
	 * @param small    the icon at its own size
	 * @param scalable the icon for other sizes, may be null
	 */
	public DiagramTypeSmallIcon(Icon small, ResizableIcon scalable)
	{
		mSmall = small;
		mScalable = scalable;
	}

	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		mSmall.paintIcon(c, g, x, y);
	}

	public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
	{
		// At the small icon's own size the small image is used as it is, even when a scalable one
		// exists.
		if (width == getIconWidth() && height == getIconHeight())
		{
			mSmall.paintIcon(c, g, x, y);
		}
		else if (mScalable != null)
		{
			mScalable.paintIcon(c, g, x, y, width, height);
		}
		else if (mSmall instanceof ResizableIcon)
		{
			((ResizableIcon) mSmall).paintIcon(c, g, x, y, width, height);
		}
		else
		{
			// Last resort: the small bitmap is scaled inside a clipped copy of the Graphics, so
			// the caller's transform is untouched. Math.max(1, …) avoids dividing by zero for an
			// empty icon; 16 px drawn at 32 scales by 2.0.
			Graphics scaled = g.create(x, y, width, height);
			try
			{
				((java.awt.Graphics2D) scaled).scale(width / (double) Math.max(1, getIconWidth()),
						height / (double) Math.max(1, getIconHeight()));
				mSmall.paintIcon(c, scaled, 0, 0);
			}
			finally
			{
				// Disposed in finally so the copy is released even if painting throws.
				scaled.dispose();
			}
		}
	}

	public int getIconWidth()
	{
		return mSmall.getIconWidth();
	}

	public int getIconHeight()
	{
		return mSmall.getIconHeight();
	}

	/**
	 * The wrapped icons are shared; only the wrapper is new.
	 */
	public Object clone()
	{
		return new DiagramTypeSmallIcon(mSmall, mScalable);
	}
}
