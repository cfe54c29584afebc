/*
 * Manages the diagram inner toolbar categories and turns them into flat action lists for display
 * and registration. Warnings are turned off, and custom categories can be added at a fixed
 * position.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.DiagramInnerToolbarConfiguration;
import com.quadalin.magicdraw.actions.MDActionsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DiagramToolbarConfiguration extends MDActionsManager
{
	public DiagramToolbarConfiguration()
	{
		super(null);
		setWarningsOutputEnabled(false);
	}

	public List<NMAction> getSortedActions()
	{
		List<NMAction> list = new ArrayList<NMAction>();
		// Categories not expanded by default go first and are removed through the iterator, so the
		// second loop adds only the expanded ones; every category must be a
		// DiagramInnerToolbarConfiguration.
		List categories = getCategories();
		for(Iterator iterator = categories.iterator(); iterator.hasNext();) {
			DiagramInnerToolbarConfiguration category = (DiagramInnerToolbarConfiguration)iterator.next();
			if (!category.isExpandByDefault()){
				List actions = category.getActionsRecursively(false);
				list.addAll(actions);
				iterator.remove();
			}
		}
		for(DiagramInnerToolbarConfiguration category : (List<DiagramInnerToolbarConfiguration>)categories) {
			List actions = category.getActionsRecursively(false);
			list.addAll(actions);
		}
		return list;
	}

	/**
	 * Pre-order walk: each category is added before its actions; for example, C holding [a, S[b]]
	 * gives C, a, S, b.
	 */
	public List<NMAction> getAllActions()
	{
		ArrayList<NMAction> list = new ArrayList<NMAction>();
		for(ActionsCategory category : getCategories()) {
			addAllActionsRecursively(category, list);
		}
		return list;
	}

	private void addAllActionsRecursively(ActionsCategory category, List list)
	{
		Iterator iterator = category.getActions().iterator();
		list.add(category);
		while (iterator.hasNext()) {
			NMAction action = (NMAction)iterator.next();
			if (action instanceof ActionsCategory) {
				addAllActionsRecursively((ActionsCategory)action, list);
			}else {
				list.add(action);
			}
		}
	}

	public void addCustomDiagramToolbarCategory(DiagramInnerToolbarConfiguration upperCategory)
	{
		// Custom categories always go in at index 2.
		addCategory(2, upperCategory);
	}

	/**
	 * Returns the third category that is expanded by default, or null when there are fewer than
	 * three.
	 */
	public DiagramInnerToolbarConfiguration getMainToolbarCategory()
	{
		List categories = getCategories();
		int count = 3;
		for(Iterator iterator = categories.iterator(); iterator.hasNext();) {
			DiagramInnerToolbarConfiguration category = (DiagramInnerToolbarConfiguration)iterator.next();
			if (category.isExpandByDefault()) {
				if (--count == 0) {
					return category;
				}
			}
		}
		return null;
	}

	/**
	 * Takes the actions of this configuration out of the available actions registered in the
	 * actions provider; a diagram window registers its own copies of them.
	 */
	public void unregisterAllActions()
	{
		// The category objects themselves are unregistered too, since getAllActions includes them.
		for(NMAction action : getAllActions()) {
			ActionsProvider.getInstance().unregisterAction(action);
		}
	}
}
