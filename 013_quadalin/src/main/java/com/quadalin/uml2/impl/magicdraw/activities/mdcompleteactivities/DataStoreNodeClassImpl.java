/*
 * Acts as the class-level factory and metadata source for data store nodes. It builds
 * DataStoreNodeImpl objects through two typed factories and a list-driven reflective entry point,
 * and it answers questions about the node's features. Both factories follow one sequence: take an
 * event from checkCreate, construct the instance, register it with addInstance, then pass the
 * event and the instance to commitCreate. Feature metadata comes from fixed string tables. Each
 * table is built on first request and kept in one static map shared by every instance of this
 * class, so later calls return the same collection object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class DataStoreNodeClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNodeClass {
    /**
     * Package-private, so only types in this package can construct the class object. The
     * repository is handed to AbstractRefClass and read back later through mof_getRepository and
     * the inherited repository field.
     */
    DataStoreNodeClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository _repository) {
        super(_repository);
    }

    public DataStoreNode createDataStoreNode() throws JmiException {
        // The event is taken before the instance exists and is later given to commitCreate
        // together with it. If checkCreate throws, nothing is constructed or registered.
        TASMofPropertyChangeEvent _event = checkCreate();
        DataStoreNodeImpl _instance = new DataStoreNodeImpl(mof_getRepository(), this, null);
        // Registration happens before commitCreate, so the instance is already added when
        // commitCreate receives it.
        addInstance(_instance);
        commitCreate(_event, _instance);
        return _instance;
    }

    /**
     * Follows the same create sequence as the no-argument factory. The six values go straight to
     * the DataStoreNodeImpl constructor in this order: name, visibility, qualified name, leaf
     * flag, ordering, control-type flag.
     */
    public DataStoreNode createDataStoreNode(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, ObjectNodeOrderingKind __ordering, boolean __isControlType) throws JmiException {
        TASMofPropertyChangeEvent _event = checkCreate();
        DataStoreNodeImpl _instance = new DataStoreNodeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __ordering, __isControlType);
        addInstance(_instance);
        commitCreate(_event, _instance);
        return _instance;
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
        // Only a null list selects the no-argument factory. An empty list goes to the next line
        // and fails at args.get(0) with IndexOutOfBoundsException.
        if (args == null) {
            return createDataStoreNode();
        }
        // Arguments are read by position and cast without checks. The list needs at least six
        // entries; a wrong type raises ClassCastException, a null at index 3 or 5 raises
        // NullPointerException on booleanValue, and entries past index 5 are ignored. Example:
        // ["store", v, "A::store", Boolean.TRUE, o, Boolean.FALSE] creates a leaf node that is not
        // control type.
        return createDataStoreNode((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue(), (ObjectNodeOrderingKind) args.get(4), ((Boolean) args.get(5)).booleanValue());
    }

    /**
     * Sets no defaults for this class.
     */
    protected void initDefaults() {
    }

    @Override
    public RefObject refMetaObject() {
        // Assumes the repository is a TASRepository whose package object is an
        // MdcompleteactivitiesPackageImpl; if either cast fails, a ClassCastException is thrown.
        // The metaobject comes from that package, not from this class.
        return ((MdcompleteactivitiesPackageImpl) (((TASRepository) repository).getMdcompleteactivitiesPackage())).getMetaObjectForDataStoreNode();
    }

    @Override
    public Collection getDerivedFeatures() {
        // Lazy cache keyed by the method name. The first call builds the set and stores it, and
        // every later call returns that same HashSet, so a change a caller makes to it is seen by
        // all later callers.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        else {
            // Eleven feature names; the HashSet keeps no particular order.
            Collection t = new HashSet( java.util.Arrays.asList( new String[]{"inGroup","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"} ) );
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * The getSubsetsOf methods use the same cache pattern but return the fixed-size list from
     * Arrays.asList. That list keeps the given order and throws UnsupportedOperationException on
     * add or remove. Because the methods are static, they need no instance.
     */
    public static Collection getSubsetsOfinGroup() {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
            return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"inStructuredNode","inPartition","inInterruptibleRegion"});
            mCachedProperties.put("getSubsetsOfinGroup", t);
            return t;
        }
    }

    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"redefinedNode"});
            mCachedProperties.put("getSubsetsOfredefinedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"_activityNodeOfRedefinedNode"});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"upperBound","nameExpression","ownedComment","appliedStereotypeInstance"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    /**
     * namespace appears both here and in getSubsetsOf_namespaceOfMember, so a walk over these
     * tables can reach it by two routes.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"activity","inStructuredNode","namespace"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    /**
     * Both names returned here have tables of their own, so the lists chain:
     * _relationshipOfRelatedElement leads to _directedRelationshipOfSource, which leads to
     * clientDependency and _informationFlowOfInformationSource.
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
            // The empty set is still cached, so every call returns the same empty HashSet.
            Collection t = new HashSet(java.util.Arrays.asList(new String[]{}));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }

    /**
     * Declared last but set during class initialization, before any method above can run. The map
     * is private to this class, so the same keys used in the sibling class files do not collide.
     */
    private static Map mCachedProperties = new HashMap();
}
