/* Stand-in for the commercial JIDE grid library (not served): maps rows through layers of wrapping table models. */
package com.jidesoft.grid;

import javax.swing.table.TableModel;

public class TableModelWrapperUtils {
    /** The innermost model under all wrapping models. */
    public static TableModel getActualTableModel(TableModel model) {
        while (model instanceof TableModelWrapper) {
            model = ((TableModelWrapper) model).getActualModel();
        }
        return model;
    }

    /** The model one layer in, or the model itself where it wraps none. */
    public static TableModel getNextInnerTableModel(TableModel model) {
        return model instanceof TableModelWrapper ? ((TableModelWrapper) model).getActualModel() : model;
    }

    /** The row of the innermost model shown at this row of model; -1 for none. */
    public static int getActualRowAt(TableModel model, int row) {
        while (model instanceof TableModelWrapper && row >= 0) {
            row = ((TableModelWrapper) model).getActualRowAt(row);
            model = ((TableModelWrapper) model).getActualModel();
        }
        return row;
    }

    /** The row of model that shows this row of the innermost model; -1 where it is not shown. */
    public static int getVisualRowAt(TableModel model, int actualRow) {
        if (!(model instanceof TableModelWrapper) || actualRow < 0) {
            return actualRow;
        }
        TableModelWrapper wrapper = (TableModelWrapper) model;
        int inner = getVisualRowAt(wrapper.getActualModel(), actualRow);
        return inner < 0 ? -1 : wrapper.getVisualRowAt(inner);
    }
}
