/*
 * Edits a list of strings with Add, Edit and Remove buttons placed next to the ordering controls
 * of ListOrderDialog. Each button changes the shared list model, and updateButtons() enables the
 * buttons from the selection and the editable flag. New and changed text comes from a modal text
 * entry dialog opened by enter().
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Edits a list of strings: add, edit, remove and order them.
 */
public class StringListEditorDialog extends ListOrderDialog
{
	private final JButton mAdd;
	private final JButton mEdit;
	private final JButton mRemove;
	private boolean mEditable = true;

	public StringListEditorDialog(Frame parent, String title, String[] strings)
	{
		super(parent, title, strings);
		mAdd = addButton("ADD", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				String text = enter("");
				if (text != null)
				{
					getModel().addElement(text);
					// The new string goes to the end and is selected.
					getList().setSelectedIndex(getModel().size() - 1);
				}
			}
		});
		mEdit = addButton("EDIT", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int index = getList().getSelectedIndex();
				// With no selection, no dialog opens and nothing changes.
				String text = index >= 0 ? enter(String.valueOf(getModel().get(index))) : null;
				if (text != null)
				{
					getModel().set(index, text);
				}
			}
		});
		mRemove = addButton("REMOVE", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int index = getList().getSelectedIndex();
				if (index >= 0)
				{
					getModel().remove(index);
					// The same position is selected again, or the last entry when the removed one
					// was last: removing index 4 of 5 selects index 3.
					getList().setSelectedIndex(Math.min(index, getModel().size() - 1));
				}
			}
		});
		updateButtons();
		pack();
	}

	private String enter(String text)
	{
		BaseEnterTextDialog dialog = new BaseEnterTextDialog(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("ENTER_TEXT"), true, getTitle(), text);
		dialog.setVisible(true);
		// The text is used only when the dialog result is 1; otherwise null, and callers change
		// nothing.
		return dialog.getResult() == 1 ? dialog.getText() : null;
	}

	/**
	 * Whether the list may be changed; a read only list can only be looked at.
	 */
	public void c(boolean editable)
	{
		mEditable = editable;
		updateButtons();
	}

	protected void updateButtons()
	{
		super.updateButtons();
		// Before the constructor has assigned the buttons, only the superclass part runs.
		if (mAdd == null)
		{
			return;
		}
		boolean selected = getList().getSelectedIndex() >= 0;
		mAdd.setEnabled(mEditable);
		mEdit.setEnabled(mEditable && selected);
		mRemove.setEnabled(mEditable && selected);
		// A read-only list also loses its selection and is disabled.
		if (!mEditable)
		{
			getList().clearSelection();
			getList().setEnabled(false);
		}
	}
}
