package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Stores collections of related model elements in an indexed value table and
 * reports whether a given collection is present and non-empty.
 */
public class ClassImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class  {
  /**
   * Passed with mValues to every getValue and setValue call. It is sized once here and never
   * reassigned in this class, while mValues is replaced after each write.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts with no entries. Only the result of setValue ever replaces it, and only while the
   * object lock is held.
   */
  private Object [] mValues = new Object[0];

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasExtension() throws JmiException
  {
    // Unlike the slot-based checks, this goes through the getter and takes no lock. What the
    // getter returns decides the result, and a null return would throw a NullPointerException here
    // rather than give false.
    if (getExtension().size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * Slot keys passed to getValue and setValue. Each key must be unique within this object, or two
   * features sharing a number would read and overwrite each other's entry. The keys in this class
   * run 19 to 25, 28 to 40 and 48 to 86, and 26, 27 and 41 to 47 are not used here.
   */
  private static int mNestedClassifier_const = 19;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasNestedClassifier() throws JmiException
  {
    // The flag is computed inside the lock and returned after the lock is released, so size() is
    // always called while the lock is held.
    boolean z;

    // Reads take the same lock as the __set methods. That way mIndex and mValues are read as one
    // pair, and never between a setValue call and the store into mValues.
    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mNestedClassifier_const);
      // A slot that was never set (null) and an empty collection both give false. Only size() is
      // read, and the collection itself is not handed out.
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int mOwnedAttribute_const = 20;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasOwnedAttribute() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedAttribute_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int mOwnedOperation_const = 21;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasOwnedOperation() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedOperation_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasSuperClass() throws JmiException
  {
    // Like hasExtension, this depends only on getSuperClass(). No slot of this class is read here
    // and no lock is taken.
    if (getSuperClass().size() > 0) {
      return true;
    }
    return false;
  }

  private static int mOwnedReception_const = 22;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasOwnedReception() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedReception_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasOwnedPort() throws JmiException
  {
    if (getOwnedPort().size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasPart() throws JmiException
  {
    if (getPart().size() > 0) {
      return true;
    }
    return false;
  }

  private static int mRole_const = 23;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasRole() throws JmiException
  {
    // Only this check reads the raw slot before calling the getter, so getRole() is not reached
    // while the slot is null. Neither the slot read nor the getter call holds the object lock, so
    // another thread can change the slot between the two.
    if (getValue(mIndex, mValues, mRole_const) != null && getRole().size() > 0) {
      return true;
    }
    return false;
  }

  private static int mOwnedConnector_const = 24;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasOwnedConnector() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedConnector_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int mGeneralization_const = 25;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasGeneralization() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mGeneralization_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasFeature() throws JmiException
  {
    // Each has* call below takes and releases the lock on its own, so the combined answer is not
    // one snapshot. A set between two calls can make it reflect a mix of old and new values. The
    // checks run in this order and stop at the first one that is true.
    if (hasOwnedOperation() || hasOwnedReception() ||
        hasOwnedConnector() || hasAttribute())
    {
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasInheritedMember() throws JmiException
  {
    if (getInheritedMember().size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasAttribute() throws JmiException
  {
    // Attributes are answered from the owned-attribute slot alone, so hasAttribute, and through it
    // hasFeature, always agrees with hasOwnedAttribute.
    return hasOwnedAttribute();
  }

  /**
   * Values are found by key number. Changing a key moves the feature to another slot, and anything
   * stored under the old number is no longer reached through this check.
   */
  private static int mRedefinedClassifier_const = 28;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasRedefinedClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasGeneral() throws JmiException
  {
    if (getGeneral().size() > 0) {
      return true;
    }
    return false;
  }

  private static int mSubstitution_const = 29;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasSubstitution() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mSubstitution_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int mPowertypeExtent_const = 30;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasPowertypeExtent() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mPowertypeExtent_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int mOwnedUseCase_const = 31;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasOwnedUseCase() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedUseCase_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int mUseCase_const = 32;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasUseCase() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mUseCase_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int mCollaborationUse_const = 33;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean hasCollaborationUse() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mCollaborationUse_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int m_reclassifyObjectActionOfOldClassifier_const = 34;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int m_reclassifyObjectActionOfNewClassifier_const = 35;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int m_readIsClassifiedObjectActionOfClassifier_const = 36;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int m_unmarshallActionOfUnmarshallType_const = 37;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int m_createObjectActionOfClassifier_const = 38;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean has_createObjectActionOfClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int m_exceptionHandlerOfExceptionType_const = 39;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean has_exceptionHandlerOfExceptionType() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  private static int m_informationItemOfRepresented_const = 40;

  /**
   * {@inheritDoc}
   *
   **/
  public boolean has_informationItemOfRepresented() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_informationItemOfRepresented_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

  /**
   * Keys from 48 on are only written in this class, through the protected __set methods below, and
   * no has* check here reads them.
   */
  private static int m_componentRealizationOfRealizingClassifier_const = 48;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value)
  {
    // Writers hold the same lock as the slot-based has* checks, so those checks never run between
    // setValue and the store into mValues.
    synchronized(this) {
      // setValue is handed the current mValues, and its result becomes the new mValues. A write
      // that called setValue without storing the result back would leave mValues as it was. mIndex
      // is passed in but is never reassigned in this class.
      mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
    }
  }

  private static int mRedefinedElement_const = 49;

  /**
   * A helper method for internal operations.
   **/
  protected void __setRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
    }
  }

  private static int mRedefinitionContext_const = 50;

  /**
   * A helper method for internal operations.
   **/
  protected void __setRedefinitionContext(Collection<Classifier> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
    }
  }

  private static int m_redefinableElementOfRedefinedElement_const = 51;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
    }
  }

  private static int mClientDependency_const = 52;

  /**
   * A helper method for internal operations.
   **/
  protected void __setClientDependency(Collection<Dependency> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mClientDependency_const, value);
    }
  }

  private static int m_informationFlowOfInformationSource_const = 53;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
    }
  }

  private static int m_informationFlowOfInformationTarget_const = 54;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }

  private static int m_namespaceOfMember_const = 55;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
    }
  }

  private static int m_timeObservationOfEvent_const = 56;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
    }
  }

  private static int m_durationObservationOfEvent_const = 57;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
    }
  }

  private static int m_considerIgnoreFragmentOfMessage_const = 58;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }

  private static int mSupplierDependency_const = 59;

  /**
   * A helper method for internal operations.
   **/
  protected void __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
    }
  }

  private static int mOwnedElement_const = 60;

  /**
   * A helper method for internal operations.
   **/
  protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
    }
  }

  private static int mOwnedComment_const = 61;

  /**
   * A helper method for internal operations.
   **/
  protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
    }
  }

  private static int m_activityPartitionOfRepresents_const = 62;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }

  private static int m_directedRelationshipOfSource_const = 63;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }

  private static int m_directedRelationshipOfTarget_const = 64;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }

  private static int m_constraintOfConstrainedElement_const = 65;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }

  private static int m_commentOfAnnotatedElement_const = 66;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }

  private static int m_relationshipOfRelatedElement_const = 67;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

  private static int m_elementValueOfElement_const = 68;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }

  private static int m_diagramOfContext_const = 69;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
    }
  }

  private static int m_templateParameterSubstitutionOfActual_const = 70;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
    }
  }

  private static int m_templateParameterOfDefault_const = 71;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
    }
  }

  private static int mTemplateBinding_const = 72;

  /**
   * A helper method for internal operations.
   **/
  protected void __setTemplateBinding(Collection<TemplateBinding> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
    }
  }

  private static int mElementImport_const = 73;

  /**
   * A helper method for internal operations.
   **/
  protected void __setElementImport(Collection<ElementImport> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mElementImport_const, value);
    }
  }

  private static int mPackageImport_const = 74;

  /**
   * A helper method for internal operations.
   **/
  protected void __setPackageImport(Collection<PackageImport> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mPackageImport_const, value);
    }
  }

  private static int mOwnedRule_const = 75;

  /**
   * A helper method for internal operations.
   **/
  protected void __setOwnedRule(Collection<Constraint> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
    }
  }

  private static int mOwnedMember_const = 76;

  /**
   * A helper method for internal operations.
   **/
  protected void __setOwnedMember(Collection<NamedElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
    }
  }

  private static int mMember_const = 77;

  /**
   * A helper method for internal operations.
   **/
  protected void __setMember(Collection<NamedElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mMember_const, value);
    }
  }

  private static int mOwnedDiagram_const = 78;

  /**
   * A helper method for internal operations.
   **/
  protected void __setOwnedDiagram(Collection<Diagram> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
    }
  }

  private static int m_typedElementOfType_const = 79;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_typedElementOfType(Collection<TypedElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
    }
  }

  private static int m_behavioralFeatureOfRaisedException_const = 80;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
    }
  }

  private static int m_operationOfRaisedException_const = 81;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_operationOfRaisedException(Collection<Operation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
    }
  }

  private static int m_elementImportOfImportedElement_const = 82;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
    }
  }

  private static int m_manifestationOfUtilizedElement_const = 83;

  /**
   * A helper method for internal operations.
   **/
  protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
    }
  }

  private static int mOwnedBehavior_const = 84;

  /**
   * A helper method for internal operations.
   **/
  protected void __setOwnedBehavior(Collection<Behavior> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedBehavior_const, value);
    }
  }

  private static int mInterfaceRealization_const = 85;

  /**
   * A helper method for internal operations.
   **/
  protected void __setInterfaceRealization(Collection<InterfaceRealization> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mInterfaceRealization_const, value);
    }
  }

  private static int mOwnedTrigger_const = 86;

  /**
   * A helper method for internal operations.
   **/
  protected void __setOwnedTrigger(Collection<Trigger> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedTrigger_const, value);
    }
  }

}
