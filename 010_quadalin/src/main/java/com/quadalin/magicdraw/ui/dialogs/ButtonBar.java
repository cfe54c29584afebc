package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ButtonsPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.Collections;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Button row under a list or table: Create, Edit and Remove buttons on the right, further buttons
 * after them, and other controls (check boxes) on the left.
 */
public class ButtonBar extends JPanel
{
	private final ButtonsPanel mButtons;
	private final JPanel mComponents = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private final JButton mCreate;
	private final JButton mRemove;
	private final JButton mEdit;

	/**
	 * @param listener told when Create, Edit or Remove is pressed
	 */
	public ButtonBar(ActionListener listener)
	{
		super(new BorderLayout());
		// Starts with no buttons; all are added through addButton.
		mButtons = new ButtonsPanel(Collections.<String>emptyList(), true);
		mCreate = addButton("ADD");
		mEdit = addButton("EDIT");
		mRemove = addButton("REMOVE");
		// One listener serves all three; it can tell them apart by action command, the keys "ADD",
		// "EDIT" and "REMOVE".
		mCreate.addActionListener(listener);
		mEdit.addActionListener(listener);
		mRemove.addActionListener(listener);
		add(mComponents, BorderLayout.WEST);
		add(mButtons, BorderLayout.EAST);
	}

	public JButton getCreateButton()
	{
		return mCreate;
	}

	public JButton getRemoveButton()
	{
		return mRemove;
	}

	public JButton getEditButton()
	{
		return mEdit;
	}

	/**
	 * Adds a button whose text is the resource of the key; its action command is the key.
	 */
	public JButton addButton(String key)
	{
		JButton button = new JButton(DialogResource.getString(key));
		button.setActionCommand(key);
		addButton(button);
		return button;
	}

	public void addButton(JButton button)
	{
		mButtons.addButton(button);
	}

	/**
	 * The button with the given text or action command, or null.
	 */
	public AbstractButton getButton(String text)
	{
		for (AbstractButton button : mButtons.getButtons())
		{
			// The first match by text or action command wins; a null text throws.
			if (text.equals(button.getText()) || text.equals(button.getActionCommand()))
			{
				return button;
			}
		}
		return null;
	}

	/**
	 * Adds a control at the given place among the controls on the left.
	 */
	public void addComponent(JComponent component, int index)
	{
		// The index is clamped to 0..count, so an out-of-range index puts the control first or
		// last.
		mComponents.add(component, Math.max(0, Math.min(index, mComponents.getComponentCount())));
		// Needed when a control is added after the bar is shown.
		mComponents.revalidate();
	}
}
