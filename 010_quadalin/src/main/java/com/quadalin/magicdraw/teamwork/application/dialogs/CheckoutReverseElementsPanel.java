/*
 * Lists the keys of an element-to-dependencies map in a headerless three-column table: a checkbox,
 * a question-icon cell, and the element's full UML name with the user who has it checked out.
 * initialize stores the map, and init sorts the keys by full name, adds one unchecked row per key,
 * and records in mDisabledRows every row whose element or dependencies cannot be checked. The
 * renderers, the checkbox editor, Select All and getSelected all consult isEnabledRow. Clicking
 * the icon cell opens ButtonCellEditor, which only shows a message listing the element's
 * dependencies.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class CheckoutReverseElementsPanel extends ExtendedPanel
{

	JButton mClearAllButton;
	private JTable mElementsTable;
	private Map mData;
	private JButton mSelectAll;
	/**
	 * Integer indexes of rows whose checkbox cannot be used. init rebuilds this list on every
	 * call.
	 */
	private List mDisabledRows;

	public CheckoutReverseElementsPanel()
	{
		GridBagLayout gridBagLayout = new GridBagLayout();
		setLayout(gridBagLayout);
		GridBagConstraints gbc = new GridBagConstraints();

		mElementsTable = new JTable(10, 3)
		{
			// Left empty so the table does not place its column header into the scroll pane, which
			// leaves the list without a header row.
			@Override
			protected void configureEnclosingScrollPane()
			{
			}

		};
		mElementsTable.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
		mElementsTable.setShowGrid(false);
		// Replaces the initial 10x3 model with an empty one. The column classes choose the
		// renderer and editor for each column: Boolean for the checkbox, JLabel for the icon cell,
		// and String for the element. Column 1 actually holds a string, but its declared class
		// still sends it to the icon renderer and ButtonCellEditor.
		mElementsTable.setModel(new DefaultTableModel()
		{
			public Class getColumnClass(int columnIndex)
			{
				if(columnIndex == 0)
				{
					return Boolean.class;
				}
				else if(columnIndex == 1)
				{
					return JLabel.class;
				}
				else if(columnIndex == 2)
				{
					return String.class;
				}
				return null;
			}
		});

		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.insets = new Insets(10, 10, 5, 10);

		JScrollPane scrollPane = new JScrollPane(mElementsTable);
		gridBagLayout.setConstraints(scrollPane, gbc);
		scrollPane.setPreferredSize(new Dimension(200, 200));
		add(scrollPane);

		mSelectAll = new JButton(DialogResource.getString("SELECT_ALL"));
		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(0, 10, 10, 10);
		// RELATIVE places Select All next to last in its row, so Clear All, given REMAINDER, sits
		// beside it on the same line.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.anchor = GridBagConstraints.WEST;

		gridBagLayout.setConstraints(mSelectAll, gbc);
		add(mSelectAll);
		// Enter on the focused button triggers the same action as a click.
		mSelectAll.addKeyListener(new KeyAdapter()
		{

			public void keyPressed(KeyEvent e)
			{
				if(e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					selectAll();
				}
			}

		});
		mSelectAll.addActionListener(new ActionListener()
		{

			public void actionPerformed(ActionEvent e)
			{
				selectAll();
			}

		});

		JButton clearAll = new JButton(DialogResource.getString("CLEAR_ALL"));

		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(0, 10, 10, 10);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.WEST;

		gridBagLayout.setConstraints(clearAll, gbc);
		add(clearAll);

		clearAll.addKeyListener(new KeyAdapter()
		{

			public void keyPressed(KeyEvent e)
			{
				if(e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					clearAll();
				}
			}

		});
		clearAll.addActionListener(new ActionListener()
		{

			public void actionPerformed(ActionEvent e)
			{
				clearAll();
			}

		});

		// A new checkbox is built for each cell. The column's preferred width is fixed at its
		// current width and its maximum is capped at the checkbox width, so the column stays
		// narrow. Rows in mDisabledRows are drawn greyed out. The value must be a Boolean, which
		// init always stores.
		mElementsTable.setDefaultRenderer(Boolean.class, new DefaultTableCellRenderer()
		{

			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
			{
				JCheckBox box = new JCheckBox();
				box.setSelected(((Boolean)value).booleanValue());
				box.setSize(box.getPreferredSize());
				TableColumn col = mElementsTable.getColumnModel().getColumn(column);
				col.setPreferredWidth(col.getWidth());
				col.setMaxWidth(box.getPreferredSize().width);
				box.setBackground(mElementsTable.getBackground());
				box.setEnabled(isEnabledRow(row));
				return box;
			}
		});
		// Ignores the value and always draws the question icon, with the column's maximum width
		// capped at the icon's width.
		mElementsTable.setDefaultRenderer(JLabel.class, new DefaultTableCellRenderer()
		{
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
			{
				JLabel label = new JLabel();
				label.setIcon(ImageMap16.QUESTION);
				label.setPreferredSize(new Dimension(label.getIcon().getIconWidth(), label.getIcon().getIconHeight()));
				TableColumn col = mElementsTable.getColumnModel().getColumn(column);
				col.setPreferredWidth(col.getWidth());
				col.setMaxWidth(label.getPreferredSize().width);
				label.setBackground(mElementsTable.getBackground());
				return label;
			}
		});
		mElementsTable.setDefaultRenderer(String.class, new DefaultTableCellRenderer() {
			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
			{
				// The label set up by the parent is discarded, and a new JLabel is returned
				// instead. The text is the full UML name, and when checkout data exists it is
				// prefixed with a space and followed by the localised "by" text and the user. The
				// row is greyed out when disabled.
				super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				JLabel label = null;
				if(value instanceof Element)
				{
					label = new JLabel(RepresentationTextCreator.getFullUMLName((Element)value));
					label.setBackground(mElementsTable.getBackground());
					MUPManager mupManager = MUManager.getInstance().getMUProjectManager(Application.getInstance().getProject());
					ElementCheckoutData ecdat = mupManager != null ? mupManager.getElementsProperties().getCheckoutInfo((BaseElement)value) : null;
					if(ecdat != null)
					{
						label.setText(" " + label.getText() + " (" + DialogResource.getString("BY") + " " + ecdat.getUser() + ")");
					}
					label.setIcon(ImageMap16.getIconFor((BaseElement)value));

					label.setEnabled(isEnabledRow(row));
				}
				return label;
			}
		});
		// Returning no component for a disabled row stops its checkbox from being toggled.
		mElementsTable.setDefaultEditor(Boolean.class, new DefaultCellEditor(new JCheckBox())
		{

			public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
			{
				if(isEnabledRow(row))
				{
					return super.getTableCellEditorComponent(table, value, isSelected, row, column);
				}
				else
				{
					return null;
				}
			}
		});
		// The element column is never editable.
		mElementsTable.setDefaultEditor(String.class, new DefaultCellEditor(new JTextField())
		{
			public boolean isCellEditable(EventObject anEvent)
			{
				return false;
			}
		});
		// Editing the icon cell only shows the element's dependencies.
		mElementsTable.setDefaultEditor(JLabel.class, new ButtonCellEditor());
	}

	/**
	 * Must be called before the table is used, because isEnabledRow and the renderers depend on
	 * the mData and mDisabledRows that init sets up.
	 */
	public void initialize(Map elementsList)
	{
		mData = elementsList;
		init();
	}

	private void init()
	{
		// Sorting uses a case-sensitive String compareTo on full UML names. For example, "A::y"
		// comes before "B::x", and "Z" comes before "a".
		List elements = new ArrayList(mData.keySet());

		Collections.sort(elements, new Comparator()
		{
			public int compare(Object o1, Object o2)
			{
				Element e1 = (Element)o1;
				Element e2 = (Element)o2;

				return RepresentationTextCreator.getFullUMLName(e1).compareTo(RepresentationTextCreator.getFullUMLName(e2));

			}
		});

		((DefaultTableModel)mElementsTable.getModel()).setRowCount(mData.size());
		((DefaultTableModel)mElementsTable.getModel()).setColumnCount(3);
		// The model was resized to the map's size, so each sorted key fills exactly one row, and
		// every checkbox starts unchecked.
		for(int i = 0; i < elements.size(); i++)
		{
			mElementsTable.getModel().setValueAt(new Boolean(false), i, 0);
			// A placeholder value. The JLabel renderer ignores it and always draws the icon.
			mElementsTable.getModel().setValueAt("i", i, 1);
			mElementsTable.getModel().setValueAt(elements.get(i), i, 2);
		}

		mDisabledRows = new ArrayList();

		MUPManager muProjectManager = MUManager.getInstance().getMUProjectManager(Application.getInstance().getProject());
		// When the current project has no multi-user manager, no rows are disabled and every
		// checkbox is usable.
		if(muProjectManager != null)
		{
		for(int i = 0; i < mElementsTable.getModel().getRowCount(); i++)
		{
			Element elementAt = (Element)mElementsTable.getModel().getValueAt(i, 2);
			Collection collection = (Collection)mData.get(elementAt);
			ElementsProperties elementsProperties = muProjectManager.getElementsProperties();
			// A row is enabled only if its element is editable or can be checked, and every one of
			// its dependencies can be checked. The loop stops at the first dependency that fails.
			// For example, with an editable element and dependencies [d1 checkable, d2 not], the
			// result ends false and the row is disabled. An empty dependency collection keeps the
			// element's own result.
			boolean enabl = elementAt.isEditable() || elementsProperties.canBeChecked(elementAt);
			for(Iterator iterator = collection.iterator(); iterator.hasNext() && enabl;)
			{
				BaseElement be = (BaseElement)iterator.next();
				elementsProperties = MUManager.getInstance().getMUProjectManager(Application.getInstance().getProject()).getElementsProperties();
				enabl = elementsProperties.canBeChecked(be);
			}
			if(!enabl)
			{
				mDisabledRows.add(new Integer(i));
			}
		}
		}
	}

	/**
	 * Disabled rows are skipped, so they stay unchecked. Clear All, below, unchecks every row.
	 */
	private void selectAll()
	{
		for(int i = 0; i < mElementsTable.getModel().getRowCount(); i++)
		{
			if(isEnabledRow(i))
			{
				mElementsTable.getModel().setValueAt(new Boolean(true), i, 0);
			}
		}
	}

	private void clearAll()
	{
		for(int i = 0; i < mElementsTable.getModel().getRowCount(); i++)
		{
			mElementsTable.getModel().setValueAt(new Boolean(false), i, 0);
		}
	}

	/**
	 * Returns the elements whose boxes are checked and whose rows are enabled, in the table's
	 * sorted order. The list is empty when nothing is checked.
	 */
	public java.util.List getSelected()
	{
		java.util.List selected = new ArrayList();
		for(int i = 0; i < mElementsTable.getModel().getRowCount(); i++)
		{
			if((((Boolean)mElementsTable.getModel().getValueAt(i, 0)).booleanValue() && isEnabledRow(i)))
			{
				selected.add(mElementsTable.getModel().getValueAt(i, 2));
			}
		}

		return selected;
	}

	/**
	 * A linear scan of the disabled list, run for every painted cell in the checkbox and name
	 * columns.
	 */
	private boolean isEnabledRow(int row)
	{
		for(int i = 0; i < mDisabledRows.size(); i++)
		{
			if(((Integer)mDisabledRows.get(i)).intValue() == row)
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Acts as a click handler, not a real editor. getCellEditorValue gives null and the editor
	 * component is null, so the cell is never edited. The only effect is the message.
	 */
	class ButtonCellEditor extends AbstractCellEditor implements TableCellEditor
	{
		public Object getCellEditorValue()
		{
			return null;
		}

		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
		{
			BaseElement el = (BaseElement)table.getModel().getValueAt(row, 2);

			String nameNotResolved = DialogResource.getString("ELEMENT");
			// The message opens with the localised element label, the element's text, and the
			// checkout user if there is one. Then comes either the "is dependent from" text or the
			// "has no dependencies" text.
			String name = nameNotResolved + " " + RepresentationTextCreator.getRepresentedText(el) + " ";
			MUPManager muProjectManager = MUManager.getInstance().getMUProjectManager(Application.getInstance().getProject());
			ElementCheckoutData ecdat = muProjectManager != null ? muProjectManager.getElementsProperties().getCheckoutInfo(el) : null;
			if(ecdat != null)
			{
				name = name + " (" + DialogResource.getString("BY") + " " + ecdat.getUser() + ")";
			}

			// The map must hold a non-null collection for every element shown in the table.
			Collection collection = (Collection)mData.get(el);

			Iterator iterator = collection.iterator();

			String errMsg;
			if(iterator.hasNext())
			{
				errMsg = name + " " + DialogResource.getString("IS_DEPENDENT_FROM");
			}
			else
			{
				errMsg = name + " " + DialogResource.getString("HAS_NO_DEP");
			}
			while(iterator.hasNext())
			{
				BaseElement ele = (BaseElement)iterator.next();

				name = ele.getHumanType() + " " + RepresentationTextCreator.getRepresentedText(ele);
				MUPManager mupManager = MUManager.getInstance().getMUProjectManager(Application.getInstance().getProject());
				ecdat = mupManager != null ? mupManager.getElementsProperties().getCheckoutInfo(ele) : null;
				if(ecdat != null)
				{
					name = name + " (" + DialogResource.getString("BY") + " " + ecdat.getUser() + ")";
				}

				// Each dependency adds its type, text and optional checkout user, ending in a
				// newline. The first one follows the heading text directly on the same line.
				errMsg = errMsg + name + "\n";
			}

			Application.getInstance().getGUILog().showMessage(errMsg);

			return null;
		}
	}
}
