package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Collaboration model element whose property values live in the keyed storage inherited from
 * AbstractRefObject, read with getValue and written with setValue. The has methods report whether
 * a property currently holds any element. The __set methods replace a property's whole value in
 * one step.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration
{
  public boolean hasCollaborationRole() throws JmiException
  {
    // Declared outside the lock so the value fetched inside the synchronized block can still be
    // tested after the block ends.
    Collection tmp = null;
    synchronized(this)
    {
    // Only the lookup is locked. size() is called after the lock is released, so the result
    // reflects the collection that was stored when the lookup ran, not any later replacement.
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mCollaborationRole_const);
    }
    // A null lookup and an empty collection both give false, so an unset property and one set to
    // zero elements look the same to callers. Every slot-backed has method below follows this
    // pattern.
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_collaborationUseOfType() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_collaborationUseOfType_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean hasGeneralization() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mGeneralization_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean hasFeature() throws JmiException
  {
    // Features here are the attributes plus the owned connectors, so a collaboration with only
    // connectors still reports a feature. The check short-circuits: hasOwnedConnector() is not
    // evaluated once an attribute is found.
    return (hasAttribute() || hasOwnedConnector());
  }
  public boolean hasInheritedMember() throws JmiException
  {
    // Unlike the slot-backed checks, this goes through getInheritedMember() and takes no lock of
    // its own. It has no null test, so a null return from that getter would throw a
    // NullPointerException here.
    if (getInheritedMember().size() > 0)
      return true;
    else
      return false;
  }
  public boolean hasAttribute() throws JmiException
  {
    // The attributes checked here are exactly the owned attributes, so the check is delegated
    // rather than reading a separate key.
    return hasOwnedAttribute();
  }
  public boolean hasRedefinedClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mRedefinedClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean hasGeneral() throws JmiException
  {
    // Works the same way as hasInheritedMember: it depends on getGeneral() returning a collection
    // and never null, and it does not read the keyed storage directly.
    if (getGeneral().size() > 0)
      return true;
    else
      return false;
  }
  public boolean hasSubstitution() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mSubstitution_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean hasPowertypeExtent() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mPowertypeExtent_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean hasOwnedUseCase() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mOwnedUseCase_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean hasUseCase() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mUseCase_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean hasCollaborationUse() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mCollaborationUse_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_reclassifyObjectActionOfOldClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_reclassifyObjectActionOfNewClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_readIsClassifiedObjectActionOfClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_unmarshallActionOfUnmarshallType_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_createObjectActionOfClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_createObjectActionOfClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_exceptionHandlerOfExceptionType() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_exceptionHandlerOfExceptionType_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_informationItemOfRepresented() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_informationItemOfRepresented_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_informationFlowOfConveyed() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_informationFlowOfConveyed_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_classifierTemplateParameterOfConstrainingClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_generalizationOfGeneral() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_generalizationOfGeneral_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_instanceSpecificationOfClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_instanceSpecificationOfClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }
  public boolean has_classifierOfRedefinedClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_classifierOfRedefinedClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

  /**
   * Stores the given collection as the whole client dependency value instead of adding to what is
   * there. Passing an empty collection makes the matching has check report false. The other __set
   * methods behave the same way for their own keys.
   */
  protected void __setClientDependency(Collection<Dependency> value)
  {
    synchronized(this)
    {
      // The array returned by setValue replaces mValues. The read of the old array and the
      // assignment of the new one happen under one lock. Without it, two concurrent setters could
      // both start from the same old array, and the second assignment would drop the first one's
      // change. Every __set method below relies on the same rule.
      mValues = setValue(mIndex, mValues, mClientDependency_const, value);
    }
  }
  protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
    }
  }
  protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }
  protected void __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
    }
  }
  protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
    }
  }
  protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
    }
  }
  protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }
  protected void __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
    }
  }
  protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
    }
  }
  protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
    }
  }
  protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }
  protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }
  protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }
  protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }
  protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }
  protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }
  protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }
  protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
    }
  }
  protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
    }
  }
  protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
    }
  }
  protected void __setTemplateBinding(Collection<TemplateBinding> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
    }
  }
  protected void __setElementImport(Collection<ElementImport> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mElementImport_const, value);
    }
  }
  protected void __setPackageImport(Collection<PackageImport> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mPackageImport_const, value);
    }
  }
  protected void __setOwnedRule(Collection<Constraint> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
    }
  }
  protected void __setOwnedMember(Collection<NamedElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
    }
  }
  protected void __setMember(Collection<NamedElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mMember_const, value);
    }
  }
  protected void __setOwnedDiagram(Collection<Diagram> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
    }
  }
  protected void __set_typedElementOfType(Collection<TypedElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
    }
  }
  protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
    }
  }
  protected void __set_operationOfRaisedException(Collection<Operation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
    }
  }
  protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
    }
  }
  protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
    }
  }
  /**
   * The only setter that takes a List rather than a Collection, so callers must pass the owned
   * attributes as an ordered sequence.
   */
  protected void __setOwnedAttribute(List<Property> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value);
    }
  }
  protected void __setRole(Collection<ConnectableElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mRole_const, value);
    }
  }
  protected void __setOwnedConnector(Collection<Connector> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedConnector_const, value);
    }
  }
  protected void __setOwnedBehavior(Collection<Behavior> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedBehavior_const, value);
    }
  }
  protected void __setInterfaceRealization(Collection<InterfaceRealization> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mInterfaceRealization_const, value);
    }
  }
  protected void __setOwnedTrigger(Collection<Trigger> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedTrigger_const, value);
    }
  }

/**
 * Per-instance storage passed into every getValue and setValue call together with mValues. Each
 * direct read or replacement of this pair in the class happens inside synchronized(this), and new
 * accessors have to take the same lock, or a reader can pair an mIndex with a mValues from a
 * different update.
 */
private byte[] mIndex = new byte[16];
/**
 * Starts with no entries, so before any setter runs a lookup may come back null. That is why the
 * has methods test for null before calling size().
 */
private Object[] mValues = new Object[0];
/**
 * Keys into the mIndex/mValues storage, one per property. Each property must keep its own key,
 * because two properties sharing a number would read and write the same entry. The numbers are not
 * contiguous: 21, 22 and 41 to 46 are not used in this class, and 84 is the highest.
 */
private static int mCollaborationRole_const = 18;
private static int m_collaborationUseOfType_const = 19;
private static int mGeneralization_const = 20;
private static int mRedefinedClassifier_const = 23;
private static int mSubstitution_const = 24;
private static int mPowertypeExtent_const = 25;
private static int mOwnedUseCase_const = 26;
private static int mUseCase_const = 27;
private static int mCollaborationUse_const = 28;
private static int m_reclassifyObjectActionOfOldClassifier_const = 29;
private static int m_reclassifyObjectActionOfNewClassifier_const = 30;
private static int m_readIsClassifiedObjectActionOfClassifier_const = 31;
private static int m_unmarshallActionOfUnmarshallType_const = 32;
private static int m_createObjectActionOfClassifier_const = 33;
private static int m_exceptionHandlerOfExceptionType_const = 34;
private static int m_informationItemOfRepresented_const = 35;
private static int m_informationFlowOfConveyed_const = 36;
private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 37;
private static int m_generalizationOfGeneral_const = 38;
private static int m_instanceSpecificationOfClassifier_const = 39;
private static int m_classifierOfRedefinedClassifier_const = 40;
/**
 * The has methods read only keys 18 to 40, and the __set methods write only keys 47 to 84, so no
 * key is both checked by a has method and written by a setter in this class.
 */
private static int mClientDependency_const = 47;
private static int m_informationFlowOfInformationSource_const = 48;
private static int m_informationFlowOfInformationTarget_const = 49;
private static int m_namespaceOfMember_const = 50;
private static int m_timeObservationOfEvent_const = 51;
private static int m_durationObservationOfEvent_const = 52;
private static int m_considerIgnoreFragmentOfMessage_const = 53;
private static int mSupplierDependency_const = 54;
private static int mOwnedElement_const = 55;
private static int mOwnedComment_const = 56;
private static int m_activityPartitionOfRepresents_const = 57;
private static int m_directedRelationshipOfSource_const = 58;
private static int m_directedRelationshipOfTarget_const = 59;
private static int m_constraintOfConstrainedElement_const = 60;
private static int m_commentOfAnnotatedElement_const = 61;
private static int m_relationshipOfRelatedElement_const = 62;
private static int m_elementValueOfElement_const = 63;
private static int m_diagramOfContext_const = 64;
private static int m_templateParameterSubstitutionOfActual_const = 65;
private static int m_templateParameterOfDefault_const = 66;
private static int mTemplateBinding_const = 67;
private static int mElementImport_const = 68;
private static int mPackageImport_const = 69;
private static int mOwnedRule_const = 70;
private static int mOwnedMember_const = 71;
private static int mMember_const = 72;
private static int mOwnedDiagram_const = 73;
private static int m_typedElementOfType_const = 74;
private static int m_behavioralFeatureOfRaisedException_const = 75;
private static int m_operationOfRaisedException_const = 76;
private static int m_elementImportOfImportedElement_const = 77;
private static int m_manifestationOfUtilizedElement_const = 78;
private static int mOwnedAttribute_const = 79;
private static int mRole_const = 80;
private static int mOwnedConnector_const = 81;
private static int mOwnedBehavior_const = 82;
private static int mInterfaceRealization_const = 83;
private static int mOwnedTrigger_const = 84;
}
