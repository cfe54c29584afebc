/*
 * Extends the base context menu of a sequence diagram. After the base configuration, it adds
 * diagram property actions to the edit category when that category exists. When nothing is
 * selected, it adds the display-parameters-as-lifelines action to the related-elements submenu,
 * creating an unnamed category if the submenu is missing.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class SequenceDiagramContextAMConfigurator extends BaseDiagramContextAMConfigurator
{
	public void configure(ActionsManager mgr, DiagramPresentationElement diagram,
						  PresentationElement[] selected, PresentationElement requestor)
	{
		super.configure(mgr, diagram, selected, requestor);

		ActionsCategory editCategory = (ActionsCategory)mgr.getActionFor(BaseDiagramContextAMConfigurator.EditID);
		if(editCategory != null)
		{
			// Each property action is enabled only when the diagram is editable.
			editCategory.addAction(diagram.constructPropertyAction("SHOW_ACTIVATIONS",
					diagram.isEditable()));
			editCategory.addAction(diagram.constructPropertyAction("SHOW_MESSAGE_NUMBERS",
					diagram.isEditable()));
			editCategory.addAction(diagram.constructPropertyAction("SHOW_MESSAGE_NUMBERS",
					diagram.isEditable()));
		}

		if(selected == null || selected.length == 0)
		{
			ActionsCategory relatedSubmenuCategory = (ActionsCategory)mgr.getActionFor("RELATED_ELEMENTS_SUBMENU");
			if(relatedSubmenuCategory == null)
			{
				relatedSubmenuCategory = new ActionsCategory("", "");
				mgr.addCategory(relatedSubmenuCategory);
			}

			// A new sequence-diagram actions manager is built only to take the single action
			// registered under this id.
			ActionsManager relatedElemsMgr = ActionsProvider.getInstance().getCreator().createSequenceDiagramActions();
			relatedSubmenuCategory.addAction(relatedElemsMgr.getActionFor("DISPLAY_PARAMETERS_AS_LIFELINES"));
		}
	}
}
