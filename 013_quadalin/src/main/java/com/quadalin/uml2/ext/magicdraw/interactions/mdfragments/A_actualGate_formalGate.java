package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association class, which links actual gates with their formal gate.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Gate gateOfFormalGate
 *   </li>
 *
 * </ul>
 */

public interface A_actualGate_formalGate extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of Gate and Gate.
     *
     * @param actualGate An instance of Gate.
     * @param formalGate An instance of Gate.
     *
     * @return True if there is a link between the specified instances of
     * Gate and Gate, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(Gate actualGate, Gate formalGate) throws JmiException;

    /**
     * Returns all links with the specified instance of Gate associated in the
     * 'formalGate' role.
     *
     * @param formalGate An instance of Gate.
     *
     * @return The query result represented by the list with elements of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection get_gateOfFormalGate(Gate formalGate) throws JmiException;

    /**
     * Returns the single instance of Gate associated to the
     * specified instance of Gate in the 'actualGate' role.
     *
     * @param actualGate An instance of Gate.
     *
     * @return The instance of Gate found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Gate getFormalGate(Gate actualGate) throws JmiException;

    /**
     * Create a new link between the specified instances of Gate and Gate.
     *
     * @param actualGate An instance of Gate.
     * @param formalGate An instance of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(Gate actualGate, Gate formalGate) throws JmiException;

    /**
     * Remove a link between the specified instances of Gate and Gate.
     *
     * @param actualGate An instance of Gate.
     * @param formalGate An instance of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(Gate actualGate, Gate formalGate) throws JmiException;
}
