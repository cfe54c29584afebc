/*
 * Acts as the JMI class proxy for InteractionUse objects, creating them and reporting feature
 * metadata. Creation gets an event from checkCreate, constructs an InteractionUseImpl, registers
 * it with addInstance, then passes the event and instance to commitCreate. refCreateInstance picks
 * one of the two creators from a reflective argument list. The name collections are computed once
 * per key and kept in a private static map, so every later call returns the same object.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUseClass;

import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.JmiException;

public class InteractionUseClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements InteractionUseClass {
	// Lazily built feature-name collections, keyed by the name of the method that builds them
	private static Map mCachedProperties = new HashMap();

	/**
	 * Package-private constructor, callable only from this package.
	 */
	InteractionUseClassImpl(AbstractRepository repository) {
		super(repository);
	}


	protected void initDefaults() {
	}

	/**
	 * Ordering matters: nothing is constructed if checkCreate throws. The instance is registered
	 * before commitCreate is given it with the earlier event.
	 */
	public InteractionUse createInteractionUse() throws  JmiException {

		TASMofPropertyChangeEvent event = checkCreate();
		InteractionUseImpl instance =
			new InteractionUseImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * The three values reach the constructor unchanged, null included.
	 */
	public InteractionUse createInteractionUse(String __name, VisibilityKind __visibility, String __qualifiedName) throws  JmiException {

		TASMofPropertyChangeEvent event = checkCreate();
		InteractionUseImpl instance =
			new InteractionUseImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Null means no arguments. A non-null list must hold at least three elements typed String,
	 * VisibilityKind, String in that order, or get or the casts throw.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.JmiException {
		if (args == null) {
			return createInteractionUse();
		}
		else {
		return createInteractionUse((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
		}
}

	/**
	 * Throws ClassCastException unless the repository is a TASRepository with a
	 * MdfragmentsPackageImpl package.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
		return ((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse();
}

	/**
	 * Seven names, placed in a HashSet, so order is not kept. The set is cached on the first call
	 * and returned as the same object afterwards.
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
			"_relationshipOfRelatedElement"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * The array is empty, so this always yields the same empty set.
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
	 * Subset results are fixed-size Arrays.asList lists that keep the order shown; add or remove
	 * throws UnsupportedOperationException.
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
	 * Six names, one more than in getDerivedFeatures, where "ownedElement" itself is listed.
	 */
	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
			"actualGate",
			"argument",
			"generalOrdering",
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * A single entry, "namespace", which also has its own list in getSubsetsOfnamespace.
	 */
	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[] {
			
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
			"_informationFlowOfInformationSource"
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

	/**
	 * Example: a first call caches the two-name list; a second call finds the key and returns it
	 * without rebuilding.
	 */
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
}
