/*
 * Edits a file-path property in a table cell, either by typing into a text field or through a file
 * chooser. browseValue resolves the current path and walks up to the nearest existing folder. It
 * then builds a JFileChooser configured from the FileProperty and writes the chosen path back into
 * both the FileProperty and the cell's PropertyValue. getCellEditorValue does the same write-back
 * for typed text, but skips it when the text still shows the undefined placeholder or the
 * unchanged representation. The static lastOpenedDirectory is shared by every instance and seeds
 * the chooser when no existing start folder is found.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.utils.DefaultFileFilter;
import com.quadalin.magicdraw.utils.FilePreviewer;
import com.quadalin.ui.MDFileChooser;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

public class FileEditor extends AbstractStringEditor
{
    /**
     * Written after each successful selection and read by createFileChooser. Because it is static,
     * a folder chosen in one cell becomes the fallback start folder for every later file editor.
     */
    public static File lastOpenedDirectory = null;

    protected void browseValue()
    {
        final PropertyValue propertyValue = getValue();
        final FileProperty fileProperty = getFileProperty(propertyValue);
        File initialFile;
        try
        {
            // A path whose variables refer to each other cannot be resolved, and the chooser then
            // opens without a start file.
            initialFile = fileProperty.getFile(fileProperty.getName());
        }
        catch (RecursivePathVariableException e)
        {
            initialFile = null;
            e.printStackTrace();
        }

        // Fall back to the nearest existing parent when the initial file doesn't exist
        while (initialFile != null && !initialFile.exists())
        {
            // For example, a missing /work/out/report.txt with only /work existing ends the loop
            // at /work. A path with no existing ancestor ends at null.
            initialFile = initialFile.getParentFile();
        }

        final JFileChooser jChooser = createFileChooser(initialFile, fileProperty);
        // Only showOpenDialog goes through the MDFileChooser wrapper; the selection is read back
        // from the wrapped JFileChooser.
        MDFileChooser fileChooser = new MDFileChooser(jChooser);
        final int returnVal = fileChooser.showOpenDialog(MDDialogParentProvider.getProvider().getDialogParent());
        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
            final File selectedFile = jChooser.getSelectedFile();
            if (selectedFile != null)
            {
                fileProperty.setPathAndCollapse(selectedFile.getAbsolutePath());
                lastOpenedDirectory = selectedFile.getParentFile();
            }
            // Runs on approval even when no file was selected, copying the FileProperty's current
            // value into the cell. initComponent(null) then refreshes the text field from it.
            propertyValue.setValue(fileProperty.getValue());
            initComponent(null);
        }
    }

    private static JFileChooser createFileChooser(File initialFile, FileProperty property)
    {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileSelectionMode(property.getSelectionMode());
        // createFileChooser is called only from browseValue, whose ancestor walk leaves
        // initialFile either null or existing, so this branch handles the null case. If
        // lastOpenedDirectory is also null, JFileChooser opens in its default directory.
        if (initialFile == null || !initialFile.exists())
        {
            initialFile = lastOpenedDirectory;
        }
        fileChooser.setCurrentDirectory(initialFile);
        fileChooser.setAcceptAllFileFilterUsed(property.isDisplayAllFiles());
        if (property.isUseFilePreviewer())
        {
            FilePreviewer preview = new FilePreviewer(fileChooser);
            fileChooser.setAccessory(preview);
        }
        // Only the image file-type ID yields a filter; any other ID leaves the chooser's default
        // filtering.
        FileFilter fileFilter = createFileFilter(property.getFileType());
        if (fileFilter != null)
        {
            fileChooser.setFileFilter(fileFilter);
        }
        return fileChooser;
    }

    private static FileFilter createFileFilter(String fileTypeID)
    {
        if ("FILE_TYPE_IMAGE".equals(fileTypeID))
        {
            return new DefaultFileFilter(ViewHelper.IMAGE_SHAPE_IMAGE_TYPES, "");
        }
        else
        {
            return null;
        }
    }

    /**
     * Every PropertyValue handled by this editor must carry a FileProperty, otherwise the cast
     * throws ClassCastException.
     */
    private static FileProperty getFileProperty(PropertyValue value)
    {
        return (FileProperty)value.getProperty();
    }

    @Override
    public Object getCellEditorValue()
    {
        PropertyValue value = getValue();
        FileProperty fileProperty = getFileProperty(value);
        JTextField textField = getTextField();
        String uiValue = textField.getText();
        // Text still equal to the undefined placeholder is treated as no edit, so the property
        // keeps its undefined state.
        if (!uiValue.equals(Property.getUndefinedString()))
        {
            // Only text that differs from the displayed representation is written back. A cleared
            // field stores null rather than an empty path.
            if (!getStringRepresentation(value).equals(uiValue))
            {
                fileProperty.setUndefinedState(false);
                if (uiValue.length() > 0)
                {
                    fileProperty.setPathAndCollapse(uiValue);
                }
                else
                {
                    fileProperty.setValue(null);
                }
                value.setValue(fileProperty.getValue());
            }
        }
        // The returned object is obtained only after the write-back above.
        return super.getCellEditorValue();
    }

    private JTextField getTextField()
    {
        return (JTextField)getComponent();
    }

    @Override
    protected String getStringRepresentation(PropertyValue value)
    {
        FileProperty fileProperty = getFileProperty(value);
        String name = fileProperty.getValueStringRepresentation();
        return name;
    }

    @Override
    protected void initComponent(JTable table)
    {
        super.initComponent(table);
        final PropertyValue value = getValue();
        FileProperty fileProperty = getFileProperty(value);
        // When the full path is not displayed, typing is disabled and the path can only be changed
        // through browseValue.
        if (!fileProperty.isDisplayFullPath())
        {
            final JTextField textField = (JTextField) getComponent();
            textField.setEditable(false);
        }
    }

}
