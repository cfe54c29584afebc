/*
 * Package proxy giving typed, argument-free access to the port and encapsulated-classifier class
 * proxies and to the redefinition, trigger and invocation-action association objects.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

public interface MdportsPackage extends javax.jmi.reflect.RefPackage {

    PortClass getPortClass();

    EncapsulatedClassifierClass getEncapsulatedClassifierClass();

    A_redefinedPort_port getA_redefinedPort_port();

    A_port_trigger getA_port_trigger();

    A_onPort_invocationAction getA_onPort_invocationAction();

}
