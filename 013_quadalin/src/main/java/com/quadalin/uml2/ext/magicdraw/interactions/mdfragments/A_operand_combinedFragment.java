package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * The InteractionOperands are the parts of InteractionFragments that may be
 * repeated when the repetition-multiplicity has a value greater than 1. An
 * InteractionOperand may be governed by a guard. This is used in the
 * InteractionOperators varying a repetition. An InteractionOperand must have a
 * guard if it is related to an assert or an negation operator. If a
 * combinedFragment has no guard, it must be evaluated to true.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Combined Fragment combinedFragmentOfOperand
 *   </li>
 *
 * </ul>
 */

public interface A_operand_combinedFragment extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of InteractionOperand and CombinedFragment.
     *
     * @param operand An instance of InteractionOperand.
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @return True if there is a link between the specified instances of
     * InteractionOperand and CombinedFragment, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(InteractionOperand operand, CombinedFragment combinedFragment) throws JmiException;

    /**
     * Returns all links with the specified instance of CombinedFragment associated in the
     * 'combinedFragment' role.
     *
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @return The query result represented by the list with elements of InteractionOperand.
     *
     * @throws JmiException If the repository operation fails.
     */
    public List getOperand(CombinedFragment combinedFragment) throws JmiException;

    /**
     * Returns the single instance of CombinedFragment associated to the
     * specified instance of InteractionOperand in the 'operand' role.
     *
     * @param operand An instance of InteractionOperand.
     *
     * @return The instance of CombinedFragment found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public CombinedFragment get_combinedFragmentOfOperand(InteractionOperand operand) throws JmiException;

    /**
     * Create a new link between the specified instances of InteractionOperand and CombinedFragment.
     *
     * @param operand An instance of InteractionOperand.
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(InteractionOperand operand, CombinedFragment combinedFragment) throws JmiException;

    /**
     * Remove a link between the specified instances of InteractionOperand and CombinedFragment.
     *
     * @param operand An instance of InteractionOperand.
     * @param combinedFragment An instance of CombinedFragment.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(InteractionOperand operand, CombinedFragment combinedFragment) throws JmiException;
}
