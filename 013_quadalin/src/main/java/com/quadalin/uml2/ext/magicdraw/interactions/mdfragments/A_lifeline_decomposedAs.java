package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Implied decomposition relationship between a Lifeline and a
 * PartDecomposition.
 *
 * This element hides the following association end:
 * <ul>
 *   <li>
 *   Lifeline lifelineOfDecomposedAs
 *   </li>
 *
 * </ul>
 */

public interface A_lifeline_decomposedAs extends RefAssociation {

    /**
     * Returns whether there is a link between the specified instances of PartDecomposition and Lifeline.
     *
     * @param decomposedAs An instance of PartDecomposition.
     * @param lifeline An instance of Lifeline.
     *
     * @return True if there is a link between the specified instances of
     * PartDecomposition and Lifeline, false otherwise.
     *
     * @throws JmiException If the repository operation fails.
     */
    public boolean exists(PartDecomposition decomposedAs, Lifeline lifeline) throws JmiException;

    /**
     * Returns the single instance of PartDecomposition associated to the
     * specified instance of Lifeline in the 'lifeline' role.
     *
     * @param lifeline An instance of Lifeline.
     *
     * @return The instance of PartDecomposition found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public PartDecomposition getDecomposedAs(Lifeline lifeline) throws JmiException;

    /**
     * Returns the single instance of Lifeline associated to the
     * specified instance of PartDecomposition in the 'decomposedAs' role.
     *
     * @param decomposedAs An instance of PartDecomposition.
     *
     * @return The instance of Lifeline found.
     *
     * @throws JmiException If the repository operation fails.
     */
    public Lifeline get_lifelineOfDecomposedAs(PartDecomposition decomposedAs) throws JmiException;

    /**
     * Create a new link between the specified instances of PartDecomposition and Lifeline.
     *
     * @param decomposedAs An instance of PartDecomposition.
     * @param lifeline An instance of Lifeline.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void add(PartDecomposition decomposedAs, Lifeline lifeline) throws JmiException;

    /**
     * Remove a link between the specified instances of PartDecomposition and Lifeline.
     *
     * @param decomposedAs An instance of PartDecomposition.
     * @param lifeline An instance of Lifeline.
     *
     * @throws JmiException If the repository operation fails.
     */
    public void remove(PartDecomposition decomposedAs, Lifeline lifeline) throws JmiException;
}
