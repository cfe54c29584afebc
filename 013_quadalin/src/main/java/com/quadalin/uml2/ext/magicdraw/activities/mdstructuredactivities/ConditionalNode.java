package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * A structured activity node that represents an if-then-else logic.
 */
public interface ConditionalNode extends com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode
{
    /**
     * If the conditional node is determinate, then the body of at most
     * one clause is executed.
     */
    boolean isDeterminate() throws JmiException;
    void setDeterminate(boolean isDeterminate) throws JmiException;
    
	
    /**
     * Whether at least one clause is asserted to succeed.
     */
    boolean isAssured() throws JmiException;		
    void setAssured(boolean isAssured) throws JmiException;
	
    /**
     * Clauses making up the alternatives of this node; each clause points back with
     * get_conditionalNodeOfClause.
     */
    Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause>
            getClause() throws JmiException;
	
    boolean hasClause() throws JmiException;
	
    /**
     * Kept as a List, so result pins keep their order.
     */
    List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>
            getResult() throws JmiException;
	
    boolean hasResult() throws JmiException;
	
}
