package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A Gate is a connection point for entering and exiting messages. A message
 * whose sendEvent is specified outside a CombinedFragment corresponds to a
 * send event whose receiveEvent is a Gate, and which points into the
 * CombinedFragment. A message whose receiveEvent is specified outside a
 * CombinedFragment corresponds to a receive event whose sendEvent is a Gate,
 * and which originates from the CombinedFragment. A gate is a pseudo event
 * representing a connection point to connect a message, within an interaction
 * fragment, to a message outside the interaction fragment. The
 * matching/corresponding inside and outside leads to simple reasoning, e.g.
 * when talking about traces. The name of a Gate may be used to connect it with
 * a formal parameter on the surrounding Interaction.
 *
 * <p>This element extends:
 * <ul>
 *   <li>
 *   Message End
 *   </li>
 *
 * </ul>
 *
 * <p>This element hides the following association ends:
 * <ul>
 *   <li>
 *   Combined Fragment combinedFragmentOfCfragmentGate
 *   </li>
 *   <li>
 *   Interaction Use interactionUseOfActualGate
 *   </li>
 *   <li>
 *   Interaction interactionOfFormalGate
 *   </li>
 *   <li>
 *   Gate gateOfFormalGate [0..N]
 *   </li>
 *
 * </ul>
 */

public interface Gate extends MessageEnd {

    /**
     * Returns the instance of CombinedFragment referenced in the
     * 'combinedFragmentOfCfragmentGate' navigable end.
     *
     * <p>Binding from within the CombinedFragment out through its Gate.</p>
     *
     * @return The instance of CombinedFragment found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public CombinedFragment get_combinedFragmentOfCfragmentGate() throws JmiException;

    /**
     * Set a value of the 'combinedFragmentOfCfragmentGate' navigable end.
     *
     * <p>Binding from within the CombinedFragment out through its Gate.</p>
     *
     * @param combinedFragmentOfCfragmentGate A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void set_combinedFragmentOfCfragmentGate(CombinedFragment combinedFragmentOfCfragmentGate)
            throws JmiException;

    /**
     * Returns the instance of InteractionUse referenced in the
     * 'interactionUseOfActualGate' navigable end.
     *
     * @return The instance of InteractionUse found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public InteractionUse get_interactionUseOfActualGate() throws JmiException;

    /**
     * Set a value of the 'interactionUseOfActualGate' navigable end.
     *
     * @param interactionUseOfActualGate A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void set_interactionUseOfActualGate(InteractionUse interactionUseOfActualGate) throws JmiException;

    /**
     * Returns the instance of Interaction referenced in the
     * 'interactionOfFormalGate' navigable end.
     *
     * <p>Formal parameter of an Interaction.</p>
     *
     * @return The instance of Interaction found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Interaction get_interactionOfFormalGate() throws JmiException;

    /**
     * Set a value of the 'interactionOfFormalGate' navigable end.
     *
     * <p>Formal parameter of an Interaction.</p>
     *
     * @param interactionOfFormalGate A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void set_interactionOfFormalGate(Interaction interactionOfFormalGate) throws JmiException;

    /**
     * Returns the instance of Gate referenced in the
     * 'formalGate' navigable end.
     *
     * <p>Formal parameter of an Interaction.</p>
     *
     * @return The instance of Gate found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Gate getFormalGate() throws JmiException;

    /**
     * Set a value of the 'formalGate' navigable end.
     *
     * <p>Formal parameter of an Interaction.</p>
     *
     * @param formalGate A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void setFormalGate(Gate formalGate) throws JmiException;

    /**
     * Returns the list of associated instances of Gate on the
     * 'gateOfFormalGate' navigable end.
     *
     * @return The list of associated instances of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection<Gate> get_gateOfFormalGate() throws JmiException;

    /**
     * Indicates whether there are associated instances of Gate on the
     * 'gateOfFormalGate' navigable end.
     *
     * @return True if there are associated instances of Gate, false
     * otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean has_gateOfFormalGate() throws JmiException;
}
