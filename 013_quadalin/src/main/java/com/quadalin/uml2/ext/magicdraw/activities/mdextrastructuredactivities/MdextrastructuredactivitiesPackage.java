/*
 * Groups the JMI proxies for this metamodel package: class proxies that create nodes, regions and
 * handlers, association proxies navigated by callers, and a factory turning a literal name into an
 * ExpansionKind value.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefPackage;

public interface MdextrastructuredactivitiesPackage
    extends RefPackage
{

    public ExpansionNodeClass getExpansionNodeClass();
    public ExpansionRegionClass getExpansionRegionClass();
    public ExceptionHandlerClass getExceptionHandlerClass();
    public A_outputElement_regionAsOutput getA_outputElement_regionAsOutput();

    public A_inputElement_regionAsInput getA_inputElement_regionAsInput();
    public A_handler_protectedNode getA_handler_protectedNode();
    /**
     * Builds the enum value from its literal text, for example "parallel"; the declared
     * JmiException allows failure on an unknown literal.
     */
    public ExpansionKind createExpansionKind(String literalName)
        throws JmiException;
}
