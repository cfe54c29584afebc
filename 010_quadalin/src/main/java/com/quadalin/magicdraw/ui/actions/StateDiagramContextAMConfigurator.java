/*
 * After the base configuration, adds the state-diagram layout style action to the context menu's
 * LAYOUT category. This happens only when the layout manager reports support and the category
 * exists. The action is placed in an unnamed nested category inserted at the front, so it comes
 * before the existing layout actions.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsCreator;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;

import java.util.List;

public class StateDiagramContextAMConfigurator extends BaseDiagramContextAMConfigurator
{

	public StateDiagramContextAMConfigurator()
	{
	}

	public void configure(ActionsManager mgr, DiagramPresentationElement diagram,
						  PresentationElement[] selected, PresentationElement requestor)
	{
		super.configure(mgr, diagram, selected, requestor);

		ActionsCategory layoutCategory;
		if(LayoutManager.isSupported())
		{
			layoutCategory = (ActionsCategory) mgr.getActionFor("LAYOUT");
			if (layoutCategory != null)
			{
				ActionsCreator creator = ActionsProvider.getInstance().getCreator();
				ActionsManager commonMgr = creator.createGeneralActions();
				// separate group placed first in the layout category
				ActionsCategory additionalActions = new ActionsCategory("", "");
				List currentActions = layoutCategory.getActions();
				// The new group is inserted at index 0, and setActions stores the changed list
				// back into the category.
				currentActions.add(0, additionalActions);
				layoutCategory.setActions(currentActions);
				additionalActions.addAction(commonMgr.getActionFor("LAYOUT_STATE_DIAGRAM_STYLE"));
			}
		}
	}
}
