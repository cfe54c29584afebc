/*
 * Fills the given manager for sequence diagrams with a new category holding the insert-new-operand
 * action, then adds the common diagram category. The operand action comes from a newly created
 * sequence-diagram actions manager, and the common category comes from the general actions.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsCreator;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.resources.PropertyResource;

public class SequenceDiagramShortcutsConfigurator extends BaseDiagramShortcutsConfigurator
{

	public SequenceDiagramShortcutsConfigurator()
	{
	}

	public void configure(ActionsManager mgr)
	{
		ActionsCreator creator = ActionsProvider.getInstance().getCreator();
		ActionsManager diagramSeqMgr = creator.createSequenceDiagramActions();
		// The category title is looked up in PropertyResource under the same key as the category
		// id.
		ActionsCategory category = new ActionsCategory("SEQUENCE_DIAGRAM_ELEMENTS",
				PropertyResource.getString("SEQUENCE_DIAGRAM_ELEMENTS"));
		mgr.addCategory(category);
		category.addAction(diagramSeqMgr.getActionFor("INSERT_NEW_OPERAND"));

		ActionsManager common = creator.createGeneralActions();
		mgr.addCategory(common.getCategory("COMMON_DIAGRAMS"));
	}

}
