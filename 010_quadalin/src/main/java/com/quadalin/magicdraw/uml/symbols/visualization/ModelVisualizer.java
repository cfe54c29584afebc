package com.quadalin.magicdraw.uml.symbols.visualization;

import com.quadalin.magicdraw.utils.CommonUtility;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * <p>
 * Entity which provide API for other modules to create model visualization. Any module need not
 * know how desired visualization is implemented, it is enough to get this tool by name and
 * execute for needed elements.
 * <p>
 * Also this is extension point, which provides facility to register new visualization tool. Let's
 * divide process on two steps, and demonstrate that on "JAVA structure" visualization tool:
 * </p>
 * <ul>
 * <li>
 * <ul>
 * <li>
 * Defining tool: Suppose that we already implemented some tool, which acceptable with
 * MagicDraw visualization API. Name of our tool is "JAVA structure", description is
 * "Visualization tool for JAVA structure". We save this by creation of new instance, and pass
 * this to {@link #addTool(VisualizationTool)} method, such as implementation would be
 * successfully registered.
 * </ul>
 * <ul>
 * <li>
 * Getting results: Suppose, that we already implement some model visualization, we need to
 * visualize some model and create class diagrams for selected elements. We can get
 * "JAVA structure" visualization tool from {@link #getTools()} method by knowing it's name, and
 * then simply execute this.
 * </ul>
 * </ul>
 */
public class ModelVisualizer
{

	//! reference to itself
	private static ModelVisualizer mModelVisualizer;

	//! all available visualization tools
	private Collection mTools = new LinkedHashSet();
	
	/**
	 * Default constructor, done private for avoiding instantiation.
	 */
	private ModelVisualizer()
	{
		// Insertion order of the LinkedHashSet fixes the order tools are listed in.
		addTool(new ClassDiagramWizard(3));
		addTool(new PackageDependencyDiagramWizard());
		addTool(new PackageContentDiagramWizard());
		addTool(new HierarchyDiagramWizard());
		addTool(new RealizationDiagramWizard());
		addTool(new ActivityDecompositionHierarchyVisualizationTool());
	}

	/**
	 * Get instance of ModelVisualizer
	 * 
	 * @return ModelVisualizer instance
	 */
	public static ModelVisualizer getModelVisualizer()
	{
		// Lazy and unsynchronized, so the first call should come from a single thread.
		if(mModelVisualizer == null)
			mModelVisualizer = new ModelVisualizer();
		return mModelVisualizer;
	}
	
	/**
	 * Adds a new tool to the ModelVisualizer, usually it is executed when model or plugin is
	 * initialized.
	 * 
	 * @param tool
	 *            tool instance
	 */
	public void addTool(VisualizationTool tool)
	{
		// Adding an instance already present has no effect because the backing collection is a
		// set.
		mTools.add(tool);
	}
	
	/**
	 * Removes the model visualization tool, usually it is unneeded call;
	 * 
	 * @param tool
	 *            model visualization tool instance for remove
	 */
	public void removeTool(VisualizationTool tool)
	{
		mTools.remove(tool);
	}
	
	/**
	 * Get available visualization tools
	 * 
	 * @return tools collection
	 */
	public Collection getTools()
	{
		// Read-only view; use addTool and removeTool to change the registry.
		return CommonUtility.unmodifiableCollection(mTools);
	}
}
