/*
 * Acts as the class proxy for MessageEvent. It returns the matching meta object from the
 * repository's communications package and serves fixed tables of feature names, with no factory
 * method. The first call to each table method builds its collection and stores it in a static map
 * keyed by the method's name. Later calls, from any instance, get that same collection back.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/** Part of the instance model at the M1 level. */
public class MessageEventClassImpl extends AbstractRefClass implements MessageEventClass {

    /** Create a new local proxy instance. */
    MessageEventClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * The double cast requires a TASRepository whose communications package is an
     * MdcommunicationsPackageImpl, and throws ClassCastException otherwise.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) (((TASRepository) repository).getMdcommunicationsPackage()))
                .getMetaObjectForMessageEvent();
    }

    /**
     * The result is a mutable HashSet of seven names, shared through the static cache by every
     * instance of this class, so edits to it stay visible.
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

        // Even the empty result is stored, so the same empty set object comes back from then on.
        Collection t = new HashSet(Arrays.asList(new String[] {}));

        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * The cached collection is an Arrays.asList list, so its size is fixed and add or remove
     * throws UnsupportedOperationException.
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

        // There are three names here; the ChangeEventClassImpl table adds changeExpression as a
        // fourth.
        Collection t = Arrays.asList(new String[] { "ownedComment", "appliedStereotypeInstance",
                "nameExpression" });

        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        // This table has five names, and namespace among them also has its own subset table
        // further down.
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

        Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement",
                "_informationFlowOfInformationTarget", "supplierDependency" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        // Following the tables by name, _relationshipOfRelatedElement leads to the two
        // directed-relationship tables, and the target table then reaches supplierDependency.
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

        Collection t = Arrays.asList(new String[] { "namespace" });

        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }

        // This is the end of the chain that starts at _relationshipOfRelatedElement.
        Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });

        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * This map is created when the class is initialized and is filled one entry per table method
     * as each is first called.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * This override sets no defaults for MessageEvent objects.
     */
    protected void initDefaults() { 
    }
}
