/*
 * Typed JMI association pairing a change event with the value specification that serves as its
 * change expression, with a link test, lookups in both directions and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_changeExpression_changeEvent extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification changeExpression) throws JmiException;

    /**
     * Reverse lookup from an expression to its change event. Both getters return single elements,
     * so each side has one partner at most here.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent get_changeEventOfChangeExpression(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification changeExpression) throws JmiException;

    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getChangeExpression(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent) throws JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification changeExpression) throws JmiException;

    /**
     * Takes the same argument order as add: change event first, then expression.
     */
    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent changeEvent, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification changeExpression) throws JmiException;
}
