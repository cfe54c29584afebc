/*
 * Holds two single-valued references of its own, execution and event, in a compact slot array, and
 * inherits every other feature. Its typed setters compare by identity and wrap each change in
 * event logging. They fire a property change and, outside raw mode, update the opposite end: a
 * single back-reference on the execution, or a collection on the event. Namespace and owner are
 * derived, taken from the enclosing interaction first and then from the enclosing operand. The
 * reflective entry points refGetValue, refSetValue, set, isSet and unSet route a feature name
 * through nested String.compareTo tests to the typed accessors or to the feature's live
 * collection. Names they do not know raise InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * impl class for entity ExecutionOccurrenceSpecification
 */
public class ExecutionOccurrenceSpecificationImpl extends OccurrenceSpecificationImpl implements ExecutionOccurrenceSpecification
{
  /**
   * Basic constructor: it passes the repository, the class proxy and the id straight to the
   * superclass and sets no feature values, so both own slots start unset.
   */
  public ExecutionOccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String id) {
    super( repository, proxy, id );
  }


  /**
   * Convenience constructor. It builds the element through the basic constructor and then applies
   * the initial name and visibility; the qualifiedName argument is accepted but never stored by
   * this body.
   */
  public ExecutionOccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility, String qualifiedName) {
    this(repository, proxy, id);
    try {
      // The inherited doTriggerEvents flag is lowered while the initial name and visibility are
      // applied. The finally block restores it to true even if setName or setVisibility throws, so
      // later changes on this object run with the flag raised again.
      doTriggerEvents = false;
      setName(name); setVisibility(visibility);
    }
    finally {
      doTriggerEvents = true;
    }
  }

  /**
   * Index table handed, together with mValues, to the inherited getValue and setValue helpers.
   * This class addresses it only through the two slot constants, 0 for execution and 1 for event,
   * and never reads or writes its bytes directly.
   */
  private byte mIndex[] = new byte[16];
  
  /**
   * Value storage for the own features. It starts as an empty array, and every write replaces the
   * field with the array returned by setValue, so code must never keep a reference to an older
   * array across a write.
   */
  private Object mValues[] = new Object[0];
  
  /**
   * Reads the execution slot through getValue under the lock on this. That is the same monitor
   * __setExecution holds while it swaps mValues, so a read never sees mIndex and mValues in the
   * middle of a write.
   */
  public ExecutionSpecification getExecution() throws JmiException
  { 
    ExecutionSpecification result;
    synchronized (this) {
      result = (ExecutionSpecification) getValue( mIndex, mValues, mExecution_const );
    }
    return result;
  }
    
  
  /**
   * Typed setter for execution that keeps both ends of the link consistent. It clears this end,
   * detaches the old execution, stores the new value, fires "execution" and then points the new
   * execution back at this object. The opposite-end steps are skipped when the repository is in
   * raw mode.
   */
  public void setExecution(ExecutionSpecification newValue) throws JmiException
  {
    // beforeChange runs before the old value is even read, so it is called on every invocation,
    // including ones that pass the value already stored and end up changing nothing.
    beforeChange( "execution" );
    
    ExecutionSpecification oldexecution = getExecution();
    // The comparison is by reference, not equals. Passing the object already stored does nothing
    // after beforeChange: no logging bracket, no property-change event, and no change on either
    // end.
    if (oldexecution != newValue) {
      
      // Event logging is started before any slot is touched. The matching stopLogEvents sits in
      // the finally block, so the bracket is closed even if a setter on the opposite end throws
      // halfway through.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode this end is emptied first and the old execution is told to drop its
        // back-reference. Any getExecution call reached from inside that opposite-end setter
        // therefore reads null, not the value being replaced.
        if (!getRepository().isRawMode()) {
          __setExecution(null);
          
          if (oldexecution != null) {
            oldexecution.set_executionOccurrenceSpecificationOfExecution(null);
          }
        }
        
        // The new value is stored with the raw writer in both modes. In raw mode this write and
        // the event below are the whole change: neither the old nor the new execution is told
        // about it.
        __setExecution(newValue);
        
        // The event carries the old and the new value and is fired while logging is still on. It
        // is fired after the new value is stored, so a listener that reads getExecution sees the
        // new execution.
        getRepository().getEventSupport().firePropertyChange(this, "execution", oldexecution, newValue);
      
        // The back-reference on the new execution is set only after this end and the event are
        // done. Setting to null skips this step, so unSet("execution") leaves both ends empty.
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.set_executionOccurrenceSpecificationOfExecution(this);
          }
          
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }

    }
  }
  
  /** getter of event */
  @Override
  public ExecutionEvent getEvent() throws JmiException
  { 
    // Reads the event slot, index 1, under the same lock and in the same way as getExecution. The
    // @Override shows that the inherited getEvent is narrowed here to ExecutionEvent.
    ExecutionEvent result;
    synchronized (this) {
      result = (ExecutionEvent) getValue( mIndex, mValues, mEvent_const );
    }
    return result;
  }
    
  /** setter of event */
  public void setEvent(ExecutionEvent newValue) throws JmiException
  {
      // Same sequence as setExecution, but the opposite end is a collection on the event. The old
      // event loses this object from get_executionOccurrenceSpecificationOfEvent(), and the new
      // event gains it, unless the repository is in raw mode.
      beforeChange( "event" );
    
    ExecutionEvent oldevent = getEvent();
    if (oldevent != newValue) {
      
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          __setEvent(null);
          
          if (oldevent != null) {
            // The opposite end is updated through the collection's own remove. Whatever that live
            // collection does on removal runs here while this end's slot is already null.
            oldevent.get_executionOccurrenceSpecificationOfEvent().remove(this);
          }
        }
        
        __setEvent(newValue);
        
        getRepository().getEventSupport().firePropertyChange(this, "event", oldevent, newValue);
      
        if (!getRepository().isRawMode()) {
          if (newValue != null) {
            // add is called only after the new value is stored and the event fired. If this object
            // is already in the new event's collection, the outcome depends on that collection's
            // add, which is not handled here.
            newValue.get_executionOccurrenceSpecificationOfEvent().add(this);
          }
          
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }

    }
  }
  
  /** setter of event */
  @Override
  public void setEvent(Event newValue) throws JmiException
  {
      // Override of the inherited Event-typed setter. It calls beforeChange and then casts to
      // ExecutionEvent, so beforeChange runs once here and again in the typed overload. An Event
      // that is not an ExecutionEvent fails the cast with ClassCastException before anything
      // changes; null passes the cast.
      beforeChange("event");    
    setEvent((ExecutionEvent)newValue);
  }

    /** derived getter of namespace */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        // Derived namespace. The enclosing interaction wins when present, otherwise the enclosing
        // operand is returned, and the result is null when both are empty. Example: with an
        // interaction and no operand set, the interaction is returned; with only an operand set,
        // the operand is returned.
        Namespace tmp = null;
        tmp = getEnclosingInteraction();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = getEnclosingOperand();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }

    /** derived setter of namespace */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
        // Setting the derived namespace is handed to UML2ModelHelper.setDerivedReference. It
        // receives this object, the subset list shared by all instances of the class, the new
        // value, and the names "namespace" and "ownedMember" for this end and the opposite end.
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
    }

    /** derived getter of owner */
    @Override
    public Element getOwner() throws JmiException
    {
        // The owner is just the derived namespace, so it comes from the same two sources in the
        // same order, interaction first and then operand, and is null when both are empty.
        Element tmp = null;
        tmp = getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }

    /** derived setter of owner */
    @Override
    public void setOwner(Element newValue) throws JmiException
    {
        // Like setNamespace, but it passes the owner subset list and the end names "owner" and
        // "ownedElement" to UML2ModelHelper.setDerivedReference.
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }

  /**
   * Raw write of the execution slot. It does not call beforeChange, does not touch the opposite
   * end and fires no event. It holds the lock on this because setValue may return a new array that
   * replaces mValues.
   */
  public void __setExecution(ExecutionSpecification newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mExecution_const, newValue);
    }
  }
  
  /**
   * Raw write of the event slot, under the same rules as __setExecution: no opposite-end update,
   * no event, and mValues replaced under the lock.
   */
  public void __setEvent(ExecutionEvent newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mEvent_const, newValue);
    }
  }
  
  
  /**
   * Slot numbers passed to getValue and setValue: 0 selects execution and 1 selects event. Both
   * getters and both raw writers rely on these two values being distinct.
   */
  static private int mExecution_const = 0;
  static private int mEvent_const = 1;
  
    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        // Derived test: true exactly when getNamespace finds an enclosing interaction or an
        // enclosing operand.
        if (getNamespace() != null) return true;
        return false;
    }

    @Override
    public boolean hasOwnedElement() throws JmiException {
        // The owned-element test is the union of the owned features visible here: any general
        // ordering, a name expression, any owned comment or an applied stereotype instance. The
        // first one found makes it true.
        if (hasGeneralOrdering() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null) return true;
        return false;
    }

    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // This element counts as a directed-relationship source when it has a client dependency or
        // is the source of an information flow.
        if (hasClientDependency() || has_informationFlowOfInformationSource()) return true;
        return false;
    }

    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // It counts as a directed-relationship target when it is the target of an information flow
        // or has a supplier dependency.
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) return true;
        return false;
    }

    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Related-element membership combines the two directed tests above, so any one of the four
        // underlying collections being non-empty makes it true.
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) return true;
        return false;
    }

    /**
     * Each subset accessor returns the static list kept by
     * ExecutionOccurrenceSpecificationClassImpl, so all instances share one list per feature and
     * none is built here.
     */
    @Override
    public java.util.Collection getSubsetsOfnamespace() {
        return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public java.util.Collection getSubsetsOfownedElement() {
        return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public java.util.Collection getSubsetsOfowner() {
        return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /** returns composite object, <b>not</b> collection of composite elements */
    @Override
    public RefFeatured refImmediateComposite() {
      {
        // The composite is found through the association objects, not the own slots. The
        // enclosing-interaction association is asked first. The repository field must be a
        // TASRepository and each association must be its Impl class, or the casts throw
        // ClassCastException.
        RefObject composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction( this );
        if (composite != null) {
          return composite;
        }
      }      
      {
        // This branch is reached only when there is no enclosing interaction. The
        // enclosing-operand association is asked next, which gives the same priority as
        // getNamespace.
        RefObject composite = ((A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand( this );
        if (composite != null) {
          return composite;
        }
      }      
      // The result is null when neither association has a composite for this object, for example
      // for a fragment that has not yet been placed.
      return null;
    }

  /** generic JMI setter refSetValue */
  @Override
  public void refSetValue(String featureName, Object value) throws JmiException
  {
    // Dispatches a feature name by binary search over fixed names using String.compareTo. A
    // positive result means featureName sorts before the pivot, so the search goes to the left
    // branch. Names not in the tree end at an InvalidCallException. Multi-valued features get the
    // value added to their live collection, and single-valued ones go to their typed setter.
    int cmpVal = 
    
    "clientDependency".compareTo(featureName);
    if (cmpVal == 0) {
      Collection c = (Collection)refGetValue("clientDependency");
      // For a multi-valued feature refSetValue adds one element to the collection returned by
      // refGetValue and does not replace its contents; set(featureName, collection) is the call
      // that replaces them.
      c.add(value);
      return;
    }
    else
    if (cmpVal > 0) {
      // The underscore is character 95, below every lowercase letter, so every name starting with
      // an underscore sorts before "clientDependency" and is searched in this left subtree.
      cmpVal = 
      
      "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection)refGetValue("_elementValueOfElement");
        c.add(value);
        return;
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        
        "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue("_diagramOfContext");
          c.add(value);
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
            c.add(value);
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
              c.add(value);
              return;
            }
            else
            if (cmpVal > 0) {
              
              // At a leaf only one name is left between the surrounding pivots, so it is matched
              // with equals and anything else is rejected.
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                c.add(value);
                return;
              }
              // Every unmatched path ends in an InvalidCallException that carries the feature name
              // and this object, and no feature has been changed by then.
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
            c.add(value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
            c.add(value);
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("_directedRelationshipOfSource".equals(featureName)) {
              Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
              c.add(value);
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_durationObservationOfEvent".equals(featureName)) {
            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
            c.add(value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      else
      {
        cmpVal = 
        
        "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue("_namespaceOfMember");
          c.add(value);
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
            c.add(value);
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "_executionSpecificationOfStart".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue("_executionSpecificationOfStart");
              c.add(value);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("_executionSpecificationOfFinish".equals(featureName)) {
                Collection c = (Collection)refGetValue("_executionSpecificationOfFinish");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_informationFlowOfInformationTarget".equals(featureName)) {
            Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
            c.add(value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
            c.add(value);
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("_relationshipOfRelatedElement".equals(featureName)) {
              Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
              c.add(value);
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          // appliedStereotypeInstance is single-valued, so the value is cast to
          // InstanceSpecification and passed to its setter rather than added to a collection. A
          // value of another type throws ClassCastException.
          if ("appliedStereotypeInstance".equals(featureName)) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
    }
    else
    {
      // Right subtree for names after "clientDependency", with "nameExpression" as its pivot. A
      // name expression is single-valued and goes through setNameExpression.
      cmpVal = 
      
      "nameExpression".compareTo(featureName);
      if (cmpVal == 0) {
        setNameExpression((StringExpression) value);
        return;
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        
        "event".compareTo(featureName);
        if (cmpVal == 0) {
          // A direct "event" match casts to ExecutionEvent and calls the typed setter, so the
          // opposite end on the event is maintained as described for setEvent.
          setEvent((ExecutionEvent)value);
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "enclosingOperand".compareTo(featureName);
          if (cmpVal == 0) {
            setEnclosingOperand((InteractionOperand) value);
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "enclosingInteraction".compareTo(featureName);
            if (cmpVal == 0) {
              setEnclosingInteraction((Interaction) value);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("covered".equals(featureName)) {
                // Trace for "covered": "enclosingInteraction".compareTo("covered") is 'e' minus
                // 'c', which is 2, a positive result, so the search reaches this leaf and adds the
                // value to the covered collection.
                Collection c = (Collection)refGetValue("covered");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("event".equals(featureName)) {
            setEvent((Event)value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "generalOrdering".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("generalOrdering");
            c.add(value);
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("execution".equals(featureName)) {
              // Trace for "execution": the root gives 'c' minus 'e' = -2, so it goes right.
              // "nameExpression" gives 9 (positive) and "event" gives 'v' minus 'x' = -2.
              // "generalOrdering" then gives 2, a positive result, so this leaf matches and calls
              // setExecution.
              setExecution((ExecutionSpecification) value);
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("name".equals(featureName)) {
            // A name value must be a String, or the cast throws ClassCastException before setName
            // is called.
            setName((String) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      else
      {
        cmpVal = 
        
        "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)refGetValue("supplierDependency");
          c.add(value);
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "ownedElement".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("ownedElement");
            c.add(value);
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)refGetValue("ownedComment");
              c.add(value);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("namespace".equals(featureName)) {
                // namespace and owner are derived, so writes to them go to setNamespace and
                // setOwner, which hand the change to UML2ModelHelper.setDerivedReference.
                setNamespace((Namespace) value);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("owner".equals(featureName)) {
            setOwner((Element) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "toBefore".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)refGetValue("toBefore");
            c.add(value);
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("toAfter".equals(featureName)) {
              Collection c = (Collection)refGetValue("toAfter");
              c.add(value);
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("visibility".equals(featureName)) {
            setVisibility((VisibilityKind) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
    }
  }
  
  /** generic JMI getter refGetValue */
  @Override
  public Object refGetValue(String featureName) throws JmiException
  {
    // Same kind of compareTo search as refSetValue, but with "covered" as the root, so the tree
    // shape differs. Trace for "owner": "covered" gives -12, "namespace" gives -1, and
    // "supplierDependency" gives 4 (positive). Then "owner" gives 0 and getOwner is returned.
    int cmpVal = 
    "covered".compareTo(featureName);
    if (cmpVal == 0) {
      return getCovered();
    }
    else
    if (cmpVal > 0) {
      cmpVal = 
      "_executionSpecificationOfFinish".compareTo(featureName);
      if (cmpVal == 0) {
        return get_executionSpecificationOfFinish();
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          return get_diagramOfContext();
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0) {
            return get_considerIgnoreFragmentOfMessage();
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return get_commentOfAnnotatedElement();
            }
            else
            if (cmpVal > 0) {
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                return get_activityPartitionOfRepresents();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("_constraintOfConstrainedElement".equals(featureName)) {
              return get_constraintOfConstrainedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        else
        {
          cmpVal = 
          "_durationObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            return get_durationObservationOfEvent();
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              return get_directedRelationshipOfTarget();
            }
            else
            if (cmpVal > 0) {
              if ("_directedRelationshipOfSource".equals(featureName)) {
                return get_directedRelationshipOfSource();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("_elementValueOfElement".equals(featureName)) {
              return get_elementValueOfElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
      else
      {
        cmpVal = 
        "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return get_relationshipOfRelatedElement();
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0) {
            return get_informationFlowOfInformationTarget();
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
              return get_informationFlowOfInformationSource();
            }
            else
            if (cmpVal > 0) {
              if ("_executionSpecificationOfStart".equals(featureName)) {
                return get_executionSpecificationOfStart();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("_namespaceOfMember".equals(featureName)) {
              return get_namespaceOfMember();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        else
        {
          cmpVal = 
          "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0) {
            return getAppliedStereotypeInstance();
          }
          else
          if (cmpVal > 0) {
            if ("_timeObservationOfEvent".equals(featureName)) {
              return get_timeObservationOfEvent();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("clientDependency".equals(featureName)) {
              return getClientDependency();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
    else
    {
      cmpVal = 
      "namespace".compareTo(featureName);
      if (cmpVal == 0) {
        return getNamespace();
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        "execution".compareTo(featureName);
        if (cmpVal == 0) {
          // execution is returned from its own slot through getExecution; no collection is
          // involved.
          return getExecution();
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          "event".compareTo(featureName);
          if (cmpVal == 0) {
            return getEvent();
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            "enclosingOperand".compareTo(featureName);
            if (cmpVal == 0) {
              return getEnclosingOperand();
            }
            else
            if (cmpVal > 0) {
              if ("enclosingInteraction".equals(featureName)) {
                return getEnclosingInteraction();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("event".equals(featureName)) {
              return getEvent();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        else
        {
          cmpVal = 
          "name".compareTo(featureName);
          if (cmpVal == 0) {
            // "name" is the pivot of this subtree, with generalOrdering sorting before it and
            // nameExpression after it.
            return getName();
          }
          else
          if (cmpVal > 0) {
            if ("generalOrdering".equals(featureName)) {
              return getGeneralOrdering();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("nameExpression".equals(featureName)) {
              return getNameExpression();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
      else
      {
        cmpVal = 
        "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {
          return getSupplierDependency();
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          "owner".compareTo(featureName);
          if (cmpVal == 0) {
            return getOwner();
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return getOwnedElement();
            }
            else
            if (cmpVal > 0) {
              if ("ownedComment".equals(featureName)) {
                return getOwnedComment();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            // qualifiedName can be read here but has no branch in refSetValue, set, isSet or
            // unSet, so writing or testing it through those methods raises InvalidCallException.
            if ("qualifiedName".equals(featureName)) {
              return getQualifiedName();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        else
        {
          cmpVal = 
          "toBefore".compareTo(featureName);
          if (cmpVal == 0) {
            return getToBefore();
          }
          else
          if (cmpVal > 0) {
            if ("toAfter".equals(featureName)) {
              return getToAfter();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("visibility".equals(featureName)) {
              return getVisibility();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }
  
  /** generic JMI checker isSet */
  @Override
  public boolean isSet(String featureName) throws JmiException
  {
    // Reports whether a feature holds a value. Multi-valued features use their has-methods,
    // single-valued ones test for non-null, and name uses an empty-string test. The search follows
    // the same tree as refSetValue.
    int cmpVal = 
    "clientDependency".compareTo(featureName);
    if (cmpVal == 0) {
      return hasClientDependency();
    }
    else
    if (cmpVal > 0) {
      
      cmpVal = 
      
      "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        return has_elementValueOfElement();
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        
        "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          return has_diagramOfContext();
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0) {
            return has_considerIgnoreFragmentOfMessage();
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return has_commentOfAnnotatedElement();
            }
            else
            if (cmpVal > 0) {
              
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                return has_activityPartitionOfRepresents();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("_constraintOfConstrainedElement".equals(featureName)) {
              return has_constraintOfConstrainedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        else
        {
          cmpVal = 
          
          "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            return has_directedRelationshipOfTarget();
          }
          else
          if (cmpVal > 0) {
            
            if ("_directedRelationshipOfSource".equals(featureName)) {
              return has_directedRelationshipOfSource();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("_durationObservationOfEvent".equals(featureName)) {
              return has_durationObservationOfEvent();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
      else
      {
        cmpVal = 
        
        "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          return has_namespaceOfMember();
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            return has_informationFlowOfInformationSource();
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "_executionSpecificationOfStart".compareTo(featureName);
            if (cmpVal == 0) {
              return has_executionSpecificationOfStart();
            }
            else
            if (cmpVal > 0) {
              
              if ("_executionSpecificationOfFinish".equals(featureName)) {
                return has_executionSpecificationOfFinish();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("_informationFlowOfInformationTarget".equals(featureName)) {
              return has_informationFlowOfInformationTarget();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
        else
        {
          cmpVal = 
          
          "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            return has_timeObservationOfEvent();
          }
          else
          if (cmpVal > 0) {
            
            if ("_relationshipOfRelatedElement".equals(featureName)) {
              return has_relationshipOfRelatedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            if ("appliedStereotypeInstance".equals(featureName)) {
              // A single-valued reference counts as set exactly when its getter returns non-null.
              return ( getAppliedStereotypeInstance() != null ) ? true : false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
    else
    {
      
      cmpVal = 
      
      "nameExpression".compareTo(featureName);
      if (cmpVal == 0) {
        return ( getNameExpression() != null ) ? true : false;
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        
        "event".compareTo(featureName);
        
        if (cmpVal == 0) {
          // For event, isSet reads the slot through getEvent, so a value stored with __setEvent in
          // raw mode also counts as set.
          return (getEvent() != null) ? true : false;
        }
        else
        if (cmpVal > 0) {
          
          cmpVal = 
          
          "enclosingOperand".compareTo(featureName);
          
          if (cmpVal == 0) {
            return (getEnclosingOperand() != null) ? true : false;
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "enclosingInteraction".compareTo(featureName);
            
            if (cmpVal == 0) {
              return (getEnclosingInteraction() != null) ? true : false;
            }
            else
            if (cmpVal > 0) {
              
              if ("covered".equals(featureName)) {
                // covered is multi-valued, so the answer comes from hasCovered rather than a null
                // test on a collection.
                return hasCovered();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("event".equals(featureName)) {
            return (getEvent() != null) ? true : false;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          
          cmpVal = 
          
          "generalOrdering".compareTo(featureName);
          
          if (cmpVal == 0) {
            return hasGeneralOrdering();
          }
          else
          if (cmpVal > 0) {
            
            if ("execution".equals(featureName)) {
              // execution counts as set whenever its slot holds an ExecutionSpecification, whether
              // it was written by setExecution or by __setExecution.
              return (getExecution() != null) ? true : false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("name".equals(featureName)) {
            // Only the empty string counts as an unset name, which matches unSet("name") storing
            // the empty string.
            return ( !"".equals(getName()) ) ? true : false;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      else
      {
        
        cmpVal = 
        
        "supplierDependency".compareTo(featureName);
        
        if (cmpVal == 0) {
          return hasSupplierDependency();
        }
        else
        if (cmpVal > 0) {
          
          cmpVal = 
          
          "ownedElement".compareTo(featureName);
          
          if (cmpVal == 0) {
            // ownedElement is answered by the derived hasOwnedElement above, which combines four
            // owned features.
            return hasOwnedElement();
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "ownedComment".compareTo(featureName);
            
            if (cmpVal == 0) {
              return hasOwnedComment();
            }
            else
            if (cmpVal > 0) {
              
              if ("namespace".equals(featureName)) {
                // namespace is set when either enclosing reference is present, because
                // getNamespace derives it from both.
                return (getNamespace() != null) ? true : false;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("owner".equals(featureName)) {
            return (getOwner() != null) ? true : false;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          
          cmpVal = 
          
          "toBefore".compareTo(featureName);
          
          if (cmpVal == 0) {
            return hasToBefore();
          }
          else
          if (cmpVal > 0) {
            
            if ("toAfter".equals(featureName)) {
              return hasToAfter();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("visibility".equals(featureName)) {
            return ( getVisibility() != null ) ? true : false;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
    }
  }
  
  /** generic JMI setter set */
  @Override
  public void set(String featureName, Object value) throws JmiException
  {
    // Bulk setter. For multi-valued features value must be a java.util.Collection; it is handed,
    // along with the live collection from get and a false flag, to UML2ModelHelper.set.
    // Single-valued features take the same typed setters as refSetValue. The tree matches
    // refSetValue's.
    int cmpVal = 
    
    "clientDependency".compareTo(featureName);
    if (cmpVal == 0) {
      Collection c = (Collection)get("clientDependency");
      // A value that is not a Collection throws ClassCastException before the helper is reached,
      // and the live collection is left as it was.
      UML2ModelHelper.set( c, (java.util.Collection)value, false );
      return;
    }
    else
    if (cmpVal > 0) {
      cmpVal = 
      
      "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection)get("_elementValueOfElement");
        UML2ModelHelper.set( c, (java.util.Collection)value, false );
        return;
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        
        "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("_diagramOfContext");
          UML2ModelHelper.set( c, (java.util.Collection)value, false );
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)get("_commentOfAnnotatedElement");
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                Collection c = (Collection)get("_activityPartitionOfRepresents");
                UML2ModelHelper.set( c, (java.util.Collection)value, false );
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_constraintOfConstrainedElement".equals(featureName)) {
            Collection c = (Collection)get("_constraintOfConstrainedElement");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("_directedRelationshipOfSource".equals(featureName)) {
              Collection c = (Collection)get("_directedRelationshipOfSource");
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_durationObservationOfEvent".equals(featureName)) {
            Collection c = (Collection)get("_durationObservationOfEvent");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      else
      {
        cmpVal = 
        
        "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("_namespaceOfMember");
          UML2ModelHelper.set( c, (java.util.Collection)value, false );
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_informationFlowOfInformationSource");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "_executionSpecificationOfStart".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)get("_executionSpecificationOfStart");
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("_executionSpecificationOfFinish".equals(featureName)) {
                Collection c = (Collection)get("_executionSpecificationOfFinish");
                UML2ModelHelper.set( c, (java.util.Collection)value, false );
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_informationFlowOfInformationTarget".equals(featureName)) {
            Collection c = (Collection)get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("_timeObservationOfEvent");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("_relationshipOfRelatedElement".equals(featureName)) {
              Collection c = (Collection)get("_relationshipOfRelatedElement");
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          else
          {
            
            if ("appliedStereotypeInstance".equals(featureName)) {
              // Single-valued features are not wrapped in a collection here; the value is cast and
              // passed to its setter exactly as in refSetValue.
              setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
    else
    {
      cmpVal = 
      
      "nameExpression".compareTo(featureName);
      if (cmpVal == 0) {
        setNameExpression((StringExpression) value);
        return;
      }
      else
      if (cmpVal > 0) {
        cmpVal = 
        
        "event".compareTo(featureName);
        if (cmpVal == 0) {
          // event goes through the typed setter, so set("event", v) also keeps the event's
          // collection of occurrence specifications up to date.
          setEvent((ExecutionEvent) value);
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "enclosingOperand".compareTo(featureName);
          if (cmpVal == 0) {
            setEnclosingOperand((InteractionOperand) value);
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "enclosingInteraction".compareTo(featureName);
            if (cmpVal == 0) {
              setEnclosingInteraction((Interaction) value);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("covered".equals(featureName)) {
                Collection c = (Collection)get("covered");
                UML2ModelHelper.set( c, (java.util.Collection)value, false );
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("event".equals(featureName)) {
            setEvent((Event) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "generalOrdering".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("generalOrdering");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("execution".equals(featureName)) {
              // execution goes through setExecution, so the back-reference is kept in step unless
              // the repository is in raw mode.
              setExecution((ExecutionSpecification) value);
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("name".equals(featureName)) {
            setName((String) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      else
      {
        cmpVal = 
        
        "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection)get("supplierDependency");
          UML2ModelHelper.set( c, (java.util.Collection)value, false );
          return;
        }
        else
        if (cmpVal > 0) {
          cmpVal = 
          
          "ownedElement".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("ownedElement");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          else
          if (cmpVal > 0) {
            cmpVal = 
            
            "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection)get("ownedComment");
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("namespace".equals(featureName)) {
                setNamespace((Namespace) value);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("owner".equals(featureName)) {
            setOwner((Element) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          cmpVal = 
          
          "toBefore".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection)get("toBefore");
            UML2ModelHelper.set( c, (java.util.Collection)value, false );
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("toAfter".equals(featureName)) {
              Collection c = (Collection)get("toAfter");
              UML2ModelHelper.set( c, (java.util.Collection)value, false );
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("visibility".equals(featureName)) {
            setVisibility((VisibilityKind) value);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
    }
  }
  
  /** generic JMI unSetter unSet */
  @Override
  public void unSet(String featureName) throws JmiException
  {
    // Clears a feature. The search tree uses "appliedStereotypeInstance" as its root.
    // Single-valued features are set to null through their setters, name is set to the empty
    // string, and multi-valued features are emptied and then reset with their raw writer.
    int cmpVal = 
    
    "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal == 0) {
      setAppliedStereotypeInstance((InstanceSpecification)null);
      return;
    }
    else
    if (cmpVal > 0) {
      
      cmpVal = 
      
      "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        Collection collection = (Collection)get("_elementValueOfElement");
        // The live collection is cleared first, so any opposite-end handling in that collection
        // runs. Only then is the raw writer called with null.
        collection.clear();
        
        __set_elementValueOfElement(null);
        return;
      }
      else
      if (cmpVal > 0) {
        
        cmpVal = 
        
        "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          Collection collection = (Collection)get("_constraintOfConstrainedElement");
          collection.clear();
          
          __set_constraintOfConstrainedElement(null);
          return;
        }
        else
        if (cmpVal > 0) {
          
          cmpVal = 
          
          "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            Collection collection = (Collection)get("_commentOfAnnotatedElement");
            collection.clear();
            
            __set_commentOfAnnotatedElement(null);
            return;
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "_classifierOfInheritedMember".compareTo(featureName);
            if (cmpVal == 0) {
              // "_classifierOfInheritedMember" is accepted and returns at once without changing
              // anything; none of the other dispatchers has a branch for this name.
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                Collection collection = (Collection)get("_activityPartitionOfRepresents");
                collection.clear();
                
                __set_activityPartitionOfRepresents(null);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
            Collection collection = (Collection)get("_considerIgnoreFragmentOfMessage");
            collection.clear();
            
            __set_considerIgnoreFragmentOfMessage(null);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          
          cmpVal = 
          
          "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            Collection collection = (Collection)get("_directedRelationshipOfTarget");
            collection.clear();
            
            __set_directedRelationshipOfTarget(null);
            return;
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              Collection collection = (Collection)get("_directedRelationshipOfSource");
              collection.clear();
              
              __set_directedRelationshipOfSource(null);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("_diagramOfContext".equals(featureName)) {
                Collection collection = (Collection)get("_diagramOfContext");
                collection.clear();
                
                __set_diagramOfContext(null);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_durationObservationOfEvent".equals(featureName)) {
            Collection collection = (Collection)get("_durationObservationOfEvent");
            collection.clear();
            
            __set_durationObservationOfEvent(null);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      else
      {
        
        cmpVal = 
        
        "_messageOfSignature".compareTo(featureName);
        if (cmpVal == 0) {
          // "_messageOfSignature" is likewise accepted as a no-op here, and it is also the pivot
          // that splits the underscore names after "_elementValueOfElement".
          return;
        }
        else
        if (cmpVal > 0) {
          
          cmpVal = 
          
          "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            Collection collection = (Collection)get("_informationFlowOfInformationSource");
            collection.clear();
            
            __set_informationFlowOfInformationSource(null);
            return;
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "_executionSpecificationOfStart".compareTo(featureName);
            if (cmpVal == 0) {
              Collection collection = (Collection)get("_executionSpecificationOfStart");
              collection.clear();
              
              __set_executionSpecificationOfStart(null);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("_executionSpecificationOfFinish".equals(featureName)) {
                Collection collection = (Collection)get("_executionSpecificationOfFinish");
                collection.clear();
                
                __set_executionSpecificationOfFinish(null);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_informationFlowOfInformationTarget".equals(featureName)) {
            Collection collection = (Collection)get("_informationFlowOfInformationTarget");
            collection.clear();
            
            __set_informationFlowOfInformationTarget(null);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        // This point is reached only when featureName sorts after "_messageOfSignature", so the
        // remaining underscore names are searched here.
        cmpVal = 
        
        "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          Collection collection = (Collection)get("_relationshipOfRelatedElement");
          collection.clear();
          
          __set_relationshipOfRelatedElement(null);
          return;
        }
        else
        if (cmpVal > 0) {
          
          if ("_namespaceOfMember".equals(featureName)) {
            Collection collection = (Collection)get("_namespaceOfMember");
            collection.clear();
            
            __set_namespaceOfMember(null);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        if ("_timeObservationOfEvent".equals(featureName)) {
          Collection collection = (Collection)get("_timeObservationOfEvent");
          collection.clear();
          
          __set_timeObservationOfEvent(null);
          return;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
    }
    else
    {
      
      cmpVal = 
      
      "nameExpression".compareTo(featureName);
      if (cmpVal == 0) {
        setNameExpression((StringExpression)null);
        return;
      }
      else
      if (cmpVal > 0) {
        
        cmpVal = 
        
        "event".compareTo(featureName);
        if (cmpVal == 0) {
          // Unsetting event goes through the Event-typed overload with null, so beforeChange runs
          // twice and then setEvent(ExecutionEvent) removes this object from the old event's
          // collection.
          setEvent((Event) null);
          return;
        }
        else
        if (cmpVal > 0) {
          
          cmpVal = 
          
          "enclosingInteraction".compareTo(featureName);
          if (cmpVal == 0) {
            setEnclosingInteraction((Interaction) null);
            return;
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "covered".compareTo(featureName);
            if (cmpVal == 0) {
              Collection collection = (Collection)get("covered");
              collection.clear();
              
              // The covered collection is cleared first and then __setCovered is given null.
              __setCovered(null);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("clientDependency".equals(featureName)) {
                Collection collection = (Collection)get("clientDependency");
                collection.clear();
                
                __setClientDependency(null);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("enclosingOperand".equals(featureName)) {
            setEnclosingOperand((InteractionOperand) null);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          
          cmpVal = 
          
          "generalOrdering".compareTo(featureName);
          if (cmpVal == 0) {
            Collection collection = (Collection)get("generalOrdering");
            collection.clear();
            
            __setGeneralOrdering(null);
            return;
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "execution".compareTo(featureName);
            if (cmpVal == 0) {
              // setExecution(null) detaches the old execution's back-reference and stores null,
              // unless the repository is in raw mode; the "execution" event is still fired.
              setExecution((ExecutionSpecification) null);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("event".equals(featureName)) {
                setEvent((ExecutionEvent) null);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("name".equals(featureName)) {
            // name is cleared to the empty string, not null, which isSet then reports as unset.
            setName("");
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
      else
      {
        
        cmpVal = 
        
        "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {
          Collection collection = (Collection)get("supplierDependency");
          collection.clear();
          
          __setSupplierDependency(null);
          return;
        }
        else
        if (cmpVal > 0) {
          
          cmpVal = 
          
          "ownedElement".compareTo(featureName);
          if (cmpVal == 0) {
            Collection collection = (Collection)get("ownedElement");
            collection.clear();
            
            __setOwnedElement(null);
            return;
          }
          else
          if (cmpVal > 0) {
            
            cmpVal = 
            
            "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
              Collection collection = (Collection)get("ownedComment");
              collection.clear();
              
              __setOwnedComment(null);
              return;
            }
            else
            if (cmpVal > 0) {
              
              if ("namespace".equals(featureName)) {
                // namespace and owner are cleared by passing null to the derived setters, which
                // leave the change to UML2ModelHelper.setDerivedReference.
                setNamespace((Namespace) null);
                return;
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("owner".equals(featureName)) {
            setOwner((Element) null);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        else
        {
          
          cmpVal = 
          
          "toBefore".compareTo(featureName);
          if (cmpVal == 0) {
            Collection collection = (Collection)get("toBefore");
            collection.clear();
            
            __setToBefore(null);
            return;
          }
          else
          if (cmpVal > 0) {
            
            if ("toAfter".equals(featureName)) {
              Collection collection = (Collection)get("toAfter");
              collection.clear();
              
              __setToAfter(null);
              return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("visibility".equals(featureName)) {
            setVisibility((VisibilityKind) null);
            return;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
      }
    }
  }
  
  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    // Double dispatch: the visitor receives this object through its
    // ExecutionOccurrenceSpecification-specific method together with the caller's context.
    visitor.visitExecutionOccurrenceSpecification(this, context);
  }
  
  @Override
  protected void unlink()
  {
    // Calls the inherited unlink(association, int) once for each association this element can take
    // part in. Each association is fetched from the repository's package object and cast to its
    // Impl class, so the repository must be a TASRepository.
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
      0);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
      1);
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(),
      0);
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_before_toAfter(),
      0);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),
      1);
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_executionSpecification_finish(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),
      1);
    // The event association matches the event slot and the event's collection of occurrence
    // specifications maintained by setEvent.
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_event_executionOccurrenceSpecification(),
      0);
    // The execution association matches the execution slot and the back-reference maintained by
    // setExecution.
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_execution_executionOccurrenceSpecification(),
      0);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
      1);
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_executionSpecification_start(),
      1);
    // The enclosing-interaction association is the one refImmediateComposite asks first when it
    // looks for the composite.
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment(),
      0);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
      1);
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_toBefore_after(),
      0);
    unlink(((MdcommunicationsPackageImpl)
      ((TASRepository)repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(),
      0);
    unlink(((MdtemplatesPackageImpl)
      ((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
      0);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),
      1);
    unlink(((MddependenciesPackageImpl)
      ((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
      1);
    unlink(((MddependenciesPackageImpl)
      ((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),
      0);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),
      1);
    unlink(((MdkernelPackageImpl)
      ((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),
      1);
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy(),
      0);
    // The fragment/enclosing-operand association is the one refImmediateComposite asks second.
    unlink(((MdbasicinteractionsPackageImpl)
      ((TASRepository)repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(),
      0);
  }
  
}
