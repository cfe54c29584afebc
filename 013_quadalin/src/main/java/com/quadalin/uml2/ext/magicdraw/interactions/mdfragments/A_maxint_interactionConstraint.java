package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Maximum number of iterations of an InteractionConstraint.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Interaction Constraint interactionConstraintOfMaxint [0..1]
 *   </li>
 *
 * </ul>
 */

public interface A_maxint_interactionConstraint extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of InteractionConstraint and ValueSpecification.
     *
     * @param interactionConstraint An instance of InteractionConstraint.
     * @param maxint An instance of ValueSpecification.
     *
     * @return True if there is a link between the specified instances of
     * InteractionConstraint and ValueSpecification, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(InteractionConstraint interactionConstraint, ValueSpecification maxint) throws JmiException;

    /**
     * Returns the single instance of ValueSpecification associated to the
     * specified instance of InteractionConstraint in the 'interactionConstraint' role.
     *
     * @param interactionConstraint An instance of InteractionConstraint.
     *
     * @return The instance of ValueSpecification found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public ValueSpecification getMaxint(InteractionConstraint interactionConstraint) throws JmiException;

    /**
     * Returns the single instance of InteractionConstraint associated to the
     * specified instance of ValueSpecification in the 'maxint' role.
     *
     * @param maxint An instance of ValueSpecification.
     *
     * @return The instance of InteractionConstraint found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionConstraint get_interactionConstraintOfMaxint(ValueSpecification maxint) throws JmiException;

    /**
     * Create a new link between the specified instances of InteractionConstraint and ValueSpecification.
     *
     * @param interactionConstraint An instance of InteractionConstraint.
     * @param maxint An instance of ValueSpecification.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(InteractionConstraint interactionConstraint, ValueSpecification maxint) throws JmiException;

    /**
     * Remove a link between the specified instances of InteractionConstraint and ValueSpecification.
     *
     * @param interactionConstraint An instance of InteractionConstraint.
     * @param maxint An instance of ValueSpecification.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(InteractionConstraint interactionConstraint, ValueSpecification maxint) throws JmiException;
}
