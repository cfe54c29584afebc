package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

public class ComponentImpl
   extends      AbstractRefObject
   implements   Component
{
   /**
    * Class variables for direct use.
    */
   private Object [] mValues = new Object[0];
   private byte [] mIndex = new byte[16];

   public Collection<Operation> get_operationOfRaisedException() throws JmiException
   {
      synchronized(this)
      {
         Collection<Operation> _operationOfRaisedException_ = (Collection<Operation>)getValue(mIndex, mValues, m_operationOfRaisedException_const);
         if (_operationOfRaisedException_ == null)
         {
            _operationOfRaisedException_ = create_operationOfRaisedException();
            __set_operationOfRaisedException(_operationOfRaisedException_);
         }
         return _operationOfRaisedException_;
      }
   }

   public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException
   {
      synchronized(this)
      {
         Collection<ElementImport> _elementImportOfImportedElement_ = (Collection<ElementImport>)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
         if (_elementImportOfImportedElement_ == null)
         {
            _elementImportOfImportedElement_ = create_elementImportOfImportedElement();
            __set_elementImportOfImportedElement(_elementImportOfImportedElement_);
         }
         return _elementImportOfImportedElement_;
      }
   }

   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException
   {
      synchronized(this)
      {
         return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues, mOwningPackage_const);
      }
   }

   public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package _value_) throws JmiException
   {
      beforeChange("owningPackage");
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
      if(oldowningPackage != _value_)
      {
         if (!getRepository().isRawMode())
            if (_value_ != null)
               RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage",_value_);
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               this.__setOwningPackage(null);
               if (oldowningPackage != null)
               {
                  ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)oldowningPackage).getPackagedElement().remove(this);
               }
            }
            this.__setOwningPackage(_value_);
            getRepository().getEventSupport().firePropertyChange(this,"owningPackage",oldowningPackage,_value_);
            if (!getRepository().isRawMode())
            {
               if (_value_ != null)
               {
                  ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)_value_).getPackagedElement().add(this);
               }
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   public Component get_componentOfPackagedElement() throws JmiException
   {
      synchronized(this)
      {
         return (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);
      }
   }

   public void set_componentOfPackagedElement(Component _value_) throws JmiException
   {
      beforeChange("_componentOfPackagedElement");
      Component old_componentOfPackagedElement = get_componentOfPackagedElement();
      if(old_componentOfPackagedElement != _value_)
      {
         if (!getRepository().isRawMode())
            if (_value_ != null)
               RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement",_value_);
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               this.__set_componentOfPackagedElement(null);
               if (old_componentOfPackagedElement != null)
               {
                  ((Component)old_componentOfPackagedElement).getPackagedElement().remove(this);
               }
            }
            this.__set_componentOfPackagedElement(_value_);
            getRepository().getEventSupport().firePropertyChange(this,"_componentOfPackagedElement",old_componentOfPackagedElement,_value_);
            if (!getRepository().isRawMode())
            {
               if (_value_ != null)
               {
                  ((Component)_value_).getPackagedElement().add(this);
               }
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException
   {
      synchronized(this)
      {
         Collection<Manifestation> _manifestationOfUtilizedElement_ = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
         if (_manifestationOfUtilizedElement_ == null)
         {
            _manifestationOfUtilizedElement_ = create_manifestationOfUtilizedElement();
            __set_manifestationOfUtilizedElement(_manifestationOfUtilizedElement_);
         }
         return _manifestationOfUtilizedElement_;
      }
   }

   public Collection<Behavior> getOwnedBehavior() throws JmiException
   {
      synchronized(this)
      {
         Collection<Behavior> _ownedBehavior_ = (Collection<Behavior>)getValue(mIndex, mValues, mOwnedBehavior_const);
         if (_ownedBehavior_ == null)
         {
            _ownedBehavior_ = createOwnedBehavior();
            __setOwnedBehavior(_ownedBehavior_);
         }
         return _ownedBehavior_;
      }
   }

   public Behavior getClassifierBehavior() throws JmiException
   {
      synchronized(this)
      {
         return (Behavior)getValue(mIndex, mValues, mClassifierBehavior_const);
      }
   }

   public void setClassifierBehavior(Behavior _value_) throws JmiException
   {
      beforeChange("classifierBehavior");
      Behavior oldclassifierBehavior = getClassifierBehavior();
      if(oldclassifierBehavior != _value_)
      {
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               this.__setClassifierBehavior(null);
               if (oldclassifierBehavior != null)
               {
                  ((Behavior)oldclassifierBehavior).set_behavioredClassifierOfClassifierBehavior(null);
               }
            }
            this.__setClassifierBehavior(_value_);
            getRepository().getEventSupport().firePropertyChange(this,"classifierBehavior",oldclassifierBehavior,_value_);
            if (!getRepository().isRawMode())
            {
               if (_value_ != null)
               {
                  ((Behavior)_value_).set_behavioredClassifierOfClassifierBehavior(this);
               }
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
         if(_value_ != null)
         {
            refSetValue("ownedBehavior", _value_);
         }
      }
   }

   public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException
   {
      synchronized(this)
      {
         Collection<InterfaceRealization> _interfaceRealization_ = (Collection<InterfaceRealization>)getValue(mIndex, mValues, mInterfaceRealization_const);
         if (_interfaceRealization_ == null)
         {
            _interfaceRealization_ = createInterfaceRealization();
            __setInterfaceRealization(_interfaceRealization_);
         }
         return _interfaceRealization_;
      }
   }

   public Collection<Trigger> getOwnedTrigger() throws JmiException
   {
      synchronized(this)
      {
         Collection<Trigger> _ownedTrigger_ = (Collection<Trigger>)getValue(mIndex, mValues, mOwnedTrigger_const);
         if (_ownedTrigger_ == null)
         {
            _ownedTrigger_ = createOwnedTrigger();
            __setOwnedTrigger(_ownedTrigger_);
         }
         return _ownedTrigger_;
      }
   }

   public void __setNameExpression(StringExpression newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
      }
   }

   public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
      }
   }

   public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
      }
   }

   public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
      }
   }

   public void __setRepresentation(CollaborationUse newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
      }
   }

   public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
      }
   }

   public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
      }
   }

   public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
      }
   }

   public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
      }
   }

   public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
      }
   }

   public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
      }
   }

   public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      UML2ModelHelper.setPackage(this, newValue);
   }

   public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
      }
   }

   public void __set_componentOfPackagedElement(Component newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
      }
   }

   public void __setClassifierBehavior(Behavior newValue) throws JmiException
   {
      synchronized(this)
      {
         mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
      }
   }

   /**
    * Feature constants for direct use.
    */
   private static int mNameExpression_const = 6;
   private static int mAppliedStereotypeInstance_const = 7;
   private static int mOwnedTemplateSignature_const = 8;
   private static int mTemplateParameter_const = 9;
   private static int mRepresentation_const = 10;
   private static int m_readExtentActionOfClassifier_const = 11;
   private static int mUMLClass_const = 12;
   private static int m_interfaceOfNestedClassifier_const = 13;
   private static int mOwningTemplateParameter_const = 14;
   private static int m_templateParameterOfOwnedDefault_const = 15;
   private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;
   private static int mOwningPackage_const = 17;
   private static int m_componentOfPackagedElement_const = 18;
   private static int mClassifierBehavior_const = 19;

   private static int m_operationOfRaisedException_const = 84;
   private static int m_elementImportOfImportedElement_const = 85;
   private static int m_manifestationOfUtilizedElement_const = 86;
   private static int mOwnedBehavior_const = 87;
   private static int mInterfaceRealization_const = 88;
   private static int mOwnedTrigger_const = 89;

   /**
    * Method creates realization/abstraction association subsets of clientDependency.
    */
   private Collection<ComponentRealization> createRealization() throws JmiException
   {
      return UML2ModelHelper.createSubsetsCollection(this, "realization",  ComponentRealization.class, "abstraction", false, "clientDependency");
   }

   private Collection<PackageableElement> createPackagedElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "packagedElement", PackageableElement.class, "_componentOfPackagedElement", false);
   }

   private Collection<Dependency> createClientDependency() throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
   }

   private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
   }

   private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
   }

   private Collection<Namespace> create_namespaceOfMember() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
   }

   private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
   }

   private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
   }

   private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
   }

   /**
    * Method creates the subsetted supplierDependency/supplier association set.
    */
   private Collection<Dependency> createSupplierDependency() throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
   }

   /**
    * Method creates the ownedElement/owner association union.
    */
   private Collection<Element> createOwnedElement() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
   }

   private Collection<Comment> createOwnedComment() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
   }

   private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
   }

   private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
   }

   private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
   }

   private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
   }

   private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
   }

   private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
   }

   private Collection<ElementValue> create_elementValueOfElement() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
   }

   private Collection<Diagram> create_diagramOfContext() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
   }

   private Collection<ElementImport> createElementImport() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
   }

   private Collection<PackageImport> createPackageImport() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
   }

   private Collection<Constraint> createOwnedRule() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
   }

   private Collection<NamedElement> createOwnedMember() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
   }

   private Collection<NamedElement> createMember() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
   }

   private Collection<Diagram> createOwnedDiagram() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
   }

   private List<Classifier> createNestedClassifier() throws JmiException
   {
      return UML2ModelHelper.createList(this, "nestedClassifier", Classifier.class, "UMLClass", false);
   }

   private List<Property> createOwnedAttribute() throws JmiException
   {
      return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "UMLClass", false);
   }

   private List<Operation> createOwnedOperation() throws JmiException
   {
      return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "UMLClass", false);
   }

   private Collection<Reception> createOwnedReception() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedReception", Reception.class, "_classOfOwnedReception", false);
   }

   private Collection<ConnectableElement> createRole() throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class, "_structuredClassifierOfRole", true);
   }

   private Collection<Connector> createOwnedConnector() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class, "_structuredClassifierOfOwnedConnector", false);
   }

}
