/*
 * Acts as the JMI class proxy for InteractionOperand objects. Creation runs checkCreate for an
 * event, constructs an InteractionOperandImpl, registers it with addInstance, then hands the event
 * and instance to commitCreate. refCreateInstance maps a reflective argument list onto the two
 * typed creators. refMetaObject resolves the metaobject through the repository's mdfragments
 * package. Feature-name collections are built lazily and cached in a private static map under the
 * name of the method that builds them.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperandClass;

import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class InteractionOperandClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements InteractionOperandClass {
	// Lazily built feature-name collections, keyed by the name of the method that builds them
	private static Map mCachedProperties = new HashMap();

	/**
	 * Package-private, so only classes in this package can create the proxy.
	 */
	InteractionOperandClassImpl(AbstractRepository repository) {
		super(repository);
	}


	protected void initDefaults() {
	}

	/**
	 * If checkCreate throws, nothing is constructed or registered. Otherwise the instance is added
	 * before commitCreate receives it with the event from the first step.
	 */
	public InteractionOperand createInteractionOperand() throws  JmiException {

		TASMofPropertyChangeEvent event = checkCreate();
		InteractionOperandImpl instance =
			new InteractionOperandImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Passes name, visibility and qualified name straight to the constructor, nulls included, then
	 * follows the same steps as the no-argument creator.
	 */
	public InteractionOperand createInteractionOperand(String __name, VisibilityKind __visibility, String __qualifiedName) throws  JmiException {

		TASMofPropertyChangeEvent event = checkCreate();
		InteractionOperandImpl instance =
			new InteractionOperandImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Null selects the no-argument creator. Otherwise elements 0, 1 and 2 are cast to String,
	 * VisibilityKind and String. A shorter list fails at get, and a wrongly typed element fails
	 * with ClassCastException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.JmiException {
		if (args == null) {
			return createInteractionOperand();
		}
		else {
		return createInteractionOperand((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
		}
}

	/**
	 * Assumes the repository is a TASRepository and its mdfragments package a
	 * MdfragmentsPackageImpl; any other type throws ClassCastException.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
		return ((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand();
}

	/**
	 * Nine names, cached as a HashSet on the first call. The same set object is returned from then
	 * on, so a change by one caller is seen by the next.
	 */
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {
			
			"namespace",
			"_namespaceOfMember",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement",
			"ownedMember",
			"member"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Built from an empty array, so the cached result is an empty set.
	 */
	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[] {
			
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Subset methods are static and cache fixed-size Arrays.asList lists. These keep the written
	 * order and throw UnsupportedOperationException on add or remove.
	 */
	public static java.util.Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"enclosingInteraction",
			"enclosingOperand"
		});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"namespace"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	/**
	 * Includes "ownedMember", which has its own list in getSubsetsOfownedMember. That name is also
	 * the single entry of getSubsetsOfmember, linking the lists into a chain.
	 */
	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"guard",
			"generalOrdering",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance",
			"elementImport",
			"packageImport",
			"ownedMember",
			"ownedDiagram"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * "namespace" here is also the only entry of getSubsetsOf_namespaceOfMember.
	 */
	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_combinedFragmentOfOperand",
			"namespace"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"clientDependency",
			"_informationFlowOfInformationSource",
			"elementImport",
			"packageImport"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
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
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedMember() {
		if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"fragment",
			"ownedRule"
		});
		mCachedProperties.put("getSubsetsOfownedMember", t);
		return t;
	}

	/**
	 * Example: the first call misses on "getSubsetsOfmember", caches a one-element list holding
	 * "ownedMember" and returns it. A second call returns that same list straight from the map.
	 */
	public static java.util.Collection getSubsetsOfmember() {
		if (mCachedProperties.containsKey("getSubsetsOfmember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"ownedMember"
		});
		mCachedProperties.put("getSubsetsOfmember", t);
		return t;
	}
}
