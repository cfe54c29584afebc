/*
 * Extends the base diagram context menu for class diagrams: once the base menu is built, when the
 * layout engine is supported and a LAYOUT entry is found in the manager, a group holding the
 * class-style layout action is inserted at the front of that submenu.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;

import java.util.List;

public class ClassDiagramContextAMConfigurator extends BaseDiagramContextAMConfigurator
{
	public void configure(ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement pe)
	{
		super.configure(manager, diagram, selected, pe);
		if(LayoutManager.isSupported())
		{
			// The base builds LAYOUT only for a null pressed element, so other clicks can leave
			// this lookup empty and the insertion is skipped.
			ActionsCategory categoryLayout = (ActionsCategory) manager.getActionFor("LAYOUT");
			if(categoryLayout != null)
			{
				ActionsManager am = ActionsProvider.getInstance().getCreator().createGeneralActions();
				ActionsCategory category = new ActionsCategory("", "");
				List actions = categoryLayout.getActions();
				// Index 0 puts the class layout group ahead of the general layout styles;
				// setActions then writes the changed list back to the category.
				actions.add(0, category);
				categoryLayout.setActions(actions);
				category.addAction(am.getActionFor("LAYOUT_CLASS_STYLE"));
			}
		}
	}
}
