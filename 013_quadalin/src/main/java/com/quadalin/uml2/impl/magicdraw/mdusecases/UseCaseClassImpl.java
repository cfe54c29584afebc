/*
 * Acts as the class proxy that creates UseCase model elements and answers metadata questions about
 * their metaclass. Both factory methods, and the reflective refCreateInstance that forwards to
 * them, follow one sequence: checkCreate yields an event, a UseCaseImpl is built against this
 * proxy's repository, addInstance registers it, and commitCreate receives the event together with
 * the new object. refMetaObject reaches the metaclass description through the repository's
 * use-case package. The remaining getters return fixed collections of feature names, each built on
 * its first call and then kept in one static map shared by every instance and every static getter,
 * keyed by the getter's own name.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCaseClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Instance registration and the create check and commit steps come from AbstractRefClass; the only
 * field this class declares is the static name cache at the bottom.
 */
public class UseCaseClassImpl extends AbstractRefClass implements UseCaseClass {
    /**
     * Instance factory for UseCaseClass, bound to the given repository.
     */
    UseCaseClassImpl(AbstractRepository repository) {
        // Package-private, so only code in this package can make the proxy; all setup is left to
        // AbstractRefClass.
        super(repository);
    }

    @SuppressWarnings("unchecked")
    public UseCase createUseCase() throws JmiException {
        // checkCreate runs before anything is built, so if it throws, no UseCaseImpl is made or
        // registered; the event it returns is held until commitCreate.
        TASMofPropertyChangeEvent propertyChange = checkCreate();
        UseCaseImpl elemObj;

        // The short constructor is used, so no name, visibility or flags are passed in; the new
        // element gets this proxy as its class and null as its third argument.
        elemObj = new UseCaseImpl(this.mof_getRepository(),this,null);
        // Registering before commitCreate means the element is already one of this proxy's
        // instances when the creation is committed.
        this.addInstance(elemObj);

        // The event from checkCreate and the finished object are handed over together; a new
        // factory method should keep the same check, build, register and commit order.
        commitCreate(propertyChange,elemObj);
        return elemObj;
    }

    @SuppressWarnings("unchecked")
    public UseCase createUseCase(String __name,VisibilityKind __visibility,String __qualifiedName,boolean __isLeaf,boolean __isAbstract) throws JmiException {
        // Same check, build, register and commit order as the no-argument factory; only the
        // constructor call differs.
        TASMofPropertyChangeEvent propertyChange = checkCreate();
        UseCaseImpl elemObj;

        // The five values go straight to UseCaseImpl in the order name, visibility, qualified
        // name, isLeaf, isAbstract; nothing here checks for null or empty strings.
        elemObj = new UseCaseImpl(this.mof_getRepository(),this,null,__name,__visibility,__qualifiedName,__isLeaf,__isAbstract);
        this.addInstance(elemObj);

        commitCreate(propertyChange,elemObj);
        return elemObj;
    }

    // Overidden methods:
    public RefObject refCreateInstance(List args) throws JmiException {
        // Only a null list selects the no-argument factory; an empty list reaches the else branch
        // and args.get(0) throws IndexOutOfBoundsException. Otherwise at least five entries are
        // needed, typed String, VisibilityKind, String, Boolean, Boolean; a wrong type gives
        // ClassCastException and a null Boolean gives NullPointerException on unboxing, and
        // entries past the fifth are ignored. Example: ["Login", v, "Model::Login", TRUE, FALSE]
        // creates a leaf, non-abstract use case named Login.
        if (args == null) return this.createUseCase();
        else return this.createUseCase((String)args.get(0),(VisibilityKind)args.get(1),(String)args.get(2),((Boolean)args.get(3)).booleanValue(),((Boolean)args.get(4)).booleanValue());
    }

    public RefObject refMetaObject() {
        // Both casts assume the repository is a TASRepository whose use-case package is an
        // MdusecasesPackageImpl; any other type fails with ClassCastException. The lookup is
        // repeated on every call, with no caching here.
        MdusecasesPackageImpl pkg = (MdusecasesPackageImpl)((TASRepository)this.repository).getMdusecasesPackage();
        return pkg.getMetaObjectForUseCase();
    }

    /**
     * Get names of the features redefined by this metaclass.
     */
    public Collection getRedefinedFeatures() {
        // Although this is an instance method, it uses the static cache, so every proxy shares one
        // result; the first call misses, builds the set, and each later call returns that same
        // stored object.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
            // Unlike every other list here, these two names carry their owning type as a prefix,
            // as in TemplateableElement.ownedTemplateSignature; being a HashSet, it keeps no
            // order.
            Collection t = new HashSet(Arrays.asList(new String[] {
                "TemplateableElement.ownedTemplateSignature",
                "ParameterableElement.templateParameter", }));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
    }

    /**
     * Get names of the derived features of this metaclass.
     */
    public Collection getDerivedFeatures() {
        // Same cache pattern as getRedefinedFeatures, with the method name as key.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
            // Fifteen unqualified names go into a HashSet, so iterating them does not follow the
            // order written here.
            Collection t = new HashSet(Arrays.asList(new String[] {
                "namespace",
                "_namespaceOfMember",
                "ownedElement",
                "owner",
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement",
                "feature",
                "attribute",
                "_redefinableElementOfRedefinitionContext",
                "redefinedElement",
                "redefinitionContext",
                "_redefinableElementOfRedefinedElement",
                "ownedMember",
                "member", }));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
    }

    /**
     * Get full names of all subsetting features of this metaclass.
     * Subsets of derived features are considered as well.
     */

    public static Collection getSubsetsOfownedBehavior() {
        // Each static getSubsetsOf getter lists the features that subset the feature named after
        // getSubsetsOf. They return Arrays.asList lists, which keep the written order, allow set
        // but throw UnsupportedOperationException on add or remove, and are cached under the
        // getter's name like the sets above.
        if (mCachedProperties.containsKey("getSubsetsOfownedBehavior")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedBehavior");
        }
            Collection t = Arrays.asList(new String[] {
                "classifierBehavior",});
            mCachedProperties.put("getSubsetsOfownedBehavior", t);
            return t;
    }

    /**
     * Six names; UMLClass and _interfaceOfNestedClassifier appear here and again under
     * redefinitionContext, so one feature can be listed as a subset of several features.
     */
    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
            Collection t = Arrays.asList(new String[] {
                "_classifierOfOwnedUseCase",
                "UMLClass",
                "_interfaceOfNestedClassifier",
                "package",
                "owningPackage",
                "_componentOfPackagedElement",});
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
    }

    /**
     * Both names here are also listed under ownedElement.
     */
    public static Collection getSubsetsOfclientDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfclientDependency");
        }
            Collection t = Arrays.asList(new String[] {
                "interfaceRealization",
                "substitution",});
            mCachedProperties.put("getSubsetsOfclientDependency", t);
            return t;
    }

    /**
     * The lists chain: namespace is a subset of _namespaceOfMember, and namespace's own subsets
     * come from getSubsetsOfnamespace, so collecting transitive subsets means looking each
     * returned name up again through these getters.
     */
    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
            Collection t = Arrays.asList(new String[] {
                "namespace",});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
            Collection t = Arrays.asList(new String[] {
                "_substitutionOfContract",
                "_componentRealizationOfRealizingClassifier",
                "_manifestationOfUtilizedElement",});
            mCachedProperties.put("getSubsetsOfsupplierDependency", t);
            return t;
    }

    /**
     * ownedMember appears here, and its own subsets come from getSubsetsOfownedMember, so this
     * list is one step in a longer chain.
     */
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
            Collection t = Arrays.asList(new String[] {
                "interfaceRealization",
                "nameExpression",
                "ownedComment",
                "appliedStereotypeInstance",
                "generalization",
                "substitution",
                "ownedTemplateSignature",
                "collaborationUse",
                "templateBinding",
                "ownedTemplateSignature",
                "elementImport",
                "packageImport",
                "ownedMember",
                "ownedDiagram",});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
    }

    /**
     * namespace is listed here as well as under _namespaceOfMember, showing that a name may appear
     * in more than one subset list.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
            Collection t = Arrays.asList(new String[] {
                "namespace",
                "owningTemplateParameter",
                "_templateParameterOfOwnedDefault",
                "_templateParameterSubstitutionOfOwnedActual",});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
            // Eight names; clientDependency is among them, and its own subsets,
            // interfaceRealization and substitution, come from getSubsetsOfclientDependency.
            Collection t = Arrays.asList(new String[] {
                "include",
                "extend",
                "clientDependency",
                "_informationFlowOfInformationSource",
                "generalization",
                "templateBinding",
                "elementImport",
                "packageImport",});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
            // supplierDependency is listed here, and its three subsets come from
            // getSubsetsOfsupplierDependency.
            Collection t = Arrays.asList(new String[] {
                "_includeOfAddition",
                "_extendOfExtendedCase",
                "_informationFlowOfInformationTarget",
                "supplierDependency",
                "_generalizationOfGeneral",
                "_elementImportOfImportedElement",});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
            // The first two names are the features covered by the two getters above, so following
            // them reaches entries such as include on the source side and _includeOfAddition on
            // the target side.
            Collection t = Arrays.asList(new String[] {
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_associationOfEndType",});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
    }

    public static Collection getSubsetsOffeature() {
        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (Collection)mCachedProperties.get("getSubsetsOffeature");
        }
            Collection t = Arrays.asList(new String[] {
                "attribute",});
            mCachedProperties.put("getSubsetsOffeature", t);
            return t;
    }

    /**
     * owningTemplateParameter also appears under owner, so it is reached through both chains.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
            Collection t = Arrays.asList(new String[] {
                "owningTemplateParameter",});
            mCachedProperties.put("getSubsetsOftemplateParameter", t);
            return t;
    }

    public static Collection getSubsetsOfcollaborationUse() {
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse");
        }
            Collection t = Arrays.asList(new String[] {
                "representation",});
            mCachedProperties.put("getSubsetsOfcollaborationUse", t);
            return t;
    }

    /**
     * attribute is also the single subset of feature, so the two lists overlap on that name.
     */
    public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }
            Collection t = Arrays.asList(new String[] {
                "attribute",
                "ownedTemplateSignature",});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
            return t;
    }

    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement");
        }
            Collection t = Arrays.asList(new String[] {
                "redefinedClassifier",});
            mCachedProperties.put("getSubsetsOfredefinedElement", t);
            return t;
    }

    public static Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
            Collection t = Arrays.asList(new String[] {
                "UMLClass",
                "_interfaceOfNestedClassifier",});
            mCachedProperties.put("getSubsetsOfredefinitionContext", t);
            return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
            Collection t = Arrays.asList(new String[] {
                "_classifierOfRedefinedClassifier",});
            mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
            return t;
    }

    /**
     * Each of the two template getters here returns a one-element list whose name repeats a name
     * listed under owner.
     */
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
            Collection t = Arrays.asList(new String[] {
                "_templateParameterSubstitutionOfOwnedActual",});
            mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
            return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
            Collection t = Arrays.asList(new String[] {
                "_templateParameterOfOwnedDefault",});
            mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
            return t;
    }

    /**
     * Seven names; since getSubsetsOfmember returns ownedMember, tracing member leads to
     * ownedMember and then to these seven, such as include and extend.
     */
    public static Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedMember");
        }
            Collection t = Arrays.asList(new String[] {
                "include",
                "extend",
                "extensionPoint",
                "ownedBehavior",
                "ownedTrigger",
                "ownedUseCase",
                "ownedRule",});
            mCachedProperties.put("getSubsetsOfownedMember", t);
            return t;
    }

    /**
     * The shortest chain start: member has ownedMember as its only direct subset.
     */
    public static Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (Collection)mCachedProperties.get("getSubsetsOfmember");
        }
            Collection t = Arrays.asList(new String[] {
                "ownedMember",});
            mCachedProperties.put("getSubsetsOfmember", t);
            return t;
    }

    /**
     * No defaults to initialize for this class.
     */
    protected void initDefaults() {
    }
    /**
     * Static, so one map serves every UseCaseClassImpl and every static getter, and it lives as
     * long as the class stays loaded; keys are getter names and values the collections they built.
     * Though declared last, it is set up when the class initializes, before any getter can run.
     */
    private static Map mCachedProperties = new HashMap();

}
