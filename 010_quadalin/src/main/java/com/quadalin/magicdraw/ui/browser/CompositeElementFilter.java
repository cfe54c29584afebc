package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines filters to one filter
 *
 */
public class CompositeElementFilter implements ElementFilter
{
	private List<ElementFilter> mFilters = new ArrayList<ElementFilter>();

	public CompositeElementFilter(List<ElementFilter> filters)
	{
		// The list passed in is kept as it is, so later changes by the caller change what is
		// accepted.
		mFilters = filters;
	}

	/**
	 * Decide whether this entity passes all filter tests. This entity must pass all the filters in the filter list.
	 *
	 * @param element Element to test. Only entities for which this method returns true will get into the output.
	 * @return true if all of the filters in this object pass the entity. If the filter list is empty, returns true.
	 */
	public boolean accept(BaseElement element)
	{
		// Stops at the first filter that rejects, so later filters are not called for that
		// element.
		for (int i = 0; i < mFilters.size(); i++)
		{
			ElementFilter f = mFilters.get(i);
			if (f.accept(element) == false)
			{
				return false;
			}
		}
		return true;
	}

	public List<ElementFilter> getFilters()
	{
		return mFilters;
	}
}
