/* Stand-in for the commercial JIDE action library (not served): changes the context menu of the bar area. */
package com.jidesoft.action;

import java.awt.Component;

import javax.swing.JPopupMenu;

public interface DockableBarPopupMenuCustomizer {
    void customizePopupMenu(JPopupMenu popup, DockableBarManager manager, Component clickComponent);
}
