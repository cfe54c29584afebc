package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Iterator;
import java.util.List;

/**
 * Narrows the elements that auto-completion offers as the options say: metaclasses and the
 * elements of used modules only when the options include them.
 */
public class AutoCompletionFilter
{
	private final boolean mIncludeAll;
	private boolean mIncludeMetaclasses;
	private boolean mIncludeModules;

	/**
	 * @param includeAll offer everything, whatever the options say
	 */
	public AutoCompletionFilter(boolean includeAll)
	{
		mIncludeAll = includeAll;
		// The options are read once here; reset reads them again after they change.
		reset();
	}

	/**
	 * Reads the options again.
	 */
	public void reset()
	{
		GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
		mIncludeMetaclasses = options.isAutoCompletionIncludesMetaclasses();
		mIncludeModules = options.isAutoCompletionIncludesModules();
	}

	/**
	 * Removes from the list the elements that are not to be offered.
	 *
	 * @param elements the elements, changed in place
	 * @param scope    the element the completion is for, may be null
	 * @param kept     elements that stay whatever the options say, may be null
	 */
	public void apply(List elements, Element scope, List kept)
	{
		// The list is left untouched.
		if (mIncludeAll)
		{
			return;
		}
		// Removes through the iterator, so the list must support removal.
		for (Iterator it = elements.iterator(); it.hasNext(); )
		{
			Object element = it.next();
			// The && binds first, so kept elements and the scope itself always stay.
			if (kept != null && kept.contains(element) || element == scope)
			{
				continue;
			}
			// Fully qualified, since Class alone means java.lang.Class.
			if (!mIncludeMetaclasses && element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
					&& StereotypesHelper.isMetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element))
			{
				it.remove();
			}
			else if (!mIncludeModules && element instanceof BaseElement && !((BaseElement) element).isEditable())
			{
				it.remove();
			}
		}
	}
}
