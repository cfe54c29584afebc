/*
 * For an editable flow property, hands the property and the boolean fixed at construction to
 * SysMLHelper.setIsReadOnlyFlowProperty.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * Sets the read-only flag of the flow property to the given value.
 */
public class SetIsReadOnlyFlowPropertyAction extends AbstractResolveAction
{

	/**
	 * Fixed for each instance, so true and false need separate action objects.
	 */
	private boolean mValue = false;

	public SetIsReadOnlyFlowPropertyAction(boolean value)
	{
		// The label is the resource text, a colon, and the boolean, for example ending in ":true".
		super("SET_ISREADONLY_OF_FLOWPROPERTY", SysMLResources.getString("SET_ISREADONLY_OF_FLOWPROPERTY") + ":" + value, null);
		mValue = value;
	}

	@Override
    protected void performResolution(Element oElement)
	{
		if (oElement.isEditable())
		{
			// Unchecked cast: the element must be a Property.
			Property p = (Property)oElement;
			SysMLHelper.setIsReadOnlyFlowProperty(p, mValue);
		}
	}
}
