package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Component;

import javax.swing.Icon;

/**
 * Interface used to add adornments to icon. This interface is used mostly for elements that are displayed in trees. As
 * an example Generalization shapes are adorned with error marker.
 * 
 */
public interface IconAdornment
{
	/**
	 * Adds graphical adornments to icon and creates new one. If the icon itself shouldn't be modified null or the same icon object could be
	 * returned.
	 * 
	 * @param c
	 *            component that draws icon.
	 * @param icon
	 *            icon. It can be null if none provided.
	 * @param base
	 *            element that is displayed by icon. It can be null.
	 * @return
	 *         Icon with adornments attached.
	 */
	public Icon adorn(Component c, Icon icon, BaseElement base);
}
