package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Binding from within the CombinedFragment out through its Gate.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Gate cfragmentGate
 *   </li>
 *
 * </ul>
 */

public interface A_cfragmentGate_combinedFragment extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of Gate and CombinedFragment.
     *
     * @param cfragmentGate An instance of Gate.
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @return True if there is a link between the specified instances of
     * Gate and CombinedFragment, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(Gate cfragmentGate, CombinedFragment combinedFragment) throws JmiException;

    /**
     * Returns all links with the specified instance of CombinedFragment associated in the
     * 'combinedFragment' role.
     *
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @return The query result represented by the list with elements of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection getCfragmentGate(CombinedFragment combinedFragment) throws JmiException;

    /**
     * Returns the single instance of CombinedFragment associated to the
     * specified instance of Gate in the 'cfragmentGate' role.
     *
     * @param cfragmentGate An instance of Gate.
     *
     * @return The instance of CombinedFragment found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public CombinedFragment get_combinedFragmentOfCfragmentGate(Gate cfragmentGate) throws JmiException;

    /**
     * Create a new link between the specified instances of Gate and CombinedFragment.
     *
     * @param cfragmentGate An instance of Gate.
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(Gate cfragmentGate, CombinedFragment combinedFragment) throws JmiException;

    /**
     * Remove a link between the specified instances of Gate and CombinedFragment.
     *
     * @param cfragmentGate An instance of Gate.
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(Gate cfragmentGate, CombinedFragment combinedFragment) throws JmiException;
}
