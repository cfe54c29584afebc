/*
 * Writes a JTable as comma-separated text, one header line then one line per row. For each cell it
 * uses the CellTextProvider's text, or the column renderer's label, or the raw value. Every field
 * is passed through addDoubleQuates, which trims it, doubles its quotes and wraps it in quotes.
 */
package com.quadalin.magicdraw.ui.tableexporter;

import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;

import java.awt.Component;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class TableExporterToCSV
{
    private static String dQuotes = "\"";
    private static final String COMMA_SEPARATOR = ",";

    /**
     * Export JTable to CSV file or append to existing CSV file
     *
     * @param source   JTable from what the data will be exported
     * @param csvfile  file to be exported
     * @param provider data provider for the cells. can be null.
     * @throws Exception if error occur
     */
    public static void exportTableToCSV(JTable source, File csvfile, CellTextProvider provider) throws Exception
    {

        // A null table writes nothing and does not open the file.
        if ((source != null))
        {
            String value = null;
            // Opened in append mode, so text already in the file is kept and the export is added
            // after it.
            FileWriter fw = new FileWriter(csvfile, true);
            BufferedWriter bw = new BufferedWriter(fw);
            int row = source.getRowCount();
            int col = source.getColumnCount();
            boolean firstColumn;
            String printLine;
            String headerRow = "";
            firstColumn = true;
            for (int j = 0; j < col; j++)
            {
                // With a provider, columns it rejects are left out of the header. This matches the
                // row loop, so header and data fields line up.
                if (provider == null || provider.hasToExportColumn(j))
                {
                    // A comma goes before every exported field except the first, so no line starts
                    // or ends with a separator.
                    if (!firstColumn)
                    {
                        headerRow += COMMA_SEPARATOR;
                    }
                    else
                    {
                        firstColumn = false;
                    }
                    // Header text comes from the column model's header value, not from the
                    // provider.
                    value = addDoubleQuates(source.getTableHeader().getColumnModel().getColumn(j).getHeaderValue()
                        .toString());
                    headerRow += value;
                }
            }
            bw.append(headerRow + "\n");
            for (int i = 0; i < row; i++)
            {
                firstColumn = true;
                printLine = "";
                for (int j = 0; j < col; j++)
                {
                    if (provider == null || provider.hasToExportColumn(j))
                    {
                        if (!firstColumn)
                        {
                            printLine += COMMA_SEPARATOR;
                        }
                        else
                        {
                            firstColumn = false;
                        }
                    }
                    // A provider returning null for a cell falls back to the table's own
                    // rendering. Non-null text is stripped of HTML markup before quoting. Columns
                    // the provider rejects append nothing.
                    if (provider != null && provider.hasToExportColumn(j))
                    {
                        String text = provider.getText(i, j);
                        if (text == null)
                        {
                            printLine += parseColumnValue(i, j, source);
                        }
                        else
                        {
                            String purified = HTMLHelper.getPureTextFromHTMLSource(text);
                            printLine += addDoubleQuates(purified);
                        }
                    }
                    else if (provider == null)
                    {
                        printLine += parseColumnValue(i, j, source);
                    }
                }
                bw.append(printLine + "\n");
            }
            bw.close();
            fw.close();
        }

    }

    /**
     * Parses value of column in cell from custom CellRenderer. If the rendered
     * component is not a JLabel, toString of the value from JTable.getValueAt
     * will be used.
     */
    public static String parseColumnValue(int row, int column, JTable table)
    {
        String colValue = "";
        Component result = null;
        // The renderer is taken from the column; when none is set there, result stays null and the
        // raw value is used.
        TableCellRenderer cr = table.getColumnModel().getColumn(column).getCellRenderer();
        Object value = table.getValueAt(row, column);
        if (cr != null)
        {
            result = cr.getTableCellRendererComponent(table, value, false, false, row, column);
        }
        if (result instanceof JLabel)
        {
            JLabel label = (JLabel)result;
            colValue = label.getText();
        }
        else
        {
            // A null cell value exports as an empty quoted field.
            colValue = value == null ? "" : value.toString();
        }
        colValue = addDoubleQuates(colValue);
        return colValue;
    }

    /**
     * Will turn the string so that double quotes are accounted for at export.
     */
    public static String addDoubleQuates(String wstr)
    {
        String str = wstr;
        // Surrounding whitespace is trimmed, so leading and trailing spaces in a cell are lost.
        if (str.length() > 0)
        {
            str = str.trim();
        }
        for (int i = 0; i < str.length(); i++)
        {
            char s = dQuotes.charAt(0);
            char S = str.charAt(i);
            if (S == s)
            {
                String temp1 = str.substring(0, i);
                String temp2 = str.substring(i, str.length());
                str = temp1 + dQuotes + temp2;
                // Skipping one position, plus the loop increment, steps past both quotes, so the
                // original quote is not doubled again.
                i++;
            }
        }
        str = dQuotes + str + dQuotes;
        return str;
    }

}
