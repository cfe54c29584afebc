/* Stand-in for the commercial JIDE grid library (not served): a node that has children and can be expanded. */
package com.jidesoft.grid;

import java.util.List;

public interface Expandable {
    Expandable getParent();

    boolean isExpanded();

    void setExpanded(boolean expanded);

    boolean hasChildren();

    List<?> getChildren();

    int getChildrenCount();
}
