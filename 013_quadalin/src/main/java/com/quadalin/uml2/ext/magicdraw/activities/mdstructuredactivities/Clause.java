/*
 * Declares one Clause's view of its links, each accessor matching one end of an association
 * interface in this package: test and body match A_clause_test and A_clause_body, predecessor and
 * successor clauses match A_predecessorClause_successorClause, decider matches A_decider_clause,
 * body outputs match A_bodyOutput_clause, and the owning node matches A_clause_conditionalNode.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * The sub-parts of a conditional node that consist of alternative collections
 * of executable actions with an associated test 'decider'.
 */
public interface Clause extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
{
	/**
	 * Ends that return collections come with a has check, while the single-valued ends (decider
	 * and owning conditional node) come with a setter instead.
	 */
	Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode>
            getTest() throws JmiException;
	
    boolean hasTest() throws JmiException;
	
    Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode>
            getBody() throws JmiException;
	
    boolean hasBody() throws JmiException;
	
	Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause>
            getPredecessorClause() throws JmiException;
	
    boolean hasPredecessorClause() throws JmiException;
	
    Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause>
            getSuccessorClause() throws JmiException;
	
    boolean hasSuccessorClause() throws JmiException;
	
    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getDecider()
            throws JmiException;
	
    void setDecider(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin theDecider)
            throws JmiException;
	
    /**
     * Unlike the other collection-valued ends this one is a List, so the order of body output pins
     * is part of the contract.
     */
    List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>
            getBodyOutput() throws JmiException;
	
    boolean hasBodyOutput() throws JmiException;
	
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode
            get_conditionalNodeOfClause() throws JmiException;
	
    void set_conditionalNodeOfClause(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode the_conditionalNodeOfClause)
            throws JmiException;
	
}
