package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Actual gates of an Interaction Use.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Interaction Use interactionUseOfActualGate [0..1]
 *   </li>
 *
 * </ul>
 */

public interface A_interactionUse_actualGate extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of Gate and InteractionUse.
     *
     * @param actualGate An instance of Gate.
     * @param interactionUse An instance of InteractionUse.
     *
     * @return True if there is a link between the specified instances of
     * Gate and InteractionUse, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(Gate actualGate, InteractionUse interactionUse) throws JmiException;

    /**
     * Returns all links with the specified instance of InteractionUse associated in the
     * 'interactionUse' role.
     *
     * @param interactionUse An instance of InteractionUse.
     *
     * @return The query result represented by the list with elements of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection getActualGate(InteractionUse interactionUse) throws JmiException;

    /**
     * Returns the single instance of InteractionUse associated to the
     * specified instance of Gate in the 'actualGate' role.
     *
     * @param actualGate An instance of Gate.
     *
     * @return The instance of InteractionUse found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionUse get_interactionUseOfActualGate(Gate actualGate) throws JmiException;

    /**
     * Create a new link between the specified instances of Gate and InteractionUse.
     *
     * @param actualGate An instance of Gate.
     * @param interactionUse An instance of InteractionUse.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(Gate actualGate, InteractionUse interactionUse) throws JmiException;

    /**
     * Remove a link between the specified instances of Gate and InteractionUse.
     *
     * @param actualGate An instance of Gate.
     * @param interactionUse An instance of InteractionUse.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(Gate actualGate, InteractionUse interactionUse) throws JmiException;
}
