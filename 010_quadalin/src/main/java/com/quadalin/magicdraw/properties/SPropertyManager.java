/*
 * Builds a property manager from cloned copies of a default manager's properties. Ungrouped
 * properties get that manager's name as their group and a fallback resource provider. When
 * properties are merged, a group clash sets the group to a configurable conflict group, and choice
 * lists are combined. ensureCompatibilityWith swaps a choice property for the older manager's
 * version when their choice lists differ.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class extends methods available in PropertyManager.
 */
public class SPropertyManager extends PropertyManager
{
	/**
	 * Null until setConfictGroup is called, so a group clash before then clears the group.
	 */
	private String mConflictGroup;
	
	public SPropertyManager(PropertyManager defaultProperties)
	{
		super(defaultProperties.getName(), PropertyManager.cloneProperties(defaultProperties.getProperties()));
		for (Iterator<Property> iter = getOwnProperties().iterator(); iter.hasNext(); )
		{
			Property property = iter.next();
			if (property.getGroup() == null)
			{
				property.setGroup(defaultProperties.getName());
				if (property.getResourceProviderID() == null)
				{
					// Only properties that had no group and no resource provider ID get the
					// fallback provider; grouped ones keep theirs as cloned.
					property.setResourceProvider(QPropertiesHelper.RESOURCE_PROVIDER);
				}
			}
		}
	}

	@Override
	protected void mergeProperties(Property existingProperty, Property newProperty, boolean forward, boolean mergeGroups)
	{
		super.mergeProperties(existingProperty, newProperty, forward, mergeGroups);
		if (!Utilities.isEqual(existingProperty.getGroup(), newProperty.getGroup()))
		{
			existingProperty.setGroup(mConflictGroup);
		}
		//merge choice 
		if (existingProperty instanceof ChoiceProperty && newProperty instanceof ChoiceProperty)
		{
			ChoiceProperty property = (ChoiceProperty) existingProperty;
			ChoiceProperty newChoiceProperty = (ChoiceProperty) newProperty;
			// The union keeps order: existing [a, b] merged with new [b, c] gives [a, b, c].
			// Duplicates are found with equals.
			ArrayList list = new ArrayList(property.getChoice());
			for (Iterator iterator = newChoiceProperty.getChoice().iterator(); iterator.hasNext();)
			{
				Object object = iterator.next();
				if (!list.contains(object))
				{
					list.add(object);
				}

			}
			property.setChoice(list);
		}
	}

	/**
	 * @param conflictGroup the conflictGroup to set
	 */
	public void setConfictGroup(String conflictGroup)
	{
		mConflictGroup = conflictGroup;
	}
	
	/**
	 * Solves incompatible properties problem when copying properties between different project types/profiles.
	 * For example, if property is choose between yes, no but original version of property had choice between on, off.
	 */
	public static Property ensureCompatibilityWith(PropertyManager oldPropertyManager, Property property)
	{
		if (oldPropertyManager != null)
		{
			Property oldProperty = oldPropertyManager.getProperty(property.getID());
			if (property instanceof ChoiceProperty && oldProperty instanceof ChoiceProperty)
			{
				ChoiceProperty choiceProperty = (ChoiceProperty) property;
				ChoiceProperty oldChoiceProperty = (ChoiceProperty) oldProperty;
				if (!choiceProperty.getChoice().equals(oldChoiceProperty.getChoice()))
				{
					property = oldChoiceProperty.clone();
					// Example: new choices [yes, no] with value yes, checked against old choices
					// [on, off], return the old property cloned and still holding its own value,
					// because yes is not among the old choices.
					if (oldChoiceProperty.getChoice().contains(choiceProperty.getValue()))
					{
						property.setValue(choiceProperty.getValue());
					}
				}
			}
		}
		return property;
	}

}
