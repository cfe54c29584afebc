package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Collaboration implementation whose property values are kept in one shared Object array instead
 * of one field per property. The create methods build collection views through UML2ModelHelper,
 * and the __set methods store a whole collection under a fixed slot number.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration {

    /**
     * Fixed at 16 bytes and never reassigned in this class. It is handed to setValue with mValues
     * on every store.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Starts empty, so a new instance holds no stored values until a setter runs. It is replaced
     * by whatever setValue returns, so a reference to this array taken earlier may be stale after
     * any store.
     */
    private Object[] mValues = new Object[0];
	/**
	 * Every create method follows this shape. The first string matches the method's own name and
	 * is this side's property name, the class is the element type, the second string names the
	 * opposite end, and the boolean is passed through unchanged.
	 */
	private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

	private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

	/**
	 * This and createMember name each other as the opposite end ("member" and
	 * "_namespaceOfMember"), so renaming either string means renaming the other.
	 */
	private Collection<Namespace> create_namespaceOfMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

	private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

	private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

	private Collection<Dependency> createSupplierDependency() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

	private Collection<Element> createOwnedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

	private Collection<Comment> createOwnedComment() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

	private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

	private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

	private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

	private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

	private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

	private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

	private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

	private Collection<Diagram> create_diagramOfContext() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

	private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

	private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

	private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

	private Collection<ElementImport> createElementImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

	private Collection<PackageImport> createPackageImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

	private Collection<Constraint> createOwnedRule() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
    }

	private Collection<NamedElement> createOwnedMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }

	/**
	 * Opposite end is "_namespaceOfMember", the first string of create_namespaceOfMember; the pair
	 * must stay in step.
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

	private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

	private Collection<Operation> create_operationOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

	private Collection<ElementImport> create_elementImportOfImportedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

	/**
	 * The trailing "supplierDependency" is the same name createSupplierDependency registers.
	 * Changing one without the other leaves the two collections unlinked by name.
	 */
	private Collection<Manifestation> create_manifestationOfUtilizedElement() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

	/**
	 * The only helper here that returns a List rather than a Collection, so callers can rely on
	 * attribute position.
	 */
	private List<Property> createOwnedAttribute() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "_structuredClassifierOfOwnedAttribute", false);
    }

	private Collection<ConnectableElement> createRole() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class, "_structuredClassifierOfRole", true);
    }

	private Collection<Connector> createOwnedConnector() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class, "_structuredClassifierOfOwnedConnector", false);
    }

	private Collection<Behavior> createOwnedBehavior() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior", Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
    }

	private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
        // Like the manifestation collection, this passes a trailing collection name, here
        // "clientDependency".
        return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class, "implementingClassifier", false, "clientDependency");
    }

	private Collection<Trigger> createOwnedTrigger() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedTrigger", Trigger.class, "_behavioredClassifierOfOwnedTrigger", false);
    }

    /**
     * Slot numbers handed to setValue. They run from 18 to 46 without gaps, one per setter, and
     * each must stay unique in this class or two properties would overwrite each other.
     */
    private static int mCollaborationRole_const = 18;

    /**
     * Every __set method locks on this instance because the store reads mValues and then writes it
     * back. Without the lock, two concurrent stores could start from the same array and one result
     * would be lost.
     */
    protected void __setCollaborationRole(Collection<ConnectableElement> value) {
        synchronized (this) {
            // The assignment is required because setValue returns the array to keep. Calling it
            // without assigning would drop the store whenever a different array comes back.
            mValues = setValue(mIndex, mValues, mCollaborationRole_const, value);
        }
    }

    private static int m_collaborationUseOfType_const = 19;

    /**
     * Slot 19 is separate from slot 28 used by __setCollaborationUse, so these two
     * CollaborationUse collections are stored independently.
     */
    protected void __set_collaborationUseOfType(Collection<CollaborationUse> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_collaborationUseOfType_const, value);
        }
    }

    private static int mGeneralization_const = 20;

    /**
     * Slot 20 is distinct from slot 38 used by __set_generalizationOfGeneral, even though both
     * hold Generalization values.
     */
    protected void __setGeneralization(Collection<Generalization> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mGeneralization_const, value);
        }
    }

    private static int mFeature_const = 21;

    protected void __setFeature(Collection<Feature> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mFeature_const, value);
        }
    }

    private static int mAttribute_const = 22;

    protected void __setAttribute(Collection<Property> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAttribute_const, value);
        }
    }

    private static int mRedefinedClassifier_const = 23;

    /**
     * Slot 23 is distinct from slot 40 (__set_classifierOfRedefinedClassifier) and slot 45
     * (__setRedefinitionContext), which also hold Classifier collections.
     */
    protected void __setRedefinedClassifier(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value);
        }
    }

    private static int mSubstitution_const = 24;

    /**
     * Slot 24 is distinct from slot 42 used by __set_substitutionOfContract; both collections hold
     * Substitution values.
     */
    protected void __setSubstitution(Collection<Substitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSubstitution_const, value);
        }
    }

    private static int mPowertypeExtent_const = 25;

    protected void __setPowertypeExtent(Collection<GeneralizationSet> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
        }
    }

    private static int mOwnedUseCase_const = 26;

    /**
     * Slot 26 is distinct from slot 27 used by __setUseCase, so the owned use cases and the use
     * cases are stored apart.
     */
    protected void __setOwnedUseCase(Collection<UseCase> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }

    private static int mUseCase_const = 27;

    protected void __setUseCase(Collection<UseCase> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }

    private static int mCollaborationUse_const = 28;

    protected void __setCollaborationUse(Collection<CollaborationUse> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }

    private static int m_reclassifyObjectActionOfOldClassifier_const = 29;

    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }

    private static int m_reclassifyObjectActionOfNewClassifier_const = 30;

    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 31;

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }

    private static int m_unmarshallActionOfUnmarshallType_const = 32;

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }

    private static int m_createObjectActionOfClassifier_const = 33;

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }

    private static int m_exceptionHandlerOfExceptionType_const = 34;

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }

    private static int m_informationItemOfRepresented_const = 35;

    protected void __set_informationItemOfRepresented(Collection<InformationItem> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }

    private static int m_informationFlowOfConveyed_const = 36;

    /**
     * Slot 36 stores InformationFlow values separately from the collections built by
     * create_informationFlowOfInformationSource and create_informationFlowOfInformationTarget.
     */
    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 37;

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }

    private static int m_generalizationOfGeneral_const = 38;

    protected void __set_generalizationOfGeneral(Collection<Generalization> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }

    private static int m_instanceSpecificationOfClassifier_const = 39;

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }

    private static int m_classifierOfRedefinedClassifier_const = 40;

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }

    private static int m_redefinableElementOfRedefinitionContext_const = 41;

    /**
     * Slot 41 is distinct from slot 46 used by __set_redefinableElementOfRedefinedElement and from
     * slot 44 used by __setRedefinedElement, although all three hold RedefinableElement
     * collections.
     */
    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }

    private static int m_substitutionOfContract_const = 42;

    protected void __set_substitutionOfContract(Collection<Substitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }

    private static int m_componentRealizationOfRealizingClassifier_const = 43;

    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
        }
    }

    private static int mRedefinedElement_const = 44;

    protected void __setRedefinedElement(Collection<RedefinableElement> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }

    private static int mRedefinitionContext_const = 45;

    protected void __setRedefinitionContext(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }

    /**
     * Slot 46 is the highest slot number used in this class.
     */
    private static int m_redefinableElementOfRedefinedElement_const = 46;

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }

}
