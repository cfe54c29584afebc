/*
 * Acts as the class-level factory and metadata holder for ExecutionEnvironment model elements in a
 * JMI reflective repository. Each create call gets a change event from the base class, builds an
 * ExecutionEnvironmentImpl bound to this repository and to this class object, registers it, and
 * then commits the event with the new instance. refCreateInstance is the reflective entry point:
 * it maps a null list or a six-item list onto the two create overloads. The remaining methods
 * return fixed collections of feature names. Each collection is built on its first request and
 * then served from one static map shared by every instance of the class.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironmentClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ExecutionEnvironmentClassImpl extends AbstractRefClass implements ExecutionEnvironmentClass {

    /**
     * Package-private, so only code in this package can build the proxy. The repository goes
     * straight to the superclass, and this class keeps no state of its own apart from the shared
     * static cache.
     */
    ExecutionEnvironmentClassImpl (AbstractRepository repository) {
        super(repository);
    }

    public ExecutionEnvironment createExecutionEnvironment (
    ) throws JmiException {
        // The event from checkCreate is held until commitCreate, so the check runs before the
        // element exists and the commit is the last step. If checkCreate throws, the method ends
        // before anything is built or registered.
        TASMofPropertyChangeEvent event = checkCreate();
        // Both overloads pass null as the third constructor argument. Setting up the element's
        // attributes is left to the ExecutionEnvironmentImpl constructor.
        ExecutionEnvironmentImpl newInstance = new ExecutionEnvironmentImpl(
            mof_getRepository(),
            this,
            null);
        // Registration comes before commitCreate, so the instance has already gone through
        // addInstance when the commit step receives it along with the event.
        addInstance(newInstance);
        commitCreate(event, newInstance);
        return newInstance;
    }

    public ExecutionEnvironment createExecutionEnvironment (
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        boolean __isAbstract,
        boolean __isActive
    ) throws JmiException {
        // Same check, build, register and commit sequence as the no-argument overload. The six
        // values are forwarded unchanged, in declaration order.
        TASMofPropertyChangeEvent event = checkCreate();
        ExecutionEnvironmentImpl newInstance = new ExecutionEnvironmentImpl(
                mof_getRepository(),
                this,
                null,
                __name,
                __visibility,
                __qualifiedName,
                __isLeaf,
                __isAbstract,
                __isActive);
        addInstance(newInstance);
        commitCreate(event, newInstance);
        return newInstance;
    }

    /**
     * Reflective creation that dispatches on the argument list. A null list gives an element built
     * by the no-argument overload, while any non-null list is unpacked by position into the
     * six-argument overload.
     */
    public RefObject refCreateInstance(List args)
        throws JmiException
    {
        // Only null selects the no-argument path. An empty, non-null list goes to the else branch
        // and fails on args.get(0) with IndexOutOfBoundsException, as does any list shorter than
        // six items.
        if ((null == args)) {
            return createExecutionEnvironment();
        }
        else {
            // Items are read by position: 0 is the name, 1 the visibility, 2 the qualified name,
            // and 3 to 5 the three flags; items past index 5 are ignored. The Boolean casts are
            // unboxed into boolean parameters, so a null at positions 3 to 5 throws
            // NullPointerException, and a wrong type at any position throws ClassCastException.
            // For example, ["Env", vis, "Pkg::Env", FALSE, FALSE, TRUE] gives __isLeaf false,
            // __isAbstract false and __isActive true.
            return createExecutionEnvironment(
                    (String) args.get(0),
                    (VisibilityKind) args.get(1),
                    (String) args.get(2),
                    (Boolean) args.get(3),
                    (Boolean) args.get(4),
                    (Boolean) args.get(5))
            ;
        }
    }

    /**
     * Both casts assume the inherited repository field is a TASRepository whose Mdnodes package is
     * an MdnodesPackageImpl; anything else throws ClassCastException. The result is not cached
     * here, so each call asks the package object again.
     */
    public RefObject refMetaObject() {
        return ((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage())
            .getMetaObjectForExecutionEnvironment();
    }

    /**
     * Empty, so this class sets no defaults of its own during initialisation.
     */
    protected void initDefaults() {
    }

    /**
     * Instance method, but it reads and writes the same static map as the static getters, so every
     * instance and every repository gets one shared set.
     */
    public java.util.Collection getDerivedFeatures() {
        // The lookup uses containsKey rather than a null test on get, so any stored value,
        // including an empty collection, counts as cached.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // A HashSet makes lookup by feature name fast. Its iteration order does not follow the
        // order written below, and any repeated name would be kept only once.
        java.util.Collection t = new HashSet(Arrays.asList(new String[]{
             "namespace",
             "_namespaceOfMember",
             "ownedElement",
             "owner",
             "_directedRelationshipOfSource",
             "_directedRelationshipOfTarget",
             "_relationshipOfRelatedElement",
             "role",
             "feature",
             "attribute",
             "_redefinableElementOfRedefinitionContext",
             "redefinedElement",
             "redefinitionContext",
             "_redefinableElementOfRedefinedElement",
             "ownedMember",
             "member",
            }));
        // Later calls return this same set object, not a copy. A caller that adds to it or removes
        // from it changes what every later caller sees.
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Same build-once pattern as getDerivedFeatures. These entries are written as Owner.feature,
     * unlike the bare names used in the other collections.
     */
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        java.util.Collection t = new HashSet(Arrays.asList(new String[]{
             "Classifier.general",
             "TemplateableElement.ownedTemplateSignature",
             "ParameterableElement.templateParameter",
            }));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Static, and built with Arrays.asList, so the result is a fixed-size list in the written
     * order. set works on it, but add or remove throws UnsupportedOperationException. Every
     * getSubsetsOf method below follows the same check, build, store and return steps.
     */
    public static java.util.Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "_nodeOfNestedNode",
             "UMLClass",
             "_interfaceOfNestedClassifier",
             "package",
             "owningPackage",
             "_componentOfPackagedElement",
            });
        // The key is the method's own name. Each getter needs a distinct key, because a shared key
        // would make one getter return another's collection, and the cast would not catch it since
        // every stored value is a Collection.
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfclientDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "deployment",
             "substitution",
             "interfaceRealization",
            });
        mCachedProperties.put("getSubsetsOfclientDependency", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // A one-item list still goes through the cache, so repeated calls return the same list
        // object.
        java.util.Collection t = Arrays.asList(new String[]{
             "namespace",
            });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "_substitutionOfContract",
             "_componentRealizationOfRealizingClassifier",
             "_manifestationOfUtilizedElement",
            });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // Arrays.asList keeps repeats, so ownedTemplateSignature appears twice here. The list has
        // 15 entries but only 14 distinct names, and contains checks are unaffected.
        java.util.Collection t = Arrays.asList(new String[]{
             "deployment",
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
             "ownedDiagram",
             "interfaceRealization",
            });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "namespace",
             "owningTemplateParameter",
             "_templateParameterOfOwnedDefault",
             "_templateParameterSubstitutionOfOwnedActual",
            });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "clientDependency",
             "_informationFlowOfInformationSource",
             "generalization",
             "templateBinding",
             "elementImport",
             "packageImport",
            });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "_informationFlowOfInformationTarget",
             "supplierDependency",
             "_generalizationOfGeneral",
             "_elementImportOfImportedElement",
            });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "_directedRelationshipOfSource",
             "_directedRelationshipOfTarget",
             "_associationOfEndType",
            });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedAttribute() {
        if (mCachedProperties.containsKey("getSubsetsOfownedAttribute")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedAttribute");
        }
        // An empty list is still stored. Because the lookup uses containsKey, later calls return
        // this cached empty list instead of building a new one.
        java.util.Collection t = Arrays.asList(new String[]{
            });
        mCachedProperties.put("getSubsetsOfownedAttribute", t);
        return t;
    }

    public static java.util.Collection getSubsetsOffeature() {
        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (Collection) mCachedProperties.get("getSubsetsOffeature");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "ownedOperation",
             "ownedReception",
             "ownedConnector",
             "attribute",
            });
        mCachedProperties.put("getSubsetsOffeature", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfattribute() {
        if (mCachedProperties.containsKey("getSubsetsOfattribute")) {
            return (Collection) mCachedProperties.get("getSubsetsOfattribute");
        }
        // A one-item list. Its only entry, ownedAttribute, is also the key part of
        // getSubsetsOfownedAttribute, which returns an empty list.
        java.util.Collection t = Arrays.asList(new String[]{
             "ownedAttribute",
            });
        mCachedProperties.put("getSubsetsOfattribute", t);
        return t;
    }

    public static java.util.Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "owningTemplateParameter",
            });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfcollaborationUse() {
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "representation",
            });
        mCachedProperties.put("getSubsetsOfcollaborationUse", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "nestedClassifier",
             "ownedOperation",
             "ownedConnector",
             "attribute",
             "ownedTemplateSignature",
            });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "redefinedClassifier",
            });
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "UMLClass",
             "_interfaceOfNestedClassifier",
            });
        mCachedProperties.put("getSubsetsOfredefinitionContext", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "_classifierOfRedefinedClassifier",
            });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "_templateParameterSubstitutionOfOwnedActual",
            });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "_templateParameterOfOwnedDefault",
            });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
        }
        // Ten names in a flat list. Nothing here or in the other getters follows an entry into the
        // collection of the getter named after it.
        java.util.Collection t = Arrays.asList(new String[]{
             "nestedNode",
             "nestedClassifier",
             "ownedAttribute",
             "ownedOperation",
             "ownedReception",
             "ownedConnector",
             "ownedUseCase",
             "ownedRule",
             "ownedBehavior",
             "ownedTrigger",
            });
        mCachedProperties.put("getSubsetsOfownedMember", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (Collection) mCachedProperties.get("getSubsetsOfmember");
        }
        // ownedMember appears here and also has its own getter above. Callers that want the full
        // chain must combine the lists themselves, because the code returns each list unmerged.
        java.util.Collection t = Arrays.asList(new String[]{
             "role",
             "ownedMember",
            });
        mCachedProperties.put("getSubsetsOfmember", t);
        return t;
    }

    /**
     * The static map read here is initialised when the class is loaded, before any static method
     * can run, so it is never null at this point.
     */
    public static java.util.Collection getSubsetsOfownedBehavior() {
        if (mCachedProperties.containsKey("getSubsetsOfownedBehavior")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedBehavior");
        }
        java.util.Collection t = Arrays.asList(new String[]{
             "classifierBehavior",
            });
        mCachedProperties.put("getSubsetsOfownedBehavior", t);
        return t;
    }

    // Caches the feature name collections, keyed by the getter's name.
    private static Map mCachedProperties = new HashMap();
}
