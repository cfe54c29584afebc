/*
 * Implements a UML slot in a JMI-style model repository: a slot holds a reference to its owning
 * instance specification, a reference to its defining structural feature, and a
 * value-specification list that is created on first use. The two references and the list share one
 * storage pair, mIndex and mValues, which is read and written through the inherited getValue and
 * setValue helpers under this object's monitor and keyed by three static constants. The public
 * setters keep both ends of each association in step: they remove the slot from the old partner's
 * reverse collection and add it to the new one inside a startLogEvents/stopLogEvents bracket, and
 * they skip that bookkeeping in raw mode. The reflective methods refSetValue, refGetValue, isSet,
 * set and unSet send a feature name to the matching typed accessor through a hand-built binary
 * search on names. unlink passes each association the slot takes part in to the inherited unlink.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

/**
 * A slot represents the attribution of a value or values to a structural
 * feature.
 *
 * @see InstanceSpecification
 * @see ValueSpecification
 * @see Slot
 */
public class SlotImpl
    extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot
{
  /**
   * Creates a slot bound to the given repository, class proxy and MOF identifier, all handed
   * straight to ElementImpl; no feature of this class is assigned here, and the value list is
   * built only on the first getValue call.
   */
  public SlotImpl(
    com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
    com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass   proxy,
    java.lang.String                                    aMofId)
  {
    super(repository, proxy, aMofId);
  }

  /**
   * Index table passed, together with mValues, to the inherited getValue and setValue helpers on
   * every feature access; this class never reassigns it, only passes it along.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Backing array for the stored feature values, starting empty; each internal setter assigns the
   * array returned by setValue back to this field, so a write may replace the whole array, and
   * every read and write in this class holds the monitor on this.
   */
  private java.lang.Object[] mValues = new java.lang.Object[0];

  /**
   * Gets the value for the 'owningInstance' feature.
   * @return the value
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getOwningInstance()
    throws javax.jmi.reflect.JmiException
  {
    // Reads under the same monitor the internal setters take, so the lookup cannot see mValues
    // while it is being replaced.
    synchronized (this) {
      // The cast holds because, in this class, only __setOwningInstance writes under the
      // owningInstance key.
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getValue(mIndex, mValues, mOwningInstance_const);
    }
  }

  /**
   * Sets the 'owningInstance' feature value.
   * @param newValue new value
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public void setOwningInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
    throws javax.jmi.reflect.JmiException
  {
    // Notifies the base class before anything is read or compared, so it runs even when the new
    // value turns out to equal the old one.
    beforeChange("owningInstance");
    // The old value is captured first because the opposite-end removal and the change event both
    // need it after the field has been overwritten.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldowningInstance = getOwningInstance();
    // Identity comparison: passing the current owner again does nothing, fires no event and
    // touches no collection; passing null while already unowned is likewise a no-op.
    if (oldowningInstance != newValue)
    {
      // Only in normal mode and only for a real new owner; raw mode skips all opposite-end
      // bookkeeping here and below.
      if (!getRepository().isRawMode() && newValue != null)
      {
        // Runs before startLogEvents is called, so this step falls outside the logging bracket
        // opened below.
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningInstance", newValue);
      }
      // Opens a logging bracket that the finally block closes, so the field writes, the event and
      // both collection updates sit between the two calls even if one of them throws.
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode())
        {
          // Clearing the field first means that while the old owner's slot collection removes this
          // slot, getOwningInstance already returns null rather than the old owner.
          __setOwningInstance(null);
          if (oldowningInstance != null)
          {
            // Takes this slot out of the old owner's slot collection so the reverse end no longer
            // lists it.
            oldowningInstance.getSlot().remove(this);
          }
        }
        // Written in raw mode too; there this write and the event are the only changes, and
        // neither owner's slot collection is touched.
        __setOwningInstance(newValue);
        // The event carries the captured old value and the new one, and it fires after the field
        // already holds newValue.
        getRepository().getEventSupport().firePropertyChange(this, "owningInstance", oldowningInstance, newValue);
        if (!getRepository().isRawMode() && newValue != null)
        {
          // Adds this slot to the new owner's slot collection only after the field is set, so the
          // opposite end sees a slot whose owningInstance already matches.
          newValue.getSlot().add(this);
        }
      }
      finally {
        // Always closes the bracket opened above, including when a collection update or a listener
        // throws.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the value for the 'definingFeature' feature.
   * @return the value
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature getDefiningFeature()
    throws javax.jmi.reflect.JmiException
  {
    synchronized (this) {
      // Key 1 selects the defining feature; in this class only __setDefiningFeature writes under
      // it.
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature)getValue(mIndex, mValues, mDefiningFeature_const);
    }
  }

  /**
   * Sets the 'definingFeature' feature value.
   * @param newValue new value
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public void setDefiningFeature(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature newValue)
    throws javax.jmi.reflect.JmiException
  {
    // Same protocol as setOwningInstance: notify, compare by identity, then update both ends
    // inside a logging bracket.
    beforeChange("definingFeature");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature olddefiningFeature = getDefiningFeature();
    // Unlike setOwningInstance, no resetOtherComposites step comes first; passing the current
    // feature again returns without an event.
    if (olddefiningFeature != newValue)
    {
      // Bracket closed in the finally block below, whatever happens in between.
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode())
        {
          // Cleared before the old feature's reverse collection drops this slot, so
          // getDefiningFeature already reads null during that removal.
          __setDefiningFeature(null);
          if (olddefiningFeature != null)
          {
            // On a structural feature the reverse end of this reference is its
            // _slotOfDefiningFeature collection.
            olddefiningFeature.get_slotOfDefiningFeature().remove(this);
          }
        }
        // In raw mode only this write and the event below happen.
        __setDefiningFeature(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "definingFeature", olddefiningFeature, newValue);
        if (!getRepository().isRawMode() && newValue != null)
        {
          // Registers the slot on the new feature's reverse collection once the field holds it.
          newValue.get_slotOfDefiningFeature().add(this);
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the value for the 'value' feature.
   * @return the value
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification> getValue()
    throws javax.jmi.reflect.JmiException
  {
    // The list is created inside the lock, so two threads calling this at once cannot each build
    // and store a different list.
    synchronized (this) {
      // Key 2 holds the list itself, or null until the first call.
      java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification> tmp = (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification>)getValue(mIndex, mValues, mValue_const);
      // Null means the list was never built or was dropped by unSet("value"), which nulls the
      // entry after clearing it.
      if (tmp == null)
      {
        // Builds an empty list bound to this slot; see createValue.
        tmp = this.createValue();
        // Stored so that later calls, hasValue and the reflective methods all see this same list
        // instance.
        __setValue(tmp);
      }
      // Never null on return: either the stored list or the one just created.
      return tmp;
    }
  }

  /**
   * Gets the value for owner attribute.
   * @return the owner
   * @exception javax.jmi.reflect.JmiException
   */

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
    throws javax.jmi.reflect.JmiException
  {
    // A slot's owner is derived, and its only source here is the owning instance.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

    // check direct relation
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this.getOwningInstance();
    // Both branches return tmp, so the result is simply getOwningInstance(), or null when the slot
    // has no owning instance.
    if (tmp != null)
    {
      return tmp;
    }

    return tmp;
  }


  /**
   * Sets the value for owner attribute.
   * @param newValue new value
   * @exception javax.jmi.reflect.JmiException
   */
  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
    throws javax.jmi.reflect.JmiException
  {
    // Writes the derived owner through the model helper, passing the subset features from
    // SlotClassImpl and the names of both ends, owner and ownedElement; this method does not call
    // setOwningInstance itself.
    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
      this,
      this.getSubsetsOfowner(),
      newValue,
      "owner", "ownedElement"
    );
  }

  /**
   * Internal setOwningInstance method.
   * @param newValue new value
   */
  public void __setOwningInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
    throws javax.jmi.reflect.JmiException
  {
    // Raw write with no beforeChange, no event and no opposite-end update; setOwningInstance
    // supplies those around this call, first with null and then with the new value.
    synchronized (this) {
      // setValue may return a different array, which is why its result replaces mValues.
      mValues = setValue(mIndex, mValues, mOwningInstance_const, newValue);
    }
  }

  /**
   * Internal setDefiningFeature method.
   * @param newValue new value
   */
  public void __setDefiningFeature(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature newValue)
    throws javax.jmi.reflect.JmiException
  {
    synchronized (this) {
      // Raw write for definingFeature, used by setDefiningFeature with the same null-then-new
      // sequence.
      mValues = setValue(mIndex, mValues, mDefiningFeature_const, newValue);
    }
  }
  /**
   * Storage key for owningInstance passed to getValue and setValue; the three keys 0, 1 and 2
   * differ, so each feature reads and writes its own entry.
   */
  private static int mOwningInstance_const = 0;
  /**
   * Storage key for definingFeature.
   */
  private static int mDefiningFeature_const = 1;

  /**
   * Creates a list for the 'value' feature.
   * @return an empty list
   */
  private java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification> createValue()
    throws javax.jmi.reflect.JmiException
  {
    // Builds the list through the helper with feature name value, element type ValueSpecification
    // and opposite end name owningSlot, linking the list to this slot.
    return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(
      this,
      "value",
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification.class,
      "owningSlot",
      false);
  }
  /**
   * Storage key for the value list.
   */
  private static int mValue_const = 2;

  /**
   * Internal value setter method.
   * @param value value to be set
   */
  protected void __setValue(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification> value)
  {
    // Called with a fresh list by getValue and with null by unSet("value"); it fires no event and
    // updates no element.
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mValue_const, value);
    }
  }

  /**
   * Returns true if there are elements assigned to the 'value' feature.
   * @return true if there are elements
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public boolean hasValue()
    throws javax.jmi.reflect.JmiException
  {
    synchronized (this) {
      // Reads the raw stored entry instead of calling getValue, so checking for elements never
      // creates the list as a side effect.
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mValue_const);
      // False both when the list was never built (null) and when it exists but is empty.
      return tmp != null && tmp.size() > 0;
    }
  }

  /**
   * Checks if aggregated derived union have elements.
   * @return if element have some elements derived union with aggregated reference(s).
   * @exception javax.jmi.reflect.JmiException
   */
  public boolean hasOwnedElement()
    throws javax.jmi.reflect.JmiException
  {
    // Tests each contributor to ownedElement in turn and stops at the first hit: the value list,
    // then owned comments, then the applied stereotype instance.
    if (this.hasValue())
    {
      return true;
    }

    if (this.hasOwnedComment())
    {
      return true;
    }

    // The single-valued contributor counts when it is non-null.
    if (this.getAppliedStereotypeInstance() != null)
    {
      return true;
    }

    // False only when all three contributors are empty or null.
    return false;
  }


  /**
   * Checks if aggregated derived union have elements.
   * @return if element have some elements derived union with aggregated reference(s).
   * @exception javax.jmi.reflect.JmiException
   */
  public boolean has_relationshipOfRelatedElement()
    throws javax.jmi.reflect.JmiException
  {
    // Reports related-element relationships as present when the slot is the source or the target
    // of a directed relationship; these two checks are the only ones made here.
    if (this.has_directedRelationshipOfSource())
    {
      return true;
    }

    if (this.has_directedRelationshipOfTarget())
    {
      return true;
    }

    return false;
  }



  /**
   * Gets all property reference subsets.
   * @return all subsets
   * @see #getOwnedElement
   */
  public java.util.Collection getSubsetsOfownedElement()
  {
    // Delegates to a static method on SlotClassImpl, so the answer does not depend on this slot's
    // state.
    return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.SlotClassImpl.getSubsetsOfownedElement();
  }
  /**
   * Gets all property reference subsets.
   * @return all subsets
   * @see #getOwner
   */
  public java.util.Collection getSubsetsOfowner()
  {
    // These are the subsets setOwner passes to the derived-reference helper.
    return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.SlotClassImpl.getSubsetsOfowner();
  }
  /**
   * Gets all property reference subsets.
   * @return all subsets
   * @see #get_relationshipOfRelatedElement
   */
  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.SlotClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Returns the 'immediate composites' of this element.
   * @return the owning element
   */
  public javax.jmi.reflect.RefFeatured refImmediateComposite()
  {
    // Finds the owner through the slot/owningInstance association object in the repository's
    // mdkernel package instead of reading the stored field; the repository is cast to
    // TASRepository and the association to A_slot_owningInstanceImpl, so any other implementation
    // there fails with ClassCastException.
    java.lang.Object composite = (javax.jmi.reflect.RefObject)((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_slot_owningInstanceImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage().getA_slot_owningInstance()).getOwningInstance(this);
    // Both branches yield composite itself, so a slot without an owning instance reports null as
    // its immediate composite.
    if (composite != null)
    {
      return (javax.jmi.reflect.RefFeatured)composite;
    }
    else
    {
      return null;
    }
  }
  /**
   * Initialize the attribute with the value.
   * @param featureName name of the feature whose value is being initialized. It is a
   *			reflective name if there is a corresponding reflective package
   *			and a local name otherwise.
   * @param value the initial value
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public void refSetValue(
    String featureName,
    Object value)
    throws JmiException
  {
    // Names are dispatched by a hand-built binary search over fifteen feature names in
    // String.compareTo order, where a positive result means featureName sorts before the pivot.
    // Because '_' (95) sorts below lowercase letters, every underscore name falls in the first
    // branch; for example "value" compares negative against "_relationshipOfRelatedElement",
    // "ownedElement" and "owningInstance" in turn and lands on the value leaf. A null name throws
    // NullPointerException from compareTo.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0) {
      java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
      // For collection features refSetValue appends: value is added to the live collection and
      // existing entries stay, unlike set, which replaces the content.
      c.add(value);
      return;
    } else if (cmpVal > 0) {
      cmpVal = "_diagramOfContext".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
        c.add(value);
        return;
      } else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
          c.add(value);
          return;
        } else if (cmpVal > 0) {
          if ("_activityPartitionOfRepresents".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
            c.add(value);
            return;
          } else {
            // Reached when the name sorts before "_commentOfAnnotatedElement" but is not
            // "_activityPartitionOfRepresents"; every leaf rejects unknown names with
            // InvalidCallException in the same way.
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
            c.add(value);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
          c.add(value);
          return;
        } else if (cmpVal > 0) {
          if ("_directedRelationshipOfSource".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
            c.add(value);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("_elementValueOfElement".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
            c.add(value);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      }
    } else {
      // Second half of the search: names sorting after "_relationshipOfRelatedElement", which
      // covers all seven names without a leading underscore.
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
        c.add(value);
        return;
      } else if (cmpVal > 0) {
        cmpVal = "definingFeature".compareTo(featureName);
        if (cmpVal == 0) {
          // Single-valued features go through the public setter, so opposite ends, events and raw
          // mode behave as in a direct call; a value of the wrong type fails with
          // ClassCastException.
          this.setDefiningFeature((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature)value);
          return;
        } else if (cmpVal > 0) {
          if ("appliedStereotypeInstance".equals(featureName)) {
            this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("ownedComment".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
            c.add(value);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "owningInstance".compareTo(featureName);
        if (cmpVal == 0) {
          this.setOwningInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
          return;
        } else if (cmpVal > 0) {
          if ("owner".equals(featureName)) {
            // owner is derived, so writing it goes through setOwner and the derived-reference
            // helper.
            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("value".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)refGetValue("value");
            // Appends one ValueSpecification to the slot's list; refGetValue("value") returns
            // getValue(), which builds the list if absent, so the add never hits null.
            c.add(value);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      }
    }
  }
  /**
   * Returns the value for the given feature.
   * @param featureName The name of the feature. It is a
   *					reflective name if there is a corresponding reflective package
   *					and a local name otherwise.
   * @return the feature value or null if the value has not been set
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public Object refGetValue(String featureName)
    throws JmiException
  {
    // Uses the same name search as refSetValue, so the two accept exactly the same names; each
    // leaf returns the typed getter's result directly.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0) {
      return get_relationshipOfRelatedElement();
    } else if (cmpVal > 0) {
      cmpVal = "_diagramOfContext".compareTo(featureName);
      if (cmpVal == 0) {
        return get_diagramOfContext();
      } else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return get_commentOfAnnotatedElement();
        } else if (cmpVal > 0) {
          if ("_activityPartitionOfRepresents".equals(featureName)) {
            return get_activityPartitionOfRepresents();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            return get_constraintOfConstrainedElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return get_directedRelationshipOfTarget();
        } else if (cmpVal > 0) {
          if ("_directedRelationshipOfSource".equals(featureName)) {
            return get_directedRelationshipOfSource();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("_elementValueOfElement".equals(featureName)) {
            return get_elementValueOfElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        // The ownedElement getter is inherited; only its emptiness test, hasOwnedElement, is
        // overridden in this class.
        return getOwnedElement();
      } else if (cmpVal > 0) {
        cmpVal = "definingFeature".compareTo(featureName);
        if (cmpVal == 0) {
          return getDefiningFeature();
        } else if (cmpVal > 0) {
          if ("appliedStereotypeInstance".equals(featureName)) {
            return getAppliedStereotypeInstance();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("ownedComment".equals(featureName)) {
            return getOwnedComment();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "owningInstance".compareTo(featureName);
        if (cmpVal == 0) {
          // Single-valued features may return null here, matching the documented unset result.
          return getOwningInstance();
        } else if (cmpVal > 0) {
          if ("owner".equals(featureName)) {
            return getOwner();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("value".equals(featureName)) {
            // Unlike the other getters this one has a side effect: it creates and stores the value
            // list on first access.
            return getValue();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      }
    }
  }

  /**
   * Indicates if a feature is set.
   * @param featureName The name of the feature. It is a
   *					reflective name if there is a corresponding reflective package
   *					and a local name otherwise.
   * @return	true if the feature value has been set
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public boolean isSet(String featureName)
    throws JmiException
  {
    // Same name search again; collection features answer through their has methods and
    // single-valued ones through a null check.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0) {
      // Resolves to this class's override, which checks only the source and target directed
      // relationships.
      return has_relationshipOfRelatedElement();
    } else if (cmpVal > 0) {
      cmpVal = "_diagramOfContext".compareTo(featureName);
      if (cmpVal == 0) {
        return has_diagramOfContext();
      } else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return has_commentOfAnnotatedElement();
        } else if (cmpVal > 0) {
          if ("_activityPartitionOfRepresents".equals(featureName)) {
            return has_activityPartitionOfRepresents();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            return has_constraintOfConstrainedElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return has_directedRelationshipOfTarget();
        } else if (cmpVal > 0) {
          if ("_directedRelationshipOfSource".equals(featureName)) {
            return has_directedRelationshipOfSource();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("_elementValueOfElement".equals(featureName)) {
            return has_elementValueOfElement();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        // Tests the parts of the union instead of building it.
        return this.hasOwnedElement();
      } else if (cmpVal > 0) {
        cmpVal = "definingFeature".compareTo(featureName);
        if (cmpVal == 0) {
          // Set means non-null; there is no separate flag, so clearing the reference makes the
          // feature read as unset.
          if (getDefiningFeature() != null) {
            return true;
          } else {
            return false;
          }
        } else if (cmpVal > 0) {
          if ("appliedStereotypeInstance".equals(featureName)) {
            if (getAppliedStereotypeInstance() != null) {
              return true;
            } else {
              return false;
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("ownedComment".equals(featureName)) {
            return hasOwnedComment();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "owningInstance".compareTo(featureName);
        if (cmpVal == 0) {
          if (getOwningInstance() != null) {
            return true;
          } else {
            return false;
          }
        } else if (cmpVal > 0) {
          if ("owner".equals(featureName)) {
            // Gives the same answer as owningInstance, since getOwner returns exactly that
            // reference.
            if (getOwner() != null) {
              return true;
            } else {
              return false;
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        } else {
          if ("value".equals(featureName)) {
            // Does not create the list, unlike refGetValue("value").
            return hasValue();
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                this, "no such feature: " + featureName);
          }
        }
      }
    }
  }
  /**
   * Sets the value for a feature overwriting it.
   * The previous value is replaced by the new one.
   * @param featureName The name of the feature. It is a
   *					reflective name if there is a corresponding reflective package
   *					and a local name otherwise.
   * @param newValue the new value
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public void set(
    String featureName,
    Object newValue)
    throws JmiException
  {
    // set replaces rather than appends: for collection features the live collection from get is
    // passed to UML2ModelHelper.set with newValue, which must itself be a Collection or the cast
    // throws ClassCastException.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0) {
      java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
      return;
    } else if (cmpVal > 0) {
      cmpVal = "_diagramOfContext".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
        return;
      } else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
          return;
        } else if (cmpVal > 0) {
          if ("_activityPartitionOfRepresents".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
          return;
        } else if (cmpVal > 0) {
          if ("_directedRelationshipOfSource".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("_elementValueOfElement".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("ownedElement");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
        return;
      } else if (cmpVal > 0) {
        cmpVal = "definingFeature".compareTo(featureName);
        if (cmpVal == 0) {
          // Single-valued features are overwritten through the same public setters that
          // refSetValue uses, so for these names set and refSetValue behave alike.
          this.setDefiningFeature((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature)newValue);
          return;
        } else if (cmpVal > 0) {
          if ("appliedStereotypeInstance".equals(featureName)) {
            this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)newValue);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("ownedComment".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("ownedComment");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "owningInstance".compareTo(featureName);
        if (cmpVal == 0) {
          this.setOwningInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)newValue);
          return;
        } else if (cmpVal > 0) {
          if ("owner".equals(featureName)) {
            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("value".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("value");
            // Replaces the slot's value specifications with the content of the given collection.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)newValue, false);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      }
    }
  }

  /**
   * Sets a feature to unset state.
   * @param featureName The name of the feature. It is a
   *					reflective name if there is a corresponding reflective package
   *					and a local name otherwise.
   * @exception javax.jmi.reflect.JmiException JmiException
   */
  public void unSet(String featureName)
    throws JmiException
  {
    // unSet empties a collection feature in two steps, first clearing the live collection and then
    // nulling its stored entry through the internal setter; for value this means the next getValue
    // builds a fresh empty list.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0) {
      java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
      c.clear();
      this.__set_relationshipOfRelatedElement(null);
      return;
    } else if (cmpVal > 0) {
      cmpVal = "_diagramOfContext".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
        c.clear();
        this.__set_diagramOfContext(null);
        return;
      } else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
          c.clear();
          this.__set_commentOfAnnotatedElement(null);
          return;
        } else if (cmpVal > 0) {
          if ("_activityPartitionOfRepresents".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
            c.clear();
            this.__set_activityPartitionOfRepresents(null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
            c.clear();
            this.__set_constraintOfConstrainedElement(null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
          c.clear();
          this.__set_directedRelationshipOfTarget(null);
          return;
        } else if (cmpVal > 0) {
          if ("_directedRelationshipOfSource".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
            c.clear();
            this.__set_directedRelationshipOfSource(null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("_elementValueOfElement".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
            c.clear();
            this.__set_elementValueOfElement(null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("ownedElement");
        c.clear();
        this.__setOwnedElement(null);
        return;
      } else if (cmpVal > 0) {
        cmpVal = "definingFeature".compareTo(featureName);
        if (cmpVal == 0) {
          // Single-valued features are unset by passing null to the public setter, which outside
          // raw mode also removes this slot from the old partner's reverse collection.
          this.setDefiningFeature(null);
          return;
        } else if (cmpVal > 0) {
          if ("appliedStereotypeInstance".equals(featureName)) {
            this.setAppliedStereotypeInstance(null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("ownedComment".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("ownedComment");
            c.clear();
            this.__setOwnedComment(null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "owningInstance".compareTo(featureName);
        if (cmpVal == 0) {
          // Detaches from the owning instance with the full opposite-end bookkeeping of
          // setOwningInstance.
          this.setOwningInstance(null);
          return;
        } else if (cmpVal > 0) {
          if ("owner".equals(featureName)) {
            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        } else {
          if ("value".equals(featureName)) {
            java.util.Collection c = (java.util.Collection)get("value");
            // The clear runs on the list still held in storage, so its elements are removed
            // through that list before the entry is nulled.
            c.clear();
            // Nulling the entry makes hasValue report false at once and lets getValue create a new
            // list later.
            this.__setValue(null);
            return;
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                "no such feature: " + featureName);
          }
        }
      }
    }
  }

  /**
   * Accepts a model visitor.
   * @param visitor
   * @param context
   */
  public void acceptVisitor(
    com.quadalin.uml2.impl.ModelVisitor visitor,
    com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
  {
    // Double dispatch: the visitor's slot-specific method receives this slot and the context
    // unchanged.
    visitor.visitSlot(this, context);
  }


  /**
   * Clears the cyclic references.
   */
  protected void unlink()
  {
    // Passes each association the slot takes part in to the inherited unlink, in the order listed,
    // each with the 0 or 1 argument written beside it; every association object comes from the
    // repository's mdkernel package, cast to MdkernelPackageImpl.
    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
      0);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(),
      1);

    // The definingFeature association is one of the three listed that belong to Slot itself; the
    // others are slot/owningInstance and value/owningSlot.
    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_definingFeature_slot(),
      0);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
      1);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(),
      1);

    // The slot/owningInstance association, the same one refImmediateComposite queries to find the
    // owner.
    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_slot_owningInstance(),
      0);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(),
      1);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(),
      1);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(),
      1);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
      1);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(),
      1);

    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(),
      1);

    // The value/owningSlot association, the one the value list is created against in createValue.
    this.unlink(
      ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_value_owningSlot(),
      0);

  }
}
