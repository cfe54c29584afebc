/*
 * Declares typed JMI operations for a many-to-many link between NamedElement targets and
 * InformationFlow objects. It is structured like the information-source association, but records
 * the target side of each flow.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the informationTarget end (NamedElement, many) and the
 * _informationFlowOfInformationTarget end (InformationFlow, many).
 */
public interface A_informationTarget_informationFlow
	extends RefAssociation
{
	/**
	 * The NamedElement target comes first and the flow second. Add and remove use the same order.
	 */
	public boolean exists(NamedElement informationTarget, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationTarget)
		throws JmiException;
	/**
	 * Unordered Collection, because a flow may have several targets.
	 */
	public java.util.Collection getInformationTarget(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationTarget)
		throws JmiException;
	/**
	 * Unordered Collection, because a target may receive several flows.
	 */
	public java.util.Collection get_informationFlowOfInformationTarget(NamedElement informationTarget)
		throws JmiException;
	public void add(NamedElement informationTarget, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationTarget)
		throws JmiException;
	public void remove(NamedElement informationTarget, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationTarget)
		throws JmiException;
}
