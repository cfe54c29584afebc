package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Operation element whose properties live in a sparse slot store rather than one field each.
 * Single-valued properties use slot ids 7 to 18 and collections use 42 to 61.
 */
public class OperationImpl extends AbstractRefObject implements Operation
{

  /**
   * mIndex and mValues together form the slot store read by getValue and written by setValue. They
   * are touched only while synchronized on this.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts with no values. Each write through setValue returns the array that replaces this one,
   * so every writer must store the result back.
   */
  private Object[] mValues = new Object[0];

  /**
   * The slot ids below must stay unique across the class, including ids 7 to 18, because every
   * property shares one mIndex/mValues pair and a repeated id would make two properties read each
   * other's value.
   */
  private static int mMethod_const = 42;

  private static int mOwnedParameterSet_const = 43;

  private static int mElementImport_const = 44;

  private static int mPackageImport_const = 45;

  private static int mOwnedRule_const = 46;

  private static int mOwnedMember_const = 47;

  private static int mMember_const = 48;

  private static int mOwnedDiagram_const = 49;

  private static int mClientDependency_const = 50;

  private static int m_informationFlowOfInformationSource_const = 51;

  private static int m_informationFlowOfInformationTarget_const = 52;

  private static int m_namespaceOfMember_const = 53;

  private static int m_timeObservationOfEvent_const = 54;

  private static int m_durationObservationOfEvent_const = 55;

  private static int m_considerIgnoreFragmentOfMessage_const = 56;

  private static int mSupplierDependency_const = 57;

  private static int mFeaturingClassifier_const = 58;

  private static int mRedefinedElement_const = 59;

  private static int mRedefinitionContext_const = 60;

  private static int m_redefinableElementOfRedefinedElement_const = 61;

  /**
   * Sets the owned actual and keeps the substitution's ownedActual end in step. Outside raw mode
   * the owning link on both sides is maintained; in raw mode only this slot is written and the
   * event fired.
   */
  public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
  {
    // Called before the identity check, so it runs even when the value does not change.
    beforeChange("_templateParameterSubstitutionOfOwnedActual");
    TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
    // Identity comparison: passing the current substitution again changes nothing and fires no
    // event.
    if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
      // Runs before event logging starts. It detaches newValue from any other composite owner so
      // it ends with a single owner.
      if (!this.getRepository().isRawMode()) {
        if (newValue != null) {
          RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
        }
      }
      // Groups the detach, store, event and back-reference updates into one logged change. The
      // finally block always closes it, even if a step throws.
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          // This side is cleared before the old substitution is told to drop its ownedActual, so
          // that call finds this operation already detached.
          __set_templateParameterSubstitutionOfOwnedActual(null);
          if (old_templateParameterSubstitutionOfOwnedActual != null) {
            old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
          }
        }
        // In raw mode this is the only write; the opposite ends are left as they are.
        __set_templateParameterSubstitutionOfOwnedActual(newValue);
        // Fired after the slot holds newValue, so listeners reading the property see the new
        // value.
        getRepository().getEventSupport()
          .firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
        // The back-reference is set last, once this side already points to newValue.
        if (!this.getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setOwnedActual(this);
          }
        }
      }
      finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
      // Runs after logging has stopped. Only a non-null value also becomes the substitution's
      // actual; passing null leaves _templateParameterSubstitutionOfActual as it was.
      if (newValue != null) {
        this.refSetValue("_templateParameterSubstitutionOfActual", newValue);
      }
    }
  }

  /**
   * Lazily created collection. The first call builds and stores it, and later calls return that
   * same instance. The collection getters below follow the same pattern.
   */
  public Collection<Behavior> getMethod() throws JmiException
  {
    // Lookup, creation and store happen under one lock, so two threads cannot each create and
    // store their own collection.
    synchronized (this) {
      Collection<Behavior> tmp = (Collection<Behavior>)getValue(mIndex, mValues, mMethod_const);
      if (tmp == null) {
        tmp = createMethod();
        __setMethod(tmp);
      }
      return tmp;
    }
  }

  public Collection<ParameterSet> getOwnedParameterSet() throws JmiException
  {
    synchronized (this) {
      Collection<ParameterSet> tmp = (Collection<ParameterSet>)getValue(mIndex, mValues, mOwnedParameterSet_const);
      if (tmp == null) {
        tmp = createOwnedParameterSet();
        __setOwnedParameterSet(tmp);
      }
      return tmp;
    }
  }

  public Collection<ElementImport> getElementImport() throws JmiException
  {
    synchronized (this) {
      Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex, mValues, mElementImport_const);
      if (tmp == null) {
        tmp = createElementImport();
        __setElementImport(tmp);
      }
      return tmp;
    }
  }

  public Collection<PackageImport> getPackageImport() throws JmiException
  {
    synchronized (this) {
      Collection<PackageImport> tmp = (Collection<PackageImport>)getValue(mIndex, mValues, mPackageImport_const);
      if (tmp == null) {
        tmp = createPackageImport();
        __setPackageImport(tmp);
      }
      return tmp;
    }
  }

  public Collection<Constraint> getOwnedRule() throws JmiException
  {
    synchronized (this) {
      Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex, mValues, mOwnedRule_const);
      if (tmp == null) {
        tmp = createOwnedRule();
        __setOwnedRule(tmp);
      }
      return tmp;
    }
  }

  public Collection<NamedElement> getOwnedMember() throws JmiException
  {
    synchronized (this) {
      Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex, mValues, mOwnedMember_const);
      if (tmp == null) {
        tmp = createOwnedMember();
        __setOwnedMember(tmp);
      }
      return tmp;
    }
  }

  public Collection<NamedElement> getMember() throws JmiException
  {
    synchronized (this) {
      Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex, mValues, mMember_const);
      if (tmp == null) {
        tmp = createMember();
        __setMember(tmp);
      }
      return tmp;
    }
  }

  /**
   * Derived on every call by the helper and never stored in a slot.
   */
  public Collection<PackageableElement> getImportedMember() throws JmiException
  {
    return UML2ModelHelper.getImportedMember(this);
  }

  public Collection<Diagram> getOwnedDiagram() throws JmiException
  {
    synchronized (this) {
      Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex, mValues, mOwnedDiagram_const);
      if (tmp == null) {
        tmp = createOwnedDiagram();
        __setOwnedDiagram(tmp);
      }
      return tmp;
    }
  }

  /**
   * Derived from the possible owners, checked in a fixed order: class, datatype, interface, then
   * artifact. The first non-null one wins, and null is returned when none is set.
   */
  public Namespace getNamespace() throws JmiException
  {
    Namespace tmp = null;
    tmp = getUMLClass();
    if (tmp != null) {
      return tmp;
    }

    tmp = getDatatype();
    if (tmp != null) {
      return tmp;
    }

    tmp = getInterface();
    if (tmp != null) {
      return tmp;
    }

    tmp = get_artifactOfOwnedOperation();
    if (tmp != null) {
      return tmp;
    }


    // Reached only when every owner is null, so this returns null.
    return tmp;
  }

  /**
   * The namespace is not stored directly. The helper applies newValue through the properties that
   * subset namespace, with ownedMember as the opposite end.
   */
  public void setNamespace(Namespace newValue) throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  public Collection<Dependency> getClientDependency() throws JmiException
  {
    synchronized (this) {
      Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
      if (tmp == null) {
        tmp = createClientDependency();
        __setClientDependency(tmp);
      }
      return tmp;
    }
  }

  /**
   * Unlike the collection getters, nothing is created here: an unset name expression returns null.
   */
  public StringExpression getNameExpression() throws JmiException
  {
    synchronized (this) {
      return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
    }
  }

  /**
   * Same sequence as the owned-actual setter, but without detaching newValue from another
   * composite owner first.
   */
  public void setNameExpression(StringExpression newValue) throws JmiException
  {
    beforeChange("nameExpression");
    StringExpression oldnameExpression = getNameExpression();
    if (oldnameExpression != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        // The slot is cleared before the old expression's back-reference is removed, and newValue
        // is linked back only after the event fires.
        if (!this.getRepository().isRawMode()) {
          __setNameExpression(null);
          if (oldnameExpression != null) {
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        __setNameExpression(newValue);
        getRepository().getEventSupport()
          .firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if (!this.getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.set_namedElementOfNameExpression(this);
          }
        }
      }
      finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
  {
    synchronized (this) {
      Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
      return tmp;
    }
  }

  public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
  {
    synchronized (this) {
      Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
      return tmp;
    }
  }

  public Collection<Namespace> get_namespaceOfMember() throws JmiException
  {
    synchronized (this) {
      Collection<Namespace> tmp = (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
      if (tmp == null) {
        tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
      return tmp;
    }
  }

  public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
  {
    synchronized (this) {
      Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
      return tmp;
    }
  }

  public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
  {
    synchronized (this) {
      Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_durationObservationOfEvent();
        __set_durationObservationOfEvent(tmp);
      }
      return tmp;
    }
  }

  public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
  {
    synchronized (this) {
      Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp == null) {
        tmp = create_considerIgnoreFragmentOfMessage();
        __set_considerIgnoreFragmentOfMessage(tmp);
      }
      return tmp;
    }
  }

  public Collection<Dependency> getSupplierDependency() throws JmiException
  {
    synchronized (this) {
      Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
      if (tmp == null) {
        tmp = createSupplierDependency();
        __setSupplierDependency(tmp);
      }
      return tmp;
    }
  }

  public Collection<Classifier> getFeaturingClassifier() throws JmiException
  {
    synchronized (this) {
      Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mFeaturingClassifier_const);
      if (tmp == null) {
        tmp = createFeaturingClassifier();
        __setFeaturingClassifier(tmp);
      }
      return tmp;
    }
  }

  public Collection<RedefinableElement> getRedefinedElement() throws JmiException
  {
    synchronized (this) {
      Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, mRedefinedElement_const);
      if (tmp == null) {
        tmp = createRedefinedElement();
        __setRedefinedElement(tmp);
      }
      return tmp;
    }
  }

  public Collection<Classifier> getRedefinitionContext() throws JmiException
  {
    synchronized (this) {
      Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
      if (tmp == null) {
        tmp = createRedefinitionContext();
        __setRedefinitionContext(tmp);
      }
      return tmp;
    }
  }

  public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
  {
    synchronized (this) {
      Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
      if (tmp == null) {
        tmp = create_redefinableElementOfRedefinedElement();
        __set_redefinableElementOfRedefinedElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * The __set methods only write the raw slot. They fire no event and update no opposite end; the
   * public setters use them for that step. The lock guards the replacement of mValues.
   */
  public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
    }
  }

  public void __setDatatype(DataType newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mDatatype_const, newValue);
    }
  }

  public void __setBodyCondition(Constraint newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mBodyCondition_const, newValue);
    }
  }

  public void __setInterface(Interface newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mInterface_const, newValue);
    }
  }

  public void __setTemplateParameter(OperationTemplateParameter newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
    }
  }

  public void __set_artifactOfOwnedOperation(Artifact newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_artifactOfOwnedOperation_const, newValue);
    }
  }

  public void __setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
    }
  }

  public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
    }
  }

  public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
    }
  }

  public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
    }
  }

  public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
    }
  }

  public void __setNameExpression(StringExpression newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
    }
  }

  /**
   * Slot ids for single-valued properties. They are declared after their users, which is fine
   * because they are read only inside instance methods, after class initialization.
   */
  private static int mUMLClass_const = 7;
  private static int mDatatype_const = 8;
  private static int mBodyCondition_const = 9;
  private static int mInterface_const = 10;
  private static int mTemplateParameter_const = 11;
  private static int m_artifactOfOwnedOperation_const = 12;
  private static int mOwnedTemplateSignature_const = 13;
  private static int mAppliedStereotypeInstance_const = 14;
  private static int mOwningTemplateParameter_const = 15;
  private static int m_templateParameterOfOwnedDefault_const = 16;
  private static int m_templateParameterSubstitutionOfOwnedActual_const = 17;
  private static int mNameExpression_const = 18;


  private Collection<Constraint> createPrecondition() throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(this, "precondition", Constraint.class, "preContext", false, "ownedRule");
  }

  private Collection<Constraint> createPostcondition() throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(this, "postcondition", Constraint.class, "postContext", false, "ownedRule");
  }

  private Collection<Operation> createRedefinedOperation() throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "redefinedOperation", Operation.class, "_operationOfRedefinedOperation", true);
  }

  private List<Parameter> createOwnedParameter() throws JmiException
  {
    return UML2ModelHelper.createList(this, "ownedParameter", Parameter.class, "operation", false);
  }

  private Collection<Type> createRaisedException() throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "raisedException", Type.class, "_operationOfRaisedException", true);
  }

  private Collection<CallOperationAction> create_callOperationActionOfOperation() throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_callOperationActionOfOperation", CallOperationAction.class, "operation", false);
  }

}
