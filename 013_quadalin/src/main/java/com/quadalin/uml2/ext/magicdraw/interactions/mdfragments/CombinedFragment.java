package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * A combined fragment defines an expression of interaction fragments. A
 * combined fragment is defined by an operator and a list of operands. The
 * semantics of the combined fragment is defined by the interaction operator.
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
 *   Interaction Fragment
 *   </li>
 *
 * </ul>
 *
 * <p>This element owns the following elements:
 * <ul>
 *   <li>
 *   Interaction Operand operand
 *   </li>
 *
 * </ul>
 *
 * <p>This element hides the following association ends:
 * <ul>
 *   <li>
 *   Gate cfragmentGate
 *   </li>
 *
 * </ul>
 */

public interface CombinedFragment extends InteractionFragment {

    /**
     * Returns the 'interactionOperator' attribute.
     * (Indicates the operation that holds for the operands. Possible values of enumeration are: seq, alt, opt,
     * break, par, strict, loop, critical, neg, assert, ignore, consider.)
     *
     * @return Value of the attribute.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionOperatorKind getInteractionOperator() throws JmiException;

    /**
     * Set a value of the 'interactionOperator' attribute.
     * (Indicates the operation that holds for the operands. Possible values of enumeration are: seq, alt, opt,
     * break, par, strict, loop, critical, neg, assert, ignore, consider.)
     *
     * @param interactionOperator A value of attribute.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void setInteractionOperator(InteractionOperatorKind interactionOperator) throws JmiException;

    /**
     * Returns the list of 'operand' children elements.
     *
     * @return The list of 'operand' children elements.
     *
     * @throws JmiException If the repository operation fails.
     */
    public List<InteractionOperand> getOperand() throws JmiException;

    /**
     * Returns whether this element has any children elements in 'operand' role.
     *
     * @return True if this element has any children elements in 'operand' role, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean hasOperand() throws JmiException;

    /**
     * Returns the list of associated instances of Gate on the
     * 'cfragmentGate' navigable end.
     *
     * <p>Binding from within the CombinedFragment out through its Gate.</p>
     *
     * @return The list of associated instances of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection<Gate> getCfragmentGate() throws JmiException;

    /**
     * Indicates whether there are associated instances of Gate on the
     * 'cfragmentGate' navigable end.
     *
     * <p>Binding from within the CombinedFragment out through its Gate.</p>
     *
     * @return True if there are associated instances of Gate, false
     * otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean hasCfragmentGate() throws JmiException;
}
