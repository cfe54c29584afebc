/*
 * Toolbar action that looks up, by its own ID, the matching action on the canvas parent of the
 * first selected element and runs it. updateState can disable it when the selected element is not
 * editable and the element creator registered under the same ID cannot apply to it. Icons may be
 * borrowed from the inner action. After running, the action can replay a left press and release at
 * the element's draw start point. The three flags are plain settings read at call time.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.SmartManipulationStrategyProvider;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

public class DiagramContextToolbarAction extends DefaultDiagramAction
{
	/**
	 * Set by the three-argument constructor or by setExtendedAction.
	 */
	private boolean mExtendedAction = false;
	/**
	 * On by default, so actionPerformed simulates the click unless this is turned off.
	 */
	private boolean mFakeMouseEvents = true;
	/**
	 * Off by default; when on, both icon getters try the inner action first.
	 */
	private boolean mReuseIconFromInnerAction = false;

	public DiagramContextToolbarAction(String id, Icon icon)
	{
		this(id, null, icon);
	}

	public DiagramContextToolbarAction(String id, String name, Icon icon)
	{
		// No accelerator or description; the name is null when the two-argument constructor is
		// used.
		super(id, name, null, null);
		setLargeIcon(icon);
	}

	public DiagramContextToolbarAction(String id, Icon icon, boolean isExtendedAction)
	{
		this(id, icon);
		setExtendedAction(isExtendedAction);
	}

	public void updateState()
	{
		// The inherited state is computed first, and the checks below can only switch it off,
		// never on.
		super.updateState();

		PresentationElement firstSelected = getFirstSelected();
		Project project = Project.getProject(firstSelected);
		if (firstSelected != null && project != null)
		{
			final DiagramActionsExecuter diagramActionsExecuter = project.getDiagramActionsExecuter();
			// The creator info is found by this action's ID, so the toolbar action and the creator
			// must share an ID for any check to apply.
			final DiagramActionsExecuter.ElementCreatorInfo elementCreatorInfo = diagramActionsExecuter.getElementCreatorInfoByActionID(getID());
			if (elementCreatorInfo != null && elementCreatorInfo.getElementClass() != null)
			{
				// Disabling applies only to a non-editable element; an editable one, or a symbol
				// with no element, keeps the inherited state.
				if (firstSelected.getElement() != null && !firstSelected.getElement().isEditable())
				{
					final Class elementClass = elementCreatorInfo.getElementClass();
					// For a relationship class the outcome depends on direction; any other element
					// class reaches the else branch and is disabled.
					if (ModelHelper.isRelationship(elementClass))
					{
						// Opposite creators are disabled only for ComponentRealization and its
						// subclasses. For example, on a read-only selection an opposite
						// ComponentRealization creator is disabled, while an opposite creator of
						// any other relationship stays enabled.
						if (elementCreatorInfo.isOpposite())
						{
							if (ComponentRealization.class.isAssignableFrom(elementClass))
							{
								setEnabled(false);
							}
						}
						else if (ModelHelper.isRelationshipAlwaysInClient(elementClass))
						{
							// A non-opposite relationship is disabled only when
							// isRelationshipAlwaysInClient is true for its class.
							setEnabled(false);
						}
					}
					else
					{
						setEnabled(false);
					}
				}
			}
		}
	}


	public Icon getSmallIcon()
	{
		// Falls back to this action's own icon when reuse is off, nothing is selected, or the
		// canvas parent has no action under this ID.
		if (isReuseIconFromInnerAction())
		{
			final PresentationElement firstSelected = getFirstSelected();
			if (firstSelected != null)
			{
				// The selected element's diagram surface must be a DiagramCanvas for this cast.
				DiagramCanvas diagramCanvas = (DiagramCanvas) firstSelected.getDiagramSurface();
				NMAction action = diagramCanvas.getCanvasParent().getAction(getID());
				if (action != null)
				{
					return action.getSmallIcon();
				}
			}
		}
		return super.getSmallIcon();
	}

	public Icon getLargeIcon()
	{
		// Same lookup as getSmallIcon, returning the inner action's large icon instead.
		if (isReuseIconFromInnerAction())
		{
			final PresentationElement firstSelected = getFirstSelected();
			if (firstSelected != null)
			{
				DiagramCanvas diagramCanvas = (DiagramCanvas) firstSelected.getDiagramSurface();
				NMAction action = diagramCanvas.getCanvasParent().getAction(getID());
				if (action != null)
				{
					return action.getLargeIcon();
				}
			}
		}
		return super.getLargeIcon();
	}

	public void actionPerformed(ActionEvent actionEvent)
	{
		PresentationElement firstSelected = getFirstSelected();
		if (firstSelected != null)
		{
			SmartManipulatorToolbar.g();
			DiagramCanvas diagramCanvas = (DiagramCanvas) firstSelected.getDiagramSurface();
			// If the canvas parent has no action with this ID, the null result makes the call
			// throw; the exception is caught and logged as missing, and the click simulation below
			// still runs.
			try
			{
				diagramCanvas.getCanvasParent().getAction(getID()).actionPerformed(null);
			}
			catch (Exception e)
			{
				MDLog.getGeneralLog().warn("Missing action! Action ID: " + getID());
			}

			if (mFakeMouseEvents)
			{
				// simulate a left click at the draw start point of the selected element
				Point dp = SmartManipulationStrategyProvider.getSmartManipulatorStrategy(firstSelected).getDrawStartPoint(firstSelected);
				// The return value is not kept; dp itself is what the events below use after this
				// call.
				diagramCanvas.getZoomObject().translateL2P(dp);
				// The press is dispatched between these two calls: the first passes the selected
				// element and the second passes null, before the release.
				com.quadalin.magicdraw.uml.symbols.manipulators.d.f(firstSelected);
				// Both events use the button-1 mask, click count 1, time 0, no popup trigger and
				// the same point, so together they form one left click.
				diagramCanvas.dispatchEvent(new MouseEvent(diagramCanvas, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_MASK, dp.x, dp.y, 1, false));
				com.quadalin.magicdraw.uml.symbols.manipulators.d.f(null);
				diagramCanvas.dispatchEvent(new MouseEvent(diagramCanvas, MouseEvent.MOUSE_RELEASED, 0, MouseEvent.BUTTON1_MASK, dp.x, dp.y, 1, false));
			}
		}
		else
		{
			// With nothing selected the action only logs this warning.
			MDLog.getGeneralLog().warn("Action " + getID() + " has no selected element.");
		}

	}

	public void setExtendedAction(boolean extendedAction)
	{
		mExtendedAction = extendedAction;
	}

	@SuppressWarnings({"WeakerAccess"})
	public boolean isExtendedAction()
	{
		return mExtendedAction;
	}

	public boolean isFakeMouseEvents()
	{
		return mFakeMouseEvents;
	}

	public void setFakeMouseEvents(boolean fakeMouseEvents)
	{
		mFakeMouseEvents = fakeMouseEvents;
	}

	public void setReuseIconFromInnerAction(boolean reuseIconFromInnerAction)
	{
		mReuseIconFromInnerAction = reuseIconFromInnerAction;
	}

	public boolean isReuseIconFromInnerAction()
	{
		return mReuseIconFromInnerAction;
	}
}
