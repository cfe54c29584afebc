/*
 * Acts as the class proxy for expression objects: it creates ExpressionImpl instances, registers
 * them with itself, reports each creation, and answers metadata queries that list feature names.
 * Both factories call checkCreate first, build the instance against the repository and this proxy,
 * register it with addInstance, then hand the same event and instance to commitCreate.
 * refCreateInstance chooses between the bare factory and the four-value factory by whether a value
 * list is given. Each feature query builds its list on first call and then serves it from one
 * static map shared by every proxy of this class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ExpressionClass;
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
 * UML2 MetaModel implementation class for Expression.
 */
public class ExpressionClassImpl extends AbstractRefClass implements
        ExpressionClass {

    /**
     * Constructor (package-private; instances are created from within this package)
     */
    ExpressionClassImpl(AbstractRepository mRepos) {
        // refMetaObject later casts the inherited repository field to TASRepository, so the
        // repository passed here needs that type for that lookup to succeed.
        super(mRepos);
    }

    /**
     * Create an instance of ExpressionImpl type.
     *
     * @return the new instance.
     */
    public Expression createExpression() throws JmiException {
        // The event comes first so it can be passed to commitCreate with the finished instance; an
        // exception here stops creation before anything is built.
        final TASMofPropertyChangeEvent event = checkCreate();

        // Passes null as the third argument and sets no attribute values, in contrast with the
        // four-value overload.
        final ExpressionImpl instance = new ExpressionImpl(
                mof_getRepository(), this, null);
        // The instance is registered with this proxy before the creation is committed.
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Create an instance of ExpressionImpl type, and initialize attributes.
     *
     * @return the new instance.
     */
    public Expression createExpression(String __name,
                                       VisibilityKind __visibility, String __qualifiedName, String __symbol)
            throws JmiException {
        // Same order as the bare factory; the four values reach the ExpressionImpl constructor
        // without being checked here.
        final TASMofPropertyChangeEvent event = checkCreate();

        final ExpressionImpl instance = new ExpressionImpl(
                mof_getRepository(), this, null, __name, __visibility,
                __qualifiedName, __symbol);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * The MOF metaclass refCreateInstance operation implementation.
     */
    public RefObject refCreateInstance(List values) throws JmiException {
        // Only null selects the bare factory; an empty list reaches values.get(0) and throws
        // IndexOutOfBoundsException.
        if (values == null) {
            return createExpression();
        }
        // Positions are 0 name, 1 visibility, 2 qualified name, 3 symbol. A list with three
        // elements throws IndexOutOfBoundsException at index 3, a mistyped element throws
        // ClassCastException, and anything past index 3 is ignored. For example, "sum", a
        // VisibilityKind, "P::sum" and "+" create an expression with the symbol "+".
        return createExpression(

        (String) values.get(0), (VisibilityKind) values.get(1),
                (String) values.get(2), (String) values.get(3));
    }

    /**
     * The MOF metaclass refMetaObject operation implementation.
     */
    public RefObject refMetaObject() {
        // Both casts assume the concrete repository and package classes; any other type fails with
        // ClassCastException.
        final MdkernelPackageImpl pkg = (MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage();
        return pkg.getMetaObjectForExpression();
    }

    /**
     * Initialize default attribute values.
     */
    protected void initDefaults() {
    }

    /**
     * The MOF metaclass derived features operation implementation.
     */
    public Collection getDerivedFeatures() {
        // The map is this class's own private static field, so this key does not clash with the
        // same key in other proxy classes. The cached set is returned as one shared object, so a
        // caller's changes to it persist.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties
                    .get("getDerivedFeatures");
        }

        // A HashSet of seven names with no kept order; namespace is derived here and is also the
        // last owner subset.
        final Collection t = new HashSet(Arrays.asList(new String[]{
                "ownedElement", "owner", "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement", "namespace",
                "_namespaceOfMember"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOftemplateParameter() {
        // Static, yet it fills and reads the same cache as the instance methods, so whichever runs
        // first creates the entry.
        if (mCachedProperties
                .containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOftemplateParameter");
        }

        // The trailing comma adds no element, so this is one name in a fixed-size list whose add
        // or remove throws UnsupportedOperationException.
        final Collection t = Arrays.asList(new String[]{"owningTemplateParameter",});
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }

        final Collection t = Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual",});
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_templateParameterOfDefault");
        }

        final Collection t = Arrays.asList(new String[]{"_templateParameterOfOwnedDefault",});
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOfownedElement");
        }

        // Four names; operand appears only in this class's ownedElement subsets, compared with the
        // other two proxies here.
        final Collection t = Arrays.asList(new String[]{"operand",
                "ownedComment", "appliedStereotypeInstance",
                "nameExpression",});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        // Twenty-seven names, the longest list in these proxies; the trailing comma adds no
        // element. It ends with the same three template names and namespace that close the owner
        // list in EnumerationLiteralClassImpl.
        final Collection t = Arrays.asList(new String[]{
                "_valueSpecificationActionOfValue", "_valuePinOfValue",
                "_activityEdgeOfGuard", "_activityEdgeOfWeight",
                "_objectNodeOfUpperBound", "_joinNodeOfJoinSpec",
                "owningConstraint", "owningParameter", "owningProperty",
                "owningUpper", "owningLower", "owningSlot",
                "owningInstanceSpec", "expression",
                "_changeEventOfChangeExpression", "_timeExpressionOfExpr",
                "_durationOfExpr", "_lifelineOfSelector", "_messageOfArgument",
                "_interactionConstraintOfMinint",
                "_interactionConstraintOfMaxint",
                "_interactionUseOfArgument", "_messageOfTarget",
                "owningTemplateParameter", "_templateParameterOfOwnedDefault",
                "_templateParameterSubstitutionOfOwnedActual", "namespace",});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_directedRelationshipOfSource");
        }

        // Two names; this proxy has no separate clientDependency subset query.
        final Collection t = Arrays.asList(new String[]{
                "clientDependency", "_informationFlowOfInformationSource",});
        mCachedProperties.put(
                "getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_directedRelationshipOfTarget");
        }

        // Three names; supplierDependency is refined further by getSubsetsOfsupplierDependency.
        final Collection t = Arrays.asList(new String[]{
                "_elementImportOfImportedElement",
                "_informationFlowOfInformationTarget", "supplierDependency",});
        mCachedProperties.put(
                "getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_relationshipOfRelatedElement");
        }

        // Both names are features whose own subset lists come from the two queries above.
        final Collection t = Arrays.asList(new String[]{
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",});
        mCachedProperties
                .put(
                        "getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOfnamespace");
        }

        // Two names; unlike EnumerationLiteralClassImpl, enumeration is not listed.
        final Collection t = Arrays.asList(new String[]{"owningPackage",
                "_componentOfPackagedElement",});
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties
                .containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOf_namespaceOfMember");
        }

        // One name, namespace, which also appears among the owner subsets.
        final Collection t = Arrays.asList(new String[]{"namespace",});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties
                .containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOfsupplierDependency");
        }

        // One name only; _deploymentOfDeployedArtifact, present in EnumerationLiteralClassImpl, is
        // not listed here.
        final Collection t = Arrays.asList(new String[]{"_manifestationOfUtilizedElement",});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * The MOF metaclass redefines feature implementation.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties
                    .get("getRedefinedFeatures");
        }

        // The empty result is still cached, and as a mutable HashSet any additions made by a
        // caller show up in later calls.
        final Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Cache the feature property values in a static table. Using the same concept as a "class variable" in Java that is
     * shared by all instances of the same type.
     */
    private static Map mCachedProperties = new HashMap();

}
