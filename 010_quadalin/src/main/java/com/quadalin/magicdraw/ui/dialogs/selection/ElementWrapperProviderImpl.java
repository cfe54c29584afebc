/*
 * Builds the lists of element wrappers offered for creation. The one-argument getWrappers drops
 * excluded Class entries from a copy of the input and wraps what remains, then drops wrappers
 * whose element class is excluded. The owner-based getWrappers removes stereotyped wrappers whose
 * stereotype cannot be owned there, then appends DSL wrappers and substitutes matching ones, then
 * keeps only the wrappers canCreateType allows. Every removal loop walks from the end so that
 * removing by index never shifts an unvisited entry.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.dialogs.ElementTypeChecks;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.ModelElementWrappersCollector;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ElementWrapperProviderImpl implements ElementWrapperProvider
{
	@Override
	public List<ModelElementWrapper> getWrappers(@Nullable Collection<?> elements)
	{
		if(elements != null)
		{
			// Copies the input so the caller's collection is never modified. Entries that are not
			// Class objects pass this first check untouched.
			List<Object> typesForContribution = new ArrayList<Object>(elements);
			for(int i = typesForContribution.size() - 1; i >= 0; --i)
			{
				Object type = typesForContribution.get(i);
				if(type instanceof Class && ElementTypeChecks.isExcludedType((Class<?>)type))
				{
					typesForContribution.remove(i);
				}
			}
			List<ModelElementWrapper> wrappersForContribution = ModelElementWrapper.getWrappers(typesForContribution);
			// A second pass filters on each produced wrapper's element class, independently of the
			// raw input entries.
			for(int i = wrappersForContribution.size() - 1; i >= 0; --i)
			{
				ModelElementWrapper w = wrappersForContribution.get(i);
				if(ElementTypeChecks.isExcludedType(w.getElementClass()))
				{
					wrappersForContribution.remove(i);
				}
			}
			return wrappersForContribution;
		}
		return Collections.emptyList();
	}

	@Override
	public List<ModelElementWrapper> getWrappers(@Nonnull Element owner, @Nonnull List<ModelElementWrapper> wrappersForContribution)
	{
		// Works on a copy, so the caller's wrapper list is left intact.
		List<ModelElementWrapper> result = new ArrayList<ModelElementWrapper>(wrappersForContribution);
		for(int i = result.size() - 1; i >= 0; --i)
		{
			ModelElementWrapper resultElement = result.get(i);
			if(resultElement instanceof ModelElementWrapper.StereotypedElementWrapper)
			{
				Stereotype stereotype = ((ModelElementWrapper.StereotypedElementWrapper)resultElement).getStereotype();
				if(!DSLManager.isPossibleOwner(null, stereotype, owner, null))
				{
					result.remove(i);
				}
			}
		}
		// DSL wrappers are appended and substituted before the final creatability check, so the
		// added wrappers are filtered too.
		result = ModelElementWrappersCollector.appendDSLWrappers(Project.getProject(owner), result);
		result = new ModelElementWrappersCollector().replaceWithDSLWrappers(owner, result);
		for(int i = result.size() - 1; i >= 0; --i)
		{
			ModelElementWrapper element = result.get(i);
			if(!canCreateType(owner, element))
			{
				result.remove(i);
			}
		}
		return result;
	}

	/**
	 * Subclasses may override this check. By default it requires the wrapper to be creatable in
	 * the owner and rejects relationship element classes.
	 */
	protected boolean canCreateType(Element owner, ModelElementWrapper element)
	{
		return element.canBeCreatedIn(owner) && !ModelHelper.isRelationship(element.getElementClass());
	}
}
