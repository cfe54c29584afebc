/*
 * Table cell editor for type-valued properties. Each edit session builds a fresh
 * ModelTypesListPanel inside a focusable panel, fills it from the property, listens for its object
 * changes, and opens its popup once the cell is shown. Selections flow through changeValue into
 * the PropertyValue, stored either as the selected object or as the typed text. stopCellEditing
 * and cancelCellEditing both call reset, which detaches listeners and discards the selector, so
 * the next getTableCellEditorComponent starts clean. Subclasses customize the selector through
 * createTypeSelector and iniTypeSelector.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.FocusablePanel;
import com.quadalin.magicdraw.properties.TypeProperty;
import com.quadalin.magicdraw.ui.dialogs.specifications.ModelTypesListPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.TableCellEditor;

public class TypeEditor extends AbstractPanelEditor
    implements PropertyChangeListener, TableCellEditor
{
    public TypeEditor()
    {
        super(new FocusablePanel());
        getPanel().setLayout(new BorderLayout());
    }

    protected void changeValue()
    {
        // Does nothing after reset, because mTypeSelector is null between edit sessions.
        if (mTypeSelector != null)
        {
            final PropertyValue value = getValue();
            TypeProperty property = (TypeProperty)value.getProperty();
            // Any pushed selection clears the undefined state, even if the value does not change.
            property.setUndefinedState(false);
            Object beforeChange = value.getValue();
            final boolean canEdit = mTypeSelector.getSelectionTextField().isEditable();
            // The typed text is stored as a plain string only when no model object matches and the
            // field accepts typing, for example a new type name.
            if (mTypeSelector.getTypeAsObject() == null && canEdit) {
                value.setValue(mTypeSelector.getTypeAsString());
            }
            else {
                value.setValue(mTypeSelector.getTypeAsObject());
            }

            // When the field is read-only, a pick that actually changes the value commits at once.
            // Editable fields keep editing open so typing can continue.
            if(!canEdit && !Utilities.isEqual(beforeChange, value.getValue()))
            {
                stopCellEditing();
            }

        }
    }

    /**
     * Fired by the selector, which registers this editor as its object-change listener for each
     * session.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        changeValue();
    }

    /**
     * Final, so subclasses adjust behavior only through the createTypeSelector and iniTypeSelector
     * hooks.
     */
    public final Component getTableCellEditorComponent(final JTable table, Object value,
        boolean isSelected, final int row, final int column)
    {
        setValue((PropertyValue) value);
        TypeProperty property = (TypeProperty) getValue().getProperty();
        mTypeSelector = createTypeSelector(property);
        mTypeSelector.getSelectionTextField().setPopupMinWidth(200);
        mTypeSelector.getSelectionTextField().applyJTableEditorBorder();
        FocusablePanel panel = getPanel();
        panel.setFocusable(mTypeSelector);
        iniTypeSelector(mTypeSelector, property);

        // Turns off JTable's "terminateEditOnFocusLost" while the selector popup is visible, so
        // focus moving into the popup does not end the edit. The property is set back when the
        // popup hides or is canceled.
        mPopupMenuListener = new PopupMenuListener()
        {
            @Override
            public void popupMenuCanceled(PopupMenuEvent e)
            {
                table.putClientProperty("terminateEditOnFocusLost", true);
            }

            @Override
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
            {
                table.putClientProperty("terminateEditOnFocusLost", true);
            }

            @Override
            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
            {
                table.putClientProperty("terminateEditOnFocusLost", false);
            }
        };

        // This listener is removed again in reset, so listeners do not pile up on a popup across
        // sessions.
        mTypeSelector.getSelectionTextField().getPopup().addPopupMenuListener(mPopupMenuListener);

        panel.add(mTypeSelector, BorderLayout.CENTER);
        mTypeSelector.addObjectChangeListener(this);
        mTypeSelector.setSelected(getValue().getValue());
        Color bkColor = table.getBackground();
        panel.setBackground(bkColor);
        mTypeSelector.getSelectionTextField().getButton().setBackground(bkColor);
        panel.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
        // The popup opens on a later event-loop pass, after the panel is installed in the table.
        // The null and isShowing checks cover editing that ended, and called reset, before this
        // runs.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                if (mTypeSelector != null && mTypeSelector.isShowing()) {
                    mTypeSelector.getSelectionTextField().showPopup();
                }
            }
        });

        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    protected void iniTypeSelector(ModelTypesListPanel typeSelector, TypeProperty property)
    {
        Collection sources = property.getSources();
        // The first source, or null when there are none. Non-Element sources are passed on as
        // null.
        Object source = sources.isEmpty() ? null : sources.iterator().next();
        typeSelector.init(property.getNotSelectableTypes(), 
            property.useReverseOnNotSelectableTypes(), getValue().getValue(),
            source instanceof Element ? ((Element) source) : null, true);
    }

    public boolean stopCellEditing()
    {
        // changeValue must run before reset, because reset nulls the selector and would make
        // changeValue a no-op.
        changeValue();
        reset();

        return super.stopCellEditing();
    }

    public void cancelCellEditing()
    {
        // Cancel skips changeValue, so the selector's current choice is not written into the
        // value.
        reset();
        super.cancelCellEditing();
    }

    private void reset()
    {
        if (mTypeSelector != null)
        {
            if (mPopupMenuListener != null)
            {
                mTypeSelector.getSelectionTextField().getPopup().removePopupMenuListener(mPopupMenuListener);
            }
            mTypeSelector.removeObjectChangeListener(this);
            FocusablePanel panel = getPanel();
            panel.removeAll();
            // The panel takes focus back itself once the selector is removed.
            panel.setFocusable(panel);
            mTypeSelector = null;
        }
    }

    public Object getCellEditorValue()
    {
        // Pushes the selector's current choice into the value before the parent returns it.
        changeValue();
        return super.getCellEditorValue();
    }

    protected ModelTypesListPanel createTypeSelector(TypeProperty property)
    {
        return new ModelTypesListPanel(property.useUnspecified(), 
            property.isAllowToEnterNewValue(), false, true, true, false);
    }

    @Override
    public void setTableRowHeigh(JTable table, int row, int column, Object value, boolean isSelected, int height)
    {
        // Never shrinks the row below its current height. Example: with rowHeight 20, a request of
        // 16 becomes 20 and a request of 24 stays 24.
        int rowHeight = table.getRowHeight(row);
        if(height <= rowHeight)
            height = rowHeight;
        super.setTableRowHeigh(table, row, column, value, isSelected, height);
    }

    /**
     * Non-null only between getTableCellEditorComponent and the next stop or cancel.
     */
    protected ModelTypesListPanel mTypeSelector;
    private PopupMenuListener mPopupMenuListener;
}
