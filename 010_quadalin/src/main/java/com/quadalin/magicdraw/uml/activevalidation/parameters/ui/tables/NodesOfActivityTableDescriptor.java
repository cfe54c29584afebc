/*
 * Describes the activity parameter node table in the synchronization dialog: four columns (name,
 * type, parameter, edit), their widths, a title, and the node attributes whose changes refresh it.
 * createRow turns one node into cells matching those columns, with the node's ID in the edit
 * column.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;

public class NodesOfActivityTableDescriptor extends TablePartDescriptor
{
	@Override
	public int getColumnsCount()
	{
		return COLUMNS.length;
	}

	protected String[] COLUMNS = new String[] { HEADER_NAME, HEADER_TYPE, HEADER_PARAMETER, HEADER_EDIT };

	@Override
	public String[] getColumns()
	{
		return COLUMNS;
	}

	@Override
	public String[] createRow(Element element)
	{
		// A null element yields a blank row whose edit cell is VALUE_NOID, so that row carries no
		// element ID.
		if(element != null)
		{
			// Any other non-null element type throws ClassCastException here.
			ActivityParameterNode activityParameterNode = (ActivityParameterNode) element;
			String parameterText = "";
			// A node without a linked parameter or type shows an empty cell instead of failing.
			if(activityParameterNode.getParameter() != null)
			{
				parameterText += activityParameterNode.getParameter().getName();
			}
			String typeText = "";
			if(activityParameterNode.getType() != null)
			{
				typeText += activityParameterNode.getType().getName();
			}
			return new String[] { activityParameterNode.getName(), typeText, parameterText, activityParameterNode.getID() };
		}
		return new String[]{"", "", "", VALUE_NOID};
	}

	@Override
	public int[] getColumnsWidth()
	{
		// One width per column, in the same order as COLUMNS.
		return new int[] { 0, 55, 0, 25 };
	}

	@Override
	public String getDescription()
	{
		String descriptionText = PropertyResource.getString("SYNCHRONIZATION_DIALOG_ACTIVITYPARAMETERNODE_TITLE") + ":";
		return descriptionText;
	}

	@Override
	public SmartListenerConfig getConfig()
	{
		SmartListenerConfig configNodes = new SmartListenerConfig();
		Collection<String> parameterAttributes = new ArrayList<String>();
		parameterAttributes.add("type");
		parameterAttributes.add("parameter");
		parameterAttributes.add("name");
		configNodes.listenTo(parameterAttributes);
		return configNodes;
	}
}
