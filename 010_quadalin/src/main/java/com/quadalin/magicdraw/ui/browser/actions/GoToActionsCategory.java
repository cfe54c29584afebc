package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.propertygroup.GotoPropertyGroupActionCategory;
import com.quadalin.magicdraw.propertygroup.PropertyGroup;
import com.quadalin.magicdraw.propertygroup.SelectListedElementAction;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The Go To submenu of an element: for each property group of the element's customizations that is
 * shown in Go To, a submenu with the elements its properties refer to; choosing one selects it in
 * the containment tree.
 */
public class GoToActionsCategory extends MDActionsCategory
{
	/**
	 * Above this many elements a property's elements are chosen in a list dialog, not a submenu.
	 */
	private static final int MAX_MENU_ITEMS = 15;

	public GoToActionsCategory(Element element)
	{
		// Nested, so the property groups appear under one Go To item.
		super("GOTO", MenuResource.getString("GOTO"));
		setNested(true);
		for (PropertyGroup group : getGoToGroups(element))
		{
			GotoPropertyGroupActionCategory category = new GotoPropertyGroupActionCategory(group, element);
			// A group whose properties refer to no element would give an empty submenu, so it is
			// left out.
			if (!category.getActions().isEmpty())
			{
				addAction(category);
			}
		}
	}

	/**
	 * @return whether the element has anything to go to
	 */
	public static boolean a(Element element)
	{
		// False for a null element, since no groups are gathered for it.
		return !getGoToGroups(element).isEmpty();
	}

	private static List<PropertyGroup> getGoToGroups(Element element)
	{
		List<PropertyGroup> groups = new ArrayList<PropertyGroup>();
		if (element != null)
		{
			for (PropertyGroup group : DSLManager.getPropertyGroups(element, true))
			{
				if (group.isShowInGoTo())
				{
					groups.add(group);
				}
			}
		}
		return groups;
	}

	/**
	 * Adds the items going to the elements a property refers to: one item for a single element, else
	 * a submenu named after the property with an item for each element (a list to choose from when
	 * there are many).
	 *
	 * @param name     the name of the property
	 * @param elements the elements, nulls are skipped
	 * @param category the category the items go to
	 */
	public static void a(String name, Collection<Element> elements, MDActionsCategory category)
	{
		// Nulls and repeats are dropped, keeping the order in which elements are first seen.
		// Repeats are found with equals.
		List<Element> targets = new ArrayList<Element>();
		for (Element element : elements)
		{
			if (element != null && !targets.contains(element))
			{
				targets.add(element);
			}
		}
		// A single target becomes one item directly in the category, named after the property.
		if (targets.size() == 1)
		{
			category.addAction(new ContainmentTreeToolbarConfigurator(name, targets.get(0)));
		}
		else if (targets.size() > MAX_MENU_ITEMS)
		{
			// More than 15 targets (16 or more) become one list item instead of a long submenu.
			category.addAction(new SelectListedElementAction(name, targets));
		}
		else if (!targets.isEmpty())
		{
			// From 2 to 15 targets give a submenu named after the property, with one item per
			// element named by that element. No targets add nothing.
			MDActionsCategory submenu = new MDActionsCategory(null, name);
			submenu.setNested(true);
			for (Element target : targets)
			{
				submenu.addAction(new ContainmentTreeToolbarConfigurator(RepresentationTextCreator.createElementNameText(target), target));
			}
			category.addAction(submenu);
		}
	}
}
