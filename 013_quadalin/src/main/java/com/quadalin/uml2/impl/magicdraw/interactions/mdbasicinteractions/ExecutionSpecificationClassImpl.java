/*
 * Describes ExecutionSpecification elements to the reflective layer and offers no create method of
 * its own. refMetaObject fetches the metaobject from the package that the repository hands out.
 * The other methods report feature names: which are derived, which subset a given feature, and
 * which are redefined. Each of these lists is built on its first request and stored in one static
 * map under the method's own name. Later calls, from any instance, get that same stored collection
 * back.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClass;

import javax.jmi.reflect.RefObject;

public class ExecutionSpecificationClassImpl extends AbstractRefClass implements ExecutionSpecificationClass
{

	/**
	 * Package-private, so only code in this package can construct the class proxy; the repository
	 * is passed on to the base class, which keeps it in the field that refMetaObject reads.
	 */
	ExecutionSpecificationClassImpl( AbstractRepository repository )
	{
		super( repository );
	}

	/**
	 * Casts the repository to TASRepository and its package to MdbasicinteractionsPackageImpl, so
	 * a repository of any other type fails here with ClassCastException instead of returning a
	 * metaobject.
	 */
	public RefObject refMetaObject()
	{
		return ( (MdbasicinteractionsPackageImpl) ( ( TASRepository ) repository ).getMdbasicinteractionsPackage() )
			.getMetaObjectForExecutionSpecification();
	}

	/**
	 * Lazily builds the set of derived feature names on the first call, then returns the same
	 * cached object every time after, so any change a caller makes to it is seen by all later
	 * callers.
	 */
	public java.util.Collection getDerivedFeatures()
	{
		if ( mCachedProperties.containsKey( "getDerivedFeatures" ) )
		{
			return ( java.util.Collection ) mCachedProperties.get(
				"getDerivedFeatures" );
		}
		// A HashSet makes membership tests fast and drops duplicates, but the iteration order of
		// the seven names is not fixed.
		java.util.Collection t = new java.util.HashSet( java.util.Arrays
			.asList( new String[]
			{ "namespace", "_namespaceOfMember", "ownedElement", "owner",
				"_directedRelationshipOfSource", "_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement" } ) );
		mCachedProperties.put( "getDerivedFeatures", t );
		return t;
	}

	/**
	 * Static, so it can be called without an instance, but it shares the same cache map as the
	 * instance methods, keyed by its own name.
	 */
	public static java.util.Collection getSubsetsOfnamespace()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
		{
			return ( java.util.Collection ) mCachedProperties.get(
				"getSubsetsOfnamespace" );
		}
		// Arrays.asList keeps the given order and gives a fixed-size list, so add or remove on the
		// returned collection throws UnsupportedOperationException.
		java.util.Collection t = java.util.Arrays.asList( new String[]
		{ "enclosingInteraction", "enclosingOperand" } );
		mCachedProperties.put( "getSubsetsOfnamespace", t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
		{
			return ( java.util.Collection ) mCachedProperties.get(
				"getSubsetsOf_namespaceOfMember" );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[]
		{ "namespace" } );
		mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
		return t;
	}

	/**
	 * Unlike the general ordering proxy, this list names generalOrdering as a subset of
	 * ownedElement.
	 */
	public static java.util.Collection getSubsetsOfownedElement()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
		{
			return ( java.util.Collection ) mCachedProperties.get(
				"getSubsetsOfownedElement" );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[]
		{ "generalOrdering", "nameExpression", "ownedComment", "appliedStereotypeInstance" } );
		mCachedProperties.put( "getSubsetsOfownedElement", t );
		return t;
	}

	public static java.util.Collection getSubsetsOfowner()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
		{
			return ( java.util.Collection ) mCachedProperties.get(
				"getSubsetsOfowner" );
		}
		java.util.Collection t = java.util.Arrays.asList( new String[]
		{ "namespace" } );
		mCachedProperties.put( "getSubsetsOfowner", t );
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]
		{ "clientDependency", "_informationFlowOfInformationSource" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]
		{ "_informationFlowOfInformationTarget", "supplierDependency" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (java.util.Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]
		{ "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * One map per class, shared by every instance and every static getter; keys are the method
	 * names, so two methods must never use the same key or one would return the other's list.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
	/**
	 * Caches an empty mutable HashSet on the first call; every later call returns that same set.
	 */
	public java.util.Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (java.util.Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]
		{  }));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	/**
	 * Left empty because this proxy has no default values to set.
	 */
	protected void initDefaults()
	{
	}

}
