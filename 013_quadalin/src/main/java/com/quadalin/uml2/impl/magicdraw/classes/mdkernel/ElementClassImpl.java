/*
 * Answers metadata queries for the Element class proxy and offers no create method. It returns the
 * Element meta-object from the repository's mdkernel package and fixed collections of derived,
 * redefined and subsetting feature names. Each collection is made on the first call and then
 * returned from a static map shared by all instances.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import javax.jmi.reflect.RefObject;

public class ElementClassImpl extends AbstractRefClass
	implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementClass
{
	//
	// Constructor
	//
	ElementClassImpl(AbstractRepository repository)
	{
		// Package-private, so only code in this package can construct the proxy.
		super(repository);
	}

	//
	// Methods
	//
	public RefObject refMetaObject() {
		// Throws ClassCastException unless the repository is a TASRepository whose mdkernel
		// package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForElement();
	}
	protected void initDefaults() {
	}

	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection)mCachedProperties.get("getDerivedFeatures");

		// Five derived names. The Diagram, DirectedRelationship and ElementImport proxies repeat
		// these five and add their own.
		Collection t = new HashSet(Arrays.asList(new String[]{"ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection)mCachedProperties.get("getRedefinedFeatures");

		// Empty and cached: Element reports no redefined features.
		Collection t = new HashSet(Arrays.asList(new String[]{}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");

		// Two subsets of ownedElement; Diagram's list puts nameExpression in front of these same
		// two names.
		Collection t = Arrays.asList(new String[]{"ownedComment","appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");

		Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Private to this class, so its keys never clash with the same keys in the other proxies.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
