/*
 * JMI association between information flows and the activity edges that realize them. Both ends
 * are multi-valued, so both getters return raw Collections, and one edge can realize several
 * flows.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_realizingActivityEdge_informationFlow extends RefAssociation
{
	public boolean exists(
		ActivityEdge realizingActivityEdge,
		InformationFlow informationFlow) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getRealizingActivityEdge(
		InformationFlow informationFlow) throws JmiException;
	public java.util.Collection get_informationFlowOfRealizingActivityEdge(
		ActivityEdge realizingActivityEdge) throws JmiException;
	/**
	 * The edge comes first and the flow second, the same order that exists and remove use.
	 */
	public void add(
		ActivityEdge realizingActivityEdge,
		InformationFlow informationFlow) throws JmiException;
	public void remove(
		ActivityEdge realizingActivityEdge,
		InformationFlow informationFlow) throws JmiException;
}
