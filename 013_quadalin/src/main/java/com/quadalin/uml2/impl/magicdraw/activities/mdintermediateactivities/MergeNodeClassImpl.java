/*
 * Acts as the class proxy for merge nodes: it builds MergeNodeImpl objects either bare or with
 * name, visibility, qualified name and leaf flag, registers each with addInstance, and brackets
 * every creation between checkCreate and commitCreate using the event the first call returns.
 * refCreateInstance routes a reflective argument list to one of those two factories. The other
 * getters answer metadata queries with fixed feature names: which features are redefined, which
 * are derived, and which features subset a given one. Each such collection is built on first
 * request and kept in a static map keyed by the getter's name, so repeat calls return the same
 * object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class MergeNodeClassImpl extends AbstractRefClass implements MergeNodeClass
{
    /* package */MergeNodeClassImpl(
        AbstractRepository rep)
    {
        // Passes the owning repository to the base class; refMetaObject later expects the
        // inherited repository field to hold a TASRepository.
        super(rep);
    }

    protected void initDefaults()
    {
    }

    public MergeNode createMergeNode()
            throws JmiException
    {
        // checkCreate runs before anything is built, so if it throws, no object is constructed or
        // registered; its event is kept for commitCreate.
        TASMofPropertyChangeEvent __event = checkCreate();
        MergeNodeImpl newObj = new MergeNodeImpl(mof_getRepository(), this, null);
        // Registration comes before commitCreate, so by the time the creation is committed this
        // proxy already lists the new node.
        addInstance(newObj);
        commitCreate(__event, newObj);
        return newObj;
    }

    /**
     * Same create, register, commit sequence as the no-argument factory; the four values go to the
     * MergeNodeImpl constructor unchecked, so a null name, visibility or qualified name is passed
     * through as given.
     */
    public MergeNode createMergeNode(
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf)
            throws JmiException
    {
        TASMofPropertyChangeEvent __event = checkCreate();
        MergeNodeImpl newObj = new MergeNodeImpl(mof_getRepository(), this, null,
            __name,
            __visibility,
            __qualifiedName,
            __isLeaf);
        addInstance(newObj);
        commitCreate(__event, newObj);
        return newObj;
    }

    public RefObject refCreateInstance(
        List args)
            throws JmiException
    {
        // A null list selects the bare factory; any other list, even an empty one, is read as four
        // positional arguments.
        if (args == null)
        {
            return createMergeNode();
        }
        else
        {
            // Expects name, visibility, qualified name and leaf flag at indexes 0 to 3, so ["m",
            // v, "P::m", Boolean.TRUE] becomes createMergeNode("m", v, "P::m", true); fewer than
            // four elements throws IndexOutOfBoundsException, a wrong type throws
            // ClassCastException, and a null at index 3 throws NullPointerException on unboxing.
            return createMergeNode(
                (String) args.get(0),
                (VisibilityKind) args.get(1),
                (String) args.get(2),
                ((Boolean) args.get(3)).booleanValue());
        }
    }

    public RefObject refMetaObject()
    {
        // Reaches the merge-node meta object through the repository's intermediate-activities
        // package; both casts require the concrete TASRepository and
        // MdintermediateactivitiesPackageImpl types.
        return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForMergeNode();
    }

    public Collection getRedefinedFeatures()
    {
        // The empty HashSet is built once and cached; every later call returns that same set, so a
        // caller that adds to it changes what all later callers see.
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        Collection t = new HashSet(Arrays.asList(new String[]
        {
        }
        ));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public Collection getDerivedFeatures()
    {
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // The eleven names go into a HashSet, so iteration order is not the listed order.
        Collection t = new HashSet(Arrays.asList(new String[]{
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
            "_relationshipOfRelatedElement"
        }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public static Collection getSubsetsOfinGroup()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
        }
        // Static getters share the cache with the instance getters. Arrays.asList yields a
        // fixed-size list in the listed order, so callers may read or set elements, but add or
        // remove throws UnsupportedOperationException.
        Collection t = Arrays.asList(new String[]
        {
            "inStructuredNode",
            "inPartition",
            "inInterruptibleRegion"
        }
        );
        mCachedProperties.put("getSubsetsOfinGroup", t);
        return t;
    }

    public static Collection getSubsetsOfredefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        Collection t = Arrays.asList(new String[]
        {
            "redefinedNode"
        }
        );
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        Collection t = Arrays.asList(new String[]
        {
            "_activityNodeOfRedefinedNode"
        }
        );
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // "namespace" is listed here and again under owner, so one name can be a subset of several
        // features.
        Collection t = Arrays.asList(new String[]
        {
            "namespace"
        }
        );
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        Collection t = Arrays.asList(new String[]
        {
            "nameExpression",
            "ownedComment",
            "appliedStereotypeInstance"
        }
        );
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = Arrays.asList(new String[]
        {
            "activity",
            "inStructuredNode",
            "namespace"
        }
        );
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = Arrays.asList(new String[]
        {
            "clientDependency",
            "_informationFlowOfInformationSource"
        }
        );
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays.asList(new String[]
        {
            "_informationFlowOfInformationTarget",
            "supplierDependency"
        }
        );
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // Both names returned are themselves derived features with their own subset getters, so
        // walking from _relationshipOfRelatedElement reaches, for example, clientDependency via
        // _directedRelationshipOfSource.
        Collection t = Arrays.asList(new String[]
        {
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget"
        }
        );
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * Shared by every instance and by the static getters; keys are getter names and values are the
     * collections those getters first built, and entries are never removed. Being declared last
     * does no harm, because the static initializer runs during class initialization, before any of
     * these methods can be called.
     */
    private static Map mCachedProperties = new HashMap();
}
