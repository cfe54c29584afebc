package com.quadalin.magicdraw.uml.symbols.visualization;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.symbols.layout.ActivityDiagramLayouter;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

/**
 * Visualization tool which is related to decomposition of a selected activity
 */
public class ActivityDecompositionHierarchyVisualizationTool extends VisualizationTool
{

	private static final Icon ICON = new SwingImageIcon(
		ActivityDecompositionHierarchyVisualizationTool.class,
		"/com/quadalin/magicdraw/icons/activitydecompositionhierarchy.gif");
	public static final String NAME_TEMPLATE = "$ActivityName$";
	public static final String DEFAULT_DIAGRAM_NAME = "Decomposition of Activity " +
		NAME_TEMPLATE;
	private static ElementFilterByDiagramType mFilter = null;
	public static Collection<String> DIAGRAM_TYPES;

	private static Class[] ACTIVITIES = null;
	private static Class[] CALL_BEHAVIOR_ACTIONS = null;
	private static Class[] OBJECT_NODES = null;

	static
	{
		// gen the activity classes
		Collection activities = ClassTypes.getSubtypes(Activity.class);
		ACTIVITIES = (Class[])activities.toArray(new Class[activities.size()]);

		// gen the call behavior action classes
		Collection actions = ClassTypes.getSubtypes(CallBehaviorAction.class);
		CALL_BEHAVIOR_ACTIONS = (Class[])actions.toArray(new Class[actions.size()]);

		// gen the object node classes
		Collection objectNodes = ClassTypes.getSubtypes(ObjectNode.class);
		// Pins are object nodes too; they are removed so that only standalone object nodes are
		// collected.
		objectNodes.removeAll(ClassTypes.getSubtypes(Pin.class));
		OBJECT_NODES = (Class[])objectNodes.toArray(new Class[objectNodes.size()]);
		
		// add the default class diagram type
		DIAGRAM_TYPES = new ArrayList<String>();
		// Only the class diagram type is offered unless setDiagramTypes replaces this list.
		DIAGRAM_TYPES.add("Class Diagram");
	}

	//! set the visualization name and description
	public ActivityDecompositionHierarchyVisualizationTool()
	{
		super(DialogResource.getString("ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD"), DialogResource
			.getString("ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD_DESCRIPTION"), ICON);
	}

	/**
	 * At most one filter can be installed; see setFilter.
	 */
	public static interface ElementFilterByDiagramType
	{
		public boolean accept(BaseElement element, String diagramType);
	}

	/**
	 * relationship info is activity to node relation
	 */
	private static class RelationshipInfo
	{
		private Activity activity;
		private ActivityNode node;

		public RelationshipInfo(Activity activity, ActivityNode node)
		{
			this.activity = activity;
			this.node = node;
		}

		public Activity getActivity()
		{
			return activity;
		}

		public ActivityNode getNode()
		{
			return node;
		}
	}

	/**
	 * Collects the decomposition structures.
	 * 
	 * @param recurse
	 *            if true, then the decomposition is recursed into the activity
	 *            owned call behavior actions
	 * @param includeObjectNodes
	 *            if true, then object nodes are considered part of the hierarchy, too
	 * @param diagramType
	 *            the diagram type for which the filter was added
	 * @return a map consisting of keys which are the activity models and values which
	 *         are lists of children
	 */
	@SuppressWarnings("unchecked")	
	public static Map collectStructures(boolean recurse, boolean includeObjectNodes, String diagramType)
	{
		// Keys are activities; values are lists of distinct called behaviors and object node
		// types.
		Map collection = new HashMap();

		// iterate the activities in the model
		Collection<Activity> activities = (Collection<Activity>)(Collection)ModelHelper.getElementsOfType(Application
			.getInstance().getProject().getModel(), ACTIVITIES, false, true);
		for (Activity currentActivity : activities)
		{
			// An activity rejected by the filter gets no entry at all, so callers looking it up
			// receive null.
			if(getFilter() != null && !getFilter().accept(currentActivity, diagramType))
				continue;
			HashMap map = new HashMap();
			collectStructure(currentActivity, map, recurse, includeObjectNodes, diagramType);

			// Two nodes calling the same behavior yield two RelationshipInfo keys with the same
			// value; the set collapses them to one child.
			ArrayList uniqueValues = new ArrayList(new HashSet(map.values()));
			collection.put(currentActivity, uniqueValues);
		}
		return collection;
	}

	/**
	 * Fills collection with RelationshipInfo keys mapped to the called behavior or object node
	 * type, recursing into called activities when recurse is true.
	 */
	private static void collectStructure(Activity rootActivity, HashMap collection, boolean recurse,
										  boolean includeObjectNodes, String diagramType)
	{
		// create the list and collect the top level call behaviors
		ArrayList values = new ArrayList();

		// collect the call behavior actions/behaviors
		Collection<CallBehaviorAction> behaviors = (Collection<CallBehaviorAction>)(Collection)ModelHelper.getElementsOfType(rootActivity,
			CALL_BEHAVIOR_ACTIONS, false, true);
		for (CallBehaviorAction behaviorAction : behaviors)
		{
			Behavior behavior = behaviorAction.getBehavior();
			if (behavior != null)
			{
				// Behaviors rejected by the filter are neither listed nor recursed into.
				if(getFilter() != null && !getFilter().accept(behavior, diagramType))
					continue;
				RelationshipInfo info = new RelationshipInfo(rootActivity, behaviorAction);
				values.add(info);
				collection.put(info, behavior);
			}
		}

		// collect the object nodes/types
		if (includeObjectNodes)
		{
			Collection<ObjectNode> objectNodes = (Collection<ObjectNode>)(Collection)ModelHelper.getElementsOfType(rootActivity,
				OBJECT_NODES, false, true);
			for (ObjectNode objectNode : objectNodes)
			{
				Type type = objectNode.getType();
				// Untyped object nodes have nothing to place in the hierarchy and are skipped.
				if (type != null)
				{
					RelationshipInfo info = new RelationshipInfo(rootActivity, objectNode);
					values.add(info);
					collection.put(info, type);
				}
			}
		}

		// if we are recursively getting the structure, then iterate the calls until
		// there are no longer any new call behaviors being added
		if (recurse)
		{
			// values only holds this activity's own entries; nested calls are handled by the
			// recursive call, not by growing this list.
			for (int index = 0; index < values.size(); index++)
			{
				RelationshipInfo info = (RelationshipInfo)values.get(index);
				ActivityNode node = info.getNode();
				if (node instanceof CallBehaviorAction
					&& ((CallBehaviorAction)node).getBehavior() instanceof Activity)
				{
					// get the composed activity behavior
					Activity activity = (Activity)((CallBehaviorAction)node).getBehavior();

					// determine if the activity is already in the list
					boolean containsActivity = false;
					// An activity counts as visited once any key names it as owner; this stops
					// cycles such as A calling B calling A. An activity with no qualifying nodes
					// adds no key, so it can be visited again.
					for (Object o : collection.keySet())
					{
						RelationshipInfo existingInfo = (RelationshipInfo)o;
						if (existingInfo.getActivity() == activity)
						{
							containsActivity = true;
							break;
						}
					}

					// if it is not, then recure it
					if (!containsActivity)
					{
						collectStructure(activity, collection, recurse, includeObjectNodes, diagramType);
					}
				}
			}
		}
		
	}
	
	@SuppressWarnings("unchecked")
	public boolean execute(Collection elements, String type, boolean isModal)
	{
	    createDecompositionDiagrams(elements);
		return true;
	}

	/**
	 * Creates missing composite associations between each collected activity and its
	 * called behaviors or object node types.
	 * Returns the already existing matching associations.
	 */
	@SuppressWarnings("unchecked")
	private Collection createAssociationsForStructure(Element treeNodeElement,
	                                                  Activity root,
	                                                  boolean recurse,
	                                                  boolean objectNodes,
	                                                  String diagramType)
	{
		// Collected afresh because collectStructures keeps only the values, not the
		// node-to-activity keys needed here.
		HashMap structureMap = new HashMap();
		collectStructure(root, structureMap, recurse, objectNodes, diagramType);
		List associations = new ArrayList();
		Set keys = structureMap.keySet();
		for (Object key1 : keys)
		{
			RelationshipInfo key = (RelationshipInfo)key1;

			// create arguments for adding new associations
			List sources = new ArrayList();
			sources.add(key.getActivity());

			List targets = new ArrayList();
			ActivityNode node = key.getNode();
			Object object = null;
			String name = node.getName();
			if (node instanceof CallBehaviorAction)
				object = ((CallBehaviorAction)node).getBehavior();
			else
				object = ((ObjectNode)node).getType();
			targets.add(object);

			// Unnamed nodes take the target's name for the association end.
			if (name.length() == 0)
				name = ((Type)object).getName();

			// The end name is the node name on one line with a lowercase first letter, for example
			// "Check Order" becomes "check Order".
			String clearName = Utilities.clearAllLine(name, " ");
			if (clearName.length() > 0)
				clearName = NameUtilities.toLowerCaseFirst(clearName);

			Set alreadyAssociations = ModelHelper.collectCommonAssociations(sources, targets);
			boolean assocExists = false;
			for (Iterator it = alreadyAssociations.iterator(); !assocExists && it.hasNext();)
			{
				// An existing association counts as a match only when its first end already has
				// the computed name.
				if (ModelHelper.getFirstMemberEnd((Association)it.next()).getName().equals(clearName))
					assocExists = true;
			}
			if (!assocExists)
			{
				Association assoc = Project.getProject(root).getElementsFactory().
					createAssociationInstance();
				Property firstEnd = ModelHelper.getFirstMemberEnd(assoc);
				Property secondEnd = ModelHelper.getSecondMemberEnd(assoc);
				// The first end, named after the node, is composite so the activity owns its
				// parts.
				firstEnd.setAggregation(AggregationKindEnum.COMPOSITE);
				firstEnd.setName(clearName);

				ModelHelper.setClientElement(assoc, key.getActivity());
				ModelHelper.setSupplierElement(assoc, (Element)object);
				assoc.getNavigableOwnedEnd().add(firstEnd);
				assoc.getNavigableOwnedEnd().add(secondEnd);

				// find element which source and target elements are contained in subtree
				// of contained classes
				Element owner = ModelHelper.findParent(assoc, key.getActivity(), (Element)object, treeNodeElement);
				assoc.setOwner(owner);
			}
			else
			{
				// The returned collection holds only pre-existing associations; new ones are not
				// added.
				associations.addAll(alreadyAssociations);
			}
		}
		return associations;
	}
	
	/**
	 * Creates one decomposition diagram for all selected activities and adds it to the model.
	 * 
	 * @param data
	 *            the wizard data
	 */
	private void createDecompositionDiagram(final com.quadalin.magicdraw.ui.dialogs.wizards.ActivityDecompositionInformation data)
	{
		DiagramCreator.DiagramCreatorHelper helper = new DiagramCreator.DiagramCreatorHelper()
		{
			public Collection getModelElements(ProgressStatus progressStatus)
			{
				Collection selection = new HashSet();
				Map hierarchies = data.i();
				for (Activity activity : (Collection<Activity>)(Collection) data.getObjects())
				{
					List structure = (List)hierarchies.get(activity);
					selection.addAll(structure);
					// Ensures the activity itself appears on the diagram alongside its children.
					if (!structure.contains(activity))
						selection.add(activity);

					// add relationship for Activity and Behavior
					createAssociationsForStructure(data.getParent(),
												   activity,
												   data.f(),
												   data.g(),
												   data.getFirstDiagramType());
				}
				return selection;
			}
		};
		DiagramCreator.createAndAddDiagram(helper, data.getFirstDiagramType(), data.getName(), data.getParent(), data
			.getCreatableTypes(), data.getSymbolProperties(), new ActivityDiagramLayouter(), null, true);
	}

	/**
	 * Allows the user to select the activities to decompose and the model to which the
	 * decomposition diagram(s) will be added, then creates the diagram(s).
	 *
	 * @param selectedElements the initially selected activities, may be <code>null</code>
	 */
	private void createDecompositionDiagrams(Collection selectedElements)
	{
		// create the decomposition data object for this request
		final com.quadalin.magicdraw.ui.dialogs.wizards.ActivityDecompositionInformation data = new com.quadalin.magicdraw.ui.dialogs.wizards.ActivityDecompositionInformation();

		// set the default values for this request
		data.e(true);
		data.d(true);
		if (selectedElements != null)
		{
			data.setObjects(selectedElements);
		}
		data.setName(DEFAULT_DIAGRAM_NAME);
		data.a(
			Arrays.asList(new Model[]{Application.getInstance().getProject().getModel()}));
		data.setDiagramType(new ArrayList<String>(DIAGRAM_TYPES));

		// prompt the user for the model element to decompose and the model to which
		// the created diagram(s) are added
		com.quadalin.magicdraw.ui.dialogs.wizards.ActivityDecompositionDialog dialog =
			new com.quadalin.magicdraw.ui.dialogs.wizards.ActivityDecompositionDialog(MDDialogParentProvider.getProvider()
				.getDialogParent(), data);
		dialog.setVisible(true);
		int result = dialog.getEditingResult();
		// Any result other than 1 is treated as the user leaving the wizard, and nothing is
		// created.
		if (result != 1)
		{
			return;
		}

		// this map is of each top-level activity (key) mapped to a list of model
		// elements associated with that node (value)
		final Map hierarchies = data.i();

		// if we are adding all of the selected elements to the same diagram, then this
		// can
		// be done now
		if (data.e())
		{
			// create a name by consolidating the decomposed activities
			String activityNames = "";
			Iterator iterator = data.getObjects().iterator();
			while (iterator.hasNext())
			{
				Activity activity = (Activity)iterator.next();
				// Names are joined with ", ", e.g. "A" and "B" give "A, B" substituted for
				// NAME_TEMPLATE.
				activityNames = activityNames + activity.getName();
				if (iterator.hasNext())
				{
					activityNames = activityNames + ", ";
				}
			}
			data.setName(Utilities.replace(data.getName(), NAME_TEMPLATE, activityNames));

			// create the diagram now
			createDecompositionDiagram(data);
		}
		else
		{
			// otherwise, create a diagram for each selected element using the diagram
			// type specified here, and put all of the diagrams in the same macro so
			// they can be undone all at once

			// add a task to show a progress status and go through all of the selected
			// elements, creating the diagrams one-by-one
			Task task = new Task(DialogResource.getString("CREATE_DIAGRAM"))
			{
				public void execute() throws Exception
				{
					// start the macro to put all of the created diagrams in the undo
					// list
					CommandHistory history = Application.getInstance().getProject().getCommandHistory();
					// All diagrams and associations made in the loop go into this one macro so a
					// single undo removes them.
					MacroCommand undoInfo = history.startCommand();

					// add the diagram to each of the selected models
					Iterator i = data.getObjects().iterator();
					getStatus().setMax(data.getObjects().size());
					while (i.hasNext())
					{
						// get the next element to decompose, subsitute it into the
						// name, and then create the decomposition
						Activity structure = (Activity)i.next();
						String activityName = structure.getName();
						String diagramName = Utilities.replace(data.getName(), NAME_TEMPLATE, activityName);
						String diagramType = data.getFirstDiagramType();
						// Copied so adding the root activity does not change the shared hierarchy
						// list.
						List children = new ArrayList((List)hierarchies.get(structure));
						if (!children.contains(structure))
							children.add(structure);

						// add relationship for Activity and Behavior
						createAssociationsForStructure(data.getParent(),
													   structure,
													   data.f(),
													   data.g(),
													   diagramType);

						// advance the progress status and create the diagram
						getStatus().setDescription(ResourceManager.getStringFor("CREATING", 1,
							new String[]{ diagramName }));

						// create the undo item description using the name of the diagram
						// that was created
						DiagramCreator.DiagramCreateResult diagramUndo = DiagramCreator.createDiagram(
							new DiagramCreator.DiagramCreatorHelper()
							{
								public Collection getModelElements(ProgressStatus status)
								{
									return children;
								}
							}, diagramType, diagramName, data.getParent(), data.getCreatableTypes(), data
								.getSymbolProperties(), null, new ActivityDiagramLayouter(), null,
							true, undoInfo);
						// The macro takes the description of the last created diagram as its undo
						// name.
						undoInfo.setName(diagramUndo.getDescription());
						getStatus().increase();
					}

					// close the undo macro
					history.execute();
				}
			};
			try
			{
				ProgressMonitor.showProgress(task, TaskConfig.MODAL_NEW_THREAD);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	public static ElementFilterByDiagramType getFilter()
	{
		return mFilter;
	}

	/**
	 * A second call always throws; the first filter stays in effect for the rest of the session.
	 */
	public static void setFilter(ElementFilterByDiagramType filter)
	{
		if(mFilter == null)
			mFilter = filter;
		else
			throw new RuntimeException(
					"Only one filter can be set for activity decomposition wizard. It will " +
							"be used first setten filter."
			);
	}

	public static Collection<String> getDiagramTypes()
	{
		// A copy is returned so callers cannot change the shared list.
		return new ArrayList<String>(DIAGRAM_TYPES);
	}

	/**
	 * Sets the diagram types offered by the wizard.
	 *
	 * @param diagramTypes available diagram types
	 */
	public static void setDiagramTypes(Collection<String> diagramTypes)
	{
		// The given collection is stored without copying, so later changes to it by the caller are
		// visible here.
		DIAGRAM_TYPES = diagramTypes;
	}
}
