/*
 * Carries the outcome of a text edit: the new and old values, a keystroke, the preferred elements
 * for name resolution, and the word-suggestion source. Every field is mutable through setters.
 * createShortNameResolver merges the stored preferred elements with extra ones and hands them,
 * with the word suggestions, to a SuggestedTypeNameResolver.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.KeyStroke;

public class TextEditingResult
{
    /**
     * May be null; createShortNameResolver treats null as empty.
     */
    private Collection mPreferredElements;
    private Object mNewValue;
    private Object mOldValue;
    private KeyStroke mKeyStroke;
    private TextSuggestions mWordSuggestion;

    public TextEditingResult(Object newValue, Object oldValue,
                             Collection preferredElements,
                             TextSuggestions suggestionHelper,
                             KeyStroke keyStroke)
    {
        mPreferredElements = preferredElements;
        mNewValue = newValue;
        mOldValue = oldValue;
        mKeyStroke = keyStroke;
        mWordSuggestion = suggestionHelper;
    }

    public Collection getPreferredElements()
    {
        return mPreferredElements;
    }

    public void setPreferredElements(Collection preferredElements)
    {
        mPreferredElements = preferredElements;
    }

    public Object getNewValue()
    {
        return mNewValue;
    }

    public void setNewValue(Object newValue)
    {
        mNewValue = newValue;
    }

    public KeyStroke getKeyStroke()
    {
        return mKeyStroke;
    }

    public void setKeyStroke(KeyStroke keyStroke)
    {
        mKeyStroke = keyStroke;
    }

    public Object getOldValue()
    {
        return mOldValue;
    }

    public void setOldValue(Object oldValue)
    {
        mOldValue = oldValue;
    }

    public TextSuggestions getWordSuggestion()
    {
        return mWordSuggestion;
    }

    public void setWordSuggestion(TextSuggestions wordSuggestion)
    {
        mWordSuggestion = wordSuggestion;
    }

    public ModelHelper.ShortElementNameResolver createShortNameResolver(Element preferredElement)
    {
        // A null element becomes a null collection, so only the stored preferred elements are
        // used; otherwise the single element is wrapped in a one-element list.
        return createShortNameResolver(preferredElement != null ? Arrays.asList(new Object[]{preferredElement}) : null);
    }

    public ModelHelper.ShortElementNameResolver createShortNameResolver(Collection preferredElements)
    {
        // A fresh list is built on each call, so the stored collection is not modified. Stored
        // elements come first and duplicates are kept: with stored [A] and argument [B, A], the
        // result is [A, B, A].
        ArrayList prefferedElements = new ArrayList();
        if(mPreferredElements != null)
        {
            prefferedElements.addAll(mPreferredElements);
        }
        if(preferredElements != null)
        {
            prefferedElements.addAll(preferredElements);
        }
        // The word suggestions given at construction, or set later, are passed as they are and may
        // be null.
        return new SuggestedTypeNameResolver(prefferedElements, mWordSuggestion);
    }
}
