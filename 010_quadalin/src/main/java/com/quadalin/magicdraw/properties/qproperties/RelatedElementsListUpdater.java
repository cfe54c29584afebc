package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Makes a list of elements related to an owner match a new list: the relations of the elements
 * no longer listed are removed and those of the newly listed ones added, between the setter's
 * before and after hooks.
 */
public abstract class RelatedElementsListUpdater
{
	/**
	 * @param owner   the element whose relations change
	 * @param values  the elements to relate to, null for none
	 * @param current the elements related now
	 */
	public void a(BaseElement owner, BaseElement[] values, Collection<? extends BaseElement> current)
	{
		// Null values mean every current relation is removed.
		List<BaseElement> wanted = values != null ? Arrays.asList(values) : java.util.Collections.<BaseElement>emptyList();
		// The hooks run at most once each, and neither runs when nothing changes.
		boolean changing = false;
		// Iterates a copy so removeElement may change current during the loop.
		for (BaseElement old : current.toArray(new BaseElement[current.size()]))
		{
			if (!wanted.contains(old))
			{
				if (!changing)
				{
					beforeSetting();
					changing = true;
				}
				// All removals happen before any addition.
				removeElement(old, owner);
			}
		}
		for (BaseElement value : wanted)
		{
			// Null entries are skipped; already related elements are not added again.
			if (value != null && !current.contains(value))
			{
				if (!changing)
				{
					beforeSetting();
					changing = true;
				}
				addElement(value, owner);
			}
		}
		if (changing)
		{
			afterSetting();
		}
	}

	/** Relates the element to the owner. */
	protected abstract void addElement(BaseElement element, BaseElement owner);

	/** Removes the relation of the element to the owner. */
	protected abstract void removeElement(BaseElement element, BaseElement owner);

	protected abstract void beforeSetting();

	protected abstract void afterSetting();
}
