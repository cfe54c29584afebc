/*
 * Edits a password without showing it: the cell's text field is a JPasswordField. browseValue asks
 * for the password in a dialog whose field starts empty and stores it only on OK for an editable
 * property. getCellEditorValue copies the field's text into the cell's value before the base class
 * reads it.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Edits a password in a field that hides its characters; the browse button asks for it in a
 * dialog.
 */
public class PasswordEditor extends AbstractStringEditor
{
    protected JTextField createTextField()
    {
        return new JPasswordField();
    }

    protected void browseValue()
    {
        PropertyValue value = getValue();
        Property property = value.getProperty();
        JPasswordField field = new JPasswordField(20);
        int option = JOptionPane.showConfirmDialog(MDDialogParentProvider.getProvider().getDialogParent(), field,
                property.getName(), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        // Cancel, closing the dialog, or a property that is not editable all cancel editing, with
        // the value unchanged.
        if (option == JOptionPane.OK_OPTION && property.isEditable())
        {
            property.setUndefinedState(false);
            value.setValue(new String(field.getPassword()));
            initComponent(null);
        }
        else
        {
            cancelCellEditing();
        }
    }

    public Object getCellEditorValue()
    {
        PropertyValue value = getValue();
        String text = new String(((JPasswordField) getComponent()).getPassword());
        // Nothing is written when the field holds the undefined marker or the text equals the
        // current representation, so an untouched undefined property stays undefined.
        if (!text.equals(Property.getUndefinedString()) && !getStringRepresentation(value).equals(text))
        {
            value.getProperty().setUndefinedState(false);
            value.setValue(text);
        }
        return super.getCellEditorValue();
    }
}
