package com.quadalin.magicdraw.ui.tableexporter;

/**
 * An objects of classes extending this abstract class can be used for
 * providing textual representation of cells to {@link ExportTableAction}.
 *
 * @see ExportTableAction#export(java.io.File)
 */
public abstract class CellTextProvider
{
    /**
     * Returns text of cell from given coordinates. If null is returned,
     * then the table can show cell content as directly from value in cell,
     * or
     * rendered from assigned tableCellRenderer for cell.
     *
     * @param row row where the cell is in table
     * @param column column of a table where the cell is in current row
     * @return value of cell or null, if value has to be retrieved directly from the table.
     */
    public abstract String getText(int row, int column);

    /**
     * Should be overridden to skip columns that should be only visible in the GUI.
     *
     * @param column column of interest
     * @return true if column has to be exported
     */
    public boolean hasToExportColumn(int column)
    {
        // In CSV export this is called for the header and twice for every cell. A column's answer
        // must therefore stay the same for the whole export, or separators and values fall out of
        // step.
        return true;
    }

    /**
     * Should be overridden to supply table header column name different
     * than
     * the table default.
     *
     * @param column column of interest
     * @return header text of the column, or null to use the table default
     */
    public String getHeaderText(int column)
    {
        return null;
    }

}
