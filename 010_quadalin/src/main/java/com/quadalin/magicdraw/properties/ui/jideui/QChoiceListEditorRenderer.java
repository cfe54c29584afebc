/*
 * Edits a property whose value is an Object array by showing one table row per entry. Each cell is
 * edited through a combo box filled from the property's choice list. The Add action inserts the
 * first choice below the selected row, Remove deletes the selected row, and the inherited edit
 * button is turned into a reorder dialog. Every change builds a new array and passes it to
 * setPropertyValue, which updates both the property value and the property inside one named
 * command. Button visibility is recomputed in updateButtons on each selection change.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.i;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.ListOrderDialog;
import com.quadalin.magicdraw.ui.icons.ListEditorAddIcon;
import com.quadalin.magicdraw.ui.icons.UpDownArrowsIcon;
import com.quadalin.magicdraw.ui.icons.ListEditorRemoveIcon;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class QChoiceListEditorRenderer extends AbstractTableEditorRenderer
{
	//BEGIN prototype class props
    private AbstractButtonsPanelEditorRenderer.Button mAddButton;
    /**
     * Both button fields are assigned only in createButtons, and updateButtons dereferences them,
     * so it relies on createButtons having run first.
     */
    private AbstractButtonsPanelEditorRenderer.Button mRemoveButton;
	//END prototype class props

	//BEGIN subclasses (architecture layer dependency)

    private class AddAction extends NMAction
    {
        private AddAction()
        {
            super(null, null, null);
            // Pressing Insert triggers the same action as the Add button.
            setShortcuts(Collections.singletonList(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0)));
        }

        public void actionPerformed(ActionEvent e)
        {
            PropertyValue pv = QChoiceListEditorRenderer.this.getValue();
            int row = getTable().getSelectedRow();
            // The new entry is always the first item of the choice list. The Add button is shown
            // only when that list is non-empty.
            Object newObject = ((i) pv.getProperty()).getChoice().get(0);
            Object[] array = (Object[]) pv.getValue();
            Object[] array2 = new Object[array.length + 1];
            // The entries up to and including the selected row are copied, the new value goes
            // right after them, and the rest shifts by one. For [A,B,C] with row 1 the result is
            // [A,B,X,C]. With no selection (row -1) nothing is copied first, so X ends up at index
            // 0.
            System.arraycopy(array, 0, array2, 0, row + 1);
            array2[row + 1] = newObject;
            System.arraycopy(array, row + 1, array2, row + 2,
                array.length - (row + 1));
            setPropertyValue(array2);
        }
    }

    private class RemoveAction extends NMAction
    {
        private RemoveAction()
        {
            super(null, null, null);
            // The action is bound to the delete keystrokes that KeyStrokeHelper supplies.
            setShortcuts(KeyStrokeHelper.getDeleteKeyStrokes(0));
        }

        public void actionPerformed(ActionEvent e)
        {
            PropertyValue pv = QChoiceListEditorRenderer.this.getValue();
            i prop = (i) pv.getProperty();
            int row = getTable().getSelectedRow();
            Object[] array = (Object[]) pv.getValue();

            // The selected entry is dropped by copying around it. For [A,B,C] with row 1, A is
            // copied, then C moves from index 2 to index 1, giving [A,C].
            Object[] array2 = new Object[array.length - 1];
            System.arraycopy(array, 0, array2, 0, row);
            System.arraycopy(array, row + 1, array2, row,
                       array2.length - row);
            setPropertyValue(array2);
        }
    }

    private class ChoiceListEditor extends AbstractChoiceEditor
    {
        /**
         * This is the row being edited, remembered so that stopCellEditing knows which array slot
         * to replace.
         */
        private int mCurrentRow;
        public ChoiceListEditor()
        {
        }

        public Component getTableCellEditorComponent(JTable  table,
                                                     Object  value,
                                                     boolean isSelected,
                                                     int     row,
                                                     int column)
        {
            i prop = (i) QChoiceListEditorRenderer.this.getValue().getProperty();
            List choice = prop.getChoice();
            // The combo model holds the translated display values, and their positions match the
            // raw choice list index for index. stopCellEditing depends on that matching order.
            Object[] array = new Object[choice.size()];
            for (int i = 0; i < array.length; i++)
                array[i] = translateValue(choice.get(i), choice, prop);
            mCurrentRow = row;
            JComboBox combo = getComboBox();
            combo.setFocusable(true);
            combo.setBackground(table.getBackground());
            combo.setModel(new DefaultComboBoxModel<Object>(array));
            combo.setEditable(true);
            Object initialVal = value;
            // The raw cell value is kept in initialValue so that choosing the undefined
            // placeholder can be mapped back to it later.
            initialValue = initialVal;
            if (prop.isUndefinedState())
                initialVal = Property.getUndefinedString();
            // The delegate is detached while super sets up the initial selection, so filling the
            // editor does not count as a user change.
            combo.removeActionListener(delegate);
            // The combo is still editable at this point, so the initial value can be shown even
            // when it is not one of the model items, such as the undefined placeholder.
            Component ret = super.getTableCellEditorComponent(table, initialVal,
                                                   isSelected, row, column);
            ret.setForeground(table.getForeground());

            // After setup the combo goes back to non-editable, valueChanged is cleared, and the
            // delegate is reattached. Only selections made after this point register as edits.
            combo.setEditable(false);
            valueChanged = false;
            combo.addActionListener(delegate);

            return ret;
        }

        public boolean stopCellEditing()
        {
            JComboBox combo = getComboBox();
            Object val = getDelegatedCellEditorValue();
            int index = combo.getSelectedIndex();
            // A selected index is mapped back to the raw choice at the same position, so a
            // translated label is never stored. If no item is selected, the value from
            // getDelegatedCellEditorValue is used instead.
            if (index >= 0)
                val = ((i) QChoiceListEditorRenderer.this.getValue().getProperty()).getChoice().get(index);
            Object[] array = (Object[]) QChoiceListEditorRenderer.this.getValue().getValue();
            // The property is written only when the value actually differs. A fresh copy is
            // changed so that the array held by the current value is left as it is.
            if (!array[mCurrentRow].equals(val))
            {
                Object[] ret = new Object[array.length];
                System.arraycopy(array, 0, ret, 0, array.length);
                ret[mCurrentRow] = val;
                setPropertyValue(ret);
            }
            return super.stopCellEditing();
        }

        public Object getDelegatedCellEditorValue()
        {
            JComboBox combo = getComboBox();
            Object val = combo.getSelectedItem();
            // If the undefined placeholder is still selected, the original cell value is returned,
            // so leaving the cell does not store the placeholder.
            boolean equal = Utilities.isEqual(val, Property.getUndefinedString());
            if (equal)
                val = initialValue;
            return val;
        }

        protected Object translateValue(Object val, List choice, i prop)
        {
            // Only String values that appear in the choice list are translated, and only when the
            // property allows translation. Any other value is shown as it is.
            if ((val instanceof String) && prop.isValuesTranslatable() && choice.contains(val))
                val = prop.getResourceProvider().getString((String) val, prop);
            return val;
        }
    }

	//END subclasses (architecture layer dependency)

	//BEGIN prototype methods (architecture layer dependency)
	public QChoiceListEditorRenderer()
    {
        // Every cell uses the choice combo as its editor.
        getTable().setDefaultEditor(Object.class, new ChoiceListEditor());
        // Single selection matches Add and Remove, which both act on getSelectedRow alone.
        getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        getTable().getSelectionModel().addListSelectionListener(new ListSelectionListener()
                {
                    public void valueChanged(ListSelectionEvent e)
                    {
                            updateButtons();
                    }
                });
    }

	//END prototype methods (architecture layer dependency)

	//BEGIN subclass delegated-methods
	protected List createButtons()
    {
        // Add and Remove come first, followed by the buttons returned by the superclass.
        List buttons = new ArrayList();
        mAddButton = new AbstractButtonsPanelEditorRenderer.Button(new AddAction(), new ListEditorAddIcon(),
                                          DialogResource.getString("ADD"));
        buttons.add(mAddButton);
        mRemoveButton =
                new AbstractButtonsPanelEditorRenderer.Button(new RemoveAction(), new ListEditorRemoveIcon(),
                                   DialogResource.getString("REMOVE"));
        buttons.add(mRemoveButton);
        buttons.addAll(super.createButtons());
        return buttons;
    }
    
    protected void updateButtons()
    {
        Object o = getSelectedValue();
        PropertyValue pv = getValue();
        i prop = pv == null ? null : (i) pv.getProperty();
        // Add is available when the property is editable and has at least one choice.
        boolean state =  isPropertyEditable() && prop != null && !prop.getChoice().isEmpty();
        mAddButton.setEnabled(state);
        mAddButton.setVisible(state);
        // Remove additionally requires a selected value.
        state =  isPropertyEditable() && o != null && prop != null;
        mRemoveButton.setEnabled(state);
        mRemoveButton.setVisible(state);
        // The edit button, used here for reordering, is enabled only when e() returns an array
        // with more than one entry.
        state = isPropertyEditable() && prop != null && prop.e() != null && prop.e().length > 1;
        getEditButton().setEnabled(state);
    }
    
    public JComponent getComponent(PropertyValue pv)
    {
        JComponent comp = super.getComponent(pv);
        boolean state = ((i) pv.getProperty()).f();
        AbstractButtonsPanelEditorRenderer.Button b = getEditButton();
        // The button stays visible only if the superclass left it visible, the property is
        // editable, and f() returns true.
        b.setVisible(isPropertyEditable() && b.isVisible() && state);
        b.setToolTipText(DialogResource.getString("ORDER"));
        b.setIcon(new UpDownArrowsIcon());
        return comp;
    }
    
    public void editContent(JComponent comp, Object hint)
    {
        i prop = (i) getValue().getProperty();
        // The dialog title is built from the ORDER_ resource and the property name.
        String title = ResourceManager.getStringFor("ORDER_", 1, prop.getName());
        Object[] array = prop.e();
        ListOrderDialog dlg = new ListOrderDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                                      title, array);
        dlg.setVisible(true);
        // Only a result of 1 writes back the array returned by the dialog's e(). Any other result
        // leaves the value unchanged.
        if (dlg.getResult() == 1)
        {
            Object[] choices = dlg.e();
            setPropertyValue(choices);
        }
    }
	//END subclass delegated-methods

	//BEGIN own methods
    protected void setPropertyValue(Object value)
    {
        PropertyValue pv = getValue();
        i prop = (i) pv.getProperty();
        // The command is opened on the application's current project, not on a project looked up
        // from the property.
        CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
        commandHistory.startCommand().setName("Edit " + prop.getName());
        // The displayed value and the property are both set inside the same command, so the editor
        // and the model stay in step. execute then closes the command under the name "Edit
        // <property name>".
        pv.setValue(value);
        prop.setValue(value);
        commandHistory.execute();
    }
	//END own methods
}
