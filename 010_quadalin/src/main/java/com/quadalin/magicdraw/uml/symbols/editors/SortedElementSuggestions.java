package com.quadalin.magicdraw.uml.symbols.editors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Suggestions of model elements offered by name in order of their names, for typing references
 * to elements (such as the type of a tag definition).
 */
public abstract class SortedElementSuggestions extends TextSuggestions
{
    public List<Object> getSuggestions(String prefix)
    {
        // The base suggestions are copied before sorting, so the list they came from keeps its
        // order. Names are compared ignoring case, and equal names keep their relative order.
        List<Object> result = new ArrayList<Object>(super.getSuggestions(prefix));
        result.sort((x, y) -> getText(x).compareToIgnoreCase(getText(y)));
        return result;
    }
}
