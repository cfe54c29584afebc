/*
 * Serves as factory and class proxy for ExpansionNode instances, with two creation paths, and
 * answers fixed feature-name queries about the metaclass. Both create methods follow the same
 * order: checkCreate yields an event, an ExpansionNodeImpl is built with this proxy as its class,
 * addInstance registers it, and commitCreate receives the event and the new instance.
 * refCreateInstance picks the plain or the six-value factory by whether its list is null. Name
 * lists are built once per key and cached in one static map shared by all instances.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ExpansionNodeClassImpl extends AbstractRefClass implements ExpansionNodeClass {

    ExpansionNodeClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Empty override of the base hook; this class applies no default values.
     */
    protected void initDefaults() {
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode createExpansionNode() throws JmiException {
	TASMofPropertyChangeEvent event = checkCreate();
        ExpansionNodeImpl instance = new ExpansionNodeImpl(mof_getRepository(), this, null);
        addInstance(instance);
	commitCreate(event, instance);
        return instance;
    }
    /**
     * Follows the same sequence as the plain factory, but the six values go straight to
     * ExpansionNodeImpl's longer constructor in the order received. No check is made on them here,
     * so a null name or ordering passes through.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode createExpansionNode(java.lang.String __name, VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering, boolean __isControlType) throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        ExpansionNodeImpl instance = new ExpansionNodeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __ordering, __isControlType);
        addInstance(instance);
	commitCreate(event, instance);
        return instance;
    }


    /**
     * A null list selects the plain factory. Any non-null list must hold at least six elements in
     * the fixed order name, visibility, qualifiedName, isLeaf, ordering, isControlType.
     */
    public RefObject refCreateInstance(List args) throws JmiException {
        if (args == null) {
        return createExpansionNode();
        } else {
            // Example: ["n", v, "q", Boolean.TRUE, o, Boolean.FALSE] creates a node with isLeaf
            // true and isControlType false. A missing element fails get with
            // IndexOutOfBoundsException, a wrong type fails its cast, and null at index 3 or 5
            // throws NullPointerException from booleanValue. Elements past index 5 are ignored.
            return createExpansionNode(
                    (java.lang.String) args.get(0),
                    (VisibilityKind) args.get(1),
                    (java.lang.String) args.get(2),
                    ((Boolean) args.get(3)).booleanValue(),
                    (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind) args.get(4),
                    ((Boolean) args.get(5)).booleanValue());
        }
    }

    public RefObject refMetaObject() {
        // Fetched through the package object on each call, not stored; the casts need a
        // TASRepository and a MdextrastructuredactivitiesPackageImpl.
        return ((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExpansionNode();
    }

    public Collection getDerivedFeatures() {
        // The first call builds the eleven-name set and stores it under its method name. Later
        // calls, from any instance, return that same HashSet.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        Collection t =
                new HashSet(Arrays.asList(new String[]{"inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember",
                                                       "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Static, so callable without an instance, but it reads and fills the same map the instance
     * methods use, under its own key.
     */
    public static Collection getSubsetsOfinGroup() {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
            return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
        } else {
            // Returned as a fixed-size list: callers can read it, but add or remove throws
            // UnsupportedOperationException.
            Collection t = Arrays.asList(new String[]{"inStructuredNode", "inPartition", "inInterruptibleRegion"});
            mCachedProperties.put("getSubsetsOfinGroup", t);
            return t;
        }
    }

    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        } else {
            Collection t = Arrays.asList(new String[]{"redefinedNode"});
            mCachedProperties.put("getSubsetsOfredefinedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        } else {
            Collection t = Arrays.asList(new String[]{"_activityNodeOfRedefinedNode"});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        } else {
            // namespace is itself in the derived set above and also appears under
            // getSubsetsOfowner, so one name can belong to several subset lists.
            Collection t = Arrays.asList(new String[]{"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            // Holds four names, including upperBound, which ExceptionHandlerClassImpl's list for
            // the same key lacks. Each class keeps its own map, so the lists never mix.
            Collection t = Arrays.asList(new String[]{"upperBound", "nameExpression", "ownedComment", "appliedStereotypeInstance"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[]{"activity", "inStructuredNode", "namespace"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    /**
     * Source and target subsets are kept apart, and getSubsetsOf_relationshipOfRelatedElement
     * names both of these ends as its own subsets.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        } else {
            Collection t = Arrays.asList(new String[]{"clientDependency", "_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        } else {
            Collection t = Arrays.asList(new String[]{"_informationFlowOfInformationTarget", "supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    /**
     * A private static map holding every cached list for this class. It is initialized when the
     * class loads, so the first lookup of any key misses and builds its list.
     */
    private static Map mCachedProperties = new HashMap();

    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // Empty, because no redefined features are listed. The empty set is still cached, so later
        // calls skip building it.
        Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
}
