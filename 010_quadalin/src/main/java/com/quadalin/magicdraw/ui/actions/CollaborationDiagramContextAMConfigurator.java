/*
 * Adds communication-diagram entries to the base diagram context menu. After the base menu is
 * built, a nested numbering submenu goes into the EditID category, and when nothing is selected a
 * parameters-as-lifelines action is added to the related-elements category or to a new unnamed
 * one.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class CollaborationDiagramContextAMConfigurator extends BaseDiagramContextAMConfigurator
{
	public void configure(ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement pe)
	{
		super.configure(manager, diagram, selected, pe);
		// The base creates the EditID category only for a null pressed element, so for other
		// clicks the numbering submenu is skipped.
		ActionsCategory editCategory = (ActionsCategory) manager.getActionFor(EditID);
		if(editCategory != null)
		{
			ActionsManager am = ActionsProvider.getInstance().getCreator().createCommunicationDiagramActions();
			ActionsCategory category = new ActionsCategory(null, MenuResource.getString("CollaborationDiagram.numberingMenuItem"));
			category.setNested(true);
			editCategory.addAction(category);
			category.addAction(am.getActionFor("CHANGE_NUMBERS"));
			// The show-numbers toggle is built from the diagram and is editable only when the
			// diagram is.
			category.addAction(diagram.constructPropertyAction("SHOW_MESSAGE_NUMBERS", diagram.isEditable()));
			category.addAction(am.getActionFor("SWITCH_AUTOMATIC_NUMBERING"));
		}


		// A null selection is accepted here, although the base method has already read its length.
		if(selected == null || selected.length == 0)
		{
			// When no related-elements category is found, a fresh unnamed category is registered
			// to hold the action.
			ActionsCategory category = (ActionsCategory) manager.getActionFor("RELATED_ELEMENTS_SUBMENU");
			if(category == null)
			{
				category = new ActionsCategory("", "");
				manager.addCategory(category);
			}

			// A new communication-diagram action set is created here, since am exists only inside
			// the block above.
			category.addAction(ActionsProvider.getInstance().getCreator().createCommunicationDiagramActions().getActionFor("DISPLAY_PARAMETERS_AS_LIFELINES"));
		}
	}
}
