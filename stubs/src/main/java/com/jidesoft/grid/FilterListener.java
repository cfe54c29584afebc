/* Stand-in for the commercial JIDE grid library (not served): told when a filter changes. */
package com.jidesoft.grid;

import java.util.EventListener;

public interface FilterListener extends EventListener {
    void filterChanged(FilterEvent event);
}
