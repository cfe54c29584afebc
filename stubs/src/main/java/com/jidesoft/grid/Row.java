/* Stand-in for the commercial JIDE grid library (not served): a row of a tree table. */
package com.jidesoft.grid;

public interface Row {
    Object getValueAt(int columnIndex);

    void setValueAt(Object value, int columnIndex);

    boolean isCellEditable(int columnIndex);

    Expandable getParent();

    void setParent(Expandable parent);
}
