package com.quadalin.magicdraw.dependency;

import com.quadalin.magicdraw.core.options.DependencySeverityLevel;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks the dependencies found between the locations of a project (see {@link LocationDependencyFinder}): it keeps those
 * of elements in the given packages whose severity is at least the given level. A dependency of a
 * module on the project itself is an error (the module cannot be used without the project), one
 * between modules a warning, one of the project on a module only information; being part of a
 * cycle makes a dependency an error.
 */
public class LocationDependencyChecker
{
    private final Collection<Package> mPackages;
    private DependencySeverityLevel mLevel = DependencySeverityLevel.INFO;
    /**
     * Empty until d() is called, so before that no dependency is newly marked cyclic here.
     */
    private Collection mCycles = new ArrayList();
    /**
     * Each entry is {dependency, severity}; g() reads index 0.
     */
    private final List<Object[]> mResults = new ArrayList<Object[]>();

    /**
     * @param packages the packages whose elements are checked, or null for all
     */
    public LocationDependencyChecker(Collection<Package> packages)
    {
        mPackages = packages;
    }

    /**
     * Sets the lowest severity reported.
     */
    public void a(DependencySeverityLevel level)
    {
        mLevel = level;
    }

    /**
     * Sets the pairs of locations that lie on cycles.
     */
    public void d(Collection cycles)
    {
        mCycles = cycles;
    }

    /**
     * Checks the dependencies.
     *
     * @param dependencies the dependencies found
     * @param append       true to keep the results of an earlier check
     * @param from         only dependencies from this location, or null for all
     * @param to           only dependencies on this location, or null for all
     */
    public void a(Collection dependencies, boolean append, ElementLocation from, ElementLocation to)
    {
        // Without append, earlier results are dropped. With it, a dependency checked twice is
        // listed twice.
        if (!append)
        {
            mResults.clear();
        }
        for (Object object : dependencies)
        {
            LocationDependencyFinder.Dependency dependency = (LocationDependencyFinder.Dependency) object;
            if ((from != null && !from.equals(dependency.mFrom)) || (to != null && !to.equals(dependency.mTo)) || !isChecked(dependency))
            {
                continue;
            }
            // Same shape as the pairs the finder builds (a two-element list, from then to), since
            // List equality compares elements in order.
            List<ElementLocation> pair = new ArrayList<ElementLocation>(2);
            pair.add(dependency.mFrom);
            pair.add(dependency.mTo);
            if (mCycles.contains(pair))
            {
                // Only ever sets the flag: one already set by the finder stays set, and severity()
                // below sees it.
                dependency.mCyclic = true;
            }
            DependencySeverityLevel severity = severity(dependency);
            // Enum compareTo follows declaration order, so this keeps severities declared at or
            // after mLevel.
            if (severity.compareTo(mLevel) >= 0)
            {
                mResults.add(new Object[]{dependency, severity});
            }
        }
    }

    /**
     * @return the results: each a dependency with its severity
     */
    public List<Object[]> h()
    {
        // The list itself, not a copy: the next check without append empties it.
        return mResults;
    }

    /**
     * @return the dependencies of the results
     */
    public static Collection<ElementLocationDependency> g(List<Object[]> results)
    {
        Collection<ElementLocationDependency> dependencies = new ArrayList<ElementLocationDependency>(results.size());
        for (Object[] result : results)
        {
            dependencies.add((ElementLocationDependency) result[0]);
        }
        return dependencies;
    }

    /**
     * A dependency counts when its depending element is one of the packages or lies inside one.
     */
    private boolean isChecked(LocationDependencyFinder.Dependency dependency)
    {
        if (mPackages == null)
        {
            return true;
        }
        for (Package p : mPackages)
        {
            if (p == dependency.mElement || ModelHelper.isParentOf(p, dependency.mElement))
            {
                return true;
            }
        }
        return false;
    }

    private static DependencySeverityLevel severity(LocationDependencyFinder.Dependency dependency)
    {
        // Being cyclic wins over direction: a cyclic project-on-module dependency is ERROR, not
        // INFO.
        if (dependency.mCyclic || (!dependency.mFrom.isProject() && dependency.mTo.isProject()))
        {
            return DependencySeverityLevel.ERROR;
        }
        return dependency.mFrom.isProject() ? DependencySeverityLevel.INFO : DependencySeverityLevel.WARNING;
    }
}
