/*
 * Sets a property's aggregation kind to shared as a validation resolution, but only after
 * confirming that the property's owner and, when present, its association can be edited. Otherwise
 * the user gets a message in the GUI log and the model is left unchanged.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * Change a aggregation kind of a part to be shared.
 */
public class ChangePartToShareAction extends AbstractResolveAction
{
	/**
	 * Ctor.
	 */
	public ChangePartToShareAction()
	{
		super("CHANGE_PART_TO_SHARE", SysMLResources.getString("CHANGE_PART_TO_SHARE"), null);
	}

	@Override
	protected void performResolution(final Element element)
	{

		// The element is cast to Property without a type check, so this action must only be
		// offered for properties.
		Element owner = ((Property) element).getOwner();
		Association association = ((Property) element).getAssociation();
		List<Element> elementsToBeChanged = new ArrayList<Element>();
		elementsToBeChanged.add(owner);

		// A property without an association adds only its owner to the editability check.
		if(association!=null)
		{
			elementsToBeChanged.add(association);
		}

		boolean allEditable = SysMLUpdateCheckoutInformationAction
				.isElementsCollectionCanEditable(elementsToBeChanged, element);
		if(allEditable)
		{
			((Property) element).setAggregation(AggregationKindEnum.SHARED);
		}
		else
		{
			Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
		}
	}
}
