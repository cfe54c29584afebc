/*
 * Serves as the class proxy for DirectedRelationship, which offers no create method and only
 * answers metadata queries. It returns its meta-object from the repository's mdkernel package,
 * along with fixed collections of derived, redefined and subsetting feature names. Each collection
 * is built on the first request and kept in a static map, so later calls return the same object.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import javax.jmi.reflect.RefObject;

public class DirectedRelationshipClassImpl extends AbstractRefClass
	implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationshipClass
{
	//
	// Constructor
	//
	DirectedRelationshipClassImpl(AbstractRepository repository)
	{
		// Package-private, so only code in this package can construct the proxy.
		super(repository);
	}

	//
	// Methods
	//
	public RefObject refMetaObject() {
		// The casts throw ClassCastException unless the repository is a TASRepository whose
		// mdkernel package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForDirectedRelationship();
	}
	protected void initDefaults() {
	}

	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (Collection)mCachedProperties.get("getDerivedFeatures");

		// Eight derived names: source, target and relatedElement, plus the five that the Element
		// proxy also reports.
		Collection t = new HashSet(Arrays.asList(new String[]{"source","target","relatedElement","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public Collection getRedefinedFeatures()
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (Collection)mCachedProperties.get("getRedefinedFeatures");

		// An empty set, cached like the derived one, so no feature counts as redefined.
		Collection t = new HashSet(Arrays.asList(new String[]{}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfrelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfrelatedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfrelatedElement");

		// relatedElement is split into source and target, and both are also in the derived set
		// above.
		Collection t = Arrays.asList(new String[]{"source","target"});
		mCachedProperties.put("getSubsetsOfrelatedElement", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");

		// Fixed-size list from Arrays.asList; callers that try to add or remove names get
		// UnsupportedOperationException.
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
	 * Each class has its own map, which is never cleared and is keyed by method name.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();
}
