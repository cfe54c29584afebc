/*
 * Declares the JMI package proxy for this package. Callers use it as the entry point to obtain the
 * two class proxies and the three association proxies it exposes.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.RefPackage;

public interface MdinterfacesPackage
	extends RefPackage
{
	public InterfaceClass getInterfaceClass();
	public InterfaceRealizationClass getInterfaceRealizationClass();
	public A_contract_interfaceRealization getA_contract_interfaceRealization();
	public A_interfaceRealization_implementingClassifier getA_interfaceRealization_implementingClassifier();
	public A_interface_redefinedInterface getA_interface_redefinedInterface();
}
