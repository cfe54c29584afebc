package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * An ActivityEdge that is contained in this Activity
 */
public interface A_edge_inStructuredNode extends RefAssociation
{
    /**
     * Tells if an inStructuredNode appears in a Link.
     * An ActivityEdge that is contained in this Activity
     * @param edge Edge to look for.
     * @param inStructuredNode StructuredNode to look for.
     * @return True if the Link exists.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;
    
    /**
     * Get an array of Edges. Only the objects in the Edge
     * field are returned.
     * An ActivityEdge that is contained in this Activity
     * @param inStructuredNode The inStructuredNode to get Links for.
     * @return Collection of Edges.
     */
    Collection getEdge(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;
    
    /**
     * Get the inStructuredNode of an Edge.
     * An ActivityEdge that is contained in this Activity
     * @param edge the Edge to get Links for.
     * @return inStructuredNode object.
     */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getInStructuredNode(
            com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge)
            throws JmiException;
    
    /**
     * Adds a Link to the extent.
     * An ActivityEdge that is contained in this Activity
     * @param edge Edge to add.
     * @param inStructuredNode inStructuredNode to add.
     */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;
    
    /**
     * Removes a Link from the extent.
     * An ActivityEdge that is contained in this Activity
     * @param edge Edge to remove.
     * @param inStructuredNode inStructuredNode to remove.
     */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge edge,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;
}
