/*
 * Class proxy with no factory methods of its own: it reports its metaobject and fixed lists of
 * feature names. Each list is built on its first request and stored in a private static map keyed
 * by the requesting method's name, and later calls return the stored object. The map belongs to
 * this class alone, so keys that other proxies also use, such as getSubsetsOfmember, hold this
 * class's own lists.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeatureClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * This proxy declares no create methods, only metadata queries.
 */
public class BehavioralFeatureClassImpl extends AbstractRefClass
                      implements BehavioralFeatureClass {

    /**
     * Package-private; the repository is handed to the superclass, and refMetaObject later casts
     * the inherited repository field to TASRepository.
     */
    BehavioralFeatureClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * No default attribute values to initialize.
     */
    protected void initDefaults() {
    }

    /**
     * @see com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass#refMetaObject()
     */
    @Override
    public RefObject refMetaObject() {
        // Both casts throw ClassCastException if the repository or its Mdkernel package is of
        // another type; the object returned is the BehavioralFeature metaobject.
        return ((MdkernelPackageImpl)((TASRepository)
            this.repository).getMdkernelPackage())
                .getMetaObjectForBehavioralFeature();
    }
    
    /**
     * Holds 13 names in a HashSet that is built once and shared by all instances; the set returned
     * is the stored one, so a change by a caller would persist into later calls.
     */
    @Override
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(
                new String[] {
                     "ownedMember",
                     "member",
                     "namespace",
                     "_namespaceOfMember",
                     "ownedElement",
                     "owner",
                     "_directedRelationshipOfSource",
                     "_directedRelationshipOfTarget",
                     "_relationshipOfRelatedElement",
                     "featuringClassifier",
                     "redefinedElement",
                     "redefinitionContext",
                     "_redefinableElementOfRedefinedElement"}
            ));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * Static and cached like the other getSubsetsOf methods; Arrays.asList gives a fixed-size list
     * in the written order that throws UnsupportedOperationException on add or remove.
     */
    public static Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "ownedParameter",
                     "ownedParameterSet",
                     "ownedRule"}
            );
            mCachedProperties.put("getSubsetsOfownedMember", t);
            return t;
        }
    }

    /**
     * ownedMember is the only name here, and its own names come from getSubsetsOfownedMember
     * above.
     */
    public static Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfmember");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "ownedMember"}
            );
            mCachedProperties.put("getSubsetsOfmember", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "namespace"}
            );
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    /**
     * Holds seven names; ownedMember among them has its own list from getSubsetsOfownedMember.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "elementImport",
                     "packageImport",
                     "ownedMember",
                     "ownedDiagram",
                     "nameExpression",
                     "ownedComment",
                     "appliedStereotypeInstance"}
            );
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "namespace"}
            );
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "elementImport",
                     "packageImport",
                     "clientDependency",
                     "_informationFlowOfInformationSource"}
            );
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_informationFlowOfInformationTarget",
                     "supplierDependency"}
            );
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = 
                Arrays.asList(
                    new String[] {
                     "_directedRelationshipOfSource",
                     "_directedRelationshipOfTarget"}
            );
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

	/**
	 * Declared after the methods but set during class initialisation, before any of them can run;
	 * each method's name is its key, so keys must stay distinct.
	 */
	private static Map mCachedProperties = new HashMap();
	
	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		} else {
			// The set is empty, yet it is still stored; because lookups test containsKey rather
			// than emptiness, later calls reuse this empty set instead of rebuilding it.
			Collection t = new HashSet(Arrays.asList(
	    new String[] {
		}));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}

}
