/* Stand-in for the commercial JIDE action library (not served): a dockable bar of buttons and menus. */
package com.jidesoft.action;

import javax.swing.Box;

public class CommandBar extends DockableBar {
    public CommandBar(String key) {
        super(key);
    }

    /** Adds a gap that takes the free space, so what is added after it stands at the far end. */
    public void addExpansion() {
        add(Box.createHorizontalGlue());
    }
}
