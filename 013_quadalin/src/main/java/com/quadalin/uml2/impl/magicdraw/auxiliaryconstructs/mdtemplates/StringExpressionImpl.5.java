package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Every property value lives in mValues, and each setter reaches it through mIndex and a
 * per-property slot constant. All setters follow the same pattern: take the lock, call setValue,
 * store what it returns.
 */
public class StringExpressionImpl
      extends AbstractRefObject
      implements StringExpression
{

   /**
    * This is passed, with a slot constant, to every setValue call. The reference is never
    * reassigned here, so all properties share this one array for the life of the object.
    */
   private byte[] mIndex =
         new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
   /**
    * This starts empty and is replaced by whatever array each setValue call returns. Code that
    * keeps the old reference will not see later writes.
    */
   private Object[] mValues = new Object[] {};

   /**
    * Like the other single-value setters, this forwards newValue, null included, straight to
    * setValue with no check of its own.
    */
   public void __set_interactionConstraintOfMinint(InteractionConstraint newValue)
      throws JmiException
   {
      // The read of mValues and the store of setValue's result happen under one lock, so two
      // setters racing on the same instance cannot drop each other's update. Any other code that
      // touches mValues or mIndex needs the same monitor.
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_interactionConstraintOfMinint_const,
                     newValue);
      }
   }

   public void __set_interactionConstraintOfMaxint(InteractionConstraint newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_interactionConstraintOfMaxint_const,
                     newValue);
      }
   }

   public void __set_interactionUseOfArgument(InteractionUse newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_interactionUseOfArgument_const,
                     newValue);
      }
   }

   public void __set_messageOfTarget(Message newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_messageOfTarget_const, newValue);
      }
   }

   public void __setParameter(Parameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mParameter_const, newValue);
      }
   }

   public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
      }
   }

   public void __set_componentOfPackagedElement(Component newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_componentOfPackagedElement_const,
                     newValue);
      }
   }

   public void __setTemplateParameter(TemplateParameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mTemplateParameter_const, newValue);
      }
   }

   public void __setOwningTemplateParameter(TemplateParameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mOwningTemplateParameter_const,
                     newValue);
      }
   }

   public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const,
                     newValue);
      }
   }

   public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const,
                     newValue);
      }
   }

   public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mAppliedStereotypeInstance_const,
                     newValue);
      }
   }

   public void __setNameExpression(StringExpression newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
      }
   }

   public void __setType(Type newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mType_const, newValue);
      }
   }

   public void __setOwnedTemplateSignature(TemplateSignature newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mOwnedTemplateSignature_const,
                     newValue);
      }
   }

   /**
    * These are the slot numbers setValue uses to tell properties apart. Across the class they run
    * from 3 to 64 with no gaps or repeats. Two properties given the same number would land in the
    * same slot. The fields are static but not final, so assigning one at run time would remap that
    * property for every instance.
    */
   private static int mOwningExpression_const = 3;
   private static int m_namedElementOfNameExpression_const = 4;
   private static int m_valueSpecificationActionOfValue_const = 5;
   private static int m_valuePinOfValue_const = 6;
   private static int m_activityEdgeOfGuard_const = 7;
   private static int m_activityEdgeOfWeight_const = 8;
   private static int m_objectNodeOfUpperBound_const = 9;
   private static int m_joinNodeOfJoinSpec_const = 10;
   private static int mOwningConstraint_const = 11;
   private static int mOwningParameter_const = 12;
   private static int mOwningProperty_const = 13;
   private static int mOwningUpper_const = 14;
   private static int mOwningLower_const = 15;
   private static int mOwningSlot_const = 16;
   private static int mOwningInstanceSpec_const = 17;
   private static int mExpression_const = 18;
   private static int m_changeEventOfChangeExpression_const = 19;
   private static int m_timeExpressionOfExpr_const = 20;
   private static int m_durationOfExpr_const = 21;
   private static int m_lifelineOfSelector_const = 22;
   private static int m_messageOfArgument_const = 23;
   private static int m_interactionConstraintOfMinint_const = 24;
   private static int m_interactionConstraintOfMaxint_const = 25;
   private static int m_interactionUseOfArgument_const = 26;
   private static int m_messageOfTarget_const = 27;
   private static int mParameter_const = 28;
   private static int mOwningPackage_const = 29;
   private static int m_componentOfPackagedElement_const = 30;
   private static int mTemplateParameter_const = 31;
   private static int mOwningTemplateParameter_const = 32;
   private static int m_templateParameterOfOwnedDefault_const = 33;
   private static int m_templateParameterSubstitutionOfOwnedActual_const = 34;
   private static int mAppliedStereotypeInstance_const = 35;
   private static int mNameExpression_const = 36;
   private static int mType_const = 37;
   private static int mOwnedTemplateSignature_const = 38;

   /**
    * The property names are plain strings and are checked only at run time. Renaming a property
    * means editing both strings here by hand; the compiler will not catch a mismatch.
    */
   private Collection<StringExpression> createSubExpression()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "subExpression",
            StringExpression.class, "owningExpression", false);
   }

   /**
    * Operand is the only property built with createList and typed as List, so callers can rely on
    * index access and element position here.
    */
   private List<ValueSpecification> createOperand()
      throws JmiException
   {
      return UML2ModelHelper.createList(this, "operand",
            ValueSpecification.class, "expression", false);
   }

   private Collection<Interval> create_intervalOfMin()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_intervalOfMin",
            Interval.class, "min", false);
   }

   private Collection<Interval> create_intervalOfMax()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_intervalOfMax",
            Interval.class, "max", false);
   }

   private Collection<ElementImport> create_elementImportOfImportedElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_elementImportOfImportedElement", ElementImport.class,
            "importedElement", false);
   }

   /**
    * Unlike the other creators, this passes "supplierDependency" as an extra argument, tying it to
    * the collection built by createSupplierDependency. Renaming either property means changing
    * both strings.
    */
   private Collection<Manifestation> create_manifestationOfUtilizedElement()
      throws JmiException
   {
      return UML2ModelHelper.createSubsetsCollection(this,
            "_manifestationOfUtilizedElement", Manifestation.class,
            "utilizedElement", false, "supplierDependency");
   }

   private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
      throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this,
            "_templateParameterSubstitutionOfActual",
            TemplateParameterSubstitution.class, "actual", false);
   }

   private Collection<TemplateParameter> create_templateParameterOfDefault()
      throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this,
            "_templateParameterOfDefault", TemplateParameter.class, "default",
            false);
   }

   private Collection<Element> createOwnedElement()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this, "ownedElement",
            Element.class, "owner", false);
   }

   private Collection<Comment> createOwnedComment()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedComment",
            Comment.class, "owningElement", false);
   }

   private Collection<ActivityPartition> create_activityPartitionOfRepresents()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_activityPartitionOfRepresents", ActivityPartition.class,
            "represents", false);
   }

   /**
    * The final argument is true here but false in calls such as create_intervalOfMin. Apart from
    * the names, it is the only thing that differs between otherwise identical calls, so copy it
    * with care when adding a property.
    */
   private Collection<DirectedRelationship> create_directedRelationshipOfSource()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this,
            "_directedRelationshipOfSource", DirectedRelationship.class,
            "source", true);
   }

   private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this,
            "_directedRelationshipOfTarget", DirectedRelationship.class,
            "target", true);
   }

   private Collection<Constraint> create_constraintOfConstrainedElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_constraintOfConstrainedElement", Constraint.class,
            "constrainedElement", true);
   }

   private Collection<Comment> create_commentOfAnnotatedElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_commentOfAnnotatedElement", Comment.class, "annotatedElement",
            true);
   }

   private Collection<Relationship> create_relationshipOfRelatedElement()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this,
            "_relationshipOfRelatedElement", Relationship.class,
            "relatedElement", true);
   }

   private Collection<ElementValue> create_elementValueOfElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_elementValueOfElement", ElementValue.class, "element", false);
   }

   private Collection<Diagram> create_diagramOfContext()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_diagramOfContext",
            Diagram.class, "context", false);
   }

   private Collection<Dependency> createClientDependency()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "clientDependency",
            Dependency.class, "client", true);
   }

   private Collection<InformationFlow> create_informationFlowOfInformationSource()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_informationFlowOfInformationSource", InformationFlow.class,
            "informationSource", true);
   }

   private Collection<InformationFlow> create_informationFlowOfInformationTarget()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_informationFlowOfInformationTarget", InformationFlow.class,
            "informationTarget", true);
   }

   private Collection<Namespace> create_namespaceOfMember()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this,
            "_namespaceOfMember", Namespace.class, "member", true);
   }

   private Collection<TimeObservation> create_timeObservationOfEvent()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_timeObservationOfEvent", TimeObservation.class, "event", false);
   }

   private Collection<DurationObservation> create_durationObservationOfEvent()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_durationObservationOfEvent", DurationObservation.class, "event",
            true);
   }

   private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class,
            "message", true);
   }

   /**
    * create_manifestationOfUtilizedElement names this property by string, so its name must stay in
    * step with that call.
    */
   private Collection<Dependency> createSupplierDependency()
      throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this, "supplierDependency",
            Dependency.class, "supplier", true);
   }

   private Collection<TemplateBinding> createTemplateBinding()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "templateBinding",
            TemplateBinding.class, "boundElement", false);
   }

   /**
    * Collection slot numbers continue from 38, where the single-valued ones stop. Each is declared
    * just above its setter. A new property would take 65.
    */
   private static int mSubExpression_const = 39;

   /**
    * The collection setters are protected and declare no JmiException, unlike the public
    * single-value setters above. The reference passed in goes to setValue unchanged.
    */
   protected void __setSubExpression(Collection<StringExpression> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mSubExpression_const, value);
      }
   }

   private static int mOperand_const = 40;

   protected void __setOperand(List<ValueSpecification> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOperand_const, value);
      }
   }

   private static int m_intervalOfMin_const = 41;

   protected void __set_intervalOfMin(Collection<Interval> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, m_intervalOfMin_const, value);
      }
   }

   private static int m_intervalOfMax_const = 42;

   protected void __set_intervalOfMax(Collection<Interval> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, m_intervalOfMax_const, value);
      }
   }

   private static int m_elementImportOfImportedElement_const = 43;

   protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_elementImportOfImportedElement_const,
                     value);
      }
   }

   private static int m_manifestationOfUtilizedElement_const = 44;

   protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const,
                     value);
      }
   }

   private static int m_templateParameterSubstitutionOfActual_const = 45;

   protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const,
                     value);
      }
   }

   private static int m_templateParameterOfDefault_const = 46;

   protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterOfDefault_const,
                     value);
      }
   }

   private static int mOwnedElement_const = 47;

   protected void __setOwnedElement(Collection<Element> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
      }
   }

   private static int mOwnedComment_const = 48;

   protected void __setOwnedComment(Collection<Comment> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
      }
   }

   private static int m_activityPartitionOfRepresents_const = 49;

   protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_activityPartitionOfRepresents_const,
                     value);
      }
   }

   private static int m_directedRelationshipOfSource_const = 50;

   protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_directedRelationshipOfSource_const,
                     value);
      }
   }

   private static int m_directedRelationshipOfTarget_const = 51;

   protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_directedRelationshipOfTarget_const,
                     value);
      }
   }

   private static int m_constraintOfConstrainedElement_const = 52;

   protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_constraintOfConstrainedElement_const,
                     value);
      }
   }

   private static int m_commentOfAnnotatedElement_const = 53;

   protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_commentOfAnnotatedElement_const,
                     value);
      }
   }

   private static int m_relationshipOfRelatedElement_const = 54;

   protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_relationshipOfRelatedElement_const,
                     value);
      }
   }

   private static int m_elementValueOfElement_const = 55;

   protected void __set_elementValueOfElement(Collection<ElementValue> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_elementValueOfElement_const, value);
      }
   }

   private static int m_diagramOfContext_const = 56;

   protected void __set_diagramOfContext(Collection<Diagram> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
      }
   }

   private static int mClientDependency_const = 57;

   protected void __setClientDependency(Collection<Dependency> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mClientDependency_const, value);
      }
   }

   private static int m_informationFlowOfInformationSource_const = 58;

   protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_informationFlowOfInformationSource_const,
                     value);
      }
   }

   private static int m_informationFlowOfInformationTarget_const = 59;

   protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const,
                     value);
      }
   }

   private static int m_namespaceOfMember_const = 60;

   protected void __set_namespaceOfMember(Collection<Namespace> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_namespaceOfMember_const, value);
      }
   }

   private static int m_timeObservationOfEvent_const = 61;

   protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
      }
   }

   private static int m_durationObservationOfEvent_const = 62;

   protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_durationObservationOfEvent_const,
                     value);
      }
   }

   private static int m_considerIgnoreFragmentOfMessage_const = 63;

   protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const,
                     value);
      }
   }

   private static int mSupplierDependency_const = 64;

   protected void __setSupplierDependency(Collection<Dependency> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
      }
   }
}
