package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Constraint associated with a guard determining the result of the interaction.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Interaction Operand interactionOperandOfGuard [0..1]
 *   </li>
 *
 * </ul>
 */

public interface A_guard_interactionOperand extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of InteractionConstraint and InteractionOperand.
     *
     * @param guard An instance of InteractionConstraint.
     * @param interactionOperand An instance of InteractionOperand.
     *
     * @return True if there is a link between the specified instances of
     * InteractionConstraint and InteractionOperand, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(InteractionConstraint guard, InteractionOperand interactionOperand) throws JmiException;

    /**
     * Returns the single instance of InteractionConstraint associated to the
     * specified instance of InteractionOperand in the 'interactionOperand' role.
     *
     * @param interactionOperand An instance of InteractionOperand.
     *
     * @return The instance of InteractionConstraint found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionConstraint getGuard(InteractionOperand interactionOperand) throws JmiException;

    /**
     * Returns the single instance of InteractionOperand associated to the
     * specified instance of InteractionConstraint in the 'guard' role.
     *
     * @param guard An instance of InteractionConstraint.
     *
     * @return The instance of InteractionOperand found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionOperand get_interactionOperandOfGuard(InteractionConstraint guard) throws JmiException;

    /**
     * Create a new link between the specified instances of InteractionConstraint and InteractionOperand.
     *
     * @param guard An instance of InteractionConstraint.
     * @param interactionOperand An instance of InteractionOperand.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(InteractionConstraint guard, InteractionOperand interactionOperand) throws JmiException;

    /**
     * Remove a link between the specified instances of InteractionConstraint and InteractionOperand.
     *
     * @param guard An instance of InteractionConstraint.
     * @param interactionOperand An instance of InteractionOperand.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(InteractionConstraint guard, InteractionOperand interactionOperand) throws JmiException;
}
