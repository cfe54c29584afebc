package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

/**
 * Generated-style UML Property implementation. Single-valued references and lazily built
 * collections live in slots read through getValue with mIndex and mValues, keyed by the _const
 * numbers below.
 */
public class PropertyImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property {

  /**
   * Passed with mValues to every getValue call. Slot access only goes through this pair, so both
   * must stay together for each instance.
   */
  private byte[] mIndex = new byte[16];

  /**
   * Starts empty. Getters treat a null from getValue as "not set yet", either returning null or
   * building the collection on demand.
   */
  private Object[] mValues = new Object[0];

  /**
   * Slot keys for single-valued references (24 to 28). Each key must stay distinct from every
   * other key in this class, or two properties would share a slot.
   */
  private static int mAppliedStereotypeInstance_const = 24;

  private static int mUpperValue_const = 25;

  private static int mLowerValue_const = 26;

  private static int mNameExpression_const = 27;

  private static int mType_const = 28;

  /**
   * Slot keys for the lazily created collections (43 to 65). A getter and its __set counterpart
   * must use the same key.
   */
  private static int mOwnedComment_const = 43;

  private static int m_activityPartitionOfRepresents_const = 44;

  private static int m_directedRelationshipOfSource_const = 45;

  private static int m_directedRelationshipOfTarget_const = 46;

  private static int m_constraintOfConstrainedElement_const = 47;

  private static int m_commentOfAnnotatedElement_const = 48;

  private static int m_relationshipOfRelatedElement_const = 49;

  private static int m_elementValueOfElement_const = 50;

  private static int m_diagramOfContext_const = 51;

  private static int m_structuralFeatureActionOfStructuralFeature_const = 52;

  private static int m_slotOfDefiningFeature_const = 53;

  private static int mFeaturingClassifier_const = 54;

  private static int mRedefinedElement_const = 55;

  private static int mRedefinitionContext_const = 56;

  private static int m_redefinableElementOfRedefinedElement_const = 57;

  private static int mClientDependency_const = 58;

  private static int m_informationFlowOfInformationSource_const = 59;

  private static int m_informationFlowOfInformationTarget_const = 60;

  private static int m_namespaceOfMember_const = 61;

  private static int m_timeObservationOfEvent_const = 62;

  private static int m_durationObservationOfEvent_const = 63;

  private static int m_considerIgnoreFragmentOfMessage_const = 64;

  private static int mSupplierDependency_const = 65;

  /**
   * Returns the stored collection itself, not a copy, so callers edit ownedComment in place. The
   * other collection getters below follow the same pattern.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp;
    // Read, create and store happen under one lock. Two threads asking at once therefore get the
    // same collection instead of one overwriting the other's.
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(
          mIndex, mValues, mOwnedComment_const);
      // Null only means the slot was never filled. The collection is created and stored once, and
      // later calls return that same instance.
      if (tmp == null) {
        tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) getValue(
          mIndex, mValues, m_activityPartitionOfRepresents_const);
      if (tmp == null) {
        tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(
          mIndex, mValues, m_directedRelationshipOfSource_const);
      if (tmp == null) {
        tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(
          mIndex, mValues, m_directedRelationshipOfTarget_const);
      if (tmp == null) {
        tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) getValue(
          mIndex, mValues, m_constraintOfConstrainedElement_const);
      if (tmp == null) {
        tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(
          mIndex, mValues, m_commentOfAnnotatedElement_const);
      if (tmp == null) {
        tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>) getValue(
          mIndex, mValues, m_relationshipOfRelatedElement_const);
      if (tmp == null) {
        tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
    }
    return tmp;
  }

  /**
   * Returns null when no stereotype instance has been set. The lock only covers the slot read.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getValue(
          mIndex, mValues, mAppliedStereotypeInstance_const);
    }
  }

  /**
   * Keeps both ends of the link in step. Example: moving instance X from property A to property B
   * clears A's slot, resets X's back-reference, stores X in B, then points X at B.
   */
  public void setAppliedStereotypeInstance(
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
      throws javax.jmi.reflect.JmiException {
    // Runs before the old value is read, so the change is announced even when the call later turns
    // out to be a no-op.
    beforeChange("appliedStereotypeInstance");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance =
        getAppliedStereotypeInstance();
    // Identity comparison: passing the current instance again changes nothing and fires no event.
    if (oldappliedStereotypeInstance != newValue) {
      // Groups every nested change made below into one logged unit. The finally block always
      // closes it, even if a call throws.
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        // In raw mode only this object's slot is written; the opposite end is left as it is.
        if (!getRepository().isRawMode()) {
          // This slot is emptied before the old instance is told to drop its back-reference. If
          // that call reaches back into this object, it finds the slot already cleared and not
          // still pointing at the old instance.
          this.__setAppliedStereotypeInstance(null);
          if (oldappliedStereotypeInstance != null) {
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }
        // Stored before the event fires, so listeners that read getAppliedStereotypeInstance see
        // the new value. The event carries the old value captured above.
        this.__setAppliedStereotypeInstance(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance,
                newValue);
        // The new instance is linked back only after the event. A null newValue just leaves the
        // property unset.
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setStereotypedElement(this);
          }
        }
      } finally {
        // Runs on every exit path, so the start/stop calls always stay paired.
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>) getValue(
          mIndex, mValues, m_elementValueOfElement_const);
      if (tmp == null) {
        tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) getValue(
          mIndex, mValues, m_diagramOfContext_const);
      if (tmp == null) {
        tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction> get_structuralFeatureActionOfStructuralFeature()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction>) getValue(
          mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const);
      if (tmp == null) {
        tmp = create_structuralFeatureActionOfStructuralFeature();
        __set_structuralFeatureActionOfStructuralFeature(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot> get_slotOfDefiningFeature()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot>) getValue(
          mIndex, mValues, m_slotOfDefiningFeature_const);
      if (tmp == null) {
        tmp = create_slotOfDefiningFeature();
        __set_slotOfDefiningFeature(tmp);
      }
    }
    return tmp;
  }

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getUpperValue()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) getValue(mIndex,
          mValues, mUpperValue_const);
    }
  }

  /**
   * Same two-ended update as setAppliedStereotypeInstance, with setOwningUpper as the opposite
   * end. Passing null detaches the current upper value without attaching anything.
   */
  public void setUpperValue(
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("upperValue");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification oldupperValue =
        getUpperValue();
    if (oldupperValue != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setUpperValue(null);
          if (oldupperValue != null) {
            oldupperValue.setOwningUpper(null);
          }
        }
        this.__setUpperValue(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "upperValue", oldupperValue, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setOwningUpper(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getLowerValue()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) getValue(mIndex,
          mValues, mLowerValue_const);
    }
  }

  /**
   * Same two-ended update as setUpperValue, using setOwningLower for the opposite end.
   */
  public void setLowerValue(
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("lowerValue");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification oldlowerValue =
        getLowerValue();
    if (oldlowerValue != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setLowerValue(null);
          if (oldlowerValue != null) {
            oldlowerValue.setOwningLower(null);
          }
        }
        this.__setLowerValue(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "lowerValue", oldlowerValue, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setOwningLower(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getFeaturingClassifier()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>) getValue(
          mIndex, mValues, mFeaturingClassifier_const);
      if (tmp == null) {
        tmp = createFeaturingClassifier();
        __setFeaturingClassifier(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> getRedefinedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) getValue(
          mIndex, mValues, mRedefinedElement_const);
      if (tmp == null) {
        tmp = createRedefinedElement();
        __setRedefinedElement(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinitionContext()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>) getValue(
          mIndex, mValues, mRedefinitionContext_const);
      if (tmp == null) {
        tmp = createRedefinitionContext();
        __setRedefinitionContext(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinedElement()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) getValue(
          mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
      if (tmp == null) {
        tmp = create_redefinableElementOfRedefinedElement();
        __set_redefinableElementOfRedefinedElement(tmp);
      }
    }
    return tmp;
  }

  /**
   * Derived value: owners are tried in a fixed order and the first non-null one wins. If more than
   * one were set, the ones earlier in this list would hide the later ones.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
      throws javax.jmi.reflect.JmiException {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
    tmp = getUMLClass();
    if (tmp != null) {
      return tmp;
    }
    tmp = getOwningAssociation();
    if (tmp != null) {
      return tmp;
    }
    tmp = getDatatype();
    if (tmp != null) {
      return tmp;
    }
    tmp = get_interfaceOfOwnedAttribute();
    if (tmp != null) {
      return tmp;
    }
    tmp = get_structuredClassifierOfOwnedAttribute();
    if (tmp != null) {
      return tmp;
    }
    tmp = get_artifactOfOwnedAttribute();
    if (tmp != null) {
      return tmp;
    }
    tmp = getOwningSignal();
    if (tmp != null) {
      return tmp;
    }
    // Reached only when every owner above is null, so this returns null.
    return tmp;
  }

  /**
   * Nothing is stored here. The helper receives the subsets of namespace together with the
   * property and opposite-end names, and applies the change through them.
   */
  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
      throws javax.jmi.reflect.JmiException {
    com.quadalin.uml2.impl.jmi.UML2ModelHelper
        .setDerivedReference(this,
            getSubsetsOfnamespace(),
            newValue,
            "namespace", "ownedMember");
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) getValue(
          mIndex, mValues, mClientDependency_const);
      if (tmp == null) {
        tmp = createClientDependency();
        __setClientDependency(tmp);
      }
    }
    return tmp;
  }

  public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) getValue(
          mIndex, mValues, mNameExpression_const);
    }
  }

  /**
   * Same two-ended update as the other single-valued setters. The opposite end is set through
   * set_namedElementOfNameExpression.
   */
  public void setNameExpression(
      com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("nameExpression");
    com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression =
        getNameExpression();
    if (oldnameExpression != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          this.__setNameExpression(null);
          if (oldnameExpression != null) {
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        this.__setNameExpression(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.set_namedElementOfNameExpression(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) getValue(
          mIndex, mValues, m_informationFlowOfInformationSource_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) getValue(
          mIndex, mValues, m_informationFlowOfInformationTarget_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>) getValue(
          mIndex, mValues, m_namespaceOfMember_const);
      if (tmp == null) {
        tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>) getValue(
          mIndex, mValues, m_timeObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>) getValue(
          mIndex, mValues, m_durationObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_durationObservationOfEvent();
        __set_durationObservationOfEvent(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>) getValue(
          mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp == null) {
        tmp = create_considerIgnoreFragmentOfMessage();
        __set_considerIgnoreFragmentOfMessage(tmp);
      }
    }
    return tmp;
  }

  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency()
      throws javax.jmi.reflect.JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp;
    synchronized (this) {
      tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) getValue(
          mIndex, mValues, mSupplierDependency_const);
      if (tmp == null) {
        tmp = createSupplierDependency();
        __setSupplierDependency(tmp);
      }
    }
    return tmp;
  }

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type getType()
      throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) getValue(mIndex, mValues,
          mType_const);
    }
  }

  /**
   * Like the other setters, except that a type is multi-valued on its side. The link is kept by
   * removing from and adding to the type's typed-element collection instead of calling a
   * single-valued setter.
   */
  public void setType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type newValue)
      throws javax.jmi.reflect.JmiException {
    beforeChange("type");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type oldtype = getType();
    if (oldtype != newValue) {
      getRepository().getEventSupport()
          .startLogEvents();
      try {
        // In raw mode the type's typed-element collection is not touched; only this slot changes.
        if (!getRepository().isRawMode()) {
          this.__setType(null);
          if (oldtype != null) {
            // Runs after this slot is cleared, so anything reacting to the removal already sees
            // this property without its old type.
            oldtype.get_typedElementOfType().remove(this);
          }
        }
        this.__setType(newValue);
        getRepository().getEventSupport()
            .firePropertyChange(this, "type", oldtype, newValue);
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            // Added only after the event has fired with this slot already set to newValue. A null
            // newValue leaves the property untyped and adds nothing.
            newValue.get_typedElementOfType().add(this);
          }
        }
      } finally {
        getRepository().getEventSupport()
            .stopLogEvents();
      }
    }
  }


}
