/*
 * Base for property editors that edit a value as one line of text. createComponent builds a
 * borderless text field that commits on Enter; initComponent then fills it from the current
 * PropertyValue, showing the undefined marker for undefined properties and hiding the context menu
 * button when no items exist. Losing focus commits the edit unless a value browse is in progress.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.ui.FocusTextField;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

public abstract class AbstractStringEditor extends AbstractBrowseEditor
{
    protected JTextField createTextField()
    {
        return new FocusTextField();
    }

    protected JComponent createComponent()
    {
        JTextField component = createTextField();
        component.setBorder(null);
        // Pressing Enter fires the action event, which ends editing the same way as focus loss.
        component.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                stopCellEditing();
            }
        });
        return component;
    }

    protected void initComponent(JTable table)
    {
        PropertyValue ppv = getValue();
        if (ppv == null)
        {
            // With no value the field keeps whatever text and settings it had before.
            return;
        }
        // The context menu button is shown only when the property supports it and the table yields
        // at least one item for it.
        getContextMenuButton().setVisible(SpecificationHelper.isSupportContextMenuButton(ppv.getProperty()) &&
                !SpecificationHelper.getContextMenuItems(table, ppv.getProperty()).isEmpty());
        Property property = ppv.getProperty();
        boolean isUndefined = property.isUndefinedState();

        JTextField component = (JTextField) getComponent();

        String id = property.getID();
        SpellCheckerManager.getInstance().registerIfRequired(component, id, property.getSources());
        // set new font and foreground color to the text field
        Color foreground = Color.black;
        // Without a table the field keeps its current font and uses black text.
        if (table != null)
        {
            component.setFont(table.getFont());
            foreground = table.getForeground();
        }
        component.setForeground(foreground);

        String text = getStringRepresentation(ppv);
        if (isUndefined)
        {
            text = Property.getUndefinedString();
        }

        component.setText(text);
        component.setEditable(property.isEditable());
    }

    protected String getStringRepresentation(PropertyValue ppv)
    {
        Object text = ppv.getValue();
        if (ppv.getProperty().isUndefinedState())
        {
            text = Property.getUndefinedString();
        }
        // A null value is shown as an empty string rather than "null".
        return text != null ? text.toString() : "";
    }


    protected void componentLostFocus(FocusEvent e)
    {
        // While a value is being browsed, focus loss does not end editing.
        if (!isBrowsingValue())
        {
            stopCellEditing();
        }
    }

    public boolean stopCellEditing()
    {
        // With no value there is nothing to commit, so this returns false without calling the
        // superclass.
        if (getValue() == null)
        {
            return false;
        }
        return super.stopCellEditing();
    }
}
