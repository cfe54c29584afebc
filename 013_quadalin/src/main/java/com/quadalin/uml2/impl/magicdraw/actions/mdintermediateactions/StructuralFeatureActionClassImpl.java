/*
 * Describes the StructuralFeatureAction type to the reflective layer: it returns the type's meta
 * object and fixed lists of feature names, and has no create method. Each getter caches its result
 * in a static map private to this class, under the getter's own method name. So the first call
 * builds the collection, and later calls from any instance return that same object.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureActionClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * No instance fields: the caches are static and shared by every instance.
 */
public class StructuralFeatureActionClassImpl
	extends AbstractRefClass
	implements StructuralFeatureActionClass {

	StructuralFeatureActionClassImpl(AbstractRepository repository) {
		super(repository);
	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		// Throws ClassCastException unless the repository is a TASRepository whose
		// intermediate-actions package is a MdintermediateactionsPackageImpl.
		return ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction();
	} 

	/**
	 * The 13 derived names are stored as a mutable HashSet that every later caller receives as the
	 * same object.
	 */
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] { "output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
		mCachedProperties.put("getDerivedFeatures", features);
		
		return features;
  	} 

	public static Collection getSubsetsOfinput() {
		if (mCachedProperties.containsKey("getSubsetsOfinput")) {
			return (Collection)mCachedProperties.get("getSubsetsOfinput");
		}
		
		// Here input has the single subset "object", while the same key in the send-object class
		// maps to three names. Each class keeps its own map, so equal keys in different classes
		// never collide.
		Collection subsets = java.util.Arrays.asList(new String[] { "object" });
		mCachedProperties.put("getSubsetsOfinput", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfinGroup() {
		if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
			return (Collection)mCachedProperties.get("getSubsetsOfinGroup");
		}
		
		// Arrays.asList keeps the listed order but gives a fixed-size list, so add or remove
		// throws UnsupportedOperationException.
		Collection subsets = java.util.Arrays.asList(new String[] { "inStructuredNode", "inPartition", "inInterruptibleRegion" });
		mCachedProperties.put("getSubsetsOfinGroup", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "redefinedNode" });
		mCachedProperties.put("getSubsetsOfredefinedElement", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "_activityNodeOfRedefinedNode" });
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "namespace" });
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler" });
		mCachedProperties.put("getSubsetsOfownedElement", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		
		// "namespace" appears here and also in getSubsetsOf_namespaceOfMember, so one name can
		// occur in several lists.
		Collection subsets = java.util.Arrays.asList(new String[] { "_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode" });
		mCachedProperties.put("getSubsetsOfowner", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "_informationFlowOfInformationTarget", "supplierDependency" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", subsets);
		
		return subsets;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		
		Collection subsets = java.util.Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", subsets);
		
		return subsets;
	}

	// Feature-name collections, cached by the name of the method that builds them
	private static Map mCachedProperties = new HashMap();

	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		
		// An empty array yields an empty HashSet, not null, so callers can iterate it without a
		// null check.
		Collection features = new java.util.HashSet(java.util.Arrays.asList(new String[] {  }));
		mCachedProperties.put("getRedefinedFeatures", features);
		
		return features;
	} 

	/**
	 * Empty body, so no defaults are set.
	 */
	protected void initDefaults() {
	} 	
}
