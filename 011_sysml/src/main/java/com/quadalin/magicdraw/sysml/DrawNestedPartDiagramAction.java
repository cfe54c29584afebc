/*
 * A toolbar action that draws a nested part. It creates no model element up front. Instead it
 * hands the project's diagram actions executer a creator info for a Property with an AddNestedPart
 * follow-up, and gets back the drawing state that the canvas uses.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter.ElementCreatorInfo;
import com.quadalin.magicdraw.ui.actions.DrawShapeDiagramAction;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.swing.Icon;

/**
 * Action for drawing nested part.
 */
public class DrawNestedPartDiagramAction extends DrawShapeDiagramAction
{
	/**
	 * One icon, loaded from the plugin's resources, serves as both the large and the small icon.
	 */
	private static final Icon ICON =
		new SwingImageIcon(
			DrawNestedPartDiagramAction.class, "/com/quadalin/magicdraw/sysml/icons/nestedpart.gif");

	public DrawNestedPartDiagramAction()
	{
		// No ID and no keystroke are passed; only the display name comes from the SysML resources.
		super(null, SysMLResources.getString("NESTED_PART"),
			  null);
		setLargeIcon(ICON);
		setSmallIcon(ICON);
	}

	protected Element createElement()
	{
		// Returns null; the element is created through the ElementCreatorInfo built in
		// createState.
		return null;
	}

	protected State createState()
	{
		final AddNestedPart addNestedPart = new AddNestedPart();
		// Only the element type (Property) and the additional draw action (AddNestedPart) are set;
		// the other slots are null.
		ElementCreatorInfo elementCreatorInfo =
			new ElementCreatorInfo(Property.class, null, null, null, null, null,
								   addNestedPart, null, false);
		DiagramCanvas canvas = getCanvas();
		return Project.getProject(canvas.getDiagramView()).getDiagramActionsExecuter().createState(elementCreatorInfo, canvas, getIcon(), getID() );
	}
}
