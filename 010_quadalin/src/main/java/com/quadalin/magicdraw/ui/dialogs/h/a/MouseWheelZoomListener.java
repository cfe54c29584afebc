package com.quadalin.magicdraw.ui.dialogs.h.a;

/**
 * Told when a diagram is zoomed with the mouse wheel.
 */
public interface MouseWheelZoomListener
{
	/**
	 * @param zoom the new zoom factor of the diagram
	 */
	void a(float zoom);
}
