/*
 * Models one association between ExecutionEvent objects on the "event" end and
 * ExecutionOccurrenceSpecification objects on the "_executionOccurrenceSpecificationOfEvent" end.
 * From an occurrence specification the getter returns at most one event. From an event it returns
 * all linked occurrence specifications as a collection. Link creation, removal and lookup go to
 * the inherited reflective methods with the event always as the first argument.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_event_executionOccurrenceSpecificationImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_event_executionOccurrenceSpecification
{
   /**
    * Package-private constructor. The "event" end has its second flag false and matches the
    * single-object getter. The other end has both flags true and matches the collection getter.
    */
   A_event_executionOccurrenceSpecificationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"event", "event", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent.class, 
			"_executionOccurrenceSpecificationOfEvent", "_executionOccurrenceSpecificationOfEvent", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent aExecutionEvent, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aExecutionEvent, aExecutionOccurrenceSpecification);
	}

	/**
	 * Looks up the "event" end from the occurrence specification; the name passed is that of the
	 * end being returned, not that of the argument's end.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent getEvent(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		java.util.Collection coll = refQuery("event", aExecutionOccurrenceSpecification);
		// An occurrence specification with no linked event produces an empty result, reported as
		// null.
		if (coll.size() == 0) {
			return null;
		}
		// The result is cast to List to read position 0, and any further elements are ignored; for
		// results [e1, e2] only e1 is returned.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent)((java.util.List)coll).get(0);
	}		

	/**
	 * Returns whatever collection refQuery produces, without narrowing it to one element.
	 */
	public java.util.Collection get_executionOccurrenceSpecificationOfEvent(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent aExecutionEvent)
		throws javax.jmi.reflect.JmiException
	{
		return refQuery("_executionOccurrenceSpecificationOfEvent", aExecutionEvent);
	}		

	/**
	 * ExecutionEvent comes first and ExecutionOccurrenceSpecification second, the same order the
	 * constructor registered the ends in.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent aExecutionEvent, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(aExecutionEvent, aExecutionOccurrenceSpecification);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent aExecutionEvent, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(aExecutionEvent, aExecutionOccurrenceSpecification);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The inherited repository must be a TASRepository holding an
		// MdbasicinteractionsPackageImpl, or a ClassCastException results.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_event_executionOccurrenceSpecification();
	}
}
