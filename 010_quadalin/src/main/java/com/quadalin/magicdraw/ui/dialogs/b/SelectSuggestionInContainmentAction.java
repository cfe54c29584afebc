/*
 * Reuses the containment-tree selection action and gives it, through a provider, the element
 * selected in a suggestion tree.
 */
package com.quadalin.magicdraw.ui.dialogs.b;

import com.quadalin.magicdraw.ui.browser.AbstractTree;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Selects the element chosen in a suggestion tree in the containment tree.
 */
public class SelectSuggestionInContainmentAction extends SelectInContainmentTreeAction
{
	public SelectSuggestionInContainmentAction(final AbstractTree tree)
	{
		// The provider reads the tree's selection each time it is asked, so it follows later
		// selection changes.
		setProvider(new ModelElementProvider()
		{
			public Element getElement()
			{
				return OpenSuggestionSpecificationAction.getSelectedElement(tree);
			}
		});
	}

	public void updateState()
	{
		// Enabled only while exactly one node holding an Element is selected.
		setEnabled(getElement() != null);
	}
}
