/*
 * Base for choice properties that pick a version of one project in a property table; the property
 * label comes from the project name, while subclasses supply the chosen version number and whether
 * it may change.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.grid.Expandable;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.properties.ui.jideui.ChoicePropertyWrapper;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.util.List;

public abstract class BaseVersionProperty extends ChoicePropertyWrapper
{
	private ProjectInfo mProjectInfo;

	protected BaseVersionProperty(ProjectInfo info, String name, List choices)
	{
		super(createChoiceProperty(info.getName(), name, choices), null);
		mProjectInfo = info;
	}

	private static ChoiceProperty createChoiceProperty(String projectName, String name, List choices)
	{
		ChoiceProperty choiceProperty = new ChoiceProperty(projectName, name, choices);
		choiceProperty.setResourceProvider(PropertyResourceProvider.NULL_RESOURCE_PROVIDER);
		return  choiceProperty;
	}

	public ProjectInfo getProjectInfo()
	{
		return mProjectInfo;
	}

	public String getFullID()
	{
		// Appends each BaseVersionProperty ancestor's id to this project's id, nearest first,
		// stopping at the first parent of another type; example: ids C under B under A give "CBA".
		String fullId = getProjectInfo().getID();

		Expandable curr = this;
		while (true)
		{
			Expandable parent = curr.getParent();
			if (parent instanceof BaseVersionProperty)
			{
				BaseVersionProperty prop = (BaseVersionProperty) parent;
				fullId += prop.getProjectInfo().getID();
				curr = prop;
			}
			else
			{
				break;
			}
		}
		return fullId;
	}

	public abstract int getVersionNumber();

	public abstract boolean canChangeVersion();
}
