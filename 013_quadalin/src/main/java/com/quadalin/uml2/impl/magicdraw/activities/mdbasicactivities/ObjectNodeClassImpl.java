/*
 * Describes the class-level metadata of object nodes for the reflective repository layer. It
 * resolves the node's meta object through the basic-activities package. It also reports which
 * feature names are derived, which are redefined, and which names are listed under each derived
 * one. Every lookup goes through one static map keyed by the method's own name, so each collection
 * is built once per class load and then shared by every instance and every caller. The constructor
 * is package-private, so only code in this package creates instances, each bound to a repository.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

/**
 * Definition of the kind of typed node that must be used to accept or hold a transient object passed between 
 * actions.
 * 
 */
public class ObjectNodeClassImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
	implements com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNodeClass {
	/**
	 * Hands the repository to the superclass, which keeps it in the inherited repository field
	 * that refMetaObject reads.
	 */
	ObjectNodeClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
		super(repository);
	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		// The repository must be a TASRepository and its basic-activities package must be an
		// MdbasicactivitiesPackageImpl, otherwise one of the two casts throws ClassCastException.
		return ((com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode();
	}

	/**
	 * Builds the set of eleven derived feature names on the first call and caches it under the key
	 * getDerivedFeatures. Later calls return that same HashSet, so a caller that adds or removes
	 * names changes what every later caller sees.
	 */
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		}
		else {
			// Copying into a HashSet drops the array order and would merge duplicates; the array
			// holds none, so all eleven names survive.
			java.util.Collection t = new java.util.HashSet( java.util.Arrays.asList(
				new String[]{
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
					"_relationshipOfRelatedElement"}));
			mCachedProperties.put("getDerivedFeatures", t);
			return t;
		}
	}

	/**
	 * Each getSubsetsOf method is keyed by a name that appears in getDerivedFeatures, here
	 * inGroup, and returns the names filed under it. The result comes from Arrays.asList, so add
	 * or remove throws UnsupportedOperationException, while set would alter the cached copy. Being
	 * static, these methods share the cache with the instance methods.
	 */
	public static java.util.Collection getSubsetsOfinGroup() {
		if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfinGroup");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"inStructuredNode",
					"inPartition",
					"inInterruptibleRegion"});
			mCachedProperties.put("getSubsetsOfinGroup", t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"redefinedNode"});
			mCachedProperties.put("getSubsetsOfredefinedElement", t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"_activityNodeOfRedefinedNode"});
			mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
			return t;
		}
	}

	/**
	 * The single entry, namespace, is itself one of the derived names and also appears under
	 * getSubsetsOfowner, so one name can sit under two derived features.
	 */
	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"namespace"});
			mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"upperBound",
					"nameExpression",
					"ownedComment",
					"appliedStereotypeInstance"});
			mCachedProperties.put("getSubsetsOfownedElement", t);
			return t;
		}
	}

	/**
	 * For example, owner yields activity, inStructuredNode and namespace, and inStructuredNode
	 * also appears under inGroup.
	 */
	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"activity",
					"inStructuredNode",
					"namespace"});
			mCachedProperties.put("getSubsetsOfowner", t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"clientDependency",
					"_informationFlowOfInformationSource"});
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
			return t;
		}
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"_informationFlowOfInformationTarget",
					"supplierDependency"});
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
			return t;
		}
	}

	/**
	 * Both returned names have their own getSubsetsOf lists, so the names nest:
	 * _relationshipOfRelatedElement leads to _directedRelationshipOfSource, which leads to
	 * clientDependency and _informationFlowOfInformationSource.
	 */
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		else {
			java.util.Collection t = java.util.Arrays.asList(
				new String[]{
					"_directedRelationshipOfSource",
					"_directedRelationshipOfTarget"});
			mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
			return t;
		}
	}
	/**
	 * Keys are method names and values are the built collections; no entry is ever removed. Static
	 * field initialization runs before any method of the class can execute, so declaring the field
	 * after the methods is harmless.
	 */
	private static java.util.Map mCachedProperties = new java.util.HashMap();


	/**
	 * Builds an empty HashSet, cached like the others, so no feature of this class is reported as
	 * redefined; every caller gets the same empty set.
	 */
	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		else {
			java.util.Collection t = new java.util.HashSet( java.util.Arrays.asList(
				new String[]{
}));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}
	/**
	 * The override sets no defaults.
	 */
	protected void initDefaults() {
	}


}
