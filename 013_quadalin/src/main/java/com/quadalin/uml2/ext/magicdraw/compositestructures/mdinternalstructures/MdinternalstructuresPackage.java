/*
 * JMI package proxy for the internal-structures metamodel. It hands out four class proxies and the
 * typed association proxies that create and link elements. Callers obtain a ConnectorClass or
 * ConnectorEndClass here to create instances. They then use the A_ association proxies, or the
 * element setters, to connect them.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import javax.jmi.reflect.RefPackage;

public interface MdinternalstructuresPackage extends RefPackage
{
    /**
     * Class proxies come first; ConnectorEndClass and ConnectorClass offer typed create methods,
     * while the other two add nothing to RefClass.
     */
    public ConnectorEndClass getConnectorEndClass();

    public ConnectorClass getConnectorClass();

    public StructuredClassifierClass getStructuredClassifierClass();

    public ConnectableElementClass getConnectableElementClass();

    /**
     * Association proxies follow, each giving typed exists, add, remove and navigation for one
     * association.
     */
    public A_realizingConnector_informationFlow getA_realizingConnector_informationFlow();

    public A_collaborationRole_collaboration getA_collaborationRole_collaboration();

    public A_role_structuredClassifier getA_role_structuredClassifier();

    public A_ownedConnector_structuredClassifier getA_ownedConnector_structuredClassifier();

    public A_redefinedConnector_connector getA_redefinedConnector_connector();

    public A_end_connector getA_end_connector();

    public A_end_role getA_end_role();

    public A_lifeline_represents getA_lifeline_represents();

    public A_connector_message getA_connector_message();
}
