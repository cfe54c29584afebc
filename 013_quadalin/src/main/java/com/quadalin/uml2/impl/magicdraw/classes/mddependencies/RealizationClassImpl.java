/*
 * Serves as the class object for Realization elements. It builds RealizationImpl instances,
 * reports its metaobject from the repository's dependencies package, and returns fixed collections
 * of feature names. Creation always follows the same order: checkCreate, construction,
 * addInstance, then commitCreate, whether it is reached directly or through refCreateInstance. The
 * name collections are cached in this class's own private static map, separate from the one in
 * DependencyClassImpl. Each collection is built once per method name and then shared by every
 * caller and every RealizationClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.RealizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class RealizationClassImpl
    extends AbstractRefClass
    implements RealizationClass {

    /**
     * Only code in this package can call this constructor. The repository passed in is later read
     * through mof_getRepository when instances are built, and through the inherited repository
     * field when the metaobject is resolved.
     */
    RealizationClassImpl(AbstractRepository repository) { super(repository); }

    protected void initDefaults() { }

    public Realization createRealization()
        throws JmiException {
        // The event from checkCreate is kept until commitCreate at the end, so the construction
        // and addInstance happen between those two calls. An exception from checkCreate stops
        // creation before any RealizationImpl exists.
        TASMofPropertyChangeEvent event = checkCreate();
        RealizationImpl instance = new RealizationImpl(mof_getRepository(), this, null);
        // The instance is added to this class first, and only then is it passed to commitCreate
        // along with the held event.
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * The name, visibility and qualified name go to the RealizationImpl constructor as given,
     * without null checks. The steps around them are the same as in the no-argument factory.
     */
    public Realization createRealization(
        String __name,
        VisibilityKind __visibility,
        java.lang.String __qualifiedName)
        throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        RealizationImpl instance = new RealizationImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public RefObject refCreateInstance(List params)
        throws JmiException {
        // null arguments select the no-argument factory; otherwise name, visibility, qualified name
        if (params == null) return createRealization();
        // Only a null list selects the no-argument factory; an empty list throws
        // IndexOutOfBoundsException. The list needs at least three elements, in the order name,
        // visibility, qualified name. Null elements pass the casts, so a list of null, null, null
        // calls the three-argument factory with all nulls. Wrong element types throw
        // ClassCastException.
        return createRealization((String) params.get(0), (VisibilityKind) params.get(1), (java.lang.String) params.get(2));
    }

    public RefObject refMetaObject() {
        // No metaobject is stored. Each call casts the repository to TASRepository and the
        // dependencies package to MddependenciesPackageImpl, and fails with ClassCastException if
        // either has another type.
        return ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getMetaObjectForRealization();
    }

    public Collection getRedefinedFeatures() {
        String[] props = new String[] { };
        // The map is checked with containsKey because the cached value here is an empty set. That
        // set is a hit on later calls rather than being built again.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) return (Collection) mCachedProperties.get("getRedefinedFeatures");
        Collection t = new HashSet(Arrays.asList(props));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public Collection getDerivedFeatures() {
        String[] props = new String[] {
            "ownedElement",
            "owner",
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget",
            "_relationshipOfRelatedElement",
            "namespace",
            "_namespaceOfMember",
            "source",
            "target",
            "relatedElement"
        };
        if (mCachedProperties.containsKey("getDerivedFeatures")) return (Collection) mCachedProperties.get("getDerivedFeatures");
        // The ten derived names become a HashSet, so lookups by name are quick and the listed
        // order is lost. This same set, mutable, is returned to every later caller.
        Collection t = new HashSet(Arrays.asList(props));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Every static getSubsetsOf method caches under its own method name. Each one stores a
     * fixed-size Arrays.asList view that keeps the written order, and add or remove on that view
     * throws UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter() {
        String[] props = new String[] {
            "owningTemplateParameter"
        };
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        String[] props = new String[] {
            "_templateParameterSubstitutionOfOwnedActual"
        };
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        String[] props = new String[] {
            "_templateParameterOfOwnedDefault"
        };
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    /**
     * Four names are listed for ownedElement, with mapping first. DependencyClassImpl's list for
     * the same key has only the other three. Because each class has its own private map, the two
     * cached lists never replace each other.
     */
    public static Collection getSubsetsOfownedElement() {
        String[] props = new String[] {
            "mapping",
            "ownedComment",
            "appliedStereotypeInstance",
            "nameExpression"
        };
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * namespace appears in this list and also has its own list, owningPackage and
     * _componentOfPackagedElement, so the lists chain from owner through namespace.
     */
    public static Collection getSubsetsOfowner() {
        String[] props = new String[] {
            "_collaborationUseOfRoleBinding",
            "owningTemplateParameter",
            "_templateParameterOfOwnedDefault",
            "_templateParameterSubstitutionOfOwnedActual",
            "namespace"
        };
        if (mCachedProperties.containsKey("getSubsetsOfowner")) return (Collection) mCachedProperties.get("getSubsetsOfowner");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        String[] props = new String[] {
            "clientDependency",
            "_informationFlowOfInformationSource"
        };
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        String[] props = new String[] {
            "_elementImportOfImportedElement",
            "_informationFlowOfInformationTarget",
            "supplierDependency"
        };
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * Each name here has a list of its own. For example, _directedRelationshipOfTarget leads to
     * supplierDependency, which in turn leads to _manifestationOfUtilizedElement.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        String[] props = new String[] {
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget"
        };
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        String[] props = new String[] {
            "owningPackage",
            "_componentOfPackagedElement"
        };
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        String[] props = new String[] {
            "namespace"
        };
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * supplierDependency also appears in getSubsetsOf_directedRelationshipOfTarget, so this
     * one-name list sits a level below that one.
     */
    public static Collection getSubsetsOfsupplierDependency() {
        String[] props = new String[] {
            "_manifestationOfUtilizedElement"
        };
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    public static Collection getSubsetsOfsource() {
        String[] props = new String[] {
            "client"
        };
        if (mCachedProperties.containsKey("getSubsetsOfsource")) return (Collection) mCachedProperties.get("getSubsetsOfsource");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOfsource", t);
        return t;
    }

    public static Collection getSubsetsOftarget() {
        String[] props = new String[] {
            "supplier"
        };
        if (mCachedProperties.containsKey("getSubsetsOftarget")) return (Collection) mCachedProperties.get("getSubsetsOftarget");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOftarget", t);
        return t;
    }

    /**
     * source and target lead on to client and supplier through getSubsetsOfsource and
     * getSubsetsOftarget.
     */
    public static Collection getSubsetsOfrelatedElement() {
        String[] props = new String[] {
            "source",
            "target"
        };
        if (mCachedProperties.containsKey("getSubsetsOfrelatedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
        Collection t = Arrays.asList(props);
        mCachedProperties.put("getSubsetsOfrelatedElement", t);
        return t;
    }

    // feature-name collections, built once per method name and reused
    private static Map mCachedProperties = new HashMap();
}
