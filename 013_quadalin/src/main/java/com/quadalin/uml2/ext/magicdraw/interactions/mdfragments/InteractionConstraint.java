package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

/**
 * An InteractionConstraint constraint is a Boolean condition including a
 * minimum and maximum additional condition. An InteractionConstraint can
 * either be an local invariant or a dynamic invariant condition. A local
 * invariant is a constraint that is evaluated whenever control of execution
 * passes that point. A dynamic invariant is evaluated whenever the monitor
 * process is active. An InteractionConstraint can be associated with either an
 * InteractionOperand or an ConsiderIgnoreFragment.
 *
 * <p>This element extends:
 * <ul>
 *   <li>
 *   Constraint
 *   </li>
 *
 * </ul>
 *
 * <p>This element hides the following association ends:
 * <ul>
 *   <li>
 *   Interaction Operand interactionOperandOfGuard
 *   </li>
 *   <li>
 *   Interaction Constraint interactionConstraintOfMinint [0..1]
 *   </li>
 *   <li>
 *   Interaction Constraint interactionConstraintOfMaxint [0..1]
 *   </li>
 *
 * </ul>
 */

public interface InteractionConstraint extends Constraint {

    /**
     * Returns the value of the navigable 'minint' end.
     *
     * <p>Minimum number of iteration of the loop.</p>
     *
     * @return {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} value.
     *
     * @throws JmiException If the repository operation fails.
     */
    public ValueSpecification getMinint() throws JmiException;

    /**
     * Set a value of the navigable 'minint' end.
     *
     * <p>Minimum number of iteration of the loop.</p>
     *
     * @param minint A new value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void setMinint(ValueSpecification minint) throws JmiException;

    /**
     * Returns the value of the navigable 'maxint' end.
     *
     * <p>Maximum number of iteration of the loop.</p>
     *
     * @return {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} value.
     *
     * @throws JmiException If the repository operation fails.
     */
    public ValueSpecification getMaxint() throws JmiException;

    /**
     * Set a value of the navigable 'maxint' end.
     *
     * <p>Maximum number of iteration of the loop.</p>
     *
     * @param maxint A new value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void setMaxint(ValueSpecification maxint) throws JmiException;

    /**
     * Returns the single instance of InteractionOperand referenced in the
     * 'interactionOperandOfGuard' navigable end.
     *
     * <p>Constraint associated with a guard determining the result of the
     * interaction.</p>
     *
     * @return The instance of InteractionOperand found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionOperand get_interactionOperandOfGuard() throws JmiException;

    /**
     * Set a value of the 'interactionOperandOfGuard' navigable end.
     *
     * <p>Constraint associated with a guard determining the result of the
     * interaction.</p>
     *
     * @param interactionOperandOfGuard A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void set_interactionOperandOfGuard(InteractionOperand interactionOperandOfGuard) throws JmiException;
}
