package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ConstraintClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ConstraintClassImpl Class manages all Constraints.
 *
 * <i>createXXX methods help creating element with at least required properties.
 * All other properties must be set using separate properties' setters.</i>
 */
public class ConstraintClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements ConstraintClass {

    ConstraintClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
        super(repository);
    }

    /**
     * Creates instance of Constraint with default values.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint createConstraint() throws javax.jmi.reflect.JmiException {

        // checkCreate runs before the instance is built, and its event is handed to commitCreate
        // afterwards; the two calls bracket every creation and must stay paired in this order.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent tasEvent = checkCreate();
        com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintImpl instance =
                new com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintImpl(mof_getRepository(), this, null);

        // The instance is registered with this class before commitCreate, so the commit step
        // already sees it among the class's instances.
        addInstance(instance);
        commitCreate(tasEvent, instance);
        return instance;

    }

    /**
     * Creates instance of Constraint available from this module
     *
     * @param __name          name to set when creating new Constraint
     * @param __visibility    visibility to set when creating new Constraint
     * @param __qualifiedName qualifiedName to set when creating new Constraint
     * @return created instance
     * @throws javax.jmi.reflect.JmiException if error occurred during creation
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint createConstraint(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName)
            throws javax.jmi.reflect.JmiException {

        // Same create sequence as the no-argument factory; only the constructor arguments differ.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent tasEvent = checkCreate();
        com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintImpl instance =
                new com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);

        addInstance(instance);
        commitCreate(tasEvent, instance);
        return instance;

    }

    /**
     * Creates an instance from the given argument list, or with default values if the list is null.
     *
     * @param args name, visibility and qualifiedName, in this order
     * @return created instance
     * @throws javax.jmi.reflect.JmiException if error occurred during creation
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List args) throws javax.jmi.reflect.JmiException {
        // A null list means default values; an empty or short list is not treated the same way and
        // fails in args.get with IndexOutOfBoundsException.
        if (args == null) {
            return createConstraint();
        }
        // Elements are read by position: 0 name, 1 visibility, 2 qualifiedName. A wrong type at
        // any position throws ClassCastException, while a null element is passed through as null.
        return createConstraint(
                (String) args.get(0),
                (VisibilityKind) args.get(1),
                (String) args.get(2)
        );
    }

    /**
     * Gets the meta object describing Constraint.
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Assumes the repository is a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl; any other type fails with ClassCastException.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getMetaObjectForConstraint();
    }

    /**
     * Gets collection of attributes that are holding value of derived unions
     */
    @Override
    public java.util.Collection getDerivedFeatures() {
        // The first call builds the set and every later call returns that same cached object, so a
        // caller that modifies the returned collection changes it for all later callers.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // A HashSet is used here rather than a list, so membership tests are cheap and the
        // iteration order is not fixed.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
                "ownedElement",
                "owner",
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement",
                "namespace",
                "_namespaceOfMember"
        }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of context
     */
    public static java.util.Collection getSubsetsOfcontext() {
        if (mCachedProperties.containsKey("getSubsetsOfcontext")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfcontext");
        }
        // Arrays.asList gives a fixed-size list, so callers that try to add or remove elements get
        // UnsupportedOperationException; setting elements in place still writes through to the
        // cached list.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "preContext",
                "postContext",
                "bodyContext",
                "_behaviorOfPrecondition",
                "_behaviorOfPostcondition",
                "_transitionOfGuard"
        });
        mCachedProperties.put("getSubsetsOfcontext", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _transitionOfGuard
     */
    public static java.util.Collection getSubsetsOf_transitionOfGuard() {
        if (mCachedProperties.containsKey("getSubsetsOf_transitionOfGuard")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_transitionOfGuard");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_protocolTransitionOfPreCondition"
        });
        mCachedProperties.put("getSubsetsOf_transitionOfGuard", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of templateParameter
     */
    public static java.util.Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "owningTemplateParameter"
        });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _templateParameterSubstitutionOfActual
     */
    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_templateParameterSubstitutionOfOwnedActual"
        });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _templateParameterOfDefault
     */
    public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_templateParameterOfOwnedDefault"
        });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of ownedElement
     */
    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "specification",
                "ownedComment",
                "appliedStereotypeInstance",
                "nameExpression"
        });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of owner
     */
    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        // "namespace" is listed both here and in getDerivedFeatures, so a namespace change also
        // counts as an owner change.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_extendOfCondition",
                "_actionOfLocalPrecondition",
                "_actionOfLocalPostcondition",
                "_parameterSetOfCondition",
                "_messageOfGuard",
                "_stateInvariantOfInvariant",
                "owningState",
                "owningTemplateParameter",
                "_templateParameterOfOwnedDefault",
                "_templateParameterSubstitutionOfOwnedActual",
                "namespace"
        });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _directedRelationshipOfSource
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "clientDependency",
                "_informationFlowOfInformationSource"
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _directedRelationshipOfTarget
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_elementImportOfImportedElement",
                "_informationFlowOfInformationTarget",
                "supplierDependency"
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _relationshipOfRelatedElement
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget"
        });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of namespace
     */
    public static java.util.Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "context",
                "owningTransition",
                "owningPackage",
                "_componentOfPackagedElement"
        });
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _namespaceOfMember
     */
    public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // The only subset of _namespaceOfMember is namespace itself.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "namespace"
        });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of supplierDependency
     */
    public static java.util.Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_manifestationOfUtilizedElement"
        });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * One cache is shared by every static and instance getter in this class, keyed by method name,
     * so two getters must never use the same key. It is a plain HashMap with no locking, so
     * concurrent first calls may each build and store a list; the later put wins and earlier
     * callers keep their own copy.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Gets collection of attributes that are redefined by existing property in this instance
     */
    @Override
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // The set is empty: this class redefines no features, yet the empty set is still cached
        // like the others.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
        }));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }


    /**
     * No defaults to set; creation defaults come from the constructor arguments.
     */
    protected void initDefaults() {
    }


}
