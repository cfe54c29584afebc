package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.BaseElement;

/**
 * Element filter, enables filtering  model elements
 * 
 */

public interface ElementFilter {
	/**
	 * @param e element to filter
	 * @return true when the element can be added to a list
	 */
	public abstract boolean accept(BaseElement e);
}
