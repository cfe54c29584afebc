/*
 * Declares a JMI association between connectors and contract behaviors, with a pair test, lookups
 * from both ends, and add and remove. Both lookups return raw Collections, so a connector and a
 * behavior can each relate to many of the other.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_contract_connector
	extends RefAssociation {
	boolean exists(
		Behavior contract,
		Connector connector)
		throws JmiException;
	Collection getContract(
		Connector connector)
		throws JmiException;
	Collection get_connectorOfContract(
		Behavior contract)
		throws JmiException;
	void add(
		Behavior contract,
		Connector connector)
		throws JmiException;
	void remove(
		Behavior contract,
		Connector connector)
		throws JmiException;
}
