/*
 * Describes a structured activity node whose mode selects how elements are processed, with
 * collections of expansion nodes for inputs and outputs and checks for whether either is
 * populated.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface ExpansionRegion
    extends StructuredActivityNode
{

    /**
     * Returns one of the ExpansionKind values, such as PARALLEL, ITERATIVE or STREAM from
     * ExpansionKindEnum.
     */
    public ExpansionKind getMode()
        throws JmiException;
    public void setMode(ExpansionKind expansionKind)
        throws JmiException;
    public Collection<ExpansionNode> getOutputElement()
        throws JmiException;
    public boolean hasOutputElement()
        throws JmiException;
    public Collection<ExpansionNode> getInputElement()
        throws JmiException;
    public boolean hasInputElement()
        throws JmiException;
}
