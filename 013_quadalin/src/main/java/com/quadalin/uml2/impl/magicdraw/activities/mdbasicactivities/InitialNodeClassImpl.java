/*
 * Acts as the class proxy for InitialNode: it creates InitialNodeImpl instances and answers
 * reflective questions about the metaclass. Creation follows a fixed order, checkCreate,
 * construction, addInstance and then commitCreate, either directly through the two
 * createInitialNode overloads or through refCreateInstance, which chooses an overload from its
 * argument list. The feature-name lists are built lazily and kept in the static map
 * mCachedProperties, keyed by method name, so later calls return the stored collection.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of the InitialNodeClass metaclass.
 */
@SuppressWarnings("all")
public class InitialNodeClassImpl extends AbstractRefClass implements InitialNodeClass
{
	/**
	 * Package-private, so instances of this proxy can only be constructed from within this
	 * package.
	 */
	InitialNodeClassImpl( AbstractRepository rep )
	{
		super( rep );
	}
	
	/**
	 * Empty, so this proxy sets no default values.
	 */
	protected void initDefaults()
	{
	}
	/**
	 * Resolves the meta-object through the repository on each call; a repository that is not a
	 * TASRepository, or a package that is not an MdbasicactivitiesPackageImpl, makes the casts
	 * throw ClassCastException.
	 */
	public RefObject refMetaObject()
	{
		return ((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForInitialNode();
	}
	/**
	 * A null list selects the no-argument factory. Otherwise the elements are read by position: 0
	 * name, 1 visibility, 2 qualified name, 3 isLeaf as a Boolean. An empty list is not treated
	 * like null: fewer than four elements throws IndexOutOfBoundsException, a wrong element type
	 * throws ClassCastException, a null at index 3 throws NullPointerException when it is unboxed,
	 * and elements beyond index 3 are ignored.
	 */
	public RefObject refCreateInstance( List arguments )
	throws JmiException
	{
		if( arguments == null )
		{
			return createInitialNode(  );
		}
		return createInitialNode( (String)arguments.get(0), (VisibilityKind)arguments.get(1), (String)arguments.get(2), (boolean)((Boolean)arguments.get(3)).booleanValue() );
	}
	public InitialNode createInitialNode(  )
	throws JmiException
	{
		// The event is obtained before the instance exists and passed back to commitCreate
		// together with the new instance, so the two calls bracket construction and registration;
		// if checkCreate throws, nothing is built or added.
		TASMofPropertyChangeEvent event = checkCreate();
		InitialNodeImpl instance = new InitialNodeImpl( mof_getRepository(), this, null );
		// The instance is registered with this proxy before commitCreate runs, so the commit step
		// receives an instance that has already been added.
		addInstance( instance );
		commitCreate(event, instance);
		return instance;
	}
    
	/**
	 * Runs the same four-step sequence as the no-argument factory, passing the four values
	 * straight to the InitialNodeImpl constructor; isLeaf is a primitive here, so it cannot be
	 * null, unlike the Boolean that refCreateInstance reads.
	 */
	public InitialNode createInitialNode(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
	throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		InitialNodeImpl instance = new InitialNodeImpl( mof_getRepository(), this, null , __name, __visibility, __qualifiedName, __isLeaf );
		addInstance( instance );
		commitCreate(event, instance);
		return instance;
	}
	/**
	 * Same eleven derived names as the other activity node proxies; the HashSet is built once and
	 * then shared by all callers through the cache.
	 */
	public Collection getDerivedFeatures()
	{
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
		mCachedProperties.put( "getDerivedFeatures", t );
		return t;
	}
	/**
	 * Three names subset inGroup for this metaclass, including inInterruptibleRegion; the
	 * fixed-size list rejects add and remove.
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
	/**
	 * Paired with the next method: redefinedNode subsets redefinedElement, and its opposite end,
	 * _activityNodeOfRedefinedNode, subsets _redefinableElementOfRedefinedElement.
	 */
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
	 * Three names subset owner, and namespace is one of them, so namespace is listed under both
	 * owner and _namespaceOfMember.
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
	 * Both names listed here are themselves looked up by the two methods above, so resolving
	 * subsets transitively from _relationshipOfRelatedElement yields six names.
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
	 * A static map in this class, separate from the maps of the sibling proxies, and initialized
	 * before any of the getters can run.
	 */
	private static Map mCachedProperties = new HashMap();
	/**
	 * Returns an empty set because no feature is redefined here; it is cached like the other
	 * lists, so repeated calls return the same empty set.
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
