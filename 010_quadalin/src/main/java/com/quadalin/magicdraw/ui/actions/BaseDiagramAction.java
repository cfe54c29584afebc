/*
 * Acts as the base for toggle-style diagram tool actions. actionPerformed flips the action's
 * on/off state and does nothing more when the action turns off. When it turns on over a canvas, it
 * switches off the canvas's previous active action, makes itself the active action, calls l() on
 * any in-place text editor, and installs the state returned by createState. If createState returns
 * null, it falls back to the selection action instead. By default createState asks the project's
 * DiagramActionsExecuter for a state by action ID. updateState enables the action according to
 * whether the symbol may be created and whether the diagram is editable.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSymbolManager;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

public class BaseDiagramAction extends DefaultDiagramStateAction
{

	/**
	 * Resolved on first use and then reused, even if the diagram later changes.
	 */
	private DiagramActionsExecuter mDiagramActionsExecuter;

	/**
	 * Defaults to false, so an action is disabled in a diagram that is not editable unless this is
	 * set.
	 */
	private boolean mEnabledInRODiagram = false;

	public BaseDiagramAction(String actionID, String text, KeyStroke keys)
	{
		super(actionID, text, keys, null);
	}
	protected void replaceState()
	{
		DiagramCanvas canvas = getCanvas();
		State state = createState();
		if( state != null )
		{
			// A null state means the executer has no tool for this ID; in that case the else
			// branch fires the selection action, with event id 0 and an empty command.
			canvas.setState(state, true);
		}
		else
		{
			canvas.getCanvasParent().getSelectionAction().actionPerformed( new ActionEvent( this, 0, "" ) );
		}
	}

	protected State createState()
	{
		DiagramCanvas canvas = getCanvas();
		return getDiagramActionsExecuter().createState(getID(), canvas, getLargeIcon());
	}

	protected DiagramCanvas getCanvas()
	{
		// The cast requires the diagram surface to be a DiagramCanvas.
		return (DiagramCanvas)getDiagram().getDiagramSurface();
	}

	protected Namespace getNameSpace()
	{
		// The cast requires the diagram's element to be a NamedElement.
		return ((NamedElement)getDiagram().getElement()).getNamespace();
	}


	public void actionPerformed(ActionEvent event)
	{
		setState(!getState());

		if(getState())
		{
			DiagramCanvas canvas = getCanvas();
			// A missing canvas leaves the action switched on without installing any state.
			if(canvas != null)
			{
				MDStateAction prevActiveAction = canvas.getCanvasParent().getActiveAction();
				if (prevActiveAction != null)
				{
					prevActiveAction.setState(false);
				}
				canvas.getCanvasParent().setActiveAction(this);
				com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel editor = TextObject.getEditorComponent();
				if (editor != null)
					editor.l();

				replaceState();
			}
		}
	}

	public void updateState()
	{
		boolean allowedToCreate = isAllowedToCreateSymbol();
		DiagramPresentationElement diagram = getDiagram();
		// In a non-editable diagram the read-only flag replaces the creation check entirely. For
		// example, creation allowed and the flag false gives a disabled action.
		if (null != diagram && !diagram.isEditable()) {
			allowedToCreate = isEnabledInRODiagram();
		}
		setEnabled(allowedToCreate);
	}

	/**
	 * Utility method to check if creation of corresponding to this action symbol is allowed in the {@link #getDiagram() diagram}.
	 * @see #getElementCreatorInfo()
	 * @see DiagramSymbolManager#isAllowedToCreateSymbol
	 */
	protected boolean isAllowedToCreateSymbol()
	{
		DiagramActionsExecuter.ElementCreatorInfo creatorInfo = getElementCreatorInfo();
		if(creatorInfo != null)
		{
			Class elementClass = creatorInfo.getElementClass();
			if(elementClass != null)
			{
				// Refusal needs both creator info and a non-null element class; in every other
				// case the method returns true.
				if(!DiagramSymbolManager.isAllowedToCreateSymbol(elementClass, getDiagram()))
				{
					return false;
				}
			}
		}
		return true;
	}

	public boolean isEnabledInRODiagram() {
		return mEnabledInRODiagram;
	}

	public void setEnabledInRODiagram(boolean enabledInRODiagram) {
		mEnabledInRODiagram = enabledInRODiagram;
	}

	/**
	 * Returns the diagram actions executer of the diagram's project, or a new one when there is no diagram.
	 * @return diagram actions executer
	 */
	protected DiagramActionsExecuter getDiagramActionsExecuter() {
		if(mDiagramActionsExecuter == null) {
			DiagramPresentationElement diagram = getDiagram();
			// With no diagram, a new executer is built with a null argument instead of a project's
			// executer.
			mDiagramActionsExecuter = (diagram == null) ? new DiagramActionsExecuter(null) : diagram.getProject().getDiagramActionsExecuter();
		}

		return mDiagramActionsExecuter;
	}

	public DiagramActionsExecuter.ElementCreatorInfo getElementCreatorInfo()
	{
		DiagramActionsExecuter creator = getDiagramActionsExecuter();
		String actionID = getID();
		// When the executer or the action ID is null, this returns null, and
		// isAllowedToCreateSymbol treats that as allowed.
		if(creator != null && actionID != null)
		{
			DiagramActionsExecuter.ElementCreatorInfo creatorInfo = creator.getElementCreatorInfoByActionID(actionID);
			return creatorInfo;
		}
		return null;
	}
}
