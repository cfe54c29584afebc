/*
 * Factory proxy for ConnectorEnd instances on top of JMI RefClass. It can create an end bare or
 * with its multiplicity settings.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ConnectorEndClass extends RefClass
{
    public ConnectorEnd createConnectorEnd()
        throws JmiException;

    /**
     * The four arguments are the MultiplicityElement settings ordering, uniqueness, lower bound
     * and upper bound. Role and connector are linked afterwards.
     */
    public ConnectorEnd createConnectorEnd(boolean isOrdered, boolean isUnique,
        int lower, int upper)
        throws JmiException;
}
