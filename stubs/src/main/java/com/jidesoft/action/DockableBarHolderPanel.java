/* Stand-in for the commercial JIDE action library (not served): a panel holding dockable bars around its main
   container. */
package com.jidesoft.action;

import java.awt.Container;

import javax.swing.JPanel;

public class DockableBarHolderPanel extends JPanel {
    private final DockableBarManager _manager;

    /** owner: the window the bars belong to. */
    public DockableBarHolderPanel(Container owner) {
        _manager = new DockableBarManager(this);
    }

    public DockableBarManager getDockableBarManager() {
        return _manager;
    }
}
