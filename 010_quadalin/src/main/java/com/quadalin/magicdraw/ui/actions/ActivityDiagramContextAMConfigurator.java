/*
 * Adds activity-diagram entries to the diagram context menu after the base configuration has run.
 * When layout is supported and a LAYOUT category exists, an unnamed sub-category holding the
 * activity layout style action is placed at index 0 of that category's actions. When the menu is
 * for the diagram itself, meaning no selection or only the diagram frame is selected, a
 * parameter-node display action goes into the related-elements submenu. In that case a
 * decomposition hierarchy action is also placed next to that submenu, and its element is looked up
 * only when the action asks for it.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.ActivityDecompositionHierarchyAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutManager;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

public class ActivityDiagramContextAMConfigurator extends BaseDiagramContextAMConfigurator
{

	public void configure(ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement requester)
	{
		// Base entries are added first, so the lookups below only see categories that already
		// exist at this point.
		super.configure(manager, diagram, selected, requester);

		//put the activity layout style action first in the layout category.
		if( LayoutManager.isSupported() )
		{
			ActionsCategory layoutCategory = ( ActionsCategory )manager.getActionFor("LAYOUT");
			if( layoutCategory != null )
			{
				ActionsManager generalActions = ActionsProvider.getInstance().getCreator().createGeneralActions();
				ActionsCategory category = new ActionsCategory("", "");
				List layoutActions = layoutCategory.getActions();
				// Inserting at index 0 puts the new sub-category ahead of every layout action
				// already present.
				layoutActions.add(0, category);
				layoutCategory.setActions(layoutActions);
				category.addAction(generalActions.getActionFor("LAYOUT_ACTIVITY_STYLE"));
			}
		}

		// Null, empty, or a single DiagramFrameView selection all count as the menu being opened
		// on the diagram itself.
		if( selected == null || selected.length == 0 || (selected.length == 1 && selected[0] instanceof DiagramFrameView))
		{
			ActionsCategory relatedElementsSubMenu = ( ActionsCategory )manager.getActionFor("RELATED_ELEMENTS_SUBMENU");
			// Without an existing submenu, an unnamed category is added so that the parameter-node
			// action still has a place to go.
			if( relatedElementsSubMenu == null )
			{
				relatedElementsSubMenu = new ActionsCategory("", "");
				manager.addCategory(relatedElementsSubMenu);
			}


			relatedElementsSubMenu.addAction(ActionsProvider.getInstance().getCreator().createActivityDiagramActions().getActionFor("DISPLAY_PARAMETER_NODES"));

			ActivityDecompositionHierarchyAction decompositionAction = new ActivityDecompositionHierarchyAction();
			// The local is final so the anonymous provider can capture it; the cast requires that
			// the diagram's element is a Diagram.
			final Diagram diagramME = (Diagram)diagram.getElement();
			decompositionAction.setProvider(new ModelElementProvider()
			{
				public Element getElement()
				{
					// Resolved again on each call, so the result follows the diagram's current
					// position in the model.
					return ModelHelper.findParentOfType(diagramME, Activity.class);
				}
			});
			manager.addActionNearTheGiven("RELATED_ELEMENTS_SUBMENU", true, decompositionAction);
		}
	}
}
