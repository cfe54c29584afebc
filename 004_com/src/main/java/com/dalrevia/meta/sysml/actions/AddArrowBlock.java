package com.dalrevia.meta.sysml.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.ui.actions.DrawShapeDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A diagram drawing tool that creates a Class carrying the "Block" and "RequirementValues"
 * stereotypes, with the attribute and operation compartments hidden.
 */
public class AddArrowBlock extends DrawShapeDiagramAction {
	private static final long				serialVersionUID			= 1075896080911965707L;
	private static final String	SIMPLE_PLUGIN_ACTION_NAME	= "ARRoW Block";

	public AddArrowBlock() throws Exception {
		/*
		 * Constructs an enabled action with the given action ID, name and the
		 * given icon associated to the action.
		 */
		super( SIMPLE_PLUGIN_ACTION_NAME, SIMPLE_PLUGIN_ACTION_NAME, null );
	}

	@Override
	public void updateState() {
		// Always enabled, whatever diagram or selection is active.
		setEnabled(true);
	}

	/*
	 * A 'hook' to copy an existing action's icons. Add an action, and use this
	 * in the parameters to get an image to copy.
	 */
	public void setBlockConstructionAction( NMAction blockAction )
	{
		setLargeIcon( blockAction.getLargeIcon() );
		// The small icon is also set from the large icon of the source action.
		setSmallIcon( blockAction.getLargeIcon() );
	}

	@Override
	protected Element createElement() {
		// Uses the current application project, not the project of the diagram being drawn on.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz = Application.getInstance().getProject()
				.getElementsFactory().createClassInstance();
		StereotypesHelper.addStereotypeByString(clazz, "Block");
		StereotypesHelper.addStereotypeByString(clazz, "RequirementValues");
		return (clazz);
	}

	@Override
	protected PresentationElement createPresentationElement() {
		/*
		 * Create a basic presentation element as usual, then hide the
		 * attributes and operations, since these blocks don't actually
		 * have any.
		 */
		PresentationElement presentationElement = super.createPresentationElement();
	
		// The boolean properties are set to true, so both compartments are hidden on every new
		// shape.
		presentationElement.addProperty( PropertyPool.getBooleanProperty( "SUPPRESS_CLASS_ATTRIBUTES", true,
				"ATTRIBUTES" ) );
		presentationElement.addProperty( PropertyPool.getBooleanProperty( "SUPPRESS_CLASS_OPERATIONS", true,
				"OPERATIONS" ) );

		return( presentationElement );
	}
}
