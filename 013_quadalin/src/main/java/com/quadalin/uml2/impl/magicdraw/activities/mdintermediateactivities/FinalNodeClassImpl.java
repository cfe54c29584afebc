/*
 * Provides the class proxy for FinalNode in a JMI repository, limited to meta-object lookup and
 * reflective feature metadata. refMetaObject resolves the meta-object through the repository's
 * package, and the remaining methods return feature names. Every list is built on first request
 * and stored in one static map shared by all instances, keyed by the name of the method that built
 * it.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNodeClass;

import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Relies on AbstractRefClass for the inherited repository field that refMetaObject reads.
 */
public class FinalNodeClassImpl extends AbstractRefClass implements FinalNodeClass {
	/**
	 * This constructor creates the refClass
	 */
	FinalNodeClassImpl(final AbstractRepository repository) {
		// Passes the repository to the superclass; the constructor is package-private, so only
		// this package can create the proxy.
		super(repository);
	}

	/**
	 * Returns the meta-object for this JMI element.
	 * 
	 * @return meta-object RefObject
	 */
	@Override
	public RefObject refMetaObject() {
		// Both casts require the TASRepository and MdintermediateactivitiesPackageImpl types and
		// throw ClassCastException otherwise.
		return ((MdintermediateactivitiesPackageImpl) ((TASRepository)repository).getMdintermediateactivitiesPackage())
				.getMetaObjectForFinalNode();
	}

	/**
	 * Reports the 11 derived feature names as a HashSet, built on the first call and returned as
	 * the same cached object after that.
	 */
	@Override
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		}
		java.util.Collection t = new java.util.HashSet<Object>(java.util.Arrays.asList(new java.lang.String[] { 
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
			"_relationshipOfRelatedElement"
			
		}));
		// The method name serves as the cache key, and no two methods here share a key.
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Static lookup listing the three names that subset inGroup; it shares the static cache with
	 * the instance methods.
	 */
	public static java.util.Collection getSubsetsOfinGroup() {
		if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfinGroup");
		}
		// Arrays.asList yields a fixed-size list in the order shown, so the cached value cannot
		// grow or shrink.
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"inStructuredNode",
			"inPartition",
			"inInterruptibleRegion"
			
		});
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"redefinedNode"
			
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"_activityNodeOfRedefinedNode"
			
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"namespace"
			
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		// ownedElement has three subsetting names here: nameExpression, ownedComment and
		// appliedStereotypeInstance.
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance"
			
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		// namespace is also listed under _namespaceOfMember, so a name may subset several
		// features.
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"activity",
			"inStructuredNode",
			"namespace"
			
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"clientDependency",
			"_informationFlowOfInformationSource"
			
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"_informationFlowOfInformationTarget",
			"supplierDependency"
			
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
			
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Static and shared by every instance; it is initialized at class load, before any of the
	 * methods above run.
	 */
	private static Map mCachedProperties = new java.util.HashMap();

	/**
	 * Returns an empty HashSet, cached on first use, since nothing is redefined here.
	 */
	@Override
	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		java.util.Collection t = new java.util.HashSet<Object>(java.util.Arrays.asList(new java.lang.String[0]));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Empty, so this proxy sets no default values.
	 */
	protected void initDefaults() {
	}

}
