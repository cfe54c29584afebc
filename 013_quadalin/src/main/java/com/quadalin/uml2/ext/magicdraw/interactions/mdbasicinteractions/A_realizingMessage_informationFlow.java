/*
 * Queries and edits the many-to-many JMI association between Messages and InformationFlows, the
 * latter imported from the information flows package; both lookups return collections.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_realizingMessage_informationFlow extends RefAssociation {

	/**
	 * Takes the Message first and the InformationFlow second; add and remove use the same order.
	 */
	public boolean exists(Message realizingMessage, InformationFlow informationFlow) throws JmiException;

	public Collection<InformationFlow> get_informationFlowOfRealizingMessage(Message obj)
			throws JmiException;

	public Collection<Message> getRealizingMessage(InformationFlow obj) throws JmiException;

	public void add(Message realizingMessage, InformationFlow informationFlow) throws JmiException;

	public void remove(Message realizingMessage, InformationFlow informationFlow) throws JmiException;

}
