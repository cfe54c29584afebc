/*
 * Holds a copy of the dependencies given at construction and answers whether there are any and
 * whether any of them lies on a cycle.
 */
package com.quadalin.magicdraw.dependency;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The dependencies a check found.
 */
public class DependencyCheckResultImpl implements DependencyCheckResult
{
    private final Collection<ElementLocationDependency> mDependencies;

    public DependencyCheckResultImpl(Collection<ElementLocationDependency> dependencies)
    {
        mDependencies = new ArrayList<ElementLocationDependency>(dependencies);
    }

    public boolean hasDependencies()
    {
        return !mDependencies.isEmpty();
    }

    public boolean hasCyclicDependencies()
    {
        // False for an empty result; stops at the first cyclic dependency found.
        for (ElementLocationDependency dependency : mDependencies)
        {
            if (dependency.isPartOfCyclicDependency())
            {
                return true;
            }
        }
        return false;
    }

    public Collection<ElementLocationDependency> getDependencies()
    {
        // Hands out the kept list itself, not a copy.
        return mDependencies;
    }
}
