/*
 * Implements the gate element of a reflective UML model repository. It keeps four single
 * references: the combined fragment, interaction use and interaction that hold the gate, plus
 * another gate acting as its formal gate. It also keeps one lazily created collection of gates
 * pointing back at it, and all five live in the mIndex/mValues pair through slot constants 0 to 4.
 * Public setters read the old value, detach from the old opposite end, write the slot through a
 * raw __set method, fire a property change and attach to the new opposite end, all inside a
 * startLogEvents/stopLogEvents bracket; in raw mode the opposite-end work is skipped. Owner and
 * namespace are derived from those slots rather than stored, and the name-based methods
 * refGetValue, refSetValue, isSet, set and unSet route feature names, inherited ones included, to
 * the typed accessors through hand-ordered String.compareTo trees.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import javax.jmi.reflect.RefObject;

/**
 * Name, visibility, message, the send/receive events and the observation features reached by the
 * reflective methods below come from the superclass chain, since they are called here but not
 * defined here. This class adds the four gate references and the gate-of-formal-gate collection,
 * and overrides owner and namespace so they are computed from those references.
 */
public class GateImpl extends com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MessageEndImpl implements com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate
{
  /**
   * Passes repository, class proxy and MOF id straight to the superclass and stores no feature
   * values. Field initializers run after the superclass constructor, so every slot later read
   * through getValue starts from the freshly allocated, empty arrays declared below.
   */
  public GateImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId)
  {
    super(repository, proxy, aMofId);
  }


  /**
   * Chains to the three-argument constructor first so that mIndex and mValues exist before any
   * setter runs. It then applies only the name and visibility arguments.
   */
  public GateImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId,
    java.lang.String __name,
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
    java.lang.String __qualifiedName)
  {
    this(repository, proxy, aMofId);
    try {
    	  // doTriggerEvents is an inherited flag that none of the methods in this class read
    	  // directly. It is cleared only around the two initial assignments, and the finally block
    	  // restores it even when setName or setVisibility throws, so a failed construction cannot
    	  // leave the instance with triggering switched off.
    	  doTriggerEvents = false;

		  setName(__name);
		  setVisibility(__visibility);
    } finally {
    	 doTriggerEvents = true;
    }

  }


	/// 
	  /// Initialze members, collections and references.
	  /// 
	  private byte[] mIndex = new byte[16];
	    
	/**
	 * Value store shared by every stored feature of this class. It starts with length zero and is
	 * always handed to getValue or setValue together with the 16-byte mIndex declared just above
	 * and one slot constant. It is replaced wholesale by whatever setValue returns, so code should
	 * read it through getValue under the instance lock each time rather than keep an old array
	 * reference.
	 */
	private Object[] mValues = new Object[0];


    /**
     * Reads slot 0 under the instance lock and casts it; it returns null when no combined fragment
     * has been stored. The raw setter takes the same lock, so a read never overlaps the
     * reassignment of mValues.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment get_combinedFragmentOfCfragmentGate() throws javax.jmi.reflect.JmiException
    {
      com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment value;

      synchronized(this) 
      {  
      	 value = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment)getValue(mIndex, mValues, m_combinedFragmentOfCfragmentGate_const);
      }

      return value;
    }
  
    /**
     * Moves this gate into a different combined fragment and keeps both ends consistent: this
     * gate's slot 0 and the fragment's cfragmentGate collection. The full sequence is
     * beforeChange, identity check, optional composite reset, then inside the log bracket: clear
     * the slot, remove from the old fragment, store the new fragment, fire the event and add to
     * the new fragment.
     */
    public void set_combinedFragmentOfCfragmentGate(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment  newValue) throws javax.jmi.reflect.JmiException
    {
		// beforeChange is called before the old value is read and before the identity check, so it
		// runs even when the call turns out to change nothing.
		beforeChange("_combinedFragmentOfCfragmentGate");
    	
    	com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment  old_combinedFragmentOfCfragmentGate = get_combinedFragmentOfCfragmentGate();

    	// Reference identity, not equals, decides whether anything happens. Passing the fragment
    	// already stored, or null when the slot is already null, ends the call here with no event
    	// and no collection update.
    	if (old_combinedFragmentOfCfragmentGate != newValue)
    	{ 
    		// For a non-null target outside raw mode, resetOtherComposites receives this gate, the
    		// feature name and the new fragment, and runs before event logging starts. In raw
    		// mode, and when clearing to null, it is skipped.
    		if (!( getRepository().isRawMode()) && newValue != null)
    		{
        		RepositoryReflectionHelper.resetOtherComposites(this, "_combinedFragmentOfCfragmentGate", newValue);
    		}

    		// startLogEvents is paired with the stopLogEvents in the finally block below. Every
    		// change made between them, including the updates to the old and new fragment's gate
    		// collections, therefore lies within one logged span, even if one of those steps
    		// throws.
    		getRepository().getEventSupport().startLogEvents();
       		
    		try {
		    	if (!( getRepository().isRawMode()))
		    	{
		        	// The slot is cleared before the old fragment's collection is touched, so
		        	// while that collection is being updated this gate already reports no combined
		        	// fragment. For example, moving a gate from F1 to F2 first makes it report
		        	// null, then removes it from F1.getCfragmentGate(), and only then stores F2.
		        	__set_combinedFragmentOfCfragmentGate(null);
		    	 
		 			if (old_combinedFragmentOfCfragmentGate != null)
		 				old_combinedFragmentOfCfragmentGate.getCfragmentGate().remove((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
		    	}

		    	// Set the new value.
		     	__set_combinedFragmentOfCfragmentGate(newValue);
		    	// The event fires after the new value is in the slot but before the new fragment's
		    	// collection is updated. Listeners therefore see the gate pointing at F2 while
		    	// F2's gate list may not yet contain it. In raw mode the slot write, this event
		    	// and the log bracket are the only effects.
		    	getRepository().getEventSupport().firePropertyChange(this, "_combinedFragmentOfCfragmentGate", old_combinedFragmentOfCfragmentGate, newValue);

		    		// Set the opposite references.
		    	
		    	if (!( getRepository().isRawMode()))
		    	{
		    		
		  	  			// Attaching is the last step and is skipped for null. Clearing the
		  	  			// reference therefore ends with the gate in no fragment's collection and
		  	  			// with slot 0 null.
		  	  			if (newValue != null)
		 		    		newValue.getCfragmentGate().add((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
	 		
		    	}
		  	} finally {
  	       	    // Always runs, closing the span opened by startLogEvents. Without the try/finally,
  	       	    // an exception from either collection update would leave logging open.
  	       	    getRepository().getEventSupport().stopLogEvents();
  	    	}  	
    	}
    }
      /**
       * Reads slot 1 under the instance lock. A null result means the gate is not an actual gate
       * of any interaction use; getOwner consults this slot second, after the combined fragment.
       */
      public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse get_interactionUseOfActualGate() throws javax.jmi.reflect.JmiException
    {
      com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse value;

      synchronized(this) 
      {  
      	 value = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)getValue(mIndex, mValues, m_interactionUseOfActualGate_const);
      }

      return value;
    }
  
    /**
     * Same steps as the combined-fragment setter, applied to slot 1 and the interaction use's
     * actualGate collection. The literal feature name is passed as a string to beforeChange,
     * resetOtherComposites and firePropertyChange, and it matches the key under which the
     * reflective methods dispatch to this setter, so all of them must be renamed together.
     */
    public void set_interactionUseOfActualGate(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse  newValue) throws javax.jmi.reflect.JmiException
    {
		beforeChange("_interactionUseOfActualGate");
    	
    	com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse  old_interactionUseOfActualGate = get_interactionUseOfActualGate();

    	// Reassigning the same InteractionUse instance returns here without touching its
    	// actualGate collection or firing anything.
    	if (old_interactionUseOfActualGate != newValue)
    	{ 
    		if (!( getRepository().isRawMode()) && newValue != null)
    		{
        		// The composite reset happens only for a non-null target outside raw mode, and
        		// before the log bracket opens.
        		RepositoryReflectionHelper.resetOtherComposites(this, "_interactionUseOfActualGate", newValue);
    		}

    		getRepository().getEventSupport().startLogEvents();
       		
    		try {
		    	if (!( getRepository().isRawMode()))
		    	{
		        	// The slot is cleared first and the gate is then removed from the old use's
		        	// actualGate collection. Moving from use U1 to U2 therefore leaves the gate
		        	// with a null slot 1 while U1's collection shrinks, and only afterwards stores
		        	// U2.
		        	__set_interactionUseOfActualGate(null);
		    	 
		 			if (old_interactionUseOfActualGate != null)
		 				old_interactionUseOfActualGate.getActualGate().remove((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
		    	}

		    	// Set the new value.
		     	__set_interactionUseOfActualGate(newValue);
		    	// Listeners receive the old and new InteractionUse. In raw mode the event still
		    	// fires, even though neither use's actualGate collection has been changed.
		    	getRepository().getEventSupport().firePropertyChange(this, "_interactionUseOfActualGate", old_interactionUseOfActualGate, newValue);

		    		// Set the opposite references.
		    	
		    	if (!( getRepository().isRawMode()))
		    	{
		    		
		  	  			// Only a non-null new use gains this gate in its actualGate collection;
		  	  			// null leaves the gate attached to no use.
		  	  			if (newValue != null)
		 		    		newValue.getActualGate().add((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
	 		
		    	}
		  	} finally {
  	       	    // Closes the logging span in every outcome, including exceptions from the remove
  	       	    // or add calls.
  	       	    getRepository().getEventSupport().stopLogEvents();
  	    	}  	
    	}
    }
      /**
       * Reads slot 2 under the lock. This slot is the only source for getNamespace, so a null here
       * makes the namespace null; if slots 0 and 1 are also empty, the owner is null too.
       */
      public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction get_interactionOfFormalGate() throws javax.jmi.reflect.JmiException
    {
      com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction value;

      synchronized(this) 
      {  
      	 value = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)getValue(mIndex, mValues, m_interactionOfFormalGate_const);
      }

      return value;
    }
  
    /**
     * Sets the interaction that holds this gate as a formal gate; the opposite end is that
     * interaction's formalGate collection. Because getNamespace and getOwner derive from this
     * slot, a successful call also changes what they and has_namespaceOfMember report, although
     * only the "_interactionOfFormalGate" event is fired here.
     */
    public void set_interactionOfFormalGate(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction  newValue) throws javax.jmi.reflect.JmiException
    {
		beforeChange("_interactionOfFormalGate");
    	
    	com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction  old_interactionOfFormalGate = get_interactionOfFormalGate();

    	// Identity check: the same Interaction instance, or null over null, makes the whole call a
    	// no-op after beforeChange.
    	if (old_interactionOfFormalGate != newValue)
    	{ 
    		// The composite reset is limited to non-raw mode and a non-null interaction, and it
    		// runs before logging starts.
    		if (!( getRepository().isRawMode()) && newValue != null)
    		{
        		RepositoryReflectionHelper.resetOtherComposites(this, "_interactionOfFormalGate", newValue);
    		}

    		getRepository().getEventSupport().startLogEvents();
       		
    		try {
		    	if (!( getRepository().isRawMode()))
		    	{
		        	// Clearing slot 2 first means that, while the old interaction's formalGate
		        	// collection is being updated, getNamespace on this gate already returns null.
		        	__set_interactionOfFormalGate(null);
		    	 
		 			if (old_interactionOfFormalGate != null)
		 				old_interactionOfFormalGate.getFormalGate().remove((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
		    	}

		    	// Set the new value.
		     	__set_interactionOfFormalGate(newValue);
		    	// The event carries the old and new interaction, and it fires before the new
		    	// interaction's formalGate collection contains this gate.
		    	getRepository().getEventSupport().firePropertyChange(this, "_interactionOfFormalGate", old_interactionOfFormalGate, newValue);

		    		// Set the opposite references.
		    	
		    	if (!( getRepository().isRawMode()))
		    	{
		    		
		  	  			// A null interaction adds nothing, so after clearing the gate belongs to
		  	  			// no interaction's formalGate collection.
		  	  			if (newValue != null)
		 		    		newValue.getFormalGate().add((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
	 		
		    	}
		  	} finally {
  	       	    // Keeps startLogEvents and stopLogEvents paired whatever happens in the try block.
  	       	    getRepository().getEventSupport().stopLogEvents();
  	    	}  	
    	}
    }
      /**
       * Reads slot 3, the gate this one names as its formal gate. It is a plain gate-to-gate
       * reference, not a holder, and getOwner does not consult it.
       */
      public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate getFormalGate() throws javax.jmi.reflect.JmiException
    {
      com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate value;

      synchronized(this) 
      {  
      	 value = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate)getValue(mIndex, mValues, mFormalGate_const);
      }

      return value;
    }
  
    /**
     * Links this gate to another gate through slot 3, with the other gate's _gateOfFormalGate
     * collection as the opposite end. Unlike the three holder setters it makes no
     * resetOtherComposites call; otherwise it follows the same order: clear, remove, store, fire,
     * add.
     */
    public void setFormalGate(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate  newValue) throws javax.jmi.reflect.JmiException
    {
		beforeChange("formalGate");
    	
    	com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate  oldformalGate = getFormalGate();

    	// Passing the gate already stored, or null over null, changes nothing.
    	if (oldformalGate != newValue)
    	{ 
    		getRepository().getEventSupport().startLogEvents();
       		
    		try {
		    	if (!( getRepository().isRawMode()))
		    	{
		        	// Example: if A's formal gate is B and A.setFormalGate(C) is called, A's slot
		        	// 3 becomes null and A is removed from B.get_gateOfFormalGate(). Slot 3 then
		        	// becomes C, the "formalGate" event fires with B and C, and A is added to
		        	// C.get_gateOfFormalGate().
		        	__setFormalGate(null);
		    	 
		 			if (oldformalGate != null)
		 				oldformalGate.get_gateOfFormalGate().remove((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
		    	}

		    	// Set the new value.
		     	__setFormalGate(newValue);
		    	// The event name has no leading underscore, matching the "formalGate" key used by
		    	// the reflective dispatch trees.
		    	getRepository().getEventSupport().firePropertyChange(this, "formalGate", oldformalGate, newValue);

		    		// Set the opposite references.
		    	
		    	if (!( getRepository().isRawMode()))
		    	{
		    		
		  	  			// When the target is a GateImpl, get_gateOfFormalGate creates the reverse
		  	  			// collection on first use, so the target need not have had one before this
		  	  			// call.
		  	  			if (newValue != null)
		 		    		newValue.get_gateOfFormalGate().add((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
	 		
		    	}
		  	} finally {
  	       	    // Closes the logging span even if removing from the old gate's collection or
  	       	    // adding to the new one throws.
  	       	    getRepository().getEventSupport().stopLogEvents();
  	    	}  	
    	}
    }
      /**
       * Returns the gates that name this gate as their formal gate, the reverse side of
       * setFormalGate. The collection lives in slot 4 and is created on the first read. The check
       * and the creation happen under one lock, so concurrent first reads end up sharing a single
       * collection instead of each installing its own.
       */
      public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate> get_gateOfFormalGate() throws javax.jmi.reflect.JmiException
    {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate> tmp;
      
      synchronized(this) 
      {  
      	 tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate>)getValue(mIndex, mValues, m_gateOfFormalGate_const);

      	 // Create the collection lazily on first access.
      	 if (tmp == null)
      	 {
		   // create_gateOfFormalGate builds the collection with this gate as owner and
		   // "formalGate" as the opposite feature name.
		   tmp = create_gateOfFormalGate();

		   // Storing the new collection makes later reads and has_gateOfFormalGate see this same
		   // instance. After unSet nulls the slot again, the next read builds a fresh collection.
		   __set_gateOfFormalGate(tmp);
      	 }
      }

      return tmp;
    }


  
    /**
     * The namespace is derived solely from the interaction of formal gate in slot 2. A gate held
     * only by a combined fragment or interaction use therefore has a null namespace, even though
     * it still has an owner.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
    {
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

tmp = get_interactionOfFormalGate();
if (tmp != null)
{
return tmp;
}
      return tmp;
    }
  

    /**
     * Writes the derived namespace by passing this element, the namespace subset list from
     * GateClassImpl, the target and the names "namespace" and "ownedMember" to
     * UML2ModelHelper.setDerivedReference. No slot of this class is written directly here.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  newValue)  throws javax.jmi.reflect.JmiException
    {
		UML2ModelHelper.setDerivedReference(this, 
                                           getSubsetsOfnamespace(), 
                                           newValue,
                                           "namespace",
                                           "ownedMember");
    }
  
  
   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
    {
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

// Checked first, so a combined fragment wins over any other holder.
tmp = get_combinedFragmentOfCfragmentGate();
if (tmp != null)
{
return tmp;
}
tmp = get_interactionUseOfActualGate();
if (tmp != null)
{
return tmp;
}
// The last candidate goes through getNamespace rather than reading slot 2 directly, so any change
// to how the namespace is derived also changes the owner.
tmp = getNamespace();
if (tmp != null)
{
return tmp;
}
      return tmp;
    }
  

    /**
     * Like setNamespace, this writes through setDerivedReference, here with the owner subset list
     * and the names "owner" and "ownedElement", rather than by choosing one of slots 0 to 2
     * itself.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  newValue)  throws javax.jmi.reflect.JmiException
    {
		UML2ModelHelper.setDerivedReference(this, 
                                           getSubsetsOfowner(), 
                                           newValue,
                                           "owner",
                                           "ownedElement");
    }
  
  

    /// 
    /// Raw set methods for the stored features of this class.
    /// 

    public void __set_combinedFragmentOfCfragmentGate(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment newValue)  throws javax.jmi.reflect.JmiException
    {
      	   // Raw setters write one slot under the instance lock and do nothing else: no
      	   // beforeChange, no event and no opposite-end update. The public setters use them as
      	   // their storage step; calling one directly leaves the fragment's cfragmentGate
      	   // collection as it was.
      	   synchronized(this) 
      {
          
        mValues = setValue(mIndex, mValues, m_combinedFragmentOfCfragmentGate_const, newValue);
      }
    }

    public void __set_interactionUseOfActualGate(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse newValue)  throws javax.jmi.reflect.JmiException
    {
      	   // mValues is reassigned from setValue's result inside the lock, which is why every
      	   // getter in this class also takes the lock before calling getValue.
      	   synchronized(this) 
      {
          
        mValues = setValue(mIndex, mValues, m_interactionUseOfActualGate_const, newValue);
      }
    }

    public void __set_interactionOfFormalGate(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction newValue)  throws javax.jmi.reflect.JmiException
    {
      	   // A raw write to slot 2 also changes what getNamespace and getOwner return, without any
      	   // event for those derived properties.
      	   synchronized(this) 
      {
          
        mValues = setValue(mIndex, mValues, m_interactionOfFormalGate_const, newValue);
      }
    }

    public void __setFormalGate(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate newValue)  throws javax.jmi.reflect.JmiException
    {
      	   // Writes slot 3 only; the other gate's _gateOfFormalGate collection is not touched.
      	   synchronized(this) 
      {
          
        mValues = setValue(mIndex, mValues, mFormalGate_const, newValue);
      }
    }


    /// 
    /// Slot indices of the stored features.
    /// 
    private static int m_combinedFragmentOfCfragmentGate_const = 0;
    /**
     * The slot indices must be distinct and are always used with the same mIndex/mValues pair.
     * Slot 4, for the formal-gate reverse collection, is declared further down, after its factory
     * method.
     */
    private static int m_interactionUseOfActualGate_const = 1;
    private static int m_interactionOfFormalGate_const = 2;
    /**
     * Slot 3 holds the single outgoing formal-gate reference; the incoming side lives in slot 4 of
     * the other gate.
     */
    private static int mFormalGate_const = 3;


    /**
     * Builds the reverse collection through UML2ModelHelper.createCollection, naming this owner,
     * the feature "_gateOfFormalGate", the element type Gate and the opposite feature
     * "formalGate". It is called only from get_gateOfFormalGate, and only while slot 4 is still
     * null.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate> create_gateOfFormalGate() throws javax.jmi.reflect.JmiException
    {
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate>) UML2ModelHelper.createCollection(this, 
		                                                   			   "_gateOfFormalGate",
		                                                   			   com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate.class, 
		                                                   			   "formalGate", false);
	}

    
    /**
     * A fifth slot, separate from the reference slots 0 to 3, holding the lazily created
     * collection. It is null until the first read and null again after unSet("_gateOfFormalGate").
     */
    private static int m_gateOfFormalGate_const = 4;


	/**
	 * Protected raw store for slot 4. The lazy getter uses it to install a new collection and
	 * unSet uses it to drop the old one; passing null is how the collection is reset.
	 */
	protected void __set_gateOfFormalGate(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate> value)
	{
		synchronized(this) 
    	{
        	    
		  
			mValues = setValue(mIndex, mValues, m_gateOfFormalGate_const, value);
        }
	}

	/**
	 * Tells whether any gate names this one as its formal gate without creating the collection, so
	 * isSet can call it with no side effect.
	 */
	public boolean has_gateOfFormalGate() throws javax.jmi.reflect.JmiException
	{
		 synchronized(this) 
    	{
	         java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate>)getValue(mIndex, mValues, m_gateOfFormalGate_const);
	         
	         // A null slot, meaning the collection was never read or was reset, and an empty
	         // collection both give false.
	         return tmp != null && tmp.size() > 0;
        }
	}


/**
 * True exactly when getNamespace finds an interaction in slot 2, so the answer comes from that
 * slot and not from any stored member collection.
 */
public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
{
	if (this.getNamespace() != null)
			return true;
	return false;
}


public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
{
	// The owned element counts as present if any one of three sources exists: a name expression,
	// an owned comment or an applied stereotype instance. Nothing else is checked here. For
	// example, a gate with only a stereotype instance reports true, and one with none of the three
	// reports false.
	if (this.getNameExpression() == null && !this.hasOwnedComment() && this.getAppliedStereotypeInstance() == null)
			return false;
	return true;
}

public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
{
	// Source side: true if there is a client dependency or an information flow naming this element
	// as source; false only when both are absent.
	if (!this.hasClientDependency() && !this.has_informationFlowOfInformationSource())
			return false;
	return true;
}


public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
{
	// Target side: true if an information flow names this element as target or a supplier
	// dependency exists.
	if (!this.has_informationFlowOfInformationTarget() && !this.hasSupplierDependency())
			return false;
	return true;
}

public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
{
	// True whenever either directed check above is true, so a gate that is only a dependency
	// supplier still counts as related.
	if (!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget())
			return false;
	return true;
}



/**
 * Subset lists come from static methods of GateClassImpl on every call, so all gates share the
 * same definitions; setNamespace passes this one to setDerivedReference.
 */
public java.util.Collection getSubsetsOfnamespace()
{
	return com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl.getSubsetsOfnamespace();
}


public java.util.Collection getSubsetsOf_namespaceOfMember()
{
	return com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl.getSubsetsOf_namespaceOfMember();
}


public java.util.Collection getSubsetsOfownedElement()
{
	return com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl.getSubsetsOfownedElement();
}


/**
 * setOwner passes this list to setDerivedReference, so the owner subsets defined in GateClassImpl
 * decide how a derived owner write is applied.
 */
public java.util.Collection getSubsetsOfowner()
{
	return com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl.getSubsetsOfowner();
}


public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
{
	return com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl.getSubsetsOf_directedRelationshipOfSource();
}


public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
{
	return com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}


public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
{
	return com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}



  
    /**
     * Finds the container by asking association objects in the repository's fragments package
     * instead of reading slots. It tries the formal-gate/interaction association first, then
     * interaction-use/actual-gate, then combined-fragment/gate, returns the first non-null answer,
     * and returns null when there is none. This order differs from getOwner, which tries the
     * combined fragment first. repository must be a TASRepository and the package must return
     * these implementation classes, or the casts throw ClassCastException.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
      RefObject composite;
      
      composite = ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.A_formalGate_interactionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage().
		getA_formalGate_interaction()).get_interactionOfFormalGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
		if (composite != null)
		  return composite;
		
      composite = ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.A_interactionUse_actualGateImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage().
		getA_interactionUse_actualGate()).get_interactionUseOfActualGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
		if (composite != null)
		  return composite;
		
      composite = ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.A_cfragmentGate_combinedFragmentImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage().
		getA_cfragmentGate_combinedFragment()).get_combinedFragmentOfCfragmentGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate )this);
		if (composite != null)
		  return composite;
		
      return null;
    }

    
  
    /// 
    /// This section of the classes contain generic interface for
    /// operations: get, set, isSet, unset and refSetValue.
    /// 
    

    public void refSetValue(java.lang.String featureName, Object value)  throws javax.jmi.reflect.JmiException
    {
      // Feature names are located by a fixed comparison tree rather than a map. At each node a
      // literal is compared with featureName: zero dispatches, a positive result (featureName
      // sorts earlier) takes the first branch and a negative one the second, and each leaf uses
      // equals and throws InvalidCallException on a mismatch. Every literal must stay in
      // String.compareTo order, where '_' (95) sorts before the lowercase letters, or some names
      // become unreachable.
      int cmpVal;
      
      // Example with "formalGate": against "_messageOfSendEvent" the first characters give 95 -
      // 102 = -7, so the lowercase half is taken. "name" then gives 110 - 102 = 8 and
      // "appliedStereotypeInstance" gives 97 - 102 = -5, after which "formalGate" compares equal
      // and setFormalGate is called.
      cmpVal = "_messageOfSendEvent".compareTo(featureName);
      if (cmpVal == 0 )
      {
        set_messageOfSendEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
        return;
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0 )
        {
          // For multi-valued features, refSetValue adds the single value to the collection
          // obtained from refGetValue rather than replacing it, so two calls with two elements
          // leave both in place. set() further down is the variant that hands over a whole
          // collection.
          java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
          c.add(value);
          return;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
            c.add(value);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
              c.add(value);
              return;
            }
            else if (cmpVal > 0)
            {
              // Single-valued holder references go through the full public setters, so reflective
              // writes get the same opposite-end updates and events as typed calls.
              cmpVal = "_combinedFragmentOfCfragmentGate".compareTo(featureName);
              if (cmpVal == 0 )
              {
                set_combinedFragmentOfCfragmentGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment)value);
                return;
              }
              else if (cmpVal > 0)
              {
                if ("_activityPartitionOfRepresents".equals(featureName))
                {
                  java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                  c.add(value);
                  return;
                }
                else
                {
                  // Names that reach a leaf without matching end in InvalidCallException naming
                  // the feature. Read-only derived features such as qualifiedName also end up at a
                  // leaf like this, because this tree has no entry for them.
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                // Reached only for names sorting strictly between
                // "_combinedFragmentOfCfragmentGate" and "_commentOfAnnotatedElement"; no feature
                // lives in that range, so this branch always throws.
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            // This subtree covers names sorting before "_durationObservationOfEvent" but after
            // "_constraintOfConstrainedElement".
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
              c.add(value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_diagramOfContext".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          // This subtree covers names after "_durationObservationOfEvent" and before
          // "_messageOfSendEvent", which includes this class's gate features.
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
            c.add(value);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_gateOfFormalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // refGetValue returns get_gateOfFormalGate here, so the reverse collection is
              // created if needed before the value is added to it.
              java.util.Collection c = (java.util.Collection)refGetValue("_gateOfFormalGate");
              c.add(value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_interactionUseOfActualGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Reflectively setting the interaction use runs the full setter, including
              // resetOtherComposites and the actualGate collection updates.
              set_interactionUseOfActualGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_interactionOfFormalGate".equals(featureName))
              {
                set_interactionOfFormalGate((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_messageOfReceiveEvent".equals(featureName))
              {
                // The receive-event message is an inherited feature; this leaf only routes the
                // name to the superclass setter.
                set_messageOfReceiveEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
      else
      {
        // The lowercase half pivots on "name", and a match calls setName, so the same string
        // serves as both the stored attribute's feature name and the dispatch key.
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0 )
        {
          setName((java.lang.String)value);
          return;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0 )
          {
            // The applied stereotype instance is set through its inherited typed setter and must
            // be an InstanceSpecification, or the cast throws ClassCastException.
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
              c.add(value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_namespaceOfMember".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "formalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              setFormalGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate)value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("clientDependency".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("message".equals(featureName))
              {
                setMessage((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
            c.add(value);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Setting "namespace" reflectively goes through setDerivedReference rather than
              // straight to slot 2, with the same rules as a typed setNamespace call.
              setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedComment".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                c.add(value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
              c.add(value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // "owner" is also writable by name, again through the derived-reference helper
                // rather than a particular slot.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName))
              {
                setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
    }


    /**
     * Reads any feature by name. It follows the same comparison rules as refSetValue but uses a
     * different tree: its lowercase half pivots on "nameExpression", and it has a "qualifiedName"
     * leaf that the write methods lack, so that feature can be read but not set by name.
     */
    public Object refGetValue(java.lang.String featureName)   throws javax.jmi.reflect.JmiException
    {
      int cmpVal;
      
      cmpVal = "_messageOfSendEvent".compareTo(featureName);
      if (cmpVal == 0 )
      {
        // Single-valued features return the getter's result unchanged, so an absent reference
        // comes back as null rather than raising an exception.
        return get_messageOfSendEvent();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0 )
        {
          return get_durationObservationOfEvent();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            return get_constraintOfConstrainedElement();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return get_commentOfAnnotatedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_combinedFragmentOfCfragmentGate".compareTo(featureName);
              if (cmpVal == 0 )
              {
                // The holder references are read from their slots; no association lookup happens
                // here, unlike refImmediateComposite.
                return get_combinedFragmentOfCfragmentGate();
              }
              else if (cmpVal > 0)
              {
                if ("_activityPartitionOfRepresents".equals(featureName))
                {
                  return get_activityPartitionOfRepresents();
                }
                else
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                return get_considerIgnoreFragmentOfMessage();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return get_directedRelationshipOfSource();
            }
            else if (cmpVal > 0)
            {
              if ("_diagramOfContext".equals(featureName))
              {
                return get_diagramOfContext();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
                return get_directedRelationshipOfTarget();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0 )
          {
            return get_informationFlowOfInformationTarget();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_gateOfFormalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Reading "_gateOfFormalGate" by name creates and installs the reverse collection if
              // slot 4 is null; isSet tests the same feature without that side effect.
              return get_gateOfFormalGate();
            }
            else if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                return get_elementValueOfElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                return get_informationFlowOfInformationSource();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_interactionUseOfActualGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return get_interactionUseOfActualGate();
            }
            else if (cmpVal > 0)
            {
              if ("_interactionOfFormalGate".equals(featureName))
              {
                return get_interactionOfFormalGate();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_messageOfReceiveEvent".equals(featureName))
              {
                return get_messageOfReceiveEvent();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
      else
      {
        // Example with "owner": "nameExpression" gives 110 - 111 = -1, so the second branch is
        // taken, and "owner" then compares equal, returning getOwner().
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0 )
        {
          return getNameExpression();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "clientDependency".compareTo(featureName);
          if (cmpVal == 0 )
          {
            return getClientDependency();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return get_timeObservationOfEvent();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
              if (cmpVal == 0 )
              {
                return get_relationshipOfRelatedElement();
              }
              else if (cmpVal > 0)
              {
                if ("_namespaceOfMember".equals(featureName))
                {
                  return get_namespaceOfMember();
                }
                else
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                return getAppliedStereotypeInstance();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "message".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return getMessage();
            }
            else if (cmpVal > 0)
            {
              if ("formalGate".equals(featureName))
              {
                return getFormalGate();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("name".equals(featureName))
              {
                return getName();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0 )
          {
            // Derived features return their computed values; "owner" yields getOwner's priority
            // result, not a stored slot.
            return getOwner();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return getOwnedComment();
            }
            else if (cmpVal > 0)
            {
              if ("namespace".equals(featureName))
              {
                return getNamespace();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedElement".equals(featureName))
              {
                return getOwnedElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return getSupplierDependency();
            }
            else if (cmpVal > 0)
            {
              if ("qualifiedName".equals(featureName))
              {
                // Only this read tree has a qualifiedName leaf; the value comes from the inherited
                // getter.
                return getQualifiedName();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName))
              {
                return getVisibility();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
    }


    /**
     * Answers whether a feature counts as set. Single references test for non-null, and collection
     * features defer to has_* methods. name is compared with the empty string that unSet writes.
     * Its tree has the same shape as refSetValue's, so qualifiedName is rejected here too.
     */
    public boolean isSet(String featureName)  throws javax.jmi.reflect.JmiException
    {
      int cmpVal;
    
      cmpVal = "_messageOfSendEvent".compareTo(featureName);
      if (cmpVal == 0 )
      {
        if (get_messageOfSendEvent() != null) return true; else return false;
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0 )
        {
          return has_durationObservationOfEvent();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            return has_constraintOfConstrainedElement();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return has_commentOfAnnotatedElement();
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_combinedFragmentOfCfragmentGate".compareTo(featureName);
              if (cmpVal == 0 )
              {
                // A holder reference counts as set exactly when its getter returns non-null.
                if (get_combinedFragmentOfCfragmentGate() != null) return true; else return false;
              }
              else if (cmpVal > 0)
              {
                if ("_activityPartitionOfRepresents".equals(featureName))
                {
                  return has_activityPartitionOfRepresents();
                }
                else
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                return has_considerIgnoreFragmentOfMessage();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return has_directedRelationshipOfSource();
            }
            else if (cmpVal > 0)
            {
              if ("_diagramOfContext".equals(featureName))
              {
                return has_diagramOfContext();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
                return has_directedRelationshipOfTarget();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0 )
          {
            return has_informationFlowOfInformationTarget();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_gateOfFormalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Uses has_gateOfFormalGate, so an existing but empty collection reports false just
              // like an absent one, and slot 4 stays untouched.
              return has_gateOfFormalGate();
            }
            else if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                return has_elementValueOfElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                return has_informationFlowOfInformationSource();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_interactionUseOfActualGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              if (get_interactionUseOfActualGate() != null) return true; else return false;
            }
            else if (cmpVal > 0)
            {
              if ("_interactionOfFormalGate".equals(featureName))
              {
                if (get_interactionOfFormalGate() != null) return true; else return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_messageOfReceiveEvent".equals(featureName))
              {
                if (get_messageOfReceiveEvent() != null) return true; else return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0 )
        {
          // name counts as unset only when it equals the empty string, which is exactly what
          // unSet("name") stores, so the two methods must change together.
          if (!"".equals(getName())) return true; else return false;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0 )
          {
            if (getAppliedStereotypeInstance() != null) return true; else return false;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return has_relationshipOfRelatedElement();
            }
            else if (cmpVal > 0)
            {
              if ("_namespaceOfMember".equals(featureName))
              {
                return has_namespaceOfMember();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
                return has_timeObservationOfEvent();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "formalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              if (getFormalGate() != null) return true; else return false;
            }
            else if (cmpVal > 0)
            {
              if ("clientDependency".equals(featureName))
              {
                return hasClientDependency();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("message".equals(featureName))
              {
                if (getMessage() != null) return true; else return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            // Relies on the derived hasOwnedElement, so only its three sources influence the
            // answer.
            return hasOwnedElement();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // The namespace is set exactly when slot 2 holds an interaction, through
              // getNamespace.
              if (getNamespace() != null) return true; else return false;
            }
            else if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                if (getNameExpression() != null) return true; else return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedComment".equals(featureName))
              {
                return hasOwnedComment();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0 )
            {
              return hasSupplierDependency();
            }
            else if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // Calls the derived getOwner, so any one of slots 0, 1 or 2 being non-null makes
                // "owner" set.
                if (getOwner() != null) return true; else return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName))
              {
                if (getVisibility() != null) return true; else return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
    }


    /**
     * Replaces a feature's value by name. Single references go to the same setters as refSetValue.
     * Collections are fetched with get and passed, together with the new collection, to
     * UML2ModelHelper.set, so value must be a Collection there or the cast throws
     * ClassCastException.
     */
    public void set(String featureName, Object value)  throws javax.jmi.reflect.JmiException
    {
      int cmpVal;
    
      cmpVal = "_messageOfSendEvent".compareTo(featureName);
      if (cmpVal == 0 )
      {
        set_messageOfSendEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
        return;
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0 )
        {
          java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
          // The collection and the whole argument go to UML2ModelHelper.set together, unlike
          // refSetValue, which adds one element to the collection.
          UML2ModelHelper.set(c, (java.util.Collection)value, false);
          return;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c, (java.util.Collection)value, false);
              return;
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_combinedFragmentOfCfragmentGate".compareTo(featureName);
              if (cmpVal == 0 )
              {
                set_combinedFragmentOfCfragmentGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment)value);
                return;
              }
              else if (cmpVal > 0)
              {
                if ("_activityPartitionOfRepresents".equals(featureName))
                {
                  java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                  UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  return;
                }
                else
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
              UML2ModelHelper.set(c, (java.util.Collection)value, false);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_diagramOfContext".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_gateOfFormalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Replacing "_gateOfFormalGate" by name works on the collection returned by get for
              // that feature.
              java.util.Collection c = (java.util.Collection)get("_gateOfFormalGate");
              UML2ModelHelper.set(c, (java.util.Collection)value, false);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_interactionUseOfActualGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              set_interactionUseOfActualGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_interactionOfFormalGate".equals(featureName))
              {
                set_interactionOfFormalGate((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_messageOfReceiveEvent".equals(featureName))
              {
                set_messageOfReceiveEvent((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0 )
        {
          setName((java.lang.String)value);
          return;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0 )
          {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(c, (java.util.Collection)value, false);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_namespaceOfMember".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "formalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              setFormalGate((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate)value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("clientDependency".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("clientDependency");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("message".equals(featureName))
              {
                setMessage((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)get("ownedElement");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // The namespace is written through setNamespace and therefore setDerivedReference,
              // exactly as in refSetValue.
              setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedComment".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("ownedComment");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)get("supplierDependency");
              UML2ModelHelper.set(c, (java.util.Collection)value, false);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // The owner is likewise written through setOwner and the derived-reference helper.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName))
              {
                setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
    }


    /**
     * Returns a feature to its unset state by name. References are set to null through their
     * public setters, so opposite ends are detached and events fire. Collections are cleared and
     * then their slot is nulled with the raw setter; name becomes "" and visibility null. This
     * tree differs again from the others and has two extra leaves that accept a name and do
     * nothing.
     */
    public void unSet(String featureName)  throws javax.jmi.reflect.JmiException
    {
      int cmpVal;

      cmpVal = "_messageOfSendEvent".compareTo(featureName);
      if (cmpVal == 0 )
      {
        set_messageOfSendEvent(null);
        return;
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0 )
        {
          // The collection is emptied while the slot still points to it, and only then is the slot
          // set to null, so the next read of the feature builds a new collection.
          java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
          c.clear();
          __set_directedRelationshipOfTarget(null);
          return;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
            c.clear();
            __set_considerIgnoreFragmentOfMessage(null);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_combinedFragmentOfCfragmentGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              set_combinedFragmentOfCfragmentGate(null);
              return;
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
              if (cmpVal == 0 )
              {
                // "_classifierOfInheritedMember" is accepted and returns without any change,
                // whereas refGetValue, refSetValue, isSet and set have no entry for it and throw.
                return ;
              }
              else if (cmpVal > 0)
              {
                if ("_activityPartitionOfRepresents".equals(featureName))
                {
                  java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
                  return;
                }
                else
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_commentOfAnnotatedElement".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                c.clear();
                __set_commentOfAnnotatedElement(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
              c.clear();
              __set_diagramOfContext(null);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                c.clear();
                __set_constraintOfConstrainedElement(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfSource".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
            c.clear();
            __set_informationFlowOfInformationTarget(null);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_gateOfFormalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Resets the reverse collection: it is cleared, then slot 4 is set to null.
              // has_gateOfFormalGate then returns false, and the next get_gateOfFormalGate creates
              // a new collection.
              java.util.Collection c = (java.util.Collection)get("_gateOfFormalGate");
              c.clear();
              __set_gateOfFormalGate(null);
              return;
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_elementValueOfElement".compareTo(featureName);
              if (cmpVal == 0 )
              {
                java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
                return;
              }
              else if (cmpVal > 0)
              {
                if ("_durationObservationOfEvent".equals(featureName))
                {
                  java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                  c.clear();
                  __set_durationObservationOfEvent(null);
                  return;
                }
                else
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                c.clear();
                __set_informationFlowOfInformationSource(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "_interactionUseOfActualGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              set_interactionUseOfActualGate(null);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("_interactionOfFormalGate".equals(featureName))
              {
                set_interactionOfFormalGate(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_messageOfReceiveEvent".equals(featureName))
              {
                set_messageOfReceiveEvent(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0 )
        {
          // name is reset to the empty string rather than null, matching the isSet test above.
          setName("");
          return;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0 )
          {
            setAppliedStereotypeInstance(null);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
              c.clear();
              __set_relationshipOfRelatedElement(null);
              return;
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_namespaceOfMember".compareTo(featureName);
              if (cmpVal == 0 )
              {
                java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                c.clear();
                __set_namespaceOfMember(null);
                return;
              }
              else if (cmpVal > 0)
              {
                if ("_messageOfSignature".equals(featureName))
                {
                  // "_messageOfSignature" is likewise accepted as a no-op by unSet only.
                  return;
                }
                else
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                        "no such feature: "+featureName);
                }
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                c.clear();
                __set_timeObservationOfEvent(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "formalGate".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Unsetting "formalGate" runs setFormalGate(null), which also removes this gate from
              // the previous target's _gateOfFormalGate collection.
              setFormalGate(null);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("clientDependency".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("clientDependency");
                c.clear();
                __setClientDependency(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("message".equals(featureName))
              {
                setMessage(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0 )
          {
            java.util.Collection c = (java.util.Collection)get("ownedElement");
            c.clear();
            __setOwnedElement(null);
            return;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0 )
            {
              // Clearing the namespace goes through setDerivedReference with a null target, not by
              // writing slot 2 directly.
              setNamespace(null);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                setNameExpression(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedComment".equals(featureName))
              {
                java.util.Collection c = (java.util.Collection)get("ownedComment");
                c.clear();
                __setOwnedComment(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0 )
            {
              java.util.Collection c = (java.util.Collection)get("supplierDependency");
              c.clear();
              __setSupplierDependency(null);
              return;
            }
            else if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // Clearing the owner reflectively is routed through setDerivedReference with a
                // null target, not by nulling slots 0 to 2 here.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName))
              {
                setVisibility(null);
                return;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, (javax.jmi.reflect.RefObject)this, 
                      "no such feature: "+featureName);
              }
            }
          }
        }
      }
    }

	/**
	 * Double dispatch: hands this gate and the caller's context to the visitor's gate-specific
	 * method, so visitors can handle gates without instanceof checks.
	 */
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        visitor.visitGate(this,context);
    }

	/**
     * Unlinks this element from all of its associations.
     */
    protected void unlink()
    {
        // Detaches this element from a fixed list of associations, one unlink(association, int)
        // call each, reaching the association objects through the repository's package accessors.
        // repository must be a TASRepository and each package must return the named implementation
        // class, otherwise a cast throws ClassCastException.
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_ownedComment_owningElement(), 0 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_constrainedElement_constraint(), 1 );
        // The combined-fragment/gate association appears here; the interaction and interaction-use
        // associations that also back getOwner follow further down.
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage()).
                            getA_cfragmentGate_combinedFragment(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_member_namespace(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_informationSource_informationFlow(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_represents_activityPartition(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_event_durationObservation(), 1 );
        // The gate-to-gate association A_actualGate_formalGate is passed twice, once with 0 here
        // and once with 1 in a later call.
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage()).
                            getA_actualGate_formalGate(), 0 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_target_directedRelationship(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_appliedStereotypeInstance_stereotypedElement(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage()).
                            getA_actualGate_formalGate(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).
                            getA_sendEvent_message(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_message_considerIgnoreFragment(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).
                            getA_message_messageEnd(), 0 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).
                            getA_nameExpression_namedElement(), 0 );
        // The formal-gate/interaction association is the same one refImmediateComposite queries
        // first.
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage()).
                            getA_formalGate_interaction(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_source_directedRelationship(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).
                            getA_receiveEvent_message(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_diagram_context(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).
                            getA_supplierDependency_supplier(), 1 );
        // The interaction-use/actual-gate association, the third association that
        // refImmediateComposite consults.
        this.unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfragmentsPackage()).
                            getA_interactionUse_actualGate(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).
                            getA_clientDependency_client(), 0 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_informationTarget_informationFlow(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_elementValue_element(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_annotatedElement_comment(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_relatedElement_relationship(), 1 );
        this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).
                            getA_event_timeObservation(), 1 );
    }

}
