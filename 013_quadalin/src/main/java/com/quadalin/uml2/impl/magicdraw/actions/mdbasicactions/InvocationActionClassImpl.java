/*
 * Acts as the class object for InvocationAction elements: it resolves its meta object through the
 * repository and answers fixed queries about feature names. Each list is built on the first
 * request and kept in this class's own private static map, keyed by getter name. Later calls
 * therefore return the same objects, and the keys never clash with the identical keys in
 * InputPinClassImpl's separate map. The lists nest: ownedElement lists input, and input's own
 * getter lists argument, so a walk from ownedElement reaches argument in two steps.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationActionClass;

public class InvocationActionClassImpl extends AbstractRefClass implements
		InvocationActionClass {
	/*
	 * Constructor
	 */
	InvocationActionClassImpl(AbstractRepository repository) {
		// Package-private, so only code in this package can create this class object.
		super(repository);
	}

	protected void initDefaults() {

	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		// Both casts throw ClassCastException if the repository or its basic-actions package has
		// another type.
		return ((MdbasicactionsPackageImpl) ((TASRepository) repository)
				.getMdbasicactionsPackage()).getMetaObjectForInvocationAction();
	}

	/*
	 * get methods for derived properties
	 */
	public java.util.Collection getDerivedFeatures() {
		// Caches under "getDerivedFeatures" in this class's map. The same HashSet is returned on
		// every later call, so changes a caller makes to it persist.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (java.util.Collection) mCachedProperties
					.get("getDerivedFeatures");

		// Lists thirteen names; compared with InputPinClassImpl, output and input take the place
		// of _actionOfInput.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays
				.asList(new String[] { "output", "input", "inGroup",
						"redefinedElement", "redefinitionContext",
						"_redefinableElementOfRedefinedElement", "namespace",
						"_namespaceOfMember", "ownedElement", "owner",
						"_directedRelationshipOfSource",
						"_directedRelationshipOfTarget",
						"_relationshipOfRelatedElement" }));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * input is a derived feature above, and argument is its only name here.
	 */
	public static java.util.Collection getSubsetsOfinput() {
		if (mCachedProperties.containsKey("getSubsetsOfinput"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOfinput");
		// This is a fixed-size list backed by the array: entries can be overwritten, but add or
		// remove throws UnsupportedOperationException.
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "argument" });
		mCachedProperties.put("getSubsetsOfinput", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfinGroup() {
		if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOfinGroup");
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "inStructuredNode", "inPartition",
						"inInterruptibleRegion" });
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOfredefinedElement");
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "redefinedNode" });
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "_activityNodeOfRedefinedNode" });
		mCachedProperties.put(
				"getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOf_namespaceOfMember");
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "namespace" });
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOfownedElement");
		// Includes output and input, which are both derived features of this class, so a walk from
		// ownedElement continues through getSubsetsOfinput.
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "output", "input",
						"localPrecondition", "localPostcondition",
						"nameExpression", "ownedComment",
						"appliedStereotypeInstance", "handler" });
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOfowner");
		// Six names, more than InputPinClassImpl lists for the same key, because each class keeps
		// its own map and lists.
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "_actionInputPinOfFromAction",
						"_interactionOfAction", "activity",
						"inStructuredNode", "namespace",
						"_sequenceNodeOfExecutableNode" });
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfSource");
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "clientDependency",
						"_informationFlowOfInformationSource" });
		mCachedProperties.put(
				"getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfTarget");
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "_informationFlowOfInformationTarget",
						"supplierDependency" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOf_relationshipOfRelatedElement");
		// Both names have getters above, each listing two more, so a full walk from here yields
		// six names.
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "_directedRelationshipOfSource",
						"_directedRelationshipOfTarget" });
		mCachedProperties
				.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	// class-wide cache of the feature name collections, keyed by getter name
	private static java.util.Map mCachedProperties = new java.util.HashMap();

	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
			return (java.util.Collection) mCachedProperties
					.get("getRedefinedFeatures");
		// Returns a cached empty HashSet, shared by every caller like the derived-feature set.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays
				.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
}
