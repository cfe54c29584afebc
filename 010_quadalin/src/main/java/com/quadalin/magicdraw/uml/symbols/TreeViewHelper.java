package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.JoinPathToTreeCommand;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TreeViewHelper
{

	public static void createTree(ShapeElement parent, Class connectorClass, MacroCommand macro)
	{
		createTree(null, parent, connectorClass, macro);
	}

	public static void createTree(Collection<? extends PathElement> selection, ShapeElement parent, Class connectorClass, MacroCommand macro)
	{
		// find tree views which can be reused and split connectors by kind (connectorClass-set pair)
		TreeView treeView = findTreeView(parent, connectorClass);
		TreeViewKind kindConnected = treeView != null ? getTreeViewKind(treeView) : null;
		List<? extends PathElement> connectors = findTreeViewConnectors(parent, connectorClass);
		if (selection != null)
		{
			// Keeps only connectors that are also in the selection; a null selection keeps all of
			// them.
			connectors.retainAll(selection);
		}
		Map<TreeViewKind, List<PathElement>> connectorsMap = splitByKind(connectors);

		// create tree for each kind of connector using new or existing tree view
		for (TreeViewKind kind : connectorsMap.keySet())
		{
			List<? extends PathElement> kindConnectors = connectorsMap.get(kind);
			// An existing tree view is reused only for connectors of the same kind (class and
			// generalization set) as the tree it already holds.
			TreeView connectToTreeView = kind.equals(kindConnected) ? treeView : null;
			createTree(kindConnectors, connectToTreeView, macro);
		}
	}

	public static void createTree(List<? extends PathElement> connectors, TreeView treeView, MacroCommand macro)
	{
		// if treeview is not specified - we need to create treeview first
		if (connectors.size() > 0)
		{
			boolean forceSimpleTreeView = false;
			if (treeView == null)
			{
				// A single connector without a tree view is left as is, since a new tree view
				// needs two connectors.
				if (connectors.size() > 1)
				{
					PathElement parent = connectors.get(0);
					PathElement firstChild = connectors.get(1);
					// The new tree view is built from the second connector joined to the first and
					// executed immediately, because the view it creates is needed below.
					JoinPathToTreeCommand macroSub = new JoinPathToTreeCommand(
							(TreeViewConnector)firstChild, parent, false);
					macroSub.execute();
					if (macro != null)
					{
						macro.add(macroSub);
					}
					treeView = macroSub.e();
					forceSimpleTreeView = true;
				}
			}


			if (treeView != null)
			{
				// if we have just created treeView, the first two connectors are already in it
				for (int i = forceSimpleTreeView ? 2 : 0; i < connectors.size(); i++)
				{
					TreeViewConnector pathElement = (TreeViewConnector)connectors.get(i);
					Command cmd = new JoinPathToTreeCommand(pathElement, treeView, false);
					// With a macro, the joins are only added and run when the macro runs; without
					// one they run at once.
					if (macro != null)
					{
						macro.add(cmd);
					}
					else
					{
						cmd.execute();
					}
				}
			}
		}
	}

	public static TreeView findTreeView(ShapeElement parent, Class connectorClass)
	{
		TreeView treeView = null;
		List<PathElement> connectedPathElements = parent.getConnectedPathElements();
		for (int i = 0; i < connectedPathElements.size(); i++)
		{
			PathElement element = connectedPathElements.get(i);
			// If several connectors match, the last one found decides the returned tree view.
			if (element instanceof TreeViewConnector &&
					((TreeViewConnector)element).isSimple() &&
					(connectorClass == null || element.getClassType().equals(connectorClass)) &&
					element.getSupplier() == parent)
			{
				treeView = ((TreeViewConnector)element).getTreeView();
			}
		}
		return treeView;
	}

	public static Collection<TreeView> getTreeViews(ShapeElement parent)
	{
		Collection<TreeView>  result = new HashSet<TreeView>();
		List<PathElement> connectedPathElements = parent.getConnectedPathElements();
		for (PathElement element : connectedPathElements) {
			if (element instanceof TreeViewConnector) {
				TreeViewConnector connector = (TreeViewConnector)element;
				if (connector.isSimple() && element.getSupplier() == parent) {
					TreeView treeView = connector.getTreeView();
					if (treeView != null) {
						result.add(treeView);
					}
				}
			}
		}
		return result;
	}

	public static List<? extends PathElement> findTreeViewConnectors(ShapeElement parent, Class connectorClass)
	{
		List<PathElement> connectedPathElements = parent.getConnectedPathElements();
		List<PathElement> allowedConnectors = new ArrayList<PathElement>();
		for (int i = 0; i < connectedPathElements.size(); i++)
		{
			PathElement element = connectedPathElements.get(i);
			// Only non-simple connectors supplied by the parent are collected; a null class
			// accepts any connector class.
			if (element instanceof TreeViewConnector && element.getSupplier() == parent &&
					!((TreeViewConnector)element).isSimple() &&
					(connectorClass == null || connectorClass.equals(element.getClassType())))
			{
				allowedConnectors.add(element);
			}
		}
		return allowedConnectors;
	}

	public static GeneralizationSet getCommonGeneralizationSet(List<? extends PathElement> connectors)
	{
		GeneralizationSet generalizationSet = null;
		for (int i = 0; i < connectors.size(); i++)
		{
			PresentationElement connector = connectors.get(i);
			if (connector instanceof GeneralizationView)
			{
				Generalization currentGeneralization = (Generalization)connector.getElement();
				if (currentGeneralization != null && currentGeneralization.hasGeneralizationSet())
				{
					GeneralizationSet currentSet =
							(GeneralizationSet)currentGeneralization.getGeneralizationSet().iterator().next();
					// Index 0 seeds the expected set; an empty list returns null.
					if (i == 0)
					{
						generalizationSet = currentSet;
					}
					else
					{
						if (generalizationSet != currentSet)
						{
							generalizationSet = null;
							break;
						}
					}
				}
				else
				{
					generalizationSet = null;
					break;
				}
			}
			else
			{
				generalizationSet = null;
				break;
			}
		}
		return generalizationSet;
	}

	/**
	 * Copies the generalization sets of the selected connector's generalization to the created connector's
	 * generalization and marks the tree view labels for reset.
	 *
	 * @param selectedConnectorPresentation connector to copy generalization sets from
	 * @param createdConnectorPresentation connector to copy generalization sets to
	 * @param view tree view whose labels are reset
	 */
	public static void retrieveDataFromLink(PathElement selectedConnectorPresentation, PathElement createdConnectorPresentation, TreeView view)
	{
		if (selectedConnectorPresentation instanceof GeneralizationView && createdConnectorPresentation instanceof GeneralizationView)
		{
			GeneralizationView createdConn = (GeneralizationView)createdConnectorPresentation;
			Generalization oldGeneralization = (Generalization)((GeneralizationView)selectedConnectorPresentation).getElement();
			Generalization currentGeneralization = (Generalization)createdConn.getElement();

			if (oldGeneralization != null && currentGeneralization != null)
			{
				if (oldGeneralization.hasGeneralizationSet())
				{
					// The created generalization's sets are replaced, not merged, with those of
					// the selected one.
					Collection currentGSs = currentGeneralization.getGeneralizationSet();
					currentGSs.clear();
					currentGSs.addAll(oldGeneralization.getGeneralizationSet());
					view.setResetLabels(true);
				}
			}
		}
	}

	/**
	 * @param connectors tree view connectors to check
	 * @return true if all presentations belong to the same treeview
	 */
	public static boolean belongToSameTreeView(List<? extends PathElement> connectors) {
		// if fewer than two presentations - true, we don't need to join
		if (connectors.size() < 2) {
			return true;
		}
		// compare presentation to the first presentation treeView
		TreeView treeView = ((TreeViewConnector)connectors.get(0)).getTreeView();
		// The first connector is also checked, so a non-simple first connector returns false.
		for (int i = 0; i < connectors.size(); i++) {
			TreeViewConnector connector = (TreeViewConnector)connectors.get(i);
			if (!connector.isSimple() || connector.getTreeView() != treeView) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Method checks whether it is possible to use grouping of treeview operation on generalizations or not.
	 * Conditions:
	 * <ul>
	 * <li> there is more than one generalization set key in the map
	 * <li> some set has a single grouped generalization presentation or presentations not in the same treeView
	 * </ul>
	 *
	 * @param fields generalization presentations grouped by generalization set
	 * @return true if grouping is possible
	 */
	public static boolean isPossibleGeneralizationSetTreeCreation(
			Map<GeneralizationSet, List<GeneralizationView>> fields) {
		Collection<List<GeneralizationView>> values = fields.values();
		// With a single key, including only the null key, grouping is never possible.
		if (fields.keySet().size() > 1) {
			for (List<GeneralizationView> treeViewConnectors : values) {
				// only one grouped connector or connectors belonging to different tree views.
				if (treeViewConnectors.size() == 1 && treeViewConnectors.get(0).isSimple() ||
						!belongToSameTreeView(treeViewConnectors)) {
					return true;
				}
			}
		}
		return false;
	}

	public static void retrieveGeneralizationSetDataFromGeneralization(GeneralizationView treeConnector,
			Map<GeneralizationSet, List<GeneralizationView>> generalizationSetFields) {
		final Generalization generalization = treeConnector.getGeneralization();
		GeneralizationSet generalizationSet = null;
		if (generalization.hasGeneralizationSet()) {
			generalizationSet = (GeneralizationSet)generalization.getGeneralizationSet().iterator().next();
		}
		appendToGeneralizationSetTreeData(generalizationSetFields, treeConnector, generalizationSet);
	}

	public static void appendToGeneralizationSetTreeData(
			Map<GeneralizationSet, List<GeneralizationView>> generalizationSetFields, GeneralizationView treeConnector,
			GeneralizationSet generalizationKey) {
		if (generalizationKey == null) {
			// Relies on the null key holding a list already, as put by
			// collectGeneralizationSetData; otherwise this throws.
			generalizationSetFields.get(null).add(treeConnector);
		}
		else {
			List<GeneralizationView> list = generalizationSetFields.get(generalizationKey);
			if (list == null) {
				list = new ArrayList<GeneralizationView>();
				generalizationSetFields.put(generalizationKey, list);
			}
			list.add(treeConnector);
		}
	}

	/**
	 * Collect <code>ShapeElement</code> tree data to the map so it was possible to check if it is safe to join
	 * views to the single tree view.
	 *
	 * @param selectedField shape whose tree views are inspected
	 * @param generalizationSetFields map to fill
	 */
	public static void collectGeneralizationSetDataFromTreeViews(ShapeElement selectedField,
			Map<GeneralizationSet, List<GeneralizationView>> generalizationSetFields) {
		final Collection<TreeView> treeViews = getTreeViews(selectedField);
		for (TreeView treeView : treeViews) {
			final List<GeneralizationView> generalizations = (List<GeneralizationView>)(List)
					ViewHelper.getSymbolsByClass(treeView.getTreeConnectors(), GeneralizationView.class, false);
			for (GeneralizationView connector : generalizations) {
				retrieveGeneralizationSetDataFromGeneralization(connector, generalizationSetFields);
			}
		}
	}

	/**
	 * Collect <code>ShapeElement</code> connected generalization data to the map so it was possible to check if it is safe to join
	 * views to the single tree view.
	 *
	 * @param selectedField shape whose connected generalizations are inspected
	 * @param generalizationSetFields map to fill
	 */
	public static void collectGeneralizationSetDataFromGeneralizations(ShapeElement selectedField,
			Map<GeneralizationSet, List<GeneralizationView>> generalizationSetFields) {
		final List<? extends PathElement> connectors =
				TreeViewHelper.findTreeViewConnectors(selectedField, GeneralizationView.class);
		for (PathElement pathConnector : connectors) {
			retrieveGeneralizationSetDataFromGeneralization((GeneralizationView)pathConnector,
					generalizationSetFields);
		}
	}

	public static Map<GeneralizationSet, List<GeneralizationView>> collectGeneralizationSetData(
			ShapeElement selectedField) {
		Map<GeneralizationSet, List<GeneralizationView>> generalizationSetFields =
				new HashMap<GeneralizationSet, List<GeneralizationView>>();
		// this is "magic" key used to store connectors without generalization set
		generalizationSetFields.put(null, new ArrayList<GeneralizationView>());
		collectGeneralizationSetDataFromTreeViews(selectedField, generalizationSetFields);
		collectGeneralizationSetDataFromGeneralizations(selectedField, generalizationSetFields);
		return generalizationSetFields;
	}

	public static boolean treeHasGeneralizationsWithDifferentSets(TreeView treeView) {
		List<? extends PathElement> treeConnectors = (List<? extends PathElement>) (List) treeView.getTreeConnectors();
		List<GeneralizationView> gens = (List<GeneralizationView>)(List)
				ViewHelper.getSymbolsByClass(treeConnectors, GeneralizationView.class, false);
		if (gens.size() > 0) {
			GeneralizationSet set = null;
			GeneralizationView gv = gens.iterator().next();
			Generalization gen = gv.getGeneralization();
			if (gen.hasGeneralizationSet()) {
				set = (GeneralizationSet)gen.getGeneralizationSet().iterator().next();
			}
			GeneralizationSet setOther = null;
			// Starting at 0 compares the first generalization with itself, which never differs;
			// any later one with another set, or with none while the first has one, returns true.
			for (int i = 0; i < gens.size(); i++) {
				gv = gens.get(i);
				gen = gv.getGeneralization();
				setOther = null;
				if (gen.hasGeneralizationSet()) {
					setOther = (GeneralizationSet)gen.getGeneralizationSet().iterator().next();
				}
				if (setOther != set) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean treesHaveDifferentGeneralizations(ShapeElement parent) {
		Collection<TreeView> treeViews = getTreeViews(parent);
		for (TreeView treeView : treeViews) {
			if (treeHasGeneralizationsWithDifferentSets(treeView)) {
				return true;
			}
		}
		return false;
	}

	public static void ungroupGeneralizationsFromTrees(List<GeneralizationView> generalizationViews,
			MacroCommand macroCommand) {
		// find all treeviews for selected connectors and ungroup them
		MacroCommand ungroupMacro = new MacroCommand();
		Set<TreeView> treeViews = new HashSet<TreeView>();
		for (GeneralizationView generalizationView : generalizationViews) {
			// Only simple connectors belong to a tree view, so only their views are ungrouped;
			// duplicates collapse in the set.
			if (generalizationView.isSimple()) {
				treeViews.add(generalizationView.getTreeView());
			}
		}
		for (TreeView treeView : treeViews) {
			treeView.constructCommandForUngroup(ungroupMacro);
		}
		// The ungroup runs at once so later steps see the trees already split; it is also added to
		// the macro.
		ungroupMacro.execute();
		macroCommand.add(ungroupMacro);
	}

	public static void ungroupNonHomogeneousTrees(ShapeElement selectedField, MacroCommand macroCommand) {
		// ungroup generalization tree views that mix generalization sets
		MacroCommand uGMacro = new MacroCommand();
		for (TreeView treeView : getTreeViews(selectedField)) {
			if (treeView.isTreeOfType(GeneralizationView.class)) {
				if (TreeViewHelper.treeHasGeneralizationsWithDifferentSets(treeView)) {
					treeView.constructCommandForUngroup(uGMacro);
				}
			}
		}
		uGMacro.execute();
		macroCommand.add(uGMacro);
	}

	public static void makeGeneralizationSetTree(ShapeElement selectedField, MacroCommand macroCommand) {

		// cut non homogeneous trees
		TreeViewHelper.ungroupNonHomogeneousTrees(selectedField, macroCommand);
		// collect structured generalization set data
		final Collection<List<GeneralizationView>> values =
				TreeViewHelper.collectGeneralizationSetData(selectedField).values();
		for (List<GeneralizationView> treeViewConnectors : values) {
			// if only one connector or connectors belong to different tree views, ungroup them first.
			// create tree for all equal ones, including all generalization with null sets;
			if ((treeViewConnectors.size() == 1 || !TreeViewHelper.belongToSameTreeView(treeViewConnectors))) {
				TreeViewHelper.ungroupGeneralizationsFromTrees(treeViewConnectors, macroCommand);
			}
			// append connectors to treeView even if only one is selected connector, may be it is already in the treeview
			TreeViewHelper.createTree(treeViewConnectors, null, macroCommand);
		}
	}

	public static boolean isPossibleGeneralizationSetTreeCreation(PresentationElement selectedField,
			List<? extends PresentationElement> selectedPresentation) {
		boolean enabled =
				selectedPresentation.size() == 1 && selectedField.isEditable() && selectedField instanceof ShapeElement &&
				selectedField.getElement() instanceof Classifier;
		if (enabled) {
			// field is shape element , it is safe to cast to shape
			// check if we have anything to do?
			ShapeElement selectedShapeElement = (ShapeElement)selectedField;
				enabled =
						TreeViewHelper.isPossibleGeneralizationSetTreeCreation(TreeViewHelper
								.collectGeneralizationSetData(selectedShapeElement)) ||
						TreeViewHelper.treesHaveDifferentGeneralizations(selectedShapeElement);
		}
		return enabled;
	}

	private static Map<TreeViewKind, List<PathElement>> splitByKind(List<? extends PathElement> connectors)
	{
		HashMap<TreeViewKind, List<PathElement>> result = new HashMap<TreeViewKind, List<PathElement>>();
		for (PathElement connector : connectors)
		{
			TreeViewKind kind = getTreeViewKind(connector);
			List<PathElement> subList = result.get(kind);
			if (subList == null)
			{
				subList = new ArrayList<PathElement>();
				result.put(kind, subList);
			}
			subList.add(connector);
		}
		return result;
	}

	private static TreeViewKind getTreeViewKind(PathElement connector)
	{
		GeneralizationSet set = connector instanceof GeneralizationView ?
				getCommonGeneralizationSet(Arrays.asList((GeneralizationView)connector)) : null;
		return new TreeViewKind(connector.getClassType(), set);
	}

	private static TreeViewKind getTreeViewKind(TreeView treeView)
	{
		List<? extends PathElement> connectors = (List<? extends PathElement>) (List) treeView.getTreeConnectors();
		GeneralizationSet set = getCommonGeneralizationSet(connectors);
		// An empty tree view has no kind, so its connectors never match one and it is never
		// reused.
		return connectors.size() > 0 ? new TreeViewKind(connectors.get(0).getClassType(), set) : null;
	}

	private static class TreeViewKind
	{
		private Class mConnectorClass;
		private GeneralizationSet mSet;

		private TreeViewKind(Class connectorClass, GeneralizationSet set)
		{
			mConnectorClass = connectorClass;
			mSet = set;
		}

		public boolean equals(Object o)
		{
			if (this == o)
			{
				return true;
			}
			if (o == null || getClass() != o.getClass())
			{
				return false;
			}

			TreeViewKind that = (TreeViewKind)o;

			if (mConnectorClass != null ? !mConnectorClass.equals(that.mConnectorClass) :
					that.mConnectorClass != null)
			{
				return false;
			}
			if (mSet != null ? !mSet.equals(that.mSet) : that.mSet != null)
			{
				return false;
			}

			return true;
		}

		public int hashCode()
		{
			int result = mConnectorClass != null ? mConnectorClass.hashCode() : 0;
			// Hash combines class and set with 31 as multiplier, matching equals on both fields.
			result = 31 * result + (mSet != null ? mSet.hashCode() : 0);
			return result;
		}
	}
}
