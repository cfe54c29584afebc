package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;

/**
 * Association implementation. Its multi-valued features are built by UML2ModelHelper factory
 * calls, and its feature values are kept in the shared mIndex/mValues slot storage further down.
 * Each factory names a feature of this element together with the feature on the other side of the
 * same link. Renaming one side means renaming the matching name on the other.
 */
public class AssociationImpl extends AbstractRefObject implements Association {

   
   /**
    * Builds the feature that __set_instanceSpecificationOfClassifier stores in slot 42, so both
    * must use the same feature name. Every factory here takes the owner, this side's feature name,
    * the element type, the opposite feature name and a flag.
    */
   private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_instanceSpecificationOfClassifier",
         InstanceSpecification.class,
         "classifier",
         true);
   }
   
   private Collection<Classifier> create_classifierOfRedefinedClassifier () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_classifierOfRedefinedClassifier",
         Classifier.class,
         "redefinedClassifier",
         true);
   }
   
   /**
    * Pairs with createRedefinitionContext. That factory builds "redefinitionContext" with this
    * feature as its opposite, and this one names "redefinitionContext" back, so both ends of the
    * link live on this class. The two feature names must stay swapped between them.
    */
   private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_redefinableElementOfRedefinitionContext",
         RedefinableElement.class,
         "redefinitionContext",
         true);
   }
   
   private Collection<Substitution> create_substitutionOfContract () throws javax.jmi.reflect.JmiException {
      // The trailing "supplierDependency" is the feature createSupplierDependency builds with
      // createSubsetedSet. The ComponentRealization and Manifestation factories pass the same
      // name, so renaming that feature means changing all three calls.
      return UML2ModelHelper.createSubsetsCollection(
         this,
         "_substitutionOfContract",
         Substitution.class,
         "contract",
         false,
         "supplierDependency");
   }
   
   /**
    * Same subset target as the Substitution factory, but this one passes true where that one
    * passes false. The flag is chosen per feature, not per target.
    */
   private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetsCollection(
         this,
         "_componentRealizationOfRealizingClassifier",
         ComponentRealization.class,
         "realizingClassifier",
         true,
         "supplierDependency");
   }
   
   /**
    * Mirror of create_redefinableElementOfRedefinedElement, which builds
    * "_redefinableElementOfRedefinedElement" with "redefinedElement" as its opposite. Keep both
    * calls in step.
    */
   private Collection<RedefinableElement> createRedefinedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "redefinedElement",
         RedefinableElement.class,
         "_redefinableElementOfRedefinedElement",
         true);
   }
   
   private Collection<Classifier> createRedefinitionContext () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "redefinitionContext",
         Classifier.class,
         "_redefinableElementOfRedefinitionContext",
         true);
   }
   
   private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_redefinableElementOfRedefinedElement",
         RedefinableElement.class,
         "redefinedElement",
         true);
   }
   
   /**
    * Built with createSubsetedSet rather than createCollection, like createSupplierDependency.
    * Both sides of a dependency link use this factory.
    */
   private Collection<Dependency> createClientDependency () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "clientDependency",
         Dependency.class,
         "client",
         true);
   }
   
   private Collection<InformationFlow> create_informationFlowOfInformationSource () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_informationFlowOfInformationSource",
         InformationFlow.class,
         "informationSource",
         true);
   }
   
   private Collection<InformationFlow> create_informationFlowOfInformationTarget () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_informationFlowOfInformationTarget",
         InformationFlow.class,
         "informationTarget",
         true);
   }
   
   /**
    * Mirror of createMember: "_namespaceOfMember" and "member" name each other as opposites. Both
    * are union collections with the flag set to true.
    */
   private Collection<Namespace> create_namespaceOfMember () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_namespaceOfMember",
         Namespace.class,
         "member",
         true);
   }
   
   /**
    * This has the same opposite name "event" as create_durationObservationOfEvent, but passes
    * false where that one passes true. The flag cannot be inferred from the opposite name alone.
    */
   private Collection<TimeObservation> create_timeObservationOfEvent () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_timeObservationOfEvent",
         TimeObservation.class,
         "event",
         false);
   }
   
   private Collection<DurationObservation> create_durationObservationOfEvent () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_durationObservationOfEvent",
         DurationObservation.class,
         "event",
         true);
   }
   
   private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_considerIgnoreFragmentOfMessage",
         ConsiderIgnoreFragment.class,
         "message",
         true);
   }
   
   /**
    * This is the feature the createSubsetsCollection calls in this class refer to by name. A
    * change to its name or factory affects the Substitution, ComponentRealization and
    * Manifestation collections.
    */
   private Collection<Dependency> createSupplierDependency () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "supplierDependency",
         Dependency.class,
         "supplier",
         true);
   }
   
   /**
    * The owned side of the owner link. Like the other owning features here (ownedComment,
    * ownedRule, ownedMember), it passes false.
    */
   private Collection<Element> createOwnedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "ownedElement",
         Element.class,
         "owner",
         false);
   }
   
   private Collection<Comment> createOwnedComment () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "ownedComment",
         Comment.class,
         "owningElement",
         false);
   }
   
   private Collection<ActivityPartition> create_activityPartitionOfRepresents () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_activityPartitionOfRepresents",
         ActivityPartition.class,
         "represents",
         false);
   }
   
   private Collection<DirectedRelationship> create_directedRelationshipOfSource () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_directedRelationshipOfSource",
         DirectedRelationship.class,
         "source",
         true);
   }
   
   private Collection<DirectedRelationship> create_directedRelationshipOfTarget () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_directedRelationshipOfTarget",
         DirectedRelationship.class,
         "target",
         true);
   }
   
   private Collection<Constraint> create_constraintOfConstrainedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_constraintOfConstrainedElement",
         Constraint.class,
         "constrainedElement",
         true);
   }
   
   private Collection<Comment> create_commentOfAnnotatedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_commentOfAnnotatedElement",
         Comment.class,
         "annotatedElement",
         true);
   }
   
   /**
    * Mirror of createRelatedElement; "_relationshipOfRelatedElement" and "relatedElement" name
    * each other as opposites.
    */
   private Collection<Relationship> create_relationshipOfRelatedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "_relationshipOfRelatedElement",
         Relationship.class,
         "relatedElement",
         true);
   }
   
   private Collection<ElementValue> create_elementValueOfElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_elementValueOfElement",
         ElementValue.class,
         "element",
         false);
   }
   
   private Collection<Diagram> create_diagramOfContext () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_diagramOfContext",
         Diagram.class,
         "context",
         false);
   }
   
   /**
    * createSubsetedSet with the flag false. The template-related pair of factories (this one and
    * the next) are the only subseted sets here that pass false.
    */
   private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "_templateParameterSubstitutionOfActual",
         TemplateParameterSubstitution.class,
         "actual",
         false);
   }
   
   private Collection<TemplateParameter> create_templateParameterOfDefault () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetedSet(
         this,
         "_templateParameterOfDefault",
         TemplateParameter.class,
         "default",
         false);
   }
   
   private Collection<TemplateBinding> createTemplateBinding () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "templateBinding",
         TemplateBinding.class,
         "boundElement",
         false);
   }
   
   private Collection<ElementImport> createElementImport () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "elementImport",
         ElementImport.class,
         "importingNamespace",
         false);
   }
   
   private Collection<PackageImport> createPackageImport () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "packageImport",
         PackageImport.class,
         "importingNamespace",
         false);
   }
   
   private Collection<Constraint> createOwnedRule () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "ownedRule",
         Constraint.class,
         "context",
         false);
   }
   
   private Collection<NamedElement> createOwnedMember () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "ownedMember",
         NamedElement.class,
         "namespace",
         false);
   }
   
   /**
    * Mirror of create_namespaceOfMember. Unlike ownedMember, whose opposite is "namespace" with
    * the flag false, this union passes true.
    */
   private Collection<NamedElement> createMember () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "member",
         NamedElement.class,
         "_namespaceOfMember",
         true);
   }
   
   private Collection<Diagram> createOwnedDiagram () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "ownedDiagram",
         Diagram.class,
         "ownerOfDiagram",
         false);
   }
   
   private Collection<TypedElement> create_typedElementOfType () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_typedElementOfType",
         TypedElement.class,
         "type",
         false);
   }
   
   private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_behavioralFeatureOfRaisedException",
         BehavioralFeature.class,
         "raisedException",
         true);
   }
   
   private Collection<Operation> create_operationOfRaisedException () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_operationOfRaisedException",
         Operation.class,
         "raisedException",
         true);
   }
   
   private Collection<ElementImport> create_elementImportOfImportedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_elementImportOfImportedElement",
         ElementImport.class,
         "importedElement",
         false);
   }
   
   private Collection<Manifestation> create_manifestationOfUtilizedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createSubsetsCollection(
         this,
         "_manifestationOfUtilizedElement",
         Manifestation.class,
         "utilizedElement",
         false,
         "supplierDependency");
   }
   
   private Collection<Element> createRelatedElement () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createUnionCollection(
         this,
         "relatedElement",
         Element.class,
         "_relationshipOfRelatedElement",
         true);
   }
   
   private Collection<InformationFlow> create_abstraction () throws javax.jmi.reflect.JmiException {
      return UML2ModelHelper.createCollection(
         this,
         "_abstraction",
         InformationFlow.class,
         "realization",
         true);
   }
   
   // Compact per-feature value storage, addressed by the *_const slot numbers.
   private byte[] mIndex = new byte[16];
   /**
    * Starts as an empty array, so the first stored value cannot fit in place. setValue returns the
    * array to keep from then on, which is why every setter assigns its result back to mValues
    * rather than discarding it.
    */
   private Object[] mValues = new Object[0];
   
   /**
    * Slot numbers run from 19 to 43, one per feature, with no gaps or repeats in this class. All
    * setters share mIndex and mValues, so two features given the same number would overwrite each
    * other, and a new feature needs a fresh number (44 is the next unused). Every store reads
    * these fields, so changing one after values exist would address a different slot.
    */
   private static int mOwnedEnd_const = 19;
   /**
    * Stores the owned ends in slot 19. The List type keeps the ends in the order given.
    */
   protected void __setOwnedEnd(List<Property>  value) {
      // The lock makes reading mValues, calling setValue and writing the result back a single
      // step. Without it, two setters on the same object could both start from the same old array,
      // and the later assignment would drop the other's value. Every setter below follows this
      // pattern, and a new one should too.
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mOwnedEnd_const, value);
      }
   }
   
   private static int mMemberEnd_const = 20;
   /**
    * Also a List, so member ends keep their order. It is stored in slot 20, separate from
    * ownedEnd's slot 19, so each has to be set on its own.
    */
   protected void __setMemberEnd(List<Property>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mMemberEnd_const, value);
      }
   }
   
   private static int mNavigableOwnedEnd_const = 21;
   /**
    * Takes a Collection rather than a List, so the parameter type implies no order for navigable
    * owned ends.
    */
   protected void __setNavigableOwnedEnd(Collection<Property>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mNavigableOwnedEnd_const, value);
      }
   }
   
   private static int m_connectorOfType_const = 22;
   protected void __set_connectorOfType(Collection<Connector>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_connectorOfType_const, value);
      }
   }
   
   /**
    * Slot 23 holds this classifier's own generalizations. The reverse side, where this element is
    * the general, is slot 41 (__set_generalizationOfGeneral).
    */
   private static int mGeneralization_const = 23;
   protected void __setGeneralization(Collection<Generalization>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mGeneralization_const, value);
      }
   }
   
   private static int mFeature_const = 24;
   protected void __setFeature(Collection<Feature>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mFeature_const, value);
      }
   }
   
   private static int mAttribute_const = 25;
   protected void __setAttribute(Collection<Property>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mAttribute_const, value);
      }
   }
   
   private static int mRedefinedClassifier_const = 26;
   protected void __setRedefinedClassifier(Collection<Classifier>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value);
      }
   }
   
   private static int mSubstitution_const = 27;
   protected void __setSubstitution(Collection<Substitution>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mSubstitution_const, value);
      }
   }
   
   private static int mPowertypeExtent_const = 28;
   protected void __setPowertypeExtent(Collection<GeneralizationSet>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
      }
   }
   
   private static int mOwnedUseCase_const = 29;
   protected void __setOwnedUseCase(Collection<UseCase>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
      }
   }
   
   private static int mUseCase_const = 30;
   protected void __setUseCase(Collection<UseCase>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mUseCase_const, value);
      }
   }
   
   private static int mCollaborationUse_const = 31;
   protected void __setCollaborationUse(Collection<CollaborationUse>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
      }
   }
   
   /**
    * Old and new classifier sides of ReclassifyObjectAction get separate slots (32 and 33). Mixing
    * up the two constants would swap which actions see this element as old or new.
    */
   private static int m_reclassifyObjectActionOfOldClassifier_const = 32;
   protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
      }
   }
   
   private static int m_reclassifyObjectActionOfNewClassifier_const = 33;
   protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
      }
   }
   
   private static int m_readIsClassifiedObjectActionOfClassifier_const = 34;
   protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
      }
   }
   
   private static int m_unmarshallActionOfUnmarshallType_const = 35;
   protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
      }
   }
   
   private static int m_createObjectActionOfClassifier_const = 36;
   protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
      }
   }
   
   private static int m_exceptionHandlerOfExceptionType_const = 37;
   protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
      }
   }
   
   private static int m_informationItemOfRepresented_const = 38;
   protected void __set_informationItemOfRepresented(Collection<InformationItem>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
      }
   }
   
   private static int m_informationFlowOfConveyed_const = 39;
   protected void __set_informationFlowOfConveyed(Collection<InformationFlow>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
      }
   }
   
   private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 40;
   protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
      }
   }
   
   private static int m_generalizationOfGeneral_const = 41;
   protected void __set_generalizationOfGeneral(Collection<Generalization>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
      }
   }
   
   private static int m_instanceSpecificationOfClassifier_const = 42;
   protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
      }
   }
   
   /**
    * This is the highest slot in use. It holds the feature that
    * create_classifierOfRedefinedClassifier builds, while slot 26 holds the forward
    * redefinedClassifier side.
    */
   private static int m_classifierOfRedefinedClassifier_const = 43;
   protected void __set_classifierOfRedefinedClassifier(Collection<Classifier>  value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
      }
   }
   
   
}
