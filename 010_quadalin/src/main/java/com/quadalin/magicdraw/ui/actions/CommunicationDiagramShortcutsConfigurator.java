/*
 * Builds the shortcut action set for communication diagrams. The shared actions from the base
 * configurator go in first, then a localized elements category holding two numbering actions taken
 * from a newly created communication-diagram actions manager.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.resources.PropertyResource;

public class CommunicationDiagramShortcutsConfigurator extends BaseDiagramShortcutsConfigurator
{
	public void configure(ActionsManager actions)
	{
        configureCommonActions(actions);

        // Elements category
        ActionsCategory cat = new ActionsCategory("COMMUNICATION_DIAGRAM_ELEMENTS", PropertyResource.getString("COMMUNICATION_DIAGRAM_ELEMENTS"));
        actions.addCategory(cat);

        // Only the two IDs below are copied out of this manager into the category.
        ActionsManager elements =
                ActionsProvider.getInstance().getCreator().createCommunicationDiagramActions();
        cat.addAction(elements.getActionFor("CHANGE_NUMBERS"));
        cat.addAction(elements.getActionFor("SWITCH_AUTOMATIC_NUMBERING"));
	}
}
