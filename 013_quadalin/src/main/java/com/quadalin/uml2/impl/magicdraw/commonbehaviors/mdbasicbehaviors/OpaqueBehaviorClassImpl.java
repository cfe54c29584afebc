/*
 * Implements the class proxy that creates opaque behavior instances and answers metadata queries
 * about that metatype. Both factories follow the same sequence: checkCreate yields an event, the
 * instance is built with this proxy's repository and the proxy itself, registered with
 * addInstance, and then commitCreate is called with that same event. refCreateInstance chooses
 * between the two factories depending on whether its argument list is null. Every other method
 * returns a fixed collection of feature names, built on first call and kept in one static map that
 * all instances share, keyed by the method's name.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehaviorClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Creates OpaqueBehavior objects and exposes fixed name collections for reflective queries;
 * creation and registration go through the AbstractRefClass helpers, so each created instance
 * belongs to this proxy.
 */
public class OpaqueBehaviorClassImpl extends AbstractRefClass implements OpaqueBehaviorClass {
    /**
     * Package-private, so only code in this package can build the proxy; the repository given here
     * is the one every created instance receives through mof_getRepository.
     */
    OpaqueBehaviorClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Creates an instance with no attribute values supplied, so every attribute keeps whatever
     * OpaqueBehaviorImpl sets in its three-argument constructor.
     */
    public OpaqueBehavior createOpaqueBehavior() throws JmiException {
        // checkCreate must run before the object is built, because the event it returns is the one
        // handed to commitCreate once the instance exists.
        TASMofPropertyChangeEvent _mofEvent = checkCreate();
        OpaqueBehaviorImpl result = new OpaqueBehaviorImpl(this.mof_getRepository(), this, null);
        // The instance is registered with this proxy before commitCreate runs, so the commit step
        // receives an object that already belongs to the proxy.
        addInstance(result);
        commitCreate(_mofEvent, result);
        return result;
    }

    /**
     * Passes every argument unchanged, and in the same order, to the full OpaqueBehaviorImpl
     * constructor; the body and language collections are handed over as given, and the rest of the
     * sequence matches the no-argument factory.
     */
    public OpaqueBehavior createOpaqueBehavior(java.lang.String __name, VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant, java.util.Collection<String> __body, java.util.Collection<String> __language) throws JmiException {
        TASMofPropertyChangeEvent _mofEvent = checkCreate();
        OpaqueBehaviorImpl result = new OpaqueBehaviorImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive, __isReentrant, __body, __language);
        addInstance(result);
        commitCreate(_mofEvent, result);
        return result;
    }

    /**
    By default, create instance with no attributes.
    */
    public RefObject refCreateInstance(List args) throws JmiException {
        // Only a null list selects the no-argument factory; an empty list goes on to args.get(0)
        // and throws IndexOutOfBoundsException.
        if (args == null) return this.createOpaqueBehavior();
        // A non-null list needs at least nine entries in this order: name, visibility, qualified
        // name, the leaf, abstract, active and reentrant flags, then body and language. Any entry
        // past the ninth is ignored. A null in any of the four flag slots throws
        // NullPointerException on booleanValue, and an entry of the wrong type throws
        // ClassCastException.
        return this.createOpaqueBehavior((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue(), ((Boolean) args.get(4)).booleanValue(), ((Boolean) args.get(5)).booleanValue(), ((Boolean) args.get(6)).booleanValue(), (java.util.Collection) args.get(7), (java.util.Collection) args.get(8));
    }

    public RefObject refMetaObject() {
        // Reaches the meta object through the repository's basic behaviors package; the two casts
        // require the repository to be a TASRepository and the package to be an
        // MdbasicbehaviorsPackageImpl, and otherwise a ClassCastException is thrown.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository) this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForOpaqueBehavior();
    }

    public java.util.Collection getDerivedFeatures() {
        // Every getter in this class follows the same pattern: if the map already holds its key it
        // returns the stored collection, and otherwise it builds the collection, stores it under
        // the key and returns it. Later calls therefore receive the same object as the first call.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
        }

        // This collection is a HashSet, so it has no order and any repeated name would be kept
        // once. Because the same object is handed to every caller, a caller that changes it
        // changes what all later calls return.
        java.util.Collection t = new HashSet(Arrays.asList(new String[] {"role","feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","ownedMember","member"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Each static getter below returns a fixed-size Arrays.asList list for the property named in
     * the method name. Order and repeats are kept, and add or remove throws
     * UnsupportedOperationException.
     */
    public static java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
        if (mCachedProperties.containsKey("getSubsetsOf_behavioredClassifierOfOwnedBehavior")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_behavioredClassifierOfOwnedBehavior");
        }

        // A name here can be looked up again: getSubsetsOfownedBehavior pairs ownedBehavior with
        // classifierBehavior in the same way this list pairs the two classifier-side names.
        java.util.Collection t = Arrays.asList(new String[] {"_behavioredClassifierOfClassifierBehavior"});
        mCachedProperties.put("getSubsetsOf_behavioredClassifierOfOwnedBehavior", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedAttribute() {
        if (mCachedProperties.containsKey("getSubsetsOfownedAttribute")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedAttribute");
        }

        // The list is empty, but it is still cached and returned, so callers get an empty
        // collection rather than null.
        java.util.Collection t = Arrays.asList(new String[] {});
        mCachedProperties.put("getSubsetsOfownedAttribute", t);
        return t;
    }

    public static java.util.Collection getSubsetsOffeature() {
        if (mCachedProperties.containsKey("getSubsetsOffeature")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOffeature");
        }

        // Names link across getters. For example, feature lists attribute, getSubsetsOfattribute
        // lists ownedAttribute, and getSubsetsOfownedAttribute returns an empty list, which ends
        // that chain.
        java.util.Collection t = Arrays.asList(new String[] {"ownedOperation","ownedReception","ownedConnector","attribute"});
        mCachedProperties.put("getSubsetsOffeature", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfattribute() {
        if (mCachedProperties.containsKey("getSubsetsOfattribute")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfattribute");
        }

        java.util.Collection t = Arrays.asList(new String[] {"ownedAttribute"});
        mCachedProperties.put("getSubsetsOfattribute", t);
        return t;
    }

    public static java.util.Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }

        java.util.Collection t = Arrays.asList(new String[] {"owningTemplateParameter"});
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfcollaborationUse() {
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
        }

        java.util.Collection t = Arrays.asList(new String[] {"representation"});
        mCachedProperties.put("getSubsetsOfcollaborationUse", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
        }

        // This list shares ownedOperation, ownedConnector and attribute with the feature list, so
        // one name can appear under several parent properties.
        java.util.Collection t = Arrays.asList(new String[] {"nestedClassifier","ownedOperation","ownedConnector","attribute","ownedTemplateSignature"});
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }

        java.util.Collection t = Arrays.asList(new String[] {"redefinedBehavior","redefinedClassifier"});
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
        }

        java.util.Collection t = Arrays.asList(new String[] {"UMLClass","_interfaceOfNestedClassifier"});
        mCachedProperties.put("getSubsetsOfredefinitionContext", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }

        java.util.Collection t = Arrays.asList(new String[] {"_behaviorOfRedefinedBehavior","_classifierOfRedefinedClassifier"});
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }

        // _behavioredClassifierOfOwnedBehavior appears here, so following namespace leads through
        // getSubsetsOf_behavioredClassifierOfOwnedBehavior to
        // _behavioredClassifierOfClassifierBehavior.
        java.util.Collection t = Arrays.asList(new String[] {"_behavioredClassifierOfOwnedBehavior","UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"});
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfclientDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfclientDependency");
        }

        java.util.Collection t = Arrays.asList(new String[] {"substitution","interfaceRealization"});
        mCachedProperties.put("getSubsetsOfclientDependency", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }

        // This gives the reverse step of the namespace lookup: _namespaceOfMember yields
        // namespace, and getSubsetsOfnamespace then yields its six names.
        java.util.Collection t = Arrays.asList(new String[] {"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }

        java.util.Collection t = Arrays.asList(new String[] {"_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }

        // ownedTemplateSignature is listed twice, and Arrays.asList keeps both, so this list has
        // sixteen entries and code that iterates or counts it sees that name twice, unlike the
        // HashSet in getDerivedFeatures.
        java.util.Collection t = Arrays.asList(new String[] {"observation","event","generalization","substitution","ownedTemplateSignature","collaborationUse","nameExpression","ownedComment","appliedStereotypeInstance","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram","interfaceRealization"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        // namespace and owningTemplateParameter appear here too, so a walk from owner reaches the
        // same names that getSubsetsOfnamespace and getSubsetsOftemplateParameter return.
        java.util.Collection t = Arrays.asList(new String[] {"_transitionOfEffect","_stateOfEntry","_stateOfExit","_stateOfDoActivity","namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }

        java.util.Collection t = Arrays.asList(new String[] {"generalization","clientDependency","_informationFlowOfInformationSource","templateBinding","elementImport","packageImport"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }

        java.util.Collection t = Arrays.asList(new String[] {"_generalizationOfGeneral","_informationFlowOfInformationTarget","supplierDependency","_elementImportOfImportedElement"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        // The first two names have their own getters here, so a walk from
        // _relationshipOfRelatedElement continues into the source and target lists;
        // _associationOfEndType has no getter in this class.
        java.util.Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }

        // The single name returned here also appears in getSubsetsOfowner, so it is reached both
        // from the actual side and from the owner side.
        java.util.Collection t = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }

        java.util.Collection t = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedRule() {
        if (mCachedProperties.containsKey("getSubsetsOfownedRule")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedRule");
        }

        java.util.Collection t = Arrays.asList(new String[] {"precondition","postcondition"});
        mCachedProperties.put("getSubsetsOfownedRule", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedMember() {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
        }

        // ownedRule appears here, and getSubsetsOfownedRule expands it to precondition and
        // postcondition. In the same way, getSubsetsOfmember lists ownedMember, which leads to
        // this list.
        java.util.Collection t = Arrays.asList(new String[] {"ownedParameter","ownedParameterSet","nestedClassifier","ownedAttribute","ownedOperation","ownedReception","ownedConnector","ownedUseCase","ownedRule","ownedBehavior","ownedTrigger"});
        mCachedProperties.put("getSubsetsOfownedMember", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfmember() {
        if (mCachedProperties.containsKey("getSubsetsOfmember")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
        }

        java.util.Collection t = Arrays.asList(new String[] {"role","ownedMember"});
        mCachedProperties.put("getSubsetsOfmember", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedBehavior() {
        if (mCachedProperties.containsKey("getSubsetsOfownedBehavior")) {
            return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedBehavior");
        }

        java.util.Collection t = Arrays.asList(new String[] {"classifierBehavior"});
        mCachedProperties.put("getSubsetsOfownedBehavior", t);
        return t;
    }

    /**
     * One static map serves every instance and every static getter of this class, keyed by the
     * exact method-name strings used above. It is initialised when the class loads, so the getters
     * above can use it even though it is declared after them.
     */
    private static Map mCachedProperties = new HashMap();
    public java.util.Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
        }

        // Unlike the derived feature names, these entries are qualified by the owning type, as in
        // Classifier.general. The collection is a HashSet shared by every caller, in the same way
        // as getDerivedFeatures.
        java.util.Collection t = new HashSet(Arrays.asList(new String[] {"Classifier.general","TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    protected void initDefaults() {
    }
}
