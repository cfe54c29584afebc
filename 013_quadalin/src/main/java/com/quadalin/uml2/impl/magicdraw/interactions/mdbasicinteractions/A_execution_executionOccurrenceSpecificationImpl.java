/*
 * Models one association between ExecutionSpecification objects on the "execution" end and
 * ExecutionOccurrenceSpecification objects on the "_executionOccurrenceSpecificationOfExecution"
 * end. Unlike the other associations in this package, both directions are read as at most one
 * object: each getter queries the opposite end, returns null on an empty result and otherwise the
 * first element. Adding, removing and testing links forward to the inherited reflective methods,
 * and refMetaObject resolves the metaobject through the repository's package.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

public class A_execution_executionOccurrenceSpecificationImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_execution_executionOccurrenceSpecification
{
   /**
    * Both ends are registered with the second flag false, which matches the two single-object
    * getters below. The ExecutionSpecification end comes first in every two-argument method.
    */
   A_execution_executionOccurrenceSpecificationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		super(repository, 
			"execution", "execution", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification.class, 
			"_executionOccurrenceSpecificationOfExecution", "_executionOccurrenceSpecificationOfExecution", true, false, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification) 
		throws javax.jmi.reflect.JmiException
	{
		return refLinkExists(aExecutionSpecification, aExecutionOccurrenceSpecification);
	}

	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification getExecution(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		// Passes the name of the end being read together with the occurrence specification from
		// the other end.
		java.util.Collection coll = refQuery("execution", aExecutionOccurrenceSpecification);
		// An occurrence specification with no linked execution returns null here instead of
		// failing on get(0).
		if (coll.size() == 0) {
			return null;
		}
		// Only position 0 is read after casting to List, so with results [x1, x2] x1 is returned.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification)((java.util.List)coll).get(0);
	}		

	/**
	 * Same pattern in the reverse direction: an ExecutionSpecification goes in, and at most one
	 * ExecutionOccurrenceSpecification comes out.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification get_executionOccurrenceSpecificationOfExecution(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification)
		throws javax.jmi.reflect.JmiException
	{
		java.util.Collection coll = refQuery("_executionOccurrenceSpecificationOfExecution", aExecutionSpecification);
		// Empty result means no linked occurrence specification, so null is returned.
		if (coll.size() == 0) {
			return null;
		}
		// The cast requires the query result to be a List; any elements past the first are
		// ignored.
		return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)((java.util.List)coll).get(0);
	}		

	/**
	 * ExecutionSpecification first, ExecutionOccurrenceSpecification second, as registered in the
	 * constructor.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refAddLink(aExecutionSpecification, aExecutionOccurrenceSpecification);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification aExecutionSpecification, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification aExecutionOccurrenceSpecification)
		throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(aExecutionSpecification, aExecutionOccurrenceSpecification);
	}

	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Casting throws ClassCastException unless the repository is a TASRepository with an
		// MdbasicinteractionsPackageImpl package.
		return ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_execution_executionOccurrenceSpecification();
	}
}
