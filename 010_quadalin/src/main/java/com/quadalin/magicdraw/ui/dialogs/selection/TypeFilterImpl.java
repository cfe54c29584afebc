/*
 * Accepts elements whose type matches a stored list, where a null list means any Element subtype
 * is accepted. The constructor folds a list that names exactly every Element subtype, or an empty
 * list, into null. getTypes then reports all subtypes.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TypeFilterImpl implements TypeFilter
{
	public TypeFilterImpl()
	{
		this((Collection<?>)null);
	}

	/**
	 * Example: if types holds exactly the Element subtypes, the counts match and nothing is left
	 * after removeAll, so mTypes stays null. A single class gives a one-entry copy. An empty
	 * collection leaves objects empty, so mTypes is set to null.
	 */
	public TypeFilterImpl(@Nullable Collection<?> types)
	{
		if(types != null)
		{
			List<Object> objects = new ArrayList<Object>(types);
			List<Class> elementTypes = ClassTypes.getSubtypes(Element.class);

			boolean allTypesAccepted = elementTypes.size() == objects.size();
			if(allTypesAccepted)
			{
				objects.removeAll(elementTypes);
				allTypesAccepted = objects.isEmpty();
			}
			if(!allTypesAccepted)
			{
				mTypes = objects.isEmpty() ? null : new ArrayList<Object>(types);
			}
		}
	}

	public TypeFilterImpl(Collection preferSelectionTypes, Collection mustSelectionTypes)
	{
		// Non-empty must-select types take precedence. Otherwise the preferred types, possibly
		// null, decide.
		this(mustSelectionTypes != null && !mustSelectionTypes.isEmpty() ? mustSelectionTypes : preferSelectionTypes);
	}

	@Override
	public Collection<?> getTypes()
	{
		return mTypes == null ? ClassTypes.getSubtypes(Element.class) : Collections.unmodifiableCollection(mTypes);
	}

	@Override
	public final boolean accept(BaseElement obj)
	{
		return accept(obj, true);
	}

	@Override
	public boolean accept(@Nonnull BaseElement obj, boolean typeWasChecked)
	{
		// Passing false for typeWasChecked accepts without any type test.
		return !typeWasChecked || acceptByType(mTypes, obj);
	}

	protected boolean acceptByType(@Nullable Collection<?> types, @Nonnull BaseElement obj)
	{
		// A null list accepts everything, and an empty list rejects everything.
		return types == null || !types.isEmpty() && RestrictedElementFilter.acceptRestricted(obj, types);
	}

	private Collection<?> mTypes;
}
