package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSymbolManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ContainerViewManipulator;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;

/**
 * Drops model elements of some kinds onto a diagram: each gets a symbol where it is dropped (in
 * the symbol under the pointer when that one may hold it, else in the diagram), and a
 * relationship gets a path between the symbols of its ends. Elements whose symbols the diagram
 * does not allow, or that the diagram already shows, are not taken.
 */
class SymbolDropHandler extends ElementsDropDiagramHandler
{
	SymbolDropHandler(Class... types)
	{
		super(Arrays.<Class>asList(types), true);
	}

	public DragTarget getDragTarget(Point point, DiagramWindowPanel panel, ContainerViewManipulator manipulator, Object elements)
	{
		DiagramPresentationElement diagram = panel.getDiagramPresentationElement();
		// The symbol under the pointer, if any, is the drop target; otherwise the diagram itself
		// is.
		PresentationElement target = diagram == null ? null : diagram.getManipulatedElementAt(point);
		// A test run only: checks and creates no symbols.
		boolean valid = drop(diagram, target, point, true);
		return new DragTarget(target != null ? target : diagram, valid);
	}

	/**
	 * With test true, only checks; otherwise creates every symbol in one session. All or none: any
	 * element that fails refuses the whole drop.
	 */
	protected boolean drop(DiagramPresentationElement diagram, PresentationElement target, Point point, boolean test)
	{
		List<BaseElement> elements = getElements();
		if (diagram == null || elements == null || elements.isEmpty())
		{
			return false;
		}
		List allowed = DiagramSymbolManager.getAllowedSymbolsInDiagram(diagram);
		for (BaseElement element : elements)
		{
			// Refused if any element is not a model element, has a symbol the diagram does not
			// allow, is already shown, or fails canDrop.
			if (!(element instanceof Element) || !allowed.contains(element.getClassType())
					|| diagram.findPresentationElement((Element) element, null) != null || !canDrop((Element) element, diagram))
			{
				return false;
			}
		}
		if (test)
		{
			return true;
		}
		SessionManager sessions = SessionManager.getInstance();
		// One session groups all the new symbols of this drop.
		sessions.createSession(DialogResource.getString("DROP"));
		try
		{
			Point location = new Point(point);
			for (BaseElement element : elements)
			{
				create((Element) element, diagram, target, location);
				// Each next symbol goes 20 px right and down: three elements dropped at (100, 100)
				// land at (100, 100), (120, 120) and (140, 140).
				location.translate(20, 20);
			}
		}
		catch (ReadOnlyElementException e)
		{
			// Cancels the session, dropping the symbols already made in it.
			sessions.cancelSession();
			return false;
		}
		sessions.closeSession();
		return true;
	}

	/**
	 * @return whether the element may be dropped on the diagram, beyond its kind
	 */
	protected boolean canDrop(Element element, DiagramPresentationElement diagram)
	{
		// Elements that are not relationships need no further check.
		if (!ModelHelper.isRelationship(element))
		{
			return true;
		}
		Element client = ModelHelper.getClientElement(element);
		Element supplier = ModelHelper.getSupplierElement(element);
		// A relationship needs both ends already shown, since its path joins their symbols.
		return client != null && supplier != null && diagram.findPresentationElement(client, null) != null
				&& diagram.findPresentationElement(supplier, null) != null;
	}

	/**
	 * Makes the symbol of the element.
	 */
	protected void create(Element element, DiagramPresentationElement diagram, PresentationElement target, Point location)
			throws ReadOnlyElementException
	{
		PresentationElementsManager manager = PresentationElementsManager.getInstance();
		if (ModelHelper.isRelationship(element))
		{
			// The path ignores the drop point and the target; it runs between the end symbols.
			manager.createPathElement(element, diagram.findPresentationElement(ModelHelper.getClientElement(element), null),
					diagram.findPresentationElement(ModelHelper.getSupplierElement(element), null));
			return;
		}
		// a symbol of the element's owner holds the new symbol
		PresentationElement container = target != null && target.getElement() != null
				&& target.getElement() == element.getOwner() ? target : diagram;
		// Over any other symbol, the diagram holds the new symbol.
		ShapeElement shape = manager.createShapeElement(element, container);
		// When no shape is made, nothing is moved.
		if (shape != null)
		{
			Rectangle bounds = shape.getBounds();
			// Keeps the shape's default size and moves its corner to the drop point.
			manager.reshapeShapeElement(shape, new Rectangle(location.x, location.y, bounds.width, bounds.height));
		}
	}
}
