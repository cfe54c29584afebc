/*
 * Acts as the class object for InputPin elements: it builds InputPinImpl objects and answers fixed
 * queries about InputPin feature names. Elements are created directly through the two
 * createInputPin overloads, or reflectively through refCreateInstance, which calls one of them.
 * Each create calls checkCreate, builds the element, registers it with addInstance and passes
 * checkCreate's change event to commitCreate. The name getters build their lists on the first call
 * and keep them in one private static map keyed by the getter's name. Some names listed under a
 * feature have their own getter, so the lists form a tree that callers can walk.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPinClass;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class InputPinClassImpl extends AbstractRefClass implements
		InputPinClass {
	/*
	 * Constructor
	 */
	InputPinClassImpl(AbstractRepository repository) {
		// The constructor is package-private, so only code in this package can create this class
		// object.
		super(repository);
	}

	protected void initDefaults() {

	}

	/*
	 * create methods
	 */
	public InputPin createInputPin()
			throws JmiException {

		// The change event from checkCreate is taken before the element exists and is handed to
		// commitCreate only after addInstance, so these three steps must keep this order.
		TASMofPropertyChangeEvent __change = checkCreate();
		// The new element is bound to this class object, with null as the third argument; this
		// form passes no attribute values.
		InputPinImpl __element = new InputPinImpl(mof_getRepository(), this,
				null);
		// Registers the element with this class before the creation is committed.
		addInstance(__element);
		commitCreate(__change, __element);
		return __element;
	}

	/**
	 * Follows the same create sequence as the no-argument form, passing every attribute to the
	 * InputPinImpl constructor in the order declared here; refCreateInstance relies on this order
	 * by list index.
	 */
	public InputPin createInputPin(java.lang.String __name,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
			java.lang.String __qualifiedName, boolean __isLeaf,
			com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering,
			boolean __isControlType, boolean __isOrdered, boolean __isUnique,
			int __upper, int __lower, boolean __isControl) throws JmiException {
		TASMofPropertyChangeEvent __change = checkCreate();
		InputPinImpl __element = new InputPinImpl(mof_getRepository(), this,
				null, __name, __visibility, __qualifiedName, __isLeaf,
				__ordering, __isControlType, __isOrdered, __isUnique, __upper,
				__lower, __isControl);
		addInstance(__element);
		commitCreate(__change, __element);
		return __element;
	}

	/*
	 * public refCreateInstance methods
	 */
	public RefObject refCreateInstance(final List args) throws JmiException {
		// Only a null list selects the no-argument form; an empty list falls through and
		// args.get(0) throws IndexOutOfBoundsException.
		if (args == null) {
			return createInputPin();
		}
		// Indexes 0 to 10 map to name, visibility, qualifiedName, isLeaf, ordering, isControlType,
		// isOrdered, isUnique, upper, lower and isControl. The Boolean and Integer slots are
		// unboxed, so a null there throws NullPointerException and a wrong type throws
		// ClassCastException. For example, Integer 1 at index 8 and Integer 0 at index 9 give
		// upper 1 and lower 0.
		return createInputPin((java.lang.String) args.get(0),
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args
						.get(1),
				(java.lang.String) args.get(2),
				((Boolean) args.get(3)).booleanValue(),
				(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind) args
						.get(4),
				((Boolean) args.get(5)).booleanValue(),
				((Boolean) args.get(6)).booleanValue(),
				((Boolean) args.get(7)).booleanValue(),
				((Integer) args.get(8)).intValue(),
				((Integer) args.get(9)).intValue(),
				((Boolean) args.get(10)).booleanValue());
	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		// Casts the inherited repository field to TASRepository and its basic-actions package to
		// MdbasicactionsPackageImpl; either cast throws ClassCastException if the object has
		// another type.
		return ((MdbasicactionsPackageImpl) ((TASRepository) repository)
				.getMdbasicactionsPackage()).getMetaObjectForInputPin();
	}

	/*
	 * get methods for derived properties
	 */
	public java.util.Collection getDerivedFeatures() {
		// The first call builds the set and stores it under the key "getDerivedFeatures". Later
		// calls return that same HashSet object, so any change a caller makes to it is seen by
		// every later caller.
		if (mCachedProperties.containsKey("getDerivedFeatures"))
			return (java.util.Collection) mCachedProperties
					.get("getDerivedFeatures");

		// Lists twelve names; all but redefinitionContext and namespace have a matching static
		// getSubsetsOf getter below.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays
				.asList(new String[] { "_actionOfInput", "inGroup",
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
	 * Returns the 30 names listed under _actionOfInput.
	 */
	public static java.util.Collection getSubsetsOf_actionOfInput() {
		// mCachedProperties is set during class initialization, so it exists before any getter
		// here can run, even though it is declared further down.
		if (mCachedProperties.containsKey("getSubsetsOf_actionOfInput"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOf_actionOfInput");
		// Arrays.asList gives a fixed-size list backed by the array, so callers can overwrite
		// entries, but add or remove throws UnsupportedOperationException.
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "_startObjectBehaviorActionOfObject",
						"_readIsClassifiedObjectActionOfObject",
						"_startClassifierBehaviorActionOfObject",
						"_readLinkObjectEndActionOfObject",
						"_readLinkObjectEndQualifierActionOfObject",
						"_reclassifyObjectActionOfObject",
						"_unmarshallActionOfObject",
						"_replyActionOfReturnInformation",
						"_replyActionOfReplyValue",
						"_reduceActionOfCollection",
						"_destroyObjectActionOfTarget",
						"_testIdentityActionOfFirst",
						"_testIdentityActionOfSecond",
						"_structuralFeatureActionOfObject",
						"_writeStructuralFeatureActionOfValue",
						"_addStructuralFeatureValueActionOfInsertAt",
						"_clearAssociationActionOfObject",
						"_sendObjectActionOfTarget",
						"_sendObjectActionOfRequest",
						"_removeStructuralFeatureValueActionOfRemoveAt",
						"_linkActionOfInputValue",
						"_callOperationActionOfTarget", "_sendSignalActionOfTarget",
						"_invocationActionOfArgument",
						"_opaqueActionOfInputValue",
						"_writeVariableActionOfValue",
						"_addVariableValueActionOfInsertAt",
						"_removeVariableValueActionOfRemoveAt",
						"_raiseExceptionActionOfException",
						"_loopNodeOfLoopVariableInput" });
		mCachedProperties.put("getSubsetsOf_actionOfInput", t);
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

	/**
	 * The single name, namespace, also appears under owner, so a name can sit under more than one
	 * feature.
	 */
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
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "upperBound", "nameExpression",
						"ownedComment", "appliedStereotypeInstance",
						"upperValue", "lowerValue" });
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * _actionOfInput is itself a derived feature with its own getter above, so a walk from owner
	 * can go one level further through it.
	 */
	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOfowner");
		java.util.Collection t = java.util.Arrays
				.asList(new String[] { "_actionOfInput", "activity",
						"inStructuredNode", "namespace" });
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

	/**
	 * Nesting example: both names here have their own getters, each listing two more names, so a
	 * full walk from _relationshipOfRelatedElement yields six names.
	 */
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
			return (java.util.Collection) mCachedProperties
					.get("getSubsetsOf_relationshipOfRelatedElement");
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
		// Uses the same caching as getDerivedFeatures. The list is empty, so callers share one
		// empty but mutable HashSet.
		java.util.Collection t = new java.util.HashSet(java.util.Arrays
				.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
}
