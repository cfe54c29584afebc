package com.quadalin.magicdraw.dependency;

import java.util.Collection;

/**
 * A result of dependency checking. Contains all detected dependencies.
 *
 * @see DependencyCheckerHelper
 */
public interface DependencyCheckResult
{
    /**
     * Returns true if there is at least one dependency between any elements. Only directly detected dependencies are
     * included.
     *
     * @return true if there is at least one dependency between any elements.
     * @see #getDependencies()
     */
    boolean hasDependencies();

    /**
     * Returns true if there is at least one cyclic dependency between any elements of the project. Only directly
     * detected dependencies are considered.
     *
     * @return true if there is at least one cyclic dependency between any elements of the project.
     * @see #getDependencies()
     */
    boolean hasCyclicDependencies();

    /**
     * Returns list of dependencies in the project.
     *
     * @return list of dependencies in the project.
     * @see ElementLocationDependency
     * @see #hasDependencies()
     */
    Collection<ElementLocationDependency> getDependencies();
}
