package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataTypeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DataTypeClassImpl Class manages all DataTypes.
 *
 * <i>createXXX methods help creating element with at least required properties.
 * All other properties must be set using separate properties' setters.</i>
 */
public class DataTypeClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements DataTypeClass {

    DataTypeClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
        super(repository);
    }

    /**
     * Creates instance of DataType with default values.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType createDataType() throws javax.jmi.reflect.JmiException {

        // checkCreate must run before construction and its event must reach commitCreate;
        // addInstance comes between them, so the instance is registered before the commit.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent tasEvent = checkCreate();
        com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DataTypeImpl instance =
                new com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DataTypeImpl(mof_getRepository(), this, null);

        addInstance(instance);
        commitCreate(tasEvent, instance);
        return instance;

    }

    /**
     * Creates instance of DataType available from this module
     *
     * @param __name          name to set when creating new DataType
     * @param __visibility    visibility to set when creating new DataType
     * @param __qualifiedName qualifiedName to set when creating new DataType
     * @param __isLeaf        isLeaf to set when creating new DataType
     * @param __isAbstract    isAbstract to set when creating new DataType
     * @return created instance
     * @throws javax.jmi.reflect.JmiException if error occurred during creation
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType createDataType(String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract)
            throws javax.jmi.reflect.JmiException {

        // Same create sequence as the default factory, with the five initial values passed to the
        // constructor.
        com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent tasEvent = checkCreate();
        com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DataTypeImpl instance =
                new com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DataTypeImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract);

        addInstance(instance);
        commitCreate(tasEvent, instance);
        return instance;

    }

    /**
     * Creates an instance from the given argument list, or with default values if the list is null.
     *
     * @param args name, visibility, qualifiedName, isLeaf and isAbstract, in this order
     * @return created instance
     * @throws javax.jmi.reflect.JmiException if error occurred during creation
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List args) throws javax.jmi.reflect.JmiException {
        // A null list creates a DataType with default values; any non-null list must hold all five
        // elements.
        if (args == null) {
            return createDataType();
        }
        // Positions 0 to 4 are name, visibility, qualifiedName, isLeaf and isAbstract. The two
        // flags are unboxed, so a null or non-Boolean element at positions 3 or 4 throws
        // NullPointerException or ClassCastException.
        return createDataType(
                (String) args.get(0),
                (VisibilityKind) args.get(1),
                (String) args.get(2),
                ((Boolean) args.get(3)).booleanValue(),
                ((Boolean) args.get(4)).booleanValue()
        );
    }

    /**
     * Gets the meta object describing DataType.
     */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Casts the repository and its mdkernel package to concrete types; a different
        // implementation fails with ClassCastException.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getMetaObjectForDataType();
    }

    /**
     * Gets collection of attributes that are holding value of derived unions
     */
    @Override
    public java.util.Collection getDerivedFeatures() {
        // The cached set is returned as the same object every time, so callers must not change it.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
        }
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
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
                "member"
        }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of feature
     */
    public static java.util.Collection getSubsetsOffeature() {
        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOffeature");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "ownedOperation",
                "attribute"
        });
        mCachedProperties.put("getSubsetsOffeature", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of attribute
     */
    public static java.util.Collection getSubsetsOfattribute() {
        if (mCachedProperties.containsKey("getSubsetsOfattribute")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfattribute");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "ownedAttribute"
        });
        mCachedProperties.put("getSubsetsOfattribute", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of templateParameter
     */
    public static java.util.Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "owningTemplateParameter"
        });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of collaborationUse
     */
    public static java.util.Collection getSubsetsOfcollaborationUse() {
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "representation"
        });
        mCachedProperties.put("getSubsetsOfcollaborationUse", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _redefinableElementOfRedefinitionContext
     */
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }
        // "ownedOperation" and "attribute" also appear under getSubsetsOffeature, so one feature
        // can be a subset of more than one derived union.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "ownedOperation",
                "attribute",
                "ownedTemplateSignature"
        });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of redefinedElement
     */
    public static java.util.Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "redefinedClassifier"
        });
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of redefinitionContext
     */
    public static java.util.Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
        // "UMLClass" and "_interfaceOfNestedClassifier" appear both here and in
        // getSubsetsOfnamespace.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "UMLClass",
                "_interfaceOfNestedClassifier"
        });
        mCachedProperties.put("getSubsetsOfredefinitionContext", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _redefinableElementOfRedefinedElement
     */
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_classifierOfRedefinedClassifier"
        });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of namespace
     */
    public static java.util.Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "UMLClass",
                "_interfaceOfNestedClassifier",
                "package",
                "owningPackage",
                "_componentOfPackagedElement"
        });
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of clientDependency
     */
    public static java.util.Collection getSubsetsOfclientDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfclientDependency");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "substitution"
        });
        mCachedProperties.put("getSubsetsOfclientDependency", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _namespaceOfMember
     */
    public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "namespace"
        });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of supplierDependency
     */
    public static java.util.Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_substitutionOfContract",
                "_componentRealizationOfRealizingClassifier",
                "_manifestationOfUtilizedElement"
        });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of ownedElement
     */
    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // "ownedTemplateSignature" appears twice. Because the result is a list and not a set, it
        // is returned twice, and callers that iterate it will visit it twice.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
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
                "ownedDiagram"
        });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of owner
     */
    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "namespace",
                "owningTemplateParameter",
                "_templateParameterOfOwnedDefault",
                "_templateParameterSubstitutionOfOwnedActual"
        });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _directedRelationshipOfSource
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "generalization",
                "clientDependency",
                "_informationFlowOfInformationSource",
                "templateBinding",
                "elementImport",
                "packageImport"
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _directedRelationshipOfTarget
     */
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_generalizationOfGeneral",
                "_informationFlowOfInformationTarget",
                "supplierDependency",
                "_elementImportOfImportedElement"
        });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _relationshipOfRelatedElement
     */
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // Unlike the constraint class, this list adds "_associationOfEndType" as a third subset
        // beside the two directed-relationship ends.
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_associationOfEndType"
        });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _templateParameterSubstitutionOfActual
     */
    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_templateParameterSubstitutionOfOwnedActual"
        });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of _templateParameterOfDefault
     */
    public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "_templateParameterOfOwnedDefault"
        });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of ownedMember
     */
    public static java.util.Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "ownedAttribute",
                "ownedOperation",
                "ownedUseCase",
                "ownedRule"
        });
        mCachedProperties.put("getSubsetsOfownedMember", t);
        return t;
    }

    /**
     * Gets collection of attributes that are subsets of member
     */
    public static java.util.Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
        }
        java.util.Collection t = java.util.Arrays.asList(new String[]{
                "ownedMember"
        });
        mCachedProperties.put("getSubsetsOfmember", t);
        return t;
    }

    /**
     * As in the constraint class, one unsynchronized static cache, keyed by method name, holds
     * every list this class hands out; keys must stay unique per method.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Gets collection of attributes that are redefined by existing property in this instance
     */
    @Override
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // Entries are written as Owner.feature, unlike the plain names used by the other getters,
        // so any lookup against this set must use the qualified form.
        java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
                "TemplateableElement.ownedTemplateSignature",
                "ParameterableElement.templateParameter"
        }));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }


    /**
     * No defaults to set; the five creation values come in through the constructor.
     */
    protected void initDefaults() {
    }


}
