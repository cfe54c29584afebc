/*
 * Groups values by their human-readable type name: a BaseElement gets its getHumanType() result as
 * its category, and any other value gets null, which means no category.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.categories;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.HashMap;
import java.util.Map;

public class BaseElementCategoryProvider implements CategoryProvider {
	
	private Map<String, String> mCategories = new HashMap<String, String>();
	
	public String getCategory(Object value) {
		String category = null;
		if (value instanceof BaseElement) {
			category = ((BaseElement) value).getHumanType();
			// The map only ever stores a category as its own value, so a hit returns an equal
			// string: the instance seen first.
			String parent = mCategories.get(category);
			if ( parent != null) {
				category = parent;
			} else {
				mCategories.put( category, category);
			}
		}
		
		return category;
	}
	
}
