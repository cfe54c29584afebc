/*
 * Stores the start, finish and execution-occurrence references of an execution specification in an
 * interaction model, keeps them in step with the other end of each association, and gives
 * name-based reflective access to the element's features. The three stored references share one
 * compact per-object store (mIndex with mValues). Reads go through getValue, and only the __set
 * methods write to it. The public setters wrap those raw writes with beforeChange, an event-log
 * bracket, a property-change event and, outside raw mode, updates to the opposite end. Namespace
 * and owner are not stored here but derived from the enclosing interaction or operand.
 * refGetValue, refSetValue, set, unSet and isSet each locate the feature by a binary search over
 * feature names ordered by String.compareTo, and throw InvalidCallException for names that fail
 * the final leaf test.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Collection;

/**
 * Adds the start, finish and execution-occurrence back reference to the fragment behaviour it
 * inherits; name, visibility, covered, general ordering and the enclosing interaction and operand
 * accessors used below come from the superclass chain, since they are called here without being
 * declared in this class.
 */
public class ExecutionSpecificationImpl
   extends com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.InteractionFragmentImpl
   implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification
{
//---------------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------------

/**
 * Constructor
 * @param r repository
 * @param ref instance reference
 * @param aMofId mofId
 */
   public ExecutionSpecificationImpl(AbstractRepository r, AbstractRefClass ref, String aMofId)
   {
      // Java runs this class's field initialisers, including those of mIndex and mValues, only
      // after this super call returns, so both fields are still null while the superclass
      // constructor is running.
      super(r, ref, aMofId);
   }

    /**
     * Builds the element and assigns its name and visibility straight away, with doTriggerEvents
     * cleared for the duration of those two assignments.
     */
    public ExecutionSpecificationImpl(AbstractRepository r, AbstractRefClass ref, String aMofId,
                    String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                    String __qualifiedName)
    {
            // Delegating first puts the repository, class proxy and MOF id in place before the
            // setters below touch the element.
            this(r, ref, aMofId);
                try {
                // The flag is cleared only around the two setter calls; the finally block sets it
                // again even if setName or setVisibility throws.
                doTriggerEvents = false;
                // Name and visibility are assigned through their normal setters rather than raw
                // stores, so any other logic those setters hold still runs; only the flag differs.
                setName(__name);
    setVisibility(__visibility);
        } finally {
            // Restores the flag to true rather than to whatever it held before, so the element
            // always leaves construction with it set.
            doTriggerEvents = true;
        }
     }

//---------------------------------------------------------------------------
// ExecutionSpecification implementation
//---------------------------------------------------------------------------

    private byte[] mIndex = new byte[16];
    /**
     * mIndex and mValues together hold the start, finish and execution-occurrence references.
     * Every read passes both arrays with a slot key to getValue, and every write replaces mValues
     * with the array that setValue returns, so mValues starts empty and its contents depend on
     * which slots have been written. mIndex is a 16-byte array per instance that this class never
     * reassigns.
     */
    private Object[] mValues = new Object[0];

/**
 * Getter for {@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification#getStart start}
 */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification getStart()
        throws javax.jmi.reflect.JmiException
    {
        // Locks on this, the same monitor the three __set methods take, so this read cannot
        // interleave with a store that is replacing mValues.
        synchronized(this){
        // Slot key mStart_const (0) selects the start slot; the cast holds because __setStart, the
        // only writer of that slot, accepts only an OccurrenceSpecification.
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification value =
                (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)getValue(mIndex, mValues, mStart_const);
        return value;
        }
    }

    /**
     * Sets the start reference and keeps the opposite end, the start's
     * _executionSpecificationOfStart collection, in step. The order is: beforeChange, read the
     * current value, then inside an event-log bracket clear this end, drop this element from the
     * old start's collection, store the new value, fire the change, and add this element to the
     * new start's collection.
     */
    public void setStart(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
        throws javax.jmi.reflect.JmiException
    {

        // beforeChange runs before the old value is read and before the equality test, so it is
        // called on every setStart call, including calls that end up changing nothing.
        beforeChange("start");
        // The old value is captured once here and reused both for detaching and as the old value
        // in the fired event, so later steps are not affected by the slot being cleared.
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification oldstart = getStart();

            // Reference comparison: a distinct object with equal content still counts as a change,
            // while passing the current start again, including null when none is set, skips the
            // whole update.
            if (oldstart != newValue)
            {
                // Each change made below, the opposite-end updates included, happens between
                // startLogEvents and the stopLogEvents in the finally block, which runs even when
                // one of the steps throws.
                getRepository().getEventSupport().startLogEvents();
                try
                {
                    // In raw mode only this end is written and the event fired; the old and new
                    // starts' collections are left untouched, so a caller working in raw mode has
                    // to keep both ends consistent itself.
                    if (!getRepository().isRawMode())
                    {
                      // Emptying the slot before the old start's collection is touched means this
                      // end no longer names the old start by the time this element is removed from
                      // that start's collection.
                      __setStart(null);

                        // Skipped when there was no previous start, so a first assignment only
                        // adds this element to the new start's collection.
                        if (oldstart != null)
                            oldstart.get_executionSpecificationOfStart().remove(this);
                    }

                    // Stored through __setStart under the object lock; in raw mode this is the
                    // only write, replacing the old value without the clearing step.
                    __setStart(newValue);
                    // The event carries the value read at the top of the call as the old value and
                    // the argument as the new one. It is fired after the store, so a listener that
                    // calls getStart sees the new value.
                    getRepository().getEventSupport().firePropertyChange(this,
                        "start",
                        oldstart,
                        newValue);


                    // Passing null only detaches. The new start's collection grows only outside
                    // raw mode and for a non-null start. Example: moving from start A to start B
                    // leaves this element in B's collection and no longer in A's.
                    if(!getRepository().isRawMode() && newValue != null)
                        newValue.get_executionSpecificationOfStart().add(this);

                }
                finally
                {
                    // Pairs with startLogEvents on every path through the try block, normal return
                    // or exception.
                    getRepository().getEventSupport().stopLogEvents();
                }
            }


 }

/**
 * Getter for {@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification#getFinish finish}
 */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification getFinish()
        throws javax.jmi.reflect.JmiException
    {
        // Same locked slot read as getStart, using the finish key mFinish_const (1).
        synchronized(this){
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification value =
                (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)getValue(mIndex, mValues, mFinish_const);
        return value;
        }
    }

    /**
     * Same sequence as setStart, applied to the finish reference; the opposite end is the old and
     * new finishes' _executionSpecificationOfFinish collections and the slot key is mFinish_const.
     */
    public void setFinish(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
        throws javax.jmi.reflect.JmiException
    {

        // Called on every setFinish call, before the old value is read and whether or not the
        // value changes.
        beforeChange("finish");
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification oldfinish = getFinish();

            // Identity comparison as in setStart: passing the current finish again does nothing
            // beyond beforeChange.
            if (oldfinish != newValue)
            {
                // Opens the event-log bracket that the finally block closes, so the opposite-end
                // updates and the event fall inside it.
                getRepository().getEventSupport().startLogEvents();
                try
                {
                    if (!getRepository().isRawMode())
                    {
                      // This end is cleared before the old finish drops this element from its
                      // collection.
                      __setFinish(null);

                        if (oldfinish != null)
                            oldfinish.get_executionSpecificationOfFinish().remove(this);
                    }

                    // Stored through the raw finish writer, which in raw mode replaces the old
                    // value directly.
                    __setFinish(newValue);
                    // Fired after the store with the finish read at the top of the call as the old
                    // value.
                    getRepository().getEventSupport().firePropertyChange(this,
                        "finish",
                        oldfinish,
                        newValue);


                    // Added to the new finish's collection only outside raw mode and only for a
                    // non-null finish.
                    if(!getRepository().isRawMode() && newValue != null)
                        newValue.get_executionSpecificationOfFinish().add(this);

                }
                finally
                {
                    getRepository().getEventSupport().stopLogEvents();
                }
            }


 }

/**
 * Getter for {@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification#get_executionOccurrenceSpecificationOfExecution _executionOccurrenceSpecificationOfExecution}
 */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification get_executionOccurrenceSpecificationOfExecution()
        throws javax.jmi.reflect.JmiException
    {
        // Locked read of slot m_executionOccurrenceSpecificationOfExecution_const (2); the cast
        // matches the only type __set_executionOccurrenceSpecificationOfExecution accepts.
        synchronized(this){
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification value =
                (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)getValue(mIndex, mValues, m_executionOccurrenceSpecificationOfExecution_const);
        return value;
        }
    }

    /**
     * Sets the back reference to the ExecutionOccurrenceSpecification paired with this element.
     * Unlike start and finish, the opposite end is a single reference, so it is kept in step
     * through that occurrence's setExecution rather than through a collection.
     */
    public void set_executionOccurrenceSpecificationOfExecution(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification newValue)
        throws javax.jmi.reflect.JmiException
    {

        // beforeChange is called for this feature on every call, even when the value does not
        // change.
        beforeChange("_executionOccurrenceSpecificationOfExecution");
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification old_executionOccurrenceSpecificationOfExecution = get_executionOccurrenceSpecificationOfExecution();

            // Identity comparison; passing the current occurrence again skips the update.
            if (old_executionOccurrenceSpecificationOfExecution != newValue)
            {
                // Event-log bracket around the detach, store, event and attach steps; the finally
                // block closes it.
                getRepository().getEventSupport().startLogEvents();
                try
                {
                    if (!getRepository().isRawMode())
                    {
                      // Clears this end first, so it is already empty when the old occurrence is
                      // detached.
                      __set_executionOccurrenceSpecificationOfExecution(null);

                        // Detaches the old occurrence by setting its execution to null, only when
                        // there was one and only outside raw mode.
                        if (old_executionOccurrenceSpecificationOfExecution != null)
                            old_executionOccurrenceSpecificationOfExecution.setExecution(null);
                    }

                    // Raw store of the new back reference, done in raw mode and in normal mode
                    // alike.
                    __set_executionOccurrenceSpecificationOfExecution(newValue);
                    // Old and new values in the event are the captured old occurrence and the
                    // argument.
                    getRepository().getEventSupport().firePropertyChange(this,
                        "_executionOccurrenceSpecificationOfExecution",
                        old_executionOccurrenceSpecificationOfExecution,
                        newValue);


                    // Points the new occurrence at this element through setExecution(this);
                    // whatever execution that occurrence named before is not handled by this
                    // method.
                    if(!getRepository().isRawMode() && newValue != null)
                        newValue.setExecution(this);

                }
                finally
                {
                    getRepository().getEventSupport().stopLogEvents();
                }
            }


 }

/**
 * Getter for {@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification#getNamespace namespace}
 */

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws javax.jmi.reflect.JmiException
    {
        // Namespace is derived, not stored: the enclosing interaction takes precedence, the
        // enclosing operand is used only when there is no interaction, and null comes back when
        // there is neither. Example: a fragment with both an enclosing interaction and an
        // enclosing operand reports the interaction.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

        tmp = getEnclosingInteraction();
        if (tmp != null) return tmp;



            // Reached only when no enclosing interaction is set.
            tmp = getEnclosingOperand();
            if (tmp != null) return tmp;

        // Reached only when both lookups returned null, so this always returns null.
        return tmp;
    }

    /**
     * Writes the derived namespace by handing this element, the features that subset namespace (as
     * given by ExecutionSpecificationClassImpl), the new value, and the names of this end and its
     * opposite to UML2ModelHelper.setDerivedReference; no namespace is stored by this class.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
        throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
            (java.util.Collection)getSubsetsOfnamespace(),
            newValue,
            "namespace",
            "ownedMember");
    }

/**
 * Getter for {@link com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification#getOwner owner}
 */

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws javax.jmi.reflect.JmiException
    {
        // Owner is derived from namespace alone, so it is the enclosing interaction, else the
        // enclosing operand, else null.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

        tmp = getNamespace();
        if (tmp != null) return tmp;

        // Reached only when getNamespace returned null.
        return tmp;
    }

    /**
     * Owner writes go through the same helper as setNamespace, with the features that subset owner
     * and the opposite name ownedElement.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
            (java.util.Collection)getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

//---------------------------------------------------------------------------
// special methods
//---------------------------------------------------------------------------

public void __setStart(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
        throws javax.jmi.reflect.JmiException
{
        // Raw write of the start slot, with no beforeChange, event or opposite-end update: only
        // the store under the object lock. setStart uses it both to clear the slot and to store
        // the new value.
        synchronized(this){
           mValues = setValue(mIndex, mValues, mStart_const, newValue);
        }
}

/**
 * Raw write of the finish slot under the object lock; setFinish calls it to clear and then to
 * store.
 */
public void __setFinish(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
        throws javax.jmi.reflect.JmiException
{
        synchronized(this){
           mValues = setValue(mIndex, mValues, mFinish_const, newValue);
        }
}

/**
 * Raw write of the back-reference slot under the object lock;
 * set_executionOccurrenceSpecificationOfExecution calls it to clear and then to store.
 */
public void __set_executionOccurrenceSpecificationOfExecution(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification newValue)
        throws javax.jmi.reflect.JmiException
{
        synchronized(this){
           mValues = setValue(mIndex, mValues, m_executionOccurrenceSpecificationOfExecution_const, newValue);
        }
}

//---------------------------------------------------------------------------
// _constants
//---------------------------------------------------------------------------

    private static int mStart_const = 0;
    /**
     * Slot keys into mIndex and mValues: start uses 0, finish 1 and the execution-occurrence back
     * reference 2. Each getter and its __set method must use the same key, and two properties must
     * never share one.
     */
    private static int mFinish_const = 1;
    private static int m_executionOccurrenceSpecificationOfExecution_const = 2;

//---------------------------------------------------------------------------
// "has" implementation
//---------------------------------------------------------------------------
public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
{
        // True exactly when getNamespace finds an enclosing interaction or an enclosing operand.
        if (getNamespace() != null)
            return true;

        return false;
}
public boolean hasOwnedElement()
    throws javax.jmi.reflect.JmiException
{
    // Owned elements are not kept as one list. The answer is false only when there are no general
    // orderings, no name expression, no owned comments and no applied stereotype instance; any one
    // of the four makes it true.
    if (!hasGeneralOrdering() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null)
        return false;
    return true;

 }

public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException
 {
    // True when there is at least one client dependency or an information flow for the
    // information-source end; false only when both are absent.
    if (!hasClientDependency() && !has_informationFlowOfInformationSource())
        return false;
    return true;

  }

 public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException
  {
    // True when there is an information flow for the information-target end or at least one
    // supplier dependency; false only when both are absent.
    if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency())
        return false;
    return true;

   }

public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException
   {
    // Combines the two checks above, so any client or supplier dependency, or an information flow
    // at either end, makes this true.
    if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
        return false;
    return true;

    }

//---------------------------------------------------------------------------
// Collection getters
//---------------------------------------------------------------------------

   public java.util.Collection getSubsetsOfnamespace()

   {
       // Each getSubsetsOf method returns what the static method of the same name on
       // ExecutionSpecificationClassImpl returns, so the answer does not depend on the instance;
       // setNamespace and setOwner pass two of them on to the helper.
       return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl.getSubsetsOfnamespace();
   }

   public java.util.Collection getSubsetsOf_namespaceOfMember()

   {
       return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
   }

   /**
    * Same static delegation for the features subsetting ownedElement.
    */
   public java.util.Collection getSubsetsOfownedElement()

  {
       return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl.getSubsetsOfownedElement();
   }

   public java.util.Collection getSubsetsOfowner()

  {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl.getSubsetsOfowner();
   }

   public java.util.Collection getSubsetsOf_directedRelationshipOfSource()

   {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }

   public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()

   {
         return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }

   public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()

   {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

/**
 * refImmediateComposite implementation
 */
  public javax.jmi.reflect.RefFeatured refImmediateComposite()
  {
     // Finds the container by asking the association objects rather than the element's getters:
     // first the enclosing-interaction association, then the fragment-to-operand association, in
     // the same order getNamespace uses.
     javax.jmi.reflect.RefObject composite = null;

     // The repository field is cast to TASRepository to reach the basic interactions package, and
     // the association to its implementation class, so a repository of any other type fails here
     // with ClassCastException.
     composite = ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragmentImpl)(((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment())).getEnclosingInteraction(this);
     if (composite != null)
        return composite;

     // Consulted only when the enclosing-interaction association gave no container.
     composite = ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperandImpl)(((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand())).getEnclosingOperand(this);
     if (composite != null)
        return composite;


     // Neither association names a container, so the element has no immediate composite.
     return null;
  }

 /**
  * generic methods
  */
  public void refSetValue(String featureName, Object value)
        throws javax.jmi.reflect.JmiException
  {
       // c is used only by the branches that add to a collection feature.
       Collection c = null;
       // The feature is found by a binary search over feature names ordered by String.compareTo,
       // with appliedStereotypeInstance as the first pivot. Because '_' sorts before every
       // lowercase letter, the names starting with '_' fall on the cmpVal > 0 side. Example for
       // finish: appliedStereotypeInstance compares below it (-5), nameExpression above (8),
       // enclosingOperand below (-1), generalOrdering above (1), and the leaf test on finish calls
       // setFinish.
       int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
       if (cmpVal == 0 ) {
           // Single-valued features are passed to their setter with a cast, so a value of the
           // wrong type throws ClassCastException before anything changes.
           setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
       } else {
           if (cmpVal > 0 ) {
               cmpVal = "_durationObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0 ) {
                   c = (Collection)refGetValue("_durationObservationOfEvent");
                   // For a multi-valued feature the value is added to the live collection returned
                   // by refGetValue. Existing entries stay, so refSetValue appends one element,
                   // whereas set replaces the whole contents.
                   c.add(value);
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           c = (Collection)refGetValue("_constraintOfConstrainedElement");
                           c.add(value);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                   c.add(value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_activityPartitionOfRepresents".equals(featureName)) {
                c = (Collection)refGetValue("_activityPartitionOfRepresents");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)refGetValue("_directedRelationshipOfSource");
                                   c.add(value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_diagramOfContext".equals(featureName)) {
                c = (Collection)refGetValue("_diagramOfContext");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_directedRelationshipOfTarget".equals(featureName)) {
                c = (Collection)refGetValue("_directedRelationshipOfTarget");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                           c.add(value);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_executionOccurrenceSpecificationOfExecution".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   // The execution-occurrence back reference is the one '_'
                                   // feature in this method written through a setter, so its
                                   // opposite end is updated as well.
                                   set_executionOccurrenceSpecificationOfExecution((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_elementValueOfElement".equals(featureName)) {
                c = (Collection)refGetValue("_elementValueOfElement");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_informationFlowOfInformationSource".equals(featureName)) {
                c = (Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)refGetValue("_relationshipOfRelatedElement");
                                   c.add(value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_namespaceOfMember".equals(featureName)) {
                c = (Collection)refGetValue("_namespaceOfMember");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_timeObservationOfEvent".equals(featureName)) {
                c = (Collection)refGetValue("_timeObservationOfEvent");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           } else {
               // Names that sort after appliedStereotypeInstance are searched from here, with
               // nameExpression as the next pivot.
               cmpVal = "nameExpression".compareTo(featureName);
               if (cmpVal == 0 ) {
                   setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "enclosingOperand".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           // The enclosing operand is written through its setter, which is also
                           // one of the two sources getNamespace derives from.
                           setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "covered".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)refGetValue("covered");
                                   c.add(value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("clientDependency".equals(featureName)) {
                c = (Collection)refGetValue("clientDependency");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("enclosingInteraction".equals(featureName)) {
                // Enclosing interaction, the other source of the derived namespace, also goes
                // through its setter.
                setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "generalOrdering".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)refGetValue("generalOrdering");
                                   c.add(value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("finish".equals(featureName)) {
                setFinish((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("name".equals(featureName)) {
                // The value is cast to String and assigned through setName.
                setName((String)value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "owner".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           // owner and namespace are written through setOwner and setNamespace, so
                           // both end in UML2ModelHelper.setDerivedReference.
                           setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "ownedComment".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)refGetValue("ownedComment");
                                   // Owned comments are appended one at a time through the live
                                   // collection.
                                   c.add(value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("namespace".equals(featureName)) {
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("ownedElement".equals(featureName)) {
                c = (Collection)refGetValue("ownedElement");
                c.add(value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "supplierDependency".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)refGetValue("supplierDependency");
                                   c.add(value);
                               } else {
                                   if (cmpVal > 0 ) {
            // Names that reach a leaf without matching end in InvalidCallException. Example:
            // qualifiedName compares above appliedStereotypeInstance, nameExpression and owner and
            // below supplierDependency, so it reaches this start test, fails it and throws; it can
            // be read but not written here.
            if ("start".equals(featureName)) {
                setStart((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("visibility".equals(featureName)) {
                // Visibility is cast to VisibilityKind and set through its setter.
                setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
            } else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           }
       }
 }

    public Object refGetValue(String featureName)
        throws javax.jmi.reflect.JmiException
    {
        // Same search scheme, with clientDependency as the first pivot. Example for start:
        // clientDependency (-16), namespace (-5) and qualifiedName (-2) all compare below it,
        // supplierDependency compares above (1), so the start leaf returns getStart().
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0 ) {
            // Multi-valued features return the collection from their getter; refSetValue adds to
            // this same returned collection.
            return getClientDependency();
        }
        if (cmpVal > 0 ) {
            // Names that sort before clientDependency continue here, which covers the '_' names
            // and appliedStereotypeInstance.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0 ) {
                return get_elementValueOfElement();
            }
            if (cmpVal > 0 ) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0 ) {
                    return get_diagramOfContext();
                }
                if (cmpVal > 0 ) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0 ) {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    if (cmpVal > 0 ) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0 ) {
                            return get_commentOfAnnotatedElement();
                        }
                        if (cmpVal > 0 ) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return get_activityPartitionOfRepresents();
                            }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                        return get_constraintOfConstrainedElement();
                    }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0 ) {
                    return get_directedRelationshipOfTarget();
                }
                if (cmpVal > 0 ) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        return get_directedRelationshipOfSource();
                    }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
                if ("_durationObservationOfEvent".equals(featureName)) {
                    return get_durationObservationOfEvent();
                }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
            // _namespaceOfMember splits the later half of the '_' names.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0 ) {
                return get_namespaceOfMember();
            }
            if (cmpVal > 0 ) {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0 ) {
                    return get_informationFlowOfInformationSource();
                }
                if (cmpVal > 0 ) {
                    if ("_executionOccurrenceSpecificationOfExecution".equals(featureName)) {
                        // The back reference is returned through its locked getter, reading slot
                        // 2.
                        return get_executionOccurrenceSpecificationOfExecution();
                    }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                    return get_informationFlowOfInformationTarget();
                }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0 ) {
                return get_timeObservationOfEvent();
            }
            if (cmpVal > 0 ) {
                if ("_relationshipOfRelatedElement".equals(featureName)) {
                    return get_relationshipOfRelatedElement();
                }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
            // appliedStereotypeInstance sorts after the '_' names and before clientDependency, so
            // it is the last leaf of this half.
            if ("appliedStereotypeInstance".equals(featureName)) {
                return getAppliedStereotypeInstance();
            }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
        }
        // namespace and owner are answered by their derived getters, not by a stored field.
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0 ) {
            return getNamespace();
        }
        if (cmpVal > 0 ) {
            cmpVal = "finish".compareTo(featureName);
            if (cmpVal == 0 ) {
                // Locked read of the finish slot.
                return getFinish();
            }
            if (cmpVal > 0 ) {
                cmpVal = "enclosingInteraction".compareTo(featureName);
                if (cmpVal == 0 ) {
                    return getEnclosingInteraction();
                }
                if (cmpVal > 0 ) {
                    if ("covered".equals(featureName)) {
                        return getCovered();
                    }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                }
                if ("enclosingOperand".equals(featureName)) {
                    return getEnclosingOperand();
                }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0 ) {
                return getName();
            }
            if (cmpVal > 0 ) {
                if ("generalOrdering".equals(featureName)) {
                    return getGeneralOrdering();
                }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
            if ("nameExpression".equals(featureName)) {
                return getNameExpression();
            }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
        }
        // qualifiedName appears in this search and in none of the other dispatchers in this class.
        cmpVal = "qualifiedName".compareTo(featureName);
        if (cmpVal == 0 ) {
            return getQualifiedName();
        }
        if (cmpVal > 0 ) {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0 ) {
                return getOwnedElement();
            }
            if (cmpVal > 0 ) {
                if ("ownedComment".equals(featureName)) {
                    return getOwnedComment();
                }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
            if ("owner".equals(featureName)) {
                return getOwner();
            }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
        }
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0 ) {
            return getSupplierDependency();
        }
        if (cmpVal > 0 ) {
            if ("start".equals(featureName)) {
                // Locked read of the start slot.
                return getStart();
            }
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
        }
        if ("visibility".equals(featureName)) {
            return getVisibility();
        }
// A name that passes every pivot and fails the final test, such as a misspelt one, gets
// InvalidCallException naming the feature.
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
 }
   

 /**
  * is set implementation
  */
  public boolean isSet(String featureName)
    throws javax.jmi.reflect.JmiException
  {
       // Same tree as refSetValue. Single references count as set when non-null, and collections
       // defer to their has methods. Example for owner: appliedStereotypeInstance compares below
       // it (-14), nameExpression below (-1), then owner matches and the result is getOwner() !=
       // null, true when an enclosing interaction or operand exists.
       int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
       if (cmpVal == 0 ) {
           if (getAppliedStereotypeInstance() != null)
               return true;
           else
               return false;
       } else {
           if (cmpVal > 0 ) {
               cmpVal = "_durationObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0 ) {
                   // Collection features answer through their has methods rather than by fetching
                   // the collection.
                   return has_durationObservationOfEvent();
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           return has_constraintOfConstrainedElement();
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   return has_commentOfAnnotatedElement();
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_activityPartitionOfRepresents".equals(featureName)) {
                return has_activityPartitionOfRepresents();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                return has_considerIgnoreFragmentOfMessage();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   return has_directedRelationshipOfSource();
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_diagramOfContext".equals(featureName)) {
                return has_diagramOfContext();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_directedRelationshipOfTarget".equals(featureName)) {
                return has_directedRelationshipOfTarget();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           return has_informationFlowOfInformationTarget();
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_executionOccurrenceSpecificationOfExecution".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   // The back reference counts as set when its stored slot is
                                   // non-null.
                                   if (get_executionOccurrenceSpecificationOfExecution() != null)
                                       return true;
                                   else
                                       return false;
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_elementValueOfElement".equals(featureName)) {
                return has_elementValueOfElement();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_informationFlowOfInformationSource".equals(featureName)) {
                return has_informationFlowOfInformationSource();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   // Derived answer: any dependency or information flow in either
                                   // direction.
                                   return has_relationshipOfRelatedElement();
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_namespaceOfMember".equals(featureName)) {
                // Set exactly when a namespace can be derived.
                return has_namespaceOfMember();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_timeObservationOfEvent".equals(featureName)) {
                return has_timeObservationOfEvent();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           } else {
               cmpVal = "nameExpression".compareTo(featureName);
               if (cmpVal == 0 ) {
                   // The name expression counts as set when its getter returns non-null.
                   if (getNameExpression() != null)
                       return true;
                   else
                       return false;
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "enclosingOperand".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           if (getEnclosingOperand() != null)
                               return true;
                           else
                               return false;
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "covered".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   // covered answers through hasCovered.
                                   return hasCovered();
                               } else {
                                   if (cmpVal > 0 ) {
            if ("clientDependency".equals(featureName)) {
                return hasClientDependency();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("enclosingInteraction".equals(featureName)) {
                if (getEnclosingInteraction() != null)
                    return true;
                else
                    return false;
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "generalOrdering".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   return hasGeneralOrdering();
                               } else {
                                   if (cmpVal > 0 ) {
            if ("finish".equals(featureName)) {
                // finish counts as set when its slot is non-null.
                if (getFinish() != null)
                    return true;
                else
                    return false;
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("name".equals(featureName)) {
                // name counts as set whenever getName() differs from "", the value unSet("name")
                // stores, so isSet("name") is false right after unSet("name").
                if (!"".equals(getName()))
                    return true;
                else
                    return false;
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "owner".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           // True when an enclosing interaction or operand exists, the same
                           // condition as namespace.
                           if (getOwner() != null)
                               return true;
                           else
                               return false;
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "ownedComment".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   return hasOwnedComment();
                               } else {
                                   if (cmpVal > 0 ) {
            if ("namespace".equals(featureName)) {
                if (getNamespace() != null)
                    return true;
                else
                    return false;
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("ownedElement".equals(featureName)) {
                // Derived from general orderings, name expression, owned comments and applied
                // stereotype instance, as in hasOwnedElement.
                return hasOwnedElement();
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "supplierDependency".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   return hasSupplierDependency();
                               } else {
                                   if (cmpVal > 0 ) {
            if ("start".equals(featureName)) {
                // start counts as set when its slot is non-null.
                if (getStart() != null)
                    return true;
                else
                    return false;
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("visibility".equals(featureName)) {
                // Visibility counts as set when its getter returns non-null.
                if (getVisibility() != null)
                    return true;
                else
                    return false;
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           }
       }


 }

 /**
  * set implementation
  */
  public void set(String featureName, Object value)
        throws javax.jmi.reflect.JmiException
  {
       // c receives the live collection of a multi-valued feature, which UML2ModelHelper.set then
       // receives along with the new collection.
       Collection c = null;
       // Same search tree as refSetValue, but multi-valued features read their collection through
       // get rather than refGetValue and hand value to UML2ModelHelper.set as a whole collection
       // instead of adding it as one element.
       int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
       if (cmpVal == 0 ) {
           setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
       } else {
           if (cmpVal > 0 ) {
               cmpVal = "_durationObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0 ) {
                   c = (Collection)get("_durationObservationOfEvent");
                   // value is cast to Collection, so passing a single element here throws
                   // ClassCastException; refSetValue is the method that takes one element.
                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           c = (Collection)get("_constraintOfConstrainedElement");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("_commentOfAnnotatedElement");
                                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_activityPartitionOfRepresents".equals(featureName)) {
                c = (Collection)get("_activityPartitionOfRepresents");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                c = (Collection)get("_considerIgnoreFragmentOfMessage");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("_directedRelationshipOfSource");
                                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_diagramOfContext".equals(featureName)) {
                c = (Collection)get("_diagramOfContext");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_directedRelationshipOfTarget".equals(featureName)) {
                c = (Collection)get("_directedRelationshipOfTarget");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           c = (Collection)get("_informationFlowOfInformationTarget");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_executionOccurrenceSpecificationOfExecution".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   // The back reference is replaced through its full setter,
                                   // detaching the old occurrence outside raw mode.
                                   set_executionOccurrenceSpecificationOfExecution((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)value);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_elementValueOfElement".equals(featureName)) {
                c = (Collection)get("_elementValueOfElement");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_informationFlowOfInformationSource".equals(featureName)) {
                c = (Collection)get("_informationFlowOfInformationSource");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("_relationshipOfRelatedElement");
                                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_namespaceOfMember".equals(featureName)) {
                c = (Collection)get("_namespaceOfMember");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_timeObservationOfEvent".equals(featureName)) {
                c = (Collection)get("_timeObservationOfEvent");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           } else {
               cmpVal = "nameExpression".compareTo(featureName);
               if (cmpVal == 0 ) {
                   // Single-valued features take value directly, cast to the feature's type, as in
                   // refSetValue.
                   setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "enclosingOperand".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "covered".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("covered");
                                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("clientDependency".equals(featureName)) {
                c = (Collection)get("clientDependency");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("enclosingInteraction".equals(featureName)) {
                setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "generalOrdering".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("generalOrdering");
                                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("finish".equals(featureName)) {
                // finish goes through setFinish, so the opposite-end collections are updated
                // outside raw mode.
                setFinish((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("name".equals(featureName)) {
                // The name is cast to String; a non-String value throws ClassCastException.
                setName((String)value);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "owner".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           // Owner is written as a derived reference through the helper.
                           setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "ownedComment".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("ownedComment");
                                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("namespace".equals(featureName)) {
                // Namespace is written as a derived reference through the helper.
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("ownedElement".equals(featureName)) {
                c = (Collection)get("ownedElement");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "supplierDependency".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("supplierDependency");
                                   com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("start".equals(featureName)) {
                // start goes through setStart with its opposite-end handling.
                setStart((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("visibility".equals(featureName)) {
                // Visibility is cast to VisibilityKind and set through its setter.
                setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           }
       }


 }

 /**
  * unSet implementation
  */
  public void unSet(String featureName)
        throws javax.jmi.reflect.JmiException
  {
       // c holds the live collection of a multi-valued feature while it is emptied.
       Collection c = null;
       // Unlike the other dispatchers this tree starts at _timeObservationOfEvent, so
       // appliedStereotypeInstance lands deep in the later half. Trace: _timeObservationOfEvent
       // compares below it (-2), then nameExpression, enclosingOperand, covered and
       // clientDependency all compare above it, and the leaf clears it through
       // setAppliedStereotypeInstance(null).
       int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
       if (cmpVal == 0 ) {
           c = (Collection)get("_timeObservationOfEvent");
           // Each collection feature is emptied through its live collection before its raw __set
           // method receives null.
           c.clear();
           __set_timeObservationOfEvent(null);
       } else {
           if (cmpVal > 0 ) {
               cmpVal = "_durationObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0 ) {
                   c = (Collection)get("_durationObservationOfEvent");
                   c.clear();
                   __set_durationObservationOfEvent(null);
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           c = (Collection)get("_constraintOfConstrainedElement");
                           c.clear();
                           __set_constraintOfConstrainedElement(null);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("_commentOfAnnotatedElement");
                                   c.clear();
                                   __set_commentOfAnnotatedElement(null);
                               } else {
                                   if (cmpVal > 0 ) {
            // "_classifierOfInheritedMember" itself is accepted and left untouched
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            // Trace for _activityPartitionOfRepresents: it sorts below _timeObservationOfEvent,
            // _durationObservationOfEvent, _constraintOfConstrainedElement and
            // _commentOfAnnotatedElement, so it reaches here, and _classifierOfInheritedMember
            // also sorts above it, so cmpVal is positive and the equals check clears it.
            if (cmpVal != 0) {
                if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
                    c = (Collection)get("_activityPartitionOfRepresents");
                    c.clear();
                    __set_activityPartitionOfRepresents(null);
                } 
                else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }                                   } else {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                c = (Collection)get("_considerIgnoreFragmentOfMessage");
                c.clear();
                __set_considerIgnoreFragmentOfMessage(null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("_directedRelationshipOfSource");
                                   c.clear();
                                   __set_directedRelationshipOfSource(null);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_diagramOfContext".equals(featureName)) {
                c = (Collection)get("_diagramOfContext");
                c.clear();
                __set_diagramOfContext(null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_directedRelationshipOfTarget".equals(featureName)) {
                c = (Collection)get("_directedRelationshipOfTarget");
                c.clear();
                __set_directedRelationshipOfTarget(null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           c = (Collection)get("_informationFlowOfInformationTarget");
                           c.clear();
                           __set_informationFlowOfInformationTarget(null);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "_executionOccurrenceSpecificationOfExecution".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   // The back reference is unset through its full setter, so
                                   // outside raw mode the old occurrence is also detached through
                                   // setExecution(null).
                                   set_executionOccurrenceSpecificationOfExecution(null);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("_elementValueOfElement".equals(featureName)) {
                c = (Collection)get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_informationFlowOfInformationSource".equals(featureName)) {
                c = (Collection)get("_informationFlowOfInformationSource");
                c.clear();
                __set_informationFlowOfInformationSource(null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               // _messageOfSignature reaches the branch below because
                               // _namespaceOfMember sorts just after it, 'n' against 'm', after it
                               // has sorted below _timeObservationOfEvent and above
                               // _durationObservationOfEvent and
                               // _informationFlowOfInformationTarget.
                               cmpVal = "_namespaceOfMember".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("_namespaceOfMember");
                                   c.clear();
                                   __set_namespaceOfMember(null);
                               } else {
                                   if (cmpVal > 0 ) {
            // "_messageOfSignature" is accepted and left untouched
            if (!"_messageOfSignature".equals(featureName))
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("_relationshipOfRelatedElement".equals(featureName)) {
                c = (Collection)get("_relationshipOfRelatedElement");
                c.clear();
                __set_relationshipOfRelatedElement(null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           } else {
               cmpVal = "nameExpression".compareTo(featureName);
               if (cmpVal == 0 ) {
                   // Single references are unset by passing null to the same setters that set
                   // uses.
                   setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
               } else {
                   if (cmpVal > 0 ) {
                       cmpVal = "enclosingOperand".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)null);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "covered".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("covered");
                                   c.clear();
                                   // covered is emptied, then its raw writer receives null.
                                   __setCovered(null);
                               } else {
                                   if (cmpVal > 0 ) {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0 ) {
                c = (Collection)get("clientDependency");
                c.clear();
                __setClientDependency(null);
            } else
if (cmpVal > 0) {            if ("appliedStereotypeInstance".equals(featureName)) {
                // Reached through the clientDependency pivot because appliedStereotypeInstance
                // sorts just before clientDependency; it is cleared through its setter.
                setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
else throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("enclosingInteraction".equals(featureName)) {
                // The enclosing interaction is cleared through its setter, which also takes away
                // one source of the derived namespace.
                setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "generalOrdering".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("generalOrdering");
                                   c.clear();
                                   __setGeneralOrdering(null);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("finish".equals(featureName)) {
                setFinish((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("name".equals(featureName)) {
                // name is unset by storing the empty string, not null, matching the isSet test for
                // name.
                setName((String)"");
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   } else {
                       cmpVal = "owner".compareTo(featureName);
                       if (cmpVal == 0 ) {
                           // Owner is cleared through the derived-reference helper with a null
                           // value.
                           setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                       } else {
                           if (cmpVal > 0 ) {
                               cmpVal = "ownedComment".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("ownedComment");
                                   c.clear();
                                   __setOwnedComment(null);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("namespace".equals(featureName)) {
                // Namespace is cleared through the same helper with a null value.
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("ownedElement".equals(featureName)) {
                c = (Collection)get("ownedElement");
                c.clear();
                __setOwnedElement(null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           } else {
                               cmpVal = "supplierDependency".compareTo(featureName);
                               if (cmpVal == 0 ) {
                                   c = (Collection)get("supplierDependency");
                                   c.clear();
                                   __setSupplierDependency(null);
                               } else {
                                   if (cmpVal > 0 ) {
            if ("start".equals(featureName)) {
                // start is unset through setStart(null), which also removes this element from the
                // old start's collection outside raw mode.
                setStart((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   } else {
            if ("visibility".equals(featureName)) {
                // Visibility is cleared by passing null to its setter.
                setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
            } 
            else
throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);                                   }
                               }
                           }
                       }
                   }
               }
           }
       }


 }

//---------------------------------------------------------------------------
// visitor support
//---------------------------------------------------------------------------

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor mvVisitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext mvContext)
    {
         // Double dispatch: the visitor receives this element through its
         // visitExecutionSpecification method, together with the context the caller passed.
         mvVisitor.visitExecutionSpecification(this, mvContext);
     }

}
