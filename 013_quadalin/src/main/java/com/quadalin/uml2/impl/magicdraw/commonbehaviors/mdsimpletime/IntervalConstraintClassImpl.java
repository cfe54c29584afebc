/*
 * Represents the "interval constraint" metaclass of the Simple Time package at run time: it
 * creates IntervalConstraint elements, turns reflective MOF creation into calls to its typed
 * factories, and reports the names of derived, redefined and subsetting properties. Each factory
 * calls checkCreate, builds an IntervalConstraintImpl that receives this class object, registers
 * it with addInstance and passes the saved event and element to commitCreate. The name methods
 * build fixed collections on first use and memoize them in one static map keyed by method name.
 * Names in one subsets list can be keys of another, so chains such as namespace, context and guard
 * can be followed.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraintClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class holds static information about "interval constraint" meta class from "Simple Time" package. <br />
 */
public class IntervalConstraintClassImpl
    extends AbstractRefClass
    implements IntervalConstraintClass {
    /**
     * Package-private constructor.
     *
     * @param rep the <code>AbstractRepository</code> used to perform all operations
     */
    IntervalConstraintClassImpl(AbstractRepository rep) {
        // Stores the repository in AbstractRefClass; refMetaObject relies on the inherited
        // repository field being a TASRepository.
        super(rep);
    }

    /**
     * This method creates instance of "interval constraint" meta class from "Simple Time" package.
     *
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint
     */
    public IntervalConstraint createIntervalConstraint()
        throws JmiException {

        // The event from checkCreate is held across construction and registration and only used in
        // commitCreate; if checkCreate throws, nothing is built or added.
        TASMofPropertyChangeEvent event = checkCreate();

        // Passing this class object as the second argument binds the new constraint to the class
        // instance that creates it.
        IntervalConstraintImpl modelElement = new IntervalConstraintImpl(
            this.mof_getRepository(),
            this,
            null);

        // addInstance precedes commitCreate, so the constraint is already registered with this
        // class when the creation is committed.
        this.addInstance(modelElement);
        commitCreate(event, modelElement);

        return modelElement;
    }

    /**
     * This method creates instance of "interval constraint" meta class from "Simple Time" package.
     *
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint
     */
    public IntervalConstraint createIntervalConstraint(String __name, VisibilityKind __visibility, String __qualifiedName)
        throws JmiException {

        // Mirrors the no-argument factory step for step; name, visibility and qualified name are
        // forwarded to the constructor as given, including null.
        TASMofPropertyChangeEvent event = checkCreate();

        IntervalConstraintImpl modelElement = new IntervalConstraintImpl(
            this.mof_getRepository(),
            this,
            null,
            __name,
            __visibility,
            __qualifiedName);

        this.addInstance(modelElement);
        commitCreate(event, modelElement);

        return modelElement;
    }

    /**
     * It is used in low level, pure MOF purposes.
     */
    @Override
    public RefObject refCreateInstance(List argValues) throws JmiException {
        // Null selects the no-argument factory; a non-null list is read at indexes 0 to 2, so an
        // empty or short list throws IndexOutOfBoundsException, a mistyped element throws
        // ClassCastException, and extra elements are ignored.
        if (argValues == null) {
            return createIntervalConstraint();
        } else
        {
            // Example: (null, null, null) is a three-element list, so it takes this branch and
            // creates a constraint whose name, visibility and qualified name are all null.
            return createIntervalConstraint(
                (String) argValues.get(0),
                (VisibilityKind) argValues.get(1),
                (String) argValues.get(2));
        }
    }

    /**
     * Returns the reference to <code>RefClass</code> of MOF model, which corresponds with this class.
     */
    @Override
    public RefObject refMetaObject() {
        // Two casts lead from the repository to the Simple Time package implementation; if either
        // object is of another type, a ClassCastException is thrown instead of a meta object.
        return ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getMetaObjectForIntervalConstraint();
    }

    /**
     * Returns the names of the derived features.
     */
    @Override
    public Collection getDerivedFeatures() {
        // The first call stores the set under "getDerivedFeatures"; every later call, from any
        // instance, returns that same mutable HashSet, so a caller's change to it stays in the
        // cache.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // Same seven derived names as for Interval; the HashSet removes any duplicates and gives
        // no order.
        Collection t = new HashSet(Arrays.asList(
               new String[] {
                   "ownedElement",
                   "owner",
                   "_directedRelationshipOfSource",
                   "_directedRelationshipOfTarget",
                   "_relationshipOfRelatedElement",
                   "namespace",
                   "_namespaceOfMember" 
               }
            ));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Returns the names of the redefined features.
     */
    @Override
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        // Unlike the other names here, the single entry is qualified with its owning metaclass,
        // "Constraint.specification", rather than given as a bare property name.
        Collection t = new HashSet(Arrays.asList(
               new String[] {
                   "Constraint.specification" 
               }
            ));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "context".
     */
    public static Collection getSubsetsOfcontext() {
        // Memoized under the key "getSubsetsOfcontext", distinct from every other method's key, so
        // the shared map keeps one entry per method.
        if (mCachedProperties.containsKey("getSubsetsOfcontext")) {
            return (Collection)mCachedProperties.get("getSubsetsOfcontext");
        }
        // Six names; "_transitionOfGuard" has its own subsets list below, so the walk continues
        // from here to "_protocolTransitionOfPreCondition".
        Collection t = Arrays.asList(
            new String[] {
               "preContext",
               "postContext",
               "bodyContext",
               "_behaviorOfPrecondition",
               "_behaviorOfPostcondition",
               "_transitionOfGuard" 
            }
        );
        mCachedProperties.put("getSubsetsOfcontext", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "_transitionOfGuard".
     */
    public static Collection getSubsetsOf_transitionOfGuard() {
        if (mCachedProperties.containsKey("getSubsetsOf_transitionOfGuard")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_transitionOfGuard");
        }
        Collection t = Arrays.asList(
            new String[] {
               "_protocolTransitionOfPreCondition" 
            }
        );
        mCachedProperties.put("getSubsetsOf_transitionOfGuard", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "templateParameter".
     */
    public static Collection getSubsetsOftemplateParameter() {
        // Returned lists come from Arrays.asList and are fixed-size: add or remove throws
        // UnsupportedOperationException, and the same list is handed to every caller.
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        Collection t = Arrays.asList(
            new String[] {
               "owningTemplateParameter" 
            }
        );
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "_templateParameterSubstitutionOfActual".
     */
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection t = Arrays.asList(
            new String[] {
               "_templateParameterSubstitutionOfOwnedActual" 
            }
        );
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "_templateParameterOfDefault".
     */
    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection t = Arrays.asList(
            new String[] {
               "_templateParameterOfOwnedDefault" 
            }
        );
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "ownedElement".
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        // A List, not a set, so both "specification" entries stay and size() is 5, while a HashSet
        // built from the same names would hold 4.
        Collection t = Arrays.asList(
            new String[] {
               "specification",
               "specification",
               "ownedComment",
               "appliedStereotypeInstance",
               "nameExpression" 
            }
        );
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "owner".
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        // Eleven names; "namespace" is among them and has its own subsets list, so a walk from
        // "owner" continues into "context" and its subsets as well.
        Collection t = Arrays.asList(
            new String[] {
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
            }
        );
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "_directedRelationshipOfSource".
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = Arrays.asList(
            new String[] {
               "clientDependency",
               "_informationFlowOfInformationSource" 
            }
        );
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "_directedRelationshipOfTarget".
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays.asList(
            new String[] {
               "_elementImportOfImportedElement",
               "_informationFlowOfInformationTarget",
               "supplierDependency" 
            }
        );
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "_relationshipOfRelatedElement".
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // Both entries have subsets methods of their own, so from "_relationshipOfRelatedElement"
        // a caller reaches "clientDependency" and "supplierDependency", and through the latter
        // "_manifestationOfUtilizedElement".
        Collection t = Arrays.asList(
            new String[] {
               "_directedRelationshipOfSource",
               "_directedRelationshipOfTarget" 
            }
        );
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "namespace".
     */
    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        // "context" heads a further list, so the chain "_namespaceOfMember", "namespace",
        // "context", "_transitionOfGuard" ends at "_protocolTransitionOfPreCondition".
        Collection t = Arrays.asList(
            new String[] {
               "context",
               "owningTransition",
               "owningPackage",
               "_componentOfPackagedElement" 
            }
        );
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "_namespaceOfMember".
     */
    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        Collection t = Arrays.asList(
            new String[] {
               "namespace" 
            }
        );
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "supplierDependency".
     */
    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        Collection t = Arrays.asList(
            new String[] {
               "_manifestationOfUtilizedElement" 
            }
        );
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * Private static map shared by every instance of this class and by its static methods,
     * separate from IntervalClassImpl's own map; it is initialized when the class is initialized,
     * before any method here can use it.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Empty override: no defaults are set for this class.
     */
    protected void initDefaults() {
    }
}
