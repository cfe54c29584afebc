/* Stand-in for the commercial JIDE grid library (not served): a property table in a scroll pane. */
package com.jidesoft.grid;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class PropertyPane extends JPanel {
    private final PropertyTable _table;

    public PropertyPane(PropertyTable table) {
        super(new BorderLayout());
        _table = table;
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    public PropertyTable getPropertyTable() {
        return _table;
    }
}
