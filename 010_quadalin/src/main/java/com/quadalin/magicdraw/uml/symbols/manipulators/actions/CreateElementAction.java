/*
 * Shown as a coloured dot, this manipulator action runs a diagram action found by its id. It is
 * offered only while a given compartment's boolean suppress property is false.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Custom action for creating new model elements.
 */
public class CreateElementAction extends ManipulatorAction
{
	/**
	 * Id of the boolean property that suppresses the compartment; it controls whether the
	 * manipulator is shown.
	 */
	private String mSuppressCompartmentID;
	private Color mColor;


	public CreateElementAction(String name, String compartmentID, Color color)
	{
		super(name);
		mSuppressCompartmentID = compartmentID;
		mColor = color;
	}


	public void draw(Graphics graphic)
	{
		Color startingColor = graphic.getColor();
		Graphics2D g2d = (Graphics2D)graphic;
		Rectangle bounds = getBounds();
		// The outer oval in the current colour with the inner oval inset by one pixel in mColor
		// leaves a one-pixel ring.
		g2d.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
		g2d.setColor(mColor);
		g2d.fillOval(bounds.x + 1, bounds.y + 1, bounds.width - 2, bounds.height - 2);
		graphic.setColor(startingColor);
	}

	public boolean execute(PresentationElement view)
	{
		// Assumes the diagram surface is a DiagramCanvas.
		final ActionsManager contextActionsManager
				= ((DiagramCanvas)view.getDiagramSurface()).getCanvasParent().getDiagramContextActionsManager(view);
		NMAction action = getAction(view, contextActionsManager);
		if (action != null)
		{
			// Runs with a null event.
			action.actionPerformed(null);
		}
		return true;
	}


	/**
	 * Looks in the context actions manager first and falls back to the canvas parent. A
	 * DiagramAction is cloned and bound to this view's diagram, so the shared instance is left
	 * unchanged.
	 */
	protected NMAction getAction(PresentationElement view, ActionsManager aContextActionsManager)
	{
		DiagramPresentationElement dPe = view.getDiagramPresentationElement();

		final DiagramCanvas diagramCanvas = (DiagramCanvas)view.getDiagramSurface();
		NMAction action = aContextActionsManager.getActionFor(getID());
		if (action == null)
		{
			action = diagramCanvas.getCanvasParent().getAction(getID());
		}
		if (action instanceof DiagramAction)
		{
			action = (NMAction)action.clone();
			((DiagramAction)action).setDiagram(dPe);
		}

		return action;
	}

	/**
	 * Checks whether the manipulator should be shown (Suppress property is compared)
	 *
	 * @param view PresentationElement
	 * @return boolean manipulator should be shown
	 */
	public boolean showManipulator(PresentationElement view, ActionsManager aContextActionsManager)
	{
		boolean result = false;
		// A missing property hides the manipulator; a true (suppressed) value hides it as well.
		Property property = view.getProperty(mSuppressCompartmentID);
		if (property != null)
		{
			final BooleanProperty booleanProperty = (BooleanProperty)property;
			result = !booleanProperty.getBoolean();
		}
		if (result)
		{
			NMAction action = getAction(view, aContextActionsManager);
			if (action != null)
			{
				// Updating the action's state first lets the tooltip show its current name.
				action.updateState();
				setToolTipText(action.getName());
			}
			else
			{
				// Hidden when no action is registered under this id.
				result = false;
			}
		}

		return result;
	}

	protected String getSuppressCompartmentID()
	{
		return mSuppressCompartmentID;
	}

}
