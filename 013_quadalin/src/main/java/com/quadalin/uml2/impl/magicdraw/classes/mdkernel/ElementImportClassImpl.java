/*
 * Serves as the class proxy that creates ElementImport instances and reports feature metadata for
 * them. Creation gets an event from checkCreate, builds an ElementImportImpl tied to this proxy,
 * registers it with addInstance and passes the event and instance to commitCreate.
 * refCreateInstance routes reflective calls to one of the two create methods. Metadata comes back
 * as feature-name collections built on the first request and then served from a private static
 * map. These include a chain of subset lists that links importingNamespace to source, owner and
 * relatedElement.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ElementImportClassImpl extends AbstractRefClass
	implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImportClass
{
	//
	// Constructor
	//
	ElementImportClassImpl(AbstractRepository repository)
	{
		// Package-private, so only code in this package can construct the proxy.
		super(repository);
	}

	//
	// Overloaded Methods
	//
	/**
	 * Create a ElementImport object with default values of all attributes and references.
	 *
 	 * @return     the new object instance
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport createElementImport() throws JmiException
	{
		// Order matters here: the event exists before the instance, and commitCreate runs only
		// after addInstance has registered the instance.
		TASMofPropertyChangeEvent event = checkCreate();
		ElementImportImpl instance = new ElementImportImpl(this.mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}


	/**
	 * Create a ElementImport object with the specified values of all attributes and references.
	 *
 	 * @return     the new object instance
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport createElementImport(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __alias) throws JmiException
	{
		TASMofPropertyChangeEvent event = checkCreate();
		// Only visibility and alias are passed in; no other feature value goes through this
		// overload.
		ElementImportImpl instance = new ElementImportImpl(this.mof_getRepository(), this, null, __visibility, __alias);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	public RefObject refCreateInstance(java.util.List args) throws JmiException
	{
		// A null list chooses the defaults; a non-null list, even an empty one, goes to the
		// two-argument overload.
		if (args == null)
		{
			return createElementImport();
		} else
		{
			// Position 0 is the visibility and position 1 the alias, unlike Diagram, which takes
			// the name first. A list with fewer than two elements makes get throw
			// IndexOutOfBoundsException, extra elements are ignored, and wrong types throw
			// ClassCastException.
			return createElementImport((VisibilityKind)args.get(0), (String)args.get(1));
		}
	}
	//
	// Methods
	//
	public RefObject refMetaObject() {
		// The casts throw ClassCastException unless the repository is a TASRepository whose
		// mdkernel package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForElementImport();
	}
	/**
	 * Left empty, so no defaults are set here.
	 */
	protected void initDefaults() {
	}

	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection)mCachedProperties.get("getDerivedFeatures");

		// These are the same eight derived names as in the DirectedRelationship proxy, because
		// source, target and relatedElement are derived here too.
		Collection t = new HashSet(Arrays.asList(new String[]{"source","target","relatedElement","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection)mCachedProperties.get("getRedefinedFeatures");

		// Empty and cached like the others: nothing is redefined.
		Collection t = new HashSet(Arrays.asList(new String[]{}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfimportingNamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfimportingNamespace"))
			return (Collection)mCachedProperties.get("getSubsetsOfimportingNamespace");

		// Innermost link of a chain: _profileOfMetaclassReference subsets importingNamespace,
		// which subsets source, which in turn subsets relatedElement.
		Collection t = Arrays.asList(new String[]{"_profileOfMetaclassReference"});
		mCachedProperties.put("getSubsetsOfimportingNamespace", t);
		return t;
	}

	public static Collection getSubsetsOfsource()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsource"))
			return (Collection)mCachedProperties.get("getSubsetsOfsource");

		// source narrows to importingNamespace and target to importedElement, so relatedElement
		// covers both ends of the import.
		Collection t = Arrays.asList(new String[]{"importingNamespace"});
		mCachedProperties.put("getSubsetsOfsource", t);
		return t;
	}

	public static Collection getSubsetsOftarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOftarget"))
			return (Collection)mCachedProperties.get("getSubsetsOftarget");

		Collection t = Arrays.asList(new String[]{"importedElement"});
		mCachedProperties.put("getSubsetsOftarget", t);
		return t;
	}

	public static Collection getSubsetsOfrelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfrelatedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfrelatedElement");

		// Both names listed here also appear in the derived set.
		Collection t = Arrays.asList(new String[]{"source","target"});
		mCachedProperties.put("getSubsetsOfrelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");

		Collection t = Arrays.asList(new String[]{"ownedComment","appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (Collection)mCachedProperties.get("getSubsetsOfowner");

		// importingNamespace is listed under both source and owner, so one name appears in two
		// subset lists.
		Collection t = Arrays.asList(new String[]{"importingNamespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");

		// Fixed-size list from Arrays.asList; every later call returns this same object.
		Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Private to this class and never cleared. The static and instance getters share it through
	 * distinct method-name keys.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
