package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.DiagramType;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates a specific DiagramWindowPanel. The passed string should match the DiagramTypeID.
 *
 *  @see DiagramType#getType()
 */
public class DiagramWindowPanelFactory {
	/**
	 * The singleton instance
	 */
	private static DiagramWindowPanelFactory mInstance = new DiagramWindowPanelFactory();

	/**
	 * Contains a map of the registered creators
	 *
	 *  DiagramTypeID and Creator
	 */
	private Map<String, Creator> mCreators = new HashMap<String, Creator>();

	private DiagramWindowPanelFactory() {
	}

	/**
	 * Returns the only instance
	 *
	 * @return singleton class
	 * 
	 */
	public static DiagramWindowPanelFactory getInstance() {
		return mInstance;
	}

	/**
	 * Creates a diagram window panel
	 *
	 * @param diagramType the type of the diagram
	 *
	 *  @return generated panel
	 *
	 *  @see DiagramType#getType()
	 *  @see DiagramType#createDiagramType
	 * 
	 */
	public DiagramWindowPanel createDiagramWindowPanel(String diagramType) {
		return createDiagramWindowPanel(DiagramType.createDiagramType(diagramType), true, true);
	}

	/**
	 * Creates a diagram window panel
	 *
	 * @param type the type of the diagram
	 * @param createCommandBar if command bar should be made
	 * @param createToolbar if ToolBar should be created
	 *
	 *  @return generated panel
	 *
	 *  @see DiagramType
	 * 
	 */
	public DiagramWindowPanel createDiagramWindowPanel(DiagramType type, boolean createCommandBar,
			boolean createToolbar) {
		String diagramType = type.getType();
		Creator creator = getCreator(diagramType);
		if (creator != null) {
			// An AdvancedCreator also receives the command bar and toolbar flags. A plain Creator
			// gets only the type, so the flags are dropped.
			if (creator instanceof AdvancedCreator) {
				AdvancedCreator advancedCreator = (AdvancedCreator) creator;
				return advancedCreator.createDiagramWindowPanel(type, createCommandBar, createToolbar);
			}
			return creator.createDiagramWindowPanel(type);
		}
		// Used only when no creator is registered for the exact type string.
		if (type.isTypeOf("Sequence Diagram")) {
			return new SequenceDiagramWindowPanel(diagramType, createCommandBar, createToolbar);
		}
		// most of the diagrams
		return new DiagramWindowPanel(diagramType, createCommandBar, createToolbar);
	}

	/**
	 * Add diagram type specific intreface creator. This creator is used to produce diagram window panels of that type.
	 *
	 *  @param diagramTypeID The <code>Creators</code> diagram type ID.
	 *  @param creator The creator class.
	 */
	public void addCreator(String diagramTypeID, Creator creator) {
		// One creator per type ID; adding again replaces the previous creator.
		mCreators.put(diagramTypeID, creator);
	}

	/**
	 * Removes creator for a given DiagramTypeID
	 *
	 *  @param diagramTypeID DiagramTypeID
	 */
	public void removeCreator(String diagramTypeID) {
		mCreators.remove(diagramTypeID);
	}

	/**
	 * Returns the creator for a given DiagramTypeID
	 *
	 *  @param diagramTypeID DiagramTypeID
	 *
	 *  @return Creator for a given DiagramTypeID
	 */
	public Creator getCreator(String diagramTypeID) {
		return mCreators.get(diagramTypeID);
	}

	/**
	 * An interface used by all the creators
	 *
	 */
	public interface Creator {
		/**
		 * Creates a diagram window panel
		 *
		 * @param diagramType the type of the diagram
		 *
		 *  @return generated panel
		 *
		 *  @see DiagramType#getType()
		 *  @see DiagramType#createDiagramType
		 * 
		 */
		public DiagramWindowPanel createDiagramWindowPanel(DiagramType diagramType);
	}

	/**
	 * A creator that also receives the command bar and toolbar flags
	 *
	 */
	public interface AdvancedCreator extends Creator {
		/**
		 * Creates a diagram window panel
		 *
		 * @param type the type of the diagram
		 * @param createCommandBar if command bar should be made
		 * @param createToolbar if ToolBar should be created
		 *
		 *  @return generated panel
		 * 
		 */
		public DiagramWindowPanel createDiagramWindowPanel(DiagramType type, boolean createCommandBar,
				boolean createToolbar);
	}
}
