/* Stand-in for the commercial JIDE action and docking libraries (not served): a frame whose content pane holds the
   dockable bars around the main container. */
package com.jidesoft.action;

import javax.swing.JFrame;

import com.jidesoft.docking.DockingManager;

public class DefaultDockableBarDockableHolder extends JFrame {
    private final DockableBarManager _barManager;
    private final DockingManager _dockingManager;

    public DefaultDockableBarDockableHolder() {
        this("");
    }

    public DefaultDockableBarDockableHolder(String title) {
        super(title);
        _barManager = new DockableBarManager(getContentPane());
        _dockingManager = new DockingManager(_barManager.getMainContainer());
    }

    public DockableBarManager getDockableBarManager() {
        return _barManager;
    }

    public DockingManager getDockingManager() {
        return _dockingManager;
    }
}
