/*
 * Builds a diagram's context toolbar for a selected presentation element, and the list of target
 * actions offered for one chosen manipulator. Configurations live in the sorted `manipulators`
 * map. getPresentationManipulators scores each configuration with SMConfiguration.accepts, keeps
 * the top scorers and merges any ties. Both configure methods copy matching actions from the
 * descriptor's action managers into the caller's ActionsManager. Along the way, canConnect (via
 * parseAction and ActionData) drops relationship actions that ConnectionChecker rejects. When no
 * configuration matches and superDiagram is set, both methods hand the call to the super diagram's
 * configurator, which may recurse further up.
 */
package com.quadalin.magicdraw.uml.diagrams;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsCreator;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.SmartManipulatorsAMConfigurator;
import com.quadalin.magicdraw.actions.TargetElementAMConfigurator;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter;
import com.quadalin.magicdraw.ui.actions.DiagramContextToolbarAction;
import com.quadalin.magicdraw.ui.diagrams.CustomDiagramAction;
import com.quadalin.magicdraw.ui.diagrams.CustomizableDiagramsManager;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectionChecker;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public class CustomDiagramContextToolbarAMConfigurator implements SmartManipulatorsAMConfigurator, TargetElementAMConfigurator
{
	/**
	 * Values are SMConfiguration objects, iterated in the comparator's order. That order decides
	 * which tied configuration first supplies the merged element and symbol, and whose manipulator
	 * entries come first.
	 */
	public TreeMap manipulators = new TreeMap (SMHelper.SM_CONFIGURATION_COMPARATOR);
	/**
	 * Name of the diagram used as a fallback when nothing here matches; it is also embedded in the
	 * toolbar category IDs.
	 */
	public String superDiagram = null;
	private DiagramDescriptor mDescriptor;

	public CustomDiagramContextToolbarAMConfigurator (DiagramDescriptor descriptor)
	{
		mDescriptor = descriptor;
	}

	public DiagramDescriptor getDiagramDescriptor ()
	{
		return mDescriptor;
	}

	/**
	 * Returns null when nothing matches, and the stored configuration itself (not a copy) when
	 * exactly one scores highest. Ties are merged into a fresh configuration. For example, scores
	 * 110, 110 and 100 merge the two 110 configurations and ignore the third.
	 */
	public SMConfiguration getPresentationManipulators (PresentationElement element)
	{
		// Starts one above Long.MIN_VALUE, so a configuration that scores Long.MIN_VALUE (a
		// rejection) is neither greater nor equal and is never kept. If every configuration is
		// rejected, best stays empty.
		long greatestBest = -Long.MAX_VALUE;
		List best = new ArrayList ();

		Iterator it = manipulators.values ().iterator ();
		while (it.hasNext ())
		{
			SMConfiguration config = (SMConfiguration) it.next ();
			long accept = config.accepts (element);
			// keep only the configurations with the highest acceptance
			if (accept > greatestBest)
			{
				greatestBest = accept;
				best.clear ();
				best.add (config);
			}
			else if (accept == greatestBest)
				best.add (config);
		}
		if (best.isEmpty ())
			return null;
		else if (best.size () == 1)
		{
			SMConfiguration config = (SMConfiguration) best.get (0);
			return config;
		}
		// we got more than one response
		else
		{
			// we must merge it
			SMConfiguration res = new SMConfiguration (null);
			ListIterator lit = best.listIterator ();
			SMConfiguration config;
			while (lit.hasNext ())
			{
				config = (SMConfiguration) lit.next ();
				// The first non-null element and symbol in map order win; stereotypes are unioned
				// into a HashSet.
				if (res.element == null && config.element != null)
					res.element = config.element;
				if (res.symbol == null && config.symbol != null)
					res.symbol = config.symbol;
				if (config.stereotypes != null && !config.stereotypes.isEmpty ())
				{
					if (res.stereotypes == null)
						res.stereotypes = new HashSet ();
					res.stereotypes.addAll (config.stereotypes);
				}
				ListIterator sit = config.manipulators.listIterator ();
				while (sit.hasNext ())
				{
					SMConfigurationEntry entry = (SMConfigurationEntry) sit.next ();
					// contains relies on SMConfigurationEntry.equals, which compares manipulator
					// IDs only, so a repeated manipulator keeps the first entry and its targets.
					// For a FlowConnectorView the merge keeps only ADD_NOTE_ANCHOR. The
					// single-match branch applies no such filter.
					if (!res.manipulators.contains (entry))
					{
						// we must put special handler for flow - we use only anchor
						if (element instanceof FlowConnectorView && !"ADD_NOTE_ANCHOR".equals (entry.manipulator))
							continue;
						res.manipulators.add (entry);
					}
				}
			}
			return res;
		}
	}

	/**
	 * Checks a target action against the element, passing the chosen manipulator's action as the
	 * relationship being drawn.
	 */
	private boolean acceptsT (PresentationElement view, NMAction action, NMAction target)
	{
		if (!canConnect (view, action, target))
			return false;
		return true;
	}

	/**
	 * Checks a manipulator action on its own, with no target.
	 */
	private boolean acceptsM (PresentationElement view, NMAction action)
	{
		if (!canConnect (view, action, null))
			return false;
		return true;
	}

	/**
	 * A CustomDiagramAction supplies its type and stereotype IDs directly. Any other action is
	 * resolved by ID through the project's DiagramActionsExecuter. If neither yields creator info,
	 * both fields stay null.
	 */
	private ActionData parseAction (NMAction action, Project project)
	{
		ActionData data = new ActionData ();
		if (action instanceof CustomDiagramAction)
		{
			CustomDiagramAction userAction = (CustomDiagramAction) action;
			data.type = userAction.getType ();
			List stereotypeIDs = userAction.getStereotypes ();
			if (stereotypeIDs != null)
			{
				data.stereotypes = (List) project.getElementsByIDs (stereotypeIDs);
			}
		}
		else
		{
			String id = action.getID ();
			DiagramActionsExecuter.ElementCreatorInfo creator = project.getDiagramActionsExecuter ().getElementCreatorInfoByActionID (id);
			if (creator != null)
			{
				data.type = (Class) creator.getElementClass ();
				Collection stereotypeIDs = creator.getStereotypesIds ();
				if (stereotypeIDs != null)
				{
					data.stereotypes = (List) project.getElementsByIDs (stereotypeIDs);
				}
			}
		}
		return data;
	}

	/**
	 * Only relationship types are checked against ConnectionChecker. A null or non-relationship
	 * type passes. A missing aux action is represented by an empty ActionData, so null type and
	 * stereotypes are passed for the far end.
	 */
	private boolean canConnect (PresentationElement elementView, NMAction main, NMAction aux)
	{
		Project project = Project.getProject (elementView);
		ActionData mainData = parseAction (main, project);
		ActionData auxData = (aux == null) ? new ActionData () : parseAction (aux, project);
		if (mainData.type != null && ModelHelper.isRelationship (mainData.type))
		{
			return ConnectionChecker.getInstance ().isConnectable2Obj ((Class) mainData.type, mainData.stereotypes, elementView,
					(Class) auxData.type, auxData.stereotypes);
		}
		else
			return true;
	}

	/**
	 * Fills the toolbar one category at a time. Category IDs get an increasing suffix, so the
	 * entries [A, MENU_SEPARATOR, B] yield category ...0 holding A and category ...1 holding B.
	 */
	public void configure (ActionsManager actionManager, PresentationElement view)
	{
		SMConfiguration config = getPresentationManipulators (view);
		if (config != null)
		{
			int counter = 0;
			ActionsManager mainManager = mDescriptor.getSmartManipulatorsActions (true);
			// category
			ActionsCategory category = null;
			ActionsCreator creator = ActionsProvider.getInstance ().getCreator ();
			category = new ActionsCategory ("DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS" + superDiagram + counter++, "");
			actionManager.addCategory (category);
			// action
			int actionCounter = 0;
			Iterator it = config.manipulators.iterator ();
			while (it.hasNext ())
			{
				SMConfigurationEntry entryName = (SMConfigurationEntry) it.next ();
				// A new category starts only when the current one already holds actions, so
				// leading or repeated separators add no empty groups. Such a separator falls to
				// the else branch and is looked up like any manipulator.
				if ("MENU_SEPARATOR".equalsIgnoreCase (entryName.manipulator) && category.getActions () != null
						&& category.getActions ().size () > 0)
				{
					category = new ActionsCategory ("DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS" + superDiagram + counter++, "");
					actionManager.addCategory (category);
				}
				// must exist and cannot be visible
				else
				{
					NMAction a = mainManager.getActionFor (entryName.manipulator);
					// Skips manipulators that the descriptor lacks, and those the target manager
					// already holds, so no action appears twice.
					if (a != null && actionManager.getActionFor (a.getID ()) == null)
					{
						if (!acceptsM (view, a))
							continue;
						DiagramContextToolbarAction toolbarAction = creator.getAction (entryName.manipulator, a.getLargeIcon ());
						toolbarAction.setExtendedAction (false);
						// actionCounter is not reset for a new category, so positions keep rising
						// across categories.
						category.addAction (toolbarAction, (actionCounter++));
					}
				}
			}

			// Only the last category can be empty, since earlier ones were closed only after
			// receiving an action.
			if (category.getActions () == null || category.getActions ().size () == 0)
				actionManager.removeCategory (category);
		}
		// only perform if no knowledge of my actions
		else if (superDiagram != null)
		{
			// The super diagram's configurator is cast to this class and receives the same call.
			CustomizableDiagramsManager manager = CustomizableDiagramsManager.getInstance ();
			AbstractCustomizableDiagramDescriptor descriptor = manager.getDiagram (superDiagram);
			if (descriptor != null)
			{
				CustomDiagramContextToolbarAMConfigurator cdpam = (CustomDiagramContextToolbarAMConfigurator) descriptor
						.getSmartManipulatorsConfigurator ();
				cdpam.configure (actionManager, view);
			}
		}
	}

	/**
	 * Finds this element's entry for manipulatorID and adds that entry's target actions to the
	 * shared DIAGRAM_PATH_TARGETS category. The category is created (or reused) before the entry
	 * lookup, so it is added even when no entry matches. Repeated calls append to it.
	 */
	public void configure (ActionsManager manager, PresentationElement element, String manipulatorID)
	{
		// get configuration
		SMConfiguration configuration = getPresentationManipulators (element);
		if (configuration != null)
		{
			ActionsManager smartManipulatorsActions = mDescriptor.getTargetsManipulatorsActions (true);
			ActionsManager mainSMActionsManager = mDescriptor.getSmartManipulatorsActions (true);
			ActionsCategory category = manager.getCategory ("DIAGRAM_PATH_TARGETS");
			if (category == null)
			{
				category = new ActionsCategory ("DIAGRAM_PATH_TARGETS", "");
				manager.addCategory (category);
			}

			SMConfigurationEntry entry = null;
			Iterator it = configuration.manipulators.iterator ();
			// Stops at the first entry whose manipulator equals manipulatorID ignoring case.
			while (it.hasNext () && entry == null)
			{
				entry = (SMConfigurationEntry) it.next ();
				if (!manipulatorID.equalsIgnoreCase (entry.manipulator))
					entry = null;
			}

			if (entry != null)
			{
				int actionCounter = 0;
				it = entry.targets.iterator ();
				while (it.hasNext ())
				{
					String actionID = (String) it.next ();
					NMAction a = smartManipulatorsActions.getActionFor (actionID);
					// must exist and cannot be visible
					if (a != null && manager.getActionFor (a.getID ()) == null)
					{
						// Each target is vetted as the far end of the relationship created by the
						// main manipulator action.
						if (!acceptsT (element, mainSMActionsManager.getActionFor (manipulatorID), a))
							continue;
						category.addAction (a, (actionCounter++));
					}
				}
			}
		}
		// only perform if no knowledge of my actions
		else if (superDiagram != null)
		{
			CustomizableDiagramsManager cntxToolbarman = CustomizableDiagramsManager.getInstance ();
			AbstractCustomizableDiagramDescriptor descriptor = cntxToolbarman.getDiagram (superDiagram);
			if (descriptor != null)
			{
				CustomDiagramContextToolbarAMConfigurator cdpam = (CustomDiagramContextToolbarAMConfigurator) descriptor
						.getSmartManipulatorsConfigurator ();
				cdpam.configure (manager, element, manipulatorID);
			}
		}
	}

	public int getPriority ()
	{
		return 100;
	}

	/**
	 * Object.clone copies the fields shallowly, so superDiagram and the descriptor are shared. The
	 * map is then rebuilt with cloned configurations, so the clone's configurations can be edited
	 * without touching the original's. Keys are shared.
	 */
	public Object clone ()
	{
		try
		{
			CustomDiagramContextToolbarAMConfigurator cloned = (CustomDiagramContextToolbarAMConfigurator) super.clone ();
			cloned.manipulators = new TreeMap (SMHelper.SM_CONFIGURATION_COMPARATOR);
			Iterator it = manipulators.entrySet ().iterator ();
			while (it.hasNext ())
			{
				Map.Entry entry = (Map.Entry) it.next ();
				SMConfiguration con = (SMConfiguration) entry.getValue ();
				con = con.clone ();
				cloned.manipulators.put (entry.getKey (), con);
			}
			return cloned;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}
}
