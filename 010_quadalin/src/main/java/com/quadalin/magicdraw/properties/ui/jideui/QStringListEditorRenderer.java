/*
 * Edits a property whose value is an array of Property items, showing one item per row of a
 * single-column table inside a button panel with add, remove and edit/order buttons. Each row is
 * drawn and edited by the renderer or editor of that item's own property type, wrapped through
 * EditorRendererWrapper. When a row's inner editor stops, EditorListener puts a new item carrying
 * the edited value into a copy of the array. Add, remove, reorder and row edits all build a new
 * array and commit it through setPropertyValue as one named command on the project's command
 * history, guarded by mLocked.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.ListOrderDialog;
import com.quadalin.magicdraw.ui.icons.ListEditorAddIcon;
import com.quadalin.magicdraw.ui.icons.UpDownArrowsIcon;
import com.quadalin.magicdraw.ui.icons.ListEditorRemoveIcon;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class QStringListEditorRenderer extends AbstractTableEditorRenderer {

    /**
     * One listener instance is moved between inner editors, so it is always removed from the
     * previous editor before being added to the next.
     */
    private QStringListEditorRenderer.EditorListener mEditorListener = new QStringListEditorRenderer.EditorListener();
    private AbstractButtonsPanelEditorRenderer.Button mAddButton;
    private AbstractButtonsPanelEditorRenderer.Button mRemoveButton;
    /**
     * True only while setPropertyValue is applying a value.
     */
    private boolean mLocked;

    public QStringListEditorRenderer() {
        this.init();
    }

    /**
     * Resets the vertical scroll position to the top each time the editor is set up, so a new
     * value never opens scrolled to where the last one was left.
     */
    protected void initEditor(JTable table) {
        super.initEditor(table);
        JComponent content = this.getContent();
        if (content instanceof JScrollPane) {
            ((JScrollPane) content).getVerticalScrollBar().getModel().setValue(0);
        }

    }
    public QStringListEditorRenderer (int buttons){
        super(buttons);
        this.init();
    }

    /**
     * One wrapper serves as both the default editor and the default renderer for every cell.
     * Stopping or cancelling the outer editor is passed on to that wrapper, so any row being
     * edited is committed or dropped along with it. Selection mode 0 is Swing's single selection,
     * which the actions rely on because they read only getSelectedRow(). Every selection change
     * refreshes which buttons are enabled.
     */
    private void init() {
        final QStringListEditorRenderer.EditorRendererWrapper editorRenderer = new QStringListEditorRenderer.EditorRendererWrapper();
        this.getTable().setDefaultEditor(Object.class, editorRenderer);
        this.getTable().setDefaultRenderer(Object.class, editorRenderer);
        this.addCellEditorListener(new CellEditorListener() {
            public void editingCanceled(ChangeEvent e) {
                editorRenderer.cancelCellEditing();
            }

            public void editingStopped(ChangeEvent e) {
                editorRenderer.stopCellEditing();
            }
        });
        this.getTable().setSelectionMode(0);
        this.getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                QStringListEditorRenderer.this.updateButtons();
            }
        });
    }

    /**
     * Add and Remove come first in the list, followed by the buttons supplied by the base class.
     */
    protected List createButtons() {
        List buttons = new ArrayList();
        this.mAddButton = new AbstractButtonsPanelEditorRenderer.Button(new QStringListEditorRenderer.AddAction(), new ListEditorAddIcon(), DialogResource.getString("ADD"));
        buttons.add(this.mAddButton);
        this.mRemoveButton = new AbstractButtonsPanelEditorRenderer.Button(new QStringListEditorRenderer.RemoveAction(), new ListEditorRemoveIcon(), DialogResource.getString("REMOVE"));
        buttons.add(this.mRemoveButton);
        buttons.addAll(super.createButtons());
        return buttons;
    }

    /**
     * Add needs only an editable value. Remove and the edit button also need a selected row. When
     * getValue() is null, property1 is null, so every button ends up disabled.
     */
    protected void updateButtons() {
        Object property = this.getSelectedValue();
        PropertyValue propertyValue = this.getValue();
        com.quadalin.magicdraw.properties.ui.a property1 = propertyValue == null ? null : (com.quadalin.magicdraw.properties.ui.a) propertyValue.getProperty();
        boolean editable ;

        editable = (property1 != null  && this.isPropertyEditable());

        this.mAddButton.setEnabled(editable);
        this.mAddButton.setVisible(editable);
        this.mRemoveButton.setEnabled(editable && property != null);
        this.mRemoveButton.setVisible(editable && property != null);
        this.getEditButton().setEnabled(editable && property != null);
    }

    /**
     * The edit button becomes the order button, with a tooltip and an up/down icon, only when g()
     * returns true. Otherwise it is hidden.
     */
    public JComponent getComponent(PropertyValue propertyValue) {
        JComponent component = super.getComponent(propertyValue);
        com.quadalin.magicdraw.properties.ui.a property = (com.quadalin.magicdraw.properties.ui.a) propertyValue.getProperty();
        AbstractButtonsPanelEditorRenderer.Button order = this.getEditButton();
        if (property.g()) {
            order.setToolTipText(DialogResource.getString("ORDER"));
            order.setIcon(new UpDownArrowsIcon());
        } else {
            order.setVisible(false);
        }

        return component;
    }

    /**
     * Opens the order dialog on the elements from f(), with a title looked up by the property
     * name. Items are drawn through StringListRenderer. The array from dialog.e() is committed
     * only when getResult() returns 1, so any other result leaves the value untouched.
     */
    public void editContent(JComponent component, Object value) {
        com.quadalin.magicdraw.properties.ui.a property = (com.quadalin.magicdraw.properties.ui.a) this.getValue().getProperty();
        String resource = ResourceManager.getStringFor("ORDER_", 1, property.getName());
        Object[] elements = property.f();
        ListOrderDialog dialog = new ListOrderDialog(MDDialogParentProvider.getProvider().getDialogParent(), resource, elements) {
            protected ListCellRenderer createListCellRenderer() {
                return new QStringListEditorRenderer.StringListRenderer();
            }
        };
        dialog.setVisible(true);
        if (dialog.getResult() == 1) {
            this.setPropertyValue(dialog.e());
        }

    }

    /**
     * Stops the inner table editor first, so a pending row edit reaches EditorListener and the
     * property before the value is read back. Any exception from that is logged, not rethrown, so
     * the value is still returned.
     */
    public Object getCellEditorValue() {
        javax.swing.table.TableCellEditor editor = this.getTable().getCellEditor();
        if (editor != null && this.isPropertyEditable()) {
            try {
                editor.stopCellEditing();
            } catch (Exception ex) {
                MDLog.getGUILog().error("\nInner editor editingStop error: " + ex.getMessage());
            }
        }

        PropertyValue propertyValue = this.getValue();
        if (propertyValue != null) {
            com.quadalin.magicdraw.properties.Property property = propertyValue.getProperty();
            Object value = propertyValue.getValue();
            // Re-syncs the displayed value from the property. If it differs from what was shown,
            // for example after a row edit changed one element, the outer edit is stopped so the
            // change is reported.
            propertyValue.setValue(property.getValue());
            if (!Utilities.isEqual(value, propertyValue.getValue())) {
                this.stopCellEditing();
            }
        }

        this.restoreTableRowHeight();
        return propertyValue;
    }

    /**
     * Commits an editable value when the component leaves its ancestor, so edits are not lost on
     * close.
     */
    protected void onAncestorRemove() {
        if (this.isPropertyEditable()) {
            this.stopCellEditing();
        }

    }

    /**
     * Needs an accessible no-argument constructor, since the item is created by reflection. The ID
     * comes from Math.random() and the item starts in the undefined state. Callers that set a
     * value clear that state themselves.
     */
    protected Property createNewProperty(Class<? extends Property> propertyClass) throws InstantiationException, IllegalAccessException {
        Property property = (Property) propertyClass.newInstance();
        property.setID(String.valueOf(Math.random()));
        property.setUndefinedState(true);
        return property;
    }

    /**
     * Deletes the selected row by copying around it. For example, with 4 items and row 1 selected,
     * the new length is 3: old[0] is copied to index 0, then old[2..3] to indices 1..2.
     */
    private class RemoveAction extends NMAction {
        private RemoveAction() {
            super(null, null, null);
            // Bound to the delete keystrokes supplied by KeyStrokeHelper.
            this.setShortcuts(KeyStrokeHelper.getDeleteKeyStrokes(0));
        }

        public void actionPerformed(ActionEvent e) {
            PropertyValue propertyValue = QStringListEditorRenderer.this.getValue();
            int selectedRow = QStringListEditorRenderer.this.getTable().getSelectedRow();
            Object[] oldValue = (Object[]) ((Object[]) propertyValue.getValue());
            Object[] newValue = new Object[oldValue.length - 1];
            System.arraycopy(oldValue, 0, newValue, 0, selectedRow);
            System.arraycopy(oldValue, selectedRow + 1, newValue, selectedRow, newValue.length - selectedRow);
            QStringListEditorRenderer.this.setPropertyValue(newValue);
            // Rebuilds the table from the new value so the rows match the shorter array.
            QStringListEditorRenderer.this.fillComponent();
        }
    }

    /**
     * Delegates each cell to the renderer or editor of the property wrapper built for that row's
     * item. It falls back to a plain label or a read-only text field when the value is not a
     * Property or no delegate exists. mLastEditor tracks the one inner editor currently attached
     * to the shared EditorListener.
     */
    private class EditorRendererWrapper extends AbstractCellEditor implements TableCellEditor, TableCellRenderer {
        private MD2JIDEPropertyWrapper mJidePropertyWrapper;
        private RendererEditorFactory mRendererEditorFactory;
        private TableCellEditor mLastEditor;

        public EditorRendererWrapper() {
        }

        /**
         * Created lazily and then reused for every row.
         */
        public MD2JIDEPropertyWrapper getJidePropertyWrapper() {
            if (this.mJidePropertyWrapper == null) {
                this.mJidePropertyWrapper = new MD2JIDEPropertyWrapper();
            }

            return this.mJidePropertyWrapper;
        }

        /**
         * Created lazily and then reused, so all rows share the same factory.
         */
        public RendererEditorFactory getRendererEditorFactory() {
            if (this.mRendererEditorFactory == null) {
                this.mRendererEditorFactory = new QPropertiesRendererEditorFactory();
            }

            return this.mRendererEditorFactory;
        }

        public AbstractPropertyWrapper createWrapper(Property element) {
            return this.getJidePropertyWrapper().getJIDEProperty(element, this.getRendererEditorFactory());
        }

        /**
         * Stops and detaches the active inner editor first, which lets EditorListener write the
         * edit into the array. It then returns the element of f() at the selected row. Any
         * failure, such as no selection giving index -1, is logged and yields an empty string.
         */
        public Object getCellEditorValue() {
            if (this.mLastEditor != null) {
                this.mLastEditor.stopCellEditing();
                this.mLastEditor.removeCellEditorListener(QStringListEditorRenderer.this.mEditorListener);
                this.mLastEditor = null;
            }

            try {
                com.quadalin.magicdraw.properties.ui.a que = (com.quadalin.magicdraw.properties.ui.a) QStringListEditorRenderer.this.getValue().getProperty();
                return que.f()[QStringListEditorRenderer.this.getTable().getSelectedRow()];
            } catch (Exception ex) {
                MDLog.getGUILog().error("Property list editor", ex);
                return "";
            }
        }

        /**
         * Each row gets a fresh wrapper and is passed a new PropertyValue built from the item's
         * current value.
         */
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            Component cellRender = null;
            if (value instanceof Property) {
                Property que = (Property) value;
                AbstractPropertyWrapper property = this.createWrapper(que);
                if (property != null) {
                    TableCellRenderer renderer = property.getTableCellRenderer();
                    if (renderer != null) {
                        Object itemValue = que.getValue();
                        cellRender = renderer.getTableCellRendererComponent(table, new PropertyValue(property, que, itemValue), isSelected, hasFocus, row, column);
                        // Hides the bottom area of a nested button-panel renderer so it fits
                        // inside a single row.
                        if (renderer instanceof AbstractButtonsPanelEditorRenderer) {
                            ((AbstractButtonsPanelEditorRenderer) renderer).setBottomVisible(false);
                        }
                    }
                }
            }

            if (cellRender == null) {
                JLabel label = new JLabel();
                if (value != null) {
                    label.setText(value.toString());
                }

                cellRender = label;
            }

            // Colours are forced from the table's selection state, so delegated components match
            // the row highlight whatever they set themselves.
            cellRender.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
            cellRender.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
            return cellRender;
        }

        /**
         * Before a new inner editor is taken, the shared listener is removed from the previous
         * one, so edits from two editors can never both be written back.
         */
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
            Object cellEditor = null;
            if (value instanceof Property) {
                Property que = (Property) value;
                AbstractPropertyWrapper property = this.createWrapper(que);
                if (property != null) {
                    if (this.mLastEditor != null) {
                        this.mLastEditor.removeCellEditorListener(QStringListEditorRenderer.this.mEditorListener);
                    }

                    this.mLastEditor = (TableCellEditor) property.getCellEditor();
                    if (this.mLastEditor != null) {
                        Object itemValue = que.getValue();
                        PropertyValue propValue = new PropertyValue(property, que, itemValue);
                        cellEditor = this.mLastEditor.getTableCellEditorComponent(table, propValue, isSelected, row, column);
                        this.mLastEditor.addCellEditorListener(QStringListEditorRenderer.this.mEditorListener);
                        // Stopping or cancelling this wrapper is forwarded to the current inner
                        // editor. The editor is then detached and cleared, so a later
                        // getCellEditorValue does not stop it a second time.
                        this.addCellEditorListener(new CellEditorListener() {
                            public void editingCanceled(ChangeEvent e) {
                                if (EditorRendererWrapper.this.mLastEditor != null) {
                                    EditorRendererWrapper.this.mLastEditor.cancelCellEditing();
                                    EditorRendererWrapper.this.mLastEditor.removeCellEditorListener(QStringListEditorRenderer.this.mEditorListener);
                                    EditorRendererWrapper.this.mLastEditor = null;
                                }

                            }

                            public void editingStopped(ChangeEvent e) {
                                if (EditorRendererWrapper.this.mLastEditor != null) {
                                    EditorRendererWrapper.this.mLastEditor.stopCellEditing();
                                    EditorRendererWrapper.this.mLastEditor.removeCellEditorListener(QStringListEditorRenderer.this.mEditorListener);
                                    EditorRendererWrapper.this.mLastEditor = null;
                                }

                            }
                        });
                    }
                }
            }

            // The fallback text field is read-only, so rows without a usable delegate editor can
            // be seen but not changed.
            if (cellEditor == null) {
                JTextField editor = new JTextField();
                editor.setEditable(false);
                if (value != null) {
                    editor.setText(value.toString());
                }

                cellEditor = editor;
            }

            return (Component) cellEditor;
        }
    }

    /**
     * Writes an inner editor's result back into the list. Instead of changing the old item, it
     * puts a fresh item of the same class at the selected row of a copy of the array.
     */
    private class EditorListener implements CellEditorListener {
        public EditorListener() {
        }

        /**
         * Returns early when there is no value, no selected item, or the editor reports no value.
         * Any exception is logged, not thrown.
         */
        public void editingStopped(ChangeEvent e) {
            try {
                PropertyValue propertyValue = QStringListEditorRenderer.this.getValue();
                if (propertyValue == null) {
                    return;
                }

                Property property = (Property) QStringListEditorRenderer.this.getSelectedValue();
                if (property == null) {
                    return;
                }

                Object prevValue = property.getValue();
                TableCellEditor editor = (TableCellEditor) e.getSource();
                PropertyValue value = (PropertyValue) editor.getCellEditorValue();
                if (value == null) {
                    return;
                }

                Object value1 = value.getValue();
                // Null-safe comparison: both null means no change, and a null new value against a
                // non-null old value counts as a change.
                if (value1 != null || prevValue != null) {
                    if (value1 == null || !value1.equals(prevValue)) {
                        Property newItem = QStringListEditorRenderer.this.createNewProperty(property.getClass());
                        newItem.setResourceProvider(property.getResourceProvider());
                        newItem.setValue(value1);
                        newItem.setUndefinedState(false);
                        Object[] oldValue = (Object[]) ((Object[]) propertyValue.getValue());
                        int selectedRow = QStringListEditorRenderer.this.getTable().getSelectedRow();
                        Object[] newValue = new Object[oldValue.length];
                        System.arraycopy(oldValue, 0, newValue, 0, newValue.length);
                        newValue[selectedRow] = newItem;
                        // Commits through the command history, then writes the new item into the
                        // table cell so the row shows the new item, not the old one.
                        QStringListEditorRenderer.this.setPropertyValue(newValue);
                        QStringListEditorRenderer.this.getTable().setValueAt(newItem, selectedRow, 0);
                    }
                }
            } catch (Exception ex) {
                MDLog.getGUILog().error("Property list editor", ex);
            }

        }

        /**
         * A cancelled inner edit changes nothing, since only stopped edits are written back.
         */
        public void editingCanceled(ChangeEvent e) {
        }
    }

    /**
     * Each list entry must be a Property and is shown by its value's string form, not by the
     * object's toString.
     */
    private class StringListRenderer extends DefaultListCellRenderer {
        private StringListRenderer() {
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            return super.getListCellRendererComponent(list, ((Property) value).getValueStringRepresentation(), index, isSelected, cellHasFocus);
        }
    }

    /**
     * Inserts a new empty item just below the selected row. For example, with 3 items and row 1
     * selected, old[0..1] are kept, the new item goes to index 2 and old[2] moves to index 3. With
     * no selection, selectedRow is -1, so nothing is copied before the insert and the new item
     * goes to index 0.
     */
    private class AddAction extends NMAction {
        private AddAction() {
            super(null, null, null);
            this.setShortcuts(Collections.singletonList(KeyStroke.getKeyStroke(155, 0)));
        }

        public void actionPerformed(ActionEvent e) {
            // A running row edit is committed first, because EditorListener places its value using
            // the selected row and needs to do so before the array is rebuilt.
            javax.swing.table.TableCellEditor cellEditor = QStringListEditorRenderer.this.getTable().getCellEditor();
            if (cellEditor != null) {
                cellEditor.stopCellEditing();
            }

            PropertyValue propertyValue = QStringListEditorRenderer.this.getValue();
            int selectedRow = QStringListEditorRenderer.this.getTable().getSelectedRow();
            Object[] oldValue = (Object[]) ((Object[]) propertyValue.getValue());
            // A null value is treated as an empty list, so the first item can be added.
            if (oldValue == null) {
                oldValue = new Object[0];
            }

            Object[] newValue = new Object[oldValue.length + 1];
            System.arraycopy(oldValue, 0, newValue, 0, selectedRow + 1);

            try {
                com.quadalin.magicdraw.properties.ui.a property1 = (com.quadalin.magicdraw.properties.ui.a) propertyValue.getProperty();
                // The class of the new item comes from h() and its resource provider from i(). The
                // item stays in the undefined state from createNewProperty.
                Property property = QStringListEditorRenderer.this.createNewProperty(property1.h());
                property.setResourceProvider(property1.i());
                newValue[selectedRow + 1] = property;
                System.arraycopy(oldValue, selectedRow + 1, newValue, selectedRow + 1 + 1, oldValue.length - (selectedRow + 1));
                QStringListEditorRenderer.this.setPropertyValue(newValue);
                QStringListEditorRenderer.this.fillComponent();
            } catch (InstantiationException ex) {
                ex.printStackTrace();
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            } catch (NullPointerException ex) {
                System.err.println("ObjectListProperty was not initialized correctly");
                ex.printStackTrace();
            }
        }
    }

    /**
     * Wraps the change in one command named "Edit " plus the property name, so it is applied as
     * one step through the project's command history. The value is set on both the shown
     * PropertyValue and the property before execute().
     */
    protected void setPropertyValue(Object value) {
        // skip re-entrant calls triggered while the value is being applied
        if(!mLocked) {
            try {
                mLocked = true;
                PropertyValue e = this.getValue();
                com.quadalin.magicdraw.properties.ui.a quadraticEquationProperty = (com.quadalin.magicdraw.properties.ui.a) e.getProperty();
                CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
                commandHistory.startCommand().setName("Edit " + quadraticEquationProperty.getName());
                e.setValue(value);
                quadraticEquationProperty.setValue((Object) value);
                commandHistory.execute();
            } finally {
                // Cleared in finally, so an exception while applying a value does not leave every
                // later call ignored.
                mLocked = false;
            }

        }
    }
}
