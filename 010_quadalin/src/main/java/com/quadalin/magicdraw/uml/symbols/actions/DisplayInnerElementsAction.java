/*
 * Lets the user pick model elements owned by a package and adds shape symbols for them inside a
 * target symbol. The target is the symbol passed at construction or, without one, the diagram
 * itself. collectAvailableElements finds the candidates, and updateState enables the action only
 * when there are some. displayElements shows the candidates in a selection dialog and hands the
 * chosen ones to a SymbolHandler, which creates their symbols.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Displays dialog and adds selected inner elements to symbol.
 */
public class DisplayInnerElementsAction extends DefaultDiagramAction
{

	/**
	 * May be null, in which case getTarget falls back to the current diagram.
	 */
	private PresentationElement mTarget;

	public DisplayInnerElementsAction()
	{
		this(null);
	}

	public DisplayInnerElementsAction(PresentationElement pe)
	{
		super("DISPLAY_INNER_ELEMENTS", PropertyResource.getString("DISPLAY_INNER_ELEMENTS"), null,
				null);
		mTarget = pe;
	}

	private PresentationElement getTarget()
	{
		return mTarget != null ? mTarget : getDiagram();
	}

	public void actionPerformed(ActionEvent e)
	{
		displayElements(getTarget());
	}

	/**
	 * Creates the symbols with setChangeModelElementParent(false), placed by a StepLayout that
	 * starts at the location SymbolHandler.calculatePreferredLocation computes for pe. An empty
	 * choice creates nothing.
	 */
	public static void displayElements(final PresentationElement pe)
	{
		List<Element> list = selectElementsToDisplay(pe);
		if(!list.isEmpty())
		{
			SymbolHandler handler = new SymbolHandler();
			handler.setChangeModelElementParent(false);
			handler.createAndAdd(pe, new SymbolHandler.StepLayout(SymbolHandler.calculatePreferredLocation(pe),
					false, true), (Collection<Element>) list, null);
		}
	}

	/**
	 * Every candidate is offered and preselected. With no candidates the dialog is skipped, and
	 * closing the dialog without OK yields an empty list.
	 */
	private static List<Element> selectElementsToDisplay(PresentationElement pe)
	{
		List<Element> elements = collectAvailableElements(pe);
		List<Element> selected = elements;
		if(!selected.isEmpty())
		{
			MDSelectElementFromListDlg dlg = new MDSelectElementFromListDlg(
					MDDialogParentProvider.getProvider().getDialogParent(), DialogResource
							.getString("SELECT_INNER_ELEMENTS"), DialogResource
							.getString("SELECT_ELEMENTS"))
			{

				protected String getHelpID()
				{
					return "select_inner_elements";
				}
			};
			// 2 - selection mode of the list
			dlg.initialize(elements, selected, 2);
			dlg.setVisible(true);
			// 1 - dialog closed with OK
			selected = dlg.getEditingResult() == 1 ?
					dlg.getSelected() : Collections.<Element>emptyList();
		}
		return selected;
	}

	/**
	 * Only a Package element yields candidates; any other element gives an empty list. Owned
	 * members and owned diagrams are checked together. An element is kept when it is not a
	 * relationship, has no symbol under pe yet, may have a symbol in the diagram, and has a view
	 * class that is a ShapeElement.
	 */
	public static List<Element> collectAvailableElements(final PresentationElement pe)
	{
		List<Element> result = new ArrayList<Element>();
		Element node = pe.getElement();
		if(node instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
		{
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) node;
			// Diagrams are added to this copy rather than to the collection that getOwnedMember
			// returns.
			Collection<NamedElement> children = new ArrayList<NamedElement>(parent
					.getOwnedMember());
			if(parent.hasOwnedDiagram())
			{
				children.addAll(parent.getOwnedDiagram());
			}
			for(NamedElement ne : children)
			{
				if(!ModelHelper.isRelationship(ne) && !ViewHelper.isChildCreated(ne, 
						pe) && ViewHelper.canElementHaveSymbolInDiagram(ne))
				{
					Class<?> cls = ViewHelper.getElementView(ne.getClassType());
					if(ShapeElement.class.isAssignableFrom(cls))
					{
						result.add(ne);
					}
				}
			}
		}
		return result;
	}

	public void updateState()
	{
		final PresentationElement pe = getTarget();
		boolean enable = pe != null && pe.isEditable();
		// A header shape accepts inner elements only while its border is visible.
		if(enable && pe instanceof HeaderShapeView)
		{
			enable = ((HeaderShapeView) pe).isBorderVisible();
		}
		if(enable)
		{
			enable = !collectAvailableElements(pe).isEmpty();
		}
		setEnabled(enable);
	}
}
