/*
 * Extends an activity node with its back-references into structured activities: the clause it
 * serves as test or body, the loop node it serves as setup part, body part or test, its sequence
 * node, and the exception handlers linked to it in either role.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Represents executable nodes.
 */
public interface ExecutableNode extends com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode
{
	/**
	 * Handlers protecting this node, matching A_handler_protectedNode.getHandler, and not the
	 * handlers that use this node as their body.
	 */
	Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler>
            getHandler() throws JmiException;
	
    boolean hasHandler() throws JmiException;		
	
    /**
     * Each getter and setter pair below returns one container, matching the single-valued get_…Of…
     * methods of A_clause_test, A_clause_body, the A_loopNode associations, A_test_loopNode and
     * A_executableNode_sequenceNode, so a node has one container per role.
     */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause
            get_clauseOfTest() throws JmiException;
	
    void set_clauseOfTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause
            the_clauseOfTest) throws JmiException;
	
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause
            get_clauseOfBody() throws JmiException;
	
    void set_clauseOfBody(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause
            the_clauseOfBody) throws JmiException;
	
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode
           get_loopNodeOfBodyPart() throws JmiException;
	
    void set_loopNodeOfBodyPart(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode
			the_loopNodeOfBodyPart) throws JmiException;
	
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode
            get_loopNodeOfSetupPart() throws JmiException;
	
    void set_loopNodeOfSetupPart(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode
			the_loopNodeOfSetupPart) throws JmiException;
	
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode
            get_loopNodeOfTest() throws JmiException;
	
    void set_loopNodeOfTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode
			the_loopNodeOfTest) throws JmiException;
	
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode
            get_sequenceNodeOfExecutableNode() throws JmiException;
	
    void set_sequenceNodeOfExecutableNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode
			the_sequenceNodeOfExecutableNode) throws JmiException;
	
    /**
     * Handlers whose body is this node; only readable here, with a has check and no setter.
     */
    Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler>
            get_exceptionHandlerOfHandlerBody() throws JmiException;
	
    boolean has_exceptionHandlerOfHandlerBody() throws JmiException;						
}
