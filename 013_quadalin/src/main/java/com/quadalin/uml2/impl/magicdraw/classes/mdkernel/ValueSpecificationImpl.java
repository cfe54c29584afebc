package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

/**
 * Implementation of ValueSpecification. Setters of the owning associations also update
 * the opposite end unless the repository is in raw mode.
 */
public class ValueSpecificationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification
{

  /**
   * Index of the value specification action of value attribute.
   */
  private static int m_valueSpecificationActionOfValue_const = 2;

  /**
   * Index of the value pin of value attribute.
   */
  private static int m_valuePinOfValue_const = 3;

  /**
   * Index of the activity edge of guard attribute.
   */
  private static int m_activityEdgeOfGuard_const = 4;

  /**
   * Index of the activity edge of weight attribute.
   */
  private static int m_activityEdgeOfWeight_const = 5;

  /**
   * Index of the object node of upper bound attribute.
   */
  private static int m_objectNodeOfUpperBound_const = 6;

  /**
   * Index of the join node of join spec attribute.
   */
  private static int m_joinNodeOfJoinSpec_const = 7;

  /**
   * Index of the owning constraint attribute.
   */
  private static int mOwningConstraint_const = 8;

  /**
   * Index of the owning parameter attribute.
   */
  private static int mOwningParameter_const = 9;

  /**
   * Index of the owning property attribute.
   */
  private static int mOwningProperty_const = 10;

  /**
   * Index of the owning upper attribute.
   */
  private static int mOwningUpper_const = 11;

  /**
   * Index of the owning lower attribute.
   */
  private static int mOwningLower_const = 12;

  /**
   * Index of the owning slot attribute.
   */
  private static int mOwningSlot_const = 13;

  /**
   * Index of the owning instance spec attribute.
   */
  private static int mOwningInstanceSpec_const = 14;

  /**
   * Index of the expression attribute.
   */
  private static int mExpression_const = 15;

  /**
   * Creates new instance of component ValueSpecification (Full name of definition:
   * com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl).
   *
   * @param repository - repository where component instance is created.
   * @param proxy - proxy of ValueSpecification (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl).
   * @param amofId - amof ID of ValueSpecification (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl).
   */
  public ValueSpecificationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String amofId)
  {
    super(repository, proxy, amofId);
    // Visibility defaults to PUBLIC and name to an empty string. The raw __set methods store them
    // without beforeChange or events.
    __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
    __setName("");
  }

  public ValueSpecificationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String amofId,
      java.lang.String __name,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
      java.lang.String __qualifiedName)
  {
    this(repository, proxy, amofId);
    try
    {
      // Events are switched off so the name and visibility set during construction fire no
      // property changes. The finally block turns them back on even if a setter throws.
      doTriggerEvents = false;
      
      setName(__name);
      setVisibility(__visibility);
    }
    finally
    {
      doTriggerEvents = true;
    }
  }

  // Attribute values, looked up by the _const index of each attribute.
  private byte[] mIndex = new byte[16];
  /**
   * Values start as an empty array. setValue returns the array to keep, so every store assigns the
   * result back to mValues.
   */
  private Object[] mValues = new Object[0];

  /**
   * Gets the specified feature of VisibilityKindImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException
  {
    // Reads lock on this, matching the __set methods, so a read and a store of mIndex and mValues
    // never interleave.
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
    }
  }

  /**
   * Sets the specified feature of VisibilityKindImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws javax.jmi.reflect.JmiException
  {
    // beforeChange runs before the old value is read and before any guard, so it is called even
    // when the value turns out to be unchanged.
    beforeChange("visibility");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind oldvisibility = getVisibility();
    // The comparison is by reference. When the same object is passed again, nothing is logged and
    // no event is fired.
    if(oldvisibility != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        __setVisibility(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);

      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of String instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public java.lang.String getName() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(java.lang.String)getValue(mIndex, mValues, mName_const);
    }
  }

  /**
   * Sets the specified feature of String instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setName(java.lang.String newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("name");
    java.lang.String oldname = getName();
    // Name is compared by reference, so an equal but distinct string still takes the change path
    // and fires an event.
    if(oldname != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        __setName(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);

      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of String instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public java.lang.String getQualifiedName() throws javax.jmi.reflect.JmiException
  {
    // The qualified name is computed by the helper on each call and is never stored in mValues.
    return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
  }

  /**
   * Visibility attribute stored by this object. Default value is VisibilityKindEnum.PUBLIC.
   */
  private static int mVisibility_const = 0;

  /**
   * Sets the specified feature of VisibilityKindImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      // The assignment back to mValues happens under the same lock as the getters, so a reader
      // never sees a half-updated array.
      mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
    }
  }

  /**
   * Name attribute stored by this object. This value might be <code>null</code>. Default value is "".
   */
  private static int mName_const = 1;

  /**
   * Sets the specified feature of String instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void __setName(java.lang.String newValue) throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mName_const, newValue);
    }
  }

  /**
   * Gets the specified feature of ValueSpecificationActionImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction get_valueSpecificationActionOfValue() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)getValue(mIndex, mValues, m_valueSpecificationActionOfValue_const);
    }
  }

  /**
   * Sets the specified feature of ValueSpecificationActionImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_valueSpecificationActionOfValue(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("_valueSpecificationActionOfValue");
    com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction old_valueSpecificationActionOfValue = get_valueSpecificationActionOfValue();
    if(old_valueSpecificationActionOfValue != newValue)
    {
      // Before anything is logged, and only outside raw mode with a non-null owner, other
      // composite owners are reset so this value keeps a single owner. Passing null skips this,
      // since detaching cannot create a second owner.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_valueSpecificationActionOfValue", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          // This end is cleared before the old owner is told to drop its value. If the old owner's
          // setter calls back into this setter with null, the getter already returns null, the old
          // != new check fails, and the call returns instead of recursing.
          __set_valueSpecificationActionOfValue(null);
            if (old_valueSpecificationActionOfValue != null)
              old_valueSpecificationActionOfValue.setValue(null);
        }

        __set_valueSpecificationActionOfValue(newValue);    

        // The event carries the owner read before any change, even though the raw-mode branch has
        // already stored null once in between.
        getRepository().getEventSupport().firePropertyChange(this, "_valueSpecificationActionOfValue", old_valueSpecificationActionOfValue, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setValue(this);
      }
      finally
      {
        // stopLogEvents sits in finally so every startLogEvents is paired, even when a setter on
        // the opposite end throws.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ValuePinImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin get_valuePinOfValue() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)getValue(mIndex, mValues, m_valuePinOfValue_const);
    }
  }

  /**
   * Sets the specified feature of ValuePinImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_valuePinOfValue(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("_valuePinOfValue");
    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin old_valuePinOfValue = get_valuePinOfValue();
    if(old_valuePinOfValue != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_valuePinOfValue", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __set_valuePinOfValue(null);
            if (old_valuePinOfValue != null)
              old_valuePinOfValue.setValue(null);
        }

        __set_valuePinOfValue(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "_valuePinOfValue", old_valuePinOfValue, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setValue(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ActivityEdgeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge get_activityEdgeOfGuard() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)getValue(mIndex, mValues, m_activityEdgeOfGuard_const);
    }
  }

  /**
   * Sets the specified feature of ActivityEdgeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_activityEdgeOfGuard(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("_activityEdgeOfGuard");
    com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge old_activityEdgeOfGuard = get_activityEdgeOfGuard();
    if(old_activityEdgeOfGuard != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_activityEdgeOfGuard", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __set_activityEdgeOfGuard(null);
            if (old_activityEdgeOfGuard != null)
              old_activityEdgeOfGuard.setGuard(null);
        }

        __set_activityEdgeOfGuard(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfGuard", old_activityEdgeOfGuard, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setGuard(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ActivityEdgeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge get_activityEdgeOfWeight() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)getValue(mIndex, mValues, m_activityEdgeOfWeight_const);
    }
  }

  /**
   * Sets the specified feature of ActivityEdgeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_activityEdgeOfWeight(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("_activityEdgeOfWeight");
    com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge old_activityEdgeOfWeight = get_activityEdgeOfWeight();
    if(old_activityEdgeOfWeight != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_activityEdgeOfWeight", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __set_activityEdgeOfWeight(null);
            if (old_activityEdgeOfWeight != null)
              old_activityEdgeOfWeight.setWeight(null);
        }

        __set_activityEdgeOfWeight(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfWeight", old_activityEdgeOfWeight, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setWeight(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ObjectNodeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode get_objectNodeOfUpperBound() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)getValue(mIndex, mValues, m_objectNodeOfUpperBound_const);
    }
  }

  /**
   * Sets the specified feature of ObjectNodeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_objectNodeOfUpperBound(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("_objectNodeOfUpperBound");
    com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode old_objectNodeOfUpperBound = get_objectNodeOfUpperBound();
    if(old_objectNodeOfUpperBound != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_objectNodeOfUpperBound", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __set_objectNodeOfUpperBound(null);
            if (old_objectNodeOfUpperBound != null)
              old_objectNodeOfUpperBound.setUpperBound(null);
        }

        __set_objectNodeOfUpperBound(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "_objectNodeOfUpperBound", old_objectNodeOfUpperBound, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setUpperBound(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of JoinNodeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode get_joinNodeOfJoinSpec() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)getValue(mIndex, mValues, m_joinNodeOfJoinSpec_const);
    }
  }

  /**
   * Sets the specified feature of JoinNodeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_joinNodeOfJoinSpec(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("_joinNodeOfJoinSpec");
    com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode old_joinNodeOfJoinSpec = get_joinNodeOfJoinSpec();
    if(old_joinNodeOfJoinSpec != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_joinNodeOfJoinSpec", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __set_joinNodeOfJoinSpec(null);
            if (old_joinNodeOfJoinSpec != null)
              old_joinNodeOfJoinSpec.setJoinSpec(null);
        }

        __set_joinNodeOfJoinSpec(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "_joinNodeOfJoinSpec", old_joinNodeOfJoinSpec, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setJoinSpec(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ConstraintImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getOwningConstraint() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)getValue(mIndex, mValues, mOwningConstraint_const);
    }
  }

  /**
   * Sets the specified feature of ConstraintImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningConstraint(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("owningConstraint");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint oldowningConstraint = getOwningConstraint();
    if(oldowningConstraint != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningConstraint", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __setOwningConstraint(null);
            // On the Constraint side this value is its specification, so that reference is the one
            // cleared.
            if (oldowningConstraint != null)
              oldowningConstraint.setSpecification(null);
        }

        __setOwningConstraint(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "owningConstraint", oldowningConstraint, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setSpecification(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ParameterImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter getOwningParameter() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)getValue(mIndex, mValues, mOwningParameter_const);
    }
  }

  /**
   * Sets the specified feature of ParameterImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningParameter(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("owningParameter");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter oldowningParameter = getOwningParameter();
    if(oldowningParameter != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningParameter", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __setOwningParameter(null);
            // Both Parameter and Property expose this value as defaultValue, so those two setters
            // clear and set the same-named opposite end.
            if (oldowningParameter != null)
              oldowningParameter.setDefaultValue(null);
        }

        __setOwningParameter(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "owningParameter", oldowningParameter, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setDefaultValue(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of PropertyImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getOwningProperty() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)getValue(mIndex, mValues, mOwningProperty_const);
    }
  }

  /**
   * Sets the specified feature of PropertyImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningProperty(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("owningProperty");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property oldowningProperty = getOwningProperty();
    if(oldowningProperty != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningProperty", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __setOwningProperty(null);
            if (oldowningProperty != null)
              oldowningProperty.setDefaultValue(null);
        }

        __setOwningProperty(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "owningProperty", oldowningProperty, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setDefaultValue(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of MultiplicityElementImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement getOwningUpper() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)getValue(mIndex, mValues, mOwningUpper_const);
    }
  }

  /**
   * Sets the specified feature of MultiplicityElementImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningUpper(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("owningUpper");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement oldowningUpper = getOwningUpper();
    if(oldowningUpper != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningUpper", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __setOwningUpper(null);
            // A MultiplicityElement owns this value through upperValue, while owningLower uses
            // lowerValue. Keep the two setters paired with the correct end.
            if (oldowningUpper != null)
              oldowningUpper.setUpperValue(null);
        }

        __setOwningUpper(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "owningUpper", oldowningUpper, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setUpperValue(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of MultiplicityElementImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement getOwningLower() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)getValue(mIndex, mValues, mOwningLower_const);
    }
  }

  /**
   * Sets the specified feature of MultiplicityElementImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningLower(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("owningLower");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement oldowningLower = getOwningLower();
    if(oldowningLower != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningLower", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __setOwningLower(null);
            if (oldowningLower != null)
              oldowningLower.setLowerValue(null);
        }

        __setOwningLower(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "owningLower", oldowningLower, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setLowerValue(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of SlotImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot getOwningSlot() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)getValue(mIndex, mValues, mOwningSlot_const);
    }
  }

  /**
   * Sets the specified feature of SlotImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningSlot(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("owningSlot");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot oldowningSlot = getOwningSlot();
    if(oldowningSlot != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningSlot", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __setOwningSlot(null);
            // Slot holds its values in a collection, so the old slot drops this value from its
            // list instead of having a single reference set to null.
            if (oldowningSlot != null)
              oldowningSlot.getValue().remove(this);
        }

        __setOwningSlot(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "owningSlot", oldowningSlot, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
        {
          // The new slot gains this value by adding to its collection, not by replacing a single
          // value.
          newValue.getValue().add(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of InstanceSpecificationImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getOwningInstanceSpec() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getValue(mIndex, mValues, mOwningInstanceSpec_const);
    }
  }

  /**
   * Sets the specified feature of InstanceSpecificationImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningInstanceSpec(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws javax.jmi.reflect.JmiException
  {
    beforeChange("owningInstanceSpec");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldowningInstanceSpec = getOwningInstanceSpec();
    if(oldowningInstanceSpec != newValue)
    {
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningInstanceSpec", newValue);

      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        if(!getRepository().isRawMode())
        {
          __setOwningInstanceSpec(null);
            // The InstanceSpecification end is named specification, the same opposite name used
            // for Constraint.
            if (oldowningInstanceSpec != null)
              oldowningInstanceSpec.setSpecification(null);
        }

        __setOwningInstanceSpec(newValue);    

        getRepository().getEventSupport().firePropertyChange(this, "owningInstanceSpec", oldowningInstanceSpec, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setSpecification(this);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ExpressionImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression getExpression() throws javax.jmi.reflect.JmiException
  {
    synchronized(this)
    {
      // Expression has a getter only in this class. No setter here keeps an opposite end in step.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)getValue(mIndex, mValues, mExpression_const);
    }
  }
}
