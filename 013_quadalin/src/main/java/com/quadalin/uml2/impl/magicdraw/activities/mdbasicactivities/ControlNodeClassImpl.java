/*
 * Supplies reflective metadata for the ControlNode metaclass: its meta-object, fetched from the
 * owning package, and fixed lists of feature names that are derived, that subset other features,
 * or that are redefined. Each list is built on its first request and stored in the static map
 * mCachedProperties under the name of the method that built it. Later calls, whether from an
 * instance or from static code, return that same stored collection object. Unlike the other class
 * proxies in this package, it has no factory methods, so it never creates instances itself.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNodeClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Implementation of the ControlNodeClass metaclass.
 */
@SuppressWarnings("all")
public class ControlNodeClassImpl extends AbstractRefClass implements ControlNodeClass
{
	/**
	 * Package-private, so only code in this package can build the proxy; the repository goes to
	 * the superclass, and refMetaObject later reads it back through the inherited repository
	 * field.
	 */
	ControlNodeClassImpl( AbstractRepository rep )
	{
		super( rep );
	}
	
	//
	// Methods
	//
	protected void initDefaults()
	{
	}
	/**
	 * The meta-object is looked up through the repository on each call rather than held in a
	 * field; the repository must be a TASRepository and its package an
	 * MdbasicactivitiesPackageImpl, or the casts throw ClassCastException.
	 */
	public RefObject refMetaObject()
	{
		return ((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode();
	}
	/**
	 * Names the features of this metaclass that are derived rather than stored; unlike the subset
	 * lists, this one is a HashSet, so lookups by name do not depend on order.
	 */
	public Collection getDerivedFeatures()
	{
		// The check and the put below form a lazy cache: the first call builds and stores the set,
		// and later calls skip construction and return the stored object, so all callers share one
		// set.
		if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
		{
			return (Collection)mCachedProperties.get( "getDerivedFeatures" );
		}
		// fill array with strings
		Collection t = new HashSet( Arrays.asList(new String[] {
			"inGroup",
			"redefinedElement",
			"redefinitionContext",
			"_redefinableElementOfRedefinedElement",
			"namespace",
			"_namespaceOfMember",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement" } ) );
		// The key is the method's own name, and each getter in this class uses a different key, so
		// entries never overwrite one another.
		mCachedProperties.put( "getDerivedFeatures", t );
		return t;
	}
	/**
	 * Lists the features that subset inGroup; the Arrays.asList result is fixed-size, so add or
	 * remove on it throws UnsupportedOperationException, while set on an element would change the
	 * cached list that later callers receive.
	 */
	public static Collection getSubsetsOfinGroup()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfinGroup" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfinGroup" );
		}
		Collection t = Arrays.asList(new String[] { 
			"inStructuredNode",
			"inPartition",
			"inInterruptibleRegion" } );
		mCachedProperties.put( "getSubsetsOfinGroup", t );
		return t;
	}
	public static Collection getSubsetsOfredefinedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" );
		}
		Collection t = Arrays.asList(new String[] { 
			"redefinedNode" } );
		mCachedProperties.put( "getSubsetsOfredefinedElement", t );
		return t;
	}
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
		}
		Collection t = Arrays.asList(new String[] { 
			"_activityNodeOfRedefinedNode" } );
		mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
		}
		Collection t = Arrays.asList(new String[] { 
			"namespace" } );
		mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
		return t;
	}
	public static Collection getSubsetsOfownedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
		}
		Collection t = Arrays.asList(new String[] { 
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance" } );
		mCachedProperties.put( "getSubsetsOfownedElement", t );
		return t;
	}
	/**
	 * namespace appears both here and in the _namespaceOfMember list, so a single feature can be
	 * named as a subset of two different supersets.
	 */
	public static Collection getSubsetsOfowner()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfowner" );
		}
		Collection t = Arrays.asList(new String[] { 
			"activity",
			"inStructuredNode",
			"namespace" } );
		mCachedProperties.put( "getSubsetsOfowner", t );
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
		}
		Collection t = Arrays.asList(new String[] { 
			"clientDependency",
			"_informationFlowOfInformationSource" } );
		mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
		}
		Collection t = Arrays.asList(new String[] { 
			"_informationFlowOfInformationTarget",
			"supplierDependency" } );
		mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
		return t;
	}
	/**
	 * The names can be followed in a chain: _relationshipOfRelatedElement has
	 * _directedRelationshipOfSource and _directedRelationshipOfTarget as subsets, and looking
	 * those two up gives four more names, so a transitive walk from here reaches six names in all.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
		}
		Collection t = Arrays.asList(new String[] { 
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget" } );
		mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
		return t;
	}
	/**
	 * Although it is declared after the methods, it is initialized when the class is initialized,
	 * before any static or instance method can run, so the getters never see it null; each class
	 * proxy has its own map, so equal keys in sibling classes hold separate lists.
	 */
	private static Map mCachedProperties = new HashMap();
	/**
	 * Returns an empty set, meaning no feature of this metaclass redefines another; the empty set
	 * is cached like the other lists.
	 */
	public Collection getRedefinedFeatures()
	{
		if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
		{
			return (Collection)mCachedProperties.get( "getRedefinedFeatures" );
		}
		// fill array with strings
		Collection t = new HashSet( Arrays.asList(new String[] {
			} ) );
		mCachedProperties.put( "getRedefinedFeatures", t );
		return t;
	}
}
