package com.quadalin.magicdraw.uml;

import java.util.Set;

/**
 * A rule that takes the elements of the given types (instances of one of the classes), or all
 * elements when no types are given.
 */
public class ElementTypesSearchRule extends ElementMatchRule
{
    private final Set<Class> mTypes;

    public ElementTypesSearchRule(Set<Class> types)
    {
        // The set is kept, not copied, so later changes to it change the rule.
        mTypes = types;
    }

    public boolean isLegal(BaseElement element)
    {
        // A null set takes every element, while an empty set takes none.
        if (mTypes == null)
        {
            return true;
        }
        for (Class type : mTypes)
        {
            // isInstance also matches subclasses, and it never matches null.
            if (type.isInstance(element))
            {
                return true;
            }
        }
        return false;
    }
}
