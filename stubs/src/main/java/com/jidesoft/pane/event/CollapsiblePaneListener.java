/* Stand-in for the commercial JIDE panes library (not served): told when a collapsible pane opens or closes. */
package com.jidesoft.pane.event;

import java.util.EventListener;

public interface CollapsiblePaneListener extends EventListener {
    void paneExpanded(CollapsiblePaneEvent event);

    void paneCollapsed(CollapsiblePaneEvent event);
}
