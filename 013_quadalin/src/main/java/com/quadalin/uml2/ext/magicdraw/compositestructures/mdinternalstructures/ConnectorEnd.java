/*
 * Multiplicity-bearing end of a connector that points to its role element and optionally a
 * part-with-port property. It navigates back to its owning Connector. The defining end Property is
 * read-only here.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.JmiException;

public interface ConnectorEnd extends MultiplicityElement
{
    /**
     * No setter is declared here, so the link is written through A_definingEnd_connectorEnd.add
     * and remove.
     */
    public Property getDefiningEnd()
        throws JmiException;

    public ConnectableElement getRole()
        throws JmiException;

    /**
     * Sets the role end, the same link A_end_role manages; the parameter is named connectionPoint
     * as declared.
     */
    public void setRole(ConnectableElement connectionPoint)
        throws JmiException;

    public Property getPartWithPort()
        throws JmiException;

    public void setPartWithPort(Property newPartWithPort)
        throws JmiException;

    public Connector get_connectorOfEnd()
        throws JmiException;

    /**
     * Attaches this end to a connector from the end side, the write counterpart of
     * A_end_connector.get_connectorOfEnd.
     */
    public void set_connectorOfEnd(Connector connector)
        throws JmiException;
}
