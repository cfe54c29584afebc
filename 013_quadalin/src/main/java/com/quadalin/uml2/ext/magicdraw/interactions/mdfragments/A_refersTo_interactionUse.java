package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * To support recursive or repeating InteractionFragments, the InteractionUse
 * may refer to an Interaction, which defines this InteractionFragment.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Interaction Use interactionUseOfRefersTo [0..1]
 *   </li>
 *
 * </ul>
 */

public interface A_refersTo_interactionUse extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of InteractionUse and Interaction.
     *
     * @param interactionUse An instance of InteractionUse.
     * @param refersTo An instance of Interaction.
     *
     * @return True if there is a link between the specified instances of
     * InteractionUse and Interaction, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(InteractionUse interactionUse, Interaction refersTo) throws JmiException;

    /**
     * Returns all links with the specified instance of Interaction associated in the
     * 'refersTo' role.
     *
     * @param refersTo An instance of Interaction.
     *
     * @return The query result represented by the list with elements of InteractionUse.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection get_interactionUseOfRefersTo(Interaction refersTo) throws JmiException;

    /**
     * Returns the single instance of Interaction associated to the
     * specified instance of InteractionUse in the 'interactionUse' role.
     *
     * @param interactionUse An instance of InteractionUse.
     *
     * @return The instance of Interaction found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Interaction getRefersTo(InteractionUse interactionUse) throws JmiException;

    /**
     * Create a new link between the specified instances of InteractionUse and Interaction.
     *
     * @param interactionUse An instance of InteractionUse.
     * @param refersTo An instance of Interaction.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(InteractionUse interactionUse, Interaction refersTo) throws JmiException;

    /**
     * Remove a link between the specified instances of InteractionUse and Interaction.
     *
     * @param interactionUse An instance of InteractionUse.
     * @param refersTo An instance of Interaction.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(InteractionUse interactionUse, Interaction refersTo) throws JmiException;
}
