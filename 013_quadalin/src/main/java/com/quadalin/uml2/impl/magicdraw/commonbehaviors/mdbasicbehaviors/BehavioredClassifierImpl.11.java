package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective implementation of BehavioredClassifier built on AbstractRefObject; its set method
 * routes a feature name either to a typed setter or to an in-place update of the live collection
 * that get returns for that name.
 */
public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier {

    /**
     * Generic feature setter: dispatches a feature name to the matching collection update or typed setter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void set(String featureName, Object newValue) throws JmiException {
        // Names are matched exactly and case-sensitively, and the first matching branch wins. A
        // null featureName makes compareTo throw NullPointerException here, so null never reaches
        // the InvalidCallException at the end.
        if ("ownedTemplateSignature".compareTo(featureName) == 0) {
            // Single-valued branches cast newValue to the setter's parameter type, so a value of
            // another type throws ClassCastException before any change is made. Casting null
            // always succeeds, so null is passed on to the setter.
            this.setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
        } else if ("_unmarshallActionOfUnmarshallType".compareTo(featureName) == 0) {
            // Multi-valued features are not replaced by a new collection. The collection currently
            // returned by get is handed to UML2ModelHelper.set together with the new values, so
            // the change goes through that live collection. newValue must be a Collection or null,
            // or the cast throws ClassCastException.
            Collection coll = (Collection) this.get("_unmarshallActionOfUnmarshallType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationFlowOfInformationSource".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationFlowOfInformationSource");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_constraintOfConstrainedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_constraintOfConstrainedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_associationOfEndType".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_associationOfEndType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_activityPartitionOfRepresents".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_componentRealizationOfRealizingClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_componentRealizationOfRealizingClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_componentOfPackagedElement".compareTo(featureName) == 0) {
            // Unlike most underscore-prefixed features here, this one is single-valued, so it goes
            // through a typed setter instead of a collection update.
            this.set_componentOfPackagedElement((Component) newValue);
        } else if ("_classifierOfRedefinedClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_classifierOfRedefinedClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_elementImportOfImportedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_elementImportOfImportedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_directedRelationshipOfSource".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_directedRelationshipOfSource");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_diagramOfContext".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_diagramOfContext");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_createObjectActionOfClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_createObjectActionOfClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_durationObservationOfEvent".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_durationObservationOfEvent");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_directedRelationshipOfTarget".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_directedRelationshipOfTarget");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_generalizationOfGeneral".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_generalizationOfGeneral");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_exceptionHandlerOfExceptionType".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_exceptionHandlerOfExceptionType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_elementValueOfElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_elementValueOfElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationFlowOfConveyed".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationFlowOfConveyed");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_namespaceOfMember".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_namespaceOfMember");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_instanceSpecificationOfClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_instanceSpecificationOfClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationItemOfRepresented".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationItemOfRepresented");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationFlowOfInformationTarget".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_manifestationOfUtilizedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_manifestationOfUtilizedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_interfaceOfNestedClassifier".compareTo(featureName) == 0) {
            // Single-valued, so this uses a typed setter rather than a collection update.
            this.set_interfaceOfNestedClassifier((Interface) newValue);
        } else if ("_readIsClassifiedObjectActionOfClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_readExtentActionOfClassifier".compareTo(featureName) == 0) {
            // Single-valued, so this uses a typed setter rather than a collection update.
            this.set_readExtentActionOfClassifier((ReadExtentAction) newValue);
        } else if ("_templateParameterOfOwnedDefault".compareTo(featureName) == 0) {
            // Single-valued; compare _templateParameterOfDefault below, which is a collection.
            this.set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
        } else if ("_relationshipOfRelatedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_relationshipOfRelatedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_redefinableElementOfRedefinitionContext".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_redefinableElementOfRedefinitionContext");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_redefinableElementOfRedefinedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_redefinableElementOfRedefinedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_templateParameterOfDefault".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_templateParameterOfDefault");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_substitutionOfContract".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_substitutionOfContract");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_timeObservationOfEvent".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_timeObservationOfEvent");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_templateParameterSubstitutionOfOwnedActual".compareTo(featureName) == 0) {
            // Single-valued; compare _templateParameterSubstitutionOfActual below, which is a
            // collection.
            this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
        } else if ("_templateParameterSubstitutionOfActual".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_templateParameterSubstitutionOfActual");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_typedElementOfType".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_typedElementOfType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_reclassifyObjectActionOfOldClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("isLeaf".compareTo(featureName) == 0) {
            // Unboxing requires a non-null Boolean. Null throws NullPointerException, and any
            // other type throws ClassCastException.
            this.setLeaf(((Boolean) newValue).booleanValue());
        } else if ("elementImport".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("elementImport");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("classifierBehavior".compareTo(featureName) == 0) {
            this.setClassifierBehavior((Behavior) newValue);
        } else if ("attribute".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("attribute");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("appliedStereotypeInstance".compareTo(featureName) == 0) {
            this.setAppliedStereotypeInstance((InstanceSpecification) newValue);
        } else if ("collaborationUse".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("collaborationUse");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("clientDependency".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("clientDependency");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("interfaceRealization".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("interfaceRealization");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("generalization".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("generalization");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("feature".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("feature");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("isAbstract".compareTo(featureName) == 0) {
            // Same unboxing rule as isLeaf: newValue must be a non-null Boolean.
            this.setAbstract(((Boolean) newValue).booleanValue());
        } else if ("ownedComment".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedComment");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("nameExpression".compareTo(featureName) == 0) {
            this.setNameExpression((StringExpression) newValue);
        } else if ("name".compareTo(featureName) == 0) {
            // Any non-String value throws ClassCastException, while null is passed to setName
            // unchanged.
            this.setName((String) newValue);
        } else if ("member".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("member");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedBehavior".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedBehavior");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("namespace".compareTo(featureName) == 0) {
            this.setNamespace((Namespace) newValue);
        } else if ("ownedMember".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedMember");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedDiagram".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedDiagram");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedRule".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedRule");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("redefinedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("redefinedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("owningTemplateParameter".compareTo(featureName) == 0) {
            this.setOwningTemplateParameter((TemplateParameter) newValue);
        } else if ("ownedUseCase".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedUseCase");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedTrigger".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedTrigger");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedTemplateSignature".compareTo(featureName) == 0) {
            this.setOwnedTemplateSignature((TemplateSignature) newValue);
        } else if ("owningPackage".compareTo(featureName) == 0) {
            // The name is fully qualified because Package would otherwise resolve to
            // java.lang.Package, which every Java file imports implicitly.
            this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
        } else if ("owner".compareTo(featureName) == 0) {
            this.setOwner((Element) newValue);
        } else if ("powertypeExtent".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("powertypeExtent");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("packageImport".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("packageImport");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("package".compareTo(featureName) == 0) {
            // The name is fully qualified for the same reason as owningPackage: it avoids
            // java.lang.Package.
            this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
        } else if ("redefinedClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("redefinedClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("templateBinding".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("templateBinding");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("substitution".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("substitution");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("representation".compareTo(featureName) == 0) {
            this.setRepresentation((CollaborationUse) newValue);
        } else if ("redefinitionContext".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("redefinitionContext");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("supplierDependency".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("supplierDependency");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("useCase".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("useCase");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("templateParameter".compareTo(featureName) == 0) {
            this.setTemplateParameter((TemplateParameter) newValue);
        } else if ("templateParameter".compareTo(featureName) == 0) {
            this.setTemplateParameter((ClassifierTemplateParameter) newValue);
        } else if ("visibility".compareTo(featureName) == 0) {
            this.setVisibility((VisibilityKind) newValue);
        } else if ("_behavioralFeatureOfRaisedException".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_behavioralFeatureOfRaisedException");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_commentOfAnnotatedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_commentOfAnnotatedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_considerIgnoreFragmentOfMessage".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_considerIgnoreFragmentOfMessage");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("UMLClass".equals(featureName)) {
            // The name is fully qualified because Class would otherwise resolve to
            // java.lang.Class.
            this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue);
        } else if ("_operationOfRaisedException".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_operationOfRaisedException");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_reclassifyObjectActionOfNewClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else {
        	 // Any name not listed above is rejected with InvalidCallException, and the object is
        	 // left unchanged.
        	 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }

}
