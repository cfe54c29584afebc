/*
 * Acts as the class-level factory and metadata source for interruptible activity regions. Creation
 * runs checkCreate, builds an InterruptibleActivityRegionImpl, registers it with addInstance, and
 * hands the event and the instance to commitCreate. Feature metadata is served from fixed name
 * tables that are built lazily into one static map shared by all instances of this class.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class InterruptibleActivityRegionClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegionClass {
    InterruptibleActivityRegionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository _repository) {
        super(_repository);
    }

    /**
     * Only a no-argument factory exists, so this class sets no initial values on a new region.
     */
    public InterruptibleActivityRegion createInterruptibleActivityRegion() throws JmiException {
        TASMofPropertyChangeEvent _event = checkCreate();
        InterruptibleActivityRegionImpl _instance = new InterruptibleActivityRegionImpl(mof_getRepository(), this, null);
        addInstance(_instance);
        commitCreate(_event, _instance);
        return _instance;
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
        // Both branches call the same factory, so any list, null or not, yields a new region and
        // its contents are never read.
        if (args == null) {
            return createInterruptibleActivityRegion();
        }
        return createInterruptibleActivityRegion();
    }

    protected void initDefaults() {
    }

    @Override
    public RefObject refMetaObject() {
        // Assumes the repository is a TASRepository whose package is an
        // MdcompleteactivitiesPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdcompleteactivitiesPackageImpl) (((TASRepository) repository).getMdcompleteactivitiesPackage())).getMetaObjectForInterruptibleActivityRegion();
    }

    @Override
    public Collection getDerivedFeatures() {
        // The first call builds and caches the nine derived feature names. Later calls return that
        // same HashSet object.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        else {
            Collection t = new HashSet( java.util.Arrays.asList( new String[]{"containedNode","subgroup","superGroup","containedEdge","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"} ) );
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * The list comes from Arrays.asList, so it keeps the given order and its size cannot change.
     */
    public static Collection getSubsetsOfcontainedNode() {
        if (mCachedProperties.containsKey("getSubsetsOfcontainedNode")) {
            return (Collection) mCachedProperties.get("getSubsetsOfcontainedNode");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"node"});
            mCachedProperties.put("getSubsetsOfcontainedNode", t);
            return t;
        }
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        else {
            // subgroup is itself one of the derived features, so one derived name is recorded here
            // under another.
            Collection t = java.util.Arrays.asList(new String[]{"subgroup","ownedComment","appliedStereotypeInstance"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"inActivity","superGroup"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    /**
     * Both returned names are also derived features of this class.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    @Override
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        else {
            // Cached empty set: no features are listed as redefined.
            Collection t = new HashSet(java.util.Arrays.asList(new String[]{}));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }

    /**
     * Static and private, so the cache lasts as long as the loaded class and is separate from the
     * maps in the other class files.
     */
    private static Map mCachedProperties = new HashMap();
}
