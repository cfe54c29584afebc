/*
 * Lists a package symbol's contents as rows in a compartment. getAllData collects the package's
 * owned members, skipping relationships, and then appends its owned diagrams. createView turns
 * each collected element into a ListElementView with its icon made visible. Only ListElementView
 * children are accepted, and accept hands the visitor its own callback for this compartment.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.List;

public class InnerElementsCompartmentView extends BaseCompartmentView
{
	/**
	 * This compartment is used to display the elements within a PackageView symbol.
	 */
	public InnerElementsCompartmentView()
	{
		// The label is looked up in the dialog resources with the same ID string that identifies
		// the compartment.
		super(false, true, false,DialogResource.getString(ID), ID);
	}

	private static final String ID = "INNER_ELEMENTS";

	protected ShapeElement createView(Element element)
	{
		ListElementView view = new ListElementView(this);
		view.getIcon().sSetVisible(true);
		view.sSetElement(element);
		return view;
	}
	protected List getAllData()
	{
		ArrayList inner = new ArrayList();
		PresentationElement pe = getManipulatedParent();
		// Any other kind of parent yields an empty list, so outside a package symbol the
		// compartment gets no data.
		if (pe instanceof PackageView)
		{
			collectPackageInnerElements(inner, (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)pe.getElement());
		}
		return inner;
	}
	public boolean canAddInstance(PresentationElement instance)
	{
		return instance instanceof ListElementView;
	}
	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitInnerElementsCompartmentView(this);
	}

	public static void collectPackageInnerElements(List<Element> inner, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg)
	{
		if (pkg.hasOwnedMember())
		{
			for (NamedElement ne : pkg.getOwnedMember())
			{
				// Relationships owned by the package are left out of the list; every other owned
				// member is kept in ownership order.
				if (!ModelHelper.isRelationship(ne))
				{
					inner.add(ne);
				}
			}
		}
		if (pkg.hasOwnedDiagram())
		{
			inner.addAll(pkg.getOwnedDiagram());
		}
	}
}
