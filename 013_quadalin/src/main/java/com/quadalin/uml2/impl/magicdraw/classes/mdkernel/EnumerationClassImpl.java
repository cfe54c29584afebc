/*
 * Creates Enumeration model objects and reports which features of that type are derived, which
 * subset which, and which are redefined. Creation always takes the same path: checkCreate yields
 * an event, then the new EnumerationImpl is built on this proxy's repository, then addInstance
 * registers it, and finally commitCreate receives the event and the instance. refCreateInstance
 * maps a generic argument list onto the typed creators. Every metadata query fills a static map
 * keyed by its own method name on first use and returns the cached collection afterwards.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationClass;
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
 * Class proxy for Enumeration; both creators return EnumerationImpl objects typed as the
 * Enumeration interface.
 */
public class EnumerationClassImpl extends AbstractRefClass implements EnumerationClass {

    /**
     * Package-private constructor; the parent repository is handed to AbstractRefClass.
     */
    EnumerationClassImpl(AbstractRepository parent) {
        super(parent);

    }

    /**
     * The event must come from checkCreate before construction, and the instance is registered
     * before commitCreate; the third constructor argument is null.
     */
    public Enumeration createEnumeration()
            throws JmiException {
        TASMofPropertyChangeEvent mofPropertyChangeEvent = checkCreate();
        EnumerationImpl enumerationImpl = new EnumerationImpl(this.mof_getRepository(), this, null);

        addInstance(enumerationImpl);

        commitCreate(mofPropertyChangeEvent, enumerationImpl);

        return enumerationImpl;
    }

    /**
     * The two booleans are primitives, so leaf and abstract flags cannot be null here, unlike in
     * the list form of refCreateInstance.
     */
    public Enumeration createEnumeration(String __name, VisibilityKind __visibility, String __qualifiedName,
            boolean __isLeaf, boolean __isAbstract)
            throws JmiException {
        TASMofPropertyChangeEvent mofPropertyChangeEvent = checkCreate();
        EnumerationImpl enumerationImpl =
                new EnumerationImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName,
                        __isLeaf, __isAbstract);

        addInstance(enumerationImpl);

        commitCreate(mofPropertyChangeEvent, enumerationImpl);

        return enumerationImpl;
    }

    /**
     * A null list gives an Enumeration with no initial values; otherwise indexes 0 to 4 must be
     * String, VisibilityKind, String, Boolean and Boolean. For example, ["E", kind, "P::E", TRUE,
     * FALSE] calls createEnumeration("E", kind, "P::E", true, false). A null at index 3 or 4
     * throws NullPointerException when it is unboxed, and fewer than five elements throws
     * IndexOutOfBoundsException.
     */
    @Override
    public RefObject refCreateInstance(List __arguments)
            throws JmiException {
        if (__arguments == null) {
            return createEnumeration();
        }
        return createEnumeration((String)__arguments.get(0), (VisibilityKind)__arguments.get(1),
                (String)__arguments.get(2), ((Boolean)__arguments.get(3)).booleanValue(),
                ((Boolean)__arguments.get(4)).booleanValue());
    }

    /**
     * Reaches the metaobject through the repository's mdkernel package, and needs both casts to
     * succeed.
     */
    @Override
    public RefObject refMetaObject() {
        MdkernelPackageImpl mdkernelPackageImpl =
                (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();

        return mdkernelPackageImpl.getMetaObjectForEnumeration();
    }

    /**
     * Fifteen derived feature names go into a HashSet on first call. The cached set is returned as
     * is, so a caller that changes it changes what every later caller sees.
     */
    @Override
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }

        Collection t =
                new HashSet(Arrays.asList(new String[] { "feature", "attribute",
                        "_redefinableElementOfRedefinitionContext", "redefinedElement", "redefinitionContext",
                        "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement",
                        "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget",
                        "_relationshipOfRelatedElement", "ownedMember", "member" }));

        mCachedProperties.put("getDerivedFeatures", t);

        return t;
    }

    /**
     * The first call builds a two-element fixed-size list and stores it under the method name;
     * later calls return the stored list. Adding to or removing from it throws
     * UnsupportedOperationException because Arrays.asList is fixed-size.
     */
    public static Collection getSubsetsOffeature() {
        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (Collection)mCachedProperties.get("getSubsetsOffeature");
        }

        Collection t = Arrays.asList(new String[] { "ownedOperation", "attribute" });

        mCachedProperties.put("getSubsetsOffeature", t);

        return t;
    }

    public static Collection getSubsetsOfattribute() {
        if (mCachedProperties.containsKey("getSubsetsOfattribute")) {
            return (Collection)mCachedProperties.get("getSubsetsOfattribute");
        }

        Collection t = Arrays.asList(new String[] { "ownedAttribute" });

        mCachedProperties.put("getSubsetsOfattribute", t);

        return t;
    }

    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }

        Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });

        mCachedProperties.put("getSubsetsOftemplateParameter", t);

        return t;
    }

    public static Collection getSubsetsOfcollaborationUse() {
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
        }

        Collection t = Arrays.asList(new String[] { "representation" });

        mCachedProperties.put("getSubsetsOfcollaborationUse", t);

        return t;
    }

    /**
     * Three names: ownedOperation, attribute and ownedTemplateSignature. Each subsets the inverse
     * of the redefinition context.
     */
    public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }

        Collection t =
                Arrays.asList(new String[] { "ownedOperation", "attribute", "ownedTemplateSignature" });

        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);

        return t;
    }

    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
        }

        Collection t = Arrays.asList(new String[] { "redefinedClassifier" });

        mCachedProperties.put("getSubsetsOfredefinedElement", t);

        return t;
    }

    /**
     * Names a feature called UMLClass alongside a nested-classifier inverse. Both are subsets of
     * redefinitionContext for this type.
     */
    public static Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
        }

        Collection t = Arrays.asList(new String[] { "UMLClass", "_interfaceOfNestedClassifier" });

        mCachedProperties.put("getSubsetsOfredefinitionContext", t);

        return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }

        Collection t = Arrays.asList(new String[] { "_classifierOfRedefinedClassifier" });

        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);

        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }

        Collection t =
                Arrays.asList(new String[] { "UMLClass", "_interfaceOfNestedClassifier", "package",
                        "owningPackage", "_componentOfPackagedElement" });

        mCachedProperties.put("getSubsetsOfnamespace", t);

        return t;
    }

    public static Collection getSubsetsOfclientDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
        }

        Collection t = Arrays.asList(new String[] { "substitution" });

        mCachedProperties.put("getSubsetsOfclientDependency", t);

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

        Collection t =
                Arrays.asList(new String[] { "_substitutionOfContract", "_componentRealizationOfRealizingClassifier",
                        "_manifestationOfUtilizedElement" });

        mCachedProperties.put("getSubsetsOfsupplierDependency", t);

        return t;
    }

    /**
     * Arrays.asList keeps order and repeats, so this list has 13 entries and
     * ownedTemplateSignature appears in it twice. Code that counts or indexes it sees both.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }

        Collection t =
                Arrays.asList(new String[] { "generalization", "substitution", "ownedTemplateSignature",
                        "collaborationUse", "nameExpression", "ownedComment", "appliedStereotypeInstance",
                        "templateBinding", "ownedTemplateSignature", "elementImport", "packageImport", "ownedMember",
                        "ownedDiagram" });

        mCachedProperties.put("getSubsetsOfownedElement", t);

        return t;
    }

    /**
     * Four owner subsets; namespace also appears under _namespaceOfMember's subsets below.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }

        Collection t =
                Arrays.asList(new String[] { "namespace", "owningTemplateParameter",
                        "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual" });

        mCachedProperties.put("getSubsetsOfowner", t);

        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }

        Collection t =
                Arrays.asList(new String[] { "generalization", "clientDependency",
                        "_informationFlowOfInformationSource", "templateBinding", "elementImport", "packageImport" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);

        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }

        Collection t =
                Arrays.asList(new String[] { "_generalizationOfGeneral", "_informationFlowOfInformationTarget",
                        "supplierDependency", "_elementImportOfImportedElement" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);

        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        Collection t =
                Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget",
                        "_associationOfEndType" });

        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);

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

    /**
     * The owned members listed here run from literals through rules. ownedMember itself is the
     * only subset of member.
     */
    public static Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
        }

        Collection t =
                Arrays.asList(new String[] { "ownedLiteral", "ownedAttribute", "ownedOperation", "ownedUseCase",
                        "ownedRule" });

        mCachedProperties.put("getSubsetsOfownedMember", t);

        return t;
    }

    public static Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfmember");
        }

        Collection t = Arrays.asList(new String[] { "ownedMember" });

        mCachedProperties.put("getSubsetsOfmember", t);

        return t;
    }

    /**
     * Entries use a qualified Type.feature form, unlike the plain names in the other queries. The
     * result is a HashSet, so lookups by full string are unordered and a duplicate would collapse.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }

        Collection t =
                new HashSet(Arrays.asList(new String[] { "TemplateableElement.ownedTemplateSignature",
                        "ParameterableElement.templateParameter" }));

        mCachedProperties.put("getRedefinedFeatures", t);

        return t;
    }

    /**
     * Empty, so no default values are set for this type.
     */
    protected void initDefaults() {
    }

    /**
     * A separate static map from the ElementValue proxy's, since each class declares its own. It
     * is shared by every EnumerationClassImpl and filled lazily, one key per query method.
     */
    private static Map mCachedProperties = new HashMap();

}
