/*
 * Label that shows an element's tagged values as a text box over a TaggedValuesView. The label's
 * data is the element's visible owned slots. It accepts either tagged-values compartment ID, and
 * it supports word wrap.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

import java.util.ArrayList;
import java.util.Collection;

public class TaggedValueLabelWrapper extends CompartmentLabelWrapper
{
	public static final String ID = "TAGGEDVALUE";

	public TaggedValueLabelWrapper(LabelOwner owner, int labelX, int labelY)
	{
		super(owner, TaggedValueLabelWrapper.ID, labelX, labelY, "SHOW_TAGGED_VALUES");
	}

	protected ShapeElement createLabelShape()
	{
		ShapeElement shape = new TextBoxView(null, new TaggedValuesView());
		return shape;
	}

	/**
	 * A text box whose text object is of another type gets a new TaggedValuesView that keeps the
	 * old text. A null shape goes straight to the superclass unchanged.
	 */
	public void internalSetLabelShape(ShapeElement shape, boolean create)
	{
		TextBoxView shapeView = (TextBoxView)shape;

		if(shapeView != null)
		{
			if(!(shapeView.getTextObject() instanceof TaggedValuesView))
			{
				String text = shapeView.getTextObject().getText();
				shapeView.setTextObject(new TaggedValuesView());
				// The text is copied after setTextObject so that it ends up in the new object, not
				// the one being replaced.
				shapeView.getTextObject().sSetText(text);
			}
		}

		super.internalSetLabelShape(shapeView, create);
	}

	/**
	 * The empty collection starts with two fresh lists and a localized title.
	 */
	protected BaseCompartmentCollection createEmptyCompartmentCollection()
	{
		return new BaseCompartmentCollection(
				"TAGGED_VALUES", new ArrayList(),
				new ArrayList(), DialogResource.getString("TAGGED_VALUES"));
	}

	protected Collection getAllElementsFromData()
	{
		return StereotypesHelper.collectVisibleOwnedSlots(getOwner().getElement());
	}

	protected boolean isCompartmentIdCompatible(String compartmentId)
	{
		return TaggedValuesView.SUPPORTED_COMPARTMENT_IDS.contains(compartmentId);
	}

	public boolean isWordWrapSupported()
	{
		return true;
	}
}
