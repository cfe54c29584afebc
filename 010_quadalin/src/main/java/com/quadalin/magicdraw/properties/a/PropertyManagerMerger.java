package com.quadalin.magicdraw.properties.a;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Merges the property managers of several objects into one, to edit them together: the merged
 * manager holds copies of the properties that all of them have (by ID); a property whose values
 * differ is put in the undefined state, unless that is turned off.
 */
public class PropertyManagerMerger
{
	private boolean mUndefineDifferent = true;

	/** Whether a property with different values becomes undefined (default) or keeps the first value. */
	public void d(boolean undefineDifferent)
	{
		mUndefineDifferent = undefineDifferent;
	}

	/**
	 * The properties of an object to merge; by default the object itself when it is a manager.
	 */
	protected PropertyManager getActualProperties(Object obj)
	{
		// Objects that are not managers are skipped by the merge; override to take a manager from
		// them.
		return obj instanceof PropertyManager ? (PropertyManager) obj : null;
	}

	/** Whether a property is kept when not all the managers have it. */
	protected boolean keepsPartial()
	{
		return false;
	}

	/**
	 * The merged manager, named as the first one; null when no object has properties.
	 */
	public PropertyManager a(Collection objects)
	{
		Map<String, Property> merged = null;
		String name = null;
		for (Iterator it = objects.iterator(); it.hasNext();)
		{
			PropertyManager manager = getActualProperties(it.next());
			if (manager == null)
			{
				continue;
			}
			List<Property> properties = manager.getProperties();
			if (merged == null)
			{
				name = manager.getName();
				merged = new LinkedHashMap<String, Property>();
				for (Property property : properties)
				{
					// Cloned, so the merged properties can be made undefined without touching the
					// first manager.
					merged.put(property.getID(), property.clone());
				}
				continue;
			}
			Map<String, Property> byId = new LinkedHashMap<String, Property>();
			for (Property property : properties)
			{
				// On a duplicate ID, the last property wins.
				byId.put(property.getID(), property);
			}
			for (Iterator<Map.Entry<String, Property>> entries = merged.entrySet().iterator(); entries.hasNext();)
			{
				Map.Entry<String, Property> entry = entries.next();
				// Removed as matched, so byId ends up holding only the properties the merged map
				// lacks.
				Property other = byId.remove(entry.getKey());
				if (other == null)
				{
					if (!keepsPartial())
					{
						entries.remove();
					}
				}
				else if (mUndefineDifferent && (other.isUndefinedState()
						|| !Utilities.isEqual(entry.getValue().getValue(), other.getValue())))
				{
					// Once undefined, a property stays undefined for later managers. With
					// undefining off, the first manager's value stays.
					entry.getValue().setUndefinedState(true);
				}
			}
			if (keepsPartial())
			{
				for (Property property : byId.values())
				{
					// Properties added here go at the end, cloned, and are never compared with
					// managers merged earlier.
					merged.put(property.getID(), property.clone());
				}
			}
		}
		// null when no object gave a manager; an empty manager when the managers share no
		// property.
		return merged == null ? null : new PropertyManager(name, new ArrayList<Property>(merged.values()));
	}
}
