/*
 * Acts as the class-level factory for CommunicationPath objects. It creates instances either blank
 * or from six attribute values, registers each one with this class, and brackets construction
 * between checkCreate and commitCreate. refCreateInstance is the reflective entry that maps an
 * argument list onto the two factory methods. The remaining methods hand out fixed collections of
 * feature names: the derived features, the redefined features, and one list per feature under
 * getSubsetsOf. Each collection is built on first call and then served from one static map shared
 * by all instances and static methods.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPathClass;

import java.util.Collection;
import java.util.HashSet;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class CommunicationPathClassImpl extends AbstractRefClass
    implements CommunicationPathClass
{
    CommunicationPathClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * Creates a path with no attribute values. The event from checkCreate is taken before the
     * instance exists and is passed to commitCreate only after addInstance, so the instance is
     * already registered with this class when the creation is committed. If checkCreate throws,
     * nothing is built or added.
     */
    public CommunicationPath createCommunicationPath() throws JmiException {
        final TASMofPropertyChangeEvent event = checkCreate();
        final CommunicationPathImpl instance = new CommunicationPathImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    
    /**
     * Follows the same check, add and commit steps as the no-argument factory, but the constructor
     * also receives the name, visibility, qualified name and three flags.
     */
    public CommunicationPath createCommunicationPath(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, boolean isDerived) throws JmiException {
        final TASMofPropertyChangeEvent event = checkCreate();
        final CommunicationPathImpl instance = new CommunicationPathImpl(mof_getRepository(), this, null, name, visibility, qualifiedName, isLeaf, isAbstract, isDerived);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    
    /**
     * A null list picks the no-argument factory. Any other list must hold six entries in order:
     * String name, VisibilityKind, String qualifiedName, then three Booleans for isLeaf,
     * isAbstract and isDerived. An empty list is not treated like null; it takes the else branch
     * and fails at args.get(0). A null in a Boolean slot throws NullPointerException at
     * booleanValue, and a wrong type throws ClassCastException. For example, ["p", v, "M::p",
     * TRUE, FALSE, FALSE] creates a leaf, non-abstract, non-derived path.
     */
    public RefObject refCreateInstance(java.util.List args) throws JmiException {
        if (args == null) {
            return createCommunicationPath();
        } else {
            return createCommunicationPath((java.lang.String) args.get(0), (VisibilityKind) args.get(1), (java.lang.String) args.get(2), ((java.lang.Boolean) args.get(3)).booleanValue(), ((java.lang.Boolean) args.get(4)).booleanValue(), ((java.lang.Boolean) args.get(5)).booleanValue());
        }
    }
    
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Uses the same repository and package casts as the association classes, so a repository
        // of another type throws ClassCastException.
        return ((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForCommunicationPath();
    }
    /**
     * Empty body, so no defaults are applied here.
     */
    protected void initDefaults() {
    }
    /**
     * On the first call the sixteen names are put into a HashSet, which is stored under this
     * method's name. Every later call returns that same object, so a caller who changes it changes
     * what all others see. The set has no order, so callers should test membership with contains
     * rather than by position.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // The trailing comma after the last name is legal in Java and adds no element.
        final Collection t = new HashSet(java.util.Arrays.asList(new String[]{
            "feature",
            "attribute",
            "_redefinableElementOfRedefinitionContext",
            "redefinedElement",
            "redefinitionContext",
            "_redefinableElementOfRedefinedElement",
            "namespace",
            "_namespaceOfMember",
            "ownedElement",
            "owner",
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget",
            "_relationshipOfRelatedElement",
            "ownedMember",
            "member",
            "relatedElement",
        }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }
    /**
     * Uses the same lazy pattern, but these two names carry an owner prefix, as in
     * TemplateableElement.ownedTemplateSignature, unlike the plain names used elsewhere in this
     * class.
     */
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        final Collection t = new HashSet(java.util.Arrays.asList(new String[]{
            "TemplateableElement.ownedTemplateSignature",
            "ParameterableElement.templateParameter",
        }));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
    /**
     * Static and lazy like the instance getters, but built with Arrays.asList. The result keeps
     * the written order and has a fixed length, so add or remove throws
     * UnsupportedOperationException, while set can still overwrite an entry for every later
     * caller. The same holds for each getSubsetsOf method below.
     */
    public static java.util.Collection getSubsetsOfownedEnd() {
        if (mCachedProperties.containsKey("getSubsetsOfownedEnd")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedEnd");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "navigableOwnedEnd",
        });
        mCachedProperties.put("getSubsetsOfownedEnd", t);
        return t;
    }
    /**
     * Its single entry, ownedEnd, is itself listed under feature and ownedMember.
     */
    public static java.util.Collection getSubsetsOfmemberEnd() {
        if (mCachedProperties.containsKey("getSubsetsOfmemberEnd")) {
            return (Collection) mCachedProperties.get("getSubsetsOfmemberEnd");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "ownedEnd",
        });
        mCachedProperties.put("getSubsetsOfmemberEnd", t);
        return t;
    }
    /**
     * attribute also appears in the derived set and in the list for
     * _redefinableElementOfRedefinitionContext.
     */
    public static java.util.Collection getSubsetsOffeature() {
        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (Collection) mCachedProperties.get("getSubsetsOffeature");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "ownedEnd",
            "attribute",
        });
        mCachedProperties.put("getSubsetsOffeature", t);
        return t;
    }
    /**
     * Its single entry, owningTemplateParameter, also appears in the list for owner.
     */
    public static java.util.Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "owningTemplateParameter",
        });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }
    /**
     * collaborationUse itself is an entry in the list for ownedElement.
     */
    public static java.util.Collection getSubsetsOfcollaborationUse() {
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "representation",
        });
        mCachedProperties.put("getSubsetsOfcollaborationUse", t);
        return t;
    }
    /**
     * The key name is also one of the sixteen derived features.
     */
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "attribute",
            "ownedTemplateSignature",
        });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
        return t;
    }
    /**
     * The cache key repeats the method name exactly, and each key in this class is distinct, so no
     * two getters can return each other's collection.
     */
    public static java.util.Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "redefinedClassifier",
        });
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }
    /**
     * These are the same two names that open the namespace list.
     */
    public static java.util.Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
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
        final Collection t = java.util.Arrays.asList(new String[]{
            "_classifierOfRedefinedClassifier",
        });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }
    /**
     * There are five entries. namespace itself is listed under both owner and _namespaceOfMember,
     * so either key leads here.
     */
    public static java.util.Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "UMLClass",
            "_interfaceOfNestedClassifier",
            "package",
            "owningPackage",
            "_componentOfPackagedElement",
        });
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfclientDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "substitution",
        });
        mCachedProperties.put("getSubsetsOfclientDependency", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "namespace",
        });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }
    /**
     * supplierDependency itself is an entry in the list for _directedRelationshipOfTarget.
     */
    public static java.util.Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "_substitutionOfContract",
            "_componentRealizationOfRealizingClassifier",
            "_manifestationOfUtilizedElement",
        });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }
    /**
     * Because this is a list and not a set, size() returns 13 and the entries keep their written
     * order. ownedMember has its own list below.
     */
    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "generalization",
            "substitution",
            "ownedTemplateSignature",
            "collaborationUse",
            "nameExpression",
            "ownedComment",
            "appliedStereotypeInstance",
            "templateBinding",
            "ownedTemplateSignature",
            "elementImport",
            "packageImport",
            "ownedMember",
            "ownedDiagram",
        });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }
    /**
     * Each of its four entries also appears in another list here. For example,
     * _templateParameterOfOwnedDefault is the single entry under _templateParameterOfDefault.
     */
    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "namespace",
            "owningTemplateParameter",
            "_templateParameterOfOwnedDefault",
            "_templateParameterSubstitutionOfOwnedActual",
        });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }
    /**
     * generalization, templateBinding, elementImport and packageImport also appear in the list for
     * ownedElement.
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "generalization",
            "clientDependency",
            "_informationFlowOfInformationSource",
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
        final Collection t = java.util.Arrays.asList(new String[]{
            "_generalizationOfGeneral",
            "_informationFlowOfInformationTarget",
            "supplierDependency",
            "_elementImportOfImportedElement",
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }
    /**
     * Its first two entries are keys of the two lists just above, so following them reaches ten
     * further names (six plus four).
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget",
            "_associationOfEndType",
        });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "_templateParameterSubstitutionOfOwnedActual",
        });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "_templateParameterOfOwnedDefault",
        });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }
    /**
     * ownedEnd here is also listed under memberEnd and feature.
     */
    public static java.util.Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "ownedEnd",
            "ownedUseCase",
            "ownedRule",
        });
        mCachedProperties.put("getSubsetsOfownedMember", t);
        return t;
    }
    /**
     * Entries can be keys of other lists. From member, memberEnd leads to ownedEnd, and
     * ownedMember leads to ownedEnd, ownedUseCase and ownedRule. ownedEnd then leads to
     * navigableOwnedEnd.
     */
    public static java.util.Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (Collection) mCachedProperties.get("getSubsetsOfmember");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "memberEnd",
            "ownedMember",
        });
        mCachedProperties.put("getSubsetsOfmember", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfrelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
        }
        final Collection t = java.util.Arrays.asList(new String[]{
            "endType",
        });
        mCachedProperties.put("getSubsetsOfrelatedElement", t);
        return t;
    }
    
    /**
     * One static HashMap backs every getter in this class, instance and static alike, keyed by
     * method name. No entry is ever removed, so once a key is stored, later calls return that
     * stored collection. Static initialisation finishes before any of these methods can run, so
     * declaring the map last does not matter.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap();
}
