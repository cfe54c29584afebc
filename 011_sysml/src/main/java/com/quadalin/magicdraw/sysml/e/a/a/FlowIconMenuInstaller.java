package com.quadalin.magicdraw.sysml.e.a.a;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.g.FlowIconDecoratorProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * The context menu of a symbol with the flow icon property offers to show or hide the icon.
 */
public class FlowIconMenuInstaller
{
	public static void a(ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement clicked)
	{
		// Only the clicked symbol counts, not the rest of the selection; a symbol without the flow
		// icon property gets no entry.
		if (clicked != null && clicked.getProperty(FlowIconDecoratorProvider.SHOW_FLOW_ICON) != null)
		{
			ActionsCategory category = new ActionsCategory(null, null);
			// The action can change the value only when the diagram is editable.
			category.addAction(clicked.constructPropertyAction(FlowIconDecoratorProvider.SHOW_FLOW_ICON, diagram.isEditable()));
			manager.addCategory(category);
		}
	}
}
