/*
 * Lets the user reorder the given items in a single-selection list, with Up and Down buttons
 * beside it; e() returns the items in their current order. Buttons go into a vertical panel
 * through addButton. updateButtons enables Up and Down from the selected index, and it runs on
 * each selection change and once during construction. Subclasses can supply a renderer, add more
 * buttons, reach the list and the model, and turn moving off by overriding isOrderable.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Puts the items of a list in order with Up and Down buttons.
 */
public class ListOrderDialog extends SimpleBaseDialog
{
	private final DefaultListModel<Object> mModel = new DefaultListModel<Object>();
	private final JList<Object> mList = new JList<Object>(mModel);
	private final ButtonsPanel mButtons = new ButtonsPanel(Collections.<String>emptyList(), ButtonsPanel.VERTICAL, true);
	private final JButton mUp;
	private final JButton mDown;

	public ListOrderDialog(Frame parent, String title, Object[] items)
	{
		super(parent, title, true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		// Items keep the order of the array; a null array throws a NullPointerException here.
		for (Object item : items)
		{
			mModel.addElement(item);
		}
		mList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		mList.setCellRenderer(createListCellRenderer());
		mList.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				updateButtons();
			}
		});
		// mUp and mDown must be assigned before updateButtons first runs, because updateButtons
		// uses both.
		mUp = addButton("UP", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				move(-1);
			}
		});
		mDown = addButton("DOWN", new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				move(1);
			}
		});
		JScrollPane scroll = new JScrollPane(mList);
		scroll.setPreferredSize(new Dimension(300, 250));
		getContents().setLayout(new BorderLayout(5, 5));
		getContents().add(scroll, BorderLayout.CENTER);
		getContents().add(mButtons, BorderLayout.EAST);
		addListeners();
		updateButtons();
		pack();
	}

	/**
	 * Renderer of the items; a subclass may show them its own way.
	 */
	protected ListCellRenderer createListCellRenderer()
	{
		return new DefaultListCellRenderer();
	}

	/**
	 * Adds a button beside the list.
	 */
	protected JButton addButton(String key, ActionListener listener)
	{
		JButton button = new JButton(DialogResource.getString(key));
		button.addActionListener(listener);
		mButtons.addButton(button);
		return button;
	}

	protected JList<Object> getList()
	{
		return mList;
	}

	protected DefaultListModel<Object> getModel()
	{
		return mModel;
	}

	/**
	 * by is -1 for Up and 1 for Down. The guard does nothing when no item is selected (index -1)
	 * or when the target would fall outside the list. For example, index 2 with by -1 removes the
	 * item and inserts it again at 1. Selecting the target fires the selection listener, which
	 * refreshes the buttons.
	 */
	private void move(int by)
	{
		int index = mList.getSelectedIndex();
		int target = index + by;
		if (index >= 0 && target >= 0 && target < mModel.size())
		{
			Object item = mModel.remove(index);
			mModel.add(target, item);
			mList.setSelectedIndex(target);
			mList.ensureIndexIsVisible(target);
		}
	}

	/**
	 * Whether the items may be moved.
	 */
	protected boolean isOrderable()
	{
		return true;
	}

	protected void updateButtons()
	{
		int index = mList.getSelectedIndex();
		// When the list is disabled or isOrderable returns false, both buttons are disabled.
		boolean orderable = mList.isEnabled() && isOrderable();
		mUp.setEnabled(orderable && index > 0);
		// Down needs a selection above the last index: with 3 items, index 2 disables it and index
		// 1 enables it.
		mDown.setEnabled(orderable && index >= 0 && index < mModel.size() - 1);
	}

	/**
	 * The items in their new order.
	 */
	public Object[] e()
	{
		// An array of the model's items in their current list order.
		return mModel.toArray();
	}
}
