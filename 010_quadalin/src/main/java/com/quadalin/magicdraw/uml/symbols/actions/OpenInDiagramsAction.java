/*
 * Runs performFind on the symbols of the selected model element across the project's diagrams. It
 * can first load diagrams that are not loaded yet. It then takes every symbol of the element from
 * the project's symbol map, skips those that do not qualify, and shows a message when no find
 * succeeded.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.annotation.AssociationEndsHelper;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.uml.actions.SingleModelElementAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.List;

public class OpenInDiagramsAction extends SingleModelElementAction
{

	/**
	 * When true, actionPerformed asks the actions executer to load not-loaded diagrams of the
	 * active project before the symbols are looked up.
	 */
	private boolean mLoadNotLoadedDiagrams;

	public OpenInDiagramsAction(boolean loadNotLoadedDiagrams)
	{
		super("OPEN_IN_DIAGRAMS", DialogResource.getString("VALIDATION_OPEN_DIAGRAMS_INFO"),
				null, null);
		setLargeIcon(GUIUtilities.getIcon(null, "open_all_diagrams"));
		mLoadNotLoadedDiagrams = loadNotLoadedDiagrams;
	}

	public void actionPerformed(ActionEvent e)
	{

		if(mLoadNotLoadedDiagrams)
		{
			Application.getInstance().getActionsManager().getActionsExecuter()
					.loadNotLoadedDiagramsIfNeeded(Application.getInstance().getProject());
		}
		Element element = getElement();
		boolean usagesFound = false;
		List<PresentationElement> presentationElements = Project.getProject(element)
				.getSymbolElementMap()
				.getAllPresentationElements(element);
		for(PresentationElement pe : presentationElements)
		{
			// Symbols that are hidden in their diagram are skipped, and so are symbols that are
			// not user-friendly when AssociationEndsHelper.d holds for the element.
			if((!ViewHelper.isUserFriendlySymbol(pe) && AssociationEndsHelper.d(element)) ||
					!pe.isVisibleInDiagram())
			{
				continue;
			}
			// performFind is called before the OR, so every qualifying symbol is processed even
			// after an earlier one returned true.
			usagesFound = pe.performFind(true) || usagesFound;
		}
		// The message is shown when no symbol qualified or when every performFind returned false.
		if(!usagesFound)
		{
			Application.getInstance().getGUILog().showMessage(
					DialogResource.getString("NO_USAGES_FOUND"));
		}
	}

	public void updateState()
	{
		// Uses the overridden getElement, so the enabled state is based on the same element that
		// actionPerformed works on.
		setEnabled(getElement() != null);
	}

	protected Element getElement()
	{
		Element element = super.getElement();
		// The selected element is passed through AssociationEndsHelper.b before its symbols are looked up.
		return element != null ? AssociationEndsHelper.b(element) : null;
	}
}
