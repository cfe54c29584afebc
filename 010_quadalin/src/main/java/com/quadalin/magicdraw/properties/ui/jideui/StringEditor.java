/*
 * Editor for string properties. It has an inline text field, plus a browse button that is visible
 * only for multiline properties. The button opens a modal dialog with a word-wrapping,
 * spell-checked text area. Both the dialog and getCellEditorValue write text back into the
 * PropertyValue and clear its undefined state.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.ui.dialogs.BaseEnterTextDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class StringEditor extends AbstractStringEditor
{
    protected void browseValue()
    {
        PropertyValue value = getValue();
        Property property = value.getProperty();
        String title = property.getResourceProvider().getString(property.getID(), property);
        BaseEnterTextDialog dialog = new BaseEnterTextDialog(
            MDDialogParentProvider.getProvider().getDialogParent(),
            title, true, DialogResource.getString("VALUE") + ":");
        // An undefined property opens the dialog empty instead of showing the undefined marker
        // text.
        String stringValue = property.isUndefinedState() ? "" : ((JTextField) getComponent()).getText();
        boolean isEditable = property.isEditable();
        JTextArea textComp = new JTextArea(stringValue, 14, 60);
        textComp.setEditable(isEditable);
        textComp.setLineWrap(true);
        textComp.setWrapStyleWord(true);
        SpellCheckerManager spMan = SpellCheckerManager.getInstance();
        // The spell checker gets the property ID and sources so it can decide whether to attach to
        // this area.
        spMan.registerIfRequired(textComp, property.getID(), property.getSources());

        dialog.setTextComponent(textComp);
        dialog.show();

        // Only a result of 1 on an editable property writes the dialog text back. Any other result
        // cancels cell editing.
        if (dialog.getResult() == 1 && isEditable) {
            property.setUndefinedState(false);
            value.setValue(dialog.getText());
            // Re-runs initComponent with no table, which in this class also re-evaluates the
            // button's visibility.
            initComponent(null);
        } else {
            cancelCellEditing();
        }
    }

    @Override
	public Object getCellEditorValue()
    {
        PropertyValue value = getValue();
        Property property = value.getProperty();
        String stringValue = ((JTextField) getComponent()).getText();

        // Text equal to the undefined marker is never written back, and text equal to the current
        // representation is skipped. So an untouched cell keeps its undefined state.
        if (!stringValue.equals(Property.getUndefinedString())) {
            if(!getStringRepresentation(value).equals(stringValue))
            {
                property.setUndefinedState(false);
                value.setValue(stringValue);
            }
        }

        return super.getCellEditorValue();
    }

    @Override
	protected void initComponent(JTable table)
    {
        super.initComponent(table);
        getButton().setVisible(isButtonVisible(getValue()));
    }
    
    protected boolean isButtonVisible(PropertyValue value)
    {
        // Casts to StringProperty, so this editor must only receive string properties.
        return (((StringProperty) (value.getProperty())).isMultiline());
    }
}
