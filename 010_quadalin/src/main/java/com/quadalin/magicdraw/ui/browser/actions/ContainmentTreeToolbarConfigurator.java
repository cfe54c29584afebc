package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

/**
 * Go to an element: selects it in the containment tree. The item's name is given (the element's
 * name, or the property it is the value of).
 */
public class ContainmentTreeToolbarConfigurator extends MDAction
{
	private final Element mElement;

	public ContainmentTreeToolbarConfigurator(String name, Element element)
	{
		// No ID; the shown name is given by the caller.
		super(null, name, null, null);
		mElement = element;
	}

	public void actionPerformed(ActionEvent e)
	{
		if (mElement != null)
		{
			SelectInContainmentTreeAction.selectInBrowser(mElement);
		}
	}

	public void updateState()
	{
		// Without an element there is nowhere to go.
		setEnabled(mElement != null);
	}
}
