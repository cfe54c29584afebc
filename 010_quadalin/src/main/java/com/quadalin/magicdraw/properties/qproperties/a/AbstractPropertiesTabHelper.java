package com.quadalin.magicdraw.properties.qproperties.a;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesData;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes one tab of the properties panel for the selected elements: the properties of each element
 * merged into one manager (those all of them have; differing values undefined), with the elements
 * and the listener configurations of all of them.
 */
public abstract class AbstractPropertiesTabHelper
{
	private QPropertiesData mData;

	/**
	 * The merged properties of the elements.
	 */
	public QPropertiesData b(List<? extends BaseElement> elements)
	{
		QPropertiesData result = new QPropertiesData();
		List<PropertyManager> managers = new ArrayList<PropertyManager>();
		for (BaseElement element : elements)
		{
			QPropertiesData data = create(element);
			// Elements with no data for this tab are skipped, with their elements and
			// configurators.
			if (data != null && data.getQProperties() != null)
			{
				managers.add(data.getQProperties());
				result.addAllElements(data.getElements());
				result.addAllConfigurators(data.getConfigurators());
			}
		}
		// A single manager is used as is; none or several go through the merger.
		PropertyManager merged = managers.size() == 1 ? managers.get(0)
				: new com.quadalin.magicdraw.properties.a.PropertyManagerMerger().a(managers);
		// The merged manager takes the first manager's name and ID, so the tab reads as for a
		// single element.
		if (merged != null && !managers.isEmpty())
		{
			merged.setName(managers.get(0).getName());
			merged.setID(managers.get(0).getID());
		}
		result.setQProperties(merged);
		// Kept for f, replacing the previous merge.
		mData = result;
		return result;
	}

	/** The properties of one element; null when it has none of this tab. */
	protected abstract QPropertiesData create(BaseElement element);

	/** The data of the last merge. */
	public QPropertiesData f()
	{
		return mData;
	}
}
