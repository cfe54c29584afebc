package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

/**
 * Element implementation for a ReadIsClassifiedObjectAction. It keeps four feature values of its
 * own (isDirect, classifier, result, object) in a slot table, and keeps the opposite ends of their
 * associations in step. It also answers the reflective get, set, unset and isSet calls by feature
 * name.
 */
public  class ReadIsClassifiedObjectActionImpl
    extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl
    implements com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction 
{
    
    /**
     * Constructor
     * 
     * @param __repository The repository that contains this element instance
     * @param __RefClass The proxy (RefClass) that can be used to create instances of this element
     * @param __mofId The mof ID of the new element instance
     */    
    public ReadIsClassifiedObjectActionImpl (AbstractRepository __repository, AbstractRefClass __RefClass, String __mofId)
    {
        super(__repository, __RefClass, __mofId);
        // Stores an explicit false so that isDirect() has a Boolean to unbox before anything else
        // writes the slot. The direct setter is used so that no change event fires while the
        // element is still being built.
        __setDirect(false);
    }

    /**
     * Constructor for non-optional attributes.
     * Event triggering is disabled while the attributes are set.
     */    
    public ReadIsClassifiedObjectActionImpl (AbstractRepository __repository, AbstractRefClass __RefClass, String __mofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isDirect)
    {
        // Chains to the basic constructor first, so that isDirect already holds false before
        // setDirect compares it against the argument.
        this(__repository, __RefClass, __mofId);

        // Listeners are switched off only for these four calls. The finally block turns them back
        // on even if a setter throws, so a failed construction cannot leave the element silent.
        try {
            // Disable any listeners
            doTriggerEvents = false;
            
            // Only name, visibility, isLeaf and isDirect are applied. The __qualifiedName argument
            // is accepted but never used here.
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setDirect(__isDirect);
        }

        finally {
            // Always reenable listeners.
            doTriggerEvents = true;
        }
    }
    
    // ============================================
    // BEGIN  Define attribute (isDirect)
    // ============================================
   private byte[] mIndex = new byte[16];
   /**
    * mValues starts empty and is replaced by the array that setValue returns. Every write must
    * assign that result back, or the new value is lost.
    */
   private Object[] mValues = new Object[0];
    
    /**
     * Get the elements value
     * @return value
     */ 
    public boolean isDirect() 
        throws javax.jmi.reflect.JmiException
    {
        // Reads and writes of the slot table lock on this element, so a reader never sees mValues
        // while it is being swapped.
        synchronized (this) {
            // Unboxes directly. The slot must always hold a Boolean, which the constructor's
            // __setDirect(false) provides.
            return ((java.lang.Boolean )getValue(mIndex, mValues, mIsDirect_const)).booleanValue(); 
        }
        
    }
    
    /**
     * Set the elements value
     * 
     * @param newValue Value to set
     */ 
    public void setDirect( boolean newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        // beforeChange runs before the equality test, so it is called even when the value turns
        // out to be unchanged.
        beforeChange("isDirect");

        // Implementation note:  don't set the value unless it's different.
        boolean oldisDirect = isDirect();
        // An equal value returns with no store and no event. Listeners see only real transitions.
        if( oldisDirect != newValue ) {

            // Disable notification events until all updates are completed.
            getRepository().getEventSupport().startLogEvents();
            
            // Event logging is started before the store, and the finally block always stops it, so
            // the property change is delivered together with any other events raised in between.
            try {
                // Finally update the local instance
                __setDirect(newValue);
                
                // Notify listeners of the change
                getRepository().getEventSupport().firePropertyChange(this,
                                                        "isDirect", 
                                                        new Boolean(oldisDirect), 
                                                        new Boolean(newValue)                                                                ); 
            }
            finally {
                // Always stop logging and send events.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
        
    }
    
   /**
    * Slot number for isDirect in mIndex/mValues. The slot numbers 0 to 3 used in this class must
    * stay distinct.
    */
   private static int mIsDirect_const            = 0;
    /**
     * Set the elements value (does not send out any events, etc)
     * 
     * @param newValue Value to set
     */ 
    public void __setDirect( boolean newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        // Raw store with no events and no inverse upkeep. Callers outside setDirect bypass
        // listeners.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsDirect_const, Boolean.valueOf(newValue) ); 
        }
    }

    // ========================================
    // END
    // Define attribute (isDirect)
    // ========================================

    // ============================================
    // BEGIN  Define attribute (classifier)
    // ============================================
    
    /**
     * Get the elements value
     * @return value
     */ 
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier() 
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this) {
            // Returns null when no classifier has been set.
            return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) getValue(mIndex, mValues, mClassifier_const); 
        }
    }
    
    /**
     * Set the elements value
     * 
     * @param newValue Value to set
     */ 
    public void setClassifier( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        // beforeChange is called before the identity test, even for a no-op.
        beforeChange("classifier");

        // Implementation note:  don't set the value unless it's different.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier oldclassifier = getClassifier();
        // This compares references, not equals(). Passing the same Classifier instance again does
        // nothing.
        if( oldclassifier != newValue ) {

        // Disable notification events until all updates are completed.
            getRepository().getEventSupport().startLogEvents();
            
            // The steps in this block run in a fixed order. First the local slot is cleared and
            // this action is removed from the old classifier's back collection. Then the new value
            // is stored and the event is fired. Last, this action is added to the new classifier's
            // back collection. Reordering the steps can leave an action listed under two
            // classifiers, or listeners may observe a half-updated link.
            try {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier tmpValueForunSet=null;
                
                // Undefine this against the old value (if it exists)
                if( !getRepository().isRawMode() ) {
                    // Don't do any unset's if we're in raw mode (there is no inverse to this method.)
                    tmpValueForunSet=null;
                    // Clearing the slot before touching the old classifier's collection means that
                    // any callback from remove() sees this action already detached.
                    __setClassifier( tmpValueForunSet );
                    if(oldclassifier!= null ){
                        // The old classifier is a many-valued end, so this action is removed from
                        // its collection rather than overwriting a single reference.
                        oldclassifier.get_readIsClassifiedObjectActionOfClassifier().remove(this);
                    } 

                }          // rawMode

                // Finally update the local instance
                __setClassifier(newValue);
                
                // Notify listeners of the change
                getRepository().getEventSupport().firePropertyChange(this,
                                                        "classifier", 
                                                        oldclassifier, 
                                                        newValue                                                                ); 
                // In raw mode neither end of the link is updated, so only the local slot changes.
                // Whoever uses raw mode must fix the other end itself.
                if( !getRepository().isRawMode() ) {

                    // Define this against the new value.
                    if( newValue != null )
                        newValue.get_readIsClassifiedObjectActionOfClassifier().add(this);
                }
            }
            finally {
                // Always stop logging and send events.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
        
    }

    // ========================================
    // END
    // Define attribute (classifier)
    // ========================================

    // ============================================
    // BEGIN  Define attribute (result)
    // ============================================
    
    /**
     * Get the elements value
     * @return value
     */ 
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult() 
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this) {
            // Returns null when no result pin is set.
            return(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) getValue(mIndex, mValues, mResult_const); 
        }
    }
    
    /**
     * Set the elements value
     * 
     * @param newValue Value to set
     */ 
    public void setResult( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        // beforeChange is called before the identity test, even for a no-op.
        beforeChange("result");

        // Implementation note:  don't set the value unless it's different.
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin oldresult = getResult();
        // This is a reference comparison, so re-setting the same pin is a no-op.
        if( oldresult != newValue ) {

        // Disable notification events until all updates are completed.
            getRepository().getEventSupport().startLogEvents();
            
            // Steps run in this order: detach locally, clear the old pin's back reference, store
            // the new pin, fire the event, then point the new pin back here. The result link is
            // one-to-one, so both ends are single references.
            try {
                // Undefine this against the old composite (if it exists)
                if( !getRepository().isRawMode() ) {
                    // Don't do any unset's if we're in raw mode (there is no inverse to this method.)
                    __setResult( null );
                    // The old pin's back reference is cleared so that it no longer claims this
                    // action once the new pin is stored.
                    if(oldresult != null){
                        oldresult.set_readIsClassifiedObjectActionOfResult(null);
                    } 

                }          // rawMode

                // Finally update the local instance
                __setResult(newValue);
                
                // Notify listeners of the change
                getRepository().getEventSupport().firePropertyChange(this,
                                                        "result", 
                                                        oldresult, 
                                                        newValue                                                                ); 
                // The inverse is skipped in raw mode. A null newValue leaves this action with no
                // result pin and nothing to link back.
                if( !getRepository().isRawMode() ) {

                    // Define this against the new composite.
                    if( newValue != null )
                        newValue.set_readIsClassifiedObjectActionOfResult(this);
                }
            }
            finally {
                // Always stop logging and send events.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
        
    }

    // ========================================
    // END
    // Define attribute (result)
    // ========================================

    // ============================================
    // BEGIN  Define attribute (object)
    // ============================================
    
    /**
     * Get the elements value
     * @return value
     */ 
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getObject() 
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this) {
            // Returns null when no object pin is set.
            return(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) getValue(mIndex, mValues, mObject_const); 
        }
    }
    
    /**
     * Set the elements value
     * 
     * @param newValue Value to set
     */ 
    public void setObject( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        // beforeChange is called before the identity test, even for a no-op.
        beforeChange("object");

        // Implementation note:  don't set the value unless it's different.
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldobject = getObject();
        // This is a reference comparison, so re-setting the same pin is a no-op.
        if( oldobject != newValue ) {

        // Disable notification events until all updates are completed.
            getRepository().getEventSupport().startLogEvents();
            
            // Same ordering as setResult: detach, clear the old pin's back reference, store, fire,
            // link the new pin. Only the association differs.
            try {
                // Undefine this against the old composite (if it exists)
                if( !getRepository().isRawMode() ) {
                    // Don't do any unset's if we're in raw mode (there is no inverse to this method.)
                    __setObject( null );
                    if(oldobject != null){
                        // The old input pin's single back reference is cleared so that it stops
                        // pointing at this action.
                        oldobject.set_readIsClassifiedObjectActionOfObject(null);
                    } 

                }          // rawMode

                // Finally update the local instance
                __setObject(newValue);
                
                // Notify listeners of the change
                getRepository().getEventSupport().firePropertyChange(this,
                                                        "object", 
                                                        oldobject, 
                                                        newValue                                                                ); 
                // The inverse is skipped in raw mode. A null newValue only clears the local slot.
                if( !getRepository().isRawMode() ) {

                    // Define this against the new composite.
                    if( newValue != null )
                        newValue.set_readIsClassifiedObjectActionOfObject(this);
                }
            }
            finally {
                // Always stop logging and send events.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
        
    }

    // ========================================
    // END
    // Define attribute (object)
    // ========================================

    // ============================================
    // BEGIN Define RedefinableElement.namespace
    // ============================================

    /**
     * Get subsetting namespace.
     * @return always null, this element has no namespace subsets.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() 
        throws javax.jmi.reflect.JmiException
    {

        // Always returns null. The namespace is derived, and this type contributes no subset that
        // could supply one.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null; 

        // No subsets

        return tmp;
    }

    /**
     * Set subsetting namespace
     *
     * @param newValue value to set namespace
     */
    @Override
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) 
        throws javax.jmi.reflect.JmiException
    {

        // No subsets to set

        UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
    }

    /**
     * Get the owner: the first non-null of the owning composites.
     * @return tmp containment composite
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws javax.jmi.reflect.JmiException
    {
        // Returns the first non-null containment in a fixed priority order. If several are set at
        // once, the earlier check wins. An element held by both an action input pin and an
        // activity reports the pin as its owner.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null; 

        tmp = get_actionInputPinOfFromAction();
        if(tmp  != null){
            return tmp;
        }

        tmp = get_interactionOfAction();
        if(tmp  != null){
            return tmp;
        }

        tmp = getActivity();
        if(tmp  != null){
            return tmp;
        }

        tmp = getInStructuredNode();
        if(tmp  != null){
            return tmp;
        }

        // getNamespace() always returns null here, so this step never returns a value. Later
        // checks still run.
        tmp = getNamespace();
        if(tmp  != null){
            return tmp;
        }

        tmp = get_sequenceNodeOfExecutableNode();
        if(tmp  != null){
            return tmp;
        }

        // Reached only when every containment is null, so this returns null.
        return tmp;
    }

    /**
     * Set the owner
     *
     * @param newValue value to set the composite
     */
    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws javax.jmi.reflect.JmiException
    {

        // owner is derived, so the write goes through the helper together with the list of
        // properties that subset owner, rather than into a slot here.
        UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfowner(),newValue,"owner","ownedElement");}

    // ====================================================
    // END Define RedefinableElement.namespace
    // ====================================================

    
    /**
     * Set the elements value (does not send out any events, etc)
     * 
     * @param newValue Value to set
     */ 
    public void __setClassifier( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this) {
            // Raw store with no events and no inverse upkeep. setClassifier calls it with null
            // first, then with the new value.
            mValues = setValue(mIndex, mValues, mClassifier_const, newValue ); 
        }
    }
    
    /**
     * Set the elements value (does not send out any events, etc)
     * 
     * @param newValue Value to set
     */ 
    public void __setResult( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mResult_const, newValue ); 
        }
    }
    
    /**
     * Set the elements value (does not send out any events, etc)
     * 
     * @param newValue Value to set
     */ 
    public void __setObject( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue ) 
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mObject_const, newValue ); 
        }
    }
    
    /**
     * Slot numbers 1 to 3 must not collide with mIsDirect_const (0), or two features would share
     * one value.
     */
    private static int mClassifier_const            = 1;
    private static int mResult_const            = 2;
    private static int mObject_const            = 3;
    // ============================================
    // BEGIN definePresent
    // ============================================
    /**
     * Tests if the result pin is present. 
     *
     * @return true if present, otherwise false.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean hasOutput()  
        throws javax.jmi.reflect.JmiException
    
    {
        // True exactly when a result pin is set. The result pin is the only output this action
        // reports.
        if( null != (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) getResult() ){
           return true;
        } 
    
        return false;
    }//end hasOutput
    
    // ========================================
    // END
    // definePresent
    // ========================================
        
    // ============================================
    // BEGIN definePresent
    // ============================================
    /**
     * Tests if the object pin is present. 
     *
     * @return true if present, otherwise false.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean hasInput()  
        throws javax.jmi.reflect.JmiException
    
    {
        // True exactly when an object pin is set. The object pin is the only input this action
        // reports.
        if( null != (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) getObject() ){
           return true;
        } 
    
        return false;
    }//end hasInput
    
    // ========================================
    // END
    // definePresent
    // ========================================
        
    // ============================================
    // BEGIN definePresent
    // ============================================
    /**
     * Tests if the node is contained in any group. 
     *
     * @return true if present, otherwise false.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean hasInGroup()  
        throws javax.jmi.reflect.JmiException
    
    {
        // Membership in any one kind of group is enough: structured node, partition, or
        // interruptible region.
        if( null != getInStructuredNode() ){
           return true;
        } 
        if (hasInPartition()){
            return true;
        }

        if (hasInInterruptibleRegion()){
            return true;
        }

    
        return false;
    }//end hasInGroup
    
    // ========================================
    // END
    // definePresent
    // ========================================
        
    // ============================================
    // BEGIN Define presence of redefinableElement.redefinedElement
    // ============================================
    /**
     * Test if container subsetting redefinedElement is present.
     *
     * @return true if RedefinableElement.redefinedElement has any values.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean hasRedefinedElement() 
        throws javax.jmi.reflect.JmiException
    {

        // redefinedElement is present only through redefinedNode, its sole subset here.
        if( hasRedefinedNode() ){
           return true;
        }

        return false;
    }

    // ============================================
    // END Define presence of redefinableElement.redefinedElement
    // ============================================

    // ============================================
    // BEGIN Define presence of redefinableElement._redefinableElementOfRedefinedElement
    // ============================================
    /**
     * Test if end subsetting redefinableElement is present.
     *
     * @return true if RedefinableElement._redefinableElementOfRedefinedElement has any values.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() 
        throws javax.jmi.reflect.JmiException
    {

        // The opposite end has a single contributing subset, activityNode.
        if( has_activityNodeOfRedefinedNode() ){
           return true;
        }

        return false;
    }

    // ============================================
    // END Define presence of redefinableElement._redefinableElementOfRedefinedElement
    // ============================================

    // ============================================
    // BEGIN Define presence of namedElement._namespaceOfMember
    // ============================================
    /**
     * Test if end subsetting namespaceOfMember is present.
     *
     * @return true if NamedElement._namespaceOfMember has any values.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean has_namespaceOfMember() 
        throws javax.jmi.reflect.JmiException
    {

        // Always false, because getNamespace() always returns null for this type.
        if( null != (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) getNamespace() ){
           return true;
        }

        return false;
    }

    // ============================================
    // END Define presence of namedElement._namespaceOfMember
    // ============================================

    // ============================================
    // BEGIN Define presence of element.ownedElement
    // ============================================
    /**
     * Test if container subsetting ownedElement is present.
     *
     * @return true if Element.ownedElement has any values.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean hasOwnedElement() 
        throws javax.jmi.reflect.JmiException
    {

        // ownedElement is the union of these owned features. Any one being non-empty makes the
        // whole set present. The result pin and object pin count as owned elements.
        if( hasOutput() ) {
            return true;
        }
        if( hasInput() ) {
            return true;
        }
        if( hasLocalPrecondition() ) {
            return true;
        }
        if( hasLocalPostcondition() ) {
            return true;
        }
        if( null != (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) getNameExpression() ) {
            return true;
        }
        if( hasOwnedComment() ) {
            return true;
        }
        if( null != (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getAppliedStereotypeInstance() ) {
            return true;
        }

        if( hasHandler() ) {
            return true;
        }
        return false;
    }

    // ============================================
    // END Define presence of element.ownedElement
    // ============================================

    // ============================================
    // BEGIN Define presence of element._directedRelationshipOfSource
    // ============================================
    /**
     * Test if end subsetting directedRelationship is present.
     *
     * @return true if Element._directedRelationshipOfSource has any values.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean has_directedRelationshipOfSource() 
        throws javax.jmi.reflect.JmiException
    {

        // Source-side relationships come from client dependencies or from information flows that
        // have this element as their source.
        if( hasClientDependency() ) {
            return true;
        }

        if( has_informationFlowOfInformationSource() ) {
            return true;
        }
        return false;
    }

    // ============================================
    // END Define presence of element._directedRelationshipOfSource
    // ============================================

    // ============================================
    // BEGIN Define presence of element._directedRelationshipOfTarget
    // ============================================
    /**
     * Test if end subsetting directedRelationship is present.
     *
     * @return true if Element._directedRelationshipOfTarget has any values.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean has_directedRelationshipOfTarget() 
        throws javax.jmi.reflect.JmiException
    {

        // Target-side relationships come from information flows that have this element as their
        // target, or from supplier dependencies.
        if( has_informationFlowOfInformationTarget() ) {
            return true;
        }

        if( hasSupplierDependency() ) {
            return true;
        }
        return false;
    }

    // ============================================
    // END Define presence of element._directedRelationshipOfTarget
    // ============================================

    // ============================================
    // BEGIN Define presence of element._relationshipOfRelatedElement
    // ============================================
    /**
     * Test if end subsetting relationshipOfRelatedElement is present.
     *
     * @return true if Element._relationshipOfRelatedElement has any values.
     *
     * @throws javax.jmi.reflect.JmiException
     */
    @Override
    public boolean has_relationshipOfRelatedElement() 
        throws javax.jmi.reflect.JmiException
    {

        // A related-element relationship exists if this element is on either the source side or
        // the target side of any directed relationship.
        if( has_directedRelationshipOfSource() ) {
            return true;
        }

        if( has_directedRelationshipOfTarget() ) {
            return true;
        }
        return false;
    }

    // ============================================
    // END Define presence of element._relationshipOfRelatedElement
    // ============================================

    // ============================================
    // BEGIN Define get subsets.
    // ============================================

     /**
      * Return all properties subsetting input.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOfinput(){
         // The subset lists live on the class proxy, so every instance returns the same
         // collection.
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfinput();
     }

     /**
      * Return all properties subsetting output.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOfoutput(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfoutput();
     }

     /**
      * Return all properties subsetting inGroup.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOfinGroup(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfinGroup();
     }

     /**
      * Return all properties subsetting redefinedElement.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOfredefinedElement(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfredefinedElement();
     }

     /**
      * Return all properties subsetting _redefinableElementOfRedefinedElement.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
     }

     /**
      * Return all properties subsetting _namespaceOfMember.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOf_namespaceOfMember(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
     }

     /**
      * Return all properties subsetting ownedElement.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOfownedElement(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfownedElement();
     }

     /**
      * Return all properties subsetting owner.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOfowner(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfowner();
     }

     /**
      * Return all properties subsetting _directedRelationshipOfSource.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOf_directedRelationshipOfSource(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
     }

     /**
      * Return all properties subsetting _directedRelationshipOfTarget.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
     }

     /**
      * Return all properties subsetting _relationshipOfRelatedElement.
      *
      * @return subsetting references
      */
     @Override 
     public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){
         return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
     }
    // ============================================
    // END Define get subsets.
    // ============================================
    
  

	 /**
	  * The immediate composite of the ReadIsClassifiedObjectAction is one of
	  * _actionInputPinOfFromAction (0-1)
	  * _interactionOfAction (0-1)
	  * activity (0-1)
	  * inStructuredNode (0-1)
	  * _sequenceNodeOfExecutableNode (0-1)
	  *
	  * This method will return the value that is present (the one that is not null).
	  *
	  * If none are defined, then will return null.  
	  *
	  * @see ActionImpl#refImmediateComposite() 
	  * @return ReadIsClassifiedObjectAction's owner's composite
	  */ 
	 @Override
	 public javax.jmi.reflect.RefFeatured refImmediateComposite(){

	   // Find out which end owns the composite.

	   java.lang.Object composite = null;

     // The composite is checked through each containment association in turn, in the same order as
     // getOwner without the namespace step. The first end that is set wins. The casts assume the
     // repository is a TASRepository whose association objects are these implementation classes.
     composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl)(((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin())).get_actionInputPinOfFromAction( this );
     if(  composite != null ){
       return( javax.jmi.reflect.RefFeatured )composite;
     }

     composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl)(((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction())).get_interactionOfAction( this );
     if(  composite != null ){
       return( javax.jmi.reflect.RefFeatured )composite;
     }

     composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity())).getActivity( this );
     if(  composite != null ){
       return( javax.jmi.reflect.RefFeatured )composite;
     }

     composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode())).getInStructuredNode( this );
     if(  composite != null ){
       return( javax.jmi.reflect.RefFeatured )composite;
     }

     composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode())).get_sequenceNodeOfExecutableNode( this );
     if(  composite != null ){
       return( javax.jmi.reflect.RefFeatured )composite;
     }

     // The element is not contained anywhere, so it is a root.
     return null;
 }

	   /**
	  * Sets value of notSettable feature with a given name.
	  * @param featureName   The name of the feature.
	  * @param value  The value to set.
	  *
	  * NOTE: This should only be used by JMI, EMOF, EMF or other externalization tools.  To change feature values, use the
	  * <feature>setter directly instead of this.
     * @throws javax.jmi.reflect.JmiException invalid access of not settable feature.
	  **/
	@Override
	public void refSetValue(java.lang.String featureName, java.lang.Object value) 
    throws javax.jmi.reflect.JmiException
	{
		// Every dispatch method below finds the feature name with a hand-built binary search over
		// string order. cmpVal > 0 means featureName sorts before the literal and the search goes
		// left. cmpVal < 0 means it sorts after and the search goes right. For example,
		// "classifier".compareTo("name") is negative, so "name" is looked for in the right branch.
		// A new feature must go where its order puts it, or it will be reported as "no such
		// feature".
		int cmpVal = 0;
		//This implementation should only be used by JMI, EMF or other externalization tools

		cmpVal = "classifier".compareTo(featureName);
		// Here a single-valued feature is assigned through its setter, so inverses and events
		// follow the normal path.
		if( cmpVal == 0 /*"classifier".equals(featureName)*/ ) {
			//Generated for A_readIsClassifiedObjectAction_classifier
			setClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value);
		} else if (cmpVal > 0 /*component feature*/ ) {
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if( cmpVal == 0 /*"_exceptionHandlerOfHandlerBody".equals(featureName)*/ ) {
				//Generated for A_handlerBody_exceptionHandler
				final java.util.Collection c = (java.util.Collection)refGetValue("_exceptionHandlerOfHandlerBody");
				// Here a many-valued feature is added to, not replaced. value is one element, not
				// a collection.
				c.add(value);
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 /*"_considerIgnoreFragmentOfMessage".equals(featureName)*/ ) {
					//Generated for A_message_considerIgnoreFragment
					final java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
					c.add(value);
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if( cmpVal == 0 /*"_activityPartitionOfRepresents".equals(featureName)*/ ) {
						//Generated for A_represents_activityPartition
						final java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
						c.add(value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if( cmpVal == 0 /*"_actionInputPinOfFromAction".equals(featureName)*/ ) {
							//Generated for A_fromAction_actionInputPin
							set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_actionExecutionSpecificationOfAction".equals(featureName)  ) {
								//Generated for A_action_actionExecutionSpecification
								final java.util.Collection c = (java.util.Collection)refGetValue("_actionExecutionSpecificationOfAction");
								c.add(value);
							} else {
								// Any name that falls into a leaf and does not match exactly is
								// rejected. An unknown name always ends in InvalidCallException.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (activityNode)*/ {
							if( "_activityNodeOfRedefinedNode".equals(featureName)  ) {
								//Generated for A_redefinedNode_activityNode
								final java.util.Collection c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_clauseOfTest".equals(featureName)*/ ) {
							//Generated for A_clause_test
							set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_clauseOfBody".equals(featureName)  ) {
								//Generated for A_clause_body
								set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_commentOfAnnotatedElement".equals(featureName)  ) {
								//Generated for A_annotatedElement_comment
								final java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if( cmpVal == 0 /*"_directedRelationshipOfTarget".equals(featureName)*/ ) {
						//Generated for A_target_directedRelationship
						final java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 /*"_diagramOfContext".equals(featureName)*/ ) {
							//Generated for A_context_diagram
							final java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
							c.add(value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_constraintOfConstrainedElement".equals(featureName)  ) {
								//Generated for A_constrainedElement_constraint
								final java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_directedRelationshipOfSource".equals(featureName)  ) {
								//Generated for A_source_directedRelationship
								final java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (package)*/ {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 /*"_elementValueOfElement".equals(featureName)*/ ) {
							//Generated for A_elementValue_element
							final java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
							c.add(value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_durationObservationOfEvent".equals(featureName)  ) {
								//Generated for A_event_durationObservation
								final java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (redefinableElement)*/ {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if( cmpVal == 0 /*"_namespaceOfMember".equals(featureName)*/ ) {
					//Generated for A_namedElement_namespace
					final java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
					c.add(value);
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if( cmpVal == 0 /*"_loopNodeOfBodyPart".equals(featureName)*/ ) {
						//Generated for A_loopNode_bodyPart
						set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if( cmpVal == 0 /*"_informationFlowOfInformationTarget".equals(featureName)*/ ) {
							//Generated for A_informationTarget_informationFlow
							final java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_informationFlowOfInformationSource".equals(featureName)  ) {
								//Generated for A_informationSource_informationFlow
								final java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (parameterableElement)*/ {
							if( "_interactionOfAction".equals(featureName)  ) {
								//Generated for A_action_interaction
								set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_loopNodeOfTest".equals(featureName)*/ ) {
							//Generated for A_loopNode_test
							set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_loopNodeOfSetupPart".equals(featureName)  ) {
								//Generated for A_loopNode_setupPart
								set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if( cmpVal == 0 /*"_timeObservationOfEvent".equals(featureName)*/ ) {
						//Generated for A_event_timeObservation
						final java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
						c.add(value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 /*"_relationshipOfRelatedElement".equals(featureName)*/ ) {
							//Generated for A_relatedElement_relationship
							final java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_redefinableElementOfRedefinedElement".equals(featureName)  ) {
								//Generated for A_redefinedElement_redefinableElement
								final java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (namedElement)*/ {
							if( "_sequenceNodeOfExecutableNode".equals(featureName)  ) {
								//Generated for A_executableNode_sequenceNode
								set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (element)*/ {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if( cmpVal == 0 /*"appliedStereotypeInstance".equals(featureName)*/ ) {
							//Generated for A_appliedStereotypeInstance_stereotypedElement
							setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "activity".equals(featureName)  ) {
								//Generated for A_node_activity
								setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else /*cmpVal < 0 end feature (element)*/ {
			cmpVal = "nameExpression".compareTo(featureName);
			if( cmpVal == 0 /*"nameExpression".equals(featureName)*/ ) {
				//Generated for A_nameExpression_namedElement
				setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "incoming".compareTo(featureName);
				if( cmpVal == 0 /*"incoming".equals(featureName)*/ ) {
					//Generated for A_target_incoming
					final java.util.Collection c = (java.util.Collection)refGetValue("incoming");
					c.add(value);
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if( cmpVal == 0 /*"inInterruptibleRegion".equals(featureName)*/ ) {
						//Generated for A_inInterruptibleRegion_node
						final java.util.Collection c = (java.util.Collection)refGetValue("inInterruptibleRegion");
						c.add(value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "handler".compareTo(featureName);
						if( cmpVal == 0 /*"handler".equals(featureName)*/ ) {
							//Generated for A_handler_protectedNode
							final java.util.Collection c = (java.util.Collection)refGetValue("handler");
							c.add(value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "clientDependency".equals(featureName)  ) {
								//Generated for A_clientDependency_client
								final java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "inGroup".equals(featureName)  ) {
								//Generated for A_containedNode_inGroup
								final java.util.Collection c = (java.util.Collection)refGetValue("inGroup");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if( cmpVal == 0 /*"inStructuredNode".equals(featureName)*/ ) {
							//Generated for A_inStructuredNode_node
							setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "inPartition".equals(featureName)  ) {
								//Generated for A_inPartition_node
								final java.util.Collection c = (java.util.Collection)refGetValue("inPartition");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (namedElement)*/ {
					cmpVal = "localPostcondition".compareTo(featureName);
					if( cmpVal == 0 /*"localPostcondition".equals(featureName)*/ ) {
						//Generated for A_action_localPostcondition
						final java.util.Collection c = (java.util.Collection)refGetValue("localPostcondition");
						c.add(value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "isDirect".compareTo(featureName);
						if( cmpVal == 0 /*"isDirect".equals(featureName)*/ ) {
							//UML2 defined property
							setDirect(((java.lang.Boolean)value).booleanValue());
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "input".equals(featureName)  ) {
								//Generated for A_action_input
								final java.util.Collection c = (java.util.Collection)refGetValue("input");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "isLeaf".equals(featureName)  ) {
								//UML2 defined property
								setLeaf(((java.lang.Boolean)value).booleanValue());
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "name".compareTo(featureName);
						if( cmpVal == 0 /*"name".equals(featureName)*/ ) {
							//UML2 defined property
							setName((java.lang.String)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "localPrecondition".equals(featureName)  ) {
								//Generated for A_action_localPrecondition
								final java.util.Collection c = (java.util.Collection)refGetValue("localPrecondition");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
				cmpVal = "owner".compareTo(featureName);
				if( cmpVal == 0 /*"owner".equals(featureName)*/ ) {
					//UML2 defined property
					setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "output".compareTo(featureName);
					if( cmpVal == 0 /*"output".equals(featureName)*/ ) {
						//Generated for A_action_output
						final java.util.Collection c = (java.util.Collection)refGetValue("output");
						c.add(value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "object".compareTo(featureName);
						if( cmpVal == 0 /*"object".equals(featureName)*/ ) {
							//Generated for A_object_readIsClassifiedObjectAction
							setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "namespace".equals(featureName)  ) {
								//UML2 defined property
								setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "outgoing".equals(featureName)  ) {
								//Generated for A_source_outgoing
								final java.util.Collection c = (java.util.Collection)refGetValue("outgoing");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "ownedElement".compareTo(featureName);
						if( cmpVal == 0 /*"ownedElement".equals(featureName)*/ ) {
							//UML2 defined property
							final java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
							// The value is added to the derived ownedElement collection as
							// returned by refGetValue.
							c.add(value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "ownedComment".equals(featureName)  ) {
								//Generated for A_ownedComment_owningElement
								final java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (element)*/ {
					cmpVal = "result".compareTo(featureName);
					if( cmpVal == 0 /*"result".equals(featureName)*/ ) {
						//Generated for A_result_readIsClassifiedObjectAction
						setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if( cmpVal == 0 /*"redefinedNode".equals(featureName)*/ ) {
							//Generated for A_redefinedNode_activityNode
							final java.util.Collection c = (java.util.Collection)refGetValue("redefinedNode");
							c.add(value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "redefinedElement".equals(featureName)  ) {
								//UML2 defined property
								final java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "redefinitionContext".equals(featureName)  ) {
								//UML2 defined property
								final java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "visibility".compareTo(featureName);
						if( cmpVal == 0 /*"visibility".equals(featureName)*/ ) {
							//UML2 defined property
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "supplierDependency".equals(featureName)  ) {
								//Generated for A_supplierDependency_supplier
								final java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
								c.add(value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
  

	   /**
	  * Gets value of notSettable feature with a given name.
	  * @param featureName   The name of the feature.
	  * @returns  The feature value.
	  *
	  * NOTE: This should only be used by JMI, EMOF, EMF or other externalization tools.  To get feature values, use the
	  * <feature>getters directly instead of this.
     * @throws javax.jmi.reflect.JmiException invalid access of not settable feature.
	  **/
	@Override
	public java.lang.Object refGetValue(java.lang.String featureName) 
    throws javax.jmi.reflect.JmiException
	{
		// Same string-order search as refSetValue, but the root is "clientDependency", so the
		// branch layout differs. A name must be placed in each method's tree separately.
		int cmpVal = 0;
		//This implementation should only be used by JMI, EMF or other externalization tools

		cmpVal = "clientDependency".compareTo(featureName);
		if( cmpVal == 0 /*"clientDependency".equals(featureName)*/ ) {
			//Generated for A_clientDependency_client
			return getClientDependency();
		} else if (cmpVal > 0 /*component feature*/ ) {
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if( cmpVal == 0 /*"_exceptionHandlerOfHandlerBody".equals(featureName)*/ ) {
				//Generated for A_handlerBody_exceptionHandler
				return get_exceptionHandlerOfHandlerBody();
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 /*"_considerIgnoreFragmentOfMessage".equals(featureName)*/ ) {
					//Generated for A_message_considerIgnoreFragment
					return get_considerIgnoreFragmentOfMessage();
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if( cmpVal == 0 /*"_activityPartitionOfRepresents".equals(featureName)*/ ) {
						//Generated for A_represents_activityPartition
						return get_activityPartitionOfRepresents();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if( cmpVal == 0 /*"_actionInputPinOfFromAction".equals(featureName)*/ ) {
							//Generated for A_fromAction_actionInputPin
							return get_actionInputPinOfFromAction();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_actionExecutionSpecificationOfAction".equals(featureName)  ) {
								//Generated for A_action_actionExecutionSpecification
								return get_actionExecutionSpecificationOfAction();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (activityNode)*/ {
							if( "_activityNodeOfRedefinedNode".equals(featureName)  ) {
								//Generated for A_redefinedNode_activityNode
								return get_activityNodeOfRedefinedNode();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_clauseOfTest".equals(featureName)*/ ) {
							//Generated for A_clause_test
							return get_clauseOfTest();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_clauseOfBody".equals(featureName)  ) {
								//Generated for A_clause_body
								return get_clauseOfBody();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_commentOfAnnotatedElement".equals(featureName)  ) {
								//Generated for A_annotatedElement_comment
								return get_commentOfAnnotatedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if( cmpVal == 0 /*"_directedRelationshipOfTarget".equals(featureName)*/ ) {
						//Generated for A_target_directedRelationship
						return get_directedRelationshipOfTarget();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 /*"_diagramOfContext".equals(featureName)*/ ) {
							//Generated for A_context_diagram
							return get_diagramOfContext();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_constraintOfConstrainedElement".equals(featureName)  ) {
								//Generated for A_constrainedElement_constraint
								return get_constraintOfConstrainedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_directedRelationshipOfSource".equals(featureName)  ) {
								//Generated for A_source_directedRelationship
								return get_directedRelationshipOfSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (package)*/ {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 /*"_elementValueOfElement".equals(featureName)*/ ) {
							//Generated for A_elementValue_element
							return get_elementValueOfElement();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_durationObservationOfEvent".equals(featureName)  ) {
								//Generated for A_event_durationObservation
								return get_durationObservationOfEvent();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (redefinableElement)*/ {
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if( cmpVal == 0 /*"_redefinableElementOfRedefinedElement".equals(featureName)*/ ) {
					//Generated for A_redefinedElement_redefinableElement
					return get_redefinableElementOfRedefinedElement();
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if( cmpVal == 0 /*"_loopNodeOfBodyPart".equals(featureName)*/ ) {
						//Generated for A_loopNode_bodyPart
						return get_loopNodeOfBodyPart();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if( cmpVal == 0 /*"_informationFlowOfInformationTarget".equals(featureName)*/ ) {
							//Generated for A_informationTarget_informationFlow
							return get_informationFlowOfInformationTarget();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_informationFlowOfInformationSource".equals(featureName)  ) {
								//Generated for A_informationSource_informationFlow
								return get_informationFlowOfInformationSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (parameterableElement)*/ {
							if( "_interactionOfAction".equals(featureName)  ) {
								//Generated for A_action_interaction
								return get_interactionOfAction();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_loopNodeOfTest".equals(featureName)*/ ) {
							//Generated for A_loopNode_test
							return get_loopNodeOfTest();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_loopNodeOfSetupPart".equals(featureName)  ) {
								//Generated for A_loopNode_setupPart
								return get_loopNodeOfSetupPart();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_namespaceOfMember".equals(featureName)  ) {
								//Generated for A_namedElement_namespace
								return get_namespaceOfMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "activity".compareTo(featureName);
					if( cmpVal == 0 /*"activity".equals(featureName)*/ ) {
						//Generated for A_node_activity
						return getActivity();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
						if( cmpVal == 0 /*"_sequenceNodeOfExecutableNode".equals(featureName)*/ ) {
							//Generated for A_executableNode_sequenceNode
							return get_sequenceNodeOfExecutableNode();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_relationshipOfRelatedElement".equals(featureName)  ) {
								//Generated for A_relatedElement_relationship
								return get_relationshipOfRelatedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (namedElement)*/ {
							if( "_timeObservationOfEvent".equals(featureName)  ) {
								//Generated for A_event_timeObservation
								return get_timeObservationOfEvent();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (element)*/ {
						cmpVal = "classifier".compareTo(featureName);
						if( cmpVal == 0 /*"classifier".equals(featureName)*/ ) {
							//Generated for A_readIsClassifiedObjectAction_classifier
							return getClassifier();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "appliedStereotypeInstance".equals(featureName)  ) {
								//Generated for A_appliedStereotypeInstance_stereotypedElement
								return getAppliedStereotypeInstance();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else /*cmpVal < 0 end feature (element)*/ {
			cmpVal = "namespace".compareTo(featureName);
			if( cmpVal == 0 /*"namespace".equals(featureName)*/ ) {
				//UML2 defined property
				return getNamespace();
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "input".compareTo(featureName);
				if( cmpVal == 0 /*"input".equals(featureName)*/ ) {
					//Generated for A_action_input
					return getInput();
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if( cmpVal == 0 /*"inInterruptibleRegion".equals(featureName)*/ ) {
						//Generated for A_inInterruptibleRegion_node
						return getInInterruptibleRegion();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "handler".compareTo(featureName);
						if( cmpVal == 0 /*"handler".equals(featureName)*/ ) {
							//Generated for A_handler_protectedNode
							return getHandler();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "context".equals(featureName)  ) {
								//Generated for A_context_diagram
								return getContext();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "inGroup".equals(featureName)  ) {
								//Generated for A_containedNode_inGroup
								return getInGroup();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if( cmpVal == 0 /*"inStructuredNode".equals(featureName)*/ ) {
							//Generated for A_inStructuredNode_node
							return getInStructuredNode();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "inPartition".equals(featureName)  ) {
								//Generated for A_inPartition_node
								return getInPartition();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (element)*/ {
							if( "incoming".equals(featureName)  ) {
								//Generated for A_target_incoming
								return getIncoming();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (namedElement)*/ {
					cmpVal = "localPrecondition".compareTo(featureName);
					if( cmpVal == 0 /*"localPrecondition".equals(featureName)*/ ) {
						//Generated for A_action_localPrecondition
						return getLocalPrecondition();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "isLeaf".compareTo(featureName);
						if( cmpVal == 0 /*"isLeaf".equals(featureName)*/ ) {
							//UML2 defined property
							return ( isLeaf() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "isDirect".equals(featureName)  ) {
								//UML2 defined property
								return ( isDirect() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "localPostcondition".equals(featureName)  ) {
								//Generated for A_action_localPostcondition
								return getLocalPostcondition();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "nameExpression".compareTo(featureName);
						if( cmpVal == 0 /*"nameExpression".equals(featureName)*/ ) {
							//Generated for A_nameExpression_namedElement
							return getNameExpression();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "name".equals(featureName)  ) {
								//UML2 defined property
								return getName();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
				cmpVal = "qualifiedName".compareTo(featureName);
				if( cmpVal == 0 /*"qualifiedName".equals(featureName)*/ ) {
					//UML2 defined property
					return getQualifiedName();
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "ownedComment".compareTo(featureName);
					if( cmpVal == 0 /*"ownedComment".equals(featureName)*/ ) {
						//Generated for A_ownedComment_owningElement
						return getOwnedComment();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "outgoing".compareTo(featureName);
						if( cmpVal == 0 /*"outgoing".equals(featureName)*/ ) {
							//Generated for A_source_outgoing
							return getOutgoing();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "object".equals(featureName)  ) {
								//Generated for A_object_readIsClassifiedObjectAction
								return getObject();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "output".equals(featureName)  ) {
								//Generated for A_action_output
								return getOutput();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "owner".compareTo(featureName);
						if( cmpVal == 0 /*"owner".equals(featureName)*/ ) {
							//UML2 defined property
							return getOwner();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "ownedElement".equals(featureName)  ) {
								//UML2 defined property
								return getOwnedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (element)*/ {
					cmpVal = "result".compareTo(featureName);
					if( cmpVal == 0 /*"result".equals(featureName)*/ ) {
						//Generated for A_result_readIsClassifiedObjectAction
						return getResult();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if( cmpVal == 0 /*"redefinedNode".equals(featureName)*/ ) {
							//Generated for A_redefinedNode_activityNode
							return getRedefinedNode();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "redefinedElement".equals(featureName)  ) {
								//UML2 defined property
								return getRedefinedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "redefinitionContext".equals(featureName)  ) {
								//UML2 defined property
								return getRedefinitionContext();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "visibility".compareTo(featureName);
						if( cmpVal == 0 /*"visibility".equals(featureName)*/ ) {
							//UML2 defined property
							return getVisibility();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "supplierDependency".equals(featureName)  ) {
								//Generated for A_supplierDependency_supplier
								return getSupplierDependency();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
  

	   /**
	  * Test if feature is set.
	  * @param featureName   The name of the feature.
	  * @returns  The feature boolean: true -> value is set, false -> not set.
	  *
	  * NOTE: Prefer <pre>get</pre> methods over   use of this method.
       * @throws javax.jmi.reflect.JmiException invalid access of not settable feature.
	  **/
	@Override
	public boolean isSet( java.lang.String featureName ) 
    throws javax.jmi.reflect.JmiException
	{
		// Same string-order search. A many-valued feature counts as set when it is non-empty, and
		// a single-valued feature counts as set when it is non-null.
		int cmpVal = 0;
		//This implementation should only be used by JMI, EMF or other externalization tools

		cmpVal = "classifier".compareTo(featureName);
		if( cmpVal == 0 /*"classifier".equals(featureName)*/ ) {
			//Generated for A_readIsClassifiedObjectAction_classifier
			return (getClassifier() != null );
		} else if (cmpVal > 0 /*component feature*/ ) {
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if( cmpVal == 0 /*"_exceptionHandlerOfHandlerBody".equals(featureName)*/ ) {
				//Generated for A_handlerBody_exceptionHandler
				return has_exceptionHandlerOfHandlerBody();
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 /*"_considerIgnoreFragmentOfMessage".equals(featureName)*/ ) {
					//Generated for A_message_considerIgnoreFragment
					return has_considerIgnoreFragmentOfMessage();
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if( cmpVal == 0 /*"_activityPartitionOfRepresents".equals(featureName)*/ ) {
						//Generated for A_represents_activityPartition
						return has_activityPartitionOfRepresents();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if( cmpVal == 0 /*"_actionInputPinOfFromAction".equals(featureName)*/ ) {
							//Generated for A_fromAction_actionInputPin
							return( get_actionInputPinOfFromAction() != null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_actionExecutionSpecificationOfAction".equals(featureName)  ) {
								//Generated for A_action_actionExecutionSpecification
								return has_actionExecutionSpecificationOfAction();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (activityNode)*/ {
							if( "_activityNodeOfRedefinedNode".equals(featureName)  ) {
								//Generated for A_redefinedNode_activityNode
								return has_activityNodeOfRedefinedNode();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_clauseOfTest".equals(featureName)*/ ) {
							//Generated for A_clause_test
							return( get_clauseOfTest() != null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_clauseOfBody".equals(featureName)  ) {
								//Generated for A_clause_body
								return( get_clauseOfBody() != null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_commentOfAnnotatedElement".equals(featureName)  ) {
								//Generated for A_annotatedElement_comment
								return has_commentOfAnnotatedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if( cmpVal == 0 /*"_directedRelationshipOfTarget".equals(featureName)*/ ) {
						//Generated for A_target_directedRelationship
						return has_directedRelationshipOfTarget();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 /*"_diagramOfContext".equals(featureName)*/ ) {
							//Generated for A_context_diagram
							return has_diagramOfContext();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_constraintOfConstrainedElement".equals(featureName)  ) {
								//Generated for A_constrainedElement_constraint
								return has_constraintOfConstrainedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_directedRelationshipOfSource".equals(featureName)  ) {
								//Generated for A_source_directedRelationship
								return has_directedRelationshipOfSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (package)*/ {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 /*"_elementValueOfElement".equals(featureName)*/ ) {
							//Generated for A_elementValue_element
							return has_elementValueOfElement();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_durationObservationOfEvent".equals(featureName)  ) {
								//Generated for A_event_durationObservation
								return has_durationObservationOfEvent();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (redefinableElement)*/ {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if( cmpVal == 0 /*"_namespaceOfMember".equals(featureName)*/ ) {
					//Generated for A_namedElement_namespace
					return has_namespaceOfMember();
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if( cmpVal == 0 /*"_loopNodeOfBodyPart".equals(featureName)*/ ) {
						//Generated for A_loopNode_bodyPart
						return( get_loopNodeOfBodyPart() != null );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if( cmpVal == 0 /*"_informationFlowOfInformationTarget".equals(featureName)*/ ) {
							//Generated for A_informationTarget_informationFlow
							return has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_informationFlowOfInformationSource".equals(featureName)  ) {
								//Generated for A_informationSource_informationFlow
								return has_informationFlowOfInformationSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (parameterableElement)*/ {
							if( "_interactionOfAction".equals(featureName)  ) {
								//Generated for A_action_interaction
								return( get_interactionOfAction() != null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_loopNodeOfTest".equals(featureName)*/ ) {
							//Generated for A_loopNode_test
							return( get_loopNodeOfTest() != null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_loopNodeOfSetupPart".equals(featureName)  ) {
								//Generated for A_loopNode_setupPart
								return( get_loopNodeOfSetupPart() != null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if( cmpVal == 0 /*"_timeObservationOfEvent".equals(featureName)*/ ) {
						//Generated for A_event_timeObservation
						return has_timeObservationOfEvent();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 /*"_relationshipOfRelatedElement".equals(featureName)*/ ) {
							//Generated for A_relatedElement_relationship
							return has_relationshipOfRelatedElement();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_redefinableElementOfRedefinedElement".equals(featureName)  ) {
								//Generated for A_redefinedElement_redefinableElement
								return has_redefinableElementOfRedefinedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (namedElement)*/ {
							if( "_sequenceNodeOfExecutableNode".equals(featureName)  ) {
								//Generated for A_executableNode_sequenceNode
								return( get_sequenceNodeOfExecutableNode() != null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (element)*/ {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if( cmpVal == 0 /*"appliedStereotypeInstance".equals(featureName)*/ ) {
							//Generated for A_appliedStereotypeInstance_stereotypedElement
							return( getAppliedStereotypeInstance() != null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "activity".equals(featureName)  ) {
								//Generated for A_node_activity
								return( getActivity() != null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else /*cmpVal < 0 end feature (element)*/ {
			cmpVal = "nameExpression".compareTo(featureName);
			if( cmpVal == 0 /*"nameExpression".equals(featureName)*/ ) {
				//Generated for A_nameExpression_namedElement
				return( getNameExpression() != null );
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "incoming".compareTo(featureName);
				if( cmpVal == 0 /*"incoming".equals(featureName)*/ ) {
					//Generated for A_target_incoming
					return hasIncoming();
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "inGroup".compareTo(featureName);
					if( cmpVal == 0 /*"inGroup".equals(featureName)*/ ) {
						//Generated for A_containedNode_inGroup
						return hasInGroup();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "context".compareTo(featureName);
						if( cmpVal == 0 /*"context".equals(featureName)*/ ) {
							//Generated for A_context_diagram
							return( getContext() != null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "clientDependency".equals(featureName)  ) {
								//Generated for A_clientDependency_client
								return hasClientDependency();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "handler".equals(featureName)  ) {
								//Generated for A_handler_protectedNode
								return hasHandler();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
						cmpVal = "inPartition".compareTo(featureName);
						if( cmpVal == 0 /*"inPartition".equals(featureName)*/ ) {
							//Generated for A_inPartition_node
							return hasInPartition();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "inInterruptibleRegion".equals(featureName)  ) {
								//Generated for A_inInterruptibleRegion_node
								return hasInInterruptibleRegion();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (element)*/ {
							if( "inStructuredNode".equals(featureName)  ) {
								//Generated for A_inStructuredNode_node
								return( getInStructuredNode() != null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (namedElement)*/ {
					cmpVal = "localPostcondition".compareTo(featureName);
					if( cmpVal == 0 /*"localPostcondition".equals(featureName)*/ ) {
						//Generated for A_action_localPostcondition
						return hasLocalPostcondition();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "isDirect".compareTo(featureName);
						if( cmpVal == 0 /*"isDirect".equals(featureName)*/ ) {
							//UML2 defined property
							return isDirect();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "input".equals(featureName)  ) {
								//Generated for A_action_input
								return hasInput();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "isLeaf".equals(featureName)  ) {
								//UML2 defined property
								return isLeaf();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "name".compareTo(featureName);
						if( cmpVal == 0 /*"name".equals(featureName)*/ ) {
							//UML2 defined property
							return( !"".equals(getName()) );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "localPrecondition".equals(featureName)  ) {
								//Generated for A_action_localPrecondition
								return hasLocalPrecondition();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
				cmpVal = "owner".compareTo(featureName);
				if( cmpVal == 0 /*"owner".equals(featureName)*/ ) {
					//UML2 defined property
					return( getOwner() != null );
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "output".compareTo(featureName);
					if( cmpVal == 0 /*"output".equals(featureName)*/ ) {
						//Generated for A_action_output
						return hasOutput();
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "object".compareTo(featureName);
						if( cmpVal == 0 /*"object".equals(featureName)*/ ) {
							//Generated for A_object_readIsClassifiedObjectAction
							return( getObject() != null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "namespace".equals(featureName)  ) {
								//UML2 defined property
								return( getNamespace() != null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "outgoing".equals(featureName)  ) {
								//Generated for A_source_outgoing
								return hasOutgoing();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "ownedElement".compareTo(featureName);
						if( cmpVal == 0 /*"ownedElement".equals(featureName)*/ ) {
							//UML2 defined property
							return hasOwnedElement();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "ownedComment".equals(featureName)  ) {
								//Generated for A_ownedComment_owningElement
								return hasOwnedComment();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (element)*/ {
					cmpVal = "result".compareTo(featureName);
					if( cmpVal == 0 /*"result".equals(featureName)*/ ) {
						//Generated for A_result_readIsClassifiedObjectAction
						return( getResult() != null );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if( cmpVal == 0 /*"redefinedNode".equals(featureName)*/ ) {
							//Generated for A_redefinedNode_activityNode
							return hasRedefinedNode();
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "redefinedElement".equals(featureName)  ) {
								//UML2 defined property
								return hasRedefinedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "redefinitionContext".equals(featureName)  ) {
								//UML2 defined property
								return hasRedefinitionContext();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "visibility".compareTo(featureName);
						if( cmpVal == 0 /*"visibility".equals(featureName)*/ ) {
							//UML2 defined property
							return( getVisibility() != null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "supplierDependency".equals(featureName)  ) {
								//Generated for A_supplierDependency_supplier
								return hasSupplierDependency();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
   

	   /**
	  * Set value of feature.
	  * @param featureName   The name of the feature.
	  * @param value  The value to set.
	  *
	  * NOTE: Prefer use of <pre>set</pre> methods over use of this method.
       * @throws javax.jmi.reflect.JmiException invalid access of not settable feature.
	  **/
	@Override
	public void set( java.lang.String featureName, java.lang.Object value ) 
    throws javax.jmi.reflect.JmiException
	{
		// Unlike refSetValue, a many-valued feature is replaced. value must be a whole Collection,
		// and the helper makes the current collection match it.
		int cmpVal = 0;
		//This implementation should only be used by JMI, EMF or other externalization tools

		cmpVal = "classifier".compareTo(featureName);
		if( cmpVal == 0 /*"classifier".equals(featureName)*/ ) {
			//Generated for A_readIsClassifiedObjectAction_classifier
			setClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value);
		} else if (cmpVal > 0 /*component feature*/ ) {
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if( cmpVal == 0 /*"_exceptionHandlerOfHandlerBody".equals(featureName)*/ ) {
				//Generated for A_handlerBody_exceptionHandler
				final java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfHandlerBody");
				// The helper receives the live collection from get() and the new contents. A null
				// or non-Collection value fails at the cast.
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 /*"_considerIgnoreFragmentOfMessage".equals(featureName)*/ ) {
					//Generated for A_message_considerIgnoreFragment
					final java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if( cmpVal == 0 /*"_activityPartitionOfRepresents".equals(featureName)*/ ) {
						//Generated for A_represents_activityPartition
						final java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if( cmpVal == 0 /*"_actionInputPinOfFromAction".equals(featureName)*/ ) {
							//Generated for A_fromAction_actionInputPin
							set_actionInputPinOfFromAction( (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_actionExecutionSpecificationOfAction".equals(featureName)  ) {
								//Generated for A_action_actionExecutionSpecification
								final java.util.Collection c = (java.util.Collection)get("_actionExecutionSpecificationOfAction");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (activityNode)*/ {
							if( "_activityNodeOfRedefinedNode".equals(featureName)  ) {
								//Generated for A_redefinedNode_activityNode
								final java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_clauseOfTest".equals(featureName)*/ ) {
							//Generated for A_clause_test
							set_clauseOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_clauseOfBody".equals(featureName)  ) {
								//Generated for A_clause_body
								set_clauseOfBody( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_commentOfAnnotatedElement".equals(featureName)  ) {
								//Generated for A_annotatedElement_comment
								final java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if( cmpVal == 0 /*"_directedRelationshipOfTarget".equals(featureName)*/ ) {
						//Generated for A_target_directedRelationship
						final java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if( cmpVal == 0 /*"_diagramOfContext".equals(featureName)*/ ) {
							//Generated for A_context_diagram
							final java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_constraintOfConstrainedElement".equals(featureName)  ) {
								//Generated for A_constrainedElement_constraint
								final java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_directedRelationshipOfSource".equals(featureName)  ) {
								//Generated for A_source_directedRelationship
								final java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (package)*/ {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if( cmpVal == 0 /*"_elementValueOfElement".equals(featureName)*/ ) {
							//Generated for A_elementValue_element
							final java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_durationObservationOfEvent".equals(featureName)  ) {
								//Generated for A_event_durationObservation
								final java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (redefinableElement)*/ {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if( cmpVal == 0 /*"_namespaceOfMember".equals(featureName)*/ ) {
					//Generated for A_namedElement_namespace
					final java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if( cmpVal == 0 /*"_loopNodeOfBodyPart".equals(featureName)*/ ) {
						//Generated for A_loopNode_bodyPart
						set_loopNodeOfBodyPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if( cmpVal == 0 /*"_informationFlowOfInformationTarget".equals(featureName)*/ ) {
							//Generated for A_informationTarget_informationFlow
							final java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_informationFlowOfInformationSource".equals(featureName)  ) {
								//Generated for A_informationSource_informationFlow
								final java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (parameterableElement)*/ {
							if( "_interactionOfAction".equals(featureName)  ) {
								//Generated for A_action_interaction
								set_interactionOfAction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if( cmpVal == 0 /*"_loopNodeOfTest".equals(featureName)*/ ) {
							//Generated for A_loopNode_test
							set_loopNodeOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_loopNodeOfSetupPart".equals(featureName)  ) {
								//Generated for A_loopNode_setupPart
								set_loopNodeOfSetupPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if( cmpVal == 0 /*"_timeObservationOfEvent".equals(featureName)*/ ) {
						//Generated for A_event_timeObservation
						final java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if( cmpVal == 0 /*"_relationshipOfRelatedElement".equals(featureName)*/ ) {
							//Generated for A_relatedElement_relationship
							final java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_redefinableElementOfRedefinedElement".equals(featureName)  ) {
								//Generated for A_redefinedElement_redefinableElement
								final java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (namedElement)*/ {
							if( "_sequenceNodeOfExecutableNode".equals(featureName)  ) {
								//Generated for A_executableNode_sequenceNode
								set_sequenceNodeOfExecutableNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (element)*/ {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if( cmpVal == 0 /*"appliedStereotypeInstance".equals(featureName)*/ ) {
							//Generated for A_appliedStereotypeInstance_stereotypedElement
							setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "activity".equals(featureName)  ) {
								//Generated for A_node_activity
								setActivity( (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else /*cmpVal < 0 end feature (element)*/ {
			cmpVal = "nameExpression".compareTo(featureName);
			if( cmpVal == 0 /*"nameExpression".equals(featureName)*/ ) {
				//Generated for A_nameExpression_namedElement
				setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "incoming".compareTo(featureName);
				if( cmpVal == 0 /*"incoming".equals(featureName)*/ ) {
					//Generated for A_target_incoming
					final java.util.Collection c = (java.util.Collection)get("incoming");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if( cmpVal == 0 /*"inInterruptibleRegion".equals(featureName)*/ ) {
						//Generated for A_inInterruptibleRegion_node
						final java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "handler".compareTo(featureName);
						if( cmpVal == 0 /*"handler".equals(featureName)*/ ) {
							//Generated for A_handler_protectedNode
							final java.util.Collection c = (java.util.Collection)get("handler");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "clientDependency".equals(featureName)  ) {
								//Generated for A_clientDependency_client
								final java.util.Collection c = (java.util.Collection)get("clientDependency");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "inGroup".equals(featureName)  ) {
								//Generated for A_containedNode_inGroup
								final java.util.Collection c = (java.util.Collection)get("inGroup");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
						cmpVal = "inStructuredNode".compareTo(featureName);
						if( cmpVal == 0 /*"inStructuredNode".equals(featureName)*/ ) {
							//Generated for A_inStructuredNode_node
							setInStructuredNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "inPartition".equals(featureName)  ) {
								//Generated for A_inPartition_node
								final java.util.Collection c = (java.util.Collection)get("inPartition");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (namedElement)*/ {
					cmpVal = "localPostcondition".compareTo(featureName);
					if( cmpVal == 0 /*"localPostcondition".equals(featureName)*/ ) {
						//Generated for A_action_localPostcondition
						final java.util.Collection c = (java.util.Collection)get("localPostcondition");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "isDirect".compareTo(featureName);
						if( cmpVal == 0 /*"isDirect".equals(featureName)*/ ) {
							//UML2 defined property
							setDirect(((java.lang.Boolean)value).booleanValue());
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "input".equals(featureName)  ) {
								//Generated for A_action_input
								final java.util.Collection c = (java.util.Collection)get("input");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "isLeaf".equals(featureName)  ) {
								//UML2 defined property
								setLeaf(((java.lang.Boolean)value).booleanValue());
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "name".compareTo(featureName);
						if( cmpVal == 0 /*"name".equals(featureName)*/ ) {
							//UML2 defined property
							setName((java.lang.String)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "localPrecondition".equals(featureName)  ) {
								//Generated for A_action_localPrecondition
								final java.util.Collection c = (java.util.Collection)get("localPrecondition");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
				cmpVal = "owner".compareTo(featureName);
				if( cmpVal == 0 /*"owner".equals(featureName)*/ ) {
					//UML2 defined property
					setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "output".compareTo(featureName);
					if( cmpVal == 0 /*"output".equals(featureName)*/ ) {
						//Generated for A_action_output
						final java.util.Collection c = (java.util.Collection)get("output");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "object".compareTo(featureName);
						if( cmpVal == 0 /*"object".equals(featureName)*/ ) {
							//Generated for A_object_readIsClassifiedObjectAction
							setObject( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "namespace".equals(featureName)  ) {
								//UML2 defined property
								setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "outgoing".equals(featureName)  ) {
								//Generated for A_source_outgoing
								final java.util.Collection c = (java.util.Collection)get("outgoing");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "ownedElement".compareTo(featureName);
						if( cmpVal == 0 /*"ownedElement".equals(featureName)*/ ) {
							//UML2 defined property
							final java.util.Collection c = (java.util.Collection)get("ownedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "ownedComment".equals(featureName)  ) {
								//Generated for A_ownedComment_owningElement
								final java.util.Collection c = (java.util.Collection)get("ownedComment");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0 end feature (element)*/ {
					cmpVal = "result".compareTo(featureName);
					if( cmpVal == 0 /*"result".equals(featureName)*/ ) {
						//Generated for A_result_readIsClassifiedObjectAction
						setResult( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if( cmpVal == 0 /*"redefinedNode".equals(featureName)*/ ) {
							//Generated for A_redefinedNode_activityNode
							final java.util.Collection c = (java.util.Collection)get("redefinedNode");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "redefinedElement".equals(featureName)  ) {
								//UML2 defined property
								final java.util.Collection c = (java.util.Collection)get("redefinedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (redefinableElement)*/ {
							if( "redefinitionContext".equals(featureName)  ) {
								//UML2 defined property
								final java.util.Collection c = (java.util.Collection)get("redefinitionContext");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (classifier)*/ {
						cmpVal = "visibility".compareTo(featureName);
						if( cmpVal == 0 /*"visibility".equals(featureName)*/ ) {
							//UML2 defined property
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "supplierDependency".equals(featureName)  ) {
								//Generated for A_supplierDependency_supplier
								final java.util.Collection c = (java.util.Collection)get("supplierDependency");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

  

	   /**
	  * Unsets or resets value of feature.
	  * @param featureName   The name of the feature to unset or reset.
	  *
	  * NOTE: Prefer use of <pre>set/add</pre> methods over use of this method.
       * @throws javax.jmi.reflect.JmiException invalid access of not settable feature.
	  **/
	@Override
	public void unSet( java.lang.String featureName ) 
    throws javax.jmi.reflect.JmiException
	{
		// Uses its own string-order tree, rooted at "appliedStereotypeInstance". A single-valued
		// feature is reset through its setter with null, so inverses and events run. A many-valued
		// feature is cleared and then its raw slot is reset with null.
		int cmpVal = 0;
		//This implementation should only be used by JMI, EMF or other externalization tools

		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if( cmpVal == 0 /*"appliedStereotypeInstance".equals(featureName)*/ ) {
			//Generated for A_appliedStereotypeInstance_stereotypedElement
			setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
		} else if (cmpVal > 0 /*component feature*/ ) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if( cmpVal == 0 /*"_elementValueOfElement".equals(featureName)*/ ) {
				//Generated for A_elementValue_element
				final java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
				// clear() goes through the collection first, so each removed link is handled, and
				// only then is the raw slot reset.
				c.clear();
				__set_elementValueOfElement( null );
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if( cmpVal == 0 /*"_commentOfAnnotatedElement".equals(featureName)*/ ) {
					//Generated for A_annotatedElement_comment
					final java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
					c.clear();
					__set_commentOfAnnotatedElement( null );
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if( cmpVal == 0 /*"_activityPartitionOfRepresents".equals(featureName)*/ ) {
						//Generated for A_represents_activityPartition
						final java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents( null );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if( cmpVal == 0 /*"_actionInputPinOfFromAction".equals(featureName)*/ ) {
							//Generated for A_fromAction_actionInputPin
							set_actionInputPinOfFromAction( (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)null);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_actionExecutionSpecificationOfAction".equals(featureName)  ) {
								//Generated for A_action_actionExecutionSpecification
								final java.util.Collection c = (java.util.Collection)get("_actionExecutionSpecificationOfAction");
								c.clear();
								__set_actionExecutionSpecificationOfAction( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (activityNode)*/ {
							if( "_activityNodeOfRedefinedNode".equals(featureName)  ) {
								//Generated for A_redefinedNode_activityNode
								final java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
								c.clear();
								__set_activityNodeOfRedefinedNode( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_clauseOfBody".compareTo(featureName);
						if( cmpVal == 0 /*"_clauseOfBody".equals(featureName)*/ ) {
							//Generated for A_clause_body
							set_clauseOfBody( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)null);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_classifierOfInheritedMember".equals(featureName)  ) {
								//Generated for A_classifier_inheritedMember - no unset method generated
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_clauseOfTest".equals(featureName)  ) {
								//Generated for A_clause_test
								set_clauseOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if( cmpVal == 0 /*"_directedRelationshipOfSource".equals(featureName)*/ ) {
						//Generated for A_source_directedRelationship
						final java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource( null );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if( cmpVal == 0 /*"_constraintOfConstrainedElement".equals(featureName)*/ ) {
							//Generated for A_constrainedElement_constraint
							final java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_considerIgnoreFragmentOfMessage".equals(featureName)  ) {
								//Generated for A_message_considerIgnoreFragment
								final java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_diagramOfContext".equals(featureName)  ) {
								//Generated for A_context_diagram
								final java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (package)*/ {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if( cmpVal == 0 /*"_durationObservationOfEvent".equals(featureName)*/ ) {
							//Generated for A_event_durationObservation
							final java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_directedRelationshipOfTarget".equals(featureName)  ) {
								//Generated for A_target_directedRelationship
								final java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0*/ {
				cmpVal = "_messageOfSignature".compareTo(featureName);
				if( cmpVal == 0 /*"_messageOfSignature".equals(featureName)*/ ) {
					//Generated for A_messageSignature_signature - nothing to unset
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if( cmpVal == 0 /*"_interactionOfAction".equals(featureName)*/ ) {
						//Generated for A_action_interaction
						set_interactionOfAction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)null);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if( cmpVal == 0 /*"_informationFlowOfInformationSource".equals(featureName)*/ ) {
							//Generated for A_informationSource_informationFlow
							final java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_exceptionHandlerOfHandlerBody".equals(featureName)  ) {
								//Generated for A_handlerBody_exceptionHandler
								final java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfHandlerBody");
								c.clear();
								__set_exceptionHandlerOfHandlerBody( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (parameterableElement)*/ {
							if( "_informationFlowOfInformationTarget".equals(featureName)  ) {
								//Generated for A_informationTarget_informationFlow
								final java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (redefinableElement)*/ {
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if( cmpVal == 0 /*"_loopNodeOfSetupPart".equals(featureName)*/ ) {
							//Generated for A_loopNode_setupPart
							set_loopNodeOfSetupPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_loopNodeOfBodyPart".equals(featureName)  ) {
								//Generated for A_loopNode_bodyPart
								set_loopNodeOfBodyPart( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (classifier)*/ {
							if( "_loopNodeOfTest".equals(featureName)  ) {
								//Generated for A_loopNode_test
								set_loopNodeOfTest( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0 end feature (behavioralFeature)*/ {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if( cmpVal == 0 /*"_sequenceNodeOfExecutableNode".equals(featureName)*/ ) {
						//Generated for A_executableNode_sequenceNode
						set_sequenceNodeOfExecutableNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)null);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if( cmpVal == 0 /*"_redefinableElementOfRedefinedElement".equals(featureName)*/ ) {
							//Generated for A_redefinedElement_redefinableElement
							final java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_namespaceOfMember".equals(featureName)  ) {
								//Generated for A_namedElement_namespace
								final java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature (namedElement)*/ {
							if( "_relationshipOfRelatedElement".equals(featureName)  ) {
								//Generated for A_relatedElement_relationship
								final java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0 end feature (element)*/ {
						cmpVal = "activity".compareTo(featureName);
						if( cmpVal == 0 /*"activity".equals(featureName)*/ ) {
							//Generated for A_node_activity
							setActivity( (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)null);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "_timeObservationOfEvent".equals(featureName)  ) {
								//Generated for A_event_timeObservation
								final java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else /*cmpVal < 0*/ {
			cmpVal = "nameExpression".compareTo(featureName);
			if( cmpVal == 0 /*"nameExpression".equals(featureName)*/ ) {
				//Generated for A_nameExpression_namedElement
				setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
			} else if (cmpVal > 0 /*component feature*/ ) {
				cmpVal = "incoming".compareTo(featureName);
				if( cmpVal == 0 /*"incoming".equals(featureName)*/ ) {
					//Generated for A_target_incoming
					final java.util.Collection c = (java.util.Collection)get("incoming");
					c.clear();
					__setIncoming( null );
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "inGroup".compareTo(featureName);
					if( cmpVal == 0 /*"inGroup".equals(featureName)*/ ) {
						//Generated for A_containedNode_inGroup
						final java.util.Collection c = (java.util.Collection)get("inGroup");
						c.clear();
						__setInGroup( null );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "clientDependency".compareTo(featureName);
						if( cmpVal == 0 /*"clientDependency".equals(featureName)*/ ) {
							//Generated for A_clientDependency_client
							final java.util.Collection c = (java.util.Collection)get("clientDependency");
							c.clear();
							__setClientDependency( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "classifier".equals(featureName)  ) {
								//Generated for A_readIsClassifiedObjectAction_classifier
								setClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0*/ {
							if( "handler".equals(featureName)  ) {
								//Generated for A_handler_protectedNode
								final java.util.Collection c = (java.util.Collection)get("handler");
								c.clear();
								__setHandler( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0*/ {
						cmpVal = "inPartition".compareTo(featureName);
						if( cmpVal == 0 /*"inPartition".equals(featureName)*/ ) {
							//Generated for A_inPartition_node
							final java.util.Collection c = (java.util.Collection)get("inPartition");
							c.clear();
							__setInPartition( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "inInterruptibleRegion".equals(featureName)  ) {
								//Generated for A_inInterruptibleRegion_node
								final java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
								c.clear();
								__setInInterruptibleRegion( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0*/ {
							if( "inStructuredNode".equals(featureName)  ) {
								//Generated for A_inStructuredNode_node
								setInStructuredNode( (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else /*cmpVal < 0*/ {
					cmpVal = "localPostcondition".compareTo(featureName);
					if( cmpVal == 0 /*"localPostcondition".equals(featureName)*/ ) {
						//Generated for A_action_localPostcondition
						final java.util.Collection c = (java.util.Collection)get("localPostcondition");
						c.clear();
						__setLocalPostcondition( null );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "isDirect".compareTo(featureName);
						if( cmpVal == 0 /*"isDirect".equals(featureName)*/ ) {
							//UML2 defined property
							setDirect(false);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "input".equals(featureName)  ) {
								//Generated for A_action_input
								final java.util.Collection c = (java.util.Collection)get("input");
								c.clear();
								__setInput( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0*/ {
							if( "isLeaf".equals(featureName)  ) {
								//UML2 defined property
								setLeaf(false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0*/ {
						cmpVal = "name".compareTo(featureName);
						if( cmpVal == 0 /*"name".equals(featureName)*/ ) {
							//UML2 defined property
							setName("");
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "localPrecondition".equals(featureName)  ) {
								//Generated for A_action_localPrecondition
								final java.util.Collection c = (java.util.Collection)get("localPrecondition");
								c.clear();
								__setLocalPrecondition( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else /*cmpVal < 0*/ {
				cmpVal = "owner".compareTo(featureName);
				if( cmpVal == 0 /*"owner".equals(featureName)*/ ) {
					//UML2 defined property
					setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
				} else if (cmpVal > 0 /*component feature*/ ) {
					cmpVal = "output".compareTo(featureName);
					if( cmpVal == 0 /*"output".equals(featureName)*/ ) {
						//Generated for A_action_output
						final java.util.Collection c = (java.util.Collection)get("output");
						c.clear();
						__setOutput( null );
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "object".compareTo(featureName);
						if( cmpVal == 0 /*"object".equals(featureName)*/ ) {
							//Generated for A_object_readIsClassifiedObjectAction
							setObject( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)null);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "namespace".equals(featureName)  ) {
								//UML2 defined property
								setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0*/ {
							if( "outgoing".equals(featureName)  ) {
								//Generated for A_source_outgoing
								final java.util.Collection c = (java.util.Collection)get("outgoing");
								c.clear();
								__setOutgoing( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0*/ {
						cmpVal = "ownedElement".compareTo(featureName);
						if( cmpVal == 0 /*"ownedElement".equals(featureName)*/ ) {
							//UML2 defined property
							final java.util.Collection c = (java.util.Collection)get("ownedElement");
							c.clear();
							__setOwnedElement( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "ownedComment".equals(featureName)  ) {
								//Generated for A_ownedComment_owningElement
								final java.util.Collection c = (java.util.Collection)get("ownedComment");
								c.clear();
								__setOwnedComment( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else /*cmpVal < 0*/ {
					cmpVal = "result".compareTo(featureName);
					if( cmpVal == 0 /*"result".equals(featureName)*/ ) {
						//Generated for A_result_readIsClassifiedObjectAction
						setResult( (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)null);
					} else if (cmpVal > 0 /*component feature*/ ) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if( cmpVal == 0 /*"redefinedNode".equals(featureName)*/ ) {
							//Generated for A_redefinedNode_activityNode
							final java.util.Collection c = (java.util.Collection)get("redefinedNode");
							c.clear();
							__setRedefinedNode( null );
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "redefinedElement".equals(featureName)  ) {
								//UML2 defined property
								final java.util.Collection c = (java.util.Collection)get("redefinedElement");
								c.clear();
								__setRedefinedElement( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0*/ {
							if( "redefinitionContext".equals(featureName)  ) {
								//UML2 defined property
								final java.util.Collection c = (java.util.Collection)get("redefinitionContext");
								c.clear();
								__setRedefinitionContext( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else /*cmpVal < 0*/ {
						cmpVal = "visibility".compareTo(featureName);
						if( cmpVal == 0 /*"visibility".equals(featureName)*/ ) {
							//UML2 defined property
							setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
						} else if (cmpVal > 0 /*component feature*/ ) {
							if( "supplierDependency".equals(featureName)  ) {
								//Generated for A_supplierDependency_supplier
								final java.util.Collection c = (java.util.Collection)get("supplierDependency");
								c.clear();
								__setSupplierDependency( null );
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else /*cmpVal < 0 end feature*/ {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
    
        
        // ============================================
        // BEGIN
        // Acceptvisitor
        // ============================================
        /**
         * This is the function used to accept a ModelVisitor for elements of this type.
         * 
         * @param __visitor  The visitor object, that accepts the model object
         * @param __context A JMI VisitorContext that may be passed along the JMI visitor.  This may be null.
         */
        @Override
        public void acceptVisitor(
            com.quadalin.uml2.impl.ModelVisitor  __visitor,
            com.quadalin.uml2.ext.jmi.reflect.VisitorContext   __context ) {
            
            // Double dispatch: the visitor gets the concrete visitReadIsClassifiedObjectAction
            // callback rather than a generic one.
            __visitor.visitReadIsClassifiedObjectAction( this, __context  );
            
            
        }
        // ========================================
        // END
        // Acceptvisitor
        // ========================================
    
    
 // ============================================
    // BEGIN Unlink
    // ============================================
    /**
     * Removes all references or links to any other element.
     */
    protected void unlink() {

        // Each call drops every link this element has through one association. The second argument
        // selects which end of that association is used. Some associations appear twice, with both
        // 0 and 1, and both calls are needed to clear both ends.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        // A_redefinedNode_activityNode is unlinked here with 0 and again below with 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_readIsClassifiedObjectAction(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // A_redefinedElement_redefinableElement is unlinked here with 1 and again below with 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        // Drops the link to the classifier together with the classifier-side back collection.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_object_readIsClassifiedObjectAction(), 0);
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);

    }
    // ============================================
    // End Unlink
    // ============================================
    

   

}
