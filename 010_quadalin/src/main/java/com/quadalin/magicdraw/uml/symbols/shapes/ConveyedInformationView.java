/*
 * A text compartment showing the information conveyed along a model relationship. Its title is
 * built from the relationship's client and supplier in the configured direction, falling back to
 * the name given at construction.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

public class ConveyedInformationView
		extends TextAreaCompartmentView
{
	private String mCompartmentID;
	private String mCompartmentName;
	private boolean mDirectionForward;

	public ConveyedInformationView(String compartmentID, String compartmentName, boolean directionForward)
	{
		this(null, compartmentID, compartmentName, directionForward);
	}

	public ConveyedInformationView(PresentationElement element, String compartmentID, String compartmentName, boolean directionForward)
	{
		super(element);
		mCompartmentID = compartmentID;
		mCompartmentName = compartmentName;
		mDirectionForward = directionForward;
	}


	public String getCompartmentID()
	{
		return mCompartmentID;
	}

	public String getCompartmentName()
	{
		// Uses the element of the shape's manipulated parent; the constructor's name is used only
		// when that element is null.
		String name = getCompartmentName(getShape().getManipulatedParent().getElement(), mDirectionForward);
		if (name != null)
		{
			return name;
		}
		return mCompartmentName;
	}

	/**
	 * Forward puts the client before the supplier, otherwise the supplier comes first, after the
	 * localized "INFORMATION" label. Returns null for a null element.
	 */
	public static String getCompartmentName(Element element, boolean forward)
	{
		if (element != null)
		{
			Element ele1 = ModelHelper.getClientElement(element);
			Element ele2 = ModelHelper.getSupplierElement(element);
			StringBuffer buff = new StringBuffer();
			buff.append(DialogResource.getString("INFORMATION"));
			buff.append(' ');
			buff.append(
					InformationFlowHelper.createInformationFlowText(forward ? ele1 : ele2, forward ? ele2 : ele1));
			return buff.toString();
		}
		return null;
	}

	/**
	 * When no elements are visible, the text is empty and the text creator is not called.
	 */
	protected String createText()
	{
		final String text;
		final List elements = getVisibleElements();
		if (elements.isEmpty())
		{
			text = "";
		}
		else
		{
			text = RepresentationTextCreator.createConveyedInformationText(elements);
		}
		return text;
	}

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitConveyedInformationView(this);
	}
}
