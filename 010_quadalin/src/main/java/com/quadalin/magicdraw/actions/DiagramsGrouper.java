/*
 * Moves diagram-related actions into one nested category, once for the main menu and once for the
 * main toolbar. Each getter returns a configurator that, when run against a manager, looks up one
 * action per diagram short name. It detaches each action it finds from its current parent and adds
 * it to a lazily created category whose ID and name are both the group name. The category is then
 * inserted next to an anchor action: the given last-diagram ID for the menu, "DIAGRAMS" for the
 * toolbar.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;

import java.util.Iterator;
import java.util.List;

public class DiagramsGrouper {
	private String mGroupName;
	private List mDiagramTypes;
	private String mAfter;

	public DiagramsGrouper(String parent, List shortDiagramNames) {
		// Without an explicit anchor, the menu category is placed next to
		// "BROWSE_INTERACTION_OVERVIEW_DGR".
		this(parent, shortDiagramNames, "BROWSE_INTERACTION_OVERVIEW_DGR");
	}

	public DiagramsGrouper(String parent, List shortDiagramNames, String lastDiagram) {
		this.mGroupName = parent;
		this.mDiagramTypes = shortDiagramNames;
		this.mAfter = lastDiagram;
	}

	public AMConfigurator getMainMenuConfigurator() {
		return new AMConfigurator() {
			public void configure(com.quadalin.actions.ActionsManager manager) {
				ActionsCategory category = null;
				for (Iterator iterator = DiagramsGrouper.this.mDiagramTypes.iterator(); iterator.hasNext();) {
					String name = (String)iterator.next();
					// For the short name "X" the menu looks up "BROWSE_X", while the toolbar looks
					// up "NEW_X". Names with no such action are skipped.
					NMAction action = manager.getActionFor("BROWSE_" + name);
					if (action != null) {
						if (category == null) {
							category = new MDActionsCategory(DiagramsGrouper.this.mGroupName, DiagramsGrouper.this.mGroupName);
							category.setNested(true);
						}
						// The action is removed from its old parent first, so it does not show up
						// both in its old place and in the new category.
						manager.getActionParent(action).removeAction(action);
						category.addAction(action);
					}
				}
				// If none of the listed actions exist, no category is created or inserted.
				if (category != null) {
					manager.addActionNearTheGiven(DiagramsGrouper.this.mAfter, true, category);
				}
			}

			public int getPriority() {
				return 1;
			}
		};
	}

	public AMConfigurator getMainToolbarConfigurator() {
		return new AMConfigurator() {
			public void configure(com.quadalin.actions.ActionsManager manager) {
				ActionsCategory category = null;
				for (Iterator iterator = DiagramsGrouper.this.mDiagramTypes.iterator(); iterator.hasNext();) {
					String name = (String)iterator.next();
					NMAction action = manager.getActionFor("NEW_" + name);
					if (action != null) {
						if (category == null) {
							category = new MDActionsCategory(DiagramsGrouper.this.mGroupName, DiagramsGrouper.this.mGroupName);
							category.setNested(true);
						}
						manager.getActionParent(action).removeAction(action);
						category.addAction(action);
					}
				}
				if (category != null) {
					manager.addActionNearTheGiven("DIAGRAMS", true, category);
				}
			}

			public int getPriority() {
				return 1;
			}
		};
	}
}
