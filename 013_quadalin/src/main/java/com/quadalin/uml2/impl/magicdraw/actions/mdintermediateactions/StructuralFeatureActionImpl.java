/*
 * Implements the model element for a structural feature action on top of a reflective JMI
 * repository. Its own two references, the structural feature and the object input pin, sit in a
 * compact slot store read and written under the object's monitor. Their setters also update the
 * opposite end on the feature or pin and fire property-change events inside one event-logging
 * bracket. The owner and immediate-composite lookups try the containing associations in a fixed
 * order and return the first non-null hit. The reflective methods refSetValue, refGetValue, isSet,
 * set and unSet map feature-name strings onto the typed accessors through nested compareTo tests,
 * and throw InvalidCallException for names they do not recognise.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the structuralFeature and object references to what ActionImpl already provides. It answers
 * derived and reflective queries by combining inherited accessors with these two slots. Inherited
 * features such as name, activity or inPartition are reached through ActionImpl's accessors, while
 * this class supplies the name-based dispatch for all of them.
 */
public  class StructuralFeatureActionImpl
     extends ActionImpl
  implements StructuralFeatureAction
{

	/**
	 * Constructs a newly allocated <code>StructuralFeatureAction</code> instance (model element)
	 *
	 * @param repository M2 repository object
	 * @param refClass the meta class of the <code>StructuralFeatureAction</code>
	 */
      public StructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass refClass, String aMofId){
		super(repository, refClass, aMofId);
      }

	/**
	 * * Constructs a newly allocated <code>StructuralFeatureAction</code> instance (model element)
	 	 *
	 * @param repository M2 repository object
	 * @param refClass the meta-class of the StructuralFeatureAction
	 */
     public StructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass refClass, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,  String __qualifiedName, boolean __isLeaf  ){
		// The plain constructor must run first so that the repository, meta class and id exist
		// before any setter touches them.
		this(repository, refClass, aMofId);
		try {
			// With the flag cleared, the three setters below only fill in initial values, so
			// building the element does not raise change events for it.
			doTriggerEvents = false;
			// Only name, visibility and isLeaf are written here; the qualified-name argument is
			// not passed to any setter in this constructor.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
        }
        finally {
            // Restoring the flag in finally means a setter that throws cannot leave event
            // triggering switched off for this element.
            doTriggerEvents = true;
        }
	}


  /**
   * Index table handed to the inherited getValue and setValue together with a slot constant. The
   * two calls interpret it, and this class never reads or writes its bytes directly.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts empty and is replaced by whatever setValue returns, so any code holding the old array
   * would see stale contents. Reads and writes therefore both go through the synchronized
   * accessors below.
   */
  private java.lang.Object[] mValues = new java.lang.Object[]{
  };
  
  
  /**
   * Looks up slot mStructuralFeature_const under the object's lock and casts the result. It
   * performs no inverse lookup, so in raw mode it returns exactly what __setStructuralFeature last
   * stored.
   */
  public  StructuralFeature getStructuralFeature() throws JmiException {
     synchronized(this){
     return (StructuralFeature)getValue( mIndex, mValues,mStructuralFeature_const);	
     }
  }
    
  /**
   * Full update of the structuralFeature end. Detaches from the old feature, stores the new one,
   * notifies listeners, then attaches to the new feature. Assigning the same instance again
   * returns after beforeChange and does nothing else, with no events fired.
   */
  public void setStructuralFeature ( StructuralFeature  newValue) throws JmiException {
	// beforeChange runs before the old value is read. Whatever it does therefore happens ahead of
	// both the comparison and any change to the slot.
	beforeChange("structuralFeature");
	StructuralFeature oldstructuralFeature = getStructuralFeature();
	// The comparison is by reference, not equals, so only the identical instance counts as
	// unchanged.
	if (oldstructuralFeature != newValue){
            // Every event fired between here and stopLogEvents in the finally block belongs to one
            // logged batch. This includes events raised by the opposite end's collection.
            getRepository().getEventSupport().startLogEvents();
			try {
		// In raw mode the opposite end is never touched: only this slot is written and the event
		// is fired. The old and new features' collections keep whatever they held.
		if (!getRepository().isRawMode()) {
	  		// Nulling this slot before changing the old feature's collection means the reference
	  		// already reads null while that collection is being updated.
	  		__setStructuralFeature(null);
	  		if(oldstructuralFeature != null){
	      		// The opposite end of a structural feature is a collection of actions, so
	      		// detaching removes this action from the old feature's collection rather than
	      		// nulling a field.
	      		oldstructuralFeature.get_structuralFeatureActionOfStructuralFeature().remove(this);
	  		}
		}
		// The slot is written on every path, raw or not. Only the upkeep of the opposite end
		// depends on the mode.
		__setStructuralFeature( newValue );
		// The event carries the old and new values and is fired before the new feature's
		// collection gains this action. Listeners therefore see the slot already set but the
		// opposite end not yet updated.
		getRepository().getEventSupport().firePropertyChange(this,"structuralFeature",oldstructuralFeature, newValue);
		// A null new value means the feature was only removed, so there is nothing to add on the
		// other side.
		if (!(getRepository().isRawMode()) && newValue != null){
	  		newValue.get_structuralFeatureActionOfStructuralFeature().add(this);
        }
			}finally{
               // The logging bracket is closed in finally, so an exception from an opposite-end
               // update still ends the batch.
               getRepository().getEventSupport().stopLogEvents();
            }
	  	}
	}
  /**
   * Reads slot mObject_const under the lock. hasInput and isSet("object") both depend on whether
   * this is null.
   */
  public  InputPin getObject() throws JmiException {
      synchronized(this){
     return (InputPin)getValue( mIndex, mValues,mObject_const);	
      }
  }
    
  /**
   * Same detach, store, notify, attach sequence as setStructuralFeature. Here the pin's opposite
   * end is a single reference, set with set_structuralFeatureActionOfObject instead of a
   * collection add or remove.
   */
  public void setObject ( InputPin  newValue) throws JmiException {
	beforeChange("object");
	InputPin oldobject = getObject();
	if (oldobject != newValue){
            getRepository().getEventSupport().startLogEvents();
			try {
		if (!getRepository().isRawMode()) {
	  		// Clearing this slot first leaves this action with no object before the old pin's back
	  		// reference is reset.
	  		__setObject(null);
	  		if(oldobject != null){
	      		// The old pin is left with no structural feature action, so it no longer points
	      		// back at this element.
	      		oldobject.set_structuralFeatureActionOfObject(null);
	  		}
		}
		__setObject( newValue );
		getRepository().getEventSupport().firePropertyChange(this,"object",oldobject, newValue);
		if (!(getRepository().isRawMode()) && newValue != null){
	  		// The new pin's back reference is set last, after listeners have seen the new value on
	  		// this side.
	  		newValue.set_structuralFeatureActionOfObject(this);
        }
			}finally{
               getRepository().getEventSupport().stopLogEvents();
            }
	  	}
	}
  /**
   * In this class the namespace is always null. getOwner, has_namespaceOfMember and
   * isSet("namespace") all inherit that result.
   */
  public  Namespace getNamespace() throws JmiException {
    Namespace tmp = null;
     return tmp; 
   }
 /**
  * Writing the namespace goes through the shared derived-reference helper. It is given the subset
  * features of namespace and the opposite end name ownedMember instead of a stored slot.
  */
 public void  setNamespace ( Namespace  newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
   }
  /**
   * Returns the first non-null container in a fixed order: action input pin, interaction,
   * activity, structured node, namespace, sequence node. For example, an action held both by an
   * activity and by a structured node reports the activity, because that check comes first.
   */
  public  Element getOwner() throws JmiException {
    Element tmp = null;
    tmp = get_actionInputPinOfFromAction(); 
    if (tmp != null) return tmp;
     tmp = get_interactionOfAction(); 
    if (tmp != null) return tmp;
     tmp = getActivity(); 
    if (tmp != null) return tmp;
     tmp = getInStructuredNode(); 
    if (tmp != null) return tmp;
     // Since getNamespace here returns null, this step falls through to the sequence-node check.
     tmp = getNamespace(); 
    if (tmp != null) return tmp;
     tmp = get_sequenceNodeOfExecutableNode(); 
    if (tmp != null) return tmp;
     // Reaching this line means every check gave null, so an element with no container reports a
     // null owner.
     return tmp; 
   }
 /**
  * Like setNamespace, the owner has no slot of its own. The helper receives the subset features
  * from getSubsetsOfowner and the opposite end name ownedElement.
  */
 public void  setOwner ( Element  newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement");
   }
 
  
  /**
   * Raw slot write with no beforeChange, no events and no opposite-end update.
   * setStructuralFeature relies on this method for both the clearing step and the final store.
   */
  public void __setStructuralFeature( StructuralFeature  newValue) throws JmiException {
	synchronized(this){
  	// setValue may return a different array, so its result must be assigned back to mValues while
  	// the lock is still held.
  	mValues = setValue( mIndex, mValues,mStructuralFeature_const, newValue);
  	}
  }
   /**
    * Raw counterpart of setObject. It writes only the slot and leaves the pin's back reference
    * alone.
    */
   public void __setObject( InputPin  newValue) throws JmiException {
	synchronized(this){
  	mValues = setValue( mIndex, mValues,mObject_const, newValue);
  	}
  }
   /**
    * Slot keys used by getValue and setValue: 0 for the structural feature and 1 for the object
    * pin. A new stored reference would need its own distinct key.
    */
   private static int mStructuralFeature_const=0;
  private static int mObject_const=1;
  /**
   * The action's inputs are derived from the object pin alone, so input counts as present exactly
   * when getObject is non-null.
   */
  public boolean hasInput() throws JmiException {
    if  (   getObject() != null ){
      return true;
    }
    return false ;
  }
 /**
  * The action is in a group when any of three holds: it has a structured node, a partition or an
  * interruptible region. The result is false only when all three are absent.
  */
 public boolean hasInGroup() throws JmiException {
    if  ( getInStructuredNode()  == null  &&  ! hasInPartition() &&  ! hasInInterruptibleRegion() ){
      return false;
    }
    return true ;
  }
 /**
  * Redefined elements are derived here from redefined nodes alone.
  */
 public boolean hasRedefinedElement() throws JmiException {
    return hasRedefinedNode() ;
  }
 /**
  * The inverse side follows the same rule, using the activity nodes that redefine this node.
  */
 public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    return has_activityNodeOfRedefinedNode() ;
  }
 /**
  * With getNamespace returning null in this class, this check gives false.
  */
 public boolean has_namespaceOfMember() throws JmiException {
    if  (   getNamespace() != null ){
      return true;
    }
    return false ;
  }
 /**
  * Owned elements are the union of eight sources: outputs, inputs, local pre- and postconditions,
  * the name expression, owned comments, the applied stereotype instance and handlers. The result
  * is false only when every one is empty or null.
  */
 public boolean hasOwnedElement() throws JmiException {
    if  (  ! hasOutput() &&  ! hasInput() &&  ! hasLocalPrecondition() &&  ! hasLocalPostcondition() && getNameExpression()  == null &&  ! hasOwnedComment()  && getAppliedStereotypeInstance()  == null &&  ! hasHandler() ){
      return false;
    }
    return true ;
  }
 /**
  * Being a relationship source is derived from client dependencies or information flows that use
  * this element as their source.
  */
 public boolean has_directedRelationshipOfSource() throws JmiException {
    if  (  ! hasClientDependency() &&  ! has_informationFlowOfInformationSource() ){
      return false;
    }
    return true ;
  }
 /**
  * Being a relationship target is derived from supplier dependencies or information flows that
  * name this element as their target.
  */
 public boolean has_directedRelationshipOfTarget() throws JmiException {
    if  (  ! has_informationFlowOfInformationTarget() &&  ! hasSupplierDependency() ){
      return false;
    }
    return true ;
  }
 /**
  * Related-element membership is true when the element is either a source or a target. It reuses
  * the two checks above rather than rereading the collections.
  */
 public boolean has_relationshipOfRelatedElement() throws JmiException {
    if  (  ! has_directedRelationshipOfSource() &&  ! has_directedRelationshipOfTarget() ){
      return false;
    }
    return true ;
  }
 /**
  * The subset tables for each derived feature come from static methods on
  * StructuralFeatureActionClassImpl, so every instance shares the same lists.
  */
 public java.util.Collection getSubsetsOfinput() {return StructuralFeatureActionClassImpl.getSubsetsOfinput(); }
    public java.util.Collection getSubsetsOfinGroup() {return StructuralFeatureActionClassImpl.getSubsetsOfinGroup(); }
    public java.util.Collection getSubsetsOfredefinedElement() {return StructuralFeatureActionClassImpl.getSubsetsOfredefinedElement(); }
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {return StructuralFeatureActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement(); }
    public java.util.Collection getSubsetsOf_namespaceOfMember() {return StructuralFeatureActionClassImpl.getSubsetsOf_namespaceOfMember(); }
    public java.util.Collection getSubsetsOfownedElement() {return StructuralFeatureActionClassImpl.getSubsetsOfownedElement(); }
    /**
     * setOwner passes this list to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfowner() {return StructuralFeatureActionClassImpl.getSubsetsOfowner(); }
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {return StructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfSource(); }
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {return StructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfTarget(); }
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {return StructuralFeatureActionClassImpl.getSubsetsOf_relationshipOfRelatedElement(); }
   
  
	/**
	 * Asks each containing association, in the same order as getOwner but without the namespace
	 * step, which object holds this action, and returns the first hit. It looks in the association
	 * objects rather than calling this element's own accessors.
	 */
	public RefFeatured refImmediateComposite() {
    // The repository field is cast to TASRepository to reach the generated packages. Each
    // association is also cast to its concrete Impl class, because the lookup method by element
    // lives there.
    RefObject composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(  this );
    if (composite != null) {
      return composite;
    }
    
    composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(  this );
    if (composite != null) {
      return composite;
    }
    
    // The activity is asked only after the action input pin and interaction links have both
    // returned null.
    composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(  this );
    if (composite != null) {
      return composite;
    }
    
    composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(  this );
    if (composite != null) {
      return composite;
    }
    
    // The sequence node is checked last. When it too returns null, the action has no immediate
    // composite and is treated as top level.
    composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(  this );
    if (composite != null) {
      return composite;
    }
    return null;
  }
 
/**
 * Reflective write. Single-valued features go to their typed setter, which receives the value
 * after a cast. For multi-valued features the value is added to the collection that refGetValue
 * returns, so one call appends one element instead of replacing the contents. A value of the wrong
 * type fails at the cast with ClassCastException.
 */
public void refSetValue( String featureName, Object value) throws JmiException {
	// binary search over the feature names by string order
	int cmpVal;
	// compareTo orders by character code, and '_' sorts after uppercase but before lowercase
	// letters. So "appliedStereotypeInstance".compareTo("_loopNodeOfTest") is 'a' minus '_', which
	// is 2, and every underscore name is routed into this positive branch.
	cmpVal="appliedStereotypeInstance".compareTo(featureName);
	if (cmpVal==0){
		setAppliedStereotypeInstance( ( InstanceSpecification ) value);
	}
	else if (cmpVal>0){
		cmpVal="_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0){
			// Single additions go straight into the returned collection. Whether they also reach
			// the opposite end depends on that collection, not on this method.
			Collection c = (Collection)refGetValue("_elementValueOfElement");c.add(value);
		}
		else if (cmpVal>0){
			cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");c.add(value);
			}
			else if (cmpVal>0){
				cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");c.add(value);
				}
				else if (cmpVal>0){
					cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
					if (cmpVal==0){
						// The action-input-pin container is single-valued, so it goes through its
						// setter with a cast to ActionInputPin.
						set_actionInputPinOfFromAction ( ( ActionInputPin) value) ;
					}
					else if (cmpVal>0){
						if ("_actionExecutionSpecificationOfAction".equals(featureName)){
							Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");c.add(value);
						}
						else {
							// Each leaf of the search confirms the exact name with equals, so a
							// string that lands between two known names still ends up here.
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_activityNodeOfRedefinedNode".equals(featureName)){
							Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_clauseOfTest".compareTo(featureName);
					if (cmpVal==0){
						set_clauseOfTest ( ( Clause) value) ;
					}
					else if (cmpVal>0 && "_clauseOfBody".equals(featureName)){
						set_clauseOfBody ( ( Clause) value) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("_directedRelationshipOfSource");c.add(value);
				}
				else if (cmpVal>0){
					cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");c.add(value);
					}
					else if (cmpVal>0){
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
							Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_diagramOfContext".equals(featureName)){
							Collection c = (Collection)refGetValue("_diagramOfContext");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("_durationObservationOfEvent");c.add(value);
					}
					else if (cmpVal>0 && "_directedRelationshipOfTarget".equals(featureName)){
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");c.add(value);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
		else {
			cmpVal="_loopNodeOfTest".compareTo(featureName);
			if (cmpVal==0){
				// The loop-node containers, the interaction and the sequence node are
				// single-valued, so they are assigned through setters, not added to collections.
				set_loopNodeOfTest ( ( LoopNode) value) ;
			}
			else if (cmpVal>0){
				cmpVal="_interactionOfAction".compareTo(featureName);
				if (cmpVal==0){
					set_interactionOfAction ( ( Interaction) value) ;
				}
				else if (cmpVal>0){
					cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");c.add(value);
					}
					else if (cmpVal>0){
						if ("_exceptionHandlerOfHandlerBody".equals(featureName)){
							Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_informationFlowOfInformationTarget".equals(featureName)){
							Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
					if (cmpVal==0){
						set_loopNodeOfSetupPart ( ( LoopNode) value) ;
					}
					else if (cmpVal>0 && "_loopNodeOfBodyPart".equals(featureName)){
						set_loopNodeOfBodyPart ( ( LoopNode) value) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
				if (cmpVal==0){
					set_sequenceNodeOfExecutableNode ( ( SequenceNode) value) ;
				}
				else if (cmpVal>0){
					cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");c.add(value);
					}
					else if (cmpVal>0){
						if ("_namespaceOfMember".equals(featureName)){
							Collection c = (Collection)refGetValue("_namespaceOfMember");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_relationshipOfRelatedElement".equals(featureName)){
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="activity".compareTo(featureName);
					if (cmpVal==0){
						// "activity" sits inside the underscore subtree because 'a' is greater
						// than '_'. "_timeObservationOfEvent" is the one name sorting below it
						// there.
						setActivity ( ( Activity) value) ;
					}
					else if (cmpVal>0 && "_timeObservationOfEvent".equals(featureName)){
						Collection c = (Collection)refGetValue("_timeObservationOfEvent");c.add(value);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
	else {
		// Names sorting after "appliedStereotypeInstance" are split at "namespace". A namespace
		// written here goes through the derived-reference helper in setNamespace.
		cmpVal="namespace".compareTo(featureName);
		if (cmpVal==0){
			setNamespace ( ( Namespace) value) ;
		}
		else if (cmpVal>0){
			cmpVal="incoming".compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)refGetValue("incoming");c.add(value);
			}
			else if (cmpVal>0){
				cmpVal="inInterruptibleRegion".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("inInterruptibleRegion");c.add(value);
				}
				else if (cmpVal>0){
					cmpVal="handler".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("handler");c.add(value);
					}
					else if (cmpVal>0){
						if ("clientDependency".equals(featureName)){
							Collection c = (Collection)refGetValue("clientDependency");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("inGroup".equals(featureName)){
							Collection c = (Collection)refGetValue("inGroup");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="inStructuredNode".compareTo(featureName);
					if (cmpVal==0){
						setInStructuredNode ( ( StructuredActivityNode) value) ;
					}
					else if (cmpVal>0 && "inPartition".equals(featureName)){
						Collection c = (Collection)refGetValue("inPartition");c.add(value);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="localPrecondition".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("localPrecondition");c.add(value);
				}
				else if (cmpVal>0){
					cmpVal="isLeaf".compareTo(featureName);
					if (cmpVal==0){
						// The value must be a Boolean object; a String such as "true" fails at
						// this cast.
						setLeaf( (java.lang.Boolean) value ) ;
					}
					else if (cmpVal>0){
						if ("input".equals(featureName)){
							Collection c = (Collection)refGetValue("input");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("localPostcondition".equals(featureName)){
							Collection c = (Collection)refGetValue("localPostcondition");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="nameExpression".compareTo(featureName);
					if (cmpVal==0){
						setNameExpression ( ( StringExpression) value) ;
					}
					else if (cmpVal>0 && "name".equals(featureName)){
						// The name is cast to String and passed on unchanged; this method does not
						// turn null into an empty string.
						setName ( (java.lang.String) value ) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
		else {
			cmpVal="redefinedElement".compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)refGetValue("redefinedElement");c.add(value);
			}
			else if (cmpVal>0){
				cmpVal="ownedComment".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("ownedComment");c.add(value);
				}
				else if (cmpVal>0){
					cmpVal="outgoing".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("outgoing");c.add(value);
					}
					else if (cmpVal>0){
						// Worked path for "object". It is below "appliedStereotypeInstance" and
						// "namespace", and above "redefinedElement", "ownedComment" and
						// "outgoing", since 'b' is less than 'w' and 'u'. It ends at this equals
						// test and calls setObject, with its full opposite-end update.
						if ("object".equals(featureName)){
							setObject ( ( InputPin) value) ;
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("output".equals(featureName)){
							Collection c = (Collection)refGetValue("output");c.add(value);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="owner".compareTo(featureName);
					if (cmpVal==0){
						// owner is derived, so the written value goes through setOwner and the
						// derived-reference helper.
						setOwner ( ( Element) value) ;
					}
					else if (cmpVal>0 && "ownedElement".equals(featureName)){
						Collection c = (Collection)refGetValue("ownedElement");c.add(value);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="structuralFeature".compareTo(featureName);
				if (cmpVal==0){
					// A structural feature written by name triggers the same opposite-end and
					// event handling as a direct call to setStructuralFeature.
					setStructuralFeature ( ( StructuralFeature) value) ;
				}
				else if (cmpVal>0){
					cmpVal="redefinitionContext".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("redefinitionContext");c.add(value);
					}
					else if (cmpVal>0 && "redefinedNode".equals(featureName)){
						Collection c = (Collection)refGetValue("redefinedNode");c.add(value);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
				else {
					cmpVal="visibility".compareTo(featureName);
					if (cmpVal==0){
						// Visibility is cast to VisibilityKind; unSet passes null here.
						setVisibility ( ( VisibilityKind) value) ;
					}
					else if (cmpVal>0 && "supplierDependency".equals(featureName)){
						Collection c = (Collection)refGetValue("supplierDependency");c.add(value);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
  }
 
    	 
    /**
     * Reflective read. It returns the typed accessor's result for each known name and throws
     * InvalidCallException for anything else. The tree splits at different names from refSetValue,
     * so the two methods have to be edited independently.
     */
    public Object refGetValue( String featureName) throws JmiException {
	int cmpVal;
	// The root split is "clientDependency". All underscore names, and "activity" and
	// "appliedStereotypeInstance", sort below it and go to the first branch.
	cmpVal="clientDependency".compareTo(featureName);
	if (cmpVal==0){
		return getClientDependency();
	}
	if (cmpVal>0){
		cmpVal="_exceptionHandlerOfHandlerBody".compareTo(featureName);
		if (cmpVal==0){
			return get_exceptionHandlerOfHandlerBody();
		}
		if (cmpVal>0){
			cmpVal="_considerIgnoreFragmentOfMessage".compareTo(featureName);
			if (cmpVal==0){
				return get_considerIgnoreFragmentOfMessage();
			}
			if (cmpVal>0){
				cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0){
					return get_activityPartitionOfRepresents();
				}
				if (cmpVal>0){
					cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
					if (cmpVal==0){
						return get_actionInputPinOfFromAction();
					}
					if (cmpVal>0){
						if ("_actionExecutionSpecificationOfAction".equals(featureName)){
							return get_actionExecutionSpecificationOfAction();
						}
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
					if ("_activityNodeOfRedefinedNode".equals(featureName)){
						return get_activityNodeOfRedefinedNode();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				cmpVal="_clauseOfTest".compareTo(featureName);
				if (cmpVal==0){
					return get_clauseOfTest();
				}
				if (cmpVal>0){
					if ("_clauseOfBody".equals(featureName)){
						return get_clauseOfBody();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				if ("_commentOfAnnotatedElement".equals(featureName)){
					return get_commentOfAnnotatedElement();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal==0){
				return get_directedRelationshipOfTarget();
			}
			if (cmpVal>0){
				cmpVal="_diagramOfContext".compareTo(featureName);
				if (cmpVal==0){
					return get_diagramOfContext();
				}
				if (cmpVal>0){
					if ("_constraintOfConstrainedElement".equals(featureName)){
						return get_constraintOfConstrainedElement();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				if ("_directedRelationshipOfSource".equals(featureName)){
					return get_directedRelationshipOfSource();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="_elementValueOfElement".compareTo(featureName);
			if (cmpVal==0){
				return get_elementValueOfElement();
			}
			if (cmpVal>0){
				if ("_durationObservationOfEvent".equals(featureName)){
					return get_durationObservationOfEvent();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			// A name below "_clauseOfTest" in this subtree reaches here without a match; the only
			// other candidate there is "_elementValueOfElement", handled above.
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="_namespaceOfMember".compareTo(featureName);
		if (cmpVal==0){
			return get_namespaceOfMember();
		}
		if (cmpVal>0){
			cmpVal="_loopNodeOfBodyPart".compareTo(featureName);
			if (cmpVal==0){
				return get_loopNodeOfBodyPart();
			}
			if (cmpVal>0){
				cmpVal="_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal==0){
					return get_informationFlowOfInformationTarget();
				}
				if (cmpVal>0){
					if ("_informationFlowOfInformationSource".equals(featureName)){
						return get_informationFlowOfInformationSource();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				if ("_interactionOfAction".equals(featureName)){
					return get_interactionOfAction();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="_loopNodeOfTest".compareTo(featureName);
			if (cmpVal==0){
				return get_loopNodeOfTest();
			}
			if (cmpVal>0){
				if ("_loopNodeOfSetupPart".equals(featureName)){
					return get_loopNodeOfSetupPart();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal==0){
			return get_timeObservationOfEvent();
		}
		if (cmpVal>0){
			cmpVal="_relationshipOfRelatedElement".compareTo(featureName);
			if (cmpVal==0){
				return get_relationshipOfRelatedElement();
			}
			if (cmpVal>0){
				if ("_redefinableElementOfRedefinedElement".equals(featureName)){
					return get_redefinableElementOfRedefinedElement();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			if ("_sequenceNodeOfExecutableNode".equals(featureName)){
				return get_sequenceNodeOfExecutableNode();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal==0){
			return getAppliedStereotypeInstance();
		}
		if (cmpVal>0){
			if ("activity".equals(featureName)){
				return getActivity();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	cmpVal="namespace".compareTo(featureName);
	if (cmpVal==0){
		return getNamespace();
	}
	if (cmpVal>0){
		cmpVal="incoming".compareTo(featureName);
		if (cmpVal==0){
			return getIncoming();
		}
		if (cmpVal>0){
			cmpVal="inInterruptibleRegion".compareTo(featureName);
			if (cmpVal==0){
				return getInInterruptibleRegion();
			}
			if (cmpVal>0){
				cmpVal="handler".compareTo(featureName);
				if (cmpVal==0){
					return getHandler();
				}
				if (cmpVal>0){
					// "context" is readable here and checkable in isSet, but refSetValue and set
					// have no branch for it and reject it.
					if ("context".equals(featureName)){
						return getContext();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				if ("inGroup".equals(featureName)){
					return getInGroup();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="inStructuredNode".compareTo(featureName);
			if (cmpVal==0){
				return getInStructuredNode();
			}
			if (cmpVal>0){
				if ("inPartition".equals(featureName)){
					return getInPartition();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="localPrecondition".compareTo(featureName);
		if (cmpVal==0){
			return getLocalPrecondition();
		}
		if (cmpVal>0){
			cmpVal="isLeaf".compareTo(featureName);
			if (cmpVal==0){
				// The primitive flag is boxed so the method can return Object.
				return new Boolean(isLeaf());
			}
			if (cmpVal>0){
				if ("input".equals(featureName)){
					return getInput();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			if ("localPostcondition".equals(featureName)){
				return getLocalPostcondition();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="nameExpression".compareTo(featureName);
		if (cmpVal==0){
			return getNameExpression();
		}
		if (cmpVal>0){
			if ("name".equals(featureName)){
				return getName();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	// "qualifiedName" is returned here, but the write and isSet dispatchers do not accept it.
	cmpVal="qualifiedName".compareTo(featureName);
	if (cmpVal==0){
		return getQualifiedName();
	}
	if (cmpVal>0){
		cmpVal="ownedComment".compareTo(featureName);
		if (cmpVal==0){
			return getOwnedComment();
		}
		if (cmpVal>0){
			cmpVal="outgoing".compareTo(featureName);
			if (cmpVal==0){
				return getOutgoing();
			}
			if (cmpVal>0){
				if ("object".equals(featureName)){
					return getObject();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			if ("output".equals(featureName)){
				return getOutput();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="owner".compareTo(featureName);
		if (cmpVal==0){
			return getOwner();
		}
		if (cmpVal>0){
			if ("ownedElement".equals(featureName)){
				return getOwnedElement();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	cmpVal="structuralFeature".compareTo(featureName);
	if (cmpVal==0){
		// Returns the slot value directly, which in raw mode may differ from what the feature's
		// opposite collection holds.
		return getStructuralFeature();
	}
	if (cmpVal>0){
		cmpVal="redefinedNode".compareTo(featureName);
		if (cmpVal==0){
			return getRedefinedNode();
		}
		if (cmpVal>0){
			if ("redefinedElement".equals(featureName)){
				return getRedefinedElement();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		if ("redefinitionContext".equals(featureName)){
			return getRedefinitionContext();
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	cmpVal="visibility".compareTo(featureName);
	if (cmpVal==0){
		return getVisibility();
	}
	if (cmpVal>0){
		if ("supplierDependency".equals(featureName)){
			return getSupplierDependency();
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
  }
      
  /**
   * Reports whether a feature holds a value. Single-valued references count as set when non-null,
   * collections when their has-method reports content, and derived features use their derived
   * checks. Unknown names throw InvalidCallException.
   */
  public boolean isSet( String featureName) throws JmiException {
	int cmpVal;
	cmpVal="appliedStereotypeInstance".compareTo(featureName);
	if (cmpVal==0){
		// References are tested against null, not by a stored flag, so a value explicitly set to
		// null reads as unset.
		return (getAppliedStereotypeInstance()!=null?true:false);
	}
	if (cmpVal>0){
		cmpVal="_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0){
			// Collection features defer to the inherited has-method rather than fetching the
			// collection.
			return has_elementValueOfElement();
		}
		if (cmpVal>0){
			cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
			if (cmpVal==0){
				return has_commentOfAnnotatedElement();
			}
			if (cmpVal>0){
				cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0){
					return has_activityPartitionOfRepresents();
				}
				if (cmpVal>0){
					cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
					if (cmpVal==0){
						return (get_actionInputPinOfFromAction()!=null?true:false);
					}
					if (cmpVal>0){
						if ("_actionExecutionSpecificationOfAction".equals(featureName)){
							return has_actionExecutionSpecificationOfAction();
						}
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
					if ("_activityNodeOfRedefinedNode".equals(featureName)){
						return has_activityNodeOfRedefinedNode();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				cmpVal="_clauseOfTest".compareTo(featureName);
				if (cmpVal==0){
					return (get_clauseOfTest()!=null?true:false);
				}
				if (cmpVal>0){
					if ("_clauseOfBody".equals(featureName)){
						return (get_clauseOfBody()!=null?true:false);
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal==0){
				return has_directedRelationshipOfSource();
			}
			if (cmpVal>0){
				cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal==0){
					return has_constraintOfConstrainedElement();
				}
				if (cmpVal>0){
					if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
						return has_considerIgnoreFragmentOfMessage();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				if ("_diagramOfContext".equals(featureName)){
					return has_diagramOfContext();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="_durationObservationOfEvent".compareTo(featureName);
			if (cmpVal==0){
				return has_durationObservationOfEvent();
			}
			if (cmpVal>0){
				if ("_directedRelationshipOfTarget".equals(featureName)){
					return has_directedRelationshipOfTarget();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="_loopNodeOfTest".compareTo(featureName);
		if (cmpVal==0){
			return (get_loopNodeOfTest()!=null?true:false);
		}
		if (cmpVal>0){
			cmpVal="_interactionOfAction".compareTo(featureName);
			if (cmpVal==0){
				return (get_interactionOfAction()!=null?true:false);
			}
			if (cmpVal>0){
				cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
				if (cmpVal==0){
					return has_informationFlowOfInformationSource();
				}
				if (cmpVal>0){
					if ("_exceptionHandlerOfHandlerBody".equals(featureName)){
						return has_exceptionHandlerOfHandlerBody();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				if ("_informationFlowOfInformationTarget".equals(featureName)){
					return has_informationFlowOfInformationTarget();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
			if (cmpVal==0){
				return (get_loopNodeOfSetupPart()!=null?true:false);
			}
			if (cmpVal>0){
				if ("_loopNodeOfBodyPart".equals(featureName)){
					return (get_loopNodeOfBodyPart()!=null?true:false);
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
		if (cmpVal==0){
			return (get_sequenceNodeOfExecutableNode()!=null?true:false);
		}
		if (cmpVal>0){
			cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
			if (cmpVal==0){
				return has_redefinableElementOfRedefinedElement();
			}
			if (cmpVal>0){
				if ("_namespaceOfMember".equals(featureName)){
					return has_namespaceOfMember();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			if ("_relationshipOfRelatedElement".equals(featureName)){
				return has_relationshipOfRelatedElement();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="activity".compareTo(featureName);
		if (cmpVal==0){
			return (getActivity()!=null?true:false);
		}
		if (cmpVal>0){
			if ("_timeObservationOfEvent".equals(featureName)){
				return has_timeObservationOfEvent();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	cmpVal="nameExpression".compareTo(featureName);
	if (cmpVal==0){
		return (getNameExpression()!=null?true:false);
	}
	if (cmpVal>0){
		cmpVal="inStructuredNode".compareTo(featureName);
		if (cmpVal==0){
			return (getInStructuredNode()!=null?true:false);
		}
		if (cmpVal>0){
			cmpVal="inGroup".compareTo(featureName);
			if (cmpVal==0){
				// inGroup uses hasInGroup, so it reports true for a structured node even though
				// that is not part of the inGroup collection itself.
				return hasInGroup();
			}
			if (cmpVal>0){
				cmpVal="context".compareTo(featureName);
				if (cmpVal==0){
					return (getContext()!=null?true:false);
				}
				if (cmpVal>0){
					if ("clientDependency".equals(featureName)){
						return hasClientDependency();
					}
					throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
				}
				if ("handler".equals(featureName)){
					return hasHandler();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			cmpVal="inPartition".compareTo(featureName);
			if (cmpVal==0){
				return hasInPartition();
			}
			if (cmpVal>0){
				if ("inInterruptibleRegion".equals(featureName)){
					return hasInInterruptibleRegion();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="localPostcondition".compareTo(featureName);
		if (cmpVal==0){
			return hasLocalPostcondition();
		}
		if (cmpVal>0){
			cmpVal="input".compareTo(featureName);
			if (cmpVal==0){
				return hasInput();
			}
			if (cmpVal>0){
				if ("incoming".equals(featureName)){
					return hasIncoming();
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			if ("isLeaf".equals(featureName)){
				// isLeaf reports the flag itself, so false, which unSet writes, counts as not set.
				return isLeaf();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="name".compareTo(featureName);
		if (cmpVal==0){
			// The name counts as set when it differs from the empty string, the same value unSet
			// writes. A null name compares unequal to "" and therefore counts as set.
			return (!"".equals(getName())?true:false);
		}
		if (cmpVal>0){
			if ("localPrecondition".equals(featureName)){
				return hasLocalPrecondition();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	cmpVal="owner".compareTo(featureName);
	if (cmpVal==0){
		// Whether an owner exists follows the getOwner chain, so any one container is enough.
		return (getOwner()!=null?true:false);
	}
	if (cmpVal>0){
		cmpVal="output".compareTo(featureName);
		if (cmpVal==0){
			return hasOutput();
		}
		if (cmpVal>0){
			cmpVal="object".compareTo(featureName);
			if (cmpVal==0){
				return (getObject()!=null?true:false);
			}
			if (cmpVal>0){
				if ("namespace".equals(featureName)){
					// Reached only for "namespace", whose getter returns null here, so this check
					// reports false.
					return (getNamespace()!=null?true:false);
				}
				throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
			}
			if ("outgoing".equals(featureName)){
				return hasOutgoing();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		cmpVal="ownedElement".compareTo(featureName);
		if (cmpVal==0){
			// Uses the eight-part hasOwnedElement check above rather than reading the ownedElement
			// collection.
			return hasOwnedElement();
		}
		if (cmpVal>0){
			if ("ownedComment".equals(featureName)){
				return hasOwnedComment();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	cmpVal="structuralFeature".compareTo(featureName);
	if (cmpVal==0){
		return (getStructuralFeature()!=null?true:false);
	}
	if (cmpVal>0){
		cmpVal="redefinedNode".compareTo(featureName);
		if (cmpVal==0){
			return hasRedefinedNode();
		}
		if (cmpVal>0){
			if ("redefinedElement".equals(featureName)){
				return hasRedefinedElement();
			}
			throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
		}
		if ("redefinitionContext".equals(featureName)){
			return hasRedefinitionContext();
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	cmpVal="visibility".compareTo(featureName);
	if (cmpVal==0){
		return (getVisibility()!=null?true:false);
	}
	if (cmpVal>0){
		if ("supplierDependency".equals(featureName)){
			return hasSupplierDependency();
		}
		throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
	}
	throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
  }
  /**
   * Bulk write. Single-valued features go through the same typed setters as refSetValue.
   * Collection features are given to UML2ModelHelper.set together with the new collection, instead
   * of one element being added. The value must therefore be a Collection, or the cast fails.
   */
  public void set( String featureName, Object value) throws JmiException {
	int cmpVal;
	cmpVal="appliedStereotypeInstance".compareTo(featureName);
	if (cmpVal==0){
		setAppliedStereotypeInstance( ( InstanceSpecification ) value);
	}
	else if (cmpVal>0){
		cmpVal="_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0){
			// The current collection is fetched through get. The helper receives it with the
			// caller's collection and the flag false.
			Collection c = (Collection)get("_elementValueOfElement");
			UML2ModelHelper.set(c,(Collection)value,false);
		}
		else if (cmpVal>0){
			cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)get("_commentOfAnnotatedElement");
				UML2ModelHelper.set(c,(Collection)value,false);
			}
			else if (cmpVal>0){
				cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_activityPartitionOfRepresents");
					UML2ModelHelper.set(c,(Collection)value,false);
				}
				else if (cmpVal>0){
					cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
					if (cmpVal==0){
						// Same single-valued path as refSetValue, so an action input pin written
						// in bulk still goes through its setter.
						set_actionInputPinOfFromAction ( ( ActionInputPin) value) ;
					}
					else if (cmpVal>0){
						if ("_actionExecutionSpecificationOfAction".equals(featureName)){
							Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_activityNodeOfRedefinedNode".equals(featureName)){
							Collection c = (Collection)get("_activityNodeOfRedefinedNode");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_clauseOfTest".compareTo(featureName);
					if (cmpVal==0){
						set_clauseOfTest ( ( Clause) value) ;
					}
					else if (cmpVal>0 && "_clauseOfBody".equals(featureName)){
						set_clauseOfBody ( ( Clause) value) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c,(Collection)value,false);
				}
				else if (cmpVal>0){
					cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_constraintOfConstrainedElement");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else if (cmpVal>0){
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_diagramOfContext".equals(featureName)){
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_durationObservationOfEvent");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else if (cmpVal>0 && "_directedRelationshipOfTarget".equals(featureName)){
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
		else {
			cmpVal="_loopNodeOfTest".compareTo(featureName);
			if (cmpVal==0){
				set_loopNodeOfTest ( ( LoopNode) value) ;
			}
			else if (cmpVal>0){
				cmpVal="_interactionOfAction".compareTo(featureName);
				if (cmpVal==0){
					set_interactionOfAction ( ( Interaction) value) ;
				}
				else if (cmpVal>0){
					cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else if (cmpVal>0){
						if ("_exceptionHandlerOfHandlerBody".equals(featureName)){
							Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_informationFlowOfInformationTarget".equals(featureName)){
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
					if (cmpVal==0){
						set_loopNodeOfSetupPart ( ( LoopNode) value) ;
					}
					else if (cmpVal>0 && "_loopNodeOfBodyPart".equals(featureName)){
						set_loopNodeOfBodyPart ( ( LoopNode) value) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
				if (cmpVal==0){
					set_sequenceNodeOfExecutableNode ( ( SequenceNode) value) ;
				}
				else if (cmpVal>0){
					cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else if (cmpVal>0){
						if ("_namespaceOfMember".equals(featureName)){
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_relationshipOfRelatedElement".equals(featureName)){
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="activity".compareTo(featureName);
					if (cmpVal==0){
						setActivity ( ( Activity) value) ;
					}
					else if (cmpVal>0 && "_timeObservationOfEvent".equals(featureName)){
						Collection c = (Collection)get("_timeObservationOfEvent");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
	else {
		cmpVal="namespace".compareTo(featureName);
		if (cmpVal==0){
			setNamespace ( ( Namespace) value) ;
		}
		else if (cmpVal>0){
			cmpVal="incoming".compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)get("incoming");
				UML2ModelHelper.set(c,(Collection)value,false);
			}
			else if (cmpVal>0){
				cmpVal="inInterruptibleRegion".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("inInterruptibleRegion");
					UML2ModelHelper.set(c,(Collection)value,false);
				}
				else if (cmpVal>0){
					cmpVal="handler".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("handler");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else if (cmpVal>0){
						if ("clientDependency".equals(featureName)){
							Collection c = (Collection)get("clientDependency");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("inGroup".equals(featureName)){
							Collection c = (Collection)get("inGroup");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="inStructuredNode".compareTo(featureName);
					if (cmpVal==0){
						setInStructuredNode ( ( StructuredActivityNode) value) ;
					}
					else if (cmpVal>0 && "inPartition".equals(featureName)){
						Collection c = (Collection)get("inPartition");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="localPrecondition".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("localPrecondition");
					UML2ModelHelper.set(c,(Collection)value,false);
				}
				else if (cmpVal>0){
					cmpVal="isLeaf".compareTo(featureName);
					if (cmpVal==0){
						// Like refSetValue, isLeaf expects a Boolean object here.
						setLeaf( (java.lang.Boolean) value ) ;
					}
					else if (cmpVal>0){
						if ("input".equals(featureName)){
							Collection c = (Collection)get("input");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("localPostcondition".equals(featureName)){
							Collection c = (Collection)get("localPostcondition");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="nameExpression".compareTo(featureName);
					if (cmpVal==0){
						setNameExpression ( ( StringExpression) value) ;
					}
					else if (cmpVal>0 && "name".equals(featureName)){
						setName ( (java.lang.String) value ) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
		else {
			cmpVal="redefinedElement".compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)get("redefinedElement");
				UML2ModelHelper.set(c,(Collection)value,false);
			}
			else if (cmpVal>0){
				cmpVal="ownedComment".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("ownedComment");
					UML2ModelHelper.set(c,(Collection)value,false);
				}
				else if (cmpVal>0){
					cmpVal="outgoing".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("outgoing");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else if (cmpVal>0){
						if ("object".equals(featureName)){
							// object is written through setObject, so the old pin's back reference
							// is cleared and the new pin's is set.
							setObject ( ( InputPin) value) ;
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("output".equals(featureName)){
							Collection c = (Collection)get("output");
							UML2ModelHelper.set(c,(Collection)value,false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="owner".compareTo(featureName);
					if (cmpVal==0){
						setOwner ( ( Element) value) ;
					}
					else if (cmpVal>0 && "ownedElement".equals(featureName)){
						Collection c = (Collection)get("ownedElement");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="structuralFeature".compareTo(featureName);
				if (cmpVal==0){
					setStructuralFeature ( ( StructuralFeature) value) ;
				}
				else if (cmpVal>0){
					cmpVal="redefinitionContext".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("redefinitionContext");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else if (cmpVal>0 && "redefinedNode".equals(featureName)){
						Collection c = (Collection)get("redefinedNode");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
				else {
					cmpVal="visibility".compareTo(featureName);
					if (cmpVal==0){
						setVisibility ( ( VisibilityKind) value) ;
					}
					else if (cmpVal>0 && "supplierDependency".equals(featureName)){
						Collection c = (Collection)get("supplierDependency");
						UML2ModelHelper.set(c,(Collection)value,false);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
  }
  /**
   * Resets a feature by name. Single-valued references are set to null through their setters, so
   * opposite ends update. Collections are cleared and then their backing value is reset with the
   * raw setter. isLeaf becomes false and name becomes the empty string. Unknown names throw
   * InvalidCallException.
   */
  public void unSet( String featureName) throws JmiException {
	int cmpVal;
	// This method's root split is "activity", a third arrangement different from both refSetValue
	// and set.
	cmpVal="activity".compareTo(featureName);
	if (cmpVal==0){
		setActivity((Activity)null);
	}
	else if (cmpVal>0){
		cmpVal="_elementValueOfElement".compareTo(featureName);
		if (cmpVal==0){
			// clear runs on the collection get returns before the raw __set call with null.
			// Removal of the current elements therefore goes through the collection itself, and
			// only afterwards is the stored value reset.
			Collection c = (Collection)get("_elementValueOfElement");
			c.clear();
			__set_elementValueOfElement(null);
		}
		else if (cmpVal>0){
			cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)get("_commentOfAnnotatedElement");
				c.clear();
				__set_commentOfAnnotatedElement(null);
			}
			else if (cmpVal>0){
				cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_activityPartitionOfRepresents");
					c.clear();
					__set_activityPartitionOfRepresents(null);
				}
				else if (cmpVal>0){
					cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
					if (cmpVal==0){
						// Passing null through the setter, not the raw __set method, means the old
						// container's side is updated as well.
						set_actionInputPinOfFromAction ( ( ActionInputPin) null) ;
					}
					else if (cmpVal>0){
						if ("_actionExecutionSpecificationOfAction".equals(featureName)){
							Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
							c.clear();
							__set_actionExecutionSpecificationOfAction(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_activityNodeOfRedefinedNode".equals(featureName)){
							Collection c = (Collection)get("_activityNodeOfRedefinedNode");
							c.clear();
							__set_activityNodeOfRedefinedNode(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_clauseOfBody".compareTo(featureName);
					if (cmpVal==0){
						set_clauseOfBody ( ( Clause) null) ;
					}
					else if (cmpVal>0){
						// Only "_classifierOfInheritedMember" is allowed through this branch; any
						// other name above "_clauseOfBody" in this subtree throws.
						if (!"_classifierOfInheritedMember".equals(featureName)){
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
						// accepted without effect
					}
					else {
						if ("_clauseOfTest".equals(featureName)){
							set_clauseOfTest ( ( Clause) null) ;
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
			}
			else {
				cmpVal="_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_directedRelationshipOfSource");
					c.clear();
					__set_directedRelationshipOfSource(null);
				}
				else if (cmpVal>0){
					cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_constraintOfConstrainedElement");
						c.clear();
						__set_constraintOfConstrainedElement(null);
					}
					else if (cmpVal>0){
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_diagramOfContext".equals(featureName)){
							Collection c = (Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_durationObservationOfEvent");
						c.clear();
						__set_durationObservationOfEvent(null);
					}
					else if (cmpVal>0 && "_directedRelationshipOfTarget".equals(featureName)){
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
		else {
			cmpVal="_loopNodeOfTest".compareTo(featureName);
			if (cmpVal==0){
				set_loopNodeOfTest ( ( LoopNode) null) ;
			}
			else if (cmpVal>0){
				cmpVal="_interactionOfAction".compareTo(featureName);
				if (cmpVal==0){
					set_interactionOfAction ( ( Interaction) null) ;
				}
				else if (cmpVal>0){
					cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
					else if (cmpVal>0){
						if ("_exceptionHandlerOfHandlerBody".equals(featureName)){
							Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
							c.clear();
							__set_exceptionHandlerOfHandlerBody(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("_informationFlowOfInformationTarget".equals(featureName)){
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
					if (cmpVal==0){
						set_loopNodeOfSetupPart ( ( LoopNode) null) ;
					}
					else if (cmpVal>0 && "_loopNodeOfBodyPart".equals(featureName)){
						set_loopNodeOfBodyPart ( ( LoopNode) null) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					c.clear();
					__set_relationshipOfRelatedElement(null);
				}
				else if (cmpVal>0){
					cmpVal="_namespaceOfMember".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					}
					else if (cmpVal>0){
						// Here, too, only the exact name "_messageOfSignature" avoids the
						// exception.
						if (!"_messageOfSignature".equals(featureName)){
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
						// accepted without effect
					}
					else {
						if ("_redefinableElementOfRedefinedElement".equals(featureName)){
							Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_timeObservationOfEvent");
						c.clear();
						__set_timeObservationOfEvent(null);
					}
					else if (cmpVal>0 && "_sequenceNodeOfExecutableNode".equals(featureName)){
						// The sequence-node container is cleared through its setter with a typed
						// null, matching how the other single containers are reset.
						set_sequenceNodeOfExecutableNode ( ( SequenceNode) null) ;
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
	else {
		cmpVal="nameExpression".compareTo(featureName);
		if (cmpVal==0){
			setNameExpression ( ( StringExpression) null) ;
		}
		else if (cmpVal>0){
			cmpVal="inStructuredNode".compareTo(featureName);
			if (cmpVal==0){
				setInStructuredNode ( ( StructuredActivityNode) null) ;
			}
			else if (cmpVal>0){
				cmpVal="inGroup".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("inGroup");
					c.clear();
					__setInGroup(null);
				}
				else if (cmpVal>0){
					cmpVal="clientDependency".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("clientDependency");
						c.clear();
						__setClientDependency(null);
					}
					else if (cmpVal>0){
						if ("appliedStereotypeInstance".equals(featureName)){
							// The stereotype instance is a single reference, reset with a typed
							// null through its setter.
							setAppliedStereotypeInstance((InstanceSpecification)null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("handler".equals(featureName)){
							Collection c = (Collection)get("handler");
							c.clear();
							__setHandler(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="inPartition".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("inPartition");
						c.clear();
						__setInPartition(null);
					}
					else if (cmpVal>0 && "inInterruptibleRegion".equals(featureName)){
						Collection c = (Collection)get("inInterruptibleRegion");
						c.clear();
						__setInInterruptibleRegion(null);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="localPostcondition".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("localPostcondition");
					c.clear();
					__setLocalPostcondition(null);
				}
				else if (cmpVal>0){
					cmpVal="input".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("input");
						c.clear();
						__setInput(null);
					}
					else if (cmpVal>0){
						if ("incoming".equals(featureName)){
							Collection c = (Collection)get("incoming");
							c.clear();
							__setIncoming(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("isLeaf".equals(featureName)){
							// isLeaf cannot hold null, so unsetting writes false, which isSet then
							// reports as unset.
							setLeaf(false);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="name".compareTo(featureName);
					if (cmpVal==0){
						// Unsetting the name writes the empty string, the value isSet treats as
						// unset.
						setName("");
					}
					else if (cmpVal>0 && "localPrecondition".equals(featureName)){
						Collection c = (Collection)get("localPrecondition");
						c.clear();
						__setLocalPrecondition(null);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
		else {
			cmpVal="owner".compareTo(featureName);
			if (cmpVal==0){
				// A null owner goes through the derived-reference helper, like any other owner
				// write.
				setOwner(( Element) null) ;
			}
			else if (cmpVal>0){
				cmpVal="output".compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("output");
					c.clear();
					__setOutput(null);
				}
				else if (cmpVal>0){
					cmpVal="object".compareTo(featureName);
					if (cmpVal==0){
						// Resetting object runs the full setObject sequence, so the previous pin
						// loses its back reference to this action.
						setObject ( ( InputPin) null) ;
					}
					else if (cmpVal>0){
						if ("namespace".equals(featureName)){
							setNamespace((Namespace)null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("outgoing".equals(featureName)){
							Collection c = (Collection)get("outgoing");
							c.clear();
							__setOutgoing(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="ownedElement".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					}
					else if (cmpVal>0 && "ownedComment".equals(featureName)){
						Collection c = (Collection)get("ownedComment");
						c.clear();
						__setOwnedComment(null);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
			else {
				cmpVal="structuralFeature".compareTo(featureName);
				if (cmpVal==0){
					// Resetting the structural feature removes this action from the old feature's
					// collection, unless the repository is in raw mode.
					setStructuralFeature(( StructuralFeature) null) ;
				}
				else if (cmpVal>0){
					cmpVal="redefinedNode".compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("redefinedNode");
						c.clear();
						__setRedefinedNode(null);
					}
					else if (cmpVal>0){
						if ("redefinedElement".equals(featureName)){
							Collection c = (Collection)get("redefinedElement");
							c.clear();
							__setRedefinedElement(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
					else {
						if ("redefinitionContext".equals(featureName)){
							Collection c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else {
							throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
						}
					}
				}
				else {
					cmpVal="visibility".compareTo(featureName);
					if (cmpVal==0){
						// Visibility is reset to null, not to a default kind, so
						// isSet("visibility") then reports false.
						setVisibility((VisibilityKind)null) ;
					}
					else if (cmpVal>0 && "supplierDependency".equals(featureName)){
						Collection c = (Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else {
						throw new InvalidCallException(featureName,this, "no such feature: "+featureName);
					}
				}
			}
		}
	}
  }

  /**
   * Double dispatch: the visitor's visitStructuralFeatureAction method receives this element and
   * the context, so the visitor chooses the handling for this type.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
      visitor.visitStructuralFeatureAction(this, context);   
  }
}
