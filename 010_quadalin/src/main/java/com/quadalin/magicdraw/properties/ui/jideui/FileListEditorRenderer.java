/*
 * Edits and displays a list-valued property whose entries are FileProperty objects. editContent
 * opens a paths dialog and turns each returned path string into a new FileProperty. It then
 * replaces the whole list value and refills and reselects the list. The inner renderer shows each
 * entry's string form and paints it red when its file cannot be resolved or does not exist.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.ce.core.rtproject.c.CodeEngineeringPathsDialog;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.properties.m;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.io.File;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;

public class FileListEditorRenderer extends AbstractListEditorRenderer
{

    public FileListEditorRenderer()
    {
        super();
        JList list = getList();
        // Installed once here so every row of the inherited list goes through the existence check
        // below.
        list.setCellRenderer(new FilePropertyRenderer());
    }

    @Override
    public void editContent(JComponent parentComponent, Object value)
    {
        final PropertyValue propertyValue = getValue();
        m property = (m)propertyValue.getProperty();
        Frame frame = JOptionPane.getFrameForComponent(getList());
        int selectionMode = JFileChooser.FILES_AND_DIRECTORIES;
        String key = "SELECT_FILES_AND_OR_DIRECTORIES";
        // When property.h() returns false, the chooser mode becomes DIRECTORIES_ONLY with the
        // SELECT_FOLDER title key, and singleSelectionEnabled is passed to the dialog as true.
        // Otherwise files and directories are both allowed.
        boolean singleSelectionEnabled = !property.h();
        if (singleSelectionEnabled)
        {
            selectionMode = JFileChooser.DIRECTORIES_ONLY;
            key = "SELECT_FOLDER";
        }
        CodeEngineeringPathsDialog dialog = new CodeEngineeringPathsDialog(frame, "",
                DialogResource.getString(key), "select_files_and_or_directories",
                false, singleSelectionEnabled);
        dialog.a(property.f());
        dialog.setVisible(true);
        final int option = dialog.getResult();
        // 1 - the dialog was confirmed
        if (option == 1)
        {
            String[] files = dialog.f();
            // The new array replaces the previous value entirely, so an empty result from the
            // dialog yields an empty list rather than keeping the old entries.
            FileProperty[] filePropertyList = new FileProperty[files.length];
            for (int i = 0; i < filePropertyList.length; i++)
            {
                // Each entry gets an empty name, the selection mode chosen above and the null
                // resource provider, and its path is set from the same string.
                FileProperty property1 = new FileProperty("", files[i],
                        selectionMode);
                property1
                        .setResourceProvider(PropertyResourceProvider.NULL_RESOURCE_PROVIDER);
                property1.setPathAndCollapse(files[i]);
                filePropertyList[i] = property1;
            }
            propertyValue.setValue(filePropertyList);
            fillComponent();
            // fillComponent rebuilds the list from the new value, so the first row is selected
            // only when at least one path came back.
            if (getList().getModel().getSize() > 0)
            {
                getList().setSelectedIndex(0);
            }
        }
    }

    private class FilePropertyRenderer extends DefaultListCellRenderer
    {
        private final Color FILE_DOES_NOT_EXISTS = Color.red;

        @Override
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected, boolean cellHasFocus)
        {
            FileProperty property = null;
            String text = value.toString();
            if (value instanceof FileProperty)
            {
                // FileProperty entries show their value representation; any other object falls
                // back to toString.
                property = ((FileProperty)value);
                text = property.getValueStringRepresentation();
            }
            // The superclass call sets the foreground for the selection state on every call. A red
            // colour from an earlier row therefore does not carry over to the reused renderer
            // component.
            super.getListCellRendererComponent(list, text, index, isSelected,
                    cellHasFocus);
            if (property != null)
            {
                File file = null;
                try
                {
                    String iconName = null;
                    // The outer editor's property name is passed to getFile; it stays null when
                    // the editor has no value or property.
                    if (getValue() != null && getValue().getProperty() != null) iconName = getValue().getProperty().getName();
                    file = property.getFile(iconName);
                }
                catch (RecursivePathVariableException e)
                {
                    e.printStackTrace();
                }
                // A RecursivePathVariableException leaves file null, so unresolvable paths are
                // shown in red just like missing files.
                if (file == null || !file.exists())
                {
                    setForeground(FILE_DOES_NOT_EXISTS);
                }
            }
            return this;
        }

    }

}
