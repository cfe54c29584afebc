/*
 * Abstract grouped diagram action that enters a drawing state for a path. createState starts a
 * command in the project's command history, has the subclass create a model element, wraps it in a
 * path symbol built for the current diagram, and hands the symbol to a draw-symbol state. The
 * inner wrapper sends every instance request back to createElement, so the subclass supplies the
 * element both for the symbol here and whenever the wrapper is asked for one.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.SymbolFactory;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.KeyStroke;

public abstract class DrawPathDiagramAction extends BaseDiagramAction
{
	public DrawPathDiagramAction(String id, String name, KeyStroke stroke)
	{
		super(id, name, stroke);
		setGrouped(true);
	}

	protected State createState()
	{
		DiagramCanvas canvas = getCanvas();

		Project p = Project.getProject(canvas.getDiagramView());
		p.getCommandHistory().startCommand();

		PathElement path = createPathElement();
		// A null path means no state is entered; it comes either from a null element or from a
		// symbol that is not a path.
		if (path == null)
			return null;

		State state = new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, path, new com.quadalin.magicdraw.uml.symbols.manipulators.d(new PathWrapper(),
				                                                                                                                      createAdditionalDrawAction(), true, getID(), false));

		return state;
	}

	private class PathWrapper extends ModelElementWrapper
	{
		public PathWrapper()
		{
			super(null);
		}

		public Element createInstance(Project project, Element owner, boolean createName)
		{
			return createElement();
		}
	}

	/**
	 * May return null, which createPathElement treats as nothing to draw.
	 */
	protected abstract Element createElement();

	protected PathElement createPathElement()
	{
		Element element = createElement();
		if (element == null)
			return null;

		DiagramPresentationElement dpe = getDiagram();
		SymbolCreator symbolCreator = new SymbolCreator(dpe);
		SymbolFactory.Result res = symbolCreator.createSymbol(element);

		PathElement path = null;
		// A symbol of any other kind is dropped, and the method returns null.
		if (res.symbol instanceof PathElement) path = (PathElement) res.symbol;
		if (path != null)
			path.sSetElement(element);
		return path;
	}

	protected AdditionalDrawAction createAdditionalDrawAction()
	{
		// Default with no extra draw step; subclasses override it to add one.
		return null;
	}
}
