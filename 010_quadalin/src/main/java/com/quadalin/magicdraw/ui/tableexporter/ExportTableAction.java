package com.quadalin.magicdraw.ui.tableexporter;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.SwingImageIcon;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

import javax.swing.JTable;

/**
 * Swing action that asks for a target file and writes the table to it. Names ending in .htm or
 * .html get HTML output. Every other name, including one with no extension, gets CSV.
 */
public class ExportTableAction extends MDAction
{

    private JTable mTable;
    private String mName;
    private static final String EXPORT = "EXPORT";
    private CellTextProvider mProvider;

    public ExportTableAction(JTable table, String tableName, CellTextProvider provider)
    {
        // EXPORT serves both as the action ID and as the resource key for the name and
        // description.
        super(EXPORT, DialogResource.getString(EXPORT), null, null);
        setLargeIcon(new SwingImageIcon(this.getClass(), "/com/quadalin/magicdraw/icons/reportprops.gif"));
        setDescription(DialogResource.getString(EXPORT));
        this.mTable = table;
        mName = tableName;
        mProvider = provider;
    }

    public ExportTableAction(JTable table, String tableName)
    {
        // With no provider, both exporters take cell text straight from the table or its
        // renderers.
        this(table, tableName, null);
    }

    public void actionPerformed(ActionEvent evt)
    {
        super.actionPerformed(evt);
        File file = ExportUtilities.showFileSaveDialog(getTableProvider(), getTableName());
        if (file != null)
        {
            try
            {
                // The CSV exporter opens the file in append mode. Deleting first makes sure that
                // overwriting an existing file replaces its content rather than adding to it.
                file.delete();
                file.getParentFile().mkdirs();
                file.createNewFile();
                // If the file is not writable, nothing is exported and the user gets no message.
                if (file.canWrite())
                {
                    try
                    {
                        this.export(file);
                    }
                    catch (Exception e)
                    {
                        // Export failures only reach the stack trace output; no dialog is shown.
                        e.printStackTrace();
                    }
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Exports JTable to file by type of extension passed in argument file.
     *
     * @param file file where to put resulting content.
     * @throws Exception if the export fails
     */
    protected void export(File file) throws Exception
    {
        // Locale.ENGLISH keeps the case folding independent of the default locale.
        String fileName = file.getName().toLowerCase(Locale.ENGLISH);
        if (fileName.endsWith(".htm") || fileName.endsWith(".html"))
        {
            TableExporterToHTML.exportTableToHTML(getTableProvider(), file, getTableName(), getValueProvider(fileName));
        }
        else
        {
            TableExporterToCSV.exportTableToCSV(getTableProvider(), file, getValueProvider(fileName));
        }
    }


    /**
     * Returns exporter - object that says how values from the table have to be exported. Current exporter interface implemented for exporting cell contents
     * to
     * HTML or CSV file.
     *
     * @param fileName name of a file, for which the value provider should be returned.
     * @return exporter.
     */
    protected CellTextProvider getValueProvider(String fileName)
    {
        // The file name is ignored here. Subclasses can use it to return a different provider for
        // HTML and CSV.
        return mProvider;
    }

    /**
     * Returns name of a table to be exported, as HTML may need to know name of
     * exported table.
     *
     * @return name of a table to be exported and put as headline in created html file.
     */
    protected String getTableName()
    {
        return mName;
    }

    /**
     * Returns table to be exported.
     *
     * @return table to be exported.
     */
    protected JTable getTableProvider()
    {
        return mTable;
    }

    /**
     * Sets new table to be exported.
     *
     * @param table new table to be exported.
     */
    public void setTableProvider(JTable table)
    {
        this.mTable = table;
    }

}
