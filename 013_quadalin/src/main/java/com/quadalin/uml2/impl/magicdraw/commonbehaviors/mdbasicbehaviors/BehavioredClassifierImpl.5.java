package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Implementation of BehavioredClassifier. Single-valued and set-through features live in one
 * slot-indexed array, and the create* methods build the collections for multi-valued ends. Each
 * create* call passes the feature's own name, its element type and the name of the opposite end it
 * is linked through.
 */
public class BehavioredClassifierImpl
    extends AbstractRefObject
    implements BehavioredClassifier
{

  /**
   * Builds the substitution collection. Under the UML metamodel, substitution subsets
   * clientDependency, so clientDependency is passed as the collection it belongs to. Every
   * substitution this yields is therefore also a client dependency of this classifier.
   */
  private Collection<Substitution>
  createSubstitution()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(
        this, "substitution", Substitution.class,
        "substitutingClassifier", false, "clientDependency");
  }
  private Collection<GeneralizationSet>
  createPowertypeExtent()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "powertypeExtent", GeneralizationSet.class,
        "powertype", false);
  }
  private Collection<UseCase>
  createOwnedUseCase()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "ownedUseCase", UseCase.class,
        "_classifierOfOwnedUseCase", false);
  }
  private Collection<UseCase>
  createUseCase()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "useCase", UseCase.class,
        "subject", true);
  }
  private Collection<CollaborationUse>
  createCollaborationUse()
      throws JmiException
  {
    // collaborationUse uses the subsetted-set builder rather than a plain collection, as do the
    // template substitution and default reverse ends further down.
    return UML2ModelHelper.createSubsetedSet(
        this, "collaborationUse", CollaborationUse.class,
        "_classifierOfCollaborationUse", false);
  }
  private Collection<ReclassifyObjectAction>
  create_reclassifyObjectActionOfOldClassifier()
      throws JmiException
  {
    // The old and new classifier reverse ends are separate features of the same element type. A
    // ReclassifyObjectAction that both removes and adds this classifier appears in both
    // collections.
    return UML2ModelHelper.createCollection(
        this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class,
        "oldClassifier", true);
  }
  private Collection<ReclassifyObjectAction>
  create_reclassifyObjectActionOfNewClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class,
        "newClassifier", true);
  }
  private Collection<ReadIsClassifiedObjectAction>
  create_readIsClassifiedObjectActionOfClassifier()
      throws JmiException
  {
    // The opposite end name "classifier" is shared with the CreateObjectAction and
    // InstanceSpecification reverse ends. Only the feature name and element type tell these three
    // collections apart.
    return UML2ModelHelper.createCollection(
        this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class,
        "classifier", false);
  }
  private Collection<UnmarshallAction>
  create_unmarshallActionOfUnmarshallType()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class,
        "unmarshallType", false);
  }
  private Collection<CreateObjectAction>
  create_createObjectActionOfClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_createObjectActionOfClassifier", CreateObjectAction.class,
        "classifier", false);
  }
  private Collection<ExceptionHandler>
  create_exceptionHandlerOfExceptionType()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class,
        "exceptionType", true);
  }
  private Collection<InformationItem>
  create_informationItemOfRepresented()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_informationItemOfRepresented", InformationItem.class,
        "represented", true);
  }
  private Collection<InformationFlow>
  create_informationFlowOfConveyed()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_informationFlowOfConveyed", InformationFlow.class,
        "conveyed", true);
  }
  private Collection<ClassifierTemplateParameter>
  create_classifierTemplateParameterOfConstrainingClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class,
        "constrainingClassifier", true);
  }
  private Collection<Generalization>
  create_generalizationOfGeneral()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_generalizationOfGeneral", Generalization.class,
        "general", false);
  }
  private Collection<InstanceSpecification>
  create_instanceSpecificationOfClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_instanceSpecificationOfClassifier", InstanceSpecification.class,
        "classifier", true);
  }
  private Collection<Classifier>
  create_classifierOfRedefinedClassifier()
      throws JmiException
  {
    // Reverse end of Classifier.redefinedClassifier. It lists the classifiers that redefine this
    // one, not the ones this one redefines.
    return UML2ModelHelper.createCollection(
        this, "_classifierOfRedefinedClassifier", Classifier.class,
        "redefinedClassifier", true);
  }
  private Collection<RedefinableElement>
  create_redefinableElementOfRedefinitionContext()
      throws JmiException
  {
    // Built as a union because redefinitionContext is assembled from several contributing ends
    // rather than stored directly.
    return UML2ModelHelper.createUnionCollection(
        this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class,
        "redefinitionContext", true);
  }
  private Collection<Substitution>
  create_substitutionOfContract()
      throws JmiException
  {
    // Reverse end of Substitution.contract. It is declared as a subset of supplierDependency,
    // mirroring how substitution subsets clientDependency on the client side.
    return UML2ModelHelper.createSubsetsCollection(
        this, "_substitutionOfContract", Substitution.class,
        "contract", false, "supplierDependency");
  }
  private Collection<ComponentRealization>
  create_componentRealizationOfRealizingClassifier()
      throws JmiException
  {
    // Reverse end of ComponentRealization.realizingClassifier, also kept under supplierDependency.
    // Unlike the substitution ends, it passes true as the flag.
    return UML2ModelHelper.createSubsetsCollection(
        this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class,
        "realizingClassifier", true, "supplierDependency");
  }
  private Collection<RedefinableElement>
  createRedefinedElement()
      throws JmiException
  {
    // Paired with create_redefinableElementOfRedefinedElement, which names "redefinedElement"
    // back. The two strings must stay in step.
    return UML2ModelHelper.createUnionCollection(
        this, "redefinedElement", RedefinableElement.class,
        "_redefinableElementOfRedefinedElement", true);
  }
  private Collection<Classifier>
  createRedefinitionContext()
      throws JmiException
  {
    // This and create_redefinableElementOfRedefinitionContext name each other as opposite ends.
    // Renaming either string without the other would break the pairing between them.
    return UML2ModelHelper.createUnionCollection(
        this, "redefinitionContext", Classifier.class,
        "_redefinableElementOfRedefinitionContext", true);
  }
  private Collection<RedefinableElement>
  create_redefinableElementOfRedefinedElement()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "_redefinableElementOfRedefinedElement", RedefinableElement.class,
        "redefinedElement", true);
  }
  private Collection<TemplateParameterSubstitution>
  create_templateParameterSubstitutionOfActual()
      throws JmiException
  {
    // Reverse end of TemplateParameterSubstitution.actual, built as a subsetted set.
    return UML2ModelHelper.createSubsetedSet(
        this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class,
        "actual", false);
  }
  private Collection<TemplateParameter>
  create_templateParameterOfDefault()
      throws JmiException
  {
    // Reverse end of TemplateParameter.default, built as a subsetted set.
    return UML2ModelHelper.createSubsetedSet(
        this, "_templateParameterOfDefault", TemplateParameter.class,
        "default", false);
  }
  private Collection<TemplateBinding>
  createTemplateBinding()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "templateBinding", TemplateBinding.class,
        "boundElement", false);
  }
  private Collection<ElementImport>
  createElementImport()
      throws JmiException
  {
    // ElementImport and PackageImport both use "importingNamespace" as their opposite end, each on
    // its own feature.
    return UML2ModelHelper.createCollection(
        this, "elementImport", ElementImport.class,
        "importingNamespace", false);
  }
  private Collection<PackageImport>
  createPackageImport()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "packageImport", PackageImport.class,
        "importingNamespace", false);
  }
  private Collection<Constraint>
  createOwnedRule()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "ownedRule", Constraint.class,
        "context", false);
  }
  private Collection<NamedElement>
  createOwnedMember()
      throws JmiException
  {
    // ownedMember is built as a union whose opposite is "namespace". member is also a union, but
    // its opposite is the underscore reverse end "_namespaceOfMember". So owning and merely having
    // a member go through different opposite ends.
    return UML2ModelHelper.createUnionCollection(
        this, "ownedMember", NamedElement.class,
        "namespace", false);
  }
  private Collection<NamedElement>
  createMember()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "member", NamedElement.class,
        "_namespaceOfMember", true);
  }
  private Collection<Diagram>
  createOwnedDiagram()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "ownedDiagram", Diagram.class,
        "ownerOfDiagram", false);
  }
  private Collection<TypedElement>
  create_typedElementOfType()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_typedElementOfType", TypedElement.class,
        "type", false);
  }
  private Collection<BehavioralFeature>
  create_behavioralFeatureOfRaisedException()
      throws JmiException
  {
    // Both this and create_operationOfRaisedException point at "raisedException", once typed as
    // BehavioralFeature and once as Operation. They are distinct features, not one collection seen
    // two ways.
    return UML2ModelHelper.createCollection(
        this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class,
        "raisedException", true);
  }
  private Collection<Operation>
  create_operationOfRaisedException()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_operationOfRaisedException", Operation.class,
        "raisedException", true);
  }
  private Collection<ElementImport>
  create_elementImportOfImportedElement()
      throws JmiException
  {
    // Reverse of ElementImport.importedElement, which is a different end from the
    // importingNamespace used by createElementImport.
    return UML2ModelHelper.createCollection(
        this, "_elementImportOfImportedElement", ElementImport.class,
        "importedElement", false);
  }
  private Collection<Manifestation>
  create_manifestationOfUtilizedElement()
      throws JmiException
  {
    // Reverse end of Manifestation.utilizedElement, kept under supplierDependency like the other
    // realization-style reverse ends.
    return UML2ModelHelper.createSubsetsCollection(
        this, "_manifestationOfUtilizedElement", Manifestation.class,
        "utilizedElement", false, "supplierDependency");
  }

  // Each *_const value is the slot of its feature in the indexed value store.
  protected void
  __setOwnedBehavior(Collection<Behavior> value)
  {
    // The lock covers the whole read of mIndex and mValues, the setValue call and the write-back.
    // Without it, two concurrent setters could each start from the same array, and one update
    // would be lost.
    synchronized (this)
    {
      // The result of setValue is stored back into mValues. If the store comes back as a different
      // array, skipping this assignment would silently discard the write.
      this.mValues = setValue(
          mIndex, mValues, mOwnedBehavior_const, value);
    }
  }
  /**
   * Slots run consecutively from 18 up to 44 across this class. Giving two features the same
   * number would make them read and overwrite one shared stored value.
   */
  private static int mOwnedBehavior_const = 18;

  protected void
  __setInterfaceRealization(Collection<InterfaceRealization> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mInterfaceRealization_const, value);
    }
  }
  private static int mInterfaceRealization_const = 19;

  protected void
  __setOwnedTrigger(Collection<Trigger> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mOwnedTrigger_const, value);
    }
  }
  private static int mOwnedTrigger_const = 20;

  protected void
  __setClientDependency(Collection<Dependency> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mClientDependency_const, value);
    }
  }
  /**
   * Substitution values are also counted as client dependencies, per createSubstitution. This slot
   * and mSubstitution_const (43) are still stored separately.
   */
  private static int mClientDependency_const = 21;

  protected void
  __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_informationFlowOfInformationSource_const, value);
    }
  }
  private static int m_informationFlowOfInformationSource_const = 22;

  protected void
  __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }
  private static int m_informationFlowOfInformationTarget_const = 23;

  protected void
  __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_namespaceOfMember_const, value);
    }
  }
  /**
   * Stores the reverse end that createMember names as its opposite.
   */
  private static int m_namespaceOfMember_const = 24;

  protected void
  __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_timeObservationOfEvent_const, value);
    }
  }
  private static int m_timeObservationOfEvent_const = 25;

  protected void
  __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_durationObservationOfEvent_const, value);
    }
  }
  private static int m_durationObservationOfEvent_const = 26;

  protected void
  __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }
  private static int m_considerIgnoreFragmentOfMessage_const = 27;

  protected void
  __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mSupplierDependency_const, value);
    }
  }
  /**
   * Shares the element type Dependency with clientDependency but uses its own slot. The
   * supplier-side subsets from the create* methods are declared against this feature name.
   */
  private static int mSupplierDependency_const = 28;

  protected void
  __setOwnedElement(Collection<Element> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mOwnedElement_const, value);
    }
  }
  private static int mOwnedElement_const = 29;

  protected void
  __setOwnedComment(Collection<Comment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mOwnedComment_const, value);
    }
  }
  private static int mOwnedComment_const = 30;

  protected void
  __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }
  private static int m_activityPartitionOfRepresents_const = 31;

  protected void
  __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }
  private static int m_directedRelationshipOfSource_const = 32;

  protected void
  __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }
  private static int m_directedRelationshipOfTarget_const = 33;

  protected void
  __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }
  private static int m_constraintOfConstrainedElement_const = 34;

  protected void
  __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }
  private static int m_commentOfAnnotatedElement_const = 35;

  protected void
  __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }
  private static int m_relationshipOfRelatedElement_const = 36;

  protected void
  __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }
  private static int m_elementValueOfElement_const = 37;

  protected void
  __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_diagramOfContext_const, value);
    }
  }
  private static int m_diagramOfContext_const = 38;

  protected void
  __setGeneralization(Collection<Generalization> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mGeneralization_const, value);
    }
  }
  private static int mGeneralization_const = 39;

  protected void
  __setFeature(Collection<Feature> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mFeature_const, value);
    }
  }
  private static int mFeature_const = 40;

  protected void
  __setAttribute(Collection<Property> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mAttribute_const, value);
    }
  }
  private static int mAttribute_const = 41;

  protected void
  __setRedefinedClassifier(Collection<Classifier> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mRedefinedClassifier_const, value);
    }
  }
  private static int mRedefinedClassifier_const = 42;

  protected void
  __setSubstitution(Collection<Substitution> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mSubstitution_const, value);
    }
  }
  private static int mSubstitution_const = 43;

  /**
   * Slot for powertypeExtent, the last one in the run that starts at 18. The collection itself is
   * built by createPowertypeExtent with "powertype" as its opposite end.
   */
  private static int mPowertypeExtent_const = 44;

  /**
   * Index table handed to every setValue call together with mValues. It starts as 16 zero bytes.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts with no slots at all, so an instance that has never been set holds an empty value
   * array. Its length afterwards is whatever setValue returns.
   */
  private Object[] mValues = new Object[0];
}
