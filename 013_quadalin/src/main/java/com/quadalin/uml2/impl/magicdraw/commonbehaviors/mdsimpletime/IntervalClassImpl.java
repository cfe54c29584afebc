/*
 * Represents the "interval" metaclass of the Simple Time package at run time: it creates Interval
 * elements, maps reflective MOF creation onto its typed factories, and reports the names of the
 * metaclass's derived, redefined and subsetting properties. Each factory calls checkCreate first,
 * builds an IntervalImpl that receives this class object, registers it with addInstance, then
 * hands the same event and element to commitCreate. The name methods build fixed collections once
 * and memoize them in one static map keyed by method name, so later calls from any instance get
 * the same objects. A name in one subsets list may be the key of another, which lets callers walk
 * the subset hierarchy.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class holds static information about "interval" meta class from "Simple Time" package. <br />
 */
public class IntervalClassImpl
    extends AbstractRefClass
    implements IntervalClass {
    /**
     * Package-private constructor.
     *
     * @param rep the <code>AbstractRepository</code> used to perform all operations
     */
    IntervalClassImpl(AbstractRepository rep) {
        // Hands the repository to AbstractRefClass; refMetaObject later reads the inherited
        // repository field and expects it to be a TASRepository.
        super(rep);
    }

    /**
     * This method creates instance of "interval" meta class from "Simple Time" package.
     *
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval
     */
    public Interval createInterval()
        throws JmiException {

        // checkCreate runs before anything is built, so if it throws, no element is constructed or
        // registered; the event it returns is kept until commitCreate, so the two calls bracket
        // the whole creation.
        TASMofPropertyChangeEvent event = checkCreate();

        // The element receives this class object as its second argument, so it is built against
        // the class that creates it rather than against any other IntervalClass.
        IntervalImpl modelElement = new IntervalImpl(
            this.mof_getRepository(),
            this,
            null);

        // Registration comes before commitCreate, so the element is already among this class's
        // instances when the creation is committed with the saved event.
        this.addInstance(modelElement);
        commitCreate(event, modelElement);

        return modelElement;
    }

    /**
     * This method creates instance of "interval" meta class from "Simple Time" package.
     *
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval
     */
    public Interval createInterval(String __name, VisibilityKind __visibility, String __qualifiedName)
        throws JmiException {

        // Same guarded sequence as the no-argument factory; the only difference is that name,
        // visibility and qualified name go to the constructor, and null values are passed on
        // unchanged.
        TASMofPropertyChangeEvent event = checkCreate();

        IntervalImpl modelElement = new IntervalImpl(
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
        // A null list selects the no-argument factory. Any non-null list, even an empty one, takes
        // the other branch, which reads indexes 0, 1 and 2: fewer than three elements make
        // List.get throw IndexOutOfBoundsException, a wrongly typed element makes its cast throw
        // ClassCastException, and elements past index 2 are ignored.
        if (argValues == null) {
            return createInterval();
        } else
        {
            // Example: a list ("start", a VisibilityKind, null) creates an interval named "start"
            // with a null qualified name, since casting a null element succeeds.
            return createInterval(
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
        // Reaches the meta object through the repository's Simple Time package; either cast throws
        // ClassCastException if the repository is not a TASRepository or that package is not an
        // MdsimpletimePackageImpl.
        return ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getMetaObjectForInterval();
    }

    /**
     * Returns the names of the derived features.
     */
    @Override
    public Collection getDerivedFeatures() {
        // Memoized under the method's own name: the first call builds and stores the set, and
        // every later call from any instance returns that same HashSet object, so a change one
        // caller makes to it is seen by all later callers.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // A HashSet drops duplicates and has no defined iteration order, unlike the Arrays.asList
        // lists the subsets methods return.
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
        // The set is empty for this metaclass but is still cached, so later calls return the same
        // empty HashSet instead of building a new one.
        Collection t = new HashSet(Arrays.asList(
               new String[] {
               }
            ));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Returns the names of the properties subsetting "templateParameter".
     */
    public static Collection getSubsetsOftemplateParameter() {
        // Static methods share mCachedProperties with the instance methods; every key is the name
        // of the method that stores it, so no entry overwrites another.
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        // Arrays.asList gives a fixed-size list that keeps order and duplicates; add or remove on
        // it throws UnsupportedOperationException.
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
        Collection t = Arrays.asList(
            new String[] {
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
        // Twenty-eight names; among them "namespace" has its own subsets list, so a full walk down
        // from "owner" also reaches "owningPackage" and "_componentOfPackagedElement".
        Collection t = Arrays.asList(
            new String[] {
               "_intervalConstraintOfSpecification",
               "_valueSpecificationActionOfValue",
               "_valuePinOfValue",
               "_activityEdgeOfGuard",
               "_activityEdgeOfWeight",
               "_objectNodeOfUpperBound",
               "_joinNodeOfJoinSpec",
               "owningConstraint",
               "owningParameter",
               "owningProperty",
               "owningUpper",
               "owningLower",
               "owningSlot",
               "owningInstanceSpec",
               "expression",
               "_changeEventOfChangeExpression",
               "_timeExpressionOfExpr",
               "_durationOfExpr",
               "_lifelineOfSelector",
               "_messageOfArgument",
               "_interactionConstraintOfMinint",
               "_interactionConstraintOfMaxint",
               "_interactionUseOfArgument",
               "_messageOfTarget",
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
        // Both names listed here have subsets methods of their own, so a transitive walk from
        // "_relationshipOfRelatedElement" reaches "supplierDependency" through the target list and
        // then "_manifestationOfUtilizedElement" through getSubsetsOfsupplierDependency.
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
        Collection t = Arrays.asList(
            new String[] {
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
        // The single entry links on to getSubsetsOfnamespace, giving the chain
        // "_namespaceOfMember", then "namespace", then "owningPackage".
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
     * Private and static, so one map serves every instance of this class and its static methods
     * but is not shared with other classes' caches; its initializer runs when the class is
     * initialized, before any method here can execute, so declaring it last does not matter.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Empty override: this class contributes no defaults of its own.
     */
    protected void initDefaults() {
    }
}
