package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * An InteractionUse is a reference to an interaction. The InteractionUse is a
 * shorthand for copying the interaction fragments of the referenced
 * interaction. To be accurate; the copying must take into account substituting
 * parameters with arguments and connect the formal Gates with the actual
 * ones.
 *
 * <p>This element extends:
 * <ul>
 *   <li>
 *   Interaction Fragment
 *   </li>
 *
 * </ul>
 *
 * <p>This element is hidden in the following association ends:
 * <ul>
 *   <li>
 *   Interaction Use interactionUseOfRefersTo
 *   </li>
 *
 * </ul>
 */

public interface InteractionUse extends InteractionFragment {

    /**
     * Returns the single instance of Interaction referenced in the
     * 'refersTo' navigable end.
     *
     * <p>To support recursive or repeating InteractionFragments, the
     * InteractionUse may refer to an Interaction, which defines this
     * InteractionFragment.</p>
     *
     * @return The instance of Interaction found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Interaction getRefersTo() throws JmiException;

    /**
     * Set a value of the 'refersTo' navigable end.
     *
     * <p>To support recursive or repeating InteractionFragments, the
     * InteractionUse may refer to an Interaction, which defines this
     * InteractionFragment.</p>
     *
     * @param refersTo A value of navigable end.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void setRefersTo(Interaction refersTo) throws JmiException;

    /**
     * Returns the list of associated instances of Gate on the
     * 'actualGate' navigable end.
     *
     * @return The list of associated instances of Gate.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Collection<Gate> getActualGate() throws JmiException;

    /**
     * Indicates whether there are associated instances of Gate on the
     * 'actualGate' navigable end.
     *
     * @return True if there are associated instances of Gate, false
     * otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean hasActualGate() throws JmiException;

    /**
     * Returns the list of associated instances of ValueSpecification on the
     * 'argument' navigable end.
     *
     * @return The list of associated instances of ValueSpecification.
     *
     * @throws JmiException If the repository operation fails.
     */
    public List<ValueSpecification> getArgument() throws JmiException;

    /**
     * Indicates whether there are associated instances of ValueSpecification on the
     * 'argument' navigable end.
     *
     * @return True if there are associated instances of ValueSpecification, false
     * otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean hasArgument() throws JmiException;
}
