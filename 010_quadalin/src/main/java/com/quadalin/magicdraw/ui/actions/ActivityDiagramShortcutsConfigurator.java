/*
 * Registers the keyboard-shortcut actions for activity diagrams. It builds an activity-diagram
 * action set and creates a category whose ID and display text both use the
 * ACTIVITY_DIAGRAM_ELEMENTS key. It fills that category with swimlane and inner-partition
 * insertion actions, then adds the common diagram shortcuts through the base class.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.resources.PropertyResource;

public class ActivityDiagramShortcutsConfigurator extends BaseDiagramShortcutsConfigurator
{

	public void configure(ActionsManager manager)
	{

		// The action set is obtained through the creator on each call, and each action below is
		// looked up in it by ID.
		ActionsManager activityDiagramActions = ActionsProvider.getInstance().getCreator().createActivityDiagramActions();

		ActionsCategory elementShortcutsCategory =  new ActionsCategory("ACTIVITY_DIAGRAM_ELEMENTS", PropertyResource.getString("ACTIVITY_DIAGRAM_ELEMENTS"));
		// The category is added before its actions, which works because the manager keeps a
		// reference to the category object.
		manager.addCategory(elementShortcutsCategory);
		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_VERTICAL_SWIMLANE_LEFT"));
		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_VERTICAL_SWIMLANE_RIGHT"));
		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_HORIZONTAL_SWIMLANE_ABOVE" ));
		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_HORIZONTAL_SWIMLANE_BELOW"));

		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_INNER_VERTICAL_SWIMLANE"));
		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_INNER_HORIZONTAL_SWIMLANE"));

		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_INNER_VERTICAL"));
		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_INNER_HORIZONTAL"));

		elementShortcutsCategory.addAction(activityDiagramActions.getActionFor("INSERT_INNER_HORIZONTAL"));

		// Common actions are configured after the activity category, so they follow it in the
		// manager's order.
		configureCommonActions(manager);
	}


	public int getPriority()
	{
		// Priority 100, well above the toolbar configurator's 10.
		return 100;
	}
}
