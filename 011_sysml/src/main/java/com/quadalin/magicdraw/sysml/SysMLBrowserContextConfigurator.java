/*
 * Builds the SysML part of the model browser's context menu, and only for projects where the SysML
 * customizations are loaded. configure first reorders the existing SysML diagram and element
 * submenus, with placement depending on the active user mode. It then adds actions that depend on
 * the selected tree nodes and rebuilds the nested Properties, Values, Blocks and Requirements
 * submenus at the top of the new-element category. Actions moved into those submenus are recorded
 * in the shared toRemoveActions list by addActionsToGroup and taken out of the flat category
 * afterwards, so that list must be reset before grouping starts. Finally a new-element action
 * built from the Property wrapper may be added when a non-constraint block is selected.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.BrowserContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.a.a.CreateInstanceAction;
import com.quadalin.magicdraw.sysml.autoid.a.RequirementNumberingMenuInstaller;
import com.quadalin.magicdraw.sysml.d.b.SelectInStructureTreeAction;
import com.quadalin.magicdraw.sysml.g.BlockDiagramMenuHelper;
import com.quadalin.magicdraw.sysml.g.MultiBlockDiagramHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.actions.NewElementAction;
import com.quadalin.magicdraw.usermodes.UserMode;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Plugs into the browser context-menu framework through BrowserContextAMConfigurator; configure
 * does all the work on each call, with the reOrder helpers called from reOrderSysMLActions.
 */
public class SysMLBrowserContextConfigurator implements BrowserContextAMConfigurator
{
	/**
	 * Collects every action copied into a nested SysML submenu during one configure call so it can
	 * then be removed from the flat new-element category; configure replaces it with a fresh list
	 * before any grouping.
	 */
	protected ArrayList<NMAction> toRemoveActions;

	/**
	 * Fixed priority value returned to the framework for this configurator.
	 */
	public int getPriority()
	{
		return 2;
	}

	/**
	 * tree may be null; selection-dependent actions are skipped then, but the submenu grouping
	 * still runs, and addOperation stays false.
	 */
	public void configure(ActionsManager manager, Tree tree)
	{
		//load sysml menus only loaded for sysml projects
		boolean bLoadSysMLMenus = SysMLHelper.isMDCusForSysMLAndRelatedLoaded(Application.getInstance().getProject(), null); //loads sysml menus for sysml projects only
		// For non-SysML projects the menu is left exactly as the framework built it, with no
		// reordering or grouping.
		if (!bLoadSysMLMenus)
			return;
		// Runs before the grouping below, so the existing SysML category submenus are already
		// moved and sorted when the new nested copies are inserted.
		reOrderSysMLActions(manager);

		if (tree != null)
		{
			Node[] selectedNodes = tree.getSelectedNodes();
			if (selectedNodes != null && selectedNodes.length > 0)
			{
				// Elements from all selected nodes go into a set, so an element reached through
				// more than one node is counted once; the size check below relies on this.
				Set<BaseElement> elements = new HashSet<BaseElement>();
				for (int i = 0; i < selectedNodes.length; i++)
				{
					// Nodes returning null here add nothing, so the set can stay empty even when
					// nodes are selected.
					BaseElement[] elementArray = selectedNodes[i].getElementsForDnd();
					if (elementArray != null)
					{
						for (int j = 0; j < elementArray.length; j++)
						{
							elements.add(elementArray[j]);
						}
					}
				}

				// Runs the check a on the collected elements and calls b with the manager only
				// when it passes.
				if (MultiBlockDiagramHelper.a(elements))
				{
					MultiBlockDiagramHelper.b(manager);
				}
				// Gets the whole element set on every non-empty selection, unlike the numbering
				// installer below.
				CreateInstanceAction.a(elements, manager);
				// The numbering menu is installed only when exactly one distinct element is
				// selected, e.g. two nodes showing the same element still count as one.
				if (elements.size() == 1)
				{
					RequirementNumberingMenuInstaller.a(elements.iterator().next(), manager, null);
				}
				// Takes the raw node array rather than the element set.
				SelectInStructureTreeAction.a(manager, selectedNodes);
			}
		}

        	// Without the new-element category there is nowhere to put the nested submenus, so the
        	// rest of configure, including the operation action, is skipped.
        	MDActionsCategory actionsCategory = (MDActionsCategory) manager.getActionFor("NEW_ELEMENT_CATEGORY_ID");
        	if (actionsCategory == null)
            		return;

        	NMAction addBlockAction = null;
        	NMAction addConstraintBlockAction = null;
        	int numberOfActions = 0;
		NMAction action;
		// Reset here so that actions recorded on an earlier menu build are not removed again.
		toRemoveActions = new ArrayList<NMAction>();
			
		//----------------------Properties---------------------------------------------
		String categoryName = SysMLResources.getString("SYSML_PROPERTIES_CATEGORY");
		// Each nested submenu is built from unnamed inner categories that group related actions,
		// e.g. Value Property alone, then Part/Shared/Reference, then Constraint Property.
		MDActionsCategory newSubCategory = new MDActionsCategory("", categoryName);
		newSubCategory.setNested(true);
		MDActionsCategory separatorCategory = new MDActionsCategory("", ""); 
		action = manager.getActionFor("NEW_Value Property");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		// The inner group is added even if it is empty; only the numberOfActions check decides
		// whether the whole submenu is inserted.
		newSubCategory.addAction(separatorCategory);
		separatorCategory = new MDActionsCategory("", ""); 
		action = manager.getActionFor("NEW_Part Property");
		numberOfActions += addActionsToGroup(separatorCategory, action);
		action = manager.getActionFor("NEW_Shared Property");
		numberOfActions += addActionsToGroup(separatorCategory, action);
		action = manager.getActionFor("NEW_Reference Property");
		numberOfActions += addActionsToGroup(separatorCategory, action);
		newSubCategory.addAction(separatorCategory);
		separatorCategory = new MDActionsCategory("", ""); 
		action = manager.getActionFor("NEW_Constraint Property");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		newSubCategory.addAction(separatorCategory);

		if (numberOfActions > 0) 
		{
			// Each submenu is inserted at index 0, so later ones go above earlier ones:
			// Properties, then Values, Blocks and Requirements give the final top order
			// Requirements, Blocks, Values, Properties.
			actionsCategory.addAction(newSubCategory, 0);
		}

		//----------------------Values---------------------------------------------
		numberOfActions = 0;
		// The counter restarts per submenu, so each submenu appears only when at least one of its
		// own actions exists.
		categoryName = SysMLResources.getString("SYSML_VALUES_CATEGORY");
		newSubCategory = new MDActionsCategory("", categoryName);
		newSubCategory.setNested(true);

		action = manager.getActionFor("NEW_ValueType");
		// Values has no inner groups, so its actions go straight into the submenu.
		numberOfActions += addActionsToGroup(newSubCategory, action);

		action = manager.getActionFor("NEW_Unit");
		numberOfActions += addActionsToGroup(newSubCategory, action);

		action = manager.getActionFor("NEW_Dimension");
		numberOfActions += addActionsToGroup(newSubCategory, action);

		if (numberOfActions > 0) 
		{
			actionsCategory.addAction(newSubCategory, 0);
		}

		//----------------------Blocks---------------------------------------------
		numberOfActions = 0;
		categoryName = SysMLResources.getString("SYSML_BLOCKS_CATEGORY");
		newSubCategory = new MDActionsCategory("", categoryName);
		newSubCategory.setNested(true);
		separatorCategory = new MDActionsCategory("", "");
		action = manager.getActionFor("NEW_Block");
		numberOfActions += addActionsToGroup(separatorCategory, action);
		// Stored after the lookup, so it holds null when no NEW_Block action exists.
		addBlockAction = action;

		newSubCategory.addAction(separatorCategory);
		separatorCategory = new MDActionsCategory("", ""); 
		action = manager.getActionFor("NEW_Domain");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_External");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_Subsystem");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_System");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_System Context");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		newSubCategory.addAction(separatorCategory);
		separatorCategory = new MDActionsCategory("", "");
		action = manager.getActionFor("NEW_Constraint Block");
		numberOfActions += addActionsToGroup(separatorCategory, action);
		// Like addBlockAction, this keeps the looked-up action whether or not it was found.
		addConstraintBlockAction = action;

		newSubCategory.addAction(separatorCategory);
		if (numberOfActions > 0) 
		{
			actionsCategory.addAction(newSubCategory, 0);
		}

		//----------------------Requirements---------------------------------------------
		numberOfActions = 0;
		categoryName = SysMLResources.getString("SYSML_REQUIREMENTS_CATEGORY");
		newSubCategory = new MDActionsCategory("", categoryName);
		newSubCategory.setNested(true);
		separatorCategory = new MDActionsCategory("", ""); 
		action = manager.getActionFor("NEW_Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		newSubCategory.addAction(separatorCategory);
		separatorCategory = new MDActionsCategory("", ""); 
		action = manager.getActionFor("NEW_Business Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);
		action = manager.getActionFor("NEW_Design Constraint");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_Extended Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_Functional Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_Interface Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_Performance Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_Physical Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);

		action = manager.getActionFor("NEW_Usability Requirement");
		numberOfActions += addActionsToGroup(separatorCategory, action);
		newSubCategory.addAction(separatorCategory);

		// If none of the nine requirement actions exist, numberOfActions stays 0 and no
		// Requirements submenu is added.
		if (numberOfActions > 0) 
		{
			actionsCategory.addAction(newSubCategory, 0);
		}

		//	Remove actions
		for (NMAction act : toRemoveActions)
		{
			// Every action copied into a nested submenu is removed from the flat new-element
			// category, so it is listed only inside its submenu.
			if (act != null)
			{
				actionsCategory.removeAction(act);
			}
		}

		//	remove distributed property
		action = manager.getActionFor("NEW_Distributed Property");
		// Distributed Property is not put into any nested submenu here and is taken out of the
		// category too.
		actionsCategory.removeAction(action);

		boolean addOperation = false;
		// Any missing link, such as no tree, no selected node, or no or empty element array,
		// leaves addOperation false.
		if (tree == null || tree.getSelectedNode() == null || tree.getSelectedNode().getElementsForDnd() == null || tree.getSelectedNode().getElementsForDnd().length <= 0)
		{
			addOperation = false;
		}
		else
		{
			// Only the first element of the single selected node is checked, even when several
			// nodes were selected above.
			BaseElement baseElement = tree.getSelectedNode().getElementsForDnd()[0];
			if (baseElement == null || !(baseElement instanceof Element))
				addOperation = false;
			else
			{
				Element element = (Element) baseElement;
				// Blocks that are not constraint blocks get the operation action; otherwise
				// BlockDiagramMenuHelper checks b and then c pick at most one of its menu calls.
				if (SysMLHelper.isBlockNotConstraint(element))
				{
					addOperation = true;
				}
				else
					if (BlockDiagramMenuHelper.b(element))
						BlockDiagramMenuHelper.a(element, manager);
					else
						if (BlockDiagramMenuHelper.c(element))
							BlockDiagramMenuHelper.b(element, manager);
			}
		}
		// Adds a NewElementAction built from the Property model wrapper next to the action with id
		// NEW_Operation.
		if (addOperation)
			manager.addActionNearTheGiven("NEW_Operation", false, new NewElementAction(ModelElementWrapper.getWrapper(Property.class)));


	}

	/**
	 * Returns 1 when the action exists and was added, 0 for null, so callers can count the actions
	 * actually present; every added action is also recorded in toRemoveActions.
	 */
	private int addActionsToGroup(MDActionsCategory separatorCategory, NMAction action)
	{
		if (action == null)
			return 0;

		separatorCategory.addAction(action);
		toRemoveActions.add(action);
		return 1;
	}


	/**
	 * Moves the SysML diagram and matrix entries and the four SysML element categories, putting
	 * them first in System Engineer and Full Featured modes and last in any other mode; user modes
	 * are matched by identity.
	 */
	private void reOrderSysMLActions(ActionsManager manager)
	{
		UserMode systemEngineerMode = UserModeManager.getInstance().getUserMode("System Engineer");
		UserMode fullfeature = UserModeManager.getInstance().getUserMode("Full Featured");
		UserMode activeUserMode = UserModeManager.getInstance().getActiveUserMode();

		//Diagrams
		MDActionsCategory diagramsCategory = (MDActionsCategory) manager.getActionFor("NEW_DIAGRAM");
		if (diagramsCategory != null)
		{
			MDActionsCategory sysmlCategory = null;
			NMAction diagrams = null;
			NMAction matrices = null;
			List<NMAction> actions = diagramsCategory.getActions();
			// Each entry found is removed from its own parent, which may differ from the
			// NEW_DIAGRAM category, and its parent is kept in sysmlCategory for re-adding.
			for (NMAction action : actions)
			{
				if (action.getName().equals("SysML Diagrams"))
				{
					sysmlCategory = (MDActionsCategory) manager.getActionParent(action);
					sysmlCategory.removeAction(action);
					diagrams = action;
				}
				if (action.getName().equals("SysML Matrices"))
				{
					sysmlCategory = (MDActionsCategory) manager.getActionParent(action);
					sysmlCategory.removeAction(action);
					matrices = action;
				}
				// Stops once both entries are found; any later ones are not touched.
				if ((diagrams != null) && (matrices != null))
				{
					break;
				}
			}
			// Matrices is re-added before diagrams, so with index 0 diagrams ends up above
			// matrices, while when appending matrices comes before diagrams at the end.
			if (sysmlCategory != null)
			{
				if (matrices != null)
				{
					if ((activeUserMode == systemEngineerMode) || (activeUserMode == fullfeature))
						sysmlCategory.addAction(matrices, 0);
					else
						sysmlCategory.addAction(matrices);
				}
			if (diagrams != null)
				{
					if ((activeUserMode == systemEngineerMode) || (activeUserMode == fullfeature))
						sysmlCategory.addAction(diagrams, 0);
					else
						sysmlCategory.addAction(diagrams);
				}
			}
		}

		// Category names are matched against localized resource strings, the same keys configure
		// uses for its own nested submenus.
		MDActionsCategory modelElementCategory = (MDActionsCategory) manager.getActionFor("NEW_ELEMENT_CATEGORY_ID");

		//Blocks, values, requirements and properties
		if (modelElementCategory != null)
		{
			NMAction blocks = null;
			NMAction values = null;
			NMAction requirements = null;
			NMAction properties = null;

			List<NMAction> actions = modelElementCategory.getActions();
			MDActionsCategory blocksParent = null;
			for (Object nmAction : actions)
			{
				NMAction action = (NMAction) nmAction;

				// Each matched category has its children sorted by its reOrder helper before it is
				// detached from its parent.
				if (action.getName().equals(SysMLResources.getString("SYSML_BLOCKS_CATEGORY")))
				{
					blocks = action;
					reOrderBlocks(blocks, manager);
					// blocksParent ends up holding the parent of the last matched category; all
					// four are re-added there.
					blocksParent = (MDActionsCategory) manager.getActionParent(action);
					blocksParent.removeAction(action);
				}
				else
					if (action.getName().equals(SysMLResources.getString("SYSML_VALUES_CATEGORY")))
					{
						values = action;
						reOrderValues(values, manager);
						blocksParent = (MDActionsCategory) manager.getActionParent(action);
						blocksParent.removeAction(action);
					}
					else
						if (action.getName().equals(SysMLResources.getString("SYSML_REQUIREMENTS_CATEGORY")))
						{
							requirements = action;
							reOrderRequirements(requirements, manager);
							blocksParent = (MDActionsCategory) manager.getActionParent(action);
							blocksParent.removeAction(action);
						}
						else
							if (action.getName().equals(SysMLResources.getString("SYSML_PROPERTIES_CATEGORY")))
							{
								properties = action;
								reOrderProperties(properties, manager);
								blocksParent = (MDActionsCategory) manager.getActionParent(action);
								blocksParent.removeAction(action);
							}


			}
			// Stays null when none of the four categories were found, and then nothing is
			// re-added.
			if (blocksParent != null)
			{
				int loc = 0;
				// Outside the two modes loc starts at the current size, so the categories are
				// appended: with five remaining actions they go to positions 5 to 8, and in those
				// modes they take positions 0 to 3 instead.
				if ((activeUserMode != systemEngineerMode) && (activeUserMode != fullfeature))
					loc = blocksParent.getActions().size();
				if (blocks != null)
					blocksParent.addAction(blocks, loc++);
				if (values != null)
					blocksParent.addAction(values, loc++);
				if (requirements != null)
					blocksParent.addAction(requirements, loc++);
				if (properties != null)
					blocksParent.addAction(properties, loc++);
			}
		}

	}

	/**
	 * Every child of blocks is removed, whatever its name, and only the seven known entries are
	 * put back: Block first, then an inner group of the five block kinds, then a group with
	 * Constraint Block.
	 */
	private void reOrderBlocks(NMAction blocks, ActionsManager manager)
	{
		NMAction block = null;
		NMAction domain = null;
		NMAction external = null;
		NMAction subsystem = null;
		NMAction system = null;
		NMAction systemContext = null;
		NMAction constraintBlock = null;


		List actions = blocks.getActions();
		for (Object nmAction : actions)
		{
			NMAction action = (NMAction) nmAction;

			if ("Block".equals(action.getName()))
				block = action;
			else
				if ("Domain".equals(action.getName()))
					domain = action;
				else
					if ("External".equals(action.getName()))
						external = action;
					else
						if ("Subsystem".equals(action.getName()))
							subsystem = action;
						else
							if ("System".equals(action.getName()))
								system = action;
							else
								if ("System Context".equals(action.getName()))
									systemContext = action;
								else
									if ("Constraint Block".equals(action.getName()))
										constraintBlock = action;
			// The removal is unconditional, so children with other names are not re-added below.
			blocks.removeAction(action);
		}

		blocks.addAction(block);
		MDActionsCategory separator = new MDActionsCategory("", "");
		blocks.addAction(separator);
		separator.addAction(domain);
		separator.addAction(external);
		separator.addAction(subsystem);
		separator.addAction(system);
		separator.addAction(systemContext);

		separator = new MDActionsCategory("", "");
		separator.addAction(constraintBlock);
		blocks.addAction(separator);

	}

	/**
	 * Unlike reOrderBlocks, only the three known entries are removed, from their own parent; other
	 * children keep their place, and the three are appended in the order ValueType, Unit,
	 * Dimension.
	 */
	private void reOrderValues(NMAction values, ActionsManager manager)
	{
		NMAction valueType = null;
		NMAction unit = null;
		NMAction dimension = null;

		List actions = values.getActions();
		MDActionsCategory valuesParent = null;
		for (Object nmAction : actions)
		{
			NMAction action = (NMAction) nmAction;

			// The flag keeps unrecognized children from being removed.
			boolean replace = true;
			if ("ValueType".equals(action.getName()))
				valueType = action;
			else
				if ("Unit".equals(action.getName()))
					unit = action;
				else
					if ("Dimension".equals(action.getName()))
						dimension = action;
					else
						replace = false;
			if (replace)
			{
				valuesParent = (MDActionsCategory) manager.getActionParent(action);
				valuesParent.removeAction(action);
			}
		}
		// Null when no known entry was found; the fixed order is then not applied.
		if (valuesParent != null)
		{
			valuesParent.addAction(valueType);
			valuesParent.addAction(unit);
			valuesParent.addAction(dimension);
		}
	}

	/**
	 * Removes the nine known requirement entries from their parent and appends Requirement
	 * followed by one inner group holding the eight specialized kinds in fixed order; other
	 * children stay where they were.
	 */
	private void reOrderRequirements(NMAction requirements, ActionsManager manager)
	{
		NMAction requirement = null;
		NMAction businessRequirement = null;
		NMAction designConstraint = null;
		NMAction extendedRequirement = null;
		NMAction functionalRequirement = null;
		NMAction interfaceRequirement = null;
		NMAction performanceRequirement = null;
		NMAction physicalRequirement = null;
		NMAction usabilityRequirement = null;
		MDActionsCategory separator;

		List actions = requirements.getActions();
		MDActionsCategory requirementsParent = null;
		for (Object nmAction : actions)
		{
			NMAction action = (NMAction) nmAction;

			boolean replace = true;
			if ("Requirement".equals(action.getName()))
				requirement = action;
			else
				if ("Business Requirement".equals(action.getName()))
					businessRequirement = action;
				else
					if ("Design Constraint".equals(action.getName()))
						designConstraint = action;
					else
						if ("Extended Requirement".equals(action.getName()))
							extendedRequirement = action;
						else
							if ("Functional Requirement".equals(action.getName()))
								functionalRequirement = action;
							else
								if ("Interface Requirement".equals(action.getName()))
									interfaceRequirement = action;
								else
									if ("Performance Requirement".equals(action.getName()))
										performanceRequirement = action;
									else
										if ("Physical Requirement".equals(action.getName()))
											physicalRequirement = action;
										else
											if ("Usability Requirement".equals(action.getName()))
												usabilityRequirement = action;
											else
												replace = false;
			if (replace)
			{
				requirementsParent = (MDActionsCategory) manager.getActionParent(action);
				requirementsParent.removeAction(action);
			}
		}
		// The parent is the one of the last matched entry, so all entries are re-added under it.
		if (requirementsParent != null)
		{
			requirementsParent.addAction(requirement);
			separator = new MDActionsCategory("", "");
			requirementsParent.addAction(separator);
			separator.addAction(businessRequirement);
			separator.addAction(designConstraint);
			separator.addAction(extendedRequirement);
			separator.addAction(functionalRequirement);
			separator.addAction(interfaceRequirement);
			separator.addAction(performanceRequirement);
			separator.addAction(physicalRequirement);
			separator.addAction(usabilityRequirement);
		}
	}

	/**
	 * Removes the seven known property entries and re-adds them as Value Property, then three
	 * inner groups: Part/Shared/Reference, Constraint, and Distributed/Flow.
	 */
	private void reOrderProperties(NMAction properties, ActionsManager manager)
	{
		NMAction valueProperty = null;
		NMAction partProperty = null;
		NMAction sharedProperty = null;
		NMAction referenceProperty = null;
		NMAction constraintProperty = null;
		NMAction distributedProperty = null;
		NMAction flowProperty = null;
		MDActionsCategory separator;

		List actions = properties.getActions();
		MDActionsCategory propertiesParent = null;
		for (Object nmAction : actions)
		{
			NMAction action = (NMAction) nmAction;

			boolean replace = true;
			if ("Value Property".equals(action.getName()))
				valueProperty = action;
			else
				if ("Part Property".equals(action.getName()))
					partProperty = action;
				else
					if ("Shared Property".equals(action.getName()))
						sharedProperty = action;
					else
						if ("Reference Property".equals(action.getName()))
							referenceProperty = action;
						else
							if ("Constraint Property".equals(action.getName()))
								constraintProperty = action;
							else
								if ("Distributed Property".equals(action.getName()))
									distributedProperty = action;
								else
									if ("Flow Property".equals(action.getName()))
										flowProperty = action;
									else
										replace = false;
			// Only recognized names are removed; any other child stays in the menu ahead of the
			// re-added groups.
			if (replace)
			{
				propertiesParent = (MDActionsCategory) manager.getActionParent(action);
				propertiesParent.removeAction(action);
			}
		}
		// Skipped when no known property entry was found, leaving the menu unchanged.
		if (propertiesParent != null)
		{
			propertiesParent.addAction(valueProperty);
			separator = new MDActionsCategory("", "");
			propertiesParent.addAction(separator);
			separator.addAction(partProperty);
			separator.addAction(sharedProperty);
			separator.addAction(referenceProperty);
			separator = new MDActionsCategory("", "");
			propertiesParent.addAction(separator);
			separator.addAction(constraintProperty);
			separator = new MDActionsCategory("", "");
			propertiesParent.addAction(separator);
			// Distributed Property is still ordered here, although configure removes the
			// NEW_Distributed Property action from the new-element category afterwards.
			separator.addAction(distributedProperty);
			separator.addAction(flowProperty);
		}
	}
}
