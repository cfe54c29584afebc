/* Stand-in for the commercial JIDE docking library (not served): the docked windows of a frame, which all stand in
   its main container. */
package com.jidesoft.docking;

import java.awt.Container;

import javax.swing.SwingUtilities;

public class DockingManager {
    private final Container _workspace;

    public DockingManager(Container workspace) {
        _workspace = workspace;
    }

    public void updateComponentTreeUI() {
        SwingUtilities.updateComponentTreeUI(_workspace);
    }
}
