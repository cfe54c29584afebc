/*
 * Creates Abstraction model elements for the repository and answers reflective metadata queries
 * about them. Both create methods follow one sequence: get an event from checkCreate, build an
 * AbstractionImpl bound to this class object, register it with addInstance, then pass the event
 * and the instance to commitCreate. refCreateInstance picks one of the two create methods
 * depending on whether an argument list is given. The remaining methods return fixed collections
 * of feature names. Each collection is built on the first call and then served from one static map
 * keyed by the method's own name, so all instances share the results.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.AbstractionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class AbstractionClassImpl extends AbstractRefClass implements AbstractionClass {
    /**
     * Constructor of the UML2 Class
     *
     * @param repository
     */
    AbstractionClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Create Method
     */
    public Abstraction createAbstraction() throws JmiException {
        // checkCreate runs before anything is built, so if it throws, no instance is constructed
        // or registered. Its event is held until commitCreate, which receives the instance only
        // after addInstance has recorded it.
        TASMofPropertyChangeEvent event = checkCreate();
        AbstractionImpl instance = new AbstractionImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Create Method creates a new Object with the given name, visibility and qualified name
     */
    public Abstraction createAbstraction(String __name, VisibilityKind __visibility, String __qualifiedName)
            throws JmiException {
        // Same check, register and commit order as the no-argument overload; the name, visibility
        // and qualified name are passed to the constructor as given.
        TASMofPropertyChangeEvent event = checkCreate();
        AbstractionImpl instance = new AbstractionImpl(mof_getRepository(), this, null, __name, __visibility,
                __qualifiedName);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Reflective creation: dispatches to the create method matching the argument list.
     */
    @Override
    public RefObject refCreateInstance(List args) throws JmiException {
        // Only a null list selects the no-argument create. An empty list is not treated as null:
        // it falls through to the next line, where get(0) throws IndexOutOfBoundsException.
        if (args == null) {
            return this.createAbstraction();
        }
        // A non-null list needs at least three entries, in the order name, visibility, qualified
        // name, and entries past index 2 are ignored. Entries of another type fail the casts with
        // ClassCastException, while null entries pass the casts and reach the constructor as null.
        return this.createAbstraction((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2));
    }

    /**
     * @return the meta object of Abstraction
     */
    @Override
    public RefObject refMetaObject() {
        // Nothing is stored here; each call looks the meta object up again through the repository.
        // This requires the repository to be a TASRepository and its mddependencies package to be
        // an MddependenciesPackageImpl, otherwise the casts throw ClassCastException.
        return ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
                .getMetaObjectForAbstraction();
    }

    /**
     * @see com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
     */
    @Override
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // The ten derived feature names go into a HashSet, and that same set object is returned on
        // every later call, so a caller that modifies it changes what later callers see.
        Collection t = new HashSet(Arrays.asList(new String[]{"ownedElement", "owner",
                "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement",
                "namespace", "_namespaceOfMember", "source", "target", "relatedElement"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * The getSubsetsOf methods follow the getDerivedFeatures pattern but cache an Arrays.asList
     * view instead. That list is fixed-size, so add or remove on it throws
     * UnsupportedOperationException, and it keeps the order written here.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        Collection t = Arrays.asList(new String[]{"owningTemplateParameter"});
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection t = Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection t = Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        Collection t = Arrays.asList(
                new String[]{"mapping", "ownedComment", "appliedStereotypeInstance", "nameExpression"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        // Some of these names have entries of their own; for example, namespace is listed again by
        // getSubsetsOfnamespace, which expands it into owningPackage and
        // _componentOfPackagedElement.
        Collection t = Arrays.asList(new String[]{"_collaborationUseOfRoleBinding", "owningTemplateParameter",
                "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = Arrays.asList(new String[]{"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays.asList(
                new String[]{"_elementImportOfImportedElement", "_informationFlowOfInformationTarget",
                        "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }
    
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        Collection t = Arrays.asList(new String[]{"owningPackage", "_componentOfPackagedElement"});
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // The list holds one name. Because namespace has its own entry, following the lists from
        // _namespaceOfMember reaches owningPackage and _componentOfPackagedElement in two steps.
        Collection t = Arrays.asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        Collection t = Arrays.asList(new String[]{"_manifestationOfUtilizedElement"});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    public static Collection getSubsetsOfsource() {
        if (mCachedProperties.containsKey("getSubsetsOfsource")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsource");
        }
        Collection t = Arrays.asList(new String[]{"client"});
        mCachedProperties.put("getSubsetsOfsource", t);
        return t;
    }

    public static Collection getSubsetsOftarget() {
        if (mCachedProperties.containsKey("getSubsetsOftarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOftarget");
        }
        Collection t = Arrays.asList(new String[]{"supplier"});
        mCachedProperties.put("getSubsetsOftarget", t);
        return t;
    }

    public static Collection getSubsetsOfrelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
        }
        // The names link across these methods: relatedElement lists source and target,
        // getSubsetsOfsource lists client, and getSubsetsOftarget lists supplier. Walking from
        // relatedElement therefore reaches client and supplier in two steps.
        Collection t = Arrays.asList(new String[]{"source", "target"});
        mCachedProperties.put("getSubsetsOfrelatedElement", t);
        return t;
    }
    
    
    /**
     * The map is declared after the methods that use it, but its static initializer runs when the
     * class is initialized, before any of those methods can execute. Keys are method names, so
     * each method needs a distinct key, or it would return another method's collection. The two
     * instance methods, getDerivedFeatures and getRedefinedFeatures, share this map with the
     * static ones.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * @see com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass
     */
    @Override
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // No feature names are listed, yet the empty set is still cached, so later calls return it
        // straight from the map.
        Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Initializes the default values; this class has none.
     */
    protected void initDefaults() {
    }
}
