/*
 * Declares the JMI association between an expansion region and the expansion nodes feeding it as
 * inputs; a region holds a collection of nodes, a node points back to one region.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_inputElement_regionAsInput
    extends RefAssociation
{

    public boolean exists(ExpansionNode expansionNode, ExpansionRegion expansionRegion)
        throws JmiException;
    public Collection getInputElement(ExpansionRegion expansionRegion)
        throws JmiException;
    /**
     * Reverse navigation from a node to the single region using it as input.
     */
    public ExpansionRegion getRegionAsInput(ExpansionNode expansionNode)
        throws JmiException;
    public void add(ExpansionNode expansionNode, ExpansionRegion expansionRegion)
        throws JmiException;
    public void remove(ExpansionNode expansionNode, ExpansionRegion expansionRegion)
        throws JmiException;
}
