package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.LinkedCell;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.ListSelectionModel;

/**
 * Class to simplify creation of elements numbering panels.
 */
public abstract class AbstractNumberingPanel extends AbstractElementTablePanel implements ActionListener
{
	/**
	 * String constant used to create a button to chenge numbers.
	 */
	protected final static String	INCREASE_LABEL	= "INCREASE";
	/**
	 * String constant used to create a button to chenge numbers.
	 */
	protected final static String	DECREASE_LABEL	= "DECREASE";
	/**
	 * String constant used to create a button to chenge numbers.
	 */
	protected final static String	REMOVE_LABEL	= "REMOVE";

	protected static final String CREATE_LABEL = "CREATE";

	/**
	 * Maps elements to their number info.
	 */
	private LinkedHashMap	mElements;

	public AbstractNumberingPanel(List additionalButton)
	{
		// create buttons and actions
		super();

		ButtonBar buttonBar = getButtonBar();
		buttonBar.getCreateButton().setText(DialogResource.getString(CREATE_LABEL));

		// Both are inserted at index 0, so the final order is INCREASE, DECREASE, then the
		// additional buttons in their given order.
		List buttons = new ArrayList(additionalButton);
		buttons.add(0, DECREASE_LABEL);
		buttons.add(0, INCREASE_LABEL);
		for(int i = 0; i < buttons.size(); i++)
			buttonBar.addButton((String)buttons.get(i)).addActionListener(this);

		getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	@Override
	protected LinkedCell createCell(Object cellObject, Object initObject, Icon icon, int column)
	{
		if(column == 0)
			return new NumberLinkedCell(cellObject, initObject, icon);
		return super.createCell(cellObject, initObject, icon, column);
	}

	/**
	 * Loads information from the elements.
	 *
	 * @param elements are the elements to be renumbered.
	 */
	protected void init(List elements, Object selectedElement)
	{
		mElements = new LinkedHashMap();

		// custom logic for number column, no column names yet

		String[] columnNames = getColumnNames();
		// Column 0 holds the element objects themselves and columns 1..n hold the strings from
		// constructRow, so there is one more column than getColumnNames returns.
		Vector[] data = new Vector[columnNames.length + 1];
		data[0] = new Vector(elements);

		for(int i = 1; i < data.length; i++)
		{
			data[i] = new Vector();
		}

		List icons = new ArrayList(elements.size());
		for(int i = 0; i < elements.size(); i++)
		{
			NumberInfo info = new NumberInfo();
			Object element = elements.get(i);
			info.oldNumber = getElementNumber(element);
			info.newNumber = info.oldNumber;
			mElements.put(element, info);

			String[] row = constructRow(element);
			for(int j = 0; j < row.length; j++)
				data[j + 1].add(row[j]);

			icons.add(getIconFor(element));
		}
		setData(data);
		setIcons((Icon[])icons.toArray(new Icon[icons.size()]), 1);

		if(selectedElement != null)
			setSelectedObject(selectedElement);

		updateButtons();

		setColumnNames(columnNames);
	}

	/**
	 * Generates next row for the element.
	 *
	 * @param element is element for which next row should contain data.
	 *
	 * @return the row generated for the element.
	 */
	protected abstract String[] constructRow(Object element);

	/**
	 * Returns names for column 1 ... Column 0 is used for numbers an should not
	 * be set in the returned array.
	 *
	 * @return list of column names.
	 */
	protected abstract String[] getColumnNames();

	/**
	 * Get the number of the element.
	 *
	 * @param element is the element the number of is requested.
	 *
	 * @return number of the element.
	 */
	protected abstract List getElementNumber(Object element);

	/**
	 * Notification that <code>newNumber</code> has been assigned to the
	 * <code>element</code> inside this panel. This number can be outdated since
	 * it is likely that further changes followed for other elements. It can be
	 * forwarded current number using {@link #getElementNumber(Object)}.
	 *
	 * @param element for which new numbering was set.
	 * @param newNumber is the new number value.
	 */
	protected abstract void numberChanged(Object element, List newNumber);

	/**
	 * Set the new number of the element.
	 *
	 * @param element
	 * @param number
	 * @param command is macro command expected to be set when setting proper settings
	 *  to the element.
	 */
	protected abstract void setElementNumber(Object element, List number, MacroCommand command);

	/**
	 * Get icon for table column 1.
	 *
	 * @param object is object which row contains the icon.
	 *
	 * @return the icon.
	 */
	protected Icon getIconFor(Object object)
	{
		return null;
	}

	/**
	 * To handle <i>edit</i> button click.
	 */
	@Override
	protected void editAction()
	{
		Object element = getSelectedElement();
		NumberInfo info = getNumberInfo(element);
		BaseEnterTextDialog dialog = new BaseEnterTextDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("ENTER_NUMBER"), true, DialogResource
				.getString("NUMBER")
				+ ":", toString(info.newNumber), 0);
		dialog.setVisible(true);

		String newValue = dialog.getText();
		List newNumber = toList(newValue);
		// An unchanged number or a cancelled dialog does nothing. An empty entry becomes an empty
		// list and is treated as removing the number.
		if(dialog.getResult() == 1 && (!newNumber.equals(info.newNumber)))
		{
			if(newValue.length() == 0)
				removeAction();
			else if(isValidNumber(newValue))
			{
				setNumber(newNumber, element);
				refreshList();
			}
			else
			{
				Application.getInstance().getGUILog().showError(DialogResource.getString("INCORRECT_NUMBER_FORMAT_ERR"));
			}
		}
	}

	/**
	 * Check for tree structure.
	 *
	 * @param newValue is a <code>String</code> that contains number for object.
	 *
	 * @return <code>boolean</code> flag indicating validity of the operation.
	 */
	protected boolean isValidNumber(String newValue)
	{
		return true;
	}

	/**
	 * To be called when user makes a decision to set shown numbering.
	 *
	 * @param command is macro command expected to be set when setting proper settings
	 *  to the elements.
	 */
	public void ok(MacroCommand command)
	{
		if(mElements != null)
		{
			// LinkedHashMap keeps the order in which init received the elements, so
			// setElementNumber is applied in that order. Unchanged numbers are skipped.
			for(Iterator iter = mElements.keySet().iterator(); iter.hasNext();)
			{
				Object element = iter.next();
				NumberInfo info = getNumberInfo(element);
				if(!info.newNumber.equals(info.oldNumber))
					setElementNumber(element, info.newNumber, command);
			}
		}
	}

	private void setNumber(List newNumber, Object element)
	{
		if(!isEditable(element))
			return;
		NumberInfo info = getNumberInfo(element);
		// Mutates the caller's list in place; zero parts become 1, so "0.2" is stored as [1, 2].
		fixNumber(newNumber);
		for(Iterator iter = mElements.keySet().iterator(); iter.hasNext();)
		{
			Object current = iter.next();
			NumberInfo currentInfo = getNumberInfo(current);

			// Swaps numbers: any other element already holding the target number takes the edited
			// element's previous number. Empty (unnumbered) entries are never matched, so removing
			// a number never displaces anyone.
			if(current != element && !currentInfo.newNumber.isEmpty() && currentInfo.newNumber.equals(newNumber))
				currentInfo.newNumber = info.newNumber;
		}
		// Assigned after the loop so the swap above still sees the element's previous number.
		info.newNumber = newNumber;
	}

	protected void fixNumber(List newNumber)
	{
		for(int i = 0; i < newNumber.size(); i++)
		{
			Integer number = (Integer)newNumber.get(i);
			if(number.intValue() == 0)
				newNumber.set(i, 1);
		}
	}

	/**
	 * To handle <i>remove</i> button click.
	 */
	@Override
	protected void removeAction()
	{
		List elements = getSelectedElements();
		leaveEditable(elements);
		for(int i = 0; i < elements.size(); i++)
			removeNumber(elements.get(i));
		refreshList();
	}

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent arg0)
    {
		Object object = arg0.getSource();
		if(object.equals(this.getIncreaseButton()))
			onIncrease();
		else if(object.equals(this.getDecreaseButton()))
			onDecrease();
	}

	private void onIncrease()
	{
		Vector elements = getSelectedElements();
		leaveEditable(elements);
		// Sorted highest last-part first, so with selected 2 and 3, 3 moves to 4 before 2 moves to
		// 3 and the two never swap with each other.
		prepare(elements, false);
		increaseNumber(elements);
		refreshList();
	}

	private void prepare(final List elements, final boolean ascending)
	{
		// Unnumbered elements are dropped in place, and the index steps back so the element
		// shifted into slot i is not skipped. This mutates the caller's list.
		for(int i = 0; i < elements.size(); i++)
		{
			Object element = elements.get(i);
			NumberInfo info = getNumberInfo(element);
			if(info.newNumber.isEmpty())
			{
				elements.remove(i);
				i--;
			}
		}

		Collections.sort(elements, new Comparator()
		{
			@Override
			public int compare(Object o1, Object o2)
			{
				NumberInfo info1 = getNumberInfo(o1);
				NumberInfo info2 = getNumberInfo(o2);
				if(ascending)
					return getLastNumber(info1.newNumber).compareTo(getLastNumber(info2.newNumber));
				return getLastNumber(info2.newNumber).compareTo(getLastNumber(info1.newNumber));
			}
		});
	}

	/**
	 * Refreshes list with elements and buttons to reflect current changes in element numbers.
	 */
	public void refreshList()
	{
		Vector objects = getElements();
		for(int i = 0; i < objects.size(); i++)
		{
			Object object = objects.get(i);
			// Every element is notified, not only changed ones, because a single edit can swap
			// numbers with other elements.
			numberChanged(object, getNumberInfo(object).newNumber);
		}
		// Only slot 1 is filled; the remaining columns get null icons.
		Icon[] icons = new Icon[getTable().getColumnCount()];
		for(int i = 0; i < objects.size(); i++)
		{
			Object object = objects.get(i);
			icons[1] = getIconFor(object);
			updateRow(i, constructRow(object), icons);
		}
		updateButtons();
	}

	/**
	 * To handle <i>add</i> button click.
	 */
	@Override
	protected void addAction()
	{
		List elements = getSelectedElements();
		leaveEditable(elements);
		for(int i = 0; i < elements.size(); i++)
			createNumber(elements.get(i));
		refreshList();
	}

	private void onDecrease()
	{
		Vector elements = getSelectedElements();
		leaveEditable(elements);
		// Sorted lowest last-part first, the mirror of onIncrease, so consecutive selected numbers
		// shift down together instead of swapping.
		prepare(elements, true);
		decreaseNumber(elements);
		refreshList();
	}

	protected void createNumber(Object element)
	{
		List number = new ArrayList();
		// A new number is always single-level: one past the largest last part of any element. With
		// numbers 1, 2.3 and 5, the new number is [6]. With none, it is [1].
		number.add(getMaxNumber().intValue() + 1);
		setNumber(number, element);
	}

	protected void increaseNumber(List elements)
	{
		for(int i = 0; i < elements.size(); i++)
		{
			Object element = elements.get(i);
			NumberInfo info = getNumberInfo(element);
			List number = new ArrayList(info.newNumber);
			Integer lastNumber = getLastNumber(number);
			number.set(number.size() - 1, (lastNumber.intValue() + 1));
			setNumber(number, element);
		}
	}

	protected void decreaseNumber(List elements)
	{
		for(int i = 0; i < elements.size(); i++)
		{
			Object element = elements.get(i);
			NumberInfo info = getNumberInfo(element);
			List number = new ArrayList(info.newNumber);
			// No lower bound here; updateButtons disables decrease when the lowest selected last
			// part is 1. A result of 0 is raised back to 1 by fixNumber.
			Integer newNumber = getLastNumber(number).intValue() - 1;
			number.set(number.size() - 1, newNumber);
			setNumber(number, element);
		}
	}

	private Integer getMaxNumber()
	{
		int currentMax = 0;
		for(Iterator iter = mElements.keySet().iterator(); iter.hasNext();)
		{
			Object element = iter.next();
			NumberInfo info = getNumberInfo(element);
			Integer lastNumber = getLastNumber(info.newNumber);
			// Unnumbered elements have no last part and are ignored.
			if(lastNumber != null)
				currentMax = Math.max(currentMax, lastNumber.intValue());
		}
		return currentMax;
	}

	protected void removeNumber(Object element)
	{
		setNumber(new ArrayList(), element);
	}

	private Integer getLastNumber(List list)
	{
		return list.isEmpty() ? null : (Integer)list.get(list.size() - 1);
	}

	/**
	 * Gets <i>increase</i> push button.
	 *
	 * @return reference to this button.
	 */
	public JButton getIncreaseButton()
	{
		return (JButton)getButtonBar().getButton(DialogResource.getString(INCREASE_LABEL));
	}

	/**
	 * Gets <i>decrease</i> push button.
	 *
	 * @return reference to this button.
	 */
	public JButton getDecreaseButton()
	{
		return (JButton)getButtonBar().getButton(DialogResource.getString(DECREASE_LABEL));
	}

	/**
	 * Enables buttons according selection in dialog.
	 */
	@Override
	public void updateButtons()
	{
		JButton createButton = getButtonBar().getCreateButton();
		JButton removeButton = getButtonBar().getRemoveButton();
		JButton edit = getButtonBar().getEditButton();
		JButton increase = getIncreaseButton();
		JButton decrease = getDecreaseButton();

		List selectedElements = getSelectedElements();
		leaveEditable(selectedElements);
		List sortedElements = new ArrayList(selectedElements);
		// Ascending sort puts the selected element with the smallest last part first; its value
		// decides whether decrease is allowed.
		prepare(sortedElements, true);
		Object firstParent = sortedElements.isEmpty() ? null : sortedElements.get(0);
		Integer lastNumber = null;
		if(firstParent != null)
		{
			NumberInfo info = getNumberInfo(firstParent);
			lastNumber = getLastNumber(info.newNumber);
		}
		// Create is shown only when no editable selected element has a number; otherwise Remove
		// takes its place.
		createButton.setVisible(firstParent == null);
		removeButton.setVisible(firstParent != null);
		// Enablement uses the selection before unnumbered elements were dropped, but after
		// non-editable ones were removed.
		createButton.setEnabled(!selectedElements.isEmpty());
		removeButton.setEnabled(!selectedElements.isEmpty());
		increase.setEnabled((!selectedElements.isEmpty()) && (lastNumber != null));
		decrease.setEnabled((lastNumber != null) && (lastNumber.intValue() != 1));
		edit.setEnabled(selectedElements.size() == 1);
	}

	protected String toString(List number)
	{
		StringBuffer buffer = new StringBuffer();
		if(number != null)
			for(int i = 0; i < number.size(); i++)
			{
				buffer.append(number.get(i));
				if(i != (number.size() - 1))
					buffer.append('.');
			}
		return buffer.toString();
	}

	protected List toList(String string)
	{
		List list = new ArrayList(5);
		StringTokenizer tokenizer = new StringTokenizer(string, ".");
		while(tokenizer.hasMoreTokens())
		{
			// A part that is not an integer becomes -1, for example "1.x.3" gives [1, -1, 3].
			// Empty parts between dots are skipped by the tokenizer, so "1..2" gives [1, 2].
			int number = -1;
			try
			{
				number = Integer.parseInt(tokenizer.nextToken());
			}
			catch(NumberFormatException e)
			{
				// unparsable parts are kept as -1
			}
			list.add(number);
		}
		return list;
	}

	/**
	 * Extracts information for the element.
	 *
	 * @param element is element the information of is extracted.
	 *
	 * @return the extracted information.
	 */
	protected NumberInfo getNumberInfo(Object element)
	{
		return (NumberInfo)mElements.get(element);
	}

	@Override
	public void reset()
	{
		super.reset();
		// After reset, ok() does nothing until init is called again.
		mElements = null;
	}

	/**
	 * Checks elements and removes immutable.
	 * @param elements
	 * @see #isEditable
	 */
	protected void leaveEditable(List elements)
	{
		for(int i = 0; i < elements.size(); i++)
		{
			Object e = elements.get(i);
			if(!isEditable(e))
			{
				elements.remove(i);
				i--;
			}
		}
	}

	protected boolean isEditable(Object object)
	{
		return true;
	}

	/**
	 * Class to encapsulate information of each element.
	 */
	public class NumberInfo
	{
		/**
		 * Old number.
		 */
		public List	oldNumber;

		/**
		 * New number.
		 */
		public List	newNumber;
	}

	private class NumberLinkedCell extends LinkedCell
	{

		public NumberLinkedCell(Object cellObject, Object initObject, Icon icon)
		{
			super(cellObject, initObject, icon);
		}

		/**
		 * Compares two cells.
		 *
		 * @param obj another cell
		 * @return result of the comparison
		 */
		@Override
		public int compareTo(Object obj)
		{
			if(obj instanceof NumberLinkedCell)
			{
				LinkedCell cell = (LinkedCell)obj;
				if(this == cell)
					return 0;
				// Cells are ordered by their displayed text, not by the stored number list.
				List list1 = toList((String)getText());
				List list2 = toList((String)cell.getText());
				int size1 = list1.size();
				int size2 = list2.size();
				int result = 0;
				// Compares part by part, then the shorter list sorts first on a common prefix: 1.2
				// < 1.10 < 2, and 1 < 1.1.
				for(int i = 0; i < size1 && result == 0; i++)
				{
					int number1 = (Integer)list1.get(i);
					if(i < size2)
					{
						int number2 = (Integer)list2.get(i);
						if(number1 == number2)
							result = 0;
						else if(number1 < number2)
							result = -1;
						else
							result = 1;
					}
					else
						result = 1;
				}
				if(result == 0 && size2 > size1)
					result = -1;
				return result;
			}
			else
				return super.compareTo(obj);
		}

	}

}
