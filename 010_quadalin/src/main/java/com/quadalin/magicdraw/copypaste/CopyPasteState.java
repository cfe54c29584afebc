package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The state of the paste from the clipboard that runs now: its manager and the originals copied
 * so far (a paste may run several copy passes).
 */
public class CopyPasteState
{
    private static CopyPasteManager sManager;
    private static final Set<BaseElement> sCopied = new HashSet<BaseElement>();

    private CopyPasteState()
    {
    }

    public static synchronized void start(CopyPasteManager manager)
    {
        sManager = manager;
        // start clears what an earlier paste left, even if finish was not called for it.
        sCopied.clear();
    }

    /**
     * Adds the originals of a copy pass.
     */
    public static synchronized void update(Collection<BaseElement> originals)
    {
        // Originals are recorded only between start and finish; outside a paste this does nothing.
        if (sManager != null)
        {
            sCopied.addAll(originals);
        }
    }

    public static synchronized void finish()
    {
        sManager = null;
        sCopied.clear();
    }

    /**
     * @return true if the element was copied by the paste that runs now
     */
    public static synchronized boolean isCopied(BaseElement original)
    {
        // False for every element after finish.
        return sCopied.contains(original);
    }
}
