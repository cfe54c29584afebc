/* Stand-in for the commercial JIDE grid library (not served): a row holding its own cell values and child rows. */
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * Cell values grow with nulls on write; adding a Row child sets its parent, but removing it does
 * not clear it.
 */
public class DefaultExpandableRow extends AbstractExpandableRow {
    private final List<Object> _values = new ArrayList<Object>();
    private List<Object> _children = new ArrayList<Object>();

    public Object getValueAt(int columnIndex) {
        return columnIndex < _values.size() ? _values.get(columnIndex) : null;
    }

    public void setValueAt(Object value, int columnIndex) {
        while (_values.size() <= columnIndex) {
            _values.add(null);
        }
        _values.set(columnIndex, value);
    }

    public List<?> getChildren() {
        return _children;
    }

    public void setChildren(List<?> children) {
        _children = new ArrayList<Object>();
        if (children != null) {
            for (Object child : children) {
                addChild(child);
            }
        }
    }

    public void addChild(Object child) {
        _children.add(child);
        if (child instanceof Row) {
            ((Row) child).setParent(this);
        }
    }

    public boolean removeChild(Object child) {
        return _children.remove(child);
    }
}
