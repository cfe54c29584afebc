package com.quadalin.magicdraw.dependency;

/**
 * A dependency between two elements, one on the other, which have a specified location.
 */
public interface ElementLocationDependency
{
    /**
     * Returns the location of the element, which depends on other element.
     *
     * @return the location of the element, which depends on other element.
     * @see #getDependsOnLocation()
     */
    ElementLocation getElementLocation();

    /**
     * Returns the location of the element, which is used in some way by other element.
     *
     * @return the location of the element, which is used in some way by other element.
     * @see #getElementLocation()
     */
    ElementLocation getDependsOnLocation();

    /**
     * Returns true if dependency between two elements is part of cyclic dependency.
     *
     * @return true if dependency between two elements is part of cyclic dependency.
     */
    boolean isPartOfCyclicDependency();
}
