/*
 * Renderer contract for exposing an icon and switching its display on or off.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import javax.swing.Icon;

public interface IconableRenderer 
{

	boolean isShowIcon();
	void setShowIcon(boolean showIcon);
	Icon getIcon();

}
