/*
 * Builds ElementValue model objects and answers metadata questions about that model type, working
 * as the class proxy that a JMI repository holds. Each create path asks checkCreate for an event
 * first, constructs the instance against this proxy's repository, registers it with addInstance,
 * and finally passes both the event and the instance to commitCreate. The generic
 * refCreateInstance entry point sends argument lists to one of the two typed creators. The
 * feature-name queries all build their collections once and keep them in one static map, so every
 * proxy of this class shares the same cached objects.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class proxy for ElementValue; the create methods return ElementValueImpl objects typed as the
 * ElementValue interface.
 */
public class ElementValueClassImpl extends AbstractRefClass implements ElementValueClass {

    /**
     * Package-private, so only code in this package can make the proxy; the parent repository goes
     * to the superclass and becomes the repository that later creates use.
     */
    ElementValueClassImpl(AbstractRepository parent) {
        super(parent);

    }

    /**
     * Order matters: the event from checkCreate must exist before construction because
     * commitCreate needs it, and the new object is registered by addInstance before commitCreate
     * sees it. The third constructor argument is always null here.
     */
    public ElementValue createElementValue()
            throws JmiException {
        TASMofPropertyChangeEvent mofPropertyChangeEvent = checkCreate();
        ElementValueImpl elementValueImpl = new ElementValueImpl(this.mof_getRepository(), this, null);

        addInstance(elementValueImpl);

        commitCreate(mofPropertyChangeEvent, elementValueImpl);

        return elementValueImpl;
    }

    /**
     * Same steps as the no-argument creator, but the name, visibility and qualified name go
     * straight to the ElementValueImpl constructor.
     */
    public ElementValue createElementValue(String __name, VisibilityKind __visibility, String __qualifiedName)
            throws JmiException {
        TASMofPropertyChangeEvent mofPropertyChangeEvent = checkCreate();
        ElementValueImpl elementValueImpl = new ElementValueImpl(this.mof_getRepository(), this, null, __name,
                __visibility, __qualifiedName);

        addInstance(elementValueImpl);

        commitCreate(mofPropertyChangeEvent, elementValueImpl);

        return elementValueImpl;
    }

    /**
     * A null list picks the no-argument creator; any other list must hold a String, a
     * VisibilityKind and a String at indexes 0 to 2. For example, ["A", kind, "P::A"] becomes
     * createElementValue("A", kind, "P::A"). A list shorter than three throws
     * IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
     */
    @Override
    public RefObject refCreateInstance(List __arguments)
            throws JmiException {
        if (__arguments == null) {
            return createElementValue();
        }
        return createElementValue((String)__arguments.get(0), (VisibilityKind)__arguments.get(1),
                (String)__arguments.get(2));
    }

    /**
     * The repository field is cast to TASRepository and its package to MdkernelPackageImpl, so a
     * repository of another type fails here with ClassCastException.
     */
    @Override
    public RefObject refMetaObject() {
        MdkernelPackageImpl mdkernelPackageImpl =
                (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();

        return mdkernelPackageImpl.getMetaObjectForElementValue();
    }

    /**
     * The first call builds a HashSet of seven feature names and stores it under the method's own
     * name; later calls return that same set object. Any change a caller makes to it therefore
     * stays in the cache.
     */
    @Override
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }

        Collection t =
                new HashSet(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource",
                        "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace",
                        "_namespaceOfMember" }));

        mCachedProperties.put("getDerivedFeatures", t);

        return t;
    }

    /**
     * Same lazy cache pattern as the other subset queries: a fixed-size Arrays.asList list is
     * built on first call, stored under the method name, and handed out again on every later call.
     * Its one entry is owningTemplateParameter.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }

        Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });

        mCachedProperties.put("getSubsetsOftemplateParameter", t);

        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }

        Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });

        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);

        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }

        Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });

        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);

        return t;
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }

        Collection t = Arrays.asList(new String[] { "ownedComment", "appliedStereotypeInstance", "nameExpression" });

        mCachedProperties.put("getSubsetsOfownedElement", t);

        return t;
    }

    /**
     * Each name in this 27-entry list is a feature that subsets owner. Keep the cache key equal to
     * the method name so the lookup and the store match.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }

        Collection t =
                Arrays.asList(new String[] { "_valueSpecificationActionOfValue", "_valuePinOfValue",
                        "_activityEdgeOfGuard", "_activityEdgeOfWeight", "_objectNodeOfUpperBound",
                        "_joinNodeOfJoinSpec", "owningConstraint", "owningParameter", "owningProperty",
                        "owningUpper", "owningLower", "owningSlot", "owningInstanceSpec", "expression",
                        "_changeEventOfChangeExpression", "_timeExpressionOfExpr", "_durationOfExpr",
                        "_lifelineOfSelector", "_messageOfArgument", "_interactionConstraintOfMinint",
                        "_interactionConstraintOfMaxint", "_interactionUseOfArgument", "_messageOfTarget",
                        "owningTemplateParameter", "_templateParameterOfOwnedDefault",
                        "_templateParameterSubstitutionOfOwnedActual", "namespace" });

        mCachedProperties.put("getSubsetsOfowner", t);

        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }

        Collection t =
                Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);

        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }

        Collection t =
                Arrays.asList(new String[] { "_elementImportOfImportedElement",
                        "_informationFlowOfInformationTarget", "supplierDependency" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);

        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        Collection t =
                Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });

        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);

        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }

        Collection t = Arrays.asList(new String[] { "owningPackage", "_componentOfPackagedElement" });

        mCachedProperties.put("getSubsetsOfnamespace", t);

        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }

        Collection t = Arrays.asList(new String[] { "namespace" });

        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);

        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }

        Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });

        mCachedProperties.put("getSubsetsOfsupplierDependency", t);

        return t;
    }

    /**
     * An empty set is cached as a real object, so containsKey succeeds from the second call on and
     * the set is not rebuilt.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }

        Collection t = new HashSet(Arrays.asList(new String[] {}));

        mCachedProperties.put("getRedefinedFeatures", t);

        return t;
    }

    /**
     * Empty, so this type sets no default values of its own.
     */
    protected void initDefaults() {
    }

    /**
     * Static, so one map serves all the cached queries of this class and every instance of it.
     * Keys are the method names, and each value is the collection that method builds the first
     * time it runs.
     */
    private static Map mCachedProperties = new HashMap();

}
