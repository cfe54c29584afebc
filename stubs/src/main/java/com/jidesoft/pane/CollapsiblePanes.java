/* Stand-in for the commercial JIDE panes library (not served): collapsible panes stacked from top to bottom. */
package com.jidesoft.pane;

import java.awt.Component;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class CollapsiblePanes extends JPanel {
    private int _gap = 4;

    public CollapsiblePanes() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    /** The space between two panes. */
    public void setGap(int gap) {
        _gap = gap;
    }

    protected void addImpl(Component comp, Object constraints, int index) {
        if (getComponentCount() > 0 && _gap > 0 && index < 0) {
            super.addImpl(Box.createVerticalStrut(_gap), null, -1);
        }
        super.addImpl(comp, constraints, index);
    }

    /** Adds a space that takes the free height, so the panes stand at the top. */
    public void addExpansion() {
        super.addImpl(Box.createVerticalGlue(), null, -1);
    }
}
