/*
 * Declares the JMI association proxy linking an Interface at the contract end to
 * InterfaceRealization elements. Callers can test, navigate, add and remove links from either end.
 * Each realization navigates to a single Interface, while an Interface yields a Collection of
 * realizations.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_contract_interfaceRealization
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface contract, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization)
		throws JmiException;
	/**
	 * Navigates to the single contract Interface of a realization.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface getContract(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization)
		throws JmiException;
	public java.util.Collection get_interfaceRealizationOfContract(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface contract)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface contract, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface contract, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization)
		throws JmiException;
}
