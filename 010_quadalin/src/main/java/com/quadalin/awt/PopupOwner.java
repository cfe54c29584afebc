package com.quadalin.awt;

import java.awt.event.MouseEvent;

/**
 * A component that shows its own popup menu when PopupHandler sees a popup trigger on it.
 */
public interface PopupOwner
{
	/**
	 * The event gives the source component and the position in its coordinates, where the menu
	 * belongs.
	 */
	void showPopupMenu( MouseEvent e );
}
