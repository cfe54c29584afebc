/*
 * Editor for value-specification properties. The inline text field shows the text built by
 * RepresentationTextCreator, and the browse button opens a modal multi-line dialog labeled with
 * the constructor's label. Edited text is written back as a string only when it differs from the
 * displayed representation. For Expression values, both the comparison text and the dialog text
 * pass through Utilities.clearLine with "()", so the two stay consistent.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.dialogs.BaseEnterTextDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.utils.Utilities;

import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class ValueSpecificationEditor extends AbstractStringEditor
{
    public ValueSpecificationEditor(String label)
    {
        mLabel = label;
    }

    protected void initButton(JButton button)
    {
        button.setIcon(new BrowseIcon());
        button.setMargin(new Insets(12, 2, 2, 2));
    }

    protected void browseValue()
    {
        PropertyValue value = getValue();
        Property property = value.getProperty();
        String title = property.getResourceProvider().getString(property.getID(), property);
        BaseEnterTextDialog dialog = new BaseEnterTextDialog(MDDialogParentProvider.getProvider().getDialogParent(),
            title, true, mLabel);
        // An undefined property opens the dialog empty instead of with the undefined marker.
        String stringValue = property.isUndefinedState() ? "" : getValueForEdit(value);
        boolean isEditable = property.isEditable();
        JTextArea textComp = new JTextArea(stringValue, 14, 60);
        textComp.setLineWrap(true);
        textComp.setWrapStyleWord(true);
        dialog.setTextComponent(textComp);
        // A read-only property opens a read-only dialog, and nothing is written back.
        dialog.setEditable(isEditable);
        dialog.setVisible(true);

        // Only a result of 1 writes the text. Unlike StringEditor, other results leave cell
        // editing open instead of canceling it.
        if(dialog.getResult() == 1 && isEditable)
        {
            property.setUndefinedState(false);
            value.setValue(dialog.getText());
            initComponent(null);
        }
    }

    @Override
	public Object getCellEditorValue()
    {
        // The parent's value may be null, in which case it is returned unchanged.
        PropertyValue value = (PropertyValue) super.getCellEditorValue();
        if(value != null)
        {
            Property property = value.getProperty();

            String stringValue = ((JTextField) getComponent()).getText();
            // Skips the undefined marker and unchanged text, so an untouched cell keeps its
            // undefined state and its original value object.
            if(!stringValue.equals(Property.getUndefinedString()) &&!getStringRepresentation(value).equals(stringValue))
            {
                property.setUndefinedState(false);
                value.setValue(stringValue);
            }
        }

        return value;
    }

    private String getValueForEdit(PropertyValue value)
    {
        // Starts from the field's current text, not the model, so unsaved inline edits carry into
        // the dialog.
        String val = ((JTextField) getComponent()).getText();
        if (val.equals(Property.getUndefinedString()))
            val = "";

        if(value != null && value.getProperty() != null)
        {
            // Casts the property's value to ValueSpecification, so the editor must only receive
            // properties holding one.
            ValueSpecification vs = (ValueSpecification) value.getProperty().getValue();
            if(vs != null && vs instanceof Expression)
            {
                val = Utilities.clearLine(val, "()");
            }
        }

        return val;
    }
        
    @Override
    protected String getStringRepresentation(PropertyValue value)
    {
        String result = "";
        if(value != null && value.getProperty() != null)
        {
            ValueSpecification vs = (ValueSpecification) value.getProperty().getValue();
            if (vs != null) {
                // The same text builder produces the displayed string, and getCellEditorValue
                // compares the field text against it.
                result = RepresentationTextCreator.createValueSpecificationText(vs);

                if(vs instanceof Expression)
                {
                    result = Utilities.clearLine(result, "()");
                }
            }
        }

        return result;
    }

    private String mLabel;
}
