package com.quadalin.magicdraw.ui.dialogs.wizards;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.visualization.ActivityDecompositionHierarchyVisualizationTool;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The data of the activity decomposition wizard: the activities to decompose (the objects), the
 * package the diagrams go to (the parent), the diagram name and type, and how to decompose.
 */
public class ActivityDecompositionInformation extends WizardInformation
{
	private boolean mOneDiagram;
	private boolean mRecursive;
	private boolean mObjectNodes;
	private List<Model> mModels = new ArrayList<Model>();

	/**
	 * The decomposition shows classifiers: the activities, the types of object nodes and the
	 * associations between them.
	 */
	public ActivityDecompositionInformation()
	{
		setCreatableTypes(ClassTypes.getSubtypes(Classifier.class));
	}

	/**
	 * Whether one diagram shows all the activities (otherwise each gets its own).
	 */
	public void e(boolean oneDiagram)
	{
		mOneDiagram = oneDiagram;
	}

	public boolean e()
	{
		return mOneDiagram;
	}

	/**
	 * Whether the activities called by the decomposed ones are decomposed too.
	 */
	public void d(boolean recursive)
	{
		// The value set here is returned by f().
		mRecursive = recursive;
	}

	public boolean f()
	{
		return mRecursive;
	}

	/**
	 * Whether the types of object nodes are part of the decomposition.
	 */
	public void c(boolean objectNodes)
	{
		// The value set here is returned by g().
		mObjectNodes = objectNodes;
	}

	public boolean g()
	{
		return mObjectNodes;
	}

	/**
	 * The models whose packages the diagrams can go to.
	 */
	public void a(List<Model> models)
	{
		// Copied, so later changes to the caller's list do not reach this object; a null list
		// throws.
		mModels = new ArrayList<Model>(models);
	}

	public List<Model> h()
	{
		// Returns the list itself, not a copy. It starts empty and is never null.
		return mModels;
	}

	/**
	 * The decomposition of every activity of the project as these settings ask: each activity
	 * mapped to the list of the behaviors and types it is decomposed into.
	 */
	public Map i()
	{
		// Only the recursive and object-node settings and the first diagram type are passed. The
		// chosen objects and the one-diagram setting are not.
		return ActivityDecompositionHierarchyVisualizationTool.collectStructures(f(), g(), getFirstDiagramType());
	}
}
