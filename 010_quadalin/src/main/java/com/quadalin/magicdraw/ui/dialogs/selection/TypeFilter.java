package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * getTypes and accept work together: with typeWasChecked false, the type check is skipped.
 */
public interface TypeFilter extends ElementFilter
{
	/**
	 * Gets selectable types.
	 *
	 * @return collection of classes of selectable items, or <code>null</code>.
	 */
	@Nullable
	Collection<?> getTypes();

	boolean accept(BaseElement obj, boolean typeWasChecked);
}
