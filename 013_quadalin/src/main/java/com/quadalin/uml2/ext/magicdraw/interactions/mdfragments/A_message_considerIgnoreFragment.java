package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association class
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Consider Ignore Fragment considerIgnoreFragmentOfMessage
 *   </li>
 *
 * </ul>
 */

public interface A_message_considerIgnoreFragment extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of ConsiderIgnoreFragment and NamedElement.
     *
     * @param considerIgnoreFragment An instance of ConsiderIgnoreFragment.
     * @param message An instance of NamedElement.
     *
     * @return True if there is a link between the specified instances of
     * ConsiderIgnoreFragment and NamedElement, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(ConsiderIgnoreFragment considerIgnoreFragment, NamedElement message) throws JmiException;

    /**
     * Returns all links with the specified instance of NamedElement associated in the
     * 'message' role.
     *
     * @param message An instance of NamedElement.
     *
     * @return The query result represented by the list with elements of ConsiderIgnoreFragment.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection get_considerIgnoreFragmentOfMessage(NamedElement message) throws JmiException;

    /**
     * Returns all links with the specified instance of ConsiderIgnoreFragment associated in the
     * 'considerIgnoreFragment' role.
     *
     * @param considerIgnoreFragment An instance of ConsiderIgnoreFragment.
     *
     * @return The query result represented by the list with elements of NamedElement.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection getMessage(ConsiderIgnoreFragment considerIgnoreFragment) throws JmiException;

    /**
     * Create a new link between the specified instances of ConsiderIgnoreFragment and NamedElement.
     *
     * @param considerIgnoreFragment An instance of ConsiderIgnoreFragment.
     * @param message An instance of NamedElement.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(ConsiderIgnoreFragment considerIgnoreFragment, NamedElement message) throws JmiException;

    /**
     * Remove a link between the specified instances of ConsiderIgnoreFragment and NamedElement.
     *
     * @param considerIgnoreFragment An instance of ConsiderIgnoreFragment.
     * @param message An instance of NamedElement.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(ConsiderIgnoreFragment considerIgnoreFragment, NamedElement message) throws JmiException;
}
