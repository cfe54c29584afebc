/*
 * Creates GeneralOrdering instances and describes them to the reflective layer. Each create path
 * takes the same steps: get a change event from checkCreate, build the instance, register it with
 * addInstance, then pass event and instance to commitCreate. refCreateInstance maps a generic
 * argument list onto one of the two typed factories. The metaobject and feature-name methods work
 * as in the other proxies, caching each name list in a static map keyed by method name, so every
 * instance sees the same lists.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrderingClass;

import java.util.List;

import javax.jmi.reflect.RefObject;

public class GeneralOrderingClassImpl extends AbstractRefClass implements GeneralOrderingClass
{

	/**
	 * Package-private, so the proxy can only be built inside this package; the repository passed
	 * in becomes the one used by mof_getRepository and refMetaObject.
	 */
	GeneralOrderingClassImpl( AbstractRepository repository )
	{
		super( repository );
	}

	/**
	 * Creates a GeneralOrdering with no initial attribute values, bound to this repository and
	 * this class proxy.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering createGeneralOrdering() throws javax.jmi.reflect.JmiException
	{
		// checkCreate runs before the instance is built, so if it throws, nothing is constructed
		// or registered.
		TASMofPropertyChangeEvent event = checkCreate();
		GeneralOrderingImpl instance = new GeneralOrderingImpl( mof_getRepository(),
			this, null );
		// The instance is registered before commitCreate, so the commit step gets an instance that
		// the proxy already holds.
		addInstance( instance );
		commitCreate( event, instance );
		return instance;
	}

	/**
	 * Same steps as the no-argument factory, but the constructor also receives the name,
	 * visibility and qualified name.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering createGeneralOrdering( String __name, VisibilityKind __visibility, String __qualifiedName ) throws javax.jmi.reflect.JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		GeneralOrderingImpl instance = new GeneralOrderingImpl( mof_getRepository(),
			this, null, __name, __visibility, __qualifiedName );
		addInstance( instance );
		commitCreate( event, instance );
		return instance;
	}

	/**
	 * A null list takes the no-argument path. Any other list must hold at least three elements,
	 * typed String, VisibilityKind, String; for example ["after", v, "P::after"] calls the
	 * three-argument factory, and an empty list throws IndexOutOfBoundsException rather than
	 * counting as null. Extra elements are ignored.
	 */
	public RefObject refCreateInstance( List args ) throws javax.jmi.reflect.JmiException
	{
		if ( args == null ) return createGeneralOrdering();
		return createGeneralOrdering( (String) args.get(0), (VisibilityKind)
			args.get( 1 ), (String) args.get( 2 ) );
	}

	/**
	 * Throws ClassCastException if the repository is not a TASRepository or its package is not
	 * MdbasicinteractionsPackageImpl.
	 */
	public RefObject refMetaObject()
	{
		return ( (MdbasicinteractionsPackageImpl) ( ( TASRepository ) repository )
			.getMdbasicinteractionsPackage() ).getMetaObjectForGeneralOrdering();
	}

	/**
	 * Built once into a HashSet and cached; later calls return that same set, so changes made
	 * through it persist.
	 */
	public java.util.Collection getDerivedFeatures()
	{
		if ( mCachedProperties.containsKey( "getDerivedFeatures" ) )
		{
			return ( java.util.Collection ) mCachedProperties.get(
				"getDerivedFeatures" );
		}
		java.util.Collection t = new java.util.HashSet( java.util.Arrays
			.asList( new String[]
			{ "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" } ) );
		mCachedProperties.put( "getDerivedFeatures", t );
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

	public static java.util.Collection getSubsetsOfownedElement()
	{
		if ( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
		{
			return ( java.util.Collection ) mCachedProperties.get(
				"getSubsetsOfownedElement" );
		}
		// Fixed-size list in declaration order; unlike the execution specification proxy, it has
		// no generalOrdering entry.
		java.util.Collection t = java.util.Arrays.asList( new String[]
		{ "nameExpression", "ownedComment", "appliedStereotypeInstance" } );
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
		// Lists two features that subset owner, one of them the interaction fragment that owns the
		// ordering.
		java.util.Collection t = java.util.Arrays.asList( new String[]
		{ "_interactionFragmentOfGeneralOrdering", "namespace" } );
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
	 * Static map shared by all instances and all getters, with method names as keys; nothing ever
	 * evicts an entry.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
	/**
	 * Returns a cached, empty, mutable HashSet because no features are redefined here.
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
	 * Empty because GeneralOrdering sets no defaults at this level.
	 */
	protected void initDefaults()
	{
	}

}
