/*
 * Declares typed JMI link operations between Connector on the realizingConnector side and
 * InformationFlow. Callers can test, add or remove a link, or navigate from either end.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_realizingConnector_informationFlow extends RefAssociation
{
    public boolean exists(Connector c, InformationFlow informationFlow)
        throws JmiException;

    /**
     * Both navigation methods return a Collection, so a flow may have several realizing connectors
     * and a connector may realize several flows.
     */
    public Collection getRealizingConnector(InformationFlow informationFlow)
        throws JmiException;

    public Collection get_informationFlowOfRealizingConnector(Connector c)
        throws JmiException;

    public void add(Connector c, InformationFlow informationFlow)
        throws JmiException;

    public void remove(Connector c, InformationFlow informationFlow)
        throws JmiException;
}
