/*
 * Acts as the class proxy for Event. It returns the Event meta object from the repository's
 * communications package and serves fixed tables of feature names. It has no factory method. Each
 * table is built on the first call and cached in a static map for the whole class, keyed by the
 * method name.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.EventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/** Part of the instance model at the M1 level. */
public class EventClassImpl extends AbstractRefClass implements EventClass {

    /** Create a new local proxy instance. */
    EventClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * The cast fails with ClassCastException unless the repository is a TASRepository whose
     * communications package is an MdcommunicationsPackageImpl.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) (((TASRepository) repository).getMdcommunicationsPackage()))
                .getMetaObjectForEvent();
    }

    /**
     * The cache is static, so every instance of this class returns the same set of seven names,
     * and changes made to that set persist.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }

        Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace",
                "_namespaceOfMember" }));

        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }

        // The empty set is cached as well, so every later call returns this same set object.
        Collection t = new HashSet(Arrays.asList(new String[] {}));

        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * The first call stores a fixed-size list under this method's name, and later calls return
     * that list. Adding to it or removing from it throws UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }

        Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });

        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }

        Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });

        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }

        Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });

        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }

        // Only three names appear here, without changeExpression, unlike the table in
        // ChangeEventClassImpl.
        Collection t = Arrays.asList(new String[] { "ownedComment", "appliedStereotypeInstance",
                "nameExpression" });

        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        Collection t = Arrays.asList(new String[] { "behavior", "owningTemplateParameter",
                "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" });

        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }

        Collection t = Arrays
                .asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }

        // supplierDependency has its own table below, so a lookup can continue from this table
        // down to _manifestationOfUtilizedElement.
        Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement",
                "_informationFlowOfInformationTarget", "supplierDependency" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        // Both names listed here also appear in getDerivedFeatures and have their own subset
        // tables above.
        Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget" });

        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }

        Collection t = Arrays.asList(new String[] { "owningPackage", "_componentOfPackagedElement" });

        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }

        // namespace has its own table, which leads on to owningPackage and
        // _componentOfPackagedElement.
        Collection t = Arrays.asList(new String[] { "namespace" });

        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }

        Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });

        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * This map is shared by all instances of EventClassImpl and is filled lazily, one entry per
     * table method.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * This override sets no defaults for Event objects.
     */
    protected void initDefaults() { 
    }
}
