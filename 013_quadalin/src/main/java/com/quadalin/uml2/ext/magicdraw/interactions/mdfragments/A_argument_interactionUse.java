package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association class, which links an Interaction Use with its arguments.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Interaction Use interactionUseOfArgument [0..1]
 *   </li>
 *
 * </ul>
 */

public interface A_argument_interactionUse extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of InteractionUse and Action.
     *
     * @param interactionUse An instance of InteractionUse.
     * @param argument An instance of Action.
     *
     * @return True if there is a link between the specified instances of
     * InteractionUse and Action, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(InteractionUse interactionUse, Action argument) throws JmiException;

    /**
     * Returns the single instance of InteractionUse associated to the
     * specified instance of Action in the 'argument' role.
     *
     * @param argument An instance of Action.
     *
     * @return The instance of InteractionUse found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionUse get_interactionUseOfArgument(Action argument) throws JmiException;

    /**
     * Returns all links with the specified instance of InteractionUse associated in the
     * 'interactionUse' role.
     *
     * @param interactionUse An instance of InteractionUse.
     *
     * @return The query result represented by the list with elements of Action.
     *
     * @throws JmiException If the repository operation fails.
     */
    public List getArgument(InteractionUse interactionUse) throws JmiException;

    /**
     * Create a new link between the specified instances of InteractionUse and Action.
     *
     * @param interactionUse An instance of InteractionUse.
     * @param argument An instance of Action.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(InteractionUse interactionUse, Action argument) throws JmiException;

    /**
     * Remove a link between the specified instances of InteractionUse and Action.
     *
     * @param interactionUse An instance of InteractionUse.
     * @param argument An instance of Action.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(InteractionUse interactionUse, Action argument) throws JmiException;
}
