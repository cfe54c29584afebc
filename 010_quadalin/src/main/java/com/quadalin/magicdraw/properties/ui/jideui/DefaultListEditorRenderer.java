/*
 * Edits a property whose value is a list of strings, shown in a list backed by a DefaultListModel,
 * with Edit, Add and Remove buttons. Each selection change re-enables the buttons. Edit and Add
 * open a modal text dialog built by createDialog and change the model in place. stopCellEditing
 * copies the model's contents back into the property. updateButtons uses the button fields set in
 * createButtons, so createButtons must run before the first selection event.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseEnterTextDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.ui.icons.ListEditorAddIcon;
import com.quadalin.magicdraw.ui.icons.ListEditorRemoveIcon;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

/**
 * A default list editor renderer.
 *
 */
public class DefaultListEditorRenderer extends AbstractListEditorRenderer {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Set by createButtons and enabled or disabled by updateButtons.
	 */
	private Button mAddButton;
	private Button mRemoveButton;
	private Button mEditButton;
	
	/**
	 * Instantiates a new default list editor renderer.
	 */
	public DefaultListEditorRenderer() {
		getList().getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				updateButtons();
			}
		});
	}

	protected void updateButtons() {
		PropertyValue propertyValue = getValue();
		// With no property or a read-only one, every button is disabled whatever the selection.
		if (propertyValue == null || propertyValue.getProperty() == null || !isPropertyEditable()) {
			mEditButton.setEnabled(false);
			mAddButton.setEnabled(false);
			mRemoveButton.setEnabled(false);	
		}
		else {
			// Edit needs exactly one selected item and Remove needs at least one; Add needs no
			// selection.
			Object[] selection = getList().getSelectedValues();
			mEditButton.setEnabled(selection.length == 1);
			mRemoveButton.setEnabled(selection.length > 0);
			mAddButton.setEnabled(true);
		}
	}
	
	/**
	 * The buttons go into the list in the order Edit, Add, Remove.
	 */
	protected List createButtons() {
		List buttons = new ArrayList();
		
        mEditButton = new Button( new EditAction(), new BrowseIcon(), DialogResource.getString( "EDIT" ) );
        buttons.add( mEditButton );

        mAddButton = new Button( new AddAction(), new ListEditorAddIcon(), DialogResource.getString( "ADD" ) );
        buttons.add( mAddButton );

        mRemoveButton = new Button( new RemoveAction(), new ListEditorRemoveIcon(), DialogResource.getString( "REMOVE" ) );
        buttons.add( mRemoveButton );

		return buttons;
	}
	
	public void editContent(JComponent parent, Object value) {
	}
	
	/**
	 * The dialog title is the property's resource string for its ID, and the dialog is made
	 * editable only if the property is.
	 */
	private BaseEnterTextDialog createDialog(JTextComponent valueEditor) {
		Property property = getValue().getProperty(); 
        
        BaseEnterTextDialog dialog = new BaseEnterTextDialog(MDDialogParentProvider.getProvider().getDialogParent(),
        		property.getResourceProvider().getString(property.getID(), property), true, DialogResource.getString("VALUE") + ":");
        
        dialog.setTextComponent(valueEditor);
        dialog.setEditable(property.isEditable());
        return dialog;
	}
	
	private class EditAction extends AbstractAction {

		public void actionPerformed(ActionEvent e) {
			JList list = getList();
			int index = list.getSelectedIndex();
			DefaultListModel model = (DefaultListModel)list.getModel();
			// getSelectedIndex returns -1 when nothing is selected, so the action does nothing
			// then.
			if (index < 0 || index >= model.size()) {
				return;
			}
			
			Object obj = model.get(index);
			// A null item is edited as an empty string.
			String value = obj != null ? obj.toString() : "";
			JTextArea valueEditor = new JTextArea(value, 7, 30);
	        BaseEnterTextDialog dialog = createDialog(valueEditor);
	        dialog.show();
            if(dialog.getResult() == 1 && valueEditor.isEditable()) {
            	// Replaces the item at the same index, so its position in the list is kept.
            	model.set(index, dialog.getText());
            }
		}
		
	}
	
	
	private class AddAction extends NMAction {
		
		private AddAction() {
			super(null, null, null);
			// Also bound to the Insert key, with no modifiers.
			setShortcuts(Collections.singletonList(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0)));
		}

		public void actionPerformed(ActionEvent e) {
			JTextArea valueEditor = new JTextArea("", 7, 30);
	        BaseEnterTextDialog dialog = createDialog(valueEditor);
	        dialog.show();
            if(dialog.getResult() == 1 && valueEditor.isEditable()) {
            	JList list = getList();
            	// Inserts just after the selection: with index 2 selected the new text goes to
            	// index 3; with no selection getSelectedIndex is -1, so it goes to index 0.
            	int index = list.getSelectedIndex() + 1;
		    	DefaultListModel model = (DefaultListModel)list.getModel();
		    	model.add(index, dialog.getText());
            }
		}
		
	}
	
	
	@SuppressWarnings("unchecked")
	private class RemoveAction extends NMAction {
		private RemoveAction() {
			super(null, null, null);
			// Bound to the delete keystrokes that KeyStrokeHelper supplies.
			setShortcuts(KeyStrokeHelper.getDeleteKeyStrokes(0));
		}

		public void actionPerformed(ActionEvent e) {
			JList list = getList();
			Object selectedObjects[] = list.getSelectedValues();
			DefaultListModel model = (DefaultListModel)list.getModel();
            for (int i = 0; i < selectedObjects.length; i++) {
                // Removes by value, not by index: for each selected value, removeElement drops the
                // first equal entry in the model.
                model.removeElement(selectedObjects[i]);
            }
		}
		
	}
	
	public void cancelCellEditing() {
		super.cancelCellEditing();
	}

	public boolean stopCellEditing() {
		// The model contents and the property are read before super.stopCellEditing runs. The
		// array is then passed to the property's a method, and super's result is returned
		// unchanged.
		Object[] values = ((DefaultListModel)getList().getModel()).toArray();
		com.quadalin.magicdraw.properties.ui.a property = (com.quadalin.magicdraw.properties.ui.a)getValue().getProperty();
		boolean result = super.stopCellEditing();
		property.a(values);
		return result;
    }
}
