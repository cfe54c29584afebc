/*
 * Serves as the JMI class proxy for Type, with no create method, resolving its metaobject through
 * the repository's Mdkernel package. The getters return collections of feature names, which are
 * kept in a static map, mCachedProperties, keyed by method name. The first call to a getter builds
 * its collection and stores it, and later calls from any instance return the stored object.
 * Derived and redefined features come back as HashSets, while the static getSubsetsOf methods
 * return fixed-size lists in written order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypeClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * JMI compatible implementation for class Type.
 */
public class TypeClassImpl extends AbstractRefClass
    implements TypeClass
{
    /**
     * This constructor is package-private and passes the repository up unchanged.
     */
    TypeClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    public RefObject refMetaObject()
    {
        // Both casts must succeed, meaning a TASRepository whose Mdkernel package is an
        // MdkernelPackageImpl, or a ClassCastException results.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
        .getMetaObjectForType();
    }

    public Collection getDerivedFeatures()
    {
        if(mCachedProperties.containsKey("getDerivedFeatures"))
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        
        // Seven names become a HashSet. Since the set itself is cached and returned, any change a
        // caller makes persists for all later callers.
        Collection t = new HashSet(Arrays.asList(new String[] {
            "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", 
            "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"
        }));
        mCachedProperties.put("getDerivedFeatures",t);
        return t;       
    }

    public Collection getRedefinedFeatures()
    {
        if(mCachedProperties.containsKey("getRedefinedFeatures"))
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        
        // This is an empty HashSet, cached so that each call after the first returns the same
        // instance.
        Collection t = new HashSet(Arrays.asList(new String[] {
        }));
        mCachedProperties.put("getRedefinedFeatures",t);
        return t;       
    }

    /**
     * For example, the first call finds no "getSubsetsOftemplateParameter" key, builds
     * ["owningTemplateParameter"], stores it and returns it, and the second call returns that
     * stored list directly.
     */
    public static Collection getSubsetsOftemplateParameter()
    {
        if(mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
        Collection t = Arrays.asList(new String[] {
            "owningTemplateParameter"
        });
        mCachedProperties.put("getSubsetsOftemplateParameter",t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        
        Collection t = Arrays.asList(new String[] {
            "_templateParameterSubstitutionOfOwnedActual"
        });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual",t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        
        Collection t = Arrays.asList(new String[] {
            "_templateParameterOfOwnedDefault"
        });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault",t);
        return t;
    }

    /**
     * Lookup and store must use the same key string. If the two strings differed, every call would
     * rebuild the list and overwrite another entry.
     */
    public static Collection getSubsetsOfownedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        
        Collection t = Arrays.asList(new String[] {
            "ownedComment", "appliedStereotypeInstance", "nameExpression"
        });
        mCachedProperties.put("getSubsetsOfownedElement",t);
        return t;
    }

    public static Collection getSubsetsOfowner()
    {
        if(mCachedProperties.containsKey("getSubsetsOfowner"))
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        
        // At four names this is the longest subsets list in this class. "namespace" also appears
        // in getSubsetsOf_namespaceOfMember, each under its own key.
        Collection t = Arrays.asList(new String[] {
            "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", 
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
        
        // This list has three names, "_elementImportOfImportedElement" plus the two that the other
        // proxies shown here also list for this key.
        Collection t = Arrays.asList(new String[] {
            "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency"
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        
        // Besides the source and target names used by the other proxies shown, this list adds
        // "_associationOfEndType".
        Collection t = Arrays.asList(new String[] {
            "_associationOfEndType", "_directedRelationshipOfSource", "_directedRelationshipOfTarget"
        });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
        return t;
    }

    public static Collection getSubsetsOfnamespace()
    {
        if(mCachedProperties.containsKey("getSubsetsOfnamespace"))
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        
        // The map is checked by key alone, so the first list stored under "getSubsetsOfnamespace"
        // is the one returned for the life of the class.
        Collection t = Arrays.asList(new String[] {
            "package", "owningPackage", "_componentOfPackagedElement"
        });
        mCachedProperties.put("getSubsetsOfnamespace",t);
        return t;
    }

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

    public static Collection getSubsetsOfsupplierDependency()
    {
        if(mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        
        // This holds one name. As with every getter here, the returned list is the cached object,
        // not a copy.
        Collection t = Arrays.asList(new String[] {
            "_manifestationOfUtilizedElement"
        });
        mCachedProperties.put("getSubsetsOfsupplierDependency",t);
        return t;
    }

    /**
     * There is one static map per class, initialised before any method runs despite its position.
     * It is shared by all instances and by both the static and the instance getters.
     */
    private static Map mCachedProperties = new HashMap();
    /**
     * The overriding body is empty, so no defaults are set here.
     */
    protected void initDefaults() { }
}
