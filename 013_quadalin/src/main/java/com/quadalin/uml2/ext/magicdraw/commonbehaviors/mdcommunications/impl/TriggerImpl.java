/*
 * Implements the Trigger model element on top of EMF's reflective storage: each typed getter and
 * setter reads or writes one structural feature through eGet and eSet, resolving proxies on read.
 * The featureID-based overrides of eGet, eIsSet, eUnset and eSet derive owner and namespace from
 * other features, so owner resolves to the first non-null of namespace and features 31, 33 and 34,
 * and namespace resolves to feature 30. Writes and unsets of owner and namespace go through
 * UML2ModelHelper.setDerivedReference with subset names supplied statically by TriggerClassImpl.
 * setRepository expects a TASRepositoryImpl so the element can bind to that repository's trigger
 * metaclass.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TriggerClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class TriggerImpl    extends NamedElementImpl    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger {
   	
   /**
    * No-argument constructor used by MOF/EMF reflective creation; repository and refClass are left
    * for setRepository to fill in.
    */
   public TriggerImpl(){		 
		 	super();
	}
   /**
	 * Constructor for 'natural' instantiation (akin to Java) as opposed to that provided by MOF.
	 * 
	 * @param repo Repository in which new enclosing instance of this element will reside.
	 * @param eProxy the EMF proxy.
	 * @param id ID for the element.
	 */
   public  TriggerImpl(AbstractRepository repo, AbstractRefClass eProxy, String id){
		   	super(repo,eProxy,id);
	 }
    /**
     * Constructor for creating Trigger objects natural instantiation 
     * as opposed to that provided by MOF.
     *
     * @param repo Repository in which new enclosing instance of this element will
     *        reside.
     * @param eProxy the EMF proxy.
     * @param id Trigger ID 
     * @param name Trigger name
     * @param visibility Trigger Visibility 
     */
    public TriggerImpl(AbstractRepository repo, AbstractRefClass eProxy, 
        String id, String name, VisibilityKind visibility)
    {
        // Delegates to the three-argument constructor first so repository and proxy are in place
        // before the setters below run, then stores the ID again along with name and visibility.
        this(repo, eProxy, id);
        this.setID(id);
        this.setName(name);
        this.setVisibility(visibility);
    }		 		 
 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
 	protected EClass eStaticClass() 
 	{
 		// Ties this instance to the TRIGGER metaclass, which is where EMF looks up the feature IDs
 		// used by the overrides further down.
 		return MdcommunicationsPackage.Literals.TRIGGER;
 	}
 		 	
	 @Override
	 public Namespace getNamespace(){
		 // EMF maps this feature to its numeric ID and lands in eGet(int, boolean, boolean) below,
		 // so the namespace returned is really the value of feature 30.
		 return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);		 	          
	 }	 	  
	 
	 @Override
	 public  void setNamespace(Namespace namespace)
	 {
		        
		    // Routed through eSet(int, Object) below, so the namespace is written by
		    // UML2ModelHelper rather than stored directly.
		    eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, namespace);
		                            
	 }	 
    
	 @Override
	 public Element getOwner(){
		 // Derived: eGet below returns the first non-null among namespace (itself feature 30) and
		 // features 31, 33 and 34.
		 return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);		 	          
	 }	 	  
	 
	 @Override
	 public  void setOwner(Element element)
	 {
		        
		    // Goes to the featureID 2 branch of eSet, which updates owner through its subsets and
		    // the opposite ownedElement end.
		    eSet(MdkernelPackage.Literals.ELEMENT__OWNER, element);
		                            
	 } 
  
  @Override
  public  Collection<Port> getPort(){
  	// Unchecked cast of the multi-valued port feature; callers receive the EMF list itself.
  	return (Collection<Port>) eGet(MdcommunicationsPackage.Literals.TRIGGER__PORT, true);
  }	  
  
	 @Override
	 public BehavioredClassifier get_behavioredClassifierOfOwnedTrigger(){
		 // Each of the following getter and setter pairs maps one single-valued reference of the
		 // TRIGGER metaclass, resolving proxies on read.
		 return (BehavioredClassifier) eGet(MdcommunicationsPackage.Literals.TRIGGER___BEHAVIORED_CLASSIFIER_OF_OWNED_TRIGGER, true);
	 }	
	 
	 @Override
	 public  void set_behavioredClassifierOfOwnedTrigger(BehavioredClassifier behavioredClassifier)
	 {
		    eSet(MdcommunicationsPackage.Literals.TRIGGER___BEHAVIORED_CLASSIFIER_OF_OWNED_TRIGGER, behavioredClassifier);		       
	 }	  
     
     @Override
     public AcceptEventAction get_acceptEventActionOfTrigger(){
		 return (AcceptEventAction) eGet(MdcommunicationsPackage.Literals.TRIGGER___ACCEPT_EVENT_ACTION_OF_TRIGGER, true);		 	          
	 }	 	  
	 
	 @Override
	 public  void set_acceptEventActionOfTrigger(AcceptEventAction acceptEventAction)
	 {
		        
		    eSet(MdcommunicationsPackage.Literals.TRIGGER___ACCEPT_EVENT_ACTION_OF_TRIGGER, acceptEventAction);
		                            
	 } 
     
    	 @Override
    	 public ReplyAction get_replyActionOfReplyToCall(){
    		 return (ReplyAction) eGet(MdcommunicationsPackage.Literals.TRIGGER___REPLY_ACTION_OF_REPLY_TO_CALL, true);		 	          
    	 }	 	  
    	 
    	 @Override
    	 public  void set_replyActionOfReplyToCall(ReplyAction replyAction)
    	 {
    		        
    		    eSet(MdcommunicationsPackage.Literals.TRIGGER___REPLY_ACTION_OF_REPLY_TO_CALL, replyAction);
    		                            
    	 } 
       
      	 @Override
      	 public Transition get_transitionOfTrigger(){
      		 return (Transition) eGet(MdcommunicationsPackage.Literals.TRIGGER___TRANSITION_OF_TRIGGER, true);		 	          
      	 }	 	  
      	 
      	 @Override
      	 public  void set_transitionOfTrigger(Transition transition)
      	 {
      		        
      		    eSet(MdcommunicationsPackage.Literals.TRIGGER___TRANSITION_OF_TRIGGER, transition);
      		                            
      	 }  
    
	 @Override
	 public State get_stateOfDeferrableTrigger(){
		 return (State) eGet(MdcommunicationsPackage.Literals.TRIGGER___STATE_OF_DEFERRABLE_TRIGGER, true);		 	          
	 }	 	  
	 
	 @Override
	 public  void set_stateOfDeferrableTrigger(State state)
	 {
		        
		    eSet(MdcommunicationsPackage.Literals.TRIGGER___STATE_OF_DEFERRABLE_TRIGGER, state);
		                            
	 }
     
       @Override
       public  Event getEvent(){
       	// Reads the referenced Event, resolving a proxy if the stored value is one; null when no
       	// event is set.
       	return (Event) eGet(MdcommunicationsPackage.Literals.TRIGGER__EVENT, true);
       }	  
       
       @Override
       public  void setEvent(Event event)
       {
           eSet(MdcommunicationsPackage.Literals.TRIGGER__EVENT, event);            
      }
		/**
		 * Reports whether the port feature, number 29, holds a value, without loading the list
		 * through getPort.
		 */
		@Override
		public boolean hasPort(){
			// 29: port feature
			return eIsSet(29);
		}
        /**
         * Gives internalCreateList the first chance to build the list for a feature and falls back
         * to the parent class when it returns null.
         */
        @Override
        protected EList<?> createList(EStructuralFeature feature) 
        {
            EList<?> result = internalCreateList(feature);

            if (result != null) 
            {
                return result;
            }

            return super.createList(feature);
        }

     private EList<?>  internalCreateList(EStructuralFeature feature) 
        {
            return null;
        }	 

      @Override
      public void setRepository(AbstractRepository ns)
      {
    	  // Stores the repository before binding the refClass, so the metaclass lookup runs
    	  // against the new repository.
    	  internalSetRepository(ns);
    	  // A null repository leaves the refClass as it was; any non-null repository that is not a
    	  // TASRepositoryImpl fails here with a ClassCastException.
    	  if(ns!=null) setRefClass(((TASRepositoryImpl)ns).getMdcommunicationsPackage().getTriggerClass());
      }
      @Override
      public Class getClassType(){
    	  // Returns the Trigger interface, not this implementation class, so callers dispatching
    	  // on type see the model type.
    	  return Trigger.class;
      }
      @Override
      public void acceptVisitor(ModelVisitor visitor, VisitorContext visitorCtx) 
      {   
        // Double dispatch: the visitor's Trigger-specific method receives this element along with
        // the traversal context.
        visitor.visitTrigger(this,visitorCtx);
      } 		
  
  
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() 
	{
		// All subset getters in this class delegate to static methods of TriggerClassImpl, so
		// every Trigger shares the same subset names.
		return TriggerClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}	

	/**
     * {@inheritDoc}
     */
    // Feature IDs: 2 = owner, 21 = namespace, 28 = qualified name
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Owner is derived: candidates are tried in a fixed order and the first non-null wins.
        // Example: with no namespace and feature 31 empty but feature 33 set, the value of 33 is
        // returned; if all four are null, null is returned.
        if (featureID == 2) {
            Object result = null;
            // This recursive call enters the featureID 21 branch below, so feature 30 is the first
            // thing consulted for owner.
            result = eGet(21, resolve, coreType);
            if (result != null) {
                return result;
            }
           
            result = eGet(31, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(33, resolve, coreType);
            if (result != null) {
                return result;
            }
            result = eGet(34, resolve, coreType);
            if (result != null) {
                return result;
            }
            return result;
        }

        if (featureID == 21) {
            Object result = null;
           
            // Namespace is derived solely from feature 30; null when feature 30 holds nothing.
            result = eGet(30, resolve, coreType);
            if (result != null) {
                return result;
            }
            return result;
        }

        if (featureID == 28) {
            // Qualified name is computed on each call from the element's position in the model
            // rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }

        if (featureID == 2) {
            if (eIsSet(21)) {
                return eGet(21, resolve, coreType);
            } 
            if (eIsSet(31)) {
				return eGet(31, resolve, coreType);
            } 
            if (eIsSet(33)) {
				return eGet(33, resolve, coreType);
            } 
            if (eIsSet(34)) {
				return eGet(34, resolve, coreType);
            } 
   		}

        if (featureID == 21 && eIsSet(30)) {
            return eGet(30, resolve, coreType);
        }
        return super.eGet(featureID, resolve, coreType);   
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        // Mirrors eGet: owner counts as set when any of its candidate features is set, and
        // namespace through 21 only when feature 30 is.
        if (featureID == 2) {
            return eIsSet(21) ||
            eIsSet(31) ||
            eIsSet(33) ||
            eIsSet(34)
            ;            
        }

        if (featureID == 21) {
            return eIsSet(30);            
        }

        if (featureID == 28) {
        	// The derived qualified name is compared with a non-null default, so a computed null
        	// also reports as set.
        	Object value = eGet(28, true, true);
        	Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
        }

        return super.eIsSet(featureID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void eUnset(int featureID)
    {
        if (featureID == 21) {
            // Unsetting namespace is done by handing a null element to the same helper eSet uses,
            // so the opposite ownedMember side is updated too.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
            return;

        }
        if (featureID == 21) {
            super.eUnset(21);
            if(eIsSet(30)){
            	eUnset(30);
            } 
            return; 
        }

        if (featureID == 2) {
            // Same pattern for owner, clearing it through its subsets with the opposite end named
            // ownedElement.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
            return;

        }
        if (featureID == 2) {
            super.eUnset(2);
            if(eIsSet(31)){
            	eUnset(31);
            } 
            if(eIsSet(33)){
            	eUnset(33);
            } 
            if(eIsSet(34)){
            	eUnset(34);
            } 
            return; 
        }
        // Features without a derived rule here fall through to the ordinary EMF unset in the
        // parent class.
        super.eUnset(featureID);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse add and remove keep the parent class behaviour unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}	  
 
  
	/**
	 * {@inheritDoc}
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}	  
 
  
	/**
	 * {@inheritDoc}
	 */
	public Collection<String> getSubsetsOfnamespace() 
	{
		// Subset names of namespace, passed to UML2ModelHelper whenever namespace is written or
		// cleared.
		return TriggerClassImpl.getSubsetsOfnamespace();
	}

	/**
     * {@inheritDoc}
     */
    @Override
    public void eSet(int featureID, Object value)
    {
        if (featureID == 21) {
            // The value is cast to Element, so a value of any other type fails with a
            // ClassCastException before the helper is reached.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) value, "namespace", "ownedMember");            
            return;
        }

        if (featureID == 2) {
            // Owner writes go through the helper as well, with the subset list and the opposite
            // ownedElement end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) value, "owner", "ownedElement");            
            return;
        }

        // All other features are stored by the parent class as plain EMF values.
        super.eSet(featureID, value);
    }
 
  
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() 
	{
		return TriggerClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}	
 

 
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() 
	{
		return TriggerClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}	
    

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<String> getSubsetsOfowner() 
	{
		// Subset names of owner, used by both eSet and eUnset for feature 2.
		return TriggerClassImpl.getSubsetsOfowner();
	}
    


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement() 
	{
		return TriggerClassImpl.getSubsetsOfownedElement();
	}
    

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() 
	{
		return TriggerClassImpl.getSubsetsOf_namespaceOfMember();
	}
    

}
