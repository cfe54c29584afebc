/*
 * Models one association between an OccurrenceSpecification on the "finish" end and
 * ExecutionSpecification objects on the "_executionSpecificationOfFinish" end. Asking an
 * ExecutionSpecification for its finish yields one occurrence or null. Asking an occurrence yields
 * every ExecutionSpecification linked to it. Every mutating or testing method forwards to the
 * inherited reflective link methods, and refMetaObject goes through the repository's package.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_executionSpecification_finishImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_executionSpecification_finish
{
   /**
    * Only same-package code can construct this. "finish" is registered with its second flag false
    * and read singly; the opposite end has both flags true and is read as a collection.
    */
   A_executionSpecification_finishImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"finish", "finish", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification.class, 
			"_executionSpecificationOfFinish", "_executionSpecificationOfFinish", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aOccurrenceSpecification, aExecutionSpecification);
	}

	/**
	 * Names the "finish" end and passes the ExecutionSpecification from the other end.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification getFinish(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification)
		throws javax.jmi.reflect.JmiException
	{
		java.util.Collection coll = refQuery("finish", aExecutionSpecification);
		// No linked finish occurrence means an empty collection, which is returned as null so
		// get(0) is never reached on an empty list.
		if (coll.size() == 0) {
			return null;
		}
		// Relies on the query result being a List; with several linked occurrences [o1, o2], o1 is
		// returned.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)((java.util.List)coll).get(0);
	}		

	/**
	 * The collection from refQuery is returned as is.
	 */
	public java.util.Collection get_executionSpecificationOfFinish(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		return refQuery("_executionSpecificationOfFinish", aOccurrenceSpecification);
	}		

	/**
	 * OccurrenceSpecification first, ExecutionSpecification second, matching the constructor's end
	 * order.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(aOccurrenceSpecification, aExecutionSpecification);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(aOccurrenceSpecification, aExecutionSpecification);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Throws ClassCastException unless the repository is a TASRepository whose package is an
		// MdbasicinteractionsPackageImpl.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_finish();
	}
}
