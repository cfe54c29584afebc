/*
 * Models one association between an OccurrenceSpecification on the "start" end and
 * ExecutionSpecification objects on the "_executionSpecificationOfStart" end. From an
 * ExecutionSpecification it returns at most one start occurrence. From an occurrence it returns
 * the linked ExecutionSpecification objects as a collection. Link operations forward to the
 * inherited reflective methods, taking the occurrence first.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_executionSpecification_startImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_executionSpecification_start
{
   /**
    * The "start" end carries a false second flag and is read as one object.
    * "_executionSpecificationOfStart" carries two true flags and is read as a collection.
    */
   A_executionSpecification_startImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"start", "start", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification.class, 
			"_executionSpecificationOfStart", "_executionSpecificationOfStart", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aOccurrenceSpecification, aExecutionSpecification);
	}

	/**
	 * The end name passed is "start", the end being fetched, while the argument belongs to the
	 * other end.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification getStart(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification)
		throws javax.jmi.reflect.JmiException
	{
		java.util.Collection coll = refQuery("start", aExecutionSpecification);
		// When no start occurrence is linked the query is empty and null is returned.
		if (coll.size() == 0) {
			return null;
		}
		// The List cast gives positional access, and extra elements are dropped: results [s1, s2]
		// give s1.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)((java.util.List)coll).get(0);
	}		

	/**
	 * No narrowing here; the caller receives the full result of refQuery.
	 */
	public java.util.Collection get_executionSpecificationOfStart(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification aOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		return refQuery("_executionSpecificationOfStart", aOccurrenceSpecification);
	}		

	/**
	 * Parameter order follows the constructor: OccurrenceSpecification, then
	 * ExecutionSpecification; remove and exists use the same order.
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
		// Requires a TASRepository whose package is an MdbasicinteractionsPackageImpl, otherwise
		// the casts fail.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_start();
	}
}
