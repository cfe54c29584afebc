/*
 * Abstract grouped, customizable diagram action that enters a drawing state for a shape. It asks
 * the subclass for a model element, takes the symbol the diagram's SymbolCreator builds for it,
 * and passes that symbol, this action's large icon and a manipulator to a draw-symbol state. The
 * inner wrapper answers each instance request with a new createElement call. getDefaultSize and
 * createAdditionalDrawAction are hooks whose null defaults are passed on unchanged.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.diagrams.BaseCustomizableDiagramAction;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.SymbolFactory;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;

import javax.swing.KeyStroke;

public abstract class DrawShapeDiagramAction extends BaseCustomizableDiagramAction
{
	public DrawShapeDiagramAction(String id, String name, KeyStroke stroke)
	{
		super(id, name, stroke);
		setGrouped(true);
	}

	protected State createState()
	{
		DiagramCanvas canvas = getCanvas();

		PresentationElement pe = createPresentationElement();
		// With no element there is no state, and the caller gets null.
		if (pe != null)
		{
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas,
            pe,
            getLargeIcon(),
            new com.quadalin.magicdraw.uml.symbols.manipulators.g(new ShapeWrapper(), createAdditionalDrawAction(), true, getID(), getDefaultSize()));
		}
		return null;
	}

	private class ShapeWrapper extends ModelElementWrapper   // todo try reusing this wrapper
	{
		public ShapeWrapper()
		{
			super(null);
		}

		public Element createInstance(Project project, Element owner, boolean createName)
		{
			// Project, owner and createName are not used; each call returns whatever the subclass
			// creates next.
			return createElement();
		}
	}

	/**
	 * May return null, which makes createPresentationElement and createState return null as well.
	 */
	protected abstract Element createElement();

	protected Dimension getDefaultSize()
	{
		return null;
	}

	protected PresentationElement createPresentationElement()
	{
		Element element = createElement();
		if (element != null)
		{
			DiagramPresentationElement dpe = getDiagram();
			SymbolCreator symbolCreator = new SymbolCreator(dpe);
			SymbolFactory.Result res = symbolCreator.createSymbol(element);
			PresentationElement pe = res.symbol;
			// Any symbol kind is accepted here and linked to the same element it was created for.
			pe.sSetElement(element);
			return pe;
		}
		return null;
	}

	protected AdditionalDrawAction createAdditionalDrawAction()
	{
		return null;
	}
}
