/* Stand-in for the commercial JIDE grid library (not served): parent link and expanded state of a row; read-only by default. */
package com.jidesoft.grid;

import java.util.List;

public abstract class AbstractExpandableRow implements ExpandableRow {
    private Expandable _parent;
    private boolean _expanded;

    public Expandable getParent() {
        return _parent;
    }

    public void setParent(Expandable parent) {
        _parent = parent;
    }

    public boolean isExpanded() {
        return _expanded;
    }

    public void setExpanded(boolean expanded) {
        _expanded = expanded;
    }

    public boolean hasChildren() {
        return getChildrenCount() > 0;
    }

    public int getChildrenCount() {
        List<?> children = getChildren();
        return children == null ? 0 : children.size();
    }

    public boolean isCellEditable(int columnIndex) {
        return false;
    }

    /** A read-only row keeps no edited value. */
    public void setValueAt(Object value, int columnIndex) {
    }
}
