package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.Collection;

/**
 * What is copied to the clipboard: the elements and symbols to paste (those that can be copied),
 * the whole selection they came from, and the project they belong to.
 */
public class ClipboardContents
{
    private final Project mSource;
    private final Collection<BaseElement> mOriginalObjects;
    private final Collection<BaseElement> mObjects;

    public ClipboardContents(Project source, Collection<BaseElement> originalObjects, Collection<BaseElement> objects)
    {
        mSource = source;
        // Only the collections are copied; they still refer to the live elements and symbols of
        // the source project.
        mOriginalObjects = new ArrayList<BaseElement>(originalObjects);
        mObjects = new ArrayList<BaseElement>(objects);
    }

    public Project getSource()
    {
        return mSource;
    }

    /**
     * @return the whole selection that was copied
     */
    public Collection<BaseElement> getOriginalObjects()
    {
        return mOriginalObjects;
    }

    /**
     * @return the elements and symbols to paste
     */
    public Collection<BaseElement> getObjects()
    {
        return mObjects;
    }
}
