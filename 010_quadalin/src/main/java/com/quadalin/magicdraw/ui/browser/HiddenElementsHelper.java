package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

/**
 * Tells which elements the browser does not show: the inner parts of stereotype applications
 * (applied stereotype instances, tagged values and their values).
 */
public class HiddenElementsHelper
{
	/**
	 * @return whether the element is an auxiliary one that the browser leaves out
	 */
	public static boolean a(BaseElement element)
	{
		// The extensions tree skips such an element together with everything it owns.
		return StereotypesHelper.isInternalProfilingElement(element);
	}
}
