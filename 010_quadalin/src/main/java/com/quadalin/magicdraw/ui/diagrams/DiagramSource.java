package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.ui.ResizableIcon;

/**
 * Something a diagram type's icon comes from: a stereotype icon that stands for a diagram type
 * shows the icon the source gives.
 */
public interface DiagramSource
{
	/**
	 * Resizable, so a stereotype icon can draw the type's icon at whatever size it needs.
	 */
	ResizableIcon getIcon();
}
