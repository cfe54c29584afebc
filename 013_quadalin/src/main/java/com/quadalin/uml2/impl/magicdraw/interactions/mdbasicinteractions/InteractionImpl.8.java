package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Interaction element whose properties live in one shared slot array rather than in separate
 * fields. Each property has a fixed integer key, and every read and write goes through getValue or
 * setValue together with mIndex and mValues.
 */
public class InteractionImpl
    extends AbstractRefObject
    implements Interaction {

    /**
     * Index table passed with every setValue and getValue call. It is never reassigned here, so
     * any change setValue makes to it happens in place on this same array. That is why it sits
     * under the same lock as mValues.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as a zero-length array and is only ever replaced by whatever setValue returns, never
     * edited directly here. Until a setter runs, getValue reads against this empty array.
     */
    private Object[] mValues = new Object[0];

    /**
     * Slot keys for this object's properties. Each property needs its own number, and two
     * properties sharing a key would land in the same slot. The keys shown are 29 and 61 through
     * 121, all distinct. The fields are static but not final. Changing one at run time would make
     * later calls use a different slot from the one already holding values, for every instance.
     */
    private static int mLifeline_const = 29;
    private static int m_callBehaviorActionOfBehavior_const = 61;
    /**
     * Each setter below follows the same rule. It hands the given value to setValue under its own
     * key, and the array setValue returns becomes the new mValues. The argument goes through
     * unchanged, with no check for null or empty.
     */
    protected void __set_callBehaviorActionOfBehavior( Collection<CallBehaviorAction> value ) {
        // The lock covers the whole read-modify-write of mValues. setValue receives the current
        // array and its result replaces the field, so two unsynchronized setters could both start
        // from the same array and one store would be lost. Every reader and writer of mIndex and
        // mValues in this class locks on this object for that reason.
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const, value );
        }
    }
    private static int m_decisionNodeOfDecisionInput_const = 62;
    protected void __set_decisionNodeOfDecisionInput( Collection<DecisionNode> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const, value );
        }
    }
    private static int m_objectFlowOfTransformation_const = 63;
    protected void __set_objectFlowOfTransformation( Collection<ObjectFlow> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_objectFlowOfTransformation_const, value );
        }
    }
    /**
     * Same element type as the transformation slot above (ObjectFlow) but a separate key, 64
     * against 63. Keep the two constants apart so the selection and transformation collections
     * stay distinct.
     */
    private static int m_objectFlowOfSelection_const = 64;
    protected void __set_objectFlowOfSelection( Collection<ObjectFlow> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_objectFlowOfSelection_const, value );
        }
    }
    private static int m_objectNodeOfSelection_const = 65;
    protected void __set_objectNodeOfSelection( Collection<ObjectNode> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_objectNodeOfSelection_const, value );
        }
    }
    private static int m_behaviorOfRedefinedBehavior_const = 66;
    protected void __set_behaviorOfRedefinedBehavior( Collection<Behavior> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const, value );
        }
    }
    private static int m_opaqueExpressionOfBehavior_const = 67;
    protected void __set_opaqueExpressionOfBehavior( Collection<OpaqueExpression> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const, value );
        }
    }
    private static int m_connectorOfContract_const = 68;
    protected void __set_connectorOfContract( Collection<Connector> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_connectorOfContract_const, value );
        }
    }
    private static int m_behaviorExecutionSpecificationOfBehavior_const = 69;
    protected void __set_behaviorExecutionSpecificationOfBehavior( Collection<BehaviorExecutionSpecification> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const, value );
        }
    }
    private static int mObservation_const = 70;
    protected void __setObservation( Collection<Observation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mObservation_const, value );
        }
    }
    private static int mEvent_const = 71;
    protected void __setEvent( Collection<Event> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mEvent_const, value );
        }
    }
    private static int mNestedClassifier_const = 72;
    /**
     * This setter takes a List rather than a Collection, as do the owned attribute and owned
     * operation setters. Callers therefore pass these three properties in a fixed element order.
     */
    protected void __setNestedClassifier( List<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mNestedClassifier_const, value );
        }
    }
    private static int mOwnedAttribute_const = 73;
    protected void __setOwnedAttribute( List<Property> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value );
        }
    }
    private static int mOwnedOperation_const = 74;
    protected void __setOwnedOperation( List<Operation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedOperation_const, value );
        }
    }
    private static int mOwnedReception_const = 75;
    protected void __setOwnedReception( Collection<Reception> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedReception_const, value );
        }
    }
    private static int mRole_const = 76;
    protected void __setRole( Collection<ConnectableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRole_const, value );
        }
    }
    private static int mOwnedConnector_const = 77;
    protected void __setOwnedConnector( Collection<Connector> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedConnector_const, value );
        }
    }
    private static int mGeneralization_const = 78;
    protected void __setGeneralization( Collection<Generalization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mGeneralization_const, value );
        }
    }
    private static int mFeature_const = 79;
    protected void __setFeature( Collection<Feature> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mFeature_const, value );
        }
    }
    private static int mAttribute_const = 80;
    /**
     * Holds Property elements like the owned attribute slot, but under key 80 instead of 73. A
     * value set here is stored apart from the one set through the owned attribute setter.
     */
    protected void __setAttribute( Collection<Property> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mAttribute_const, value );
        }
    }
    private static int mRedefinedClassifier_const = 81;
    protected void __setRedefinedClassifier( Collection<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value );
        }
    }
    private static int mSubstitution_const = 82;
    protected void __setSubstitution( Collection<Substitution> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mSubstitution_const, value );
        }
    }
    private static int mPowertypeExtent_const = 83;
    protected void __setPowertypeExtent( Collection<GeneralizationSet> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value );
        }
    }
    private static int mOwnedUseCase_const = 84;
    protected void __setOwnedUseCase( Collection<UseCase> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value );
        }
    }
    private static int mUseCase_const = 85;
    protected void __setUseCase( Collection<UseCase> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mUseCase_const, value );
        }
    }
    private static int mCollaborationUse_const = 86;
    protected void __setCollaborationUse( Collection<CollaborationUse> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value );
        }
    }
    private static int m_reclassifyObjectActionOfOldClassifier_const = 87;
    /**
     * Old and new classifier collections share the element type ReclassifyObjectAction. They are
     * told apart only by their keys, 87 here and 88 below.
     */
    protected void __set_reclassifyObjectActionOfOldClassifier( Collection<ReclassifyObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value );
        }
    }
    private static int m_reclassifyObjectActionOfNewClassifier_const = 88;
    protected void __set_reclassifyObjectActionOfNewClassifier( Collection<ReclassifyObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value );
        }
    }
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 89;
    protected void __set_readIsClassifiedObjectActionOfClassifier( Collection<ReadIsClassifiedObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value );
        }
    }
    private static int m_unmarshallActionOfUnmarshallType_const = 90;
    protected void __set_unmarshallActionOfUnmarshallType( Collection<UnmarshallAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value );
        }
    }
    private static int m_createObjectActionOfClassifier_const = 91;
    protected void __set_createObjectActionOfClassifier( Collection<CreateObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value );
        }
    }
    private static int m_exceptionHandlerOfExceptionType_const = 92;
    protected void __set_exceptionHandlerOfExceptionType( Collection<ExceptionHandler> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value );
        }
    }
    private static int m_informationItemOfRepresented_const = 93;
    protected void __set_informationItemOfRepresented( Collection<InformationItem> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value );
        }
    }
    private static int m_informationFlowOfConveyed_const = 94;
    protected void __set_informationFlowOfConveyed( Collection<InformationFlow> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value );
        }
    }
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 95;
    protected void __set_classifierTemplateParameterOfConstrainingClassifier( Collection<ClassifierTemplateParameter> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value );
        }
    }
    private static int m_generalizationOfGeneral_const = 96;
    /**
     * Key 96 is separate from the generalization slot (78). Both take Generalization elements, so
     * mixing up the two constants would swap which collection each setter writes.
     */
    protected void __set_generalizationOfGeneral( Collection<Generalization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value );
        }
    }
    private static int m_instanceSpecificationOfClassifier_const = 97;
    protected void __set_instanceSpecificationOfClassifier( Collection<InstanceSpecification> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value );
        }
    }
    private static int m_classifierOfRedefinedClassifier_const = 98;
    protected void __set_classifierOfRedefinedClassifier( Collection<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value );
        }
    }
    private static int m_redefinableElementOfRedefinitionContext_const = 99;
    protected void __set_redefinableElementOfRedefinitionContext( Collection<RedefinableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value );
        }
    }
    private static int m_substitutionOfContract_const = 100;
    protected void __set_substitutionOfContract( Collection<Substitution> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value );
        }
    }
    private static int m_componentRealizationOfRealizingClassifier_const = 101;
    protected void __set_componentRealizationOfRealizingClassifier( Collection<ComponentRealization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value );
        }
    }
    private static int mRedefinedElement_const = 102;
    protected void __setRedefinedElement( Collection<RedefinableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value );
        }
    }
    private static int mRedefinitionContext_const = 103;
    protected void __setRedefinitionContext( Collection<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value );
        }
    }
    private static int m_redefinableElementOfRedefinedElement_const = 104;
    protected void __set_redefinableElementOfRedefinedElement( Collection<RedefinableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value );
        }
    }
    private static int m_templateParameterSubstitutionOfActual_const = 105;
    protected void __set_templateParameterSubstitutionOfActual( Collection<TemplateParameterSubstitution> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value );
        }
    }
    private static int m_templateParameterOfDefault_const = 106;
    protected void __set_templateParameterOfDefault( Collection<TemplateParameter> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value );
        }
    }
    private static int mTemplateBinding_const = 107;
    protected void __setTemplateBinding( Collection<TemplateBinding> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, value );
        }
    }
    private static int mElementImport_const = 108;
    protected void __setElementImport( Collection<ElementImport> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mElementImport_const, value );
        }
    }
    private static int mPackageImport_const = 109;
    protected void __setPackageImport( Collection<PackageImport> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mPackageImport_const, value );
        }
    }
    private static int mOwnedRule_const = 110;
    protected void __setOwnedRule( Collection<Constraint> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value );
        }
    }
    private static int mOwnedMember_const = 111;
    /**
     * Owned members (111) and members (112) are both NamedElement collections under different
     * keys. Setting one does not pass its value to the other's key.
     */
    protected void __setOwnedMember( Collection<NamedElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value );
        }
    }
    private static int mMember_const = 112;
    protected void __setMember( Collection<NamedElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mMember_const, value );
        }
    }
    private static int mOwnedDiagram_const = 113;
    protected void __setOwnedDiagram( Collection<Diagram> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value );
        }
    }
    private static int m_typedElementOfType_const = 114;
    protected void __set_typedElementOfType( Collection<TypedElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value );
        }
    }
    private static int m_behavioralFeatureOfRaisedException_const = 115;
    protected void __set_behavioralFeatureOfRaisedException( Collection<BehavioralFeature> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value );
        }
    }
    private static int m_operationOfRaisedException_const = 116;
    protected void __set_operationOfRaisedException( Collection<Operation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value );
        }
    }
    private static int m_elementImportOfImportedElement_const = 117;
    protected void __set_elementImportOfImportedElement( Collection<ElementImport> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value );
        }
    }
    private static int m_manifestationOfUtilizedElement_const = 118;
    protected void __set_manifestationOfUtilizedElement( Collection<Manifestation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value );
        }
    }
    private static int mOwnedBehavior_const = 119;
    /**
     * Owned behaviors use key 119, separate from the redefined-behavior slot (66), although both
     * carry Behavior elements.
     */
    protected void __setOwnedBehavior( Collection<Behavior> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedBehavior_const, value );
        }
    }
    private static int mInterfaceRealization_const = 120;
    protected void __setInterfaceRealization( Collection<InterfaceRealization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mInterfaceRealization_const, value );
        }
    }
    private static int mOwnedTrigger_const = 121;
    protected void __setOwnedTrigger( Collection<Trigger> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedTrigger_const, value );
        }
    }

    /**
     * Reports whether slot 29 currently holds a non-empty collection. A null result and an empty
     * collection both give false.
     */
    public boolean hasLifeline() throws JmiException {
        boolean b = false;
        synchronized( this) {
            // Get value
            Collection tmp = (Collection)getValue(mIndex, mValues, mLifeline_const );
            // The null test comes first so that an unset slot returns false instead of throwing
            // NullPointerException on size().
            if ( tmp != null && tmp.size() > 0 ) {
                // Only the boolean is kept, so the collection reference never leaves the locked
                // block.
                b = true;
            }
        }
        // Returned after the lock is released. A setter that runs right afterwards can make the
        // answer out of date, so callers needing a consistent view must lock on this object
        // themselves.
        return b;
    }

}
