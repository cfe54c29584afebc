package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

// Helper methods that create collections of model elements through UML2ModelHelper, and
// protected setters that store each collection in the shared value array by a fixed index constant.
public class InteractionImpl extends AbstractRefObject implements Interaction {

    /**
     * Passed with mValues to every setValue call and never replaced in this class. All the slots
     * written below share this one 16-byte array.
     */
    private byte mIndex[] = new byte[16];

    /**
     * Starts as an empty array. Only the assignments in the setters below replace it, each time
     * with the array returned from setValue.
     */
    private Object mValues[] = new Object[0];

    /**
     * Each helper passes this object, the property name on this side, the element type, and the
     * name of the property on that type that points back here. The pair of names must match the
     * opposite side's model.
     */
    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }

    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }

    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }

    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }

    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }

    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }

    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }

    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }

    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }

    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }

    private Collection<Classifier> create_classifierOfRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }

    /**
     * Mirror of createRedefinitionContext. Here the property is
     * "_redefinableElementOfRedefinitionContext" and its opposite is "redefinitionContext"; that
     * helper uses the same two names the other way round. Renaming either string needs the
     * matching change in its partner.
     */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }

    private Collection<Substitution> create_substitutionOfContract() throws JmiException {
        // The last argument names the collection this one subsets. Contract, realizingClassifier
        // and utilizedElement all subset "supplierDependency", the property whose value
        // __setSupplierDependency stores.
        return UML2ModelHelper.createSubsetsCollection(this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }

    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
    }

    /**
     * Mirror of create_redefinableElementOfRedefinedElement. The two helpers swap
     * "redefinedElement" and "_redefinableElementOfRedefinedElement" between property and
     * opposite, so the strings must stay identical in both.
     */
    private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    /**
     * Uses the reverse of the name pair in create_redefinableElementOfRedefinitionContext. The
     * element type here is Classifier, while that helper uses RedefinableElement.
     */
    private Collection<Classifier> createRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    /**
     * Reverse of createRedefinedElement. Both sides are built as union collections of
     * RedefinableElement.
     */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        // Built with createSubsetedSet rather than createCollection. The same factory is used for
        // "_templateParameterOfDefault", "ownedRule" and "ownedBehavior".
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    /**
     * "elementImport" and "packageImport" both use "importingNamespace" as the opposite name, each
     * on its own element type.
     */
    private Collection<ElementImport> createElementImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

    private Collection<PackageImport> createPackageImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

    private Collection<Constraint> createOwnedRule() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedRule", Constraint.class, "context", false);
    }

    private Collection<NamedElement> createOwnedMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }

    /**
     * The opposite name "_namespaceOfMember" is also the property stored by
     * __set_namespaceOfMember, so the two must keep the same spelling.
     */
    private Collection<NamedElement> createMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
    }

    private Collection<Diagram> createOwnedDiagram() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }

    private Collection<TypedElement> create_typedElementOfType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    /**
     * "_behavioralFeatureOfRaisedException" and "_operationOfRaisedException" both point back
     * through "raisedException", once typed as BehavioralFeature and once as Operation.
     */
    private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    private Collection<Operation> create_operationOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    private Collection<ElementImport> create_elementImportOfImportedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    private Collection<Manifestation> create_manifestationOfUtilizedElement() throws JmiException {
        // Third helper that subsets "supplierDependency". Changing that parent name means changing
        // it here, in the contract helper and in the realizingClassifier helper.
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    private Collection<Behavior> createOwnedBehavior() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior", Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
    }

    private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
        // Subsets "clientDependency", the property __setClientDependency stores, with
        // "implementingClassifier" as the opposite on InterfaceRealization.
        return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class, "implementingClassifier", false, "clientDependency");
    }

    private Collection<Trigger> createOwnedTrigger() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedTrigger", Trigger.class, "_behavioredClassifierOfOwnedTrigger", false);
    }

    /**
     * The setters in this class use slot numbers 29 to 60, one per property, and no two share a
     * number. If two properties shared a number, they would overwrite each other's value in
     * mValues. These fields are static but not final, so a new value assigned at run time would
     * redirect that setter for every instance.
     */
    private static int mLifeline_const = 29;

    protected void __setLifeline(Collection<Lifeline> value) {
        // The lock on this makes reading mIndex and mValues, calling setValue and storing the
        // result a single step. Without it, two setters running at once on the same object could
        // both start from the same mValues, and the later store would discard the other's slot.
        synchronized (this) {
            // The array returned by setValue replaces mValues, so the stored value lives in
            // whatever array setValue hands back. Calling setValue without this assignment would
            // leave mValues pointing at the array it was given. Every setter below repeats this
            // pattern.
            mValues = setValue(mIndex, mValues, mLifeline_const, value);
        }
    }

    private static int mMessage_const = 30;

    protected void __setMessage(Collection<Message> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mMessage_const, value);
        }
    }

    private static int mFragment_const = 31;

    /**
     * Unlike most setters here, this one takes a List, so callers pass fragments as an ordered
     * sequence.
     */
    protected void __setFragment(List<InteractionFragment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mFragment_const, value);
        }
    }

    private static int mAction_const = 32;

    protected void __setAction(Collection<Action> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAction_const, value);
        }
    }

    private static int mFormalGate_const = 33;

    protected void __setFormalGate(Collection<Gate> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mFormalGate_const, value);
        }
    }

    private static int m_interactionUseOfRefersTo_const = 34;

    protected void __set_interactionUseOfRefersTo(Collection<InteractionUse> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interactionUseOfRefersTo_const, value);
        }
    }

    private static int mCovered_const = 35;

    protected void __setCovered(Collection<Lifeline> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mCovered_const, value);
        }
    }

    private static int mGeneralOrdering_const = 36;

    protected void __setGeneralOrdering(Collection<GeneralOrdering> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mGeneralOrdering_const, value);
        }
    }

    private static int mClientDependency_const = 37;

    /**
     * Slot 37 holds the parent collection that the "interfaceRealization" helper names as the one
     * it subsets.
     */
    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    private static int m_informationFlowOfInformationSource_const = 38;

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    private static int m_informationFlowOfInformationTarget_const = 39;

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    private static int m_namespaceOfMember_const = 40;

    /**
     * Slot 40 holds the opposite side of "member", the union created by createMember.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    private static int m_timeObservationOfEvent_const = 41;

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    private static int m_durationObservationOfEvent_const = 42;

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    private static int m_considerIgnoreFragmentOfMessage_const = 43;

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    private static int mSupplierDependency_const = 44;

    /**
     * Slot 44 holds the parent collection named as the subset target by the contract,
     * realizingClassifier and utilizedElement helpers.
     */
    protected void __setSupplierDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    private static int mOwnedElement_const = 45;

    /**
     * Stores the value in slot 45. The ownedComment setter uses 46, so the two properties stay in
     * separate slots.
     */
    protected void __setOwnedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    private static int mOwnedComment_const = 46;

    protected void __setOwnedComment(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    private static int m_activityPartitionOfRepresents_const = 47;

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    private static int m_directedRelationshipOfSource_const = 48;

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    private static int m_directedRelationshipOfTarget_const = 49;

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    private static int m_constraintOfConstrainedElement_const = 50;

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    private static int m_commentOfAnnotatedElement_const = 51;

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    private static int m_relationshipOfRelatedElement_const = 52;

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    private static int m_elementValueOfElement_const = 53;

    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    private static int m_diagramOfContext_const = 54;

    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    private static int mRedefinedBehavior_const = 55;

    protected void __setRedefinedBehavior(Collection<Behavior> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinedBehavior_const, value);
        }
    }

    private static int mOwnedParameter_const = 56;

    /**
     * Typed List like __setFragment, so the parameters arrive in a fixed order. The other
     * collection setters accept any Collection.
     */
    protected void __setOwnedParameter(List<Parameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedParameter_const, value);
        }
    }

    private static int mPrecondition_const = 57;

    protected void __setPrecondition(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mPrecondition_const, value);
        }
    }

    private static int mPostcondition_const = 58;

    protected void __setPostcondition(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mPostcondition_const, value);
        }
    }

    private static int mOwnedParameterSet_const = 59;

    protected void __setOwnedParameterSet(Collection<ParameterSet> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedParameterSet_const, value);
        }
    }

    private static int m_reduceActionOfReducer_const = 60;

    protected void __set_reduceActionOfReducer(Collection<ReduceAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_reduceActionOfReducer_const, value);
        }
    }
}
