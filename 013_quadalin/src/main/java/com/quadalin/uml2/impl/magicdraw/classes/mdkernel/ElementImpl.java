/*
 * Holds the reflective state of one UML element. Eleven features live in numbered slots of the
 * inherited value store: mIndex and mValues, read through getValue and written through setValue
 * under the object's own lock. A twelfth, owner, has no slot of its own. Collection features are
 * built on first read by the private create methods and then cached, while the has methods read
 * the raw slot and report false without building anything. The string-keyed refGetValue,
 * refSetValue, isSet, set and unSet all route a feature name through the same compareTo decision
 * tree to these typed methods.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Every accessor that touches the slot store locks on the instance itself, and Java monitors are
 * reentrant, so a locked getter may call setValue-backed setters on the same object without
 * blocking.
 */
public class ElementImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
{

  public ElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
  {
    // Repository, class proxy and MOF id go straight to the base class; the field initialisers for
    // mIndex and mValues run only after this super call returns.
    super(repository, proxy, aMofId);
  }

  /**
   * Index table passed together with mValues to every getValue and setValue call; the slot numbers
   * this class passes alongside it run from 0 to 10.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts with no entries, so any stored value lives in the array a setValue call hands back;
   * each writer reassigns mValues to that result inside the lock, and dropping the reassignment
   * would lose the write.
   */
  private Object[] mValues = new Object[0];


  // getters for OwnedElement

  public Collection<Element> getOwnedElement() throws JmiException
  {
    // Locking makes the null check and the store one step, so two threads reading at once cannot
    // each create and install their own collection for the same slot.
    synchronized(this)
    {
      Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
      // A null slot means the feature was never read or was cleared by unSet; the collection is
      // built once and stored, so refGetValue, set and later calls all share this same instance.
      if(tmp==null)
      {
        tmp = createOwnedElement();
        __setOwnedElement(tmp);
      }
      return tmp;
    }
  }

  // getters for Owner

  public Element getOwner() throws JmiException
  {
    // Returns null in every case; writes to owner go through setOwner and UML2ModelHelper rather
    // than through a slot kept in this class.
    Element tmp = null;
    return tmp;
  }

  public void setOwner(Element newValue) throws JmiException
  {
    // Hands the helper this element, the subsets list (null from getSubsetsOfowner), the new value
    // and the paired feature names owner and ownedElement; no local slot is written here.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  // getters for OwnedComment

  public Collection<Comment> getOwnedComment() throws JmiException
  {
    // Same read-or-create pattern as getOwnedElement, on slot 2, with the collection built by
    // createOwnedComment and cached for later calls.
    synchronized(this)
    {
      Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
      if(tmp==null)
      {
        tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
      return tmp;
    }
  }

  // getters for _activityPartitionOfRepresents

  public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 3; a null result triggers create_activityPartitionOfRepresents, and the new
      // collection is stored before it is returned.
      Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
      if(tmp==null)
      {
        tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
      return tmp;
    }
  }

  // getters for _directedRelationshipOfSource

  public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 4; once created here, the slot is non-null, which is what lets
      // has_directedRelationshipOfSource go on to call this getter.
      Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
      if(tmp==null)
      {
        tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
      return tmp;
    }
  }

  // getters for _directedRelationshipOfTarget

  public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 5, with the same guard relationship to has_directedRelationshipOfTarget as the
      // source getter above.
      Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
      if(tmp==null)
      {
        tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
      return tmp;
    }
  }

  // getters for _constraintOfConstrainedElement

  public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 6 and creates the collection through create_constraintOfConstrainedElement on
      // first access.
      Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
      if(tmp==null)
      {
        tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
      return tmp;
    }
  }

  // getters for _commentOfAnnotatedElement

  public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 7 and creates the collection through create_commentOfAnnotatedElement on first
      // access.
      Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
      if(tmp==null)
      {
        tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
      return tmp;
    }
  }

  // getters for _relationshipOfRelatedElement

  public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 8; has_relationshipOfRelatedElement never looks at this slot, so a collection
      // created here does not by itself change what that method reports.
      Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
      if(tmp==null)
      {
        tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
      return tmp;
    }
  }

  // getters for AppliedStereotypeInstance

  public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
  {
    synchronized(this)
    {
      // Unlike the collection getters, nothing is created: an unset slot 0 yields null, which
      // isSet and hasOwnedElement treat as absence.
      return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
    }
  }

  // setters for AppliedStereotypeInstance

  public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
  {
    // Runs before the old value is read and before the identity test, so it happens even when
    // newValue is already the stored instance and nothing else follows.
    beforeChange("appliedStereotypeInstance");
    InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
    // Identity comparison: passing the stored instance skips logging, the event and both inverse
    // updates. Example: with old A and new B, the slot is cleared, A.setStereotypedElement(null)
    // runs, the slot becomes B, a change from A to B is fired, then B.setStereotypedElement(this)
    // runs.
    if(oldappliedStereotypeInstance!=newValue)
    {
      // Opens an event-logging bracket that the finally block closes, so stopLogEvents runs even
      // if an inverse update or the event throws.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Raw mode skips both inverse updates; only the slot write and the property-change event
        // take place.
        if(!getRepository().isRawMode())
        {

          // inverse of appliedStereotypeInstance
          __setAppliedStereotypeInstance(null);
          // The own slot is cleared before the old instance is detached, so anything reading this
          // element during setStereotypedElement(null) sees no instance rather than the outgoing
          // one.
          if(oldappliedStereotypeInstance!=null)
          {
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }

        // Stored before the event fires, so a listener reading getAppliedStereotypeInstance during
        // the event already sees newValue.
        __setAppliedStereotypeInstance(newValue);
        // Carries the old and new instances under the feature name appliedStereotypeInstance, the
        // same string that refSetValue, set and unSet dispatch on.
        getRepository().getEventSupport().firePropertyChange(this,"appliedStereotypeInstance",oldappliedStereotypeInstance,newValue);

        if(!getRepository().isRawMode())
        {

          // inverse of appliedStereotypeInstance
          if(newValue!=null)
          {
            // Attaching comes last and only for a non-null value; setting null therefore leaves
            // just the detach of the previous instance.
            newValue.setStereotypedElement(this);
          }

        }
      }
      finally
      {
        // Always reached once startLogEvents has run, keeping start and stop calls paired.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  // getters for _elementValueOfElement

  public Collection<ElementValue> get_elementValueOfElement() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 9 and creates the collection through create_elementValueOfElement on first
      // access.
      Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
      if(tmp==null)
      {
        tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
      return tmp;
    }
  }

  // getters for _diagramOfContext

  public Collection<Diagram> get_diagramOfContext() throws JmiException
  {
    synchronized(this)
    {
      // Reads slot 10 and creates the collection through create_diagramOfContext on first access.
      Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
      if(tmp==null)
      {
        tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
      return tmp;
    }
  }

  // setters  for AppliedStereotypeInstance

  public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
  {
    // Bare slot write with no beforeChange, no event and no inverse update;
    // setAppliedStereotypeInstance calls it for both the clear and the store.
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
    }
  }

  /**
   * Slot numbers must stay distinct across the class (0 to 10 here); giving two features the same
   * number would make them read and overwrite one stored value.
   */
  private static int mAppliedStereotypeInstance_const = 0;

  // creators

  private java.util.Collection<Element> createOwnedElement() throws JmiException
  {
    // Built as a union collection, paired with the name owner, the same pair setOwner passes to
    // setDerivedReference; the final flag is false here.
    java.util.Collection<Element> tmp = UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    return tmp;
  }

  private java.util.Collection<Comment> createOwnedComment() throws JmiException
  {
    // Plain collection for ownedComment paired with owningElement; the final flag is false.
    java.util.Collection<Comment> tmp = UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    return tmp;
  }

  private java.util.Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException
  {
    // Plain collection paired with represents; the final flag is false.
    java.util.Collection<ActivityPartition> tmp = UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    return tmp;
  }

  private java.util.Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException
  {
    // Union collection paired with source; the final flag is true here, as it is for the target
    // and relatedElement unions below.
    java.util.Collection<DirectedRelationship> tmp = UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    return tmp;
  }

  private java.util.Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException
  {
    // Union collection paired with target, with the final flag true.
    java.util.Collection<DirectedRelationship> tmp = UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    return tmp;
  }

  private java.util.Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException
  {
    // Plain collection paired with constrainedElement; the final flag is true here, as it is for
    // annotatedElement, while the other plain collections pass false.
    java.util.Collection<Constraint> tmp = UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    return tmp;
  }

  private java.util.Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
  {
    // Plain collection paired with annotatedElement, with the final flag true.
    java.util.Collection<Comment> tmp = UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    return tmp;
  }

  private java.util.Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException
  {
    // Union collection paired with relatedElement, with the final flag true; it is one of four
    // union collections, alongside ownedElement, source and target.
    java.util.Collection<Relationship> tmp = UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    return tmp;
  }

  private java.util.Collection<ElementValue> create_elementValueOfElement() throws JmiException
  {
    // Plain collection paired with element, with the final flag false.
    java.util.Collection<ElementValue> tmp = UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    return tmp;
  }

  private java.util.Collection<Diagram> create_diagramOfContext() throws JmiException
  {
    // Plain collection paired with context, with the final flag false.
    java.util.Collection<Diagram> tmp = UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    return tmp;
  }

  //setters for OwnedElement

  private static int mOwnedElement_const = 1;

  /**
   * Replaces only the stored reference and neither clears nor copies the old collection; unSet
   * clears first, then passes null here so the next getOwnedElement rebuilds through
   * createOwnedElement.
   */
  protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
    }
  }

  //setters for OwnedComment

  private static int mOwnedComment_const = 2;

  protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized(this)
    {
      // Called by getOwnedComment after creation and by unSet with null after clearing; the same
      // pair of callers applies to every protected setter below.
      mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
    }
  }

  //setters for _activityPartitionOfRepresents

  private static int m_activityPartitionOfRepresents_const = 3;

  protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }

  //setters for _directedRelationshipOfSource

  private static int m_directedRelationshipOfSource_const = 4;

  protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized(this)
    {
      // Writes slot 4; storing null lets has_directedRelationshipOfSource return false without
      // calling the getter.
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }

  //setters for _directedRelationshipOfTarget

  private static int m_directedRelationshipOfTarget_const = 5;

  protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }

  //setters for _constraintOfConstrainedElement

  private static int m_constraintOfConstrainedElement_const = 6;

  protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }

  //setters for _commentOfAnnotatedElement

  private static int m_commentOfAnnotatedElement_const = 7;

  protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }

  //setters for _relationshipOfRelatedElement

  private static int m_relationshipOfRelatedElement_const = 8;

  protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

  //setters for _elementValueOfElement

  private static int m_elementValueOfElement_const = 9;

  protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }

  //setters for _diagramOfContext

  private static int m_diagramOfContext_const = 10;

  protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
    }
  }

  // hasers

  public boolean hasOwnedElement() throws JmiException
  {
    // Reports true when ownedComment has members or an applied stereotype instance is stored; the
    // ownedElement slot itself is not consulted, so reading it never forces creation.
    if(hasOwnedComment()||getAppliedStereotypeInstance()!=null)return true;
    return false;
  }

  public boolean hasOwnedComment() throws JmiException
  {
    synchronized(this)
    {
      // Reads the raw slot instead of calling getOwnedComment, so asking never creates the
      // collection; a null slot and an empty collection both give false.
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
      return tmp!=null&&tmp.size()>0;
    }
  }

  public boolean has_activityPartitionOfRepresents() throws JmiException
  {
    synchronized(this)
    {
      // Same raw-slot test on slot 3: null or empty yields false, and nothing is allocated.
      Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
      return tmp!=null&&tmp.size()>0;
    }
  }

  public boolean has_directedRelationshipOfSource() throws JmiException
  {
    // The slot null check comes first, so get_directedRelationshipOfSource, which would create the
    // collection, is only reached once a collection already exists.
    if(getValue(mIndex, mValues, m_directedRelationshipOfSource_const)!=null && get_directedRelationshipOfSource().size()>0)return true;
    return false;
  }

  public boolean has_directedRelationshipOfTarget() throws JmiException
  {
    // Same short-circuit guard on slot 5, so a never-read target collection stays uncreated.
    if(getValue(mIndex, mValues, m_directedRelationshipOfTarget_const)!=null && get_directedRelationshipOfTarget().size()>0)return true;
    return false;
  }

  public boolean has_constraintOfConstrainedElement() throws JmiException
  {
    synchronized(this)
    {
      // Raw-slot test on slot 6; null or empty gives false.
      Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
      return tmp!=null&&tmp.size()>0;
    }
  }

  public boolean has_commentOfAnnotatedElement() throws JmiException
  {
    synchronized(this)
    {
      // Raw-slot test on slot 7; null or empty gives false.
      Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
      return tmp!=null&&tmp.size()>0;
    }
  }

  public boolean has_relationshipOfRelatedElement() throws JmiException
  {
    // True only when the source or target collection has members; slot 8 is not read, so members
    // added straight to _relationshipOfRelatedElement do not count here.
    if(has_directedRelationshipOfSource()||has_directedRelationshipOfTarget())return true;
    return false;
  }

  public boolean has_elementValueOfElement() throws JmiException
  {
    synchronized(this)
    {
      // Raw-slot test on slot 9; null or empty gives false.
      Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
      return tmp!=null&&tmp.size()>0;
    }
  }

  public boolean has_diagramOfContext() throws JmiException
  {
    synchronized(this)
    {
      // Raw-slot test on slot 10; null or empty gives false.
      Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
      return tmp!=null&&tmp.size()>0;
    }
  }

  // subsets of methods

  public java.util.Collection getSubsetsOfownedElement()
  {
    // Delegates to the static method on ElementClassImpl, so every instance returns the same
    // answer.
    return ElementClassImpl.getSubsetsOfownedElement();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return ElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public java.util.Collection getSubsetsOfowner()
  {
    // Returns null; setOwner forwards this value to UML2ModelHelper.setDerivedReference.
    return null;
  }
  public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
  {
    // Returns null, as does the target variant below.
    return null;
  }
  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return null;
  }

  public javax.jmi.reflect.RefFeatured refImmediateComposite()
  {
    // Returns null unconditionally, so reflective callers get no immediate composite from this
    // class whatever the owner.
    return null;
  }

  public void refSetValue(String featureName, Object value) throws JmiException 
  {
    // Binary-search dispatch on the twelve feature names by String.compareTo, with a null name
    // throwing NullPointerException from compareTo. Example for owner: the char '_' (0x5F) sorts
    // before 'o', giving a negative result, so the else branch is taken; ownedComment against
    // owner differs at 'd' versus 'r' and is negative again; owner then compares equal and
    // setOwner runs.
    int cmpVal="_elementValueOfElement".compareTo(featureName);
    if(cmpVal == 0){
      Collection c = (Collection) refGetValue("_elementValueOfElement");
      // Collection features are extended by one element here, not replaced; set is the method that
      // swaps in a whole collection.
      c.add(value);
    } else if(cmpVal > 0){
      cmpVal="_diagramOfContext".compareTo(featureName);
      if(cmpVal == 0){
        Collection c = (Collection) refGetValue("_diagramOfContext");
        c.add(value);
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0){
          Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
          c.add(value);
        } else if(cmpVal > 0){
          // At each leaf only one name is left, so an exact equals check decides between that
          // feature and InvalidCallException.
          if("_activityPartitionOfRepresents".equals(featureName)){
            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
            c.add(value);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_constraintOfConstrainedElement".equals(featureName)){
            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
            c.add(value);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
          Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
          c.add(value);
        } else if(cmpVal < 0){

          // A name that sorts above _directedRelationshipOfTarget but below _elementValueOfElement
          // matches no feature, so it is rejected without further tests.
          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_directedRelationshipOfSource".equals(featureName)){
            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
            c.add(value);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    } else {
      cmpVal="ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        Collection c = (Collection) refGetValue("ownedComment");
        c.add(value);
      } else if(cmpVal > 0){
        cmpVal="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
          // Single-valued feature: the value is cast, so anything other than an
          // InstanceSpecification or null fails with ClassCastException before any change is made.
          setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_relationshipOfRelatedElement".equals(featureName)){
            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
            c.add(value);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0){
          // Owner goes through setOwner and its helper; a non-Element value fails the cast.
          setOwner((Element) value);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("ownedElement".equals(featureName)){
            Collection c = (Collection) refGetValue("ownedElement");
            c.add(value);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }

  public Object refGetValue(String featureName) throws JmiException
  {
    // Same tree as refSetValue. Example for ownedElement: the underscore names sort first
    // (negative), then ownedComment against ownedElement gives 'C' before 'E' (negative), then
    // owner against ownedElement gives 'r' after 'd' (positive), so the equals leaf returns
    // getOwnedElement.
    int cmpVal="_elementValueOfElement".compareTo(featureName);
    if(cmpVal == 0){
      return get_elementValueOfElement();
    } else if(cmpVal > 0){
      cmpVal="_diagramOfContext".compareTo(featureName);
      if(cmpVal == 0){
        return get_diagramOfContext();
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0){
          // Returning through the getter means a first reflective read creates and caches the
          // collection, exactly as a typed read would.
          return get_commentOfAnnotatedElement();
        } else if(cmpVal > 0){
          if("_activityPartitionOfRepresents".equals(featureName)){
            return get_activityPartitionOfRepresents();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_constraintOfConstrainedElement".equals(featureName)){
            return get_constraintOfConstrainedElement();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
          return get_directedRelationshipOfTarget();
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_directedRelationshipOfSource".equals(featureName)){
            return get_directedRelationshipOfSource();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    } else {
      cmpVal="ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        return getOwnedComment();
      } else if(cmpVal > 0){
        cmpVal="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
          return getAppliedStereotypeInstance();
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_relationshipOfRelatedElement".equals(featureName)){
            return get_relationshipOfRelatedElement();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0){
          // Hands back getOwner's result, which is null in this class.
          return getOwner();
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("ownedElement".equals(featureName)){
            return getOwnedElement();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }

  public boolean isSet(String featureName) throws JmiException
  {
    // Routes each name to its has method or a null test, never to a collection getter, so querying
    // isSet allocates nothing for unread collection features.
    int cmpVal="_elementValueOfElement".compareTo(featureName);
    if(cmpVal == 0){
      return has_elementValueOfElement();
    } else if(cmpVal > 0){
      cmpVal="_diagramOfContext".compareTo(featureName);
      if(cmpVal == 0){
        return has_diagramOfContext();
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0){
          return has_commentOfAnnotatedElement();
        } else if(cmpVal > 0){
          if("_activityPartitionOfRepresents".equals(featureName)){
            return has_activityPartitionOfRepresents();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_constraintOfConstrainedElement".equals(featureName)){
            return has_constraintOfConstrainedElement();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
          return has_directedRelationshipOfTarget();
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_directedRelationshipOfSource".equals(featureName)){
            return has_directedRelationshipOfSource();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    } else {
      cmpVal="ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        return hasOwnedComment();
      } else if(cmpVal > 0){
        cmpVal="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
          // Single-valued feature counts as set exactly when a non-null instance is stored in slot
          // 0.
          if(getAppliedStereotypeInstance() != null) return true;
          return false;
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_relationshipOfRelatedElement".equals(featureName)){
            return has_relationshipOfRelatedElement();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0){
          // Tests getOwner for null; since that getter returns null here, this branch yields
          // false.
          if(getOwner() != null) return true;
          return false;
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("ownedElement".equals(featureName)){
            // Answers from hasOwnedElement, which looks at ownedComment and
            // appliedStereotypeInstance.
            return hasOwnedElement();
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }

  public void set(String featureName, Object value) throws JmiException
  {
    // Each collection branch fetches the live collection via get and hands it with the supplied
    // value to UML2ModelHelper.set, passing false; the value must be a Collection, or the cast
    // throws.
    int cmpVal="_elementValueOfElement".compareTo(featureName);
    if(cmpVal == 0){
      Collection c = (Collection) get("_elementValueOfElement");
      UML2ModelHelper.set(c, (Collection) value, false);
    } else if(cmpVal > 0){
      cmpVal="_diagramOfContext".compareTo(featureName);
      if(cmpVal == 0){
        Collection c = (Collection) get("_diagramOfContext");
        UML2ModelHelper.set(c, (Collection) value, false);
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0){
          Collection c = (Collection) get("_commentOfAnnotatedElement");
          UML2ModelHelper.set(c, (Collection) value, false);
        } else if(cmpVal > 0){
          if("_activityPartitionOfRepresents".equals(featureName)){
            Collection c = (Collection) get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_constraintOfConstrainedElement".equals(featureName)){
            Collection c = (Collection) get("_constraintOfConstrainedElement");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
          Collection c = (Collection) get("_directedRelationshipOfTarget");
          UML2ModelHelper.set(c, (Collection) value, false);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_directedRelationshipOfSource".equals(featureName)){
            Collection c = (Collection) get("_directedRelationshipOfSource");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    } else {
      cmpVal="ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        Collection c = (Collection) get("ownedComment");
        UML2ModelHelper.set(c, (Collection) value, false);
      } else if(cmpVal > 0){
        cmpVal="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
          // Single-valued branches delegate to the typed setter, so logging, the event and the
          // inverse updates apply exactly as for a direct call.
          setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_relationshipOfRelatedElement".equals(featureName)){
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0){
          // Routes to setOwner, so the derived-reference helper does the work.
          setOwner((Element) value);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("ownedElement".equals(featureName)){
            Collection c = (Collection) get("ownedElement");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }

  public void unSet(String featureName) throws JmiException
  {
    // Each collection branch clears the live collection, then nulls its slot, so the next getter
    // builds a fresh one through its create method rather than reusing the emptied instance.
    int cmpVal="_elementValueOfElement".compareTo(featureName);
    if(cmpVal == 0){
      Collection c = (Collection) get("_elementValueOfElement");
      c.clear();
      __set_elementValueOfElement(null);
    } else if(cmpVal > 0){
      cmpVal="_diagramOfContext".compareTo(featureName);
      if(cmpVal == 0){
        Collection c = (Collection) get("_diagramOfContext");
        c.clear();
        __set_diagramOfContext(null);
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0){
          Collection c = (Collection) get("_commentOfAnnotatedElement");
          c.clear();
          __set_commentOfAnnotatedElement(null);
        } else if(cmpVal > 0){
          if("_activityPartitionOfRepresents".equals(featureName)){
            Collection c = (Collection) get("_activityPartitionOfRepresents");
            c.clear();
            __set_activityPartitionOfRepresents(null);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_constraintOfConstrainedElement".equals(featureName)){
            Collection c = (Collection) get("_constraintOfConstrainedElement");
            c.clear();
            __set_constraintOfConstrainedElement(null);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
          Collection c = (Collection) get("_directedRelationshipOfTarget");
          c.clear();
          __set_directedRelationshipOfTarget(null);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_directedRelationshipOfSource".equals(featureName)){
            Collection c = (Collection) get("_directedRelationshipOfSource");
            c.clear();
            __set_directedRelationshipOfSource(null);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    } else {
      cmpVal="ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        Collection c = (Collection) get("ownedComment");
        c.clear();
        __setOwnedComment(null);
      } else if(cmpVal > 0){
        cmpVal="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
          // Goes through the full setter with null, which detaches the old instance and fires a
          // change event unless nothing was stored.
          setAppliedStereotypeInstance((InstanceSpecification) null);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("_relationshipOfRelatedElement".equals(featureName)){
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0){
          // Clears owner through setOwner with null, leaving the work to setDerivedReference.
          setOwner((Element) null);
        } else if(cmpVal < 0){

          throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        } else {
          if("ownedElement".equals(featureName)){
            Collection c = (Collection) get("ownedElement");
            c.clear();
            // After the clear the slot is set to null, so the next read rebuilds the ownedElement
            // union collection.
            __setOwnedElement(null);
          } else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }

  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    // Dispatches to visitElement with this element and the caller's context, so the visitor picks
    // the behaviour for this element type.
    visitor.visitElement(this, context);
  }
}
