package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.ui.dialogs.specifications.OpenSpecificationAction;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.magicdraw.uml.actions.SingleModelElementAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The actions offered for model elements shown as values of a property (in lists, tables and
 * specification tables): open the specification of the element and select it in the containment
 * tree.
 */
public class ElementValueActionsFactory
{
	/**
	 * Actions for one element; several elements get none, as both actions work on one element.
	 */
	public static List<NMAction> a(Element[] elements)
	{
		// A null array, an empty one, more than one element or a null first entry all give an
		// empty, unmodifiable list.
		if (elements == null || elements.length != 1 || elements[0] == null)
		{
			return Collections.emptyList();
		}
		final Element element = elements[0];
		// Both actions share this provider, so they act on the same element.
		ModelElementProvider provider = new ModelElementProvider()
		{
			public Element getElement()
			{
				return element;
			}
		};
		List<NMAction> actions = new ArrayList<NMAction>(2);
		SingleModelElementAction specification = new OpenSpecificationAction();
		specification.setProvider(provider);
		actions.add(specification);
		SingleModelElementAction select = new SelectInContainmentTreeAction();
		select.setProvider(provider);
		actions.add(select);
		return actions;
	}

	/**
	 * Shows the actions of the elements as a pop-up menu at the point of the component.
	 */
	public static void a(Element[] elements, Component invoker, Point point)
	{
		// The list passed on is empty unless exactly one non-null element is given.
		GUIUtilities.showPopUpMenu(a(elements), point, invoker);
	}
}
