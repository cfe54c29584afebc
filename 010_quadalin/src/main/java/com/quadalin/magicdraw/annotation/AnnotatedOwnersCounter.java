package com.quadalin.magicdraw.annotation;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Counts, for each owner, the annotated elements it owns (at any depth), so that an owner can
 * tell whether something inside it is annotated.
 */
class AnnotatedOwnersCounter
{
    private final AnnotationManager mManager;
    /**
     * Identity keys: owners are counted as objects, so equal but distinct elements keep separate
     * counts.
     */
    private final Map<BaseElement, Integer> mCounts = new IdentityHashMap<BaseElement, Integer>();

    AnnotatedOwnersCounter(AnnotationManager manager)
    {
        mManager = manager;
    }

    /** The element got its first annotation: each of its owners has one more annotated child. */
    void a(BaseElement element)
    {
        // Every owner up to the root gets one more. Calls to a and b must pair up for the same
        // element, with its owners unchanged in between, or the counts drift.
        for (BaseElement owner = element.getObjectParent(); owner != null; owner = owner.getObjectParent())
        {
            Integer count = mCounts.get(owner);
            mCounts.put(owner, count == null ? 1 : count + 1);
        }
    }

    /** The element lost its last annotation. */
    void b(BaseElement element)
    {
        for (BaseElement owner = element.getObjectParent(); owner != null; owner = owner.getObjectParent())
        {
            Integer count = mCounts.get(owner);
            // A missing or last count removes the owner, so an owner is in the map only while its
            // count is at least one.
            if (count == null || count <= 1)
            {
                mCounts.remove(owner);
            }
            else
            {
                mCounts.put(owner, count - 1);
            }
        }
    }

    /** Whether an element owned by this one, at any depth, is annotated. */
    boolean c(BaseElement element)
    {
        return element != null && mCounts.containsKey(element);
    }
}
