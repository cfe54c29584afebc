/*
 * Describes the parameter table in the synchronization dialog: name, type, direction, multiplicity
 * and edit columns, their widths, a title, and the parameter attributes that refresh it. createRow
 * fills one row per Parameter and puts its ID in the edit column.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.ArrayList;
import java.util.Collection;

public class ParameterTablePartDescriptor extends TablePartDescriptor
{
	@Override
	public int getColumnsCount()
	{
		return COLUMNS.length;
	}

	protected String[] COLUMNS = new String[] { HEADER_NAME, HEADER_TYPE, HEADER_DIRECTION, HEADER_MULTIPLICITY, HEADER_EDIT };

	@Override
	public String[] getColumns()
	{
		return COLUMNS;
	}

	@Override
	public String[] createRow(Element element)
	{
		// A null element gives an empty row marked VALUE_NOID. A non-Parameter element would throw
		// ClassCastException at the cast.
		if(element != null)
		{
			Parameter parameter = (Parameter) element;
			String typeText = "";
			if(parameter.getType() != null)
			{
				typeText = parameter.getType().getName();
			}
			// Appending an empty string turns a null name into the text "null". The multiplicity
			// text comes from ModelHelper.
			return new String[] { parameter.getName() + "", typeText, parameter.getDirection().toString(), ModelHelper.getMultiplicity(parameter), parameter.getID() };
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
		String descriptionText = PropertyResource.getString("SYNCHRONIZATION_DIALOG_ARGUMENTPARAMATER_TITLE") + ":";
		return descriptionText;
	}

	@Override
	public SmartListenerConfig getConfig()
	{
		SmartListenerConfig configNodes = new SmartListenerConfig();
		Collection<String> parameterAttributes = new ArrayList<String>();
		parameterAttributes.add("name");
		parameterAttributes.add("direction");
		parameterAttributes.add("type");
		parameterAttributes.add("upperValue");
		configNodes.listenTo(parameterAttributes);
		return configNodes;
	}
}
