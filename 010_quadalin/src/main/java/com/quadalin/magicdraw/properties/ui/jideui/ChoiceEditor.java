/*
 * Shows a property's choice list in a combo box inside a table cell and turns the user's pick back
 * into a property value. Subclasses decide four things: the choices, whether values are editable,
 * whether they are translated for display, and whether an extra "unknown" entry comes first.
 * getTableCellEditorComponent builds the list and records the translated current value in
 * initialValue. getDelegatedCellEditorValue then maps the selection back. It gives null for the
 * unknown entry and initialValue when the undefined-state string is still selected, so leaving an
 * undefined cell untouched keeps its original value.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.SwingUtilities;

/**
 * Editor using a combo box with the list of choice values.
 */
public abstract class ChoiceEditor extends AbstractChoiceEditor {
    /**
     * Shared marker for the "unknown" list entry, compared by identity in
     * getDelegatedCellEditorValue; only its text is localized.
     */
    protected static final Object UNKNOWN = new Object() {
        public String toString() {
            return "<" + PropertyResource.getString("unknown") + ">";
        }
    };

    public Component getTableCellEditorComponent(final JTable table, Object value, boolean isSelected, int row, int column) {
        final PropertyValue propertyValue = (PropertyValue)value;
        final List choice = getChoice(propertyValue);
        Object[] itemsList;
        int index = 0;
        // When the unknown entry is offered, it takes slot 0 and the array is one longer than the
        // choice list.
        if (isUndefinedStateAvailable(propertyValue)) {
            itemsList = new Object[choice.size() + 1];
            itemsList[index++] = UNKNOWN;
        } else {
            itemsList = new Object[choice.size()];
        }

        // The offset (length minus choice count) is 1 with the unknown entry and 0 without. For
        // example, with 3 choices and unknown available, slots 1..3 receive choice 0..2.
        for (; index < itemsList.length; index++) {
            itemsList[index] = translateValue(choice.get(index - (itemsList.length - choice.size())), choice, propertyValue);
        }

        final JComboBox comboBox = getComboBox();
        comboBox.setRenderer(createListCellRenderer());
        comboBox.setFocusable(true);
        comboBox.setBackground(table.getBackground());
        comboBox.setModel(new DefaultComboBoxModel(itemsList));
        // The box stays editable until super has been given the initial item, which may be the
        // undefined-state string that is not in the list; the real editability is applied
        // afterwards.
        comboBox.setEditable(true);
        Object initialItem = translateValue(getValue(propertyValue.getProperty()), choice, propertyValue);

        // Saved before the undefined substitution below, so getDelegatedCellEditorValue can return
        // the real value if the undefined marker is left selected.
        this.initialValue = initialItem;
        if (propertyValue.getProperty().isUndefinedState()) {
            initialItem = Property.getUndefinedString();
        } else if (isUndefinedStateAvailable(propertyValue) && initialItem == null) {
            initialItem = itemsList[0];
        }

        // The delegate is detached while the initial item is applied, and valueChanged is cleared,
        // so setting up the editor is not taken as a user change.
        comboBox.removeActionListener(delegate);
        Component component = super.getTableCellEditorComponent(table, initialItem, isSelected, row, column);
        component.setForeground(table.getForeground());
        comboBox.setEditable(isValuesEditable(propertyValue));
        valueChanged = false;
        comboBox.addActionListener(delegate);

        // Deferred so the popup opens only once the table has placed the editor on screen; the
        // isShowing check skips it if editing already ended.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (comboBox.isShowing()) {
                    comboBox.showPopup();
                }
            }
        });

        return component;
    }

    protected ListCellRenderer createListCellRenderer() {
        return new DefaultListCellRenderer();
    }

    /**
     * Maps the selection back to a property value: the unknown marker becomes null, and the
     * unchanged undefined string becomes the saved initialValue.
     */
    public Object getDelegatedCellEditorValue() {
        Object selectedItem = getComboBox().getSelectedItem();
        if (selectedItem == UNKNOWN) {
            return null;
        }
        return Utilities.isEqual(selectedItem, Property.getUndefinedString()) ? initialValue : selectedItem;
    }

    protected abstract List getChoice(PropertyValue propertyValue);

    protected Object getValue(Property property) {
        return property.getValue();
    }

    protected abstract boolean isValuesEditable(PropertyValue propertyValue);

    /**
     * Only String values that appear in the choice list are translated through the property's
     * resource provider; anything else is returned as is.
     */
    protected Object translateValue(Object value, List choice, PropertyValue propertyValue) {
        Property property = propertyValue.getProperty();
        if (value instanceof String && isValuesTranslatable(propertyValue) && choice.contains(value)) {
            value = property.getResourceProvider().getString((String)value, property);
        }
        return value;
    }

    protected abstract boolean isValuesTranslatable(PropertyValue propertyValue);

    protected abstract boolean isUndefinedStateAvailable(PropertyValue propertyValue);
}
