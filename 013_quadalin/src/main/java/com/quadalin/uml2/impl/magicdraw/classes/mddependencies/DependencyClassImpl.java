/*
 * Serves as the class object for Dependency elements in a JMI-style repository. It creates and
 * registers DependencyImpl instances, finds its metaobject through the repository's dependencies
 * package, and answers fixed queries that return feature names. Both factory methods run the same
 * steps in the same order: checkCreate, construction, addInstance, then commitCreate.
 * refCreateInstance forwards to one of them. All feature-name methods share one private static
 * map, keyed by the method's own name. Each collection is therefore built on the first call, and
 * every later call gets that same object, whichever DependencyClassImpl receives it.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.DependencyClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class DependencyClassImpl
    extends AbstractRefClass
    implements DependencyClass {

    /**
     * The constructor is package-private, so only code in this package can build the class object.
     * The repository goes to AbstractRefClass. createDependency reads it back through
     * mof_getRepository, and refMetaObject reads it through the inherited repository field.
     */
    DependencyClassImpl(AbstractRepository repository) { super(repository); }

    protected void initDefaults() { }

    public Dependency createDependency()
        throws JmiException {
        // checkCreate runs before any instance exists, and the event it returns is held until
        // commitCreate, so the two calls bracket the construction and the addInstance below. If
        // checkCreate throws, nothing is built or added.
        TASMofPropertyChangeEvent event = checkCreate();
        DependencyImpl instance = new DependencyImpl(mof_getRepository(), this, null);
        // addInstance runs before commitCreate, so the instance has already been added to this
        // class when commitCreate receives it together with the held event.
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * This follows the same steps as the no-argument factory. The three values reach the
     * DependencyImpl constructor unchanged, and none of them is checked for null here.
     */
    public Dependency createDependency(
        String __name,
        VisibilityKind __visibility,
        java.lang.String __qualifiedName)
        throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        DependencyImpl instance = new DependencyImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public RefObject refCreateInstance(List params)
        throws JmiException {
        // null arguments select the no-argument factory; otherwise name, visibility, qualified name
        if (params == null) return createDependency();
        // A non-null list is read by position: index 0 is the name, 1 the visibility, 2 the
        // qualified name. An empty or two-element list throws IndexOutOfBoundsException instead of
        // falling back to the no-argument factory. An element of the wrong type throws
        // ClassCastException, and elements after index 2 are ignored. For example, a list of a
        // String, a VisibilityKind and null passes null as the qualified name.
        return createDependency((String) params.get(0), (VisibilityKind) params.get(1), (java.lang.String) params.get(2));
    }

    public RefObject refMetaObject() {
        // The metaobject is looked up on every call, not stored. The inherited repository is cast
        // to TASRepository and its dependencies package to MddependenciesPackageImpl, so a
        // repository or package of any other type ends in ClassCastException.
        return ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getMetaObjectForDependency();
    }

    public Collection getRedefinedFeatures() {
        String[] props = new String[] { };
        // A hit is decided by containsKey, not by a null check on get. The empty collection cached
        // here is therefore still found on later calls and not rebuilt.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) return (Collection) mCachedProperties.get("getRedefinedFeatures");
        // With an empty array this caches an empty HashSet. That one mutable set is handed out on
        // every later call.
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
        // The ten names are put into a HashSet on the first call, so their listed order is not
        // kept. Every later call, from any DependencyClassImpl, returns that same set.
        Collection t = new HashSet(Arrays.asList(props));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Each static getSubsetsOf method follows this pattern. Its key is its own method name, so
     * each method owns one entry in the shared map. The cached value is an Arrays.asList view of
     * the array: fixed in size and kept in listed order, and add or remove on it throws
     * UnsupportedOperationException.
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

    public static Collection getSubsetsOfownedElement() {
        String[] props = new String[] {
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
     * The owner list includes namespace, which has its own list in getSubsetsOfnamespace.
     * Following the lists from owner therefore leads on to owningPackage and
     * _componentOfPackagedElement.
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
     * Both names here have their own lists. _directedRelationshipOfSource leads to
     * clientDependency and _informationFlowOfInformationSource. _directedRelationshipOfTarget
     * leads to three names, one of which, supplierDependency, leads on to
     * _manifestationOfUtilizedElement.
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

    /**
     * The single name here, namespace, also appears in getSubsetsOfowner and in
     * getDerivedFeatures.
     */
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
     * source and target each have a one-name list, client and supplier, so a walk from
     * relatedElement passes through two levels of names.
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
