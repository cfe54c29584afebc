package com.quadalin.magicdraw.ui.browser;

import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

/**
 * The node of a component; its text also tells how many interfaces it provides and requires.
 */
public class ComponentNode extends ClassifierNode
{
	public ComponentNode(Component component, boolean showOwner)
	{
		super(component, showOwner);
	}

	public String constructText()
	{
		String text = super.constructText();
		Object component = getUserObject();
		if (component instanceof Component)
		{
			int provided = ((Component) component).getProvided().size();
			int required = ((Component) component).getRequired().size();
			// 2 provided and 1 required give " (+2 -1)"; nothing is added when both are zero.
			if (provided + required > 0)
			{
				text += " (+" + provided + " -" + required + ")";
			}
		}
		return text;
	}
}
