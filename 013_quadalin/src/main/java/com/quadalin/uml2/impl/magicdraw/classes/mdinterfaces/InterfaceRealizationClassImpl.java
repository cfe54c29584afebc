/*
 * Creates InterfaceRealization instances for a repository and publishes lazily cached tables of
 * feature names for that metaclass. Both creators follow one order: checkCreate yields an event,
 * an InterfaceRealizationImpl is built with the repository and this class, addInstance registers
 * it, and commitCreate receives that same event and instance. refCreateInstance routes reflective
 * calls to one of the two creators depending on whether an argument list is given. Every
 * feature-name table lives in one static map keyed by its method's own name, so after the first
 * build all instances and static callers share each table.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;

public class InterfaceRealizationClassImpl extends AbstractRefClass implements InterfaceRealizationClass
{
	/**
	 * Package-private, so only code in this package can construct it; the repository goes
	 * unchanged to the superclass, which backs both mof_getRepository and the repository field
	 * used below.
	 */
	InterfaceRealizationClassImpl( AbstractRepository repository )
	{
		super( repository );
	}

	/**
	 * Has no body, so calling it sets no state in this class.
	 */
	protected void initDefaults()
	{
	}
	
	public InterfaceRealization createInterfaceRealization()
		throws JmiException
	{
		// The event is taken before the instance exists and must be the one handed to
		// commitCreate; if checkCreate throws, nothing is constructed or registered.
		TASMofPropertyChangeEvent event = checkCreate();
		InterfaceRealizationImpl instance = new InterfaceRealizationImpl( mof_getRepository(), this, null );
		// addInstance runs before commitCreate, so the instance is already registered when the
		// creation is committed.
		addInstance( instance );
		commitCreate( event, instance );
		return( instance );
	}
	
	/**
	 * Same four-step sequence as the no-argument creator; the three values reach the constructor
	 * in the order name, visibility, qualified name with no checks here, so nulls are forwarded as
	 * they are.
	 */
	public InterfaceRealization createInterfaceRealization( String __name, VisibilityKind __visibility, String __qualifiedName )
		throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		InterfaceRealizationImpl instance = new InterfaceRealizationImpl( mof_getRepository(), this, null, __name, __visibility, __qualifiedName );
		addInstance( instance );
		commitCreate( event, instance );
		return( instance );
	}
	
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
		throws JmiException
	{
		// A null list selects the no-argument creator. Otherwise the list is read by position:
		// element 0 is cast to String, 1 to VisibilityKind and 2 to String. For example, ["R1", v,
		// "P::R1"] gives name "R1", visibility v and qualified name "P::R1". An empty or shorter
		// list throws IndexOutOfBoundsException instead of falling back to the no-argument form. A
		// wrongly typed element throws ClassCastException. Elements after index 2 are ignored, and
		// a null element passes the cast and is forwarded as null.
		if( args == null )
		{
			return( createInterfaceRealization() );
		}
		else
		{
			return( createInterfaceRealization( (String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2) ) );
		}
	}
	
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The repository must be a TASRepository and its mdinterfaces package an
		// MdinterfacesPackageImpl, or these casts throw ClassCastException.
		return( ((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterfaceRealization() );
	}

	public java.util.Collection getDerivedFeatures()
	{
		// The first call builds a mutable HashSet of ten names and caches it under
		// "getDerivedFeatures". Later calls return that same set object, so a change made by one
		// caller is seen by every later caller.
		if( mCachedProperties.containsKey( "getDerivedFeatures" ) )  return( (java.util.Collection)mCachedProperties.get( "getDerivedFeatures" ) );
		final java.util.Collection t = new java.util.HashSet<>( java.util.Arrays.asList(
			new String[]{ "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember", "source", "target", "relatedElement" } ) );
		mCachedProperties.put( "getDerivedFeatures", t );
		return( t );
	}

	public java.util.Collection getRedefinedFeatures()
	{
		if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )  return( (java.util.Collection)mCachedProperties.get( "getRedefinedFeatures" ) );
		// Built from a zero-length array, so the cached set starts empty, yet it is still a
		// mutable set shared by all callers.
		final java.util.Collection t = new java.util.HashSet<>( java.util.Arrays.asList(
			new String[0] ) );
		mCachedProperties.put( "getRedefinedFeatures", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfsupplier()
	{
		// Each static getSubsetsOf method caches an Arrays.asList list under its own method name.
		// That list is fixed-size: set works, but add or remove throws
		// UnsupportedOperationException. Here the only entry is "contract".
		if( mCachedProperties.containsKey( "getSubsetsOfsupplier" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfsupplier" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "contract" } ) );
		mCachedProperties.put( "getSubsetsOfsupplier", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfclient()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfclient" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfclient" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "implementingClassifier" } ) );
		mCachedProperties.put( "getSubsetsOfclient", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOftemplateParameter()
	{
		if( mCachedProperties.containsKey( "getSubsetsOftemplateParameter" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOftemplateParameter" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "owningTemplateParameter" } ) );
		mCachedProperties.put( "getSubsetsOftemplateParameter", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterSubstitutionOfActual" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOf_templateParameterSubstitutionOfActual" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "_templateParameterSubstitutionOfOwnedActual" } ) );
		mCachedProperties.put( "getSubsetsOf_templateParameterSubstitutionOfActual", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterOfDefault" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOf_templateParameterOfDefault" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "_templateParameterOfOwnedDefault" } ) );
		mCachedProperties.put( "getSubsetsOf_templateParameterOfDefault", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfownedElement()
	{
		// Returns four names in the written order, since a List rather than a set is cached.
		if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfownedElement" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "mapping", "ownedComment", "appliedStereotypeInstance", "nameExpression" } ) );
		mCachedProperties.put( "getSubsetsOfownedElement", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfowner()
	{
		// Six names; "namespace" also has its own table, getSubsetsOfnamespace, and is the single
		// entry of getSubsetsOf_namespaceOfMember.
		if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfowner" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "implementingClassifier", "_collaborationUseOfRoleBinding", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" } ) );
		mCachedProperties.put( "getSubsetsOfowner", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "clientDependency", "_informationFlowOfInformationSource" } ) );
		mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency" } ) );
		mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		// Both entries name features that have their own getSubsetsOf tables in this class, so the
		// tables nest. relatedElement lists source and target, which in turn list client and
		// supplier.
		if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "_directedRelationshipOfSource", "_directedRelationshipOfTarget" } ) );
		mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfnamespace()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfnamespace" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "owningPackage", "_componentOfPackagedElement" } ) );
		mCachedProperties.put( "getSubsetsOfnamespace", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		if( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOf_namespaceOfMember" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "namespace" } ) );
		mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfsupplierDependency()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfsupplierDependency" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfsupplierDependency" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "_manifestationOfUtilizedElement" } ) );
		mCachedProperties.put( "getSubsetsOfsupplierDependency", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfsource()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfsource" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfsource" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "client" } ) );
		mCachedProperties.put( "getSubsetsOfsource", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOftarget()
	{
		if( mCachedProperties.containsKey( "getSubsetsOftarget" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOftarget" ) );
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "supplier" } ) );
		mCachedProperties.put( "getSubsetsOftarget", t );
		return( t );
	}

	public static java.util.Collection getSubsetsOfrelatedElement()
	{
		if( mCachedProperties.containsKey( "getSubsetsOfrelatedElement" ) )  return( (java.util.Collection)mCachedProperties.get( "getSubsetsOfrelatedElement" ) );
		// The nesting can be traced through the tables: relatedElement lists source and target,
		// source lists client, and target lists supplier.
		final java.util.Collection t = ( java.util.Arrays.asList(
			new String[]{ "source", "target" } ) );
		mCachedProperties.put( "getSubsetsOfrelatedElement", t );
		return( t );
	}

	/**
	 * Shared by every instance and every static method. Keys are method names and values the
	 * cached collections, so two methods must never use the same key, or one would return the
	 * other's table. Being a static initializer, it exists before the first static call.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
