package com.quadalin.magicdraw.ui.browser;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

/**
 * The node of a reception: an unnamed reception is shown by the name of its signal.
 */
public class ReceptionNode extends BehavioralFeatureNode
{
	public ReceptionNode(Reception reception, boolean showOwner)
	{
		super(reception, showOwner);
	}

	public String constructText()
	{
		Object reception = getUserObject();
		// Example: an unnamed reception of signal Ping reads «signal» Ping.
		if (reception instanceof Reception && ((Reception) reception).getName().length() == 0
				&& ((Reception) reception).getSignal() != null)
		{
			return "«signal» " + ((Reception) reception).getSignal().getName();
		}
		return super.constructText();
	}
}
