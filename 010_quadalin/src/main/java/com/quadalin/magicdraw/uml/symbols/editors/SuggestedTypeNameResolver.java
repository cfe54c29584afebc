/*
 * Resolves a typed type name against one candidate list. getCandidates puts the preferred elements
 * first and the editor's suggestions after them, keeping only Element objects and dropping
 * repeats. resolveElementName returns the first Classifier in that list whose name matches exactly
 * and whose class type is among the allowed types, when allowed types are given.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Resolves a short type name typed in the in-place editor: first among the preferred elements,
 * then among the elements the editor suggested, looking for a classifier of an expected type.
 */
public class SuggestedTypeNameResolver extends ModelHelper.ShortElementNameResolver
{
    private final Collection mPreferredElements;
    private final TextSuggestions mWordSuggestion;

    public SuggestedTypeNameResolver(Collection preferredElements, TextSuggestions wordSuggestion)
    {
        mPreferredElements = preferredElements;
        mWordSuggestion = wordSuggestion;
    }

    /**
     * Names are matched case-sensitively here, unlike the prefix lookup; visited is ignored. For
     * example, two classifiers named "A" may have only the second one's class type in candidates:
     * typing "A" skips the first and returns the second.
     */
    public Classifier resolveElementName(String name, Collection candidates, Collection visited)
    {
        for (Object element : getCandidates())
        {
            if (element instanceof Classifier && name.equals(((Classifier) element).getName()) &&
                    (candidates == null || candidates.contains(((Classifier) element).getClassType())))
            {
                return (Classifier) element;
            }
        }
        return null;
    }

    public Collection<? extends Element> getCandidates()
    {
        List<Element> result = new ArrayList<Element>();
        if (mPreferredElements != null)
        {
            for (Object element : mPreferredElements)
            {
                if (element instanceof Element)
                {
                    result.add((Element) element);
                }
            }
        }
        // Either source may be null.
        if (mWordSuggestion != null)
        {
            for (Object element : mWordSuggestion.getCollection())
            {
                // contains compares with equals, so an element found in both sources keeps its
                // preferred position.
                if (element instanceof Element && !result.contains(element))
                {
                    result.add((Element) element);
                }
            }
        }
        return result;
    }
}
