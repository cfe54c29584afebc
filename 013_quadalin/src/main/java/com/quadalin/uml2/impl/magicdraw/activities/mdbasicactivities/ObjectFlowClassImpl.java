/*
 * Acts as the class proxy for ObjectFlow: it creates ObjectFlowImpl instances and answers
 * reflective questions about the metaclass. Creation runs checkCreate, construction, addInstance
 * and then commitCreate, either through the two createObjectFlow overloads or through
 * refCreateInstance, which chooses an overload from its argument list. The feature-name lists are
 * built on first request and kept in the static map mCachedProperties, keyed by method name. They
 * differ from the node proxies' lists wherever edge features replace node features.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlowClass;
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
 * Implementation of the ObjectFlowClass metaclass.
 */
@SuppressWarnings("all")
public class ObjectFlowClassImpl extends AbstractRefClass implements ObjectFlowClass
{
	/**
	 * Package-private, so only code in this package can construct the proxy; the repository is
	 * stored by the superclass for refMetaObject to read.
	 */
	ObjectFlowClassImpl( AbstractRepository rep )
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
	 * Resolves the meta-object through the repository and package on each call; an unexpected
	 * repository or package type makes the casts throw ClassCastException.
	 */
	public RefObject refMetaObject()
	{
		return ((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectFlow();
	}
	/**
	 * A null list selects the no-argument factory; otherwise it needs six elements: 0 name, 1
	 * visibility, 2 qualified name, and 3, 4 and 5 as Booleans for isLeaf, isMulticast and
	 * isMultireceive. For example, a list of only four elements fails at index 4 with
	 * IndexOutOfBoundsException, and a null in any of the last three positions throws
	 * NullPointerException when it is unboxed.
	 */
	public RefObject refCreateInstance( List arguments )
	throws JmiException
	{
		if( arguments == null )
		{
			return createObjectFlow(  );
		}
		return createObjectFlow( (String)arguments.get(0), (VisibilityKind)arguments.get(1), (String)arguments.get(2), (boolean)((Boolean)arguments.get(3)).booleanValue(), (boolean)((Boolean)arguments.get(4)).booleanValue(), (boolean)((Boolean)arguments.get(5)).booleanValue() );
	}
	public ObjectFlow createObjectFlow(  )
	throws JmiException
	{
		// The event is taken before the instance is built and handed to commitCreate with it; if
		// checkCreate throws, no ObjectFlowImpl is constructed or added.
		TASMofPropertyChangeEvent event = checkCreate();
		ObjectFlowImpl instance = new ObjectFlowImpl( mof_getRepository(), this, null );
		addInstance( instance );
		commitCreate(event, instance);
		return instance;
	}
    
	/**
	 * Follows the same sequence as the no-argument factory, passing all six values to the
	 * ObjectFlowImpl constructor in parameter order after the repository, this proxy and null.
	 */
	public ObjectFlow createObjectFlow(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isMulticast, boolean __isMultireceive)
	throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		ObjectFlowImpl instance = new ObjectFlowImpl( mof_getRepository(), this, null , __name, __visibility, __qualifiedName, __isLeaf, __isMulticast, __isMultireceive );
		addInstance( instance );
		commitCreate(event, instance);
		return instance;
	}
	/**
	 * Same eleven derived names as the node proxies; built once into a HashSet, then shared from
	 * the cache.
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
	 * Only two names subset inGroup here, without inInterruptibleRegion; because this class has
	 * its own map, the same key returns this shorter list, not the three-name list of the node
	 * proxies.
	 */
	public static Collection getSubsetsOfinGroup()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfinGroup" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfinGroup" );
		}
		Collection t = Arrays.asList(new String[] { 
			"inPartition",
			"inStructuredNode" } );
		mCachedProperties.put( "getSubsetsOfinGroup", t );
		return t;
	}
	public static Collection getSubsetsOfredefinedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfredefinedElement" );
		}
		// For an edge the redefining feature is redefinedEdge, and the next method pairs it with
		// its opposite end, _activityEdgeOfRedefinedEdge.
		Collection t = Arrays.asList(new String[] { 
			"redefinedEdge" } );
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
			"_activityEdgeOfRedefinedEdge" } );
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
	/**
	 * Five names subset ownedElement: guard and weight come first, followed by the three that the
	 * node proxies also list.
	 */
	public static Collection getSubsetsOfownedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
		{
			return (Collection)mCachedProperties.get( "getSubsetsOfownedElement" );
		}
		Collection t = Arrays.asList(new String[] { 
			"guard",
			"weight",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance" } );
		mCachedProperties.put( "getSubsetsOfownedElement", t );
		return t;
	}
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
	 * Both names returned here have lists of their own, so a transitive walk from
	 * _relationshipOfRelatedElement reaches six names.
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
	 * Static and private to this class, so the cached lists are shared by all instances of this
	 * proxy but not with sibling proxies.
	 */
	private static Map mCachedProperties = new HashMap();
	/**
	 * Returns an empty set, since no feature of ObjectFlow is listed as redefined; the empty set
	 * is cached and reused on later calls.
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
