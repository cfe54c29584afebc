package com.quadalin.magicdraw.properties.qproperties.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesData;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.propertygroup.AnyPropertyGroupValidator;
import com.quadalin.magicdraw.propertygroup.PropertyGroup;
import com.quadalin.magicdraw.propertygroup.PropertyGroupHelper;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * A tab of a DSL property group: the properties of the model elements that the group lists.
 */
public class PropertyGroupTabHelper extends AbstractPropertiesTabHelper
{
	/** The start of the IDs of the property groups' managers. */
	private static final String GROUP_ID = "PROPERTY_GROUP:";

	private final String mGroupName;

	public PropertyGroupTabHelper(String groupName)
	{
		mGroupName = groupName;
	}

	protected QPropertiesData create(BaseElement element)
	{
		if (!(element instanceof Element))
		{
			return null;
		}
		PropertyGroup group = null;
		// If several groups share the name, the last one listed is used.
		for (Object candidate : DSLManager.getPropertyGroups((Element) element, true))
		{
			if (mGroupName.equals(((PropertyGroup) candidate).getName()))
			{
				group = (PropertyGroup) candidate;
			}
		}
		if (group == null)
		{
			// Elements without the group are left out of the tab.
			return null;
		}
		// Final so the validator below can capture it.
		final List<String> names = PropertyGroupHelper.getAllProperties(group, true, new AnyPropertyGroupValidator());
		QPropertiesCreator creator = new QPropertiesCreator(Project.getProject(element), new PropertyNameValidator()
		{
			public boolean isValid(String id, BaseElement source)
			{
				// The creator's IDs are q-names, so the real name is compared with the group's
				// list.
				return names.contains(QPropertiesHelper.getRealPropertyName(id));
			}
		});
		creator.setTagsCreateMode(QPropertiesCreator.TagsCreateMode.ONLY_APPLIED);
		QPropertiesData data = creator.createQProperties((Element) element);
		// Named by the user's group name, not a resource key.
		data.getQProperties().setName(mGroupName);
		// The prefix lets a() recognize group managers by ID.
		data.getQProperties().setID(GROUP_ID + mGroupName);
		return data;
	}

	/**
	 * Whether the manager is a property group's: its name is the group's, given by the user, not a
	 * resource key.
	 */
	public static boolean a(String managerID)
	{
		// A null ID is never a group's.
		return managerID != null && managerID.startsWith(GROUP_ID);
	}
}
