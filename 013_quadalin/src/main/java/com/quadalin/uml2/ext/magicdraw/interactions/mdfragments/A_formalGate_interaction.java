package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Formal parameter of an Interaction.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Interaction interactionOfFormalGate
 *   </li>
 *
 * </ul>
 */

public interface A_formalGate_interaction extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of Gate and Interaction.
     *
     * @param formalGate An instance of Gate.
     * @param interaction An instance of Interaction.
     *
     * @return True if there is a link between the specified instances of
     * Gate and Interaction, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(Gate formalGate, Interaction interaction) throws JmiException;

    /**
     * Returns all links with the specified instance of Interaction associated in the
     * 'interaction' role.
     *
     * @param interaction An instance of Interaction.
     *
     * @return The query result represented by the list with elements of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection getFormalGate(Interaction interaction) throws JmiException;

    /**
     * Returns the single instance of Interaction associated to the
     * specified instance of Gate in the 'formalGate' role.
     *
     * @param formalGate An instance of Gate.
     *
     * @return The instance of Interaction found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Interaction get_interactionOfFormalGate(Gate formalGate) throws JmiException;

    /**
     * Create a new link between the specified instances of Gate and Interaction.
     *
     * @param formalGate An instance of Gate.
     * @param interaction An instance of Interaction.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(Gate formalGate, Interaction interaction) throws JmiException;

    /**
     * Remove a link between the specified instances of Gate and Interaction.
     *
     * @param formalGate An instance of Gate.
     * @param interaction An instance of Interaction.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(Gate formalGate, Interaction interaction) throws JmiException;
}
