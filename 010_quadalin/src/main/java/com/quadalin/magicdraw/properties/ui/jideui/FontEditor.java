/*
 * Edits a font property whose cell shows the font's text description in a JLabel. browseValue
 * opens a font chooser seeded with the current font and writes the result back only when the
 * dialog is confirmed.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.FontChooserDialog;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;

public class FontEditor extends AbstractBrowseEditor
{

    protected void browseValue()
    {
        final PropertyValue value = getValue();
        final FontChooserDialog dialog = new FontChooserDialog( MDDialogParentProvider.getProvider().getDialogParent(), (Font)value.getValue());
        dialog.setVisible(true);
        // 1 - the dialog was confirmed
        if (dialog.getEditingResult() == 1)
        {
            // The undefined flag is cleared before the value is stored, so initComponent shows the
            // font description instead of the undefined placeholder.
            value.getProperty().setUndefinedState(false);
            value.setValue(dialog.f());
        }
    }

    protected JComponent createComponent()
    {
        return new JLabel();
    }

    protected void initComponent(JTable table)
    {
        final PropertyValue value = getValue();
        final boolean undefinedState = value.getProperty().isUndefinedState();
        final JLabel label = (JLabel) getComponent();
        // The label uses the table's own font and colour, not the chosen font, so the cell reads
        // like plain text.
        label.setFont(table.getFont());
        label.setText(undefinedState ? Property.getUndefinedString() : FontProperty.getStringRepresentation((Font)value.getValue()));
        label.setForeground(table.getForeground());
    }
}
