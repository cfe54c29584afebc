/*
 * Shows a modal dialog that lists candidate components, displays the properties of the selected
 * one in a read-only two-column table, and records whether the user pressed Populate or Cancel.
 * Callers add components with addComponent before calling init, because init builds the list over
 * the shared model and does not return until a button hides the dialog. Afterwards, getStatus,
 * getSelectedComponent and getSelectedComponentProperties read the outcome. Each selection
 * rebuilds the table rows from the chosen node's properties, and getSelectedComponentProperties
 * turns those rows back into a name-to-value map.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.amillib.AmilNode;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import scala.actors.threadpool.Arrays;

/**
 * A Dialog used to populate an existing MagicDraw element with the values from
 * the selected resource from the CML query results.
 * 
 */
public class PopulateFromCMLDialog extends JDialog implements ActionListener
{
	private static final long serialVersionUID = -1107557456845772746L;

	public static enum Response
	{
		APPLY, CANCEL
	}

	/**
	 * Stays null until init sets it to CANCEL; only the Populate button with a selection changes
	 * it to APPLY, so closing the window by other means reports CANCEL.
	 */
	public Response status;

	private static final String[] columnNames =
	{ "Property", "Value" };

	/**
	 * The JList is built over this model in init, so components added before init appear in the
	 * list.
	 */
	private DefaultListModel componentListModel = new DefaultListModel();
	/**
	 * Its rows are replaced on every selection, and getSelectedComponentProperties reads whatever
	 * rows the table shows at that moment.
	 */
	private SimpleTableModel propertyTableModel = new SimpleTableModel();

	private JList componentList;
	private JTable propertyTable;
	private JButton populateButton;
	private JButton cancelButton;

	public PopulateFromCMLDialog(Frame parent)
	{
		// Passing true makes the dialog modal, so the setVisible(true) at the end of init blocks
		// until actionPerformed hides the dialog.
		super(parent, true);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// A Populate click with nothing selected matches neither branch, so the dialog stays open
		// and status is unchanged.
		if (e.getSource() == cancelButton)
		{
			status = Response.CANCEL;
			setVisible(false);
		}
		else if (e.getSource() == populateButton && !componentList.isSelectionEmpty())
		{
			status = Response.APPLY;
			setVisible(false);
		}
	}

	void init()
	{
		setTitle("Populating from CML");

		// create the full panel with verticle box layout.
		JPanel fullPanel = new JPanel();
		fullPanel.setLayout(new BoxLayout(fullPanel, BoxLayout.PAGE_AXIS));

		// add the component chooser
		componentList = new JList(componentListModel);
		componentList.addListSelectionListener(new ComponentSelectionListener());
		componentList.setCellRenderer(new ComponentCellRenderer());
		JScrollPane componentScrollPane = new JScrollPane(componentList);
		fullPanel.add(componentScrollPane);

		// add the property display table
		propertyTableModel.colNames = columnNames;
		propertyTable = new JTable(propertyTableModel)
		{
			@Override
			public boolean isCellEditable(int rowIndex, int colIndex)
			{
				return false; // DISALLOW editing of any cell
			}
		};
		JScrollPane tableScrollPane = new JScrollPane(propertyTable);
		fullPanel.add(tableScrollPane);

		// add the buttons panel
		JPanel buttonPanel = new JPanel();
		// isEnabled is recomputed on each call, so the button tracks the list selection without
		// any setEnabled calls; componentList must already exist, as it does here.
		populateButton = new JButton("Populate")
		{
			@Override
			public boolean isEnabled()
			{
				return !componentList.isSelectionEmpty();
			}
		};
		populateButton.addActionListener(this);
		buttonPanel.add(populateButton);
		cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(this);
		buttonPanel.add(cancelButton);
		fullPanel.add(buttonPanel);

		getContentPane().add(fullPanel);
		// This default is set before the blocking setVisible, so any way of closing other than
		// Populate leaves CANCEL.
		status = Response.CANCEL;
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}

	public void addComponent(Object comp)
	{
		componentListModel.addElement(comp);
	}

	public Response getStatus()
	{
		return status;
	}

	/**
	 * Returns null when nothing is selected; it needs init to have run, because componentList is
	 * created there.
	 */
	public Object getSelectedComponent()
	{
		return componentList.getSelectedValue();
	}

	/**
	 * Rows that are not exactly two cells long are skipped, and a repeated property name keeps the
	 * value from the later row.
	 */
	public HashMap<String, String> getSelectedComponentProperties()
	{
		HashMap<String, String> propMap = new HashMap<String, String>();
		for (String[] row : propertyTableModel.rows)
		{
			if (row.length != 2)
			{
				continue; // delve no further
			}
			String key = row[0];
			String val = row[1];
			propMap.put(key, val);
		}
		return propMap;
	}

	/**
	 * Names listed here are never shown in the table, so getSelectedComponentProperties never
	 * returns them either.
	 */
	private static final List<String> excludedProperties = Arrays.asList(new String[]
	{ "kind", "OBJECT_ID", "AMILvalue", "featureIds", "featureNames" });

	private class ComponentSelectionListener implements ListSelectionListener
	{
		@Override
		public void valueChanged(ListSelectionEvent e)
		{
			// The selection is checked first, so events that clear it leave the previous rows in
			// the table.
			if (e.getSource() == componentList && !componentList.isSelectionEmpty())
			{
				Object component = componentList.getSelectedValue();
				if (component instanceof AmilNode)
				{
					AmilNode node = (AmilNode) component;
					System.out.println("Component selected: " + node.getName());

					// extract all the values from the properties and populate table with them
					Vector<String[]> propertyTable = new Vector<String[]>();
					// Every property value is turned into a string with toString, which is the
					// form the table displays and the map returns.
					for (Map.Entry<String, Object> property : node.getProperties().entrySet())
					{
						String propertyName = property.getKey();
						// don't bother showing the excluded properties
						if (excludedProperties.contains(propertyName))
						{
							continue;
						}
						String propertyValue = property.getValue().toString();
						String[] property_row =
						{ propertyName, propertyValue };
						propertyTable.add(property_row);
					}
					// set to display
					propertyTableModel.rows = propertyTable;
					// Swapping in the whole vector and then notifying the table redraws it with
					// only the newly selected component's properties.
					propertyTableModel.fireTableChanged(null);
				}
			}
		}
	}

	private class ComponentCellRenderer extends DefaultListCellRenderer
	{
		private static final long serialVersionUID = 3954607109494913087L;

		@Override
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
				boolean cellHasFocus)
		{
			String displayString;
			// An AmilNode is shown by its NICKNAME property when that property is present, and by
			// its name otherwise; any other value shows the fixed text.
			if (value instanceof AmilNode)
			{
				AmilNode node = (AmilNode) value;
				displayString = node.getName();
				// we show the nickname as it's more helpful.
				Object nickname = node.getProperty("NICKNAME");
				if (nickname != null)
				{
					displayString = nickname.toString();
				}
			}
			else
			{
				displayString = "Not a String object.";
			}
			return super.getListCellRendererComponent(list, displayString, index, isSelected, cellHasFocus);
		}
	}

	/**
	 * Standalone preview: the String arrays added here show as the fixed renderer text, and the
	 * selection listener ignores them, so the table stays empty.
	 */
	public static void main(String[] args)
	{
		JFrame frame = new JFrame();
		PopulateFromCMLDialog dlg = new PopulateFromCMLDialog(frame);
		dlg.addComponent(new String[]
		{ "This is a test." });
		dlg.addComponent(new String[]
		{ "This is a test2." });
		dlg.addComponent(new String[]
		{ "This is a test3." });
		dlg.init();
		frame.setVisible(true);
		if (dlg.getStatus() == Response.APPLY)
		{
			Object selectedVal = dlg.getSelectedComponent();
			System.out.println("Selected value: " + selectedVal);

			frame.setVisible(false);
		}
	}

}
