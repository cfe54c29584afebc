/*
 * Maps a typed API for linking ValueSpecification arguments to a Message onto the generic link
 * operations inherited from AbstractRefAssociation. Lookups name the end to read by string. The
 * argument end is the only one answered with the full list instead of a single object.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_argument_message;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association argument_message
 */
public class A_argument_messageImpl extends AbstractRefAssociation
	implements A_argument_message
{
	A_argument_messageImpl(AbstractRepository repository)
	{
		// Only the argument end is given true as its second boolean, matching getArgument
		// returning a List while get_messageOfArgument returns one Message.
		super( repository, "argument", "argument", true, true, ValueSpecification.class,
			"_messageOfArgument", "_messageOfArgument", true, false, Message.class );	}

	public boolean exists(final ValueSpecification argument, final Message messageOfArgument ) throws JmiException
	{
		return refLinkExists( argument, messageOfArgument );	}

	public List getArgument(final Message messageOfArgument ) throws JmiException
	{
		return (List) refQuery( "argument", messageOfArgument );	}

	public Message get_messageOfArgument(final ValueSpecification argument ) throws JmiException
	{
		final Collection coll = refQuery( "_messageOfArgument", argument );

		// With no linked Message the result is null; otherwise element 0 is returned, so a result
		// holding one Message returns that Message.
		if ( coll.size() == 0 )
			return null;
		else
			return (Message) ((List)coll).get( 0 );	}

	public void add(final ValueSpecification argument, final Message messageOfArgument ) throws JmiException
	{
		refAddLink( argument, messageOfArgument );	}

	public void remove(final ValueSpecification argument, final Message messageOfArgument ) throws JmiException
	{
		refRemoveLink( argument, messageOfArgument );	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_argument_message();	}
}
