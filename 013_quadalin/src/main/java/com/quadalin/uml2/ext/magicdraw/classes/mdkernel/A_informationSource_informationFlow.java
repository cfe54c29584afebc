/*
 * Declares typed JMI operations for a many-to-many link between NamedElement sources and
 * InformationFlow objects. It is structured like the information-target association, but records
 * the source side of each flow.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the informationSource end (NamedElement, many) and the
 * _informationFlowOfInformationSource end (InformationFlow, many).
 */
public interface A_informationSource_informationFlow
	extends RefAssociation
{
	/**
	 * The NamedElement source comes first and the flow second. Add and remove use the same order.
	 */
	public boolean exists(NamedElement informationSource, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationSource)
		throws JmiException;
	/**
	 * Unordered Collection, because a flow may have several sources.
	 */
	public java.util.Collection getInformationSource(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationSource)
		throws JmiException;
	/**
	 * Unordered Collection, because a source may feed several flows.
	 */
	public java.util.Collection get_informationFlowOfInformationSource(NamedElement informationSource)
		throws JmiException;
	public void add(NamedElement informationSource, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationSource)
		throws JmiException;
	public void remove(NamedElement informationSource, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow informationFlowOfInformationSource)
		throws JmiException;
}
