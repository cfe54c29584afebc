package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

import javax.jmi.reflect.RefAssociation;

/**
 * A ValueSpecification that is evaluated on the tokens arriving at the ActivityEdges targeting this JoinNode, in order to determine if a token should be emitted on its outgoing ActivityEdge. The only ValueSpecifications allowed for this are: (1) a ValueSpecification whose value is Boolean and (2) a ValueSpecification that is an ExpressionOpaque whose behavior is allowed to have no output arguments and one input argument that is a structured value with one feature (a FeatureValue) for each incoming ActivityEdge to the JoinNode or an element with an ObjectNodeStream. If no joinSpec is specified, then the JoinNode waits for a token from all incoming ActivityEdges.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode
 */
public interface A_joinSpec_joinNode extends RefAssociation
{
    /**
     * Checks existence of the possible link between a JoinNode and a ValueSpecification.
     * @param param0 a JoinNode participating in the Link.
     * @param param1 a ValueSpecification participating in the Link.
     * @return <code>true</code> if Link exists, <code>false</code> - otherwise.
     */
    public boolean exists( com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode get_joinNodeOfJoinSpec( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @param param0 an object of class com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode.
     * @return object, which is associated to param0 via this Association.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getJoinSpec( com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode param0 ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Link.
     * @param param0 JoinNode participating in the Link.
     * @param param1 ValueSpecification participating in the Link.
     */
    public void add( com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

    /**
     * Removes an instance of Link.
     * @param param0 JoinNode participating in the Link.
     * @param param1 ValueSpecification participating in the Link.
     */
    public void remove( com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification param1 ) throws javax.jmi.reflect.JmiException;

}
