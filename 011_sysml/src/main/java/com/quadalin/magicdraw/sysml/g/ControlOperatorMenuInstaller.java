package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

/**
 * The symbol of an activity or call behavior action: its context menu offers the control operator keyword of the behavior.
 */
public class ControlOperatorMenuInstaller
{
	public static boolean a(PresentationElement pe)
	{
		// True only when the symbol shows a behavior, so a(PresentationElement, ActionsManager) is
		// then given an element that is not null.
		return pe != null && b(pe) != null;
	}

	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// The profile is looked up from the symbol's element, but the keyword is offered on the
		// behavior.
		StereotypeAction.a(manager, b(pe), SysMLProfile.getInstance(pe.getActualElement()).getControlOperator());
	}

	/** The behavior the symbol shows: the activity, or the behavior a call behavior action calls. */
	private static Element b(PresentationElement pe)
	{
		Element element = pe.getActualElement();
		// A call behavior action with no behavior gives null. An activity shown by a diagram
		// symbol also gives null, so the diagram itself offers no entry; any other behavior gives
		// itself.
		return element instanceof CallBehaviorAction ? ((CallBehaviorAction) element).getBehavior()
		       : element instanceof Behavior && !(element instanceof Activity && pe instanceof com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement) ? element : null;
	}
}
