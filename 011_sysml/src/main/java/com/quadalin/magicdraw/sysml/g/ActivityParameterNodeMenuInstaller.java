package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;

/**
 * The symbol of an activity parameter node: its context menu offers the no buffer and overwrite keywords of the node, and the optional keyword of its parameter.
 */
public class ActivityParameterNodeMenuInstaller
{
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// Precondition: the actual element of the symbol is an ActivityParameterNode, otherwise
		// this cast throws.
		ActivityParameterNode node = (ActivityParameterNode) pe.getActualElement();
		SysMLProfile profile = SysMLProfile.getInstance(node);
		StereotypeAction.a(manager, node, profile.getNoBuffer(), profile.getOverwrite());
		// The optional keyword is offered on the node's parameter, not on the node itself.
		StereotypeAction.a(manager, node.getParameter(), profile.getOptional());
	}
}
