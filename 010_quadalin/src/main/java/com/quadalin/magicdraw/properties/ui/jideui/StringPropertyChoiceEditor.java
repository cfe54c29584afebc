/*
 * Combo-box editor that offers a fixed list of strings given at construction. It does not
 * translate values and has no undefined option. The edited PropertyValue is captured when the
 * editor component is requested, and it is updated in place with the selected item when the
 * delegated value is read.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import java.awt.Component;
import java.util.Collections;
import java.util.List;

import javax.swing.JTable;

public class StringPropertyChoiceEditor extends ChoiceEditor
{
    public StringPropertyChoiceEditor()
    {
        super();
    }

    /**
     * The list is kept as given. A null list, or the no-argument constructor, yields an empty
     * choice.
     */
    public StringPropertyChoiceEditor(List<String> choice)
    {
        this();
        mChoice = choice;
    }

    public Component getTableCellEditorComponent(JTable table, Object value,
        boolean isSelected, int row, int column)
    {
        // getDelegatedCellEditorValue writes into this PropertyValue, so it must be captured here
        // before that call happens.
        mActiveValue = (PropertyValue)value;

        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    @Override
    protected List<String> getChoice(PropertyValue value)
    {
        List<String> result = mChoice;
        if(result == null)
        {
            result = Collections.emptyList();
        }
        return result;
    }

    @Override
    protected boolean isValuesEditable(PropertyValue value)
    {
        return value.getProperty().isEditable();
    }

    @Override
    protected boolean isValuesTranslatable(PropertyValue value)
    {
        return false;
    }

    @Override
    protected boolean isUndefinedStateAvailable(PropertyValue value)
    {
        return false;
    }

    @Override
    public PropertyValue getDelegatedCellEditorValue()
    {
        Object newValue = getComboBox().getSelectedItem();
        // Mutates and returns the same PropertyValue object the table passed in, not a copy.
        mActiveValue.setValue(newValue);
        return mActiveValue;
    }

    private PropertyValue mActiveValue;
    private List<String> mChoice;
}
