/*
 * Builds a Swing toolbar from an ActionsManager by visiting its actions and categories. Each state
 * action becomes a button, top-level categories are set apart by separators, and nested categories
 * with several actions collapse into one group button. mCurrentToolbar and mGroup are shared state
 * set by append, so the visit methods depend on append having started a toolbar.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsCommandBarCreator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMStateAction;
import com.quadalin.awt.NMToolbar;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.ActionGroupToolbarButton;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JToolBar;

public class DiagramToolbarCreator extends ActionsCommandBarCreator
{
	@SuppressWarnings({"UnusedDeclaration"})
	public DiagramToolbarCreator()
	{
		super();
	}

	public DiagramToolbarCreator(ActionsCommandBarCreator.ButtonFactory factory)
	{
		super(factory);
	}

	private NMToolbar mCurrentToolbar;
	/**
	 * One button group per append call; grouped state actions and group buttons join it, so only
	 * one of them can be selected at a time.
	 */
	private ButtonGroup mGroup;

	@SuppressWarnings({"WeakerAccess"})
	public JComponent createToolbar(ActionsManager manager, boolean horizontal)
	{
		NMToolbar toolbar = new NMToolbar(!horizontal);
		append(toolbar, manager);
		return toolbar;
	}

	public void append(NMToolbar toolbar, ActionsManager manager)
	{
		mCurrentToolbar = toolbar;
		// A fresh group for each toolbar keeps that exclusivity from reaching across toolbars.
		mGroup = new ButtonGroup();
		acceptChildren(manager);
	}

	public void visit(NMStateAction action)
	{
		AbstractButton button = createComponent(action);
		addToCurrentToolbar(button);
		if (mGroup != null && action.isGrouped())
		{
			mGroup.add(button);
		}
	}

	public void visit(ActionsCategory category)
	{
		// Saved here and restored at the end, so the toolbar that was current before this category
		// is current again after it.
		NMToolbar tmp = mCurrentToolbar;

		if (!category.isNested())
		{
			// A separator is added only when something already precedes this category, so the
			// first category gets none.
			if (mCurrentToolbar.getComponentCount() > 0)
			{
				// The separator lies across the bar: 20 wide by 9 high on a vertical toolbar, 9 by
				// 20 on a horizontal one, with its orientation perpendicular to the bar.
				JToolBar.Separator separator = new JToolBar.Separator(mCurrentToolbar.isVertical() ? new Dimension(20, 9) : new Dimension(9, 20));
				separator.setOrientation(mCurrentToolbar.isVertical() ? JToolBar.HORIZONTAL : JToolBar.VERTICAL);
				addToCurrentToolbar(separator);
			}

			acceptChildren(category);
		}
		else
		{

			// A nested category with one action or none is flattened into plain buttons; with two
			// or more it becomes a single group button.
			if (category.getActions().size() > 1)
			{
				ActionGroupToolbarButton combo = new ActionGroupToolbarButton();
				combo.a(category.getActions());
				addToCurrentToolbar(combo);
				if (mGroup != null)
				{
					mGroup.add(combo);
				}
				combo.addHelpListener(Application.getInstance().getMainFrame().getStatusLine());
			}
			else
			{
				acceptChildren(category);
			}
		}

		mCurrentToolbar = tmp;
	}

	protected void addToCurrentToolbar(Component component)
	{
		mCurrentToolbar.add(component);
	}
}
