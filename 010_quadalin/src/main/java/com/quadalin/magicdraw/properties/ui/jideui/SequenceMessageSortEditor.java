/*
 * Combo-box editor for a message's sort property. When editing ends, it checks the chosen value
 * against every sequence-diagram view of the message, and it falls back to the previous value if
 * any check fails. The cell value is stored before the parent builds its component, so
 * getCellEditorValue can later read the property's first source.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;

public class SequenceMessageSortEditor extends ChoicePropertyEditor
{
    @Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
    {
        // Stored before the parent call so that getValue() already refers to this cell's
        // PropertyValue once editing ends.
        setValue((PropertyValue) value);
        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    @Override
	public Object getCellEditorValue()
    {
        Object result = super.getCellEditorValue();

        // Only the first source is used, and it is cast to Message, so the editor must only be
        // attached to properties whose first source is a message.
        Message msg = (Message)getValue().getProperty().getSources().iterator().next();
        List presentationElements = Project.getProject(msg).getSymbolElementMap().getAllPresentationElements(msg);
        if (!presentationElements.isEmpty()) {
            for (Object next : presentationElements) {
                if (next instanceof SeqBaseMessageView) {
                    // The loop stops at the first view for which this call returns false, and
                    // keeps the property's current value instead of the chosen one.
                    if (!com.quadalin.magicdraw.uml.symbols.actions.MessageSortAction.a(((SeqBaseMessageView) next), (String) result))
                        return getValue().getValue();
                }
            }
        }
        return result;
    }

    public void setValue(PropertyValue value)
    {
        mValue = value;
    }

    public PropertyValue getValue()
    {
        return (PropertyValue) mValue;
    }

    private Object mValue;
}
