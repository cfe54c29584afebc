/*
 * Acts as the JMI class proxy for structured classifiers. It returns the structured-classifier
 * metaobject from the owning package and answers queries for feature names: which features are
 * derived, which feature names subset a given one, and which features are redefined. Each query
 * builds its collection once and stores it in a private static map under the method's own name, so
 * every instance shares the result and repeat calls return the same object. This map is separate
 * from the one in ConnectorEndClassImpl, so the key getDerivedFeatures that both classes use does
 * not collide.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class StructuredClassifierClassImpl extends AbstractRefClass
    implements
    StructuredClassifierClass {

    /**
     * constructor
     * @param repo repository
     */
    StructuredClassifierClassImpl(AbstractRepository repo) {
        super(repo);
    }

    /**
     * set default values of attributes.
     */
    protected void initDefaults() {
    }

    public RefObject refMetaObject() {
        // As in the connector-end class, the casts assume a TASRepository whose package is
        // MdinternalstructuresPackageImpl, and other types raise ClassCastException.
        return ((MdinternalstructuresPackageImpl) (((TASRepository) repository)
            .getMdinternalstructuresPackage())).getMetaObjectForStructuredClassifier();
    }

    public Collection getDerivedFeatures() {

        // On the first call the key is absent, so sixteen names are copied into a HashSet, stored
        // and returned. The set does not keep the listed order, and later calls return the stored
        // set itself.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        Collection t = new HashSet(Arrays
            .asList(new String[] { "role",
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
                "member" }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * mCachedProperties is declared further down, but as a static field it is set up when the
     * class is initialized, before any of these static methods can run.
     */
    public static Collection getSubsetsOfrole() {

        // Here is the shared pattern at work: the first call stores the one-element list
        // [ownedAttribute] under getSubsetsOfrole, and the second call finds that key and returns
        // the same list. The list is fixed-size, so add or remove on it throws
        // UnsupportedOperationException.
        if (mCachedProperties.containsKey("getSubsetsOfrole")) {
            return (Collection) mCachedProperties.get("getSubsetsOfrole");
        }
        Collection t = Arrays
            .asList(new String[] { "ownedAttribute" });
        mCachedProperties.put("getSubsetsOfrole", t);
        return t;
    }

    public static Collection getSubsetsOffeature() {

        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (Collection) mCachedProperties.get("getSubsetsOffeature");
        }
        // The subsets of feature are ownedConnector and attribute. attribute has a subset of its
        // own, given by getSubsetsOfattribute, and that subset is not merged in here.
        Collection t = Arrays
            .asList(new String[] { "ownedConnector",
                "attribute" });
        mCachedProperties.put("getSubsetsOffeature", t);
        return t;
    }

    public static Collection getSubsetsOfattribute() {

        if (mCachedProperties.containsKey("getSubsetsOfattribute")) {
            return (Collection) mCachedProperties.get("getSubsetsOfattribute");
        }
        Collection t = Arrays
            .asList(new String[] { "ownedAttribute" });
        mCachedProperties.put("getSubsetsOfattribute", t);
        return t;
    }

    public static Collection getSubsetsOftemplateParameter() {

        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        // templateParameter has a single subset, owningTemplateParameter, and getSubsetsOfowner
        // lists that name as well.
        Collection t = Arrays
            .asList(new String[] { "owningTemplateParameter" });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOfcollaborationUse() {

        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
        }
        Collection t = Arrays
            .asList(new String[] { "representation" });
        mCachedProperties.put("getSubsetsOfcollaborationUse", t);
        return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {

        // The key in containsKey, get and put must be the same string. If they differed, the
        // lookup would miss and the list would be rebuilt on each call.
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (Collection) mCachedProperties
                .get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }
        Collection t = Arrays
            .asList(new String[] { "ownedConnector",
                "attribute",
                "ownedTemplateSignature" });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
        return t;
    }

    public static Collection getSubsetsOfredefinedElement() {

        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        Collection t = Arrays
            .asList(new String[] { "redefinedClassifier" });
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOfredefinitionContext() {

        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
        // Entries are feature names held as plain strings, so the compiler does not catch a
        // misspelled name.
        Collection t = Arrays
            .asList(new String[] { "UMLClass",
                "_interfaceOfNestedClassifier" });
        mCachedProperties.put("getSubsetsOfredefinitionContext", t);
        return t;
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {

        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection) mCachedProperties
                .get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        Collection t = Arrays
            .asList(new String[] { "_classifierOfRedefinedClassifier" });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace() {

        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        // This list and the one for redefinitionContext both begin with UMLClass and
        // _interfaceOfNestedClassifier. A name may belong to several lists, and each list is
        // cached on its own.
        Collection t = Arrays
            .asList(new String[] { "UMLClass",
                "_interfaceOfNestedClassifier",
                "package",
                "owningPackage",
                "_componentOfPackagedElement" });
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOfclientDependency() {

        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");
        }
        Collection t = Arrays
            .asList(new String[] { "substitution" });
        mCachedProperties.put("getSubsetsOfclientDependency", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {

        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // namespace is listed as a subset of _namespaceOfMember and also has subsets of its own
        // from getSubsetsOfnamespace, so these queries form a chain.
        Collection t = Arrays
            .asList(new String[] { "namespace" });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {

        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        // Three names subset supplierDependency, and getSubsetsOf_directedRelationshipOfTarget
        // lists supplierDependency itself, which places that name one level further up.
        Collection t = Arrays
            .asList(new String[] { "_substitutionOfContract",
                "_componentRealizationOfRealizingClassifier",
                "_manifestationOfUtilizedElement" });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {

        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // ownedTemplateSignature is listed twice. Because this is a list, both entries are kept,
        // so the collection has 13 elements and iteration visits that name twice, while contains
        // gives the same answer either way.
        Collection t = Arrays
            .asList(new String[] { "generalization",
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
                "ownedDiagram" });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {

        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = Arrays
            .asList(new String[] { "namespace",
                "owningTemplateParameter",
                "_templateParameterOfOwnedDefault",
                "_templateParameterSubstitutionOfOwnedActual" });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {

        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        // Unlike getDerivedFeatures, the subset queries return lists, not HashSets, so the entries
        // keep the order written here.
        Collection t = Arrays
            .asList(new String[] { "generalization",
                "clientDependency",
                "_informationFlowOfInformationSource",
                "templateBinding",
                "elementImport",
                "packageImport" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {

        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays
            .asList(new String[] { "_generalizationOfGeneral",
                "_informationFlowOfInformationTarget",
                "supplierDependency",
                "_elementImportOfImportedElement" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {

        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties
                .get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // _directedRelationshipOfSource and _directedRelationshipOfTarget also serve as keys of
        // their own subset queries, while _associationOfEndType appears in no other list in this
        // class.
        Collection t = Arrays
            .asList(new String[] { "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_associationOfEndType" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {

        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties
                .get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection t = Arrays
            .asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {

        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection t = Arrays
            .asList(new String[] { "_templateParameterOfOwnedDefault" });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedMember() {

        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
        }
        // ownedMember appears in getSubsetsOfmember and in getSubsetsOfownedElement, so these
        // lists form a chain from member and ownedElement down to ownedAttribute and
        // ownedConnector.
        Collection t = Arrays
            .asList(new String[] { "ownedAttribute",
                "ownedConnector",
                "ownedUseCase",
                "ownedRule" });
        mCachedProperties.put("getSubsetsOfownedMember", t);
        return t;
    }

    public static Collection getSubsetsOfmember() {

        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (Collection) mCachedProperties.get("getSubsetsOfmember");
        }
        // role is given here as a subset of member, and getSubsetsOfrole names ownedAttribute,
        // which getSubsetsOfownedMember also lists.
        Collection t = Arrays
            .asList(new String[] { "role",
                "ownedMember" });
        mCachedProperties.put("getSubsetsOfmember", t);
        return t;
    }

    /**
     * Feature-name collections, cached by the name of the method that built them.
     */
    private static Map mCachedProperties = new HashMap();

    public Collection getRedefinedFeatures() {

        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // Unlike the other names, each redefined feature is qualified by its owning type, as in
        // TemplateableElement.ownedTemplateSignature. The two names are copied into a HashSet that
        // is cached like the others.
        Collection t = new HashSet(Arrays
            .asList(new String[] { "TemplateableElement.ownedTemplateSignature",
                "ParameterableElement.templateParameter" }));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

}
