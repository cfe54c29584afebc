/* Stand-in for the commercial JIDE panes library (not served): a collapsible pane listener that does nothing. */
package com.jidesoft.pane.event;

public class CollapsiblePaneAdapter implements CollapsiblePaneListener {
    public void paneExpanded(CollapsiblePaneEvent event) {
    }

    public void paneCollapsed(CollapsiblePaneEvent event) {
    }
}
