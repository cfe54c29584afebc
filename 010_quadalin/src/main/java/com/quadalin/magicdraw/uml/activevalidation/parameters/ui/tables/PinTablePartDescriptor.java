/*
 * Describes the pin table in the synchronization dialog: name, type, metaclass, multiplicity and
 * edit columns, their widths, a title, and the pin attributes that refresh it. createRow turns one
 * Pin into cells and puts its ID in the edit column.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;

public class PinTablePartDescriptor extends TablePartDescriptor
{
	@Override
	public int getColumnsCount()
	{
		return COLUMNS.length;
	}

	protected String[] COLUMNS = new String[] { HEADER_NAME, HEADER_TYPE, HEADER_METACLASS, HEADER_MULTIPLICITY, HEADER_EDIT };

	@Override
	public String[] getColumns()
	{
		return COLUMNS;
	}

	@Override
	public String[] createRow(Element element)
	{
		// A null element gives an empty row marked VALUE_NOID. Any non-Pin element fails the cast
		// with ClassCastException.
		if(element != null)
		{
			Pin pin = (Pin) element;
			String typeText = "";
			if(pin.getType() != null)
			{
				typeText += pin.getType().getName();
			}
			// The metaclass cell is the simple name of the pin's class type. The type cell stays
			// empty when the pin has no type.
			return new String[] { pin.getName().toString(), typeText, pin.getClassType().getSimpleName(), ModelHelper.getMultiplicity(pin), pin.getID() };
		}
		return new String[] { "", "", "", "", VALUE_NOID };
	}

	@Override
	public int[] getColumnsWidth()
	{
		// Five widths, one for each entry of COLUMNS.
		return new int[] { 0, 80, 55, 65, 25 };
	}

	@Override
	public String getDescription()
	{
		String descriptionText = PropertyResource.getString("SYNCHRONIZATION_DIALOG_ARGUMENTPIN_TITLE") + ":";
		return descriptionText;
	}

	@Override
	public SmartListenerConfig getConfig()
	{
		SmartListenerConfig configNodes = new SmartListenerConfig();
		Collection<String> parameterAttributes = new ArrayList<String>();
		parameterAttributes.add("name");
		parameterAttributes.add("metaclass");
		parameterAttributes.add("type");
		parameterAttributes.add("upperValue");
		parameterAttributes.add("parameter");
		configNodes.listenTo(parameterAttributes);
		return configNodes;
	}
}
