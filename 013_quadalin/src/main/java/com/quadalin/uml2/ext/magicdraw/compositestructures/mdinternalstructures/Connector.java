/*
 * Typed connector feature that joins ConnectorEnd objects and is typed by an Association. It
 * carries a ConnectorKind and a Collection of Behavior contracts. It also navigates to redefined
 * connectors, realized information flows, its owning StructuredClassifier and linked messages.
 * Settable single-valued ends have setters here. Multi-valued ends have only a getter and a
 * boolean has-companion, so for those the association interfaces with add and remove hold the
 * write operations.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface Connector extends Feature
{
    /**
     * Single Association, matching A_type_connector.getType; setType writes that end directly.
     */
    public Association getType()
        throws JmiException;

    public void setType(Association newType)
        throws JmiException;

    /**
     * Connectors on the redefined side, read from this connector's position;
     * get_connectorOfRedefinedConnector reads the opposite position of the same association.
     */
    public Collection<Connector> getRedefinedConnector()
        throws JmiException;

    public boolean hasRedefinedConnector()
        throws JmiException;

    /**
     * Ordered ends, typed counterpart of A_end_connector.getEnd; no setter, so ends are attached
     * through ConnectorEnd.set_connectorOfEnd or A_end_connector.add.
     */
    public List<ConnectorEnd> getEnd()
        throws JmiException;

    public boolean hasEnd()
        throws JmiException;

    public ConnectorKind getKind()
        throws JmiException;

    /**
     * Takes a ConnectorKind from the basic components package; the parameter name connectorType is
     * kept as declared.
     */
    public void setKind(ConnectorKind connectorType)
        throws JmiException;

    /**
     * Behaviors given as contracts, returned as a Collection with a has-companion and no setter in
     * this interface.
     */
    public Collection<Behavior> getContract()
        throws JmiException;

    public boolean hasContract()
        throws JmiException;

    public Collection<InformationFlow> get_informationFlowOfRealizingConnector()
        throws JmiException;

    public boolean has_informationFlowOfRealizingConnector()
        throws JmiException;

    /**
     * Single owning classifier, the typed view of A_ownedConnector_structuredClassifier from the
     * connector side.
     */
    public StructuredClassifier get_structuredClassifierOfOwnedConnector()
        throws JmiException;

    /**
     * Sets the owning classifier end; the parameter is named provider as declared.
     */
    public void set_structuredClassifierOfOwnedConnector(
        StructuredClassifier provider)
        throws JmiException;

    public Collection<Connector> get_connectorOfRedefinedConnector()
        throws JmiException;

    public boolean has_connectorOfRedefinedConnector()
        throws JmiException;

    /**
     * Messages reached from this connector, matching A_connector_message.get_messageOfConnector.
     */
    public Collection<Message> get_messageOfConnector()
        throws JmiException;

    public boolean has_messageOfConnector()
        throws JmiException;
}
