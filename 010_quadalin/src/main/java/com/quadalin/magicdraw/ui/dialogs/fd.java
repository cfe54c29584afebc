package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ButtonsPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.Collections;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Button row under a list or table: Add ({@link #e()}), Remove ({@link #f()}) and Edit
 * ({@link #g()}) buttons on the right, further buttons after them and other controls (check boxes)
 * on the left.
 */
public class fd extends JPanel
{
	private final ButtonsPanel mButtons;
	private final JPanel mComponents = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private final JButton mAdd;
	private final JButton mRemove;
	private final JButton mEdit;

	public fd(ActionListener listener)
	{
		super(new BorderLayout());
		mButtons = new ButtonsPanel(Collections.<String>emptyList(), true);
		mAdd = createButton("ADD", listener);
		mEdit = createButton("EDIT", listener);
		mRemove = createButton("REMOVE", listener);
		add(mComponents, BorderLayout.WEST);
		add(mButtons, BorderLayout.EAST);
	}

	private JButton createButton(String command, ActionListener listener)
	{
		JButton button = new JButton(DialogResource.getString(command));
		button.setActionCommand(command);
		button.addActionListener(listener);
		mButtons.addButton(button);
		return button;
	}

	/** The Add button. */
	public JButton e()
	{
		return mAdd;
	}

	/** The Remove button. */
	public JButton f()
	{
		return mRemove;
	}

	/** The Edit button. */
	public JButton g()
	{
		return mEdit;
	}

	public void addButton(JButton button)
	{
		mButtons.addButton(button);
	}

	/**
	 * Adds a control at the given place among the controls on the left.
	 */
	public void addComponent(JComponent component, int index)
	{
		mComponents.add(component, Math.max(0, Math.min(index, mComponents.getComponentCount())));
		mComponents.revalidate();
	}
}
