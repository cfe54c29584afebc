/* Stand-in for the commercial JIDE grid library (not served): a table model some of whose rows are category rows. */
package com.jidesoft.grid;

public interface CategorizedTableModel {
    boolean isCategoryRow(int rowIndex);
}
