/*
 * Implements a UML generalization: a relationship from a specific classifier to a general one,
 * carrying an isSubstitutable flag and membership in generalization sets. Its four properties are
 * kept in slots of one packed value array read and written under the object lock. The public
 * setters keep the opposite ends on the classifiers in step and group their changes into one
 * logged event batch, while the double-underscore setters only write a slot. The refSetValue,
 * refGetValue, isSet, set and unSet methods dispatch a feature name through the same hard-coded
 * string decision tree to those typed accessors. unlink detaches the element from every
 * association it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Stores the specific classifier as both the source and the owner of this relationship, and the
 * general classifier as its target.
 */
public class GeneralizationImpl extends DirectedRelationshipImpl implements
		Generalization {

	/**
	 * Writes the isSubstitutable slot directly with true, which fires no event. Every instance
	 * therefore holds a Boolean in that slot before isSubstitutable can unbox it, and later
	 * setters compare against true.
	 */
	public GeneralizationImpl(AbstractRepository repository,
			AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setSubstitutable(true);
	}

	/**
	 * Creates a Generalization not triggering events on setters.
	 * 
	 */
	public GeneralizationImpl(AbstractRepository repository,
			AbstractRefClass proxy, String aMofId, boolean __isSubstitutable) {
		// Runs the three-argument constructor first, so the slot already holds true when the
		// requested value is applied.
		this(repository, proxy, aMofId);

		try {
			// Event triggering is switched off only around this one setter call. Passing true is a
			// no-op, because setSubstitutable returns early when the value is unchanged.
			doTriggerEvents = false;
			this.setSubstitutable(__isSubstitutable);
		} finally {
			// Restored in finally so that an exception from the setter cannot leave the object
			// silently suppressing events for all later changes.
			doTriggerEvents = true;
		}
	}

	/**
	 * Index table handed together with mValues to the inherited getValue and setValue helpers. It
	 * is sized four times four, matching the four slot constants 0 to 3 declared below.
	 */
	private byte[] mIndex = new byte[4 * 4];
  /**
   * Starts empty. Each write replaces the array with the one that setValue returns, so every read
   * and write of it happens inside synchronized (this).
   */
  private java.lang.Object[] mValues = new java.lang.Object[0];

	/**
	* Returns a value of the <code>isSubstitutable</code> property.
	*
	* @return the value of the <code>isSubstitutable</code> property
	* @throws JmiException if <code>isSubstitutable</code> property
	*   not supported in entity type of this object
	*/
	public boolean isSubstitutable() throws JmiException {
	  boolean returnValue;
	  synchronized (this) {
	    // Reads slot mIsSubstitutable_const and unboxes it. The constructor guarantees the slot
	    // was filled before the first read.
	    returnValue = ((Boolean)getValue(mIndex, mValues, mIsSubstitutable_const)).booleanValue();
	  }
	  return returnValue;
	}
	  
	/**
	* Sets a value of the <code>isSubstitutable</code> property.
	*
	* @param newValue a new value of the <code>isSubstitutable</code> property
	* @throws JmiException if <code>isSubstitutable</code> property is
	*  not supported in entity type of this object, or if new value is invalid,
	*  or if <code>isSubstitutable</code> property  can not be modified
	*/
	public void setSubstitutable(boolean newValue) throws JmiException {
	  // beforeChange is told the property name before the old value is read, so it runs even when
	  // the new value turns out to be equal and nothing else happens.
	  beforeChange("isSubstitutable");
	  boolean oldisSubstitutable = isSubstitutable();
	  // Equal values return without logging or firing anything. Calling setSubstitutable(true) on
	  // a fresh object therefore produces no event.
	  if (oldisSubstitutable != newValue) {
	    // The slot write and the property-change notification are grouped between startLogEvents
	    // and stopLogEvents, and stopLogEvents sits in finally so the batch is always closed.
	    getRepository().getEventSupport().startLogEvents();
	    try {
	      __setSubstitutable(newValue);
	      getRepository().getEventSupport().firePropertyChange(this,
	                                                           "isSubstitutable",
	                                                           new java.lang.Boolean(oldisSubstitutable),
	                                                           new java.lang.Boolean(newValue));
	    } finally {
	      getRepository().getEventSupport().stopLogEvents();
	    }
	  }
	}

	/**
	 * Slot index of isSubstitutable within mIndex and mValues. The other slots are specific at 1,
	 * general at 2 and generalizationSet at 3, and the constants must stay distinct.
	 */
	private static int mIsSubstitutable_const= 0;

  /**
   * Writes the slot only: no beforeChange, no event, no opposite-end update. The constructors and
   * setSubstitutable rely on this.
   */
  public void __setSubstitutable(boolean newValue) throws JmiException {
	  synchronized (this) {
  	  mValues = setValue(mIndex, mValues, mIsSubstitutable_const, newValue);
	  }
	}

	/**
	* Returns a value of the <code>specific</code> property.
	*
	* @return the value of the <code>specific</code> property
	* @throws JmiException if <code>specific</code> property
	*   not supported in entity type of this object
	*/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getSpecific() throws JmiException {
	  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier returnValue;
	  synchronized (this) {
	    // Returns null when no specific classifier has been assigned. getOwner, hasSource and
	    // isSet all depend on that null.
	    returnValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)getValue(mIndex, mValues, mSpecific_const);
	  }
	  return returnValue;
	}
	  
	/**
	* Sets a value of the <code>specific</code> property.
	*
	* @param newValue a new value of the <code>specific</code> property
	* @throws JmiException if <code>specific</code> property is
	*  not supported in entity type of this object, or if new value is invalid,
	*  or if <code>specific</code> property  can not be modified
	*/
	public void setSpecific(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) throws JmiException {
	  // The specific end is handled as a composite owner: the new classifier becomes the container
	  // of this generalization, and the old one loses it from its generalization collection.
	  beforeChange("specific");
	  Classifier oldspecific = getSpecific();
	  
	  // The comparison is by reference, so an equal but distinct Classifier object still counts as
	  // a change.
	  if (oldspecific!=newValue)
	  {
      
      // In raw mode the steps that maintain other objects are skipped, and only this object's slot
      // and the event are touched.
      if (!this.getRepository().isRawMode())
      {
        if (newValue != null) {
          // dispose the old value of a single composite reference having newValue as new owner
          RepositoryReflectionHelper.resetOtherComposites(this,"specific",newValue);
        }
		  }
		  
		  // Everything below, including the opposite-end updates, is reported as one logged batch
		  // that finally closes.
		  getRepository().getEventSupport().startLogEvents();
		  try{
			  // The order matters here. The slot is cleared before the old classifier's collection
			  // drops this object, so any code that reacts to the removal sees getSpecific return
			  // null rather than the stale owner.
			  if (!this.getRepository().isRawMode())
        {
          // if the value changes, then it must be first removed from the container
          __setSpecific(null);
          if (oldspecific != null) {
            oldspecific.getGeneralization().remove(this);
          }
        }
		  
			  // Example: moving from classifier A to B clears the slot, removes this object from
			  // A.getGeneralization(), stores B, fires A to B, then adds this object to
			  // B.getGeneralization().
			  __setSpecific(newValue);
			  getRepository().getEventSupport().firePropertyChange(this, "specific",oldspecific, newValue);
			  
        // Adding to the new owner's collection happens last, after the slot already holds
        // newValue. A null newValue leaves the generalization with no owner.
        if (!this.getRepository().isRawMode() && (newValue != null))
        {
          newValue.getGeneralization().add(this);
        }
		  }
		  finally{
			  getRepository().getEventSupport().stopLogEvents();
		  }
	  }

	}

	/**
	* Returns a value of the <code>general</code> property.
	*
	* @return the value of the <code>general</code> property
	* @throws JmiException if <code>general</code> property
	*   not supported in entity type of this object
	*/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getGeneral() throws JmiException {
	  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier returnValue;
	  synchronized (this) {
	    // Returns null when no general classifier is set, which hasTarget and isSet treat as
	    // unset.
	    returnValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)getValue(mIndex, mValues, mGeneral_const);
	  }
	  return returnValue;
	}
	  
	/**
	* Sets a value of the <code>general</code> property.
	*
	* @param newValue a new value of the <code>general</code> property
	* @throws JmiException if <code>general</code> property is
	*  not supported in entity type of this object, or if new value is invalid,
	*  or if <code>general</code> property  can not be modified
	*/
	public void setGeneral(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) throws JmiException {
	  // Follows the same steps as setSpecific, except that general is not a composite end. No
	  // other composite is reset, and the opposite collection is get_generalizationOfGeneral
	  // rather than getGeneralization.
	  beforeChange("general");
	  Classifier oldgeneral = getGeneral();
	  
	  if (oldgeneral != newValue) {
		  getRepository().getEventSupport().startLogEvents();
		  try{
  		  // Outside raw mode the slot is cleared before the old general classifier's
  		  // back-collection drops this object, so any reaction to the removal sees null.
  		  if (!this.getRepository().isRawMode())
          {
            // if the value changes, then it must be first removed from the container
            __setGeneral(null);
            if (oldgeneral != null) {
              oldgeneral.get_generalizationOfGeneral().remove(this);
            }
          }
		  
			__setGeneral(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "general",oldgeneral, newValue);
			
            // The back-link from the new general classifier is added only after the slot and the
            // event are updated, and never for null.
            if (!this.getRepository().isRawMode() && (newValue != null))
            {
              newValue.get_generalizationOfGeneral().add(this);
            }
		  }
		  finally{
			  getRepository().getEventSupport().stopLogEvents();
		  }
	  }
	}

	/**
	* Returns a collection
	* of <code>generalizationSet</code> property values.
	*
	* @return the value of the <code>generalizationSet</code> property
	* @throws JmiException if <code>generalizationSet</code> property
	*   not supported in entity type of this object
	*/
	public java.util.Collection<GeneralizationSet> getGeneralizationSet() throws JmiException {
	  // Creates the collection on first access and stores it back into slot 3, all under the lock.
	  // Concurrent first callers therefore share one instance, and every later call returns that
	  // same object.
	  java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet> returnValue;
	  synchronized (this) {
	    java.util.Collection<GeneralizationSet> tmp = 
	      (java.util.Collection<GeneralizationSet>)getValue(mIndex, mValues, mGeneralizationSet_const);
	    if (tmp == null) {
	      // The helper is given the feature name, the element type, the opposite end name
	      // generalization and the flag true, so the collection it returns can manage both ends of
	      // the association.
	      tmp = createGeneralizationSet();
	      __setGeneralizationSet(tmp);
	    }
	    returnValue = tmp;
	  }
	  return returnValue;
	}

  /**
   * Retrieves owner for this element implementing Element element.
   * @return owner element for this element.
   */
  public Element getOwner() throws JmiException {
		// The owner of a generalization is always its specific classifier. Both branches return
		// that value, including null when no specific classifier is set.
		Element tmp = null;
		tmp = getSpecific();
		if (tmp != null) {
			return (Element) tmp;
		} else {
			return tmp;
		}
	}


	/**
	 *  Set Owner for this element.
	 *  @param newValue to add to owner
	 */
  public void setOwner(Element newValue) throws JmiException {
      // The owner is derived, so the change goes through the helper with the subsets of owner and
      // the opposite name ownedElement, rather than writing a slot.
      UML2ModelHelper.setDerivedReference(this, 
                        getSubsetsOfowner(), 
                        newValue, 
                        "owner", 
                        "ownedElement");
	}


  /**
   * Raw slot write for specific that bypasses events and leaves both classifiers' generalization
   * collections untouched. setSpecific calls it to clear and then set the slot.
   */
  public void __setSpecific(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) throws JmiException {
	  synchronized (this) {
  	  mValues = setValue(mIndex, mValues, mSpecific_const, newValue);
	  }
	}
	  

  /**
   * Raw slot write for general, with no events and no update to generalizationOfGeneral.
   * setGeneral relies on it.
   */
  public void __setGeneral(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue) throws JmiException {
	  synchronized (this) {
  	  mValues = setValue(mIndex, mValues, mGeneral_const, newValue);
	  }
	}
	  

	/**
	 * Slot indices for specific and general. They must differ from 0 and 3, which are used by
	 * isSubstitutable and generalizationSet.
	 */
	private static int mSpecific_const= 1;
	private static int mGeneral_const= 2;

  /**
   * Called only from getGeneralizationSet when slot 3 is still null.
   */
  private java.util.Collection<GeneralizationSet> createGeneralizationSet()
	  throws JmiException 
	{
    return UML2ModelHelper.createCollection(this,
                                              "generalizationSet",
                                              GeneralizationSet.class,
                                              "generalization", true /*assigned*/);
	}

	/**
	 * Slot index of the lazily created generalizationSet collection.
	 */
	private static int mGeneralizationSet_const= 3;

  /**
   * Storing null here makes the next getGeneralizationSet call build a fresh collection. unSet
   * uses this after clearing the old one.
   */
  protected void __setGeneralizationSet(java.util.Collection<GeneralizationSet> value) {
	  synchronized (this) {
	    mValues = setValue(mIndex, mValues, mGeneralizationSet_const, value);
	  }
	}
	/**
	* Tests if collection
	* of <code>generalizationSet</code> property values contains any elements.
	*
	* @return <code>true</code> if <code>generalizationSet</code> property values are not empty,
	*  otherwise <code>false</code>
	* @throws JmiException if <code>generalizationSet</code> property
	*   not supported in entity type of this object
	*/
	public boolean hasGeneralizationSet() throws JmiException {
	  boolean returnValue;
	  synchronized (this) {
	    // Reads the slot directly instead of calling getGeneralizationSet, so asking the question
	    // never creates an empty collection.
	    java.util.Collection tmp = 
	      (java.util.Collection)getValue(mIndex, mValues, mGeneralizationSet_const);
	    // Both a never-created collection (null) and an empty one report false.
	    returnValue = (tmp != null && tmp.size() > 0);
	  }
	  return returnValue;
	}

  /**
   * The source of a generalization is its specific classifier, so a source exists exactly when
   * specific is non-null.
   */
  public boolean hasSource() throws JmiException {
		if (getSpecific() == null) {
			return false;
		} else {
			return true;
		}
	}


  /**
   * The target is the general classifier, so a target exists exactly when general is non-null.
   */
  public boolean hasTarget() throws JmiException {
		if (getGeneral() == null) {
			return false;
		} else {
			return true;
		}
	}


  /**
   * True when either end is set. A generalization with only a general classifier still has a
   * related element.
   */
  public boolean hasRelatedElement() throws JmiException {
		if (!(hasSource() || hasTarget())) {
			return false;
		} else {
			return true;
		}
	}


  /**
   * Owned elements here come only from owned comments or an applied stereotype instance. Either
   * one makes the result true.
   */
  public boolean hasOwnedElement() throws JmiException {
		if (!(hasOwnedComment() || getAppliedStereotypeInstance() != null)) {
			return false;
		} else {
			return true;
		}
	}


  /**
   * True when this element takes part in some directed relationship as either its source or its
   * target.
   */
  public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (!(has_directedRelationshipOfSource()
				|| has_directedRelationshipOfTarget())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Each getSubsetsOf method returns the class-level list from GeneralizationClassImpl, so every
	 * instance shares the same subset definitions.
	 */
	public java.util.Collection getSubsetsOfsource(){
	     return GeneralizationClassImpl.getSubsetsOfsource();
	}

	public java.util.Collection getSubsetsOftarget(){
	     return GeneralizationClassImpl.getSubsetsOftarget();
	}

	public java.util.Collection getSubsetsOfrelatedElement(){
	     return GeneralizationClassImpl.getSubsetsOfrelatedElement();
	}

	public java.util.Collection getSubsetsOfownedElement(){
	     return GeneralizationClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner(){
	     return GeneralizationClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
	     return GeneralizationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Retrieves the composite container object, which is the specific
	 * classifier of this generalization.
	 */
	public RefFeatured refImmediateComposite() {
		RefObject composite = null;
		// The container is looked up through the generalization-specific association of the kernel
		// package, not read from the specific slot. The result is null when that association holds
		// no specific classifier for this object.
		composite = ((A_generalization_specificImpl) ((TASRepository) repository)
				.getMdkernelPackage().getA_generalization_specific())
				.getSpecific(this);
		if (composite != null) {
			return (RefFeatured) composite;
		} else {
			return null;
		}
	}


	/**
	 * Allows by name to set any attribute or reference
	 */
  public void refSetValue(String featureName, Object value) throws JmiException {

	// Finds the feature with a hand-built binary decision tree over String.compareTo instead of a
	// chain of equals tests. Each comparison either matches or sends the name left (smaller) or
	// right (larger).
	int cmpVal;
	// Example: for "specific", "general" compares smaller because g precedes s, so the else branch
	// is taken. There "owner" also compares smaller, and then "specific" matches and setSpecific
	// is called.
	cmpVal = ("general").compareTo(featureName);
	if (cmpVal == 0) {
		this.setGeneral((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) value);
		return;
	}
	// Names starting with an underscore sort before every lowercase letter, because '_' precedes
	// 'a', so all of them land in this branch, together with appliedStereotypeInstance.
	if (cmpVal > 0) {
		cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
		if (cmpVal == 0) {
			// For multi-valued features refSetValue adds the value to the live collection instead
			// of replacing its contents. Calling it twice with two values therefore leaves both in
			// place.
			java.util.Collection c = 
				(java.util.Collection<Element>) refGetValue("_directedRelationshipOfSource");
				c.add(value);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) refGetValue("_commentOfAnnotatedElement");
					c.add(value);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection<Element>) refGetValue("_activityPartitionOfRepresents");
						c.add(value);
					return;
				}
				if (cmpVal > 0) {
					if (("_abstraction").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<Element>) refGetValue("_abstraction");
							c.add(value);
						return;
					}
					// Both a missed equals test at a leaf and a comparison that leaves the tree
					// end in InvalidCallException naming the feature.
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				cmpVal = ("_diagramOfContext").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection) refGetValue("_diagramOfContext");
						c.add(value);
					return;
				}
				if (cmpVal > 0) {
					if (("_constraintOfConstrainedElement").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection) refGetValue("_constraintOfConstrainedElement");
							c.add(value);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		} else {
			cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection<Element>) refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("_elementValueOfElement").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection) refGetValue("_elementValueOfElement");
						c.add(value);
					return;
				}
				if (cmpVal > 0) {
					if (("_directedRelationshipOfTarget").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<Element>) refGetValue("_directedRelationshipOfTarget");
							c.add(value);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("appliedStereotypeInstance").equals(featureName)) {
					this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	} else {
		// Names sorting after general are handled below. Example: "isSubstitutable" compares
		// larger than general, smaller than owner, and smaller than ownedComment, because n
		// follows i, and then it matches on the next test.
		cmpVal = ("owner").compareTo(featureName);
		if (cmpVal == 0) {
			this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = ("ownedComment").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) refGetValue("ownedComment");
					c.add(value);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("isSubstitutable").compareTo(featureName);
				if (cmpVal == 0) {
					// The value must be a Boolean. A null here fails on unboxing, and a
					// non-Boolean fails on the cast, before any change is made.
					this.setSubstitutable(((Boolean)value).booleanValue());
					return;
				}
				if (cmpVal > 0) {
					if (("generalizationSet").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<GeneralizationSet>) refGetValue("generalizationSet");
							c.add(value);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("ownedElement").equals(featureName)) {
					java.util.Collection c = 
						(java.util.Collection<Element>) refGetValue("ownedElement");
						c.add(value);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		} else {
			cmpVal = ("specific").compareTo(featureName);
			if (cmpVal == 0) {
				this.setSpecific((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) value);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("source").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection<Element>) refGetValue("source");
						c.add(value);
					return;
				}
				if (cmpVal > 0) {
					if (("relatedElement").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<Element>) refGetValue("relatedElement");
							c.add(value);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("target").equals(featureName)) {
					java.util.Collection c = 
						(java.util.Collection<Element>) refGetValue("target");
						c.add(value);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	}
}


	/**
	 * Allows by name to return any attribute or reference
	 */
  public Object refGetValue(String featureName) throws JmiException {
	// Uses the same comparison tree as refSetValue, so adding a feature means inserting it in
	// sorted position in all five dispatch methods.
	int cmpVal;
	cmpVal = ("general").compareTo(featureName);
	if (cmpVal == 0) {
		return this.getGeneral();
	}
	if (cmpVal > 0) {
		cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
		if (cmpVal == 0) {
			return this.get_directedRelationshipOfSource();
		}
		if (cmpVal > 0) {
			cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_commentOfAnnotatedElement();
			}
			if (cmpVal > 0) {
				cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_activityPartitionOfRepresents();
				}
				if (cmpVal > 0) {
					if (("_abstraction").equals(featureName)) {
						return this.get_abstraction();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				cmpVal = ("_diagramOfContext").compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_diagramOfContext();
				}
				if (cmpVal > 0) {
					if (("_constraintOfConstrainedElement").equals(featureName)) {
						return this.get_constraintOfConstrainedElement();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		} else {
			cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_relationshipOfRelatedElement();
			}
			if (cmpVal > 0) {
				cmpVal = ("_elementValueOfElement").compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_elementValueOfElement();
				}
				if (cmpVal > 0) {
					if (("_directedRelationshipOfTarget").equals(featureName)) {
						return this.get_directedRelationshipOfTarget();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("appliedStereotypeInstance").equals(featureName)) {
					return this.getAppliedStereotypeInstance();
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	} else {
		cmpVal = ("owner").compareTo(featureName);
		if (cmpVal == 0) {
			return this.getOwner();
		}
		if (cmpVal > 0) {
			cmpVal = ("ownedComment").compareTo(featureName);
			if (cmpVal == 0) {
				return this.getOwnedComment();
			}
			if (cmpVal > 0) {
				cmpVal = ("isSubstitutable").compareTo(featureName);
				if (cmpVal == 0) {
					// The primitive flag is boxed because the reflective API returns Object.
					return new java.lang.Boolean(this.isSubstitutable());
				}
				if (cmpVal > 0) {
					if (("generalizationSet").equals(featureName)) {
						return this.getGeneralizationSet();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("ownedElement").equals(featureName)) {
					return this.getOwnedElement();
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		} else {
			cmpVal = ("specific").compareTo(featureName);
			if (cmpVal == 0) {
				return this.getSpecific();
			}
			if (cmpVal > 0) {
				cmpVal = ("source").compareTo(featureName);
				if (cmpVal == 0) {
					return this.getSource();
				}
				if (cmpVal > 0) {
					if (("relatedElement").equals(featureName)) {
						return this.getRelatedElement();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("target").equals(featureName)) {
					return this.getTarget();
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	}
}


	/**
	 * Allows by name to test if any attribute or reference is set
	 */
  public boolean isSet(String featureName) throws JmiException {
	// Reports whether a feature holds a value. Single-valued references test for non-null, and
	// collections use their has methods, which for generalizationSet does not create the
	// collection.
	int cmpVal;
	cmpVal = ("general").compareTo(featureName);
	if (cmpVal == 0) {
		return (this.getGeneral() != null);
	}
	if (cmpVal > 0) {
		cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
		if (cmpVal == 0) {
			return this.has_directedRelationshipOfSource();
		}
		if (cmpVal > 0) {
			cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				return this.has_commentOfAnnotatedElement();
			}
			if (cmpVal > 0) {
				cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_activityPartitionOfRepresents();
				}
				if (cmpVal > 0) {
					if (("_abstraction").equals(featureName)) {
						return this.has_abstraction();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				cmpVal = ("_diagramOfContext").compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_diagramOfContext();
				}
				if (cmpVal > 0) {
					if (("_constraintOfConstrainedElement").equals(featureName)) {
						return this.has_constraintOfConstrainedElement();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		} else {
			cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				return this.has_relationshipOfRelatedElement();
			}
			if (cmpVal > 0) {
				cmpVal = ("_elementValueOfElement").compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_elementValueOfElement();
				}
				if (cmpVal > 0) {
					if (("_directedRelationshipOfTarget").equals(featureName)) {
						return this.has_directedRelationshipOfTarget();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("appliedStereotypeInstance").equals(featureName)) {
					return (this.getAppliedStereotypeInstance() != null);
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	} else {
		cmpVal = ("owner").compareTo(featureName);
		if (cmpVal == 0) {
			// owner is derived from specific, so this gives the same answer as the specific test
			// below.
			return (this.getOwner() != null);
		}
		if (cmpVal > 0) {
			cmpVal = ("ownedComment").compareTo(featureName);
			if (cmpVal == 0) {
				return this.hasOwnedComment();
			}
			if (cmpVal > 0) {
				cmpVal = ("isSubstitutable").compareTo(featureName);
				if (cmpVal == 0) {
					// set only when it differs from the default value true
					return !this.isSubstitutable();
				}
				if (cmpVal > 0) {
					if (("generalizationSet").equals(featureName)) {
						return this.hasGeneralizationSet();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("ownedElement").equals(featureName)) {
					return this.hasOwnedElement();
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		} else {
			cmpVal = ("specific").compareTo(featureName);
			if (cmpVal == 0) {
				return (this.getSpecific() != null);
			}
			if (cmpVal > 0) {
				cmpVal = ("source").compareTo(featureName);
				if (cmpVal == 0) {
					return this.hasSource();
				}
				if (cmpVal > 0) {
					if (("relatedElement").equals(featureName)) {
						return this.hasRelatedElement();
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("target").equals(featureName)) {
					return this.hasTarget();
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	}
}


	/**
	 * Allows by name to set any attribute or reference
	 */
  public void set(String featureName, Object value) throws JmiException {

	// Unlike refSetValue, this replaces a collection's whole content with the given collection,
	// using the helper and false as the last argument. The value must therefore be a Collection,
	// not a single element.
	int cmpVal;
	cmpVal = ("general").compareTo(featureName);
	if (cmpVal == 0) {
		this.setGeneral((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) value);
		return;
	}
	if (cmpVal > 0) {
		cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = 
				(java.util.Collection<Element>) get("_directedRelationshipOfSource");
			// The target collection is obtained through get rather than refGetValue. The
			// single-valued branches still call the typed setters, which maintain the opposite
			// ends.
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) get("_commentOfAnnotatedElement");
				UML2ModelHelper.set(c, (java.util.Collection)value, false);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("_activityPartitionOfRepresents");
					UML2ModelHelper.set(c, (java.util.Collection)value, false);
					return;
				}
				if (cmpVal > 0) {
					if (("_abstraction").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<Element>) get("_abstraction");
						UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				cmpVal = ("_diagramOfContext").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection) get("_diagramOfContext");
					UML2ModelHelper.set(c, (java.util.Collection)value, false);
					return;
				}
				if (cmpVal > 0) {
					if (("_constraintOfConstrainedElement").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection) get("_constraintOfConstrainedElement");
						UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		} else {
			cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) get("_relationshipOfRelatedElement");
				UML2ModelHelper.set(c, (java.util.Collection)value, false);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("_elementValueOfElement").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection) get("_elementValueOfElement");
					UML2ModelHelper.set(c, (java.util.Collection)value, false);
					return;
				}
				if (cmpVal > 0) {
					if (("_directedRelationshipOfTarget").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection) get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("appliedStereotypeInstance").equals(featureName)) {
					this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	} else {
		cmpVal = ("owner").compareTo(featureName);
		if (cmpVal == 0) {
			this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = ("ownedComment").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) get("ownedComment");
				UML2ModelHelper.set(c, (java.util.Collection)value, false);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("isSubstitutable").compareTo(featureName);
				if (cmpVal == 0) {
					// Same unboxing rule as in refSetValue: a null or non-Boolean value fails
					// before the setter runs.
					this.setSubstitutable(((Boolean)value).booleanValue());
					return;
				}
				if (cmpVal > 0) {
					if (("generalizationSet").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<GeneralizationSet>) get("generalizationSet");
						UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("ownedElement").equals(featureName)) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("ownedElement");
					UML2ModelHelper.set(c, (java.util.Collection)value, false);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		} else {
			cmpVal = ("specific").compareTo(featureName);
			if (cmpVal == 0) {
				this.setSpecific((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) value);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("source").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("source");
					UML2ModelHelper.set(c, (java.util.Collection)value, false);
					return;
				}
				if (cmpVal > 0) {
					if (("relatedElement").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<Element>) get("relatedElement");
						UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("target").equals(featureName)) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("target");
					UML2ModelHelper.set(c, (java.util.Collection)value, false);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	}
}


	/**
	 * Allows by name to unset any attribute or reference
	 */
  public void unSet(String featureName) throws JmiException {
	// Resets a feature. References are set to null through their public setters, so opposite ends
	// are still maintained, while collections are cleared and then their slot is nulled.
	int cmpVal;
	cmpVal = ("general").compareTo(featureName);
	if (cmpVal == 0) {
		this.setGeneral((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) null);
		return;
	}
	if (cmpVal > 0) {
		cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = 
				(java.util.Collection<Element>) get("_directedRelationshipOfSource");
				// Clearing first lets the collection drop each element before the slot is nulled.
				// The raw __set call then discards the collection object itself.
				c.clear();
			__set_directedRelationshipOfSource(null);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) get("_commentOfAnnotatedElement");
					c.clear();
				__set_commentOfAnnotatedElement(null);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("_activityPartitionOfRepresents");
						c.clear();
					__set_activityPartitionOfRepresents(null);
					return;
				}
				if (cmpVal > 0) {
					if (("_abstraction").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<Element>) get("_abstraction");
							c.clear();
						__set_abstraction(null);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				cmpVal = ("_diagramOfContext").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection) get("_diagramOfContext");
						c.clear();
					__set_diagramOfContext(null);
					return;
				}
				if (cmpVal > 0) {
					if (("_constraintOfConstrainedElement").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection) get("_constraintOfConstrainedElement");
							c.clear();
						__set_constraintOfConstrainedElement(null);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			}
		} else {
			cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) get("_relationshipOfRelatedElement");
					c.clear();
				__set_relationshipOfRelatedElement(null);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("_elementValueOfElement").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection) get("_elementValueOfElement");
						c.clear();
					__set_elementValueOfElement(null);
					return;
				}
				if (cmpVal > 0) {
					if (("_directedRelationshipOfTarget").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection) get("_directedRelationshipOfTarget");
							c.clear();
						__set_directedRelationshipOfTarget(null);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("appliedStereotypeInstance").equals(featureName)) {
					this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	} else {
		cmpVal = ("owner").compareTo(featureName);
		if (cmpVal == 0) {
			this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
			return;
		}
		if (cmpVal > 0) {
			cmpVal = ("ownedComment").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = 
					(java.util.Collection) get("ownedComment");
					c.clear();
				__setOwnedComment(null);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("isSubstitutable").compareTo(featureName);
				if (cmpVal == 0) {
					// Unsetting isSubstitutable restores the default true, after which isSet
					// reports false for it.
					this.setSubstitutable(true);
					return;
				}
				if (cmpVal > 0) {
					if (("generalizationSet").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<GeneralizationSet>) get("generalizationSet");
							c.clear();
						// After the slot is nulled, hasGeneralizationSet is false and the next
						// getGeneralizationSet call creates a new, empty collection.
						__setGeneralizationSet(null);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("ownedElement").equals(featureName)) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("ownedElement");
						c.clear();
					__setOwnedElement(null);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		} else {
			cmpVal = ("specific").compareTo(featureName);
			if (cmpVal == 0) {
				this.setSpecific((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) null);
				return;
			}
			if (cmpVal > 0) {
				cmpVal = ("source").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("source");
						c.clear();
					__setSource(null);
					return;
				}
				if (cmpVal > 0) {
					if (("relatedElement").equals(featureName)) {
						java.util.Collection c = 
							(java.util.Collection<Element>) get("relatedElement");
							c.clear();
						__setRelatedElement(null);
						return;
					}
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				} else {
					throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
				}
			} else {
				if (("target").equals(featureName)) {
					java.util.Collection c = 
						(java.util.Collection<Element>) get("target");
						c.clear();
					__setTarget(null);
					return;
				}
				throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			}
		}
	}
}


    /* 
     * Accepts Generalization visitor callback to implement the visitable element 
     * part of the 'Visitor' design pattern.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        // Double dispatch: the visitor picks its generalization-specific handler by calling back
        // with this object.
        visitor.visitGeneralization(this, context);
    }

    /**
     * Detaches this element from each association it belongs to by calling the inherited unlink
     * once per association and end argument. Some associations, such as source and target directed
     * relationship and related element relationship, are passed twice, once with each argument
     * value.
     */
    protected void unlink() {
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_generalization_specific(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		// This is the only association taken from the powertypes package: it links the element to
		// its generalization sets.
		unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).getA_generalizationSet_generalization(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_general_generalization(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
    }

}
