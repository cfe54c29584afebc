/*
 * Serves as the JMI class proxy for TypedElement, with no create method. refMetaObject reaches the
 * TypedElement metaobject through the repository's Mdkernel package. Every other getter follows
 * one pattern: it looks up its own method name in the static map mCachedProperties, returns the
 * stored collection on a hit, and otherwise builds, stores and returns it. Derived and redefined
 * features are HashSets, and subsets are fixed-size lists, each shared by all instances once
 * built.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElementClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * JMI compatible implementation for class TypedElement.
 */
public class TypedElementClassImpl extends AbstractRefClass
    implements TypedElementClass
{
    /**
     * This is package-private and only hands the repository to the superclass.
     */
    TypedElementClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    public RefObject refMetaObject()
    {
        // If repository is not a TASRepository, or its Mdkernel package is not an
        // MdkernelPackageImpl, the cast throws ClassCastException.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
        .getMetaObjectForTypedElement();
    }

    public Collection getDerivedFeatures()
    {
        if(mCachedProperties.containsKey("getDerivedFeatures"))
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        
        // Listing "namespace" first has no effect, because the HashSet keeps no order. The cached
        // set is handed out directly, so callers must not alter it unless they want the change
        // shared.
        Collection t = new HashSet(Arrays.asList(new String[] {
            "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", 
            "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"
        }));
        mCachedProperties.put("getDerivedFeatures",t);
        return t;       
    }

    public Collection getRedefinedFeatures()
    {
        if(mCachedProperties.containsKey("getRedefinedFeatures"))
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        
        // This is an empty set, stored after the first call like the others.
        Collection t = new HashSet(Arrays.asList(new String[] {
        }));
        mCachedProperties.put("getRedefinedFeatures",t);
        return t;       
    }

    /**
     * For example, the first call builds ["namespace"] and stores it under
     * "getSubsetsOf_namespaceOfMember", and later calls return that exact list.
     */
    public static Collection getSubsetsOf_namespaceOfMember()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        
        Collection t = Arrays.asList(new String[] {
            "namespace"
        });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
        return t;
    }

    public static Collection getSubsetsOfownedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        
        // This fixed-size list keeps its written order and throws on add or remove.
        Collection t = Arrays.asList(new String[] {
            "nameExpression", "ownedComment", "appliedStereotypeInstance"
        });
        mCachedProperties.put("getSubsetsOfownedElement",t);
        return t;
    }

    public static Collection getSubsetsOfowner()
    {
        if(mCachedProperties.containsKey("getSubsetsOfowner"))
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        
        // "namespace" is the only name listed, the same one returned by
        // getSubsetsOf_namespaceOfMember, but each is cached separately.
        Collection t = Arrays.asList(new String[] {
            "namespace"
        });
        mCachedProperties.put("getSubsetsOfowner",t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        
        Collection t = Arrays.asList(new String[] {
            "clientDependency", "_informationFlowOfInformationSource"
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        
        Collection t = Arrays.asList(new String[] {
            "_informationFlowOfInformationTarget", "supplierDependency"
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        
        Collection t = Arrays.asList(new String[] {
            "_directedRelationshipOfSource", "_directedRelationshipOfTarget"
        });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
        return t;
    }

    /**
     * The map is static, so one cache serves every instance. It is set during class
     * initialisation, before any getter can read it.
     */
    private static Map mCachedProperties = new HashMap();
    /**
     * The overriding body is empty, so this proxy sets no defaults.
     */
    protected void initDefaults() { }
}
