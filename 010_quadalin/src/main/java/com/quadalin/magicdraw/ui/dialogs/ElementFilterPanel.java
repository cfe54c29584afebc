/*
 * An element filter page with up to three titled columns of check boxes, for element types, symbol
 * types and stereotypes, built from an ElementFilterInfo. A column exists only when the info
 * offers an "all" collection for it. The "show only common" box swaps each column between its full
 * and common collections through fill, and choices are kept across swaps. ok copies the checked
 * objects and the common flag back into the info; the f, g, h and i getters read the info, so they
 * show the new choice only after ok.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The page of the element filter: check boxes for the element types, symbol types and stereotypes
 * the filter info offers, either all of them or only the common ones. OK writes the choice back
 * into the filter info.
 */
public class ElementFilterPanel extends ExtendedPanel
{
	private final ElementFilterInfo mInfo;
	private final JCheckBox mShowCommon = new JCheckBox(DialogResource.getString("SHOW_ONLY_COMMON"));
	private final CheckList mElements;
	private final CheckList mSymbols;
	private final CheckList mStereotypes;

	public ElementFilterPanel(ElementFilterInfo info)
	{
		super(new BorderLayout(5, 5));
		mInfo = info;
		// A null "all" collection leaves this column out, so every later use of the three lists
		// checks for null. Boxes start checked from the info's selected collection.
		mElements = info.getAvailableAllElements() != null ? new CheckList(info.getElementNodeName(), info.getSelectedElements()) : null;
		mSymbols = info.getAvailableAllSymbols() != null ? new CheckList(info.getSymbolNodeName(), info.getSelectedSymbols()) : null;
		mStereotypes = info.getAvailableAllStereotypes() != null ? new CheckList(info.getStereotypeNodeName(), info.getSelectedStereotypes()) : null;
		// One row with as many columns as there are lists: one to three, or none.
		JPanel lists = new JPanel(new GridLayout(1, 0, 5, 5));
		for (CheckList list : new CheckList[] {mElements, mSymbols, mStereotypes})
		{
			if (list != null)
			{
				lists.add(list);
			}
		}
		add(lists, BorderLayout.CENTER);
		JPanel south = new JPanel(new BorderLayout());
		south.add(mShowCommon, BorderLayout.WEST);
		if (info.getBottomLabel() != null)
		{
			south.add(new JLabel(info.getBottomLabel()), BorderLayout.SOUTH);
		}
		add(south, BorderLayout.SOUTH);
		// The first state comes from the info; fill at the end of the constructor creates the
		// first set of boxes.
		mShowCommon.setSelected(info.isShowCommon());
		mShowCommon.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				fill();
			}
		});
		fill();
	}

	/**
	 * Shows all the types, or only the common ones, keeping what is checked.
	 */
	private void fill()
	{
		boolean common = mShowCommon.isSelected();
		if (mElements != null)
		{
			// When only common types are wanted but the info has no common collection, the full
			// collection is shown instead.
			mElements.setObjects(common && mInfo.getAvailableCommonElements() != null ? mInfo.getAvailableCommonElements()
				: mInfo.getAvailableAllElements());
		}
		if (mSymbols != null)
		{
			mSymbols.setObjects(common && mInfo.getAvailableCommonSymbols() != null ? mInfo.getAvailableCommonSymbols()
				: mInfo.getAvailableAllSymbols());
		}
		if (mStereotypes != null)
		{
			mStereotypes.setObjects(common && mInfo.getAvailableCommonStereotypes() != null ? mInfo.getAvailableCommonStereotypes()
				: mInfo.getAvailableAllStereotypes());
		}
		// fill replaces the rows' children, so the layout must be redone and the panel repainted.
		revalidate();
		repaint();
	}

	/**
	 * The choice is written into the filter info.
	 */
	public void ok()
	{
		// The super call runs first, then the values are written into the info.
		super.ok();
		mInfo.setShowCommon(mShowCommon.isSelected());
		if (mElements != null)
		{
			// Objects checked earlier but hidden now stay in the result. For example, X checked in
			// the full view, then hidden by the common view, is still saved as selected.
			mInfo.setSelectedElements(mElements.getChecked());
		}
		if (mSymbols != null)
		{
			mInfo.setSelectedSymbols(mSymbols.getChecked());
		}
		if (mStereotypes != null)
		{
			mInfo.setSelectedStereotypes(mStereotypes.getChecked());
		}
	}

	/** The chosen stereotypes. */
	public List f()
	{
		return mInfo.getSelectedStereotypes();
	}

	/** The chosen element types. */
	public List g()
	{
		return mInfo.getSelectedElements();
	}

	/** The chosen symbol types. */
	public List h()
	{
		return mInfo.getSelectedSymbols();
	}

	/** Whether only the common types are offered. */
	public boolean i()
	{
		return mInfo.isShowCommon();
	}

	/**
	 * A titled column of check boxes; what is checked is kept when the objects shown change.
	 */
	private static class CheckList extends JPanel
	{
		/**
		 * The source of truth for what is checked; it outlives the boxes, which are rebuilt on
		 * each setObjects.
		 */
		private final List<Object> mChecked = new ArrayList<Object>();
		private final Map<Object, JCheckBox> mBoxes = new LinkedHashMap<Object, JCheckBox>();
		private final JPanel mRows = new JPanel(new GridLayout(0, 1));

		CheckList(String title, Collection<?> checked)
		{
			super(new BorderLayout());
			setBorder(BorderFactory.createTitledBorder(title));
			if (checked != null)
			{
				mChecked.addAll(checked);
			}
			JPanel top = new JPanel(new BorderLayout());
			top.add(mRows, BorderLayout.NORTH);
			add(new JScrollPane(top), BorderLayout.CENTER);
		}

		void setObjects(Collection<?> objects)
		{
			// Old boxes are dropped, and each new box starts checked if its object is in mChecked.
			mBoxes.clear();
			mRows.removeAll();
			for (final Object object : objects)
			{
				final JCheckBox box = new JCheckBox(text(object), mChecked.contains(object));
				box.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						// The object is removed before it is added again, so a repeated check
						// never adds a duplicate.
						mChecked.remove(object);
						if (box.isSelected())
						{
							mChecked.add(object);
						}
					}
				});
				mBoxes.put(object, box);
				mRows.add(box);
			}
		}

		List getChecked()
		{
			// A copy is returned, so callers cannot change mChecked.
			return new ArrayList<Object>(mChecked);
		}

		private static String text(Object object)
		{
			// A metaclass shows its metamodel resource name, a BaseElement its human name, and
			// anything else String.valueOf, which gives "null" for null.
			if (object instanceof Class)
			{
				return ResourceManager.getMetaModelResource((Class) object);
			}
			if (object instanceof BaseElement)
			{
				return ((BaseElement) object).getHumanName();
			}
			return String.valueOf(object);
		}
	}
}
