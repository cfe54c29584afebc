package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Containment relationship between the InteractionFragment and the InteractionOperand.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   InteractionFragment fragment
 *   </li>
 *
 * </ul>
 */

public interface A_fragment_enclosingOperand extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of InteractionFragment and InteractionOperand.
     *
     * @param fragment An instance of InteractionFragment.
     * @param enclosingOperand An instance of InteractionOperand.
     *
     * @return True if there is a link between the specified instances of
     * InteractionFragment and InteractionOperand, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(InteractionFragment fragment, InteractionOperand enclosingOperand) throws JmiException;

    /**
     * Returns all links with the specified instance of InteractionOperand associated in the
     * 'enclosingOperand' role.
     *
     * @param enclosingOperand An instance of InteractionOperand.
     *
     * @return The query result represented by the list with elements of InteractionFragment.
     *
     * @throws JmiException If the repository operation fails.
     */
    public List getFragment(InteractionOperand enclosingOperand) throws JmiException;

    /**
     * Returns the single instance of InteractionOperand associated to the
     * specified instance of InteractionFragment in the 'fragment' role.
     *
     * @param fragment An instance of InteractionFragment.
     *
     * @return The instance of InteractionOperand found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionOperand getEnclosingOperand(InteractionFragment fragment) throws JmiException;

    /**
     * Create a new link between the specified instances of InteractionFragment and InteractionOperand.
     *
     * @param fragment An instance of InteractionFragment.
     * @param enclosingOperand An instance of InteractionOperand.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(InteractionFragment fragment, InteractionOperand enclosingOperand) throws JmiException;

    /**
     * Remove a link between the specified instances of InteractionFragment and InteractionOperand.
     *
     * @param fragment An instance of InteractionFragment.
     * @param enclosingOperand An instance of InteractionOperand.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(InteractionFragment fragment, InteractionOperand enclosingOperand) throws JmiException;
}
