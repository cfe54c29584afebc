/*
 * Shows one row per given object in a scroll pane, with Select All and Clear All buttons. Each row
 * has a check box labelled with the human name (or the string form for objects that are not
 * BaseElements), followed by an icon for BaseElements. a rebuilds all rows and the box map, so
 * check states from an earlier call are lost. e reads the boxes back and returns the checked
 * objects in the order they were given.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Chooses some of the given diagrams (or other elements) by check boxes.
 */
public class ChooseDiagramsDialog extends BaseDialog
{
	/**
	 * LinkedHashMap keeps the objects in their given order, which e relies on. If an object
	 * appears twice, both rows are shown, but only the last box is tracked.
	 */
	private final Map<Object, JCheckBox> mBoxes = new LinkedHashMap<Object, JCheckBox>();
	private final JPanel mRows = new JPanel(new GridLayout(0, 1));

	public ChooseDiagramsDialog(Frame parent)
	{
		this(parent, DialogResource.getString("SELECT_DIAGRAMS"), true, null);
	}

	/**
	 * @param bottomPanel further controls under the list, or null
	 */
	protected ChooseDiagramsDialog(Frame parent, String title, boolean modal, JPanel bottomPanel)
	{
		super(parent, title, modal, null, bottomPanel, null);
		JPanel panel = new JPanel(new BorderLayout());
		JPanel top = new JPanel(new BorderLayout());
		// Placing the rows at NORTH of a wrapper keeps the grid at its preferred height, so the
		// rows are not stretched over the scroll pane.
		top.add(mRows, BorderLayout.NORTH);
		JScrollPane scroll = new JScrollPane(top);
		scroll.setPreferredSize(new Dimension(350, 300));
		panel.add(scroll, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(new JButton(new AbstractAction(DialogResource.getString("SELECT_ALL"))
		{
			public void actionPerformed(ActionEvent e)
			{
				setAll(true);
			}
		}));
		buttons.add(new JButton(new AbstractAction(DialogResource.getString("CLEAR_ALL"))
		{
			public void actionPerformed(ActionEvent e)
			{
				setAll(false);
			}
		}));
		panel.add(buttons, BorderLayout.SOUTH);
		addToTab(title, panel);
		init();
	}

	private void setAll(boolean checked)
	{
		for (JCheckBox box : mBoxes.values())
		{
			box.setSelected(checked);
		}
	}

	/**
	 * Shows the objects; the ones also in checked start checked.
	 */
	public void a(Collection<?> objects, Collection<?> checked)
	{
		mBoxes.clear();
		mRows.removeAll();
		for (Object object : objects)
		{
			JCheckBox box = new JCheckBox(object instanceof BaseElement ? ((BaseElement) object).getHumanName() : String.valueOf(object),
					checked != null && checked.contains(object));
			JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			row.add(box);
			if (object instanceof BaseElement)
			{
				row.add(new JLabel(ImageMap16.getIconFor((BaseElement) object, false)));
			}
			mRows.add(row);
			mBoxes.put(object, box);
		}
		// pack resizes the dialog to fit the new rows.
		pack();
	}

	/**
	 * The checked objects, in the order they were given.
	 */
	public Collection<Object> e()
	{
		List<Object> checked = new ArrayList<Object>();
		for (Map.Entry<Object, JCheckBox> entry : mBoxes.entrySet())
		{
			if (entry.getValue().isSelected())
			{
				checked.add(entry.getKey());
			}
		}
		return checked;
	}
}
