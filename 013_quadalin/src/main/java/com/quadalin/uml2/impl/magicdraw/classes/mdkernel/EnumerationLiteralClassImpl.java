/*
 * Acts as the class proxy for enumeration literal objects: it builds new EnumerationLiteralImpl
 * instances, registers them with itself and reports each creation, and answers metadata queries
 * that list feature names. Both factories follow the same order: checkCreate yields an event, the
 * instance is built against the repository and this proxy, addInstance registers it, and
 * commitCreate receives that same event and instance. refCreateInstance is the reflective entry
 * point and chooses between the bare factory and the three-value factory by whether a value list
 * is given. Each feature query builds a fixed list of names on its first call, then serves it from
 * one static map that every proxy of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteralClass;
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
 * UML2 MetaModel implementation class for EnumerationLiteral.
 */
public class EnumerationLiteralClassImpl extends AbstractRefClass implements
        EnumerationLiteralClass {

    /**
     * Constructor (package-private; instances are created from within this package)
     */
    EnumerationLiteralClassImpl(AbstractRepository mRepos) {
        // refMetaObject later casts the inherited repository field to TASRepository, so the
        // repository given here must be of that type for that lookup to work.
        super(mRepos);
    }

    /**
     * Create an instance of EnumerationLiteralImpl type.
     *
     * @return the new instance.
     */
    public EnumerationLiteral createEnumerationLiteral()
            throws JmiException {
        // Taken before the instance exists so the same event can go to commitCreate afterwards; if
        // checkCreate throws, nothing is built or registered.
        final TASMofPropertyChangeEvent event = checkCreate();

        // The third constructor argument is null, and no attribute values are passed on this path,
        // unlike the overload below.
        final EnumerationLiteralImpl instance = new EnumerationLiteralImpl(
                mof_getRepository(), this, null);
        // Registration comes before commitCreate, so this proxy already holds the instance when
        // the creation is committed.
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Create an instance of EnumerationLiteralImpl type, and initialize
     * attributes.
     *
     * @return the new instance.
     */
    public EnumerationLiteral createEnumerationLiteral(String __name,
                                                       VisibilityKind __visibility, String __qualifiedName)
            throws JmiException {
        // Same check, build, register, commit order as the bare factory; the three values go to
        // the instance constructor unchecked here.
        final TASMofPropertyChangeEvent event = checkCreate();

        final EnumerationLiteralImpl instance = new EnumerationLiteralImpl(
                mof_getRepository(), this, null, __name, __visibility,
                __qualifiedName);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * The MOF metaclass refCreateInstance operation implementation.
     */
    public RefObject refCreateInstance(List values) throws JmiException {
        // Only a null list selects the bare factory; an empty list falls through to values.get(0)
        // and throws IndexOutOfBoundsException.
        if (values == null) {
            return createEnumerationLiteral();
        }
        // Values are read by position: 0 is the name, 1 the visibility, 2 the qualified name.
        // Fewer than three elements throws IndexOutOfBoundsException, an element of the wrong type
        // throws ClassCastException, and extra elements are ignored. For example, a list of "Red",
        // a VisibilityKind and "Color::Red" yields a literal built from those three values.
        return createEnumerationLiteral(

                (String) values.get(0), (VisibilityKind) values.get(1),
                (String) values.get(2));
    }

    /**
     * The MOF metaclass refMetaObject operation implementation.
     */
    public RefObject refMetaObject() {
        // Both casts assume the concrete repository and package types; any other implementation
        // fails here with ClassCastException.
        final MdkernelPackageImpl pkg = (MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage();
        return pkg.getMetaObjectForEnumerationLiteral();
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
        // The key is the method name; each proxy class has its own private static map, so the same
        // key in another class does not collide. Once cached, every call returns the same set
        // object, so a change one caller makes is seen by all later callers.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties
                    .get("getDerivedFeatures");
        }

        // A HashSet of seven names, so iteration order is not kept; namespace is listed as derived
        // here and also appears among the owner subsets below.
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
        // Static, so callable without a proxy instance, yet it reads and fills the same static
        // cache that the instance methods use.
        if (mCachedProperties
                .containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOftemplateParameter");
        }

        // The trailing comma in the array initializer adds no element, so this is a one-element
        // list. Arrays.asList gives a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException.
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

        // Six names; like the other subset lists, it is fixed-size and the same object is returned
        // on every call after the first.
        final Collection t = Arrays.asList(new String[]{"slot",
                "specification", "ownedComment", "appliedStereotypeInstance",
                "nameExpression", "deployment",});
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

        // Five names; owningTemplateParameter also appears in getSubsetsOftemplateParameter, and
        // the two underscore names match the single entries of the two template subset queries
        // above.
        final Collection t = Arrays.asList(new String[]{
                "stereotypedElement", "owningTemplateParameter",
                "_templateParameterOfOwnedDefault",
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

        // Two names; clientDependency has its own subset query further down, which lists
        // deployment.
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

        // Three names; supplierDependency is itself refined by getSubsetsOfsupplierDependency.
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

        // Both entries name features that have their own subset queries above, so a name can be
        // followed from this list into those lookups.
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

        // Three names; enumeration appears here but not in the namespace subsets of
        // ExpressionClassImpl.
        final Collection t = Arrays.asList(new String[]{"enumeration",
                "owningPackage", "_componentOfPackagedElement",});
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    /**
     * The MOF metaclass subset feature implementation.
     */
    public static Collection getSubsetsOfclientDependency() {
        if (mCachedProperties
                .containsKey("getSubsetsOfclientDependency")) {
            return (Collection) mCachedProperties
                    .get("getSubsetsOfclientDependency");
        }

        // One element; deployment is also listed under getSubsetsOfownedElement.
        final Collection t = Arrays.asList(new String[]{"deployment",});
        mCachedProperties.put("getSubsetsOfclientDependency", t);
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

        // One element, namespace, which is also the last entry in getSubsetsOfowner.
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

        // Two names, kept in declaration order because a List rather than a set is returned.
        final Collection t = Arrays.asList(new String[]{
                "_manifestationOfUtilizedElement",
                "_deploymentOfDeployedArtifact",});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * The MOF metaclass redefines feature implementation.
     */
    public Collection getRedefinedFeatures() {
        // Even the empty result is cached, so repeated calls return one shared set instance.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties
                    .get("getRedefinedFeatures");
        }

        // An empty HashSet, unlike the fixed-size lists above, so callers can add to it, and those
        // additions then appear in later calls.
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
