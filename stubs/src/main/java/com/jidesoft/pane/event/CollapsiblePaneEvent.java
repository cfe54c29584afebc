/* Stand-in for the commercial JIDE panes library (not served): a collapsible pane opened or closed. */
package com.jidesoft.pane.event;

import java.util.EventObject;

public class CollapsiblePaneEvent extends EventObject {
    public CollapsiblePaneEvent(Object source) {
        super(source);
    }
}
