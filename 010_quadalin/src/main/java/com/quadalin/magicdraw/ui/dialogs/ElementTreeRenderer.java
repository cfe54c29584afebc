package com.quadalin.magicdraw.ui.dialogs;

/**
 * Tree renderer of elements, with or without their UML path and colours.
 */
public class ElementTreeRenderer extends BaseElementTreeRenderer
{
	/**
	 * Both flags go unchanged to BaseElementTreeRenderer.
	 */
	public ElementTreeRenderer(boolean showPath, boolean showColor)
	{
		super(showPath, showColor);
	}
}
