/* Stand-in for the commercial JIDE grid library (not served): a table model that shows the rows of another one,
   filtered or sorted. */
package com.jidesoft.grid;

import javax.swing.table.TableModel;

/**
 * Package-private in this stub, unlike JIDE's public TableModelWrapper interface.
 */
interface TableModelWrapper {
    TableModel getActualModel();

    /** The row of the inner model shown at this row, -1 for none. */
    int getActualRowAt(int row);

    /** The row where the row of the inner model is shown, -1 where it is not shown. */
    int getVisualRowAt(int actualRow);
}
