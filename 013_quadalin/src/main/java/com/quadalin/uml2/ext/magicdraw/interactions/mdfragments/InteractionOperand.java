package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;

import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * The InteractionOperands are the parts of InteractionFragments that may be
 * repeated when the repetition-multiplicity has a value greater than 1. An
 * InteractionOperand may be governed by a guard. This is used in the
 * InteractionOperators varying a repetition. An InteractionOperand must have a
 * guard if it is related to an assert or an negation operator. If a
 * combinedFragment has no guard, it must be evaluated to true.
 *
 * <p>This element extends:
 * <ul>
 *   <li>
 *   Namespace
 *   </li>
 *   <li>
 *   Interaction Fragment
 *   </li>
 *
 * </ul>
 *
 * <p>This element owns the following elements:
 * <ul>
 *   <li>
 *   Interaction Fragment fragment [0..N]
 *   </li>
 *
 * </ul>
 *
 * <p>This element hides the following association ends:
 * <ul>
 *   <li>
 *   Fragment enclosingOperand
 *   </li>
 *   <li>
 *   Combined Fragment combinedFragmentOfOperand
 *   </li>
 *
 * </ul>
 */

public interface InteractionOperand extends InteractionFragment, Namespace {

    /**
     * Returns the single instance of InteractionConstraint referenced in the
     * 'guard' navigable end.
     *
     * <p>Constraint associated with a guard determining the result of the
     * interaction.</p>
     *
     * @return The instance of InteractionConstraint found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionConstraint getGuard() throws JmiException;

    /**
     * Set a value of the 'guard' navigable end.
     *
     * <p>Constraint associated with a guard determining the result of the
     * interaction.</p>
     *
     * @param guard A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void setGuard(InteractionConstraint guard) throws JmiException;

    /**
     * Returns the list of 'fragment' children elements.
     *
     * <p>Owning relationship to the InteractionFragments.</p>
     *
     * @return The list of 'fragment' children elements.
     *
     * @throws JmiException If the repository operation fails.
     */
    public List<InteractionFragment> getFragment() throws JmiException;

    /**
     * Returns whether this element has any children elements in 'fragment' role.
     *
     * <p>Owning relationship to the InteractionFragments.</p>
     *
     * @return True if this element has any children elements in 'fragment' role, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean hasFragment() throws JmiException;

    /**
     * Returns the instance of CombinedFragment referenced in the
     * 'combinedFragmentOfOperand' navigable end.
     *
     * @return The instance of CombinedFragment found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public CombinedFragment get_combinedFragmentOfOperand() throws JmiException;

    /**
     * Set a value of the 'combinedFragmentOfOperand' navigable end.
     *
     * @param combinedFragmentOfOperand A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void set_combinedFragmentOfOperand(CombinedFragment combinedFragmentOfOperand) throws JmiException;
}
