/*
 * Declares the JMI association between an expansion region and the expansion nodes it emits as
 * outputs; the region side is a collection, the node side one region.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_outputElement_regionAsOutput
    extends RefAssociation
{

    public boolean exists(ExpansionNode expansionNode, ExpansionRegion expansionRegion)
        throws JmiException;
    public Collection getOutputElement(ExpansionRegion expansionRegion)
        throws JmiException;
    /**
     * Reverse navigation from a node to the single region using it as output.
     */
    public ExpansionRegion getRegionAsOutput(ExpansionNode expansionNode)
        throws JmiException;
    public void add(ExpansionNode expansionNode, ExpansionRegion expansionRegion)
        throws JmiException;
    public void remove(ExpansionNode expansionNode, ExpansionRegion expansionRegion)
        throws JmiException;
}
