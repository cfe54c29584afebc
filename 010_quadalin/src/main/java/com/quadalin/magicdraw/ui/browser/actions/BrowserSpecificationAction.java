package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Specification in the browser: opens the specification window of the selected element.
 */
public class BrowserSpecificationAction extends BrowserElementsAction
{
	public BrowserSpecificationAction()
	{
		// The tree uses plain Enter to edit the name and ignores keys with modifiers, so Alt+Enter
		// reaches this action.
		super("BROWSER_SPECIFICATION_ACTION", KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.ALT_MASK));
	}

	/**
	 * @return the selected element whose specification is opened, null when not exactly one
	 * model element is selected
	 */
	Element getElement()
	{
		List<BaseElement> elements = getElements();
		// Null unless exactly one element is selected and it is an Element.
		return elements.size() == 1 && elements.get(0) instanceof Element ? (Element) elements.get(0) : null;
	}

	public void actionPerformed(ActionEvent e)
	{
		Element element = getElement();
		if (element != null)
		{
			SpecificationDialogManager.getManager().editSpecification(element);
		}
	}

	public void updateState()
	{
		setEnabled(getElement() != null);
	}
}
