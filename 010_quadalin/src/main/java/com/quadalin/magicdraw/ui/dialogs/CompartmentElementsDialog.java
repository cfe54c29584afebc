/*
 * Builds one tab per collection of the symbol. The hidden list is filled from collection.f() and
 * the shown list from collection.e(). Arrow buttons move items between the two sides, and Up/Down
 * buttons reorder the shown side. Every move edits the collection's lists and the Swing models
 * together, which keeps their contents and order matching. The symbol gets the collections back
 * only in ok, together with the given command.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Chooses, for each collection of a compartment, which of its elements are shown: the hidden
 * elements on the left, the shown ones on the right. OK gives the collections back to the
 * compartment.
 */
public class CompartmentElementsDialog extends BaseDialog
{
	private final EditableCompartmentsSymbol mSupport;
	private final MacroCommand mCommand;
	private final List<BaseCompartmentCollection> mCollections;
	private final String mHelpID;
	/**
	 * Pages built in the constructor see true. c later updates every button kept in mOrderButtons.
	 */
	private boolean mOrderable = true;
	/**
	 * Holds the Up and Down buttons of every page, two per collection.
	 */
	private final java.util.List<JButton> mOrderButtons = new java.util.ArrayList<JButton>();

	/**
	 * @param command the command the changes are added to, or null for a command of their own
	 */
	public CompartmentElementsDialog(Frame parent, EditableCompartmentsSymbol support, MacroCommand command, String title, String helpID)
	{
		super(parent, title, true);
		mSupport = support;
		mCommand = command;
		mHelpID = helpID;
		mCollections = support.getCollections();
		for (BaseCompartmentCollection collection : mCollections)
		{
			addToTab(collection.h(), createPage(collection));
		}
		init();
		pack();
	}

	private JPanel createPage(final BaseCompartmentCollection collection)
	{
		final DefaultListModel<Object> hidden = new DefaultListModel<Object>();
		final DefaultListModel<Object> shown = new DefaultListModel<Object>();
		for (Object element : collection.f())
		{
			hidden.addElement(element);
		}
		for (Object element : collection.e())
		{
			shown.addElement(element);
		}
		final JList<Object> hiddenList = new JList<Object>(hidden);
		final JList<Object> shownList = new JList<Object>(shown);
		JPanel moves = new JPanel(new GridLayout(0, 1, 0, 5));
		moves.add(new JButton(new AbstractAction(">")
		{
			public void actionPerformed(ActionEvent e)
			{
				// Selected hidden items go to the end of the shown side, in selection order.
				move(hiddenList.getSelectedValuesList(), collection.f(), collection.e(), hidden, shown);
			}
		}));
		moves.add(new JButton(new AbstractAction(">>")
		{
			public void actionPerformed(ActionEvent e)
			{
				// A copy is passed because the same list is also the one that move removes from.
				move(new java.util.ArrayList<Object>(collection.f()), collection.f(), collection.e(), hidden, shown);
			}
		}));
		moves.add(new JButton(new AbstractAction("<")
		{
			public void actionPerformed(ActionEvent e)
			{
				move(shownList.getSelectedValuesList(), collection.e(), collection.f(), shown, hidden);
			}
		}));
		moves.add(new JButton(new AbstractAction("<<")
		{
			public void actionPerformed(ActionEvent e)
			{
				move(new java.util.ArrayList<Object>(collection.e()), collection.e(), collection.f(), shown, hidden);
			}
		}));
		JPanel order = new JPanel(new GridLayout(0, 1, 0, 5));
		for (final int by : new int[] {-1, 1})
		{
			JButton button = new JButton(new AbstractAction(DialogResource.getString(by < 0 ? "UP" : "DOWN"))
			{
				public void actionPerformed(ActionEvent e)
				{
					int index = shownList.getSelectedIndex();
					int target = index + by;
					// Example: with three shown items and the first selected, Up gives target -1
					// and does nothing. Down moves the item to index 1 and keeps it selected.
					if (index >= 0 && target >= 0 && target < shown.size())
					{
						List elements = collection.e();
						// The collection list and the shown model are changed the same way so
						// their indices keep matching. remove runs before add, so target is an
						// index into the shortened list.
						elements.add(target, elements.remove(index));
						shown.add(target, shown.remove(index));
						shownList.setSelectedIndex(target);
					}
				}
			});
			button.setVisible(mOrderable);
			mOrderButtons.add(button);
			order.add(button);
		}
		JPanel page = new JPanel(new GridLayout(1, 0, 5, 5));
		page.add(titled(DialogResource.getString("HIDDEN_ELEMENTS"), new JScrollPane(hiddenList)));
		JPanel middle = new JPanel(new BorderLayout());
		middle.add(moves, BorderLayout.NORTH);
		JPanel right = new JPanel(new BorderLayout(5, 5));
		right.add(middle, BorderLayout.WEST);
		right.add(titled(DialogResource.getString("SHOWN_ELEMENTS"), new JScrollPane(shownList)), BorderLayout.CENTER);
		JPanel east = new JPanel(new BorderLayout());
		east.add(order, BorderLayout.NORTH);
		right.add(east, BorderLayout.EAST);
		page.add(right);
		return page;
	}

	private static JPanel titled(String title, java.awt.Component component)
	{
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(new JLabel(title), BorderLayout.NORTH);
		panel.add(component, BorderLayout.CENTER);
		panel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		return panel;
	}

	private static void move(List<?> elements, List from, List to, DefaultListModel<Object> fromModel,
		DefaultListModel<Object> toModel)
	{
		for (Object element : new java.util.ArrayList<Object>(elements))
		{
			// An element is added to the target only when it was really removed from the source,
			// so a stale or repeated entry is never moved twice.
			if (from.remove(element))
			{
				to.add(element);
				fromModel.removeElement(element);
				toModel.addElement(element);
			}
		}
	}

	/**
	 * Whether the shown elements can be put in order.
	 */
	public void c(boolean orderable)
	{
		// Stored for pages built later. The buttons already created are updated right away.
		mOrderable = orderable;
		for (JButton button : mOrderButtons)
		{
			button.setVisible(orderable);
		}
	}

	protected String getHelpID()
	{
		return mHelpID;
	}

	public void ok()
	{
		// Changes made in the collections while the dialog was open reach the symbol only here.
		// Cancelling skips this call.
		mSupport.setCollections(mCollections, mCommand);
		super.ok();
	}
}
