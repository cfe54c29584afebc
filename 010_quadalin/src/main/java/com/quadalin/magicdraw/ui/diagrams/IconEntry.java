package com.quadalin.magicdraw.ui.diagrams;

import javax.swing.Icon;

/**
 * One icon of an icon set, to be shown at a given size.
 */
public abstract class IconEntry implements Cloneable
{
	/**
	 * @param size the size in pixels
	 * @return the icon at that size, null when it cannot be read
	 */
	public abstract Icon getIcon(int size);

	/**
	 * Shallow copy: a subclass's fields refer to the same objects as the original's.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Cannot happen, since this class implements Cloneable.
			throw new IllegalStateException(e);
		}
	}
}
