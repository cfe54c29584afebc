package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * A port is a kind of property. It therefore carries all the property attributes that
 * PortClass.createPort accepts, such as lower, upper and aggregation.
 */
public interface Port extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property {

    /**
     * @attribute Attribute: behavior
     */
    boolean isBehavior()
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: behavior
     */
    void setBehavior( boolean value )
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: isService
     */
    boolean isService()
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: isService
     */
    void setService( boolean value )
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: isConjugated
     */
    boolean isConjugated()
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: isConjugated
     */
    void setConjugated( boolean value )
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_required_port
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getRequired()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_redefinedPort_port
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> getRedefinedPort()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether getRedefinedPort would be non-empty. It lets callers test this without
     * fetching the collection.
     */
    boolean hasRedefinedPort()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_provided_port
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getProvided()
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: protocol
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine getProtocol()
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: protocol
     */
    void setProtocol( com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine value )
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_redefinedPort_port
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> get_portOfRedefinedPort()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether any port redefines this one, which is the reverse end of getRedefinedPort.
     */
    boolean has_portOfRedefinedPort()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_port_trigger
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger> get_triggerOfPort()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether any trigger refers to this port through A_port_trigger.
     */
    boolean has_triggerOfPort()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_onPort_invocationAction
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction> get_invocationActionOfOnPort()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether any invocation action targets this port through A_onPort_invocationAction.
     */
    boolean has_invocationActionOfOnPort()
        throws javax.jmi.reflect.JmiException;

}
