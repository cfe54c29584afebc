package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_realizingMessage_informationFlow;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between realizing messages and information flows. Both getters return collections,
 * so no null-on-empty handling is needed here.
 */
public class A_realizingMessage_informationFlowImpl extends AbstractRefAssociation implements A_realizingMessage_informationFlow
{
	// Constructors
	A_realizingMessage_informationFlowImpl(AbstractRepository repository)
	{
		// End order is "realizingMessage" (Message) then "_informationFlowOfRealizingMessage"
		// (InformationFlow). Link calls pass the message first.
		super(repository,
			"realizingMessage",
			"realizingMessage",
			true,
			true,
			Message.class,
			"_informationFlowOfRealizingMessage",
			"_informationFlowOfRealizingMessage",
			true,
			true,
			InformationFlow.class
		);
	}

	// Operations

	public boolean exists(Message realizingMessage, InformationFlow informationFlow) throws JmiException
	{
		return refLinkExists(realizingMessage, informationFlow);
	}

	public Collection getRealizingMessage(InformationFlow informationFlow) throws JmiException
	{
		// The query name must equal the first end name in the constructor, or the lookup targets a
		// different end.
		return refQuery("realizingMessage", informationFlow);
	}

	public Collection get_informationFlowOfRealizingMessage(Message realizingMessage) throws JmiException
	{
		// Returns every linked flow. An unlinked message gives an empty collection.
		return refQuery("_informationFlowOfRealizingMessage", realizingMessage);
	}

	public void add(Message realizingMessage, InformationFlow informationFlow) throws JmiException
	{
		// The message comes first, matching the declared end order.
		refAddLink(realizingMessage, informationFlow);
	}

	public void remove(Message realizingMessage, InformationFlow informationFlow) throws JmiException
	{
		refRemoveLink(realizingMessage, informationFlow);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Fails with ClassCastException unless the repository and its package are the
		// implementation types cast to here.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_realizingMessage_informationFlow();
	}
}
