/*
 * Implements the repository-backed model element for a link end's data: a single-valued input pin,
 * a single-valued property end, a lazily created qualifier collection and a back reference to the
 * owning link action. Each of these values lives in one sparse slot store (mIndex plus mValues),
 * read and written through inherited getValue/setValue helpers under this object's lock, keyed by
 * four slot constants. Outside raw mode the typed setters keep both sides of each association in
 * step: they detach from the old partner, write the slot, fire a property change and attach to the
 * new partner, all inside one logged event batch. The reflective entry points (refSetValue,
 * refGetValue, isSet, set, unSet) route a feature name through a fixed comparison tree to those
 * setters, getters or collection operations. unlink detaches the element from every association it
 * can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Features such as ownedComment, the applied stereotype instance and the relationship back
 * references are reached through inherited accessors; this class adds value, end, qualifier and
 * the owning link action on top of them.
 */
public class LinkEndDataImpl extends ElementImpl implements LinkEndData {
  /**
   * Passes the repository, class proxy and MOF id straight to ElementImpl; no link-end slot is
   * filled here, so each getter returns null until a setter runs or getQualifier creates its
   * collection.
   */
  public LinkEndDataImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId ) {
    super(repository, proxy, aMofId);
  }
  
  /**
   * Index table for the sparse slot store; it is always passed together with mValues and one slot
   * constant to the inherited getValue/setValue helpers, which own its layout.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts empty, so an element with no features set holds no value storage; every write replaces
   * this reference with the array the inherited setValue returns.
   */
  private Object[] mValues = new Object[0];

  /**
   * Reads slot 0 under this object's lock; null means no input pin has been set or it was cleared.
   */
  public InputPin getValue() throws JmiException {
    synchronized( this ) {
      return (InputPin) getValue( mIndex, mValues, mValue_const );
    }
  }
  
  /**
   * beforeChange runs first, even when the new pin turns out to be the same one; a reference-equal
   * value then ends the call without any event or inverse update.
   */
  public void setValue( InputPin newValue ) throws JmiException {
    beforeChange( "value" );
    InputPin oldvalue = getValue();
    if( oldvalue != newValue ) {
      // Groups this change and any events fired by the inverse updates into one logged batch; the
      // finally block closes it even if an inverse setter throws.
      getRepository().getEventSupport().startLogEvents();
      try {
        // In raw mode only the slot is written and the pin's inverse is never touched, so a
        // raw-mode caller has to keep both sides consistent itself.
        if( !getRepository().isRawMode() ) {
          // The slot is cleared before the old pin is told, so if the old pin's setter calls back
          // into setValue(null), getValue already returns null and that call stops at the identity
          // check instead of recursing.
          __setValue( null );
          if( oldvalue != null ) {
            oldvalue.set_linkEndDataOfValue( null );
          }
        }

        // Raw write of the new pin; the change event that follows reports old and new values even
        // when either of them is null.
        __setValue( newValue );
        getRepository().getEventSupport().firePropertyChange( this, "value", oldvalue, newValue );

        if( !getRepository().isRawMode() ) {
          // The new pin's inverse is set only after the change event has been fired, and only for
          // a non-null pin.
          if( newValue != null ) {
            newValue.set_linkEndDataOfValue( this );
          }
        }
      } finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Reads slot 1, the property at the link end; null until setEnd stores one.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getEnd() throws JmiException {
    synchronized( this ) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) getValue( mIndex, mValues, mEnd_const );
    }
  }
  
  /**
   * Same sequence as setValue, but the inverse side is a collection on the property
   * (get_linkEndDataOfEnd), so one property can gather many link end data objects; this object is
   * removed from the old property's collection and added to the new one's.
   */
  public void setEnd( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue ) throws JmiException {
    beforeChange( "end" );
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property oldend = getEnd();
    if( oldend != newValue ) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if( !getRepository().isRawMode() ) {
          // Clearing the slot first means a callback from the old property's collection into
          // setEnd(null) finds nothing to change and returns at the identity check.
          __setEnd( null );
          if( oldend != null ) {
            oldend.get_linkEndDataOfEnd().remove( this );
          }
        }

        __setEnd( newValue );
        getRepository().getEventSupport().firePropertyChange( this, "end", oldend, newValue );

        if( !getRepository().isRawMode() ) {
          if( newValue != null ) {
            // Adding to the new property's collection comes last; what happens if this object is
            // already there depends on that collection.
            newValue.get_linkEndDataOfEnd().add( this );
          }
        }
      } finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Returns the live qualifier collection, creating it on first access: while slot 3 is null,
   * createQualifier runs and its result is stored, so later calls return that same instance. The
   * check and the creation happen inside one lock on this object, so two concurrent first calls
   * cannot both store a collection.
   */
  public java.util.Collection<QualifierValue> getQualifier() throws JmiException {
    synchronized( this ) {
      java.util.Collection<QualifierValue> tmp = (java.util.Collection<QualifierValue>) getValue( mIndex, mValues, mQualifier_const );
      // Slot 3 is also null again after unSet("qualifier"), so the next call builds a fresh empty
      // collection.
      if( tmp == null ) {
        tmp = createQualifier();
        __setQualifier( tmp );
      }
      return tmp;
    }
  }

  /**
   * Reads slot 2, the link action that lists this object in its endData; null for an element with
   * no owning action.
   */
  public LinkAction get_linkActionOfEndData() throws JmiException {
    synchronized( this ) {
      return (LinkAction) getValue( mIndex, mValues, m_linkActionOfEndData_const );
    }
  }
  /**
   * Unlike the other setters, this one has an owner-specific step before the event batch, and its
   * inverse is the action's endData collection.
   */
  public void set_linkActionOfEndData( LinkAction newValue ) throws JmiException {
    beforeChange( "_linkActionOfEndData" );
    LinkAction old_linkActionOfEndData = get_linkActionOfEndData();
    if( old_linkActionOfEndData != newValue ) {
      if( !getRepository().isRawMode() ) {
        if( newValue != null ) {
          // Only for a non-null action and outside raw mode, resetOtherComposites receives this
          // object, the feature name and the new action before any event batch opens.
          RepositoryReflectionHelper.resetOtherComposites( this, "_linkActionOfEndData", newValue );
        }
      }
      // The batch opens after resetOtherComposites returns, so whatever that call changes is not
      // part of this batch.
      getRepository().getEventSupport().startLogEvents();
      try {
        if( !getRepository().isRawMode() ) {
          // Slot cleared before this object leaves the old action's endData, so a callback into
          // set_linkActionOfEndData(null) from that collection stops at the identity check.
          __set_linkActionOfEndData( null );
          if( old_linkActionOfEndData != null ) {
            old_linkActionOfEndData.getEndData().remove( this );
          }
        }

        __set_linkActionOfEndData( newValue );
        getRepository().getEventSupport().firePropertyChange( this, "_linkActionOfEndData", old_linkActionOfEndData, newValue );

        if( !getRepository().isRawMode() ) {
          if( newValue != null ) {
            // For example, moving from action A to action B removes this object from
            // A.getEndData(), stores B, fires the event and adds it to B.getEndData();
            // get_linkActionOfEndData then returns B.
            newValue.getEndData().add( this );
          }
        }
      } finally {
        // Always closes the batch opened above, whether or not an inverse update threw.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  /**
   * Returns the reference for composite, to which this object belongs.
   * Note, that if instance is not a part of composite then owner is null.
   */
  public Element getOwner() throws JmiException {
    Element tmp = null;
    // The link action is the only owner candidate checked, so the result equals
    // get_linkActionOfEndData(); both return statements give the same value.
    tmp = get_linkActionOfEndData();
    if( tmp != null ) {
      return tmp;
    }
    return tmp;
  }
  /**
   * The owner is derived; setting it is delegated to UML2ModelHelper.setDerivedReference.
   */ 
  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
    // Passes the owner subsets known to the class proxy with the derived feature name and its
    // opposite, ownedElement; how a new owner is applied is decided by
    // UML2ModelHelper.setDerivedReference.
    UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
  }

  /**
   * Raw slot write with no beforeChange, no event and no inverse update; setValue uses it both for
   * clearing and for the final write.
   */
  public void __setValue( InputPin newValue) throws JmiException {
    synchronized( this ) {
      // The helper's returned array replaces mValues, so the write is kept even when the helper
      // hands back a different array.
      mValues = setValue( mIndex, mValues, mValue_const, newValue );
    }
  }
  /**
   * Raw write of slot 1, used by setEnd for clearing and for the final write.
   */
  public void __setEnd( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue) throws JmiException {
    synchronized( this ) {
      mValues = setValue( mIndex, mValues, mEnd_const, newValue );
    }
  }
  /**
   * Raw write of slot 2, used by set_linkActionOfEndData for clearing and for the final write.
   */
  public void __set_linkActionOfEndData( LinkAction newValue) throws JmiException {
    synchronized( this ) {
      mValues = setValue( mIndex, mValues, m_linkActionOfEndData_const, newValue );
    }
  }

  /**
   * Slot keys for the sparse store; each feature needs its own number, and qualifier takes 3
   * further down.
   */
  private static int mValue_const = 0;
  private static int mEnd_const = 1;
  private static int m_linkActionOfEndData_const = 2;

  /**
   * Builds the qualifier collection through UML2ModelHelper, naming the feature, the element type
   * and its inverse feature _linkEndDataOfQualifier; the boolean flag is passed as given.
   */
  private java.util.Collection<QualifierValue> createQualifier() throws JmiException {
    return UML2ModelHelper.createCollection( this, "qualifier", com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue.class, "_linkEndDataOfQualifier", false );
  }

  private static int mQualifier_const = 3;

  /**
   * Raw write of the qualifier slot, used to store a newly created collection and to reset it to
   * null in unSet.
   */
  protected void __setQualifier( java.util.Collection<QualifierValue> value ) {
  synchronized( this ) {
    mValues = setValue( mIndex, mValues, mQualifier_const, value );
  }
}


  /**
   * Unlike getQualifier this never creates the collection: a missing one and an empty one both
   * give false.
   */
  public boolean hasQualifier() throws JmiException {
    synchronized( this ) {
      java.util.Collection tmp = (java.util.Collection) getValue( mIndex, mValues, mQualifier_const );
      return tmp == null ? false : tmp.size() > 0;
    }
  }

  
  /**
   * ownedElement is derived here from qualifier, ownedComment and the applied stereotype instance,
   * and counts as present when any of the three is.
   */
  public boolean hasOwnedElement() throws JmiException {
    return hasQualifier() || hasOwnedComment() || getAppliedStereotypeInstance() != null ;
  }

  /**
   * True when this element is the source or the target of some directed relationship; no other
   * relationship kind is checked.
   */
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    return has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() ;
  }

  /**
   * The subset lists come from static methods on LinkEndDataClassImpl, so every instance returns
   * whatever that class supplies.
   */
  public java.util.Collection getSubsetsOfownedElement() {
    return LinkEndDataClassImpl.getSubsetsOfownedElement();
  }
  public java.util.Collection getSubsetsOfowner() {
    return LinkEndDataClassImpl.getSubsetsOfowner();
  }
  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
    return LinkEndDataClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }
  /**
   * Returns the link action that owns this end data, or null if there is none.
   */
  public RefFeatured refImmediateComposite(  ) {
    // Looks the owner up through the A_endData_linkAction association object instead of reading
    // slot 2 as getOwner does; the repository must be a TASRepository or the cast throws
    // ClassCastException.
    RefObject composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.A_endData_linkActionImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdintermediateactionsPackage( ).getA_endData_linkAction( )).get_linkActionOfEndData(this);
    if( composite != null )
      return composite;

    return null;
  }


  /**
   * Each step compares a fixed pivot with featureName: 0 is a match, positive means the name sorts
   * before the pivot and negative after it. For "end", "_relationshipOfRelatedElement" compares
   * negative because '_' sorts before 'e', then "ownedElement" compares positive and "end"
   * matches, so setEnd is called. Collection features add the value rather than replace the
   * contents; names with no exact match raise InvalidCallException.
   */
  public void refSetValue( String featureName, Object value ) throws JmiException {
    int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
    if( cmpVal == 0 ) {
      java.util.Collection c = (java.util.Collection)refGetValue( "_relationshipOfRelatedElement" );
      // For a multi-valued feature the value is added to the live collection; set is the call that
      // replaces the whole collection.
      c.add( value );
    } else if( cmpVal > 0 ) {
      cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
      if( cmpVal == 0 ) {
        java.util.Collection c = (java.util.Collection)refGetValue( "_directedRelationshipOfSource" );
        c.add( value );
      } else if( cmpVal > 0 ) {
        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)refGetValue( "_constraintOfConstrainedElement" );
          c.add( value );
        } else if( cmpVal > 0 ) {
          cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
          if( cmpVal == 0 ) {
            java.util.Collection c = (java.util.Collection)refGetValue( "_commentOfAnnotatedElement" );
            c.add( value );
          } else if( cmpVal > 0 ) {
            if( "_activityPartitionOfRepresents".equals( featureName ) ) {
              java.util.Collection c = (java.util.Collection)refGetValue( "_activityPartitionOfRepresents" );
              c.add( value );
            } else {
              // Each leaf either matches exactly or throws, so no name falls through without
              // effect.
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_diagramOfContext".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)refGetValue( "_diagramOfContext" );
            c.add( value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "_elementValueOfElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)refGetValue( "_elementValueOfElement" );
          c.add( value );
        } else if( cmpVal > 0 ) {
          if( "_directedRelationshipOfTarget".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)refGetValue( "_directedRelationshipOfTarget" );
            c.add( value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_linkActionOfEndData".equals( featureName ) ) {
            // Single-valued features go through their typed setters, which handle inverse links
            // and events; a value of the wrong type raises ClassCastException at the cast.
            set_linkActionOfEndData( (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    } else {
      // Names that sort after "_relationshipOfRelatedElement", which here are all those starting
      // with a lowercase letter, are split next at "ownedElement".
      cmpVal = "ownedElement".compareTo( featureName );
      if( cmpVal == 0 ) {
        java.util.Collection c = (java.util.Collection)refGetValue( "ownedElement" );
        c.add( value );
      } else if( cmpVal > 0 ) {
        cmpVal = "end".compareTo( featureName );
        if( cmpVal == 0 ) {
          setEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value );
        } else if( cmpVal > 0 ) {
          if( "appliedStereotypeInstance".equals( featureName ) ) {
            setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "ownedComment".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)refGetValue( "ownedComment" );
            c.add( value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        // "owner", "qualifier" and "value" sort after "ownedElement" and are split at "qualifier".
        cmpVal = "qualifier".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)refGetValue( "qualifier" );
          c.add( value );
        } else if( cmpVal > 0 ) {
          if( "owner".equals( featureName ) ) {
            // owner has no slot of its own; setting it goes through the derived-reference path in
            // setOwner.
            setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "value".equals( featureName ) ) {
            setValue( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    }
  }

  /**
   * Same comparison tree as refSetValue, returning the matching getter's result; collection
   * features return the live collection, and "qualifier" creates it on first access through
   * getQualifier.
   */
  public Object refGetValue( String featureName ) throws JmiException {
    int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
    if( cmpVal == 0 ) {
      return get_relationshipOfRelatedElement();
    } else if( cmpVal > 0 ) {
      cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
      if( cmpVal == 0 ) {
        return get_directedRelationshipOfSource();
      } else if( cmpVal > 0 ) {
        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          return get_constraintOfConstrainedElement();
        } else if( cmpVal > 0 ) {
          cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
          if( cmpVal == 0 ) {
            return get_commentOfAnnotatedElement();
          } else if( cmpVal > 0 ) {
            if( "_activityPartitionOfRepresents".equals( featureName ) ) {
              return get_activityPartitionOfRepresents();
            } else {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_diagramOfContext".equals( featureName ) ) {
            return get_diagramOfContext();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "_elementValueOfElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          return get_elementValueOfElement();
        } else if( cmpVal > 0 ) {
          if( "_directedRelationshipOfTarget".equals( featureName ) ) {
            return get_directedRelationshipOfTarget();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_linkActionOfEndData".equals( featureName ) ) {
            return get_linkActionOfEndData();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo( featureName );
      if( cmpVal == 0 ) {
        // ownedElement is answered by the inherited getOwnedElement rather than by the has-checks
        // in hasOwnedElement.
        return getOwnedElement();
      } else if( cmpVal > 0 ) {
        cmpVal = "end".compareTo( featureName );
        if( cmpVal == 0 ) {
          return getEnd();
        } else if( cmpVal > 0 ) {
          if( "appliedStereotypeInstance".equals( featureName ) ) {
            return getAppliedStereotypeInstance();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "ownedComment".equals( featureName ) ) {
            return getOwnedComment();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "qualifier".compareTo( featureName );
        if( cmpVal == 0 ) {
          return getQualifier();
        } else if( cmpVal > 0 ) {
          if( "owner".equals( featureName ) ) {
            return getOwner();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "value".equals( featureName ) ) {
            return getValue();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    }
  }

  /**
   * Same name routing as refSetValue; collection features use their has methods, which do not
   * create empty collections, and single-valued ones compare the getter result with null.
   */
  public boolean isSet( String featureName ) throws JmiException {
    int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
    if( cmpVal == 0 ) {
      return has_relationshipOfRelatedElement();
    } else if( cmpVal > 0 ) {
      cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
      if( cmpVal == 0 ) {
        return has_directedRelationshipOfSource();
      } else if( cmpVal > 0 ) {
        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          return has_constraintOfConstrainedElement();
        } else if( cmpVal > 0 ) {
          cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
          if( cmpVal == 0 ) {
            return has_commentOfAnnotatedElement();
          } else if( cmpVal > 0 ) {
            if( "_activityPartitionOfRepresents".equals( featureName ) ) {
              return has_activityPartitionOfRepresents();
            } else {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_diagramOfContext".equals( featureName ) ) {
            return has_diagramOfContext();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "_elementValueOfElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          return has_elementValueOfElement();
        } else if( cmpVal > 0 ) {
          if( "_directedRelationshipOfTarget".equals( featureName ) ) {
            return has_directedRelationshipOfTarget();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_linkActionOfEndData".equals( featureName ) ) {
            // A reference feature counts as set exactly when its getter returns non-null.
            return get_linkActionOfEndData() != null ? true : false;
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo( featureName );
      if( cmpVal == 0 ) {
        return hasOwnedElement();
      } else if( cmpVal > 0 ) {
        cmpVal = "end".compareTo( featureName );
        if( cmpVal == 0 ) {
          return getEnd() != null ? true : false;
        } else if( cmpVal > 0 ) {
          if( "appliedStereotypeInstance".equals( featureName ) ) {
            return getAppliedStereotypeInstance() != null ? true : false;
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "ownedComment".equals( featureName ) ) {
            return hasOwnedComment();
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "qualifier".compareTo( featureName );
        if( cmpVal == 0 ) {
          return hasQualifier();
        } else if( cmpVal > 0 ) {
          if( "owner".equals( featureName ) ) {
            // owner is set exactly when the owning link action is, since getOwner only returns
            // that action.
            return getOwner() != null ? true : false;
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "value".equals( featureName ) ) {
            return getValue() != null ? true : false;
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    }
  }

  /**
   * Replaces a feature's value: for collections the live collection from get and the given one go
   * to UML2ModelHelper.set, and single-valued features use their typed setters as refSetValue
   * does. For a collection feature the value must be a Collection, or the cast throws
   * ClassCastException.
   */
  public void set( String featureName, Object value ) throws JmiException {
    int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
    if( cmpVal == 0 ) {
      java.util.Collection c = (java.util.Collection)get( "_relationshipOfRelatedElement" );
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
    } else if( cmpVal > 0 ) {
      cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
      if( cmpVal == 0 ) {
        java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfSource" );
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
      } else if( cmpVal > 0 ) {
        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)get( "_constraintOfConstrainedElement" );
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
        } else if( cmpVal > 0 ) {
          cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
          if( cmpVal == 0 ) {
            java.util.Collection c = (java.util.Collection)get( "_commentOfAnnotatedElement" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
          } else if( cmpVal > 0 ) {
            if( "_activityPartitionOfRepresents".equals( featureName ) ) {
              java.util.Collection c = (java.util.Collection)get( "_activityPartitionOfRepresents" );
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
            } else {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_diagramOfContext".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)get( "_diagramOfContext" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "_elementValueOfElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)get( "_elementValueOfElement" );
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
        } else if( cmpVal > 0 ) {
          if( "_directedRelationshipOfTarget".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfTarget" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_linkActionOfEndData".equals( featureName ) ) {
            set_linkActionOfEndData( (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo( featureName );
      if( cmpVal == 0 ) {
        java.util.Collection c = (java.util.Collection)get( "ownedElement" );
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
      } else if( cmpVal > 0 ) {
        cmpVal = "end".compareTo( featureName );
        if( cmpVal == 0 ) {
          setEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value );
        } else if( cmpVal > 0 ) {
          if( "appliedStereotypeInstance".equals( featureName ) ) {
            setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "ownedComment".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)get( "ownedComment" );
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "qualifier".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)get( "qualifier" );
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false );
        } else if( cmpVal > 0 ) {
          if( "owner".equals( featureName ) ) {
            // owner is replaced through setOwner and the derived-reference helper, not by a slot
            // write.
            setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "value".equals( featureName ) ) {
            setValue( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    }
  }

  /**
   * Returns a feature to its unset state: collections are cleared and then their slot is set to
   * null through the raw setter, while single-valued features are given null through their typed
   * setters so inverse links and events follow.
   */
  public void unSet( String featureName ) throws JmiException {
    int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
    if( cmpVal == 0 ) {
      java.util.Collection c = (java.util.Collection)get( "_relationshipOfRelatedElement" );
      // The live collection is emptied through its own clear before the raw setter drops the
      // reference, so holders of that collection also see it empty.
      c.clear();
      __set_relationshipOfRelatedElement( null );
    } else if( cmpVal > 0 ) {
      cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
      if( cmpVal == 0 ) {
        java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfSource" );
        c.clear();
        __set_directedRelationshipOfSource( null );
      } else if( cmpVal > 0 ) {
        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)get( "_constraintOfConstrainedElement" );
          c.clear();
          __set_constraintOfConstrainedElement( null );
        } else if( cmpVal > 0 ) {
          cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
          if( cmpVal == 0 ) {
            java.util.Collection c = (java.util.Collection)get( "_commentOfAnnotatedElement" );
            c.clear();
            __set_commentOfAnnotatedElement( null );
          } else if( cmpVal > 0 ) {
            if( "_activityPartitionOfRepresents".equals( featureName ) ) {
              java.util.Collection c = (java.util.Collection)get( "_activityPartitionOfRepresents" );
              c.clear();
              __set_activityPartitionOfRepresents( null );
            } else {
              throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_diagramOfContext".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)get( "_diagramOfContext" );
            c.clear();
            __set_diagramOfContext( null );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "_elementValueOfElement".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)get( "_elementValueOfElement" );
          c.clear();
          __set_elementValueOfElement( null );
        } else if( cmpVal > 0 ) {
          if( "_directedRelationshipOfTarget".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfTarget" );
            c.clear();
            __set_directedRelationshipOfTarget( null );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "_linkActionOfEndData".equals( featureName ) ) {
            set_linkActionOfEndData( null );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo( featureName );
      if( cmpVal == 0 ) {
        java.util.Collection c = (java.util.Collection)get( "ownedElement" );
        c.clear();
        __setOwnedElement( null );
      } else if( cmpVal > 0 ) {
        cmpVal = "end".compareTo( featureName );
        if( cmpVal == 0 ) {
          setEnd( null );
        } else if( cmpVal > 0 ) {
          if( "appliedStereotypeInstance".equals( featureName ) ) {
            setAppliedStereotypeInstance( null );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "ownedComment".equals( featureName ) ) {
            java.util.Collection c = (java.util.Collection)get( "ownedComment" );
            c.clear();
            __setOwnedComment( null );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      } else {
        cmpVal = "qualifier".compareTo( featureName );
        if( cmpVal == 0 ) {
          java.util.Collection c = (java.util.Collection)get( "qualifier" );
          c.clear();
          // Afterwards hasQualifier returns false and the next getQualifier builds a new empty
          // collection.
          __setQualifier( null );
        } else if( cmpVal > 0 ) {
          if( "owner".equals( featureName ) ) {
            // The null is cast so the call resolves to the Element overload of setOwner.
            setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        } else {
          if( "value".equals( featureName ) ) {
            // Goes through the typed setter, so the old pin's inverse is cleared as well.
            setValue( null );
          } else {
            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
          }
        }
      }
    }
  }

  /**
   * Double dispatch: the visitor's visitLinkEndData receives this element and the context
   * unchanged.
   */
  public void acceptVisitor( ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context ) {
    visitor.visitLinkEndData(this, context);
  }

  /**
   * Calls the inherited unlink once for each association this element can be part of, from
   * comments and directed relationships through qualifiers, value pin and end property to the
   * owning link action. Each association object comes from the repository's package accessors, so
   * the repository must be a TASRepository; the integer given with each one is passed on
   * unchanged.
   */
  protected void unlink( ) {
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_ownedComment_owningElement( ), 0 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_source_directedRelationship( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdcompleteactionsPackage( )).getA_qualifier_linkEndData( ), 0 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_constrainedElement_constraint( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_diagram_context( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_represents_activityPartition( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicactionsPackage( )).getA_value_linkEndData( ), 0 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_end_linkEndData( ), 0 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_target_directedRelationship( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_elementValue_element( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_appliedStereotypeInstance_stereotypedElement( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_annotatedElement_comment( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage( )).getA_relatedElement_relationship( ), 1 );
      unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository) repository).getMdintermediateactionsPackage( )).getA_endData_linkAction( ), 1 );
  }
}
