/* Stand-in for the commercial JIDE grid library (not served): a tree table row with children. */
package com.jidesoft.grid;

public interface ExpandableRow extends Row, Expandable {
    Expandable getParent();
}
