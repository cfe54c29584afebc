package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Association implementation that keeps its features in sparse slot storage rather than one field
 * per feature. Stored features go through getValue/setValue with a slot number. Derived features
 * (end type, general, inherited member) have no slot and are computed by their getters.
 */
public class AssociationImpl extends AbstractRefObject implements Association
{

  /**
   * Passed to every getValue/setValue call together with mValues and never reassigned here, so
   * this same 16-byte array serves the object for its whole life.
   */
  private byte[] mIndex = new byte[16];

  /**
   * Starts empty and is replaced by whatever setValue returns. Read it only under the object's
   * lock, and don't cache it across a set, because a later set may swap in a different array.
   */
  private Object mValues[] = new Object[0];

  // slot numbers of the features stored through mIndex/mValues
  private static int mOwnedEnd_const = 19;
  private static int mMemberEnd_const = 20;
  private static int mNavigableOwnedEnd_const = 21;
  private static int m_connectorOfType_const = 22;
  private static int mGeneralization_const = 23;
  /**
   * Slot 24 is skipped. Numbering jumps from 23 to 25.
   */
  private static int mAttribute_const = 25;
  private static int mRedefinedClassifier_const = 26;
  private static int mSubstitution_const = 27;
  private static int mPowertypeExtent_const = 28;
  private static int mOwnedUseCase_const = 29;
  private static int mUseCase_const = 30;
  private static int mCollaborationUse_const = 31;
  private static int m_reclassifyObjectActionOfOldClassifier_const = 32;
  private static int m_reclassifyObjectActionOfNewClassifier_const = 33;
  private static int m_readIsClassifiedObjectActionOfClassifier_const = 34;
  private static int m_unmarshallActionOfUnmarshallType_const = 35;
  private static int m_createObjectActionOfClassifier_const = 36;
  private static int m_exceptionHandlerOfExceptionType_const = 37;
  private static int m_informationItemOfRepresented_const = 38;

  /**
   * Slots 39 to 43 are not used by this class. Slot numbers have to stay distinct, since any two
   * features given the same number would read and write one shared stored value.
   */
  private static int m_redefinableElementOfRedefinitionContext_const = 44;
  /**
   * Replaces the whole stored collection for this slot with value. All the protected __set methods
   * below follow this same pattern, each with its own slot constant.
   */
  protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value)
  {
    synchronized ( this )
    {
      // This is a read-modify-write of mValues: it reads the current array, passes it to setValue,
      // then stores the result. The lock keeps two concurrent setters from each starting from the
      // same old array, where the later assignment would drop the other's change.
      mValues = setValue(mIndex,mValues,m_redefinableElementOfRedefinitionContext_const, value );
    }
  }

  private static int m_substitutionOfContract_const = 45;
  protected void __set_substitutionOfContract(Collection<Substitution> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_substitutionOfContract_const, value );
    }
  }

  private static int m_componentRealizationOfRealizingClassifier_const = 46;
  protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_componentRealizationOfRealizingClassifier_const, value );
    }
  }

  private static int mRedefinedElement_const = 47;
  protected void __setRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mRedefinedElement_const, value );
    }
  }

  private static int mRedefinitionContext_const = 48;
  protected void __setRedefinitionContext(Collection<Classifier> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mRedefinitionContext_const, value );
    }
  }

  private static int m_redefinableElementOfRedefinedElement_const = 49;
  protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_redefinableElementOfRedefinedElement_const, value );
    }
  }

  private static int mClientDependency_const = 50;
  protected void __setClientDependency(Collection<Dependency> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mClientDependency_const, value );
    }
  }

  private static int m_informationFlowOfInformationSource_const = 51;
  protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_informationFlowOfInformationSource_const, value );
    }
  }

  private static int m_informationFlowOfInformationTarget_const = 52;
  protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_informationFlowOfInformationTarget_const, value );
    }
  }

  private static int m_namespaceOfMember_const = 53;
  protected void __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_namespaceOfMember_const, value );
    }
  }

  private static int m_timeObservationOfEvent_const = 54;
  protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_timeObservationOfEvent_const, value );
    }
  }

  private static int m_durationObservationOfEvent_const = 55;
  protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_durationObservationOfEvent_const, value );
    }
  }

  private static int m_considerIgnoreFragmentOfMessage_const = 56;
  protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const, value );
    }
  }

  private static int mSupplierDependency_const = 57;
  protected void __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mSupplierDependency_const, value );
    }
  }

  private static int mOwnedElement_const = 58;
  protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedElement_const, value );
    }
  }

  private static int mOwnedComment_const = 59;
  protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedComment_const, value );
    }
  }

  private static int m_activityPartitionOfRepresents_const = 60;
  protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_activityPartitionOfRepresents_const, value );
    }
  }

  private static int m_directedRelationshipOfSource_const = 61;
  protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_directedRelationshipOfSource_const, value );
    }
  }

  private static int m_directedRelationshipOfTarget_const = 62;
  protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_directedRelationshipOfTarget_const, value );
    }
  }

  private static int m_constraintOfConstrainedElement_const = 63;
  protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_constraintOfConstrainedElement_const, value );
    }
  }

  private static int m_commentOfAnnotatedElement_const = 64;
  protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_commentOfAnnotatedElement_const, value );
    }
  }

  private static int m_relationshipOfRelatedElement_const = 65;
  protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_relationshipOfRelatedElement_const, value );
    }
  }

  private static int m_elementValueOfElement_const = 66;
  protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_elementValueOfElement_const, value );
    }
  }

  private static int m_diagramOfContext_const = 67;
  protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_diagramOfContext_const, value );
    }
  }

  private static int m_templateParameterSubstitutionOfActual_const = 68;
  protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_templateParameterSubstitutionOfActual_const, value );
    }
  }

  private static int m_templateParameterOfDefault_const = 69;
  protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_templateParameterOfDefault_const, value );
    }
  }

  private static int mTemplateBinding_const = 70;
  protected void __setTemplateBinding(Collection<TemplateBinding> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mTemplateBinding_const, value );
    }
  }

  private static int mElementImport_const = 71;
  protected void __setElementImport(Collection<ElementImport> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mElementImport_const, value );
    }
  }

  private static int mPackageImport_const = 72;
  protected void __setPackageImport(Collection<PackageImport> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mPackageImport_const, value );
    }
  }

  private static int mOwnedRule_const = 73;
  protected void __setOwnedRule(Collection<Constraint> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedRule_const, value );
    }
  }

  private static int mOwnedMember_const = 74;
  protected void __setOwnedMember(Collection<NamedElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedMember_const, value );
    }
  }

  private static int mMember_const = 75;
  protected void __setMember(Collection<NamedElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mMember_const, value );
    }
  }

  private static int mOwnedDiagram_const = 76;
  protected void __setOwnedDiagram(Collection<Diagram> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mOwnedDiagram_const, value );
    }
  }

  private static int m_typedElementOfType_const = 77;
  protected void __set_typedElementOfType(Collection<TypedElement> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_typedElementOfType_const, value );
    }
  }

  private static int m_behavioralFeatureOfRaisedException_const = 78;
  protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_behavioralFeatureOfRaisedException_const, value );
    }
  }

  private static int m_operationOfRaisedException_const = 79;
  protected void __set_operationOfRaisedException(Collection<Operation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_operationOfRaisedException_const, value );
    }
  }

  private static int m_elementImportOfImportedElement_const = 80;
  protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_elementImportOfImportedElement_const, value );
    }
  }

  private static int m_manifestationOfUtilizedElement_const = 81;
  protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_manifestationOfUtilizedElement_const, value );
    }
  }

  private static int mRelatedElement_const = 82;
  protected void __setRelatedElement(Collection<Element> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,mRelatedElement_const, value );
    }
  }

  private static int m_abstraction_const = 83;
  /**
   * Replaces the stored collection in slot 83, the same way as the other setters.
   */
  protected void __set_abstraction(Collection<InformationFlow> value)
  {
    synchronized ( this )
    {
      mValues = setValue(mIndex,mValues,m_abstraction_const, value );
    }
  }


  /**
   * Every stored-feature has* check below works the same way. An unset slot (null) and an empty
   * collection both give false, so callers cannot tell the two apart.
   */
  public boolean hasOwnedEnd()
    throws JmiException
  {
    synchronized ( this )
    {
      // Read under the same lock the setters use, so the check never reads mValues while a setter
      // is swapping it.
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedEnd_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  /**
   * No lock is taken here; any locking is up to getEndType. The getter must return a non-null
   * collection, or this throws NullPointerException instead of returning false. The collection is
   * rebuilt on each call, so a has-check costs as much as a full get.
   */
  public boolean hasEndType()
    throws JmiException
  {
    // derived feature: computed by the getter
    return getEndType().size() > 0;
  }

  public boolean hasMemberEnd()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mMemberEnd_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasNavigableOwnedEnd()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mNavigableOwnedEnd_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_connectorOfType()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_connectorOfType_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasGeneralization()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mGeneralization_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasFeature()
    throws JmiException
  {
    // The || short-circuits. When owned ends are present, hasAttribute (and the getAttribute call
    // inside it) is never reached. Each of the two checks decides its own locking, so the pair is
    // not one atomic read.
    if ( hasOwnedEnd() || hasAttribute() )
    {
      return true;
    }
    return false;
  }

  public boolean hasInheritedMember()
    throws JmiException
  {
    // Same contract as the other derived checks. getInheritedMember must not return null, and the
    // full collection is computed just to test its size.
    return getInheritedMember().size() > 0;
  }

  public boolean hasAttribute()
    throws JmiException
  {
    // Two-stage check. If the attribute slot holds nothing, this returns false without calling
    // getAttribute. Otherwise the answer comes from the size of what getAttribute returns, not
    // from the stored slot value itself. Unlike the stored-feature checks, the slot read here is
    // not inside synchronized (this).
    return getValue(mIndex,mValues,mAttribute_const) != null && getAttribute().size() > 0;
  }

  public boolean hasRedefinedClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mRedefinedClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasGeneral()
    throws JmiException
  {
    // derived feature: computed by the getter
    return getGeneral().size() > 0;
  }

  public boolean hasSubstitution()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mSubstitution_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasPowertypeExtent()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mPowertypeExtent_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasOwnedUseCase()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedUseCase_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasUseCase()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mUseCase_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean hasCollaborationUse()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mCollaborationUse_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_reclassifyObjectActionOfOldClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_reclassifyObjectActionOfOldClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_reclassifyObjectActionOfNewClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_reclassifyObjectActionOfNewClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_readIsClassifiedObjectActionOfClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_readIsClassifiedObjectActionOfClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_unmarshallActionOfUnmarshallType()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_unmarshallActionOfUnmarshallType_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_createObjectActionOfClassifier()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_createObjectActionOfClassifier_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_exceptionHandlerOfExceptionType()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_exceptionHandlerOfExceptionType_const);
      return tmp != null && tmp.size() > 0;
    }
  }

  public boolean has_informationItemOfRepresented()
    throws JmiException
  {
    synchronized ( this )
    {
      Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_informationItemOfRepresented_const);
      return tmp != null && tmp.size() > 0;
    }
  }
}
