/*
 * Collects the selected browser elements that the active diagram can still show, and places a
 * symbol for each one in a single model session. getShowable keeps an element only when the
 * diagram is editable, the element's class type is among the symbols the diagram allows, and the
 * diagram has no presentation element for it yet. updateState enables the action from that same
 * check. In actionPerformed a relationship becomes a path between the symbols of its client and
 * supplier, and any other element becomes a shape placed in a column at x = 20.
 */
package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSymbolManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Create Symbol: shows the elements of the selected nodes in the active diagram; each element the
 * diagram may show and does not show yet gets a symbol (a relationship a path between the shown
 * symbols of its ends), the symbols placed one under another.
 */
public class CreateSymbolAction extends BrowserElementsAction
{
	public CreateSymbolAction()
	{
		super("CREATE_SYMBOL_ACTION", null);
	}

	private DiagramPresentationElement getDiagram()
	{
		return getProject() == null ? null : getProject().getActiveDiagram();
	}

	/**
	 * @return the selected elements that may get a symbol in the diagram
	 */
	private List<Element> getShowable(DiagramPresentationElement diagram)
	{
		List<Element> result = new ArrayList<Element>();
		// With no active diagram, or a diagram that is not editable, the list is empty, so the
		// action is disabled and actionPerformed returns at once.
		if (diagram == null || !diagram.isEditable())
		{
			return result;
		}
		List allowed = DiagramSymbolManager.getAllowedSymbolsInDiagram(diagram);
		for (BaseElement element : getElements())
		{
			// An element that already has a symbol here is skipped, so running the action twice
			// adds nothing the second time.
			if (element instanceof Element && allowed.contains(element.getClassType())
					&& diagram.findPresentationElement((Element) element, null) == null)
			{
				result.add((Element) element);
			}
		}
		return result;
	}

	public void actionPerformed(ActionEvent e)
	{
		DiagramPresentationElement diagram = getDiagram();
		List<Element> elements = getShowable(diagram);
		if (elements.isEmpty())
		{
			return;
		}
		PresentationElementsManager manager = PresentationElementsManager.getInstance();
		SessionManager sessions = SessionManager.getInstance();
		sessions.createSession(PropertyResource.getString("CREATE_SYMBOL_ACTION"));
		try
		{
			// The next shape's top edge, starting 20 below the diagram's top.
			int y = 20;
			for (Element element : elements)
			{
				if (ModelHelper.isRelationship(element))
				{
					// Ends are looked up when the relationship is reached in the loop, so a shape
					// created for an earlier element of the list already counts as an end.
					PresentationElement client = diagram.findPresentationElement(ModelHelper.getClientElement(element), null);
					PresentationElement supplier = diagram.findPresentationElement(ModelHelper.getSupplierElement(element), null);
					// If either end has no symbol, the relationship gets no path and the column
					// position is left unchanged.
					if (client != null && supplier != null)
					{
						manager.createPathElement(element, client, supplier);
					}
					continue;
				}
				ShapeElement shape = manager.createShapeElement(element, diagram);
				if (shape != null)
				{
					Rectangle bounds = shape.getBounds();
					// The shape keeps the size it was created with and only moves, to x = 20 and
					// the current y.
					manager.reshapeShapeElement(shape, new Rectangle(20, y, bounds.width, bounds.height));
					// Each shape leaves a 20-pixel gap below it: a 60-high shape placed at y = 20
					// puts the next one at 20 + 60 + 20 = 100.
					y += bounds.height + 20;
				}
			}
			// The session is closed only when every element was handled; on
			// ReadOnlyElementException it is cancelled instead, and the loop stops at that
			// element.
			sessions.closeSession();
		}
		catch (ReadOnlyElementException ex)
		{
			sessions.cancelSession();
		}
	}

	public void updateState()
	{
		setEnabled(!getShowable(getDiagram()).isEmpty());
	}
}
