package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Suggestions for the in-place text editor: a collection of model elements (or words), made when
 * first asked for, offered by name while the user types.
 */
public abstract class TextSuggestions
{
    /** No suggestions. */
    public static final TextSuggestions a = new TextSuggestions()
    {
        // The shared empty instance: its collection is always empty, so getSuggestions on it
        // always returns an empty list.
        protected Collection<?> createCollection()
        {
            return Collections.EMPTY_LIST;
        }
    };

    /**
     * Null until getCollection is first called; after that it is never null and createCollection
     * is not called again.
     */
    private Collection<?> mCollection;

    /**
     * @return the suggested elements or words
     */
    protected abstract Collection<?> createCollection();

    /** The suggestions, made on the first call. */
    public Collection<?> getCollection()
    {
        if (mCollection == null)
        {
            Collection<?> collection = createCollection();
            // A null from createCollection is stored as the empty list, so it is not asked again
            // either.
            mCollection = collection == null ? Collections.EMPTY_LIST : collection;
        }
        return mCollection;
    }

    /** The text a suggestion is offered under: an element's name, or the word itself. */
    public static String getText(Object suggestion)
    {
        if (suggestion instanceof NamedElement)
        {
            String name = ((NamedElement) suggestion).getName();
            // A missing name counts as empty text, and getSuggestions never offers empty text.
            return name == null ? "" : name;
        }
        return String.valueOf(suggestion);
    }

    /**
     * The suggestions whose text starts with the prefix, ignoring case, in their order.
     */
    public List<Object> getSuggestions(String prefix)
    {
        // Both sides are lowercased with the English locale so matching does not depend on the
        // default locale; an empty prefix matches every suggestion with text, and a null prefix
        // throws.
        String start = prefix.toLowerCase(Locale.ENGLISH);
        List<Object> result = new ArrayList<Object>();
        for (Object suggestion : getCollection())
        {
            String text = getText(suggestion);
            if (text.length() > 0 && text.toLowerCase(Locale.ENGLISH).startsWith(start))
            {
                result.add(suggestion);
            }
        }
        return result;
    }
}
