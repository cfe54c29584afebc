package com.quadalin.magicdraw.ui.tableexporter;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.MDFileChooser;

import java.io.File;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * Static helpers for the export save dialog and for file extension handling.
 */
public class ExportUtilities
{

    /**
     * Will rename file extension name. If does not have any extension attached, will to the end of a file
     * put . and extension
     *
     * @param file     input file
     * @param newExtOfFileName name to set at the end of file name
     * @return file, with adjusted extension
     */
    public static File renameFileExtension(String file, String newExtOfFileName)
    {
        String fname = "";
        // Only the length of the extension is used, so its case does not matter. "Report.TXT" with
        // "csv" gives "Report.csv". "report." has no extension and gives "report..csv".
        String currentExt = getFileExtension(new File(file).getName());
        if (currentExt.equals(""))
        {
            fname = file + "." + newExtOfFileName;
        }
        else
        {
            try
            {
                // replace only the trailing extension, not other occurrences in the path
                fname = file.substring(0, file.length() - currentExt.length()) + newExtOfFileName;
            }
            catch (Exception e)
            {
                MDLog.getGeneralLog().error("Error while replacing current extension " + currentExt + " with "
                    + newExtOfFileName);
                fname = file + "." + newExtOfFileName;
            }
        }
        return new File(fname);
    }

    /**
     * Returns extension of a file, in lower case.
     *
     * @param fileWithExtension name of a file with extension
     * @return extension
     */
    public static String getFileExtension(String fileWithExtension)
    {
        String ext = "";
        int i = fileWithExtension.lastIndexOf('.');
        // A dot at index 0 does not count, so ".csv" has no extension. A trailing dot also gives
        // "".
        if ((i > 0) && (i < (fileWithExtension.length() - 1)))
        {
            ext = fileWithExtension.substring(i + 1).toLowerCase(Locale.ENGLISH);
        }
        return ext;
    }

    /**
     * shows fileSaveDialog for save operation and returns selected file
     *
     * @param component component where to display save dialog
     * @param fileName  default file name
     * @return selected File, or null if file was not selected
     */
    public static File showFileSaveDialog(JComponent component, String fileName)
    {
        JFileChooser fileSave = new JFileChooser(new File("tempCSV"));
        fileSave.setDialogTitle("Choose file...");
        // Only the two filters below are offered. Each setFileFilter call adds a filter and
        // selects it, so the HTML filter, set last, is preselected.
        fileSave.setAcceptAllFileFilterUsed(false);
        // A directory may be picked. The default name is then appended below.
        fileSave.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fileSave.setFileFilter(new FileFilter()
        {
            public boolean accept(File f)
            {
                return f.getName().toLowerCase(Locale.ENGLISH).endsWith(".csv") || f.isDirectory();
            }

            public String getDescription()
            {
                return "CSV Comma Separeted Value File format (*.csv)";
            }
        });
        fileSave.setFileFilter(new FileFilter()
        {
            public String getDescription()
            {
                return "HTML Hyper Text Markup Language (*.html)";
            }

            public boolean accept(File f)
            {
                return f.getName().toLowerCase(Locale.ENGLISH).endsWith(".htm")
                    || f.getName().toLowerCase(Locale.ENGLISH).endsWith(".html") || f.isDirectory();
            }
        });
        fileSave.setSelectedFile(new File(fileName));
        MDFileChooser chooser = new MDFileChooser(fileSave);
        int selected = chooser.showSaveDialog(component);
        if (selected == JFileChooser.APPROVE_OPTION)
        {
            File file = fileSave.getSelectedFile();
            if (file.isDirectory())
            {
                file = new File(file, fileName);
            }
            String fileToExportPath = file.getAbsolutePath();
            // The format follows the chosen filter, not the typed name. With the HTML filter,
            // "x.csv" becomes "x.htm". The text must match the description at line 278 exactly.
            if (fileSave.getFileFilter().getDescription().equals("HTML Hyper Text Markup Language (*.html)"))
            {
                // The extension is "htm", which ExportTableAction also recognizes as HTML.
                file = ExportUtilities.renameFileExtension(fileToExportPath, "htm");
            }
            else
            {
                file = ExportUtilities.renameFileExtension(fileToExportPath, "csv");
            }
            // An existing file needs confirmation. Declining returns null, the same as cancelling.
            if (file.exists())
            {
                if (!ExportUtilities.overwriteFile(file))
                {
                    return null;
                }
                else
                {
                    return file;
                }
            }
            else
            {
                return file;
            }
        }
        return null;
    }

    /**
     * Asks through the GUI log. True means the file may be replaced.
     */
    public static boolean overwriteFile(File f)
    {
        String question = ResourceManager.getStringFor("FILE_ALREADY_EXIST_QUESTION", 1,
            f.getAbsolutePath());
        return Application.getInstance().getGUILog().showQuestion(question);
    }

}
