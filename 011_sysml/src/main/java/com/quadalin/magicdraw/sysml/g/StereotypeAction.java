package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMStateAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;

/**
 * A check box menu item that applies a SysML keyword (stereotype) to an element or takes it away.
 */
public class StereotypeAction extends NMStateAction
{
	private final Element mElement;
	private final Stereotype mStereotype;

	protected StereotypeAction(Element element, Stereotype stereotype)
	{
		// The ID comes from the stereotype name, so "block" gives "SYSML_BLOCK". The stereotype
		// must not be null.
		super("SYSML_" + stereotype.getName().toUpperCase(), stereotype.getName(), null);
		mElement = element;
		mStereotype = stereotype;
		// The check state and the enabled state are computed only once, at construction.
		setState(StereotypesHelper.hasStereotype(element, stereotype));
		setEnabled(element.isEditable());
	}

	/** Adds an action for each of the stereotypes that the profile has, in a category of their own. */
	static void a(ActionsManager manager, Element element, Stereotype... stereotypes)
	{
		// Null stereotypes, or a null element, add no action, and an empty category is never
		// added.
		ActionsCategory category = new ActionsCategory(null, null);
		for (Stereotype stereotype : stereotypes)
		{
			if (stereotype != null && element != null)
			{
				category.addAction(new StereotypeAction(element, stereotype));
			}
		}
		if (!category.getActions().isEmpty())
		{
			manager.addCategory(category);
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		// The change happens in one session named after the action.
		SessionManager.getInstance().createSession(getName());
		// Toggles according to the model, not the check box state.
		if (StereotypesHelper.hasStereotype(mElement, mStereotype))
		{
			StereotypesHelper.removeStereotype(mElement, mStereotype);
		}
		else
		{
			StereotypesHelper.addStereotype(mElement, mStereotype);
		}
		SessionManager.getInstance().closeSession();
	}
}
