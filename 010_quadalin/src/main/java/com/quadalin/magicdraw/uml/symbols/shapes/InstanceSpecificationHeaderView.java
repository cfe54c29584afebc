/*
 * Header of an instance specification symbol. On top of the typed-element header, construct adds a
 * hidden text view for the specification value, which cannot be edited and does not wrap, and a
 * slots compartment. The two getters later find these children again by key.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

/**
 * This class is a representation of an instance specification element at header area
 */
public class InstanceSpecificationHeaderView extends TypedElementHeaderView
{
	private final static String SPECIFICATION_VALUE = "specificationValue";

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitInstanceSpecificationHeaderView(this);
	}

	/**
	 * Adds the hidden specification value text and the slots compartment to the header.
	 */
	protected void construct()
	{
		super.construct();
		TextAreaView valueComp = new TextAreaView(this);
		valueComp.setTextEditable(false);
		valueComp.setWrapEnable(false);
		valueComp.setAlignment(1);
		valueComp.sSetVisible(false);
		// The key used here is the one getSpecificationValue looks the view up by.
		addObject(valueComp, SPECIFICATION_VALUE);
		addCompartment(new InstanceSlotsCompartmentView(), "SUPPRESS_OBJECT_ATTRIBUTES");
	}
	public void updateChildrenVisibility()
	{
		super.updateChildrenVisibility();
		InstanceSlotsCompartmentView areaView = getInstanceSlotsCompartmentView();
		// The separator line is drawn only when the slots compartment has at least one child, so
		// an instance with no slots shows no empty divider.
		areaView.setDrawLine(areaView.getPresentationElementCount() > 0);
	}

	public InstanceSlotsCompartmentView getInstanceSlotsCompartmentView()
	{
		return (InstanceSlotsCompartmentView) getObjectViewFromHeader(InstanceSlotsCompartmentView.ID);
	}

	public TextAreaView getSpecificationValue()
	{
		return (TextAreaView)getObjectViewFromHeader(SPECIFICATION_VALUE);
	}
}
