/*
 * Implements a repository model element for an action with three single-valued references: an
 * input pin, a property end and an output pin. These are kept in a compact slot store that the
 * base class manages. Each public setter keeps the opposite element's back-reference in step and
 * runs inside an event-logging bracket. Derived owner and composite lookups try a fixed series of
 * container associations and return the first hit. Access by feature name (refGetValue,
 * refSetValue, set, unSet, isSet) walks nested String.compareTo tests over feature names, and
 * unlink detaches the element from a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * The only state this class adds is the three slots held in mIndex and mValues. Name, visibility,
 * pins, groups and relationships all come from ActionImpl and the classes above it. Most methods
 * override base-class hooks so that the by-name dispatch, the has presence checks and the subset
 * lookups cover the features this kind of action exposes.
 */
public class ReadLinkObjectEndActionImpl extends ActionImpl implements ReadLinkObjectEndAction {

    /**
     * Minimal constructor. It passes the owning repository, the class proxy and the MOF id
     * straight to ActionImpl and sets no feature. mValues therefore starts with no entries, and
     * nothing has been written to the three slots until a setter or raw __set method runs.
     */
    public ReadLinkObjectEndActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }
  
    /**
     * Convenience constructor. It first chains to the three-argument constructor, so the
     * repository and proxy are in place before any setter touches them. It then assigns name,
     * visibility and the leaf flag.
     */
    public ReadLinkObjectEndActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {
        this(repository, proxy, aMofId);
        try {
            // The base-class flag doTriggerEvents is switched off, so setName, setVisibility and
            // setLeaf below run with event triggering disabled while the object is still being
            // built.
            doTriggerEvents = false;
            this.setName(__name);
            this.setVisibility(__visibility);

            this.setLeaf(__isLeaf);
        } finally {
            // The flag is restored in finally. An exception from setName, setVisibility or setLeaf
            // therefore cannot leave the element with event triggering switched off after
            // construction.
            doTriggerEvents = true;
        }
    }

  /**
   * Index table handed, together with mValues, to the inherited getValue and setValue. The slot
   * constants mObject_const, mEnd_const and mResult_const (0, 1 and 2) select the entry that is
   * read or written. The field reference itself is never reassigned in this class, and it is only
   * passed to those two methods inside blocks synchronized on this.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Value storage paired with mIndex. It starts as an empty array. It is only ever replaced by the
   * array that setValue returns inside the synchronized __set methods, so reads go through
   * getValue under the same monitor.
   */
  private Object[] mValues = new Object[0];

    
    // implementation of object property    
    public InputPin getObject() throws JmiException {

        InputPin value;
        
        synchronized (this) {
           // Reads slot 0 while holding the instance monitor, which is the same lock __setObject
           // takes, so reads and writes of the slot pair are serialized. The cast to InputPin
           // holds because __setObject accepts only an InputPin and is the only writer of this
           // slot in this class.
           value = (InputPin) this.getValue(mIndex, mValues, mObject_const);
        }
      
        return value;
    }

    /**
     * Sets object.
     * If instance already exists, then it is moved to the new value.
     * If newValue==null, then this instance is removed from old parent.
     */
    
    public void setObject(InputPin newValue) throws JmiException {

        // beforeChange runs before the old value is read, and it runs even when the new value
        // turns out to be the same one. Any pre-change hook therefore fires on every call of this
        // setter, including calls that change nothing.
        beforeChange("object");
        InputPin oldobject = getObject();
        
        // The comparison is by identity. Passing the pin that is already set does nothing beyond
        // the beforeChange call. A distinct pin object counts as a change even if it would compare
        // equal.
        if (oldobject != newValue) {
            // The whole update sits between startLogEvents and stopLogEvents: both back-reference
            // changes, the raw slot writes and the property-change notification. The finally block
            // pairs the stop with the start even when one of these steps throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the link is kept two-sided: the old pin loses its
                // back-reference here and the new pin gains one below. In raw mode only this
                // side's slot and the change event happen, and neither pin is touched.
                if ( !getRepository().isRawMode()) {
                    // This side is nulled before the old pin's back-reference is removed. While
                    // set_readLinkObjectEndActionOfObject(null) runs on the old pin, getObject on
                    // this action already returns null. Swapping the two calls would change what
                    // that call can observe.
                    __setObject(null);
                    if (oldobject != null) {
                        oldobject.set_readLinkObjectEndActionOfObject(null);
                    }
                }
                
                // The raw write runs in both modes. Outside raw mode it overwrites the null stored
                // just above. In raw mode it is the only change made to the slot.
                __setObject(newValue);
                // Listeners are notified after the slot holds the new pin.
                // Set_readLinkObjectEndActionOfObject(this) has not yet been called on that pin at
                // this point. The event carries the old and the new pin as the two values.
                getRepository().getEventSupport().firePropertyChange(this, "object", oldobject, newValue);                
                if ( !getRepository().isRawMode() && newValue != null) {
                    // Only a non-null new pin gets the back-reference. Passing null therefore
                    // leaves the action with an empty object slot, and outside raw mode the
                    // previous pin no longer points back to it.
                    newValue.set_readLinkObjectEndActionOfObject(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }

    
    // implementation of end property    
    public Property getEnd() throws JmiException {

        Property value;
        
        synchronized (this) {
           value = (Property) this.getValue(mIndex, mValues, mEnd_const);
        }
      
        return value;
    }

    /**
     * Sets end.
     * If instance already exists, then it is moved to the new value.
     * If newValue==null, then this instance is removed from old parent.
     */
    
    public void setEnd(Property newValue) throws JmiException {

        // Same sequence as setObject, applied to slot 1 and to the property's
        // set_readLinkObjectEndActionOfEnd back-reference. beforeChange receives the name end,
        // which is also the name used in the property-change event.
        beforeChange("end");
        Property oldend = getEnd();
        
        // Example outside raw mode: an action whose end is property P is switched to property Q.
        // The calls run in this order: __setEnd(null), P.set_readLinkObjectEndActionOfEnd(null),
        // __setEnd(Q), one property-change event with old P and new Q, and finally
        // Q.set_readLinkObjectEndActionOfEnd(this).
        if (oldend != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if ( !getRepository().isRawMode()) {
                    __setEnd(null);
                    if (oldend != null) {
                        oldend.set_readLinkObjectEndActionOfEnd(null);
                    }
                }
                
                __setEnd(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "end", oldend, newValue);                
                if ( !getRepository().isRawMode() && newValue != null) {
                    newValue.set_readLinkObjectEndActionOfEnd(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }

    
    // implementation of result property    
    public OutputPin getResult() throws JmiException {

        OutputPin value;
        
        synchronized (this) {
           value = (OutputPin) this.getValue(mIndex, mValues, mResult_const);
        }
      
        return value;
    }

    /**
     * Sets result.
     * If instance already exists, then it is moved to the new value.
     * If newValue==null, then this instance is removed from old parent.
     */
    
    public void setResult(OutputPin newValue) throws JmiException {

        // Mirrors setObject and setEnd for the output pin in slot 2. The value stored here is the
        // only thing hasOutput, and through it isSet("output") and hasOwnedElement, look at.
        beforeChange("result");
        OutputPin oldresult = getResult();
        
        if (oldresult != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode an old result pin keeps whatever back-reference it had, because
                // neither set_readLinkObjectEndActionOfResult call runs. Keeping both sides
                // consistent is then left to the caller.
                if ( !getRepository().isRawMode()) {
                    __setResult(null);
                    if (oldresult != null) {
                        oldresult.set_readLinkObjectEndActionOfResult(null);
                    }
                }
                
                __setResult(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);                
                if ( !getRepository().isRawMode() && newValue != null) {
                    newValue.set_readLinkObjectEndActionOfResult(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }

    
    // implementation of namespace derived property.

    public Namespace getNamespace() throws JmiException {

        Namespace tmp = null;
        
        return tmp;
    }

    public void setNamespace(Namespace newValue) throws JmiException {

        // The namespace is a derived feature, so assigning it does not write a slot of this class.
        // The value goes to UML2ModelHelper.setDerivedReference with the subsets from
        // getSubsetsOfnamespace and the opposite feature name ownedMember.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
        
    }

    
    // implementation of owner derived property.

    public Element getOwner() throws JmiException {

        // The derived owner is resolved by trying containers in a fixed order and returning the
        // first non-null: action input pin, interaction, activity, structured node, namespace,
        // sequence node. Example: an action that has both an activity and a structured node
        // reports the activity, because that check comes first.
        Element tmp = null;
        
        tmp = this.get_actionInputPinOfFromAction();
        if ( tmp != null ) {
            return tmp;
        }
        tmp = this.get_interactionOfAction();
        if ( tmp != null ) {
            return tmp;
        }
        tmp = this.getActivity();
        if ( tmp != null ) {
            return tmp;
        }
        tmp = this.getInStructuredNode();
        if ( tmp != null ) {
            return tmp;
        }
        tmp = this.getNamespace();
        if ( tmp != null ) {
            return tmp;
        }
        tmp = this.get_sequenceNodeOfExecutableNode();
        if ( tmp != null ) {
            return tmp;
        }
        // This line is reached only when every probe returned null. tmp is null here, and the
        // element reports no owner.
        return tmp;
    }

    public void setOwner(Element newValue) throws JmiException {

        // Like setNamespace, the derived owner is assigned through
        // UML2ModelHelper.setDerivedReference. Here it uses the subsets from getSubsetsOfowner and
        // the opposite feature ownedElement, so owner changes are expressed through whichever
        // subset features that helper chooses.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
        
    }

    
  /**
   * Raw write of slot 0, with no beforeChange, no event and no back-reference handling. setObject
   * relies on it for both its clearing step and its assigning step. Other callers bypass the pin's
   * side of the link.
   */
  public void __setObject(InputPin newValue) throws JmiException {

        synchronized (this) {
            // setValue returns the array to keep, and it is stored back into mValues inside the
            // same synchronized block. For threads using this monitor, reading the old array, the
            // call and the store form one step.
            mValues = this.setValue(mIndex, mValues, mObject_const, newValue);
        }
    }
  
  /**
   * Raw counterpart of setEnd for slot 1. A direct call skips the property's back-reference update
   * and the end change event.
   */
  public void __setEnd(Property newValue) throws JmiException {

        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mEnd_const, newValue);
        }
    }
  
  /**
   * Raw counterpart of setResult for slot 2. Like the other raw setters, it only updates the slot
   * store under the instance monitor.
   */
  public void __setResult(OutputPin newValue) throws JmiException {

        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mResult_const, newValue);
        }
    }
  
 
    /**
     * Slot numbers into the mIndex/mValues store. Each single-valued reference of this class uses
     * a distinct one, and the getter and the raw setter of the same feature must use the same
     * constant or reads would return another feature's value.
     */
    private static int mObject_const = 0;
 
    /**
     * Slot 1 holds the end property, read by getEnd and written by __setEnd.
     */
    private static int mEnd_const = 1;
 
    /**
     * Slot 2 holds the output pin. A further stored reference would need another distinct constant
     * shared by its getter and raw setter.
     */
    private static int mResult_const = 2;
 
  
    
    /**
     * Return true, if Action has at least one result.
     */
    public boolean hasOutput() throws JmiException {

        // Only the single result pin counts as output, so the answer depends on slot 2 alone.
        // isSet("output") and hasOwnedElement both come through here.
        if (getResult() != null) {
            return true;
        } else {
            return false;
        }
    }
  
    /**
     * Return true, if Action has at least one argument.
     */
    public boolean hasInput() throws JmiException {

        // Only the object pin counts as input, so the answer is whether slot 0 is non-null.
        // isSet("input") and hasOwnedElement use this result.
        if (getObject() != null) {
            return true;
        } else {
            return false;
        }
    }
  
    /**
     * Return true, if this ActivityNode belongs to some structured group.
     */
    public boolean hasInGroup() throws JmiException {

        // The action is in some group when it has a structured node, at least one partition or at
        // least one interruptible region; false needs all three absent. Example: no structured
        // node and no partition but one interruptible region gives true. isSet("inGroup") answers
        // with this value.
        if (getInStructuredNode() == null && !hasInPartition() && !hasInInterruptibleRegion()) {
            return false;
        } else { return true; }
    }
  
    /**
     * Returns true, if Element might have the active property 'redefined element'.
     */
    public boolean hasRedefinedElement() throws JmiException {

        // The generic redefined-element check is delegated to the activity-node one.
        // isSet("redefinedElement") and isSet("redefinedNode") therefore give the same answer for
        // this element.
        return hasRedefinedNode();
    }
  
    /**
     * Returns true, if Element might have the active property '_redefinableElementOfRedefinedElement'.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {

        // Same reduction for the opposite direction:
        // isSet("_redefinableElementOfRedefinedElement") answers with
        // has_activityNodeOfRedefinedNode.
        return has_activityNodeOfRedefinedNode();
    }
  
    /**
     * Returns true, if Element might have the active property '_namespaceOfMember'.
     */
    public boolean has_namespaceOfMember() throws JmiException {

        // Presence of the member-of-namespace link follows getNamespace being non-null, so it
        // changes exactly when that derived getter's result does.
        if (getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }
  
    /**
     * Returns true, if Element might have the active property 'owned element'.
     */
    public boolean hasOwnedElement() throws JmiException {

        // The element reports no owned elements only when all eight parts checked here are absent:
        // result pin, object pin, local preconditions, local postconditions, name expression,
        // owned comments, applied stereotype instance and handlers. Example: an action carrying
        // just one comment returns true. The end property is not part of this test, so an action
        // with only an end set returns false.
        if (
         !hasOutput() &&
         !hasInput() &&
         !hasLocalPrecondition() &&
         !hasLocalPostcondition() &&
         getNameExpression() == null &&
         !hasOwnedComment() &&
         getAppliedStereotypeInstance() == null &&
         !hasHandler()
        ) {
            return false;
        } else {
            return true;
        }
    }
  
    /**
     * Returns true, if Element might have the active property '_directedRelationshipOfSource'.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {

        // Source side of directed relationships: true as soon as the element is a client of a
        // dependency or a source of an information flow.
        if (
         !hasClientDependency() &&
         !has_informationFlowOfInformationSource()
        ) {
            return false;
        } else {
            return true;
        }
    }
  
    /**
     * Returns true, if Element might have the active property '_directedRelationshipOfTarget'.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {

        // Target side: true when the element is the target of an information flow or the supplier
        // of a dependency.
        if ( 
         !has_informationFlowOfInformationTarget() &&
         !hasSupplierDependency()
        ) {
            return false;
        } else {
            return true;
        }
    }
  
    /**
     * Returns true, if Element might have the active property '_relationshipOfRelatedElement'.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {

        // Combines the two checks above. An element that is only a dependency supplier, for
        // example, still answers true. isSet("_relationshipOfRelatedElement") returns this value.
        if (
         !has_directedRelationshipOfSource() &&
         !has_directedRelationshipOfTarget()
        ) {
            return false;
        } else {
            return true;
        }
    }
  
    /**
     * Return the dependent property sets for the property output.
     */
    @Override
    public java.util.Collection getSubsetsOfoutput() {
        // Each getSubsetsOf override forwards to the matching static method on
        // ReadLinkObjectEndActionClassImpl. The subset information therefore comes from the class
        // level rather than from any state of this instance.
        return ReadLinkObjectEndActionClassImpl.getSubsetsOfoutput();
    }
  
    /**
     * Return the dependent property sets for the property input.
     */
    @Override
    public java.util.Collection getSubsetsOfinput() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOfinput();
    }
  
    /**
     * Return the dependent property sets for the property inGroup.
     */
    @Override
    public java.util.Collection getSubsetsOfinGroup() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOfinGroup();
    }
  
    /**
     * Return the dependent property sets for the property redefinedElement.
     */
    @Override
    public java.util.Collection getSubsetsOfredefinedElement() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOfredefinedElement();
    }
  
    /**
     * Return the dependent property sets for the property _redefinableElementOfRedefinedElement.
     */
    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
  
    /**
     * Return the dependent property sets for the property _namespaceOfMember.
     */
    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        // Supplies the subsets for the _namespaceOfMember feature. setNamespace uses
        // getSubsetsOfnamespace instead, which this class does not override.
        return ReadLinkObjectEndActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
  
    /**
     * Return the dependent property sets for the property ownedElement.
     */
    @Override
    public java.util.Collection getSubsetsOfownedElement() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOfownedElement();
    }
  
    /**
     * Return the dependent property sets for the property owner.
     */
    @Override
    public java.util.Collection getSubsetsOfowner() {
        // setOwner uses this method. The collection returned here is what setDerivedReference
        // receives for the owner feature.
        return ReadLinkObjectEndActionClassImpl.getSubsetsOfowner();
    }
  
    /**
     * Return the dependent property sets for the property _directedRelationshipOfSource.
     */
    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
  
    /**
     * Return the dependent property sets for the property _directedRelationshipOfTarget.
     */
    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
  
    /**
     * Return the dependent property sets for the property _relationshipOfRelatedElement.
     */
    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ReadLinkObjectEndActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
  
    /**
     * Returns immediate composite.
     * Returns one of the values:
     * ActionInputPin
     * Interaction
     * Activity
     * StructuredActivityNode
     * SequenceNode
     * null.
     */
    @Override
    public RefFeatured refImmediateComposite() {

        // Containers are probed through the repository's association objects rather than through
        // this object's own getters. The repository must be a TASRepository and each association
        // object the named Impl class; otherwise the casts throw ClassCastException.
        RefObject composite;
        // First probe: an action input pin that holds this action as its fromAction wins over
        // every other container.
        composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction ( this);
        if (composite != null) {
            return composite;
        }
        // The remaining probes run in this order: interaction, activity, structured node, sequence
        // node. Unlike getOwner there is no namespace step.
        composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction ( this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity ( this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode ( this);
        if (composite != null) {
            return composite;
        }
        // The sequence node is checked last. An action that is in both a structured node and a
        // sequence node reports the structured node.
        composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode ( this);
        if (composite != null) {
            return composite;
        }
        // No container association matched, so the element has no immediate composite and null is
        // returned.
        return null;
    }
  
    /**
     * Set value of any feature, including contained features.
     * Feature name cannot be composed with '.', all containment
     * features must be accessed and set separately.
     * 
     * @param featureName the name of the feature, cannot contain '.'
     * @param value the new value for feature
     * @throws InvalidCallException if feature with given name does not exist.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {

        // Dispatch is a binary search over feature names. compareTo on the literal gives zero for
        // a match, a positive value when featureName sorts before the literal (first branch) and a
        // negative one otherwise. '_' sorts before lowercase letters, so every underscore name
        // lands in this first branch. Example for end: appliedStereotypeInstance compares
        // negative; nameExpression, inStructuredNode and inGroup compare positive; then end
        // matches and setEnd is called.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
             setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                 // Multi-valued features are not replaced here. The collection returned by
                 // refGetValue receives value with add, so two calls with two different comments
                 // leave both in the collection. Whole-collection assignment is what set does
                 // instead.
                 Collection c = (Collection)refGetValue("_elementValueOfElement");
                 c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                     Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                     c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                         c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                             // Single-valued container links are assigned through their setters. A
                             // value of the wrong type fails the cast with ClassCastException
                             // before the setter runs.
                             set_actionInputPinOfFromAction((ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            // At the leaves only one name is left at that position, so equals
                            // replaces another compareTo. Any other name ends in
                            // InvalidCallException.
                            if ( "_actionExecutionSpecificationOfAction".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
                 				c.add(value);			        
			            } else {
			                // Unknown names end in one of these throws, and the exception message
			                // repeats the name that was given.
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_activityNodeOfRedefinedNode".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        // Example for _clauseOfTest: appliedStereotypeInstance,
                        // _elementValueOfElement and _commentOfAnnotatedElement compare positive,
                        // _activityPartitionOfRepresents compares negative, and this test matches.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                             set_clauseOfTest((Clause) value);
                        } else if (cmpVal > 0) {
                            if ( "_clauseOfBody".equals(featureName)) {
                                 set_clauseOfBody((Clause) value);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    // This subtree holds the underscore names sorting between
                    // _commentOfAnnotatedElement and _elementValueOfElement: constraint,
                    // ignore-fragment, diagram, directed-relationship and duration-observation
                    // features.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                         c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_diagramOfContext".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_diagramOfContext");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "_directedRelationshipOfTarget".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                // Right half of the underscore names, the ones sorting after
                // _elementValueOfElement. It also holds activity, which sorts after every
                // underscore name and before appliedStereotypeInstance.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                     set_loopNodeOfTest((LoopNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                         set_interactionOfAction((Interaction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "_exceptionHandlerOfHandlerBody".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_informationFlowOfInformationTarget".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                             set_loopNodeOfSetupPart((LoopNode) value);
                        } else if (cmpVal > 0) {
                            if ( "_loopNodeOfBodyPart".equals(featureName)) {
                                 set_loopNodeOfBodyPart((LoopNode) value);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    // Names after _loopNodeOfTest: the member, redefinition and relationship
                    // collections, the sequence node link, the time observations and activity.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                         set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "_namespaceOfMember".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_namespaceOfMember");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_relationshipOfRelatedElement".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        // activity is set through setActivity with the value cast to Activity.
                        // _timeObservationOfEvent sorts just before it and is appended like the
                        // other collections.
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                             setActivity((Activity) value);
                        } else if (cmpVal > 0) {
                            if ( "_timeObservationOfEvent".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        } else {
            // Second half of the tree: plain lowercase names after appliedStereotypeInstance,
            // split first at nameExpression.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                 setNameExpression((StringExpression) value);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                     setInStructuredNode((StructuredActivityNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)refGetValue("inGroup");
                         c.add(value);
                    } else if (cmpVal > 0) {
                        // Example for handler: nameExpression, inStructuredNode and inGroup
                        // compare positive and end compares negative. The equals test below then
                        // matches, and the value is appended to the collection
                        // refGetValue("handler") returns.
                        cmpVal = "end".compareTo(featureName);
                        if (cmpVal == 0) {
                             setEnd((Property) value);
                        } else if (cmpVal > 0) {
                            if ( "clientDependency".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("clientDependency");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "handler".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("handler");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("inPartition");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "inInterruptibleRegion".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("inInterruptibleRegion");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)refGetValue("localPostcondition");
                         c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("input");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "incoming".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("incoming");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "isLeaf".equals(featureName)) {
                                 // The value must be a Boolean. A null value makes booleanValue
                                 // throw NullPointerException, and any other type fails the cast.
                                 setLeaf(((Boolean) value).booleanValue());
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                             // setName receives the value cast to String. It is the only
                             // string-valued feature in this dispatch.
                             setName((String) value);
                        } else if (cmpVal > 0) {
                            if ( "localPrecondition".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("localPrecondition");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                     setOwner((Element) value);
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)refGetValue("output");
                         c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal == 0) {
                             // Example for object: appliedStereotypeInstance and nameExpression
                             // compare negative. Owner compares positive because w sorts after b,
                             // output compares positive, and object matches. The pin goes through
                             // setObject with its back-reference handling.
                             setObject((InputPin) value);
                        } else if (cmpVal > 0) {
                            if ( "namespace".equals(featureName)) {
                                 setNamespace((Namespace) value);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "outgoing".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("outgoing");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("ownedElement");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "ownedComment".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("ownedComment");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    // Example for result: appliedStereotypeInstance, nameExpression and owner all
                    // compare negative, and this test matches, calling setResult.
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0) {
                         setResult((OutputPin) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)refGetValue("redefinedNode");
                             c.add(value);
                        } else if (cmpVal > 0) {
                            if ( "redefinedElement".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("redefinedElement");
                 				c.add(value);			        
			            } else {
			                // Example for qualifiedName: appliedStereotypeInstance, nameExpression
			                // and owner compare negative, then result and redefinedNode compare
			                // positive. The equals test against redefinedElement fails and the
			                // call throws, although refGetValue returns that feature.
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "redefinitionContext".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("redefinitionContext");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                             // visibility goes through setVisibility with a VisibilityKind.
                             // supplierDependency, which sorts just before it, is appended like
                             // the other collections.
                             setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ( "supplierDependency".equals(featureName)) {
                 				Collection c = (Collection)refGetValue("supplierDependency");
                 				c.add(value);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        }
    }
  
    /**
     * Returns value of any feature, including contained features.
     * Feature name cannot be composed with '.', all containment
     * features must be accessed separately.
     * 
     * @param featureName the name of the feature, cannot contain '.'
     * @return the feature value
     * @throws InvalidCallException if feature with given name does not exist.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {

        // Uses the same binary-search scheme as refSetValue but a different tree, rooted at
        // clientDependency. Underscore names, activity and appliedStereotypeInstance fall into the
        // first branch. Every other name goes to the second, including context and end.
        // Multi-valued features return the collection from the inherited getter, and refSetValue
        // adds to that collection.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
             return getClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                 return get_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                     return get_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                         return get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_actionInputPinOfFromAction();
                        } else if (cmpVal > 0) {
                            if ( "_actionExecutionSpecificationOfAction".equals(featureName)) {
                                 return get_actionExecutionSpecificationOfAction();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_activityNodeOfRedefinedNode".equals(featureName)) {
                                 return get_activityNodeOfRedefinedNode();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_clauseOfTest();
                        } else if (cmpVal > 0) {
                            if ( "_clauseOfBody".equals(featureName)) {
                                 return get_clauseOfBody();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_commentOfAnnotatedElement".equals(featureName)) {
                                 return get_commentOfAnnotatedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                         return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ( "_constraintOfConstrainedElement".equals(featureName)) {
                                 return get_constraintOfConstrainedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_directedRelationshipOfSource".equals(featureName)) {
                                 return get_directedRelationshipOfSource();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ( "_durationObservationOfEvent".equals(featureName)) {
                                 return get_durationObservationOfEvent();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                     return get_namespaceOfMember();
                } else if (cmpVal > 0) {
                    // Example for _interactionOfAction: clientDependency compares positive and
                    // _exceptionHandlerOfHandlerBody negative. _namespaceOfMember and
                    // _loopNodeOfBodyPart compare positive and _informationFlowOfInformationTarget
                    // negative, and the equals test then returns the interaction.
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                         return get_loopNodeOfBodyPart();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ( "_informationFlowOfInformationSource".equals(featureName)) {
                                 return get_informationFlowOfInformationSource();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_interactionOfAction".equals(featureName)) {
                                 return get_interactionOfAction();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_loopNodeOfTest();
                        } else if (cmpVal > 0) {
                            if ( "_loopNodeOfSetupPart".equals(featureName)) {
                                 return get_loopNodeOfSetupPart();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                         return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                                 return get_redefinableElementOfRedefinedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_sequenceNodeOfExecutableNode".equals(featureName)) {
                                 return get_sequenceNodeOfExecutableNode();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getAppliedStereotypeInstance();
                        } else if (cmpVal > 0) {
                            if ( "activity".equals(featureName)) {
                                 return getActivity();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                 return getNamespace();
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                     return getIncoming();
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                         return getInGroup();
                    } else if (cmpVal > 0) {
                        // Example for end: clientDependency compares negative; namespace, incoming
                        // and inGroup compare positive; end matches and the slot 1 value is
                        // returned.
                        cmpVal = "end".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getEnd();
                        } else if (cmpVal > 0) {
                            // context can be read here. The same name falls into the throwing leaf
                            // after clientDependency in refSetValue and set, so it has no writable
                            // branch there.
                            if ( "context".equals(featureName)) {
                                 return getContext();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "handler".equals(featureName)) {
                                 return getHandler();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getInPartition();
                        } else if (cmpVal > 0) {
                            if ( "inInterruptibleRegion".equals(featureName)) {
                                 return getInInterruptibleRegion();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "inStructuredNode".equals(featureName)) {
                                 return getInStructuredNode();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    }
                } else {
                    // Names between incoming and namespace: input, isLeaf, the local pre- and
                    // postconditions, name and nameExpression. Example for name: namespace
                    // compares positive because name is its prefix. incoming and localPrecondition
                    // compare negative, nameExpression compares positive, and the equals test
                    // returns getName.
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                         return getLocalPrecondition();
                    } else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                             // The leaf flag is boxed with new Boolean, so every call returns a
                             // fresh object. Compare the result with equals or unbox it, not with
                             // ==.
                             return new Boolean(isLeaf());
                        } else if (cmpVal > 0) {
                            if ( "input".equals(featureName)) {
                                 return getInput();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "localPostcondition".equals(featureName)) {
                                 return getLocalPostcondition();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getNameExpression();
                        } else if (cmpVal > 0) {
                            if ( "name".equals(featureName)) {
                                 return getName();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0) {
                     // qualifiedName is read through the inherited getQualifiedName. Among the
                     // five name-based methods in this class, this is the only one that accepts
                     // the name; the others end in InvalidCallException for it.
                     return getQualifiedName();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                         return getOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getOutgoing();
                        } else if (cmpVal > 0) {
                            if ( "object".equals(featureName)) {
                                 return getObject();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "output".equals(featureName)) {
                                 return getOutput();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getOwner();
                        } else if (cmpVal > 0) {
                            if ( "ownedElement".equals(featureName)) {
                                 return getOwnedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    // Names after qualifiedName: result, the redefinition features,
                    // supplierDependency and visibility, split at result.
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0) {
                         return getResult();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getRedefinedNode();
                        } else if (cmpVal > 0) {
                            if ( "redefinedElement".equals(featureName)) {
                                 return getRedefinedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "redefinitionContext".equals(featureName)) {
                                 return getRedefinitionContext();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getVisibility();
                        } else if (cmpVal > 0) {
                            if ( "supplierDependency".equals(featureName)) {
                                 return getSupplierDependency();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        }
    }
  
    /**
     * Returns true, if some property of the object was initialized.
     * Feature name cannot be composed with '.', all containment
     * features must be accessed separately.
     * 
     * @param featureName the name of the feature, cannot contain '.'
     * @return true if value or collection is not null
     * @throws InvalidCallException if feature with given name does not exist.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {

        // Shares refGetValue's tree shape but answers presence. Single-valued references compare
        // against null, and multi-valued ones call the matching has method. A name outside the
        // tree raises InvalidCallException rather than returning false.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
             return hasClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                 return has_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                     return has_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                         return has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                             // For single-valued container links, set means non-null, and no
                             // collection is read.
                             return get_actionInputPinOfFromAction() != null;
                        } else if (cmpVal > 0) {
                            if ( "_actionExecutionSpecificationOfAction".equals(featureName)) {
                                 return has_actionExecutionSpecificationOfAction();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_activityNodeOfRedefinedNode".equals(featureName)) {
                                 return has_activityNodeOfRedefinedNode();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        // _clauseOfTest and _clauseOfBody are single-valued and answer with a null
                        // check, while _commentOfAnnotatedElement beside them uses its has method.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_clauseOfTest() != null;
                        } else if (cmpVal > 0) {
                            if ( "_clauseOfBody".equals(featureName)) {
                                 return get_clauseOfBody() != null;
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_commentOfAnnotatedElement".equals(featureName)) {
                                 return has_commentOfAnnotatedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                         return has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                             return has_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ( "_constraintOfConstrainedElement".equals(featureName)) {
                                 return has_constraintOfConstrainedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_directedRelationshipOfSource".equals(featureName)) {
                                 return has_directedRelationshipOfSource();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             return has_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ( "_durationObservationOfEvent".equals(featureName)) {
                                 return has_durationObservationOfEvent();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                // The loop node parts and the interaction link are single-valued null checks. The
                // information-flow and member features in this subtree call has methods.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                     return has_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                         return get_loopNodeOfBodyPart() != null;
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                             return has_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ( "_informationFlowOfInformationSource".equals(featureName)) {
                                 return has_informationFlowOfInformationSource();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_interactionOfAction".equals(featureName)) {
                                 return get_interactionOfAction() != null;
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                             return get_loopNodeOfTest() != null;
                        } else if (cmpVal > 0) {
                            if ( "_loopNodeOfSetupPart".equals(featureName)) {
                                 return get_loopNodeOfSetupPart() != null;
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                         return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                                 return has_redefinableElementOfRedefinedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_sequenceNodeOfExecutableNode".equals(featureName)) {
                                 return get_sequenceNodeOfExecutableNode() != null;
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getAppliedStereotypeInstance() != null;
                        } else if (cmpVal > 0) {
                            if ( "activity".equals(featureName)) {
                                 return getActivity() != null;
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        } else {
            // nameExpression, inStructuredNode, end and context are answered with null checks. The
            // rest of this half uses has methods or, for isLeaf and name, the values themselves.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                 return getNameExpression() != null;
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                     return getInStructuredNode() != null;
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                         // inGroup presence comes from hasInGroup, which combines structured node,
                         // partitions and interruptible regions, and not from a stored group
                         // collection.
                         return hasInGroup();
                    } else if (cmpVal > 0) {
                        cmpVal = "end".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getEnd() != null;
                        } else if (cmpVal > 0) {
                            if ( "context".equals(featureName)) {
                                 return getContext() != null;
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "handler".equals(featureName)) {
                                 return hasHandler();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                             return hasInPartition();
                        } else if (cmpVal > 0) {
                            if ( "inInterruptibleRegion".equals(featureName)) {
                                 return hasInInterruptibleRegion();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                         return hasLocalPostcondition();
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                             return hasInput();
                        } else if (cmpVal > 0) {
                            if ( "incoming".equals(featureName)) {
                                 return hasIncoming();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "isLeaf".equals(featureName)) {
                                 // The current flag value is returned. A leaf flag set to false
                                 // therefore reports as not set, and unSet also writes false.
                                 return isLeaf();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                             // The name counts as set unless it equals the value that
                             // unSet("name") writes, so right after unSet this returns false.
                             return !"".equals(getName());
                        } else if (cmpVal > 0) {
                            if ( "localPrecondition".equals(featureName)) {
                                 return hasLocalPrecondition();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                     // Owner presence evaluates the derived getOwner chain. It is true whenever
                     // any of that method's container probes finds something.
                     return getOwner() != null;
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                         // Output presence reduces to hasOutput, that is, to the result pin alone.
                         return hasOutput();
                    } else if (cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal == 0) {
                             return getObject() != null;
                        } else if (cmpVal > 0) {
                            if ( "namespace".equals(featureName)) {
                                 return getNamespace() != null;
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "outgoing".equals(featureName)) {
                                 return hasOutgoing();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             return hasOwnedElement();
                        } else if (cmpVal > 0) {
                            if ( "ownedComment".equals(featureName)) {
                                 return hasOwnedComment();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0) {
                         return getResult() != null;
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                             return hasRedefinedNode();
                        } else if (cmpVal > 0) {
                            if ( "redefinedElement".equals(featureName)) {
                                 return hasRedefinedElement();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "redefinitionContext".equals(featureName)) {
                                 return hasRedefinitionContext();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                             // Visibility counts as set whenever it is non-null, and unSet stores
                             // null here.
                             return getVisibility() != null;
                        } else if (cmpVal > 0) {
                            if ( "supplierDependency".equals(featureName)) {
                                 return hasSupplierDependency();
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        }
    }
  
    /**
     * Set value of any feature.
     * Feature name cannot be composed with '.', all containment
     * features must be accessed separately.
     * 
     * @param featureName the name of the feature, cannot contain '.'
     * @param value the new value
     * @throws InvalidCallException if feature with given name does not exist.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {

        // Same tree as refSetValue, with a different meaning for multi-valued features. value must
        // be a Collection, and it is handed to UML2ModelHelper.set together with the current
        // collection from get, instead of being added as one element. Single-valued features go
        // through the same setters as in refSetValue.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
             setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                 Collection c = (Collection)get("_elementValueOfElement");
                 // Anything but a Collection for a multi-valued feature fails the cast before
                 // UML2ModelHelper.set is reached. The third argument is false at every such call
                 // in this method.
                 UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                     Collection c = (Collection)get("_commentOfAnnotatedElement");
                     UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("_activityPartitionOfRepresents");
                         UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                             set_actionInputPinOfFromAction((ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            if ( "_actionExecutionSpecificationOfAction".equals(featureName)) {
                 				Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_activityNodeOfRedefinedNode".equals(featureName)) {
                 				Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                             set_clauseOfTest((Clause) value);
                        } else if (cmpVal > 0) {
                            if ( "_clauseOfBody".equals(featureName)) {
                                 set_clauseOfBody((Clause) value);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("_directedRelationshipOfSource");
                         UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_constraintOfConstrainedElement");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                 				Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_diagramOfContext".equals(featureName)) {
                 				Collection c = (Collection)get("_diagramOfContext");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_durationObservationOfEvent");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "_directedRelationshipOfTarget".equals(featureName)) {
                 				Collection c = (Collection)get("_directedRelationshipOfTarget");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                     set_loopNodeOfTest((LoopNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                         set_interactionOfAction((Interaction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_informationFlowOfInformationSource");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "_exceptionHandlerOfHandlerBody".equals(featureName)) {
                 				Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_informationFlowOfInformationTarget".equals(featureName)) {
                 				Collection c = (Collection)get("_informationFlowOfInformationTarget");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                             set_loopNodeOfSetupPart((LoopNode) value);
                        } else if (cmpVal > 0) {
                            if ( "_loopNodeOfBodyPart".equals(featureName)) {
                                 set_loopNodeOfBodyPart((LoopNode) value);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                         set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "_namespaceOfMember".equals(featureName)) {
                 				Collection c = (Collection)get("_namespaceOfMember");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_relationshipOfRelatedElement".equals(featureName)) {
                 				Collection c = (Collection)get("_relationshipOfRelatedElement");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                             setActivity((Activity) value);
                        } else if (cmpVal > 0) {
                            if ( "_timeObservationOfEvent".equals(featureName)) {
                 				Collection c = (Collection)get("_timeObservationOfEvent");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        } else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                 setNameExpression((StringExpression) value);
            } else if (cmpVal > 0) {
                // inStructuredNode is single-valued, so set assigns it directly. The inGroup,
                // inPartition and inInterruptibleRegion features next to it each take a whole
                // collection.
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                     setInStructuredNode((StructuredActivityNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("inGroup");
                         UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "end".compareTo(featureName);
                        if (cmpVal == 0) {
                             setEnd((Property) value);
                        } else if (cmpVal > 0) {
                            if ( "clientDependency".equals(featureName)) {
                 				Collection c = (Collection)get("clientDependency");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "handler".equals(featureName)) {
                 				Collection c = (Collection)get("handler");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("inPartition");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "inInterruptibleRegion".equals(featureName)) {
                 				Collection c = (Collection)get("inInterruptibleRegion");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("localPostcondition");
                         UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("input");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "incoming".equals(featureName)) {
                 				Collection c = (Collection)get("incoming");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "isLeaf".equals(featureName)) {
                                 setLeaf(((Boolean) value).booleanValue());
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                             setName((String) value);
                        } else if (cmpVal > 0) {
                            if ( "localPrecondition".equals(featureName)) {
                 				Collection c = (Collection)get("localPrecondition");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                // owner goes through setOwner and therefore through
                // UML2ModelHelper.setDerivedReference; no slot of this class is written.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                     setOwner((Element) value);
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("output");
                         UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal == 0) {
                             // object, end and result go through their public setters here as
                             // well. Outside raw mode, set therefore keeps the pin and property
                             // back-references in step.
                             setObject((InputPin) value);
                        } else if (cmpVal > 0) {
                            if ( "namespace".equals(featureName)) {
                                 setNamespace((Namespace) value);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "outgoing".equals(featureName)) {
                 				Collection c = (Collection)get("outgoing");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("ownedElement");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "ownedComment".equals(featureName)) {
                 				Collection c = (Collection)get("ownedComment");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    // Example for redefinedNode: appliedStereotypeInstance, nameExpression and
                    // owner compare negative, and result compares positive because s sorts after
                    // d. redefinedNode then matches, and the supplied Collection is passed with
                    // the current one to UML2ModelHelper.set.
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0) {
                         setResult((OutputPin) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("redefinedNode");
                             UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ( "redefinedElement".equals(featureName)) {
                 				Collection c = (Collection)get("redefinedElement");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "redefinitionContext".equals(featureName)) {
                 				Collection c = (Collection)get("redefinitionContext");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                             setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ( "supplierDependency".equals(featureName)) {
                 				Collection c = (Collection)get("supplierDependency");
                 				UML2ModelHelper.set(c, (Collection)value, false);			        
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        }
    }
  
    /**
     * Unsets feature value.
     */
    @Override
    public void unSet(String featureName) throws JmiException {

        // Resets a feature by name using a third tree, rooted at activity. Single-valued features
        // are set to null through their public setters. Multi-valued ones are cleared and their
        // raw slot then nulled. isLeaf becomes false, and name receives an empty String.
        int cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {
             setActivity(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                 Collection c = (Collection)get("_elementValueOfElement");
                 // The collection is emptied before the stored reference is dropped, so the
                 // removals happen on the collection that actually held the entries.
                 c.clear();
				 // The raw __set method stores null for the collection feature itself, with no
				 // event and no back-reference handling of its own.
				 this.__set_elementValueOfElement(null);    
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                     Collection c = (Collection)get("_commentOfAnnotatedElement");
                     c.clear();
				 this.__set_commentOfAnnotatedElement(null);    
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("_activityPartitionOfRepresents");
                         c.clear();
				 this.__set_activityPartitionOfRepresents(null);    
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                             // Container links are cleared through the public setter with null,
                             // which follows the same path as any other reassignment of that link.
                             set_actionInputPinOfFromAction((ActionInputPin) null);
                        } else if (cmpVal > 0) {
                            if ( "_actionExecutionSpecificationOfAction".equals(featureName)) {
                 				Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                 				c.clear();
				 this.__set_actionExecutionSpecificationOfAction(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_activityNodeOfRedefinedNode".equals(featureName)) {
                 				Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                 				c.clear();
				 this.__set_activityNodeOfRedefinedNode(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0) {
                             set_clauseOfBody((Clause) null);
                        } else if (cmpVal > 0) {
                            // _classifierOfInheritedMember is accepted and nothing changes, so
                            // unSet on it returns quietly. refGetValue, isSet, set and refSetValue
                            // all end in InvalidCallException for that name.
                            if ( "_classifierOfInheritedMember".equals(featureName)) {
                                 // known feature, nothing to clear
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_clauseOfTest".equals(featureName)) {
                                 set_clauseOfTest((Clause) null);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("_directedRelationshipOfSource");
                         c.clear();
				 this.__set_directedRelationshipOfSource(null);    
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_constraintOfConstrainedElement");
                             c.clear();
				 this.__set_constraintOfConstrainedElement(null);    
                        } else if (cmpVal > 0) {
                            if ( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                 				Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                 				c.clear();
				 this.__set_considerIgnoreFragmentOfMessage(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_diagramOfContext".equals(featureName)) {
                 				Collection c = (Collection)get("_diagramOfContext");
                 				c.clear();
				 this.__set_diagramOfContext(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_durationObservationOfEvent");
                             c.clear();
				 this.__set_durationObservationOfEvent(null);    
                        } else if (cmpVal > 0) {
                            if ( "_directedRelationshipOfTarget".equals(featureName)) {
                 				Collection c = (Collection)get("_directedRelationshipOfTarget");
                 				c.clear();
				 this.__set_directedRelationshipOfTarget(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                // The loop node parts, the interaction and the clause links are single-valued and
                // reset through their setters with null.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                     set_loopNodeOfTest((LoopNode) null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                         set_interactionOfAction((Interaction) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_informationFlowOfInformationSource");
                             c.clear();
				 this.__set_informationFlowOfInformationSource(null);    
                        } else if (cmpVal > 0) {
                            if ( "_exceptionHandlerOfHandlerBody".equals(featureName)) {
                 				Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
                 				c.clear();
				 this.__set_exceptionHandlerOfHandlerBody(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_informationFlowOfInformationTarget".equals(featureName)) {
                 				Collection c = (Collection)get("_informationFlowOfInformationTarget");
                 				c.clear();
				 this.__set_informationFlowOfInformationTarget(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                             set_loopNodeOfSetupPart((LoopNode) null);
                        } else if (cmpVal > 0) {
                            if ( "_loopNodeOfBodyPart".equals(featureName)) {
                                 set_loopNodeOfBodyPart((LoopNode) null);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    // This tree splits the later underscore names at
                    // _relationshipOfRelatedElement, where set and refSetValue split at
                    // _sequenceNodeOfExecutableNode. A new feature must be placed by its sort
                    // order in each tree separately.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("_relationshipOfRelatedElement");
                         c.clear();
				 this.__set_relationshipOfRelatedElement(null);    
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_namespaceOfMember");
                             c.clear();
				 this.__set_namespaceOfMember(null);    
                        } else if (cmpVal > 0) {
                            // _messageOfSignature is the other name accepted with no effect. It
                            // sorts just before _namespaceOfMember, which is why it sits on this
                            // side of that test.
                            if ( "_messageOfSignature".equals(featureName)) {
                                 // known feature, nothing to clear
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                 				Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                 				c.clear();
				 this.__set_redefinableElementOfRedefinedElement(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("_timeObservationOfEvent");
                             c.clear();
				 this.__set_timeObservationOfEvent(null);    
                        } else if (cmpVal > 0) {
                            if ( "_sequenceNodeOfExecutableNode".equals(featureName)) {
                                 set_sequenceNodeOfExecutableNode((SequenceNode) null);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        } else {
            // The second half splits at nameExpression. Because this tree differs from set's,
            // appliedStereotypeInstance, clientDependency and end sit below handler here.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                 setNameExpression((StringExpression) null);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                     setInStructuredNode((StructuredActivityNode) null);
                } else if (cmpVal > 0) {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("handler");
                         c.clear();
				 // handler is multi-valued: its collection is emptied first, then its raw slot is
				 // nulled through __setHandler.
				 this.__setHandler(null);    
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("clientDependency");
                             c.clear();
				 this.__setClientDependency(null);    
                        } else if (cmpVal > 0) {
                            if ( "appliedStereotypeInstance".equals(featureName)) {
                                 // Example for appliedStereotypeInstance: activity compares
                                 // negative. nameExpression, inStructuredNode, handler and
                                 // clientDependency compare positive, the equals test matches, and
                                 // the instance is cleared through its setter.
                                 setAppliedStereotypeInstance((InstanceSpecification) null);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "end".equals(featureName)) {
                                 // setEnd(null) removes the property's back-reference outside raw
                                 // mode, just as a reassignment would.
                                 setEnd((Property) null);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("inInterruptibleRegion");
                             c.clear();
				 this.__setInInterruptibleRegion(null);    
                        } else if (cmpVal > 0) {
                            if ( "inGroup".equals(featureName)) {
                 				Collection c = (Collection)get("inGroup");
                 				c.clear();
				 this.__setInGroup(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "inPartition".equals(featureName)) {
                 				Collection c = (Collection)get("inPartition");
                 				c.clear();
				 this.__setInPartition(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("localPostcondition");
                         c.clear();
				 this.__setLocalPostcondition(null);    
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("input");
                             c.clear();
				 this.__setInput(null);    
                        } else if (cmpVal > 0) {
                            if ( "incoming".equals(featureName)) {
                 				Collection c = (Collection)get("incoming");
                 				c.clear();
				 this.__setIncoming(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "isLeaf".equals(featureName)) {
                                 // The leaf flag is reset to false rather than removed, and
                                 // isSet("isLeaf") then reports it as not set.
                                 setLeaf(false);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                             // Example for name: activity compares negative, and nameExpression
                             // compares positive because name is its prefix. inStructuredNode and
                             // localPostcondition compare negative, and name matches, so setName
                             // stores an empty String.
                             setName((String) "");
                        } else if (cmpVal > 0) {
                            if ( "localPrecondition".equals(featureName)) {
                 				Collection c = (Collection)get("localPrecondition");
                 				c.clear();
				 this.__setLocalPrecondition(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            } else {
                // owner is reset with setOwner(null), which goes through setDerivedReference like
                // any other owner assignment.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                     setOwner((Element) null);
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                         Collection c = (Collection)get("output");
                         c.clear();
				 this.__setOutput(null);    
                    } else if (cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal == 0) {
                             // Clearing object goes through setObject(null). Outside raw mode the
                             // old input pin therefore also loses its back-reference to this
                             // action.
                             setObject((InputPin) null);
                        } else if (cmpVal > 0) {
                            if ( "namespace".equals(featureName)) {
                                 setNamespace((Namespace) null);
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "outgoing".equals(featureName)) {
                 				Collection c = (Collection)get("outgoing");
                 				c.clear();
				 this.__setOutgoing(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("ownedElement");
                             c.clear();
				 this.__setOwnedElement(null);    
                        } else if (cmpVal > 0) {
                            if ( "ownedComment".equals(featureName)) {
                 				Collection c = (Collection)get("ownedComment");
                 				c.clear();
				 this.__setOwnedComment(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                } else {
                    cmpVal = "result".compareTo(featureName);
                    if (cmpVal == 0) {
                         // setResult(null) detaches the output pin in the same way. hasOutput and
                         // isSet("output") return false afterwards.
                         setResult((OutputPin) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                             Collection c = (Collection)get("redefinedNode");
                             c.clear();
				 this.__setRedefinedNode(null);    
                        } else if (cmpVal > 0) {
                            if ( "redefinedElement".equals(featureName)) {
                 				Collection c = (Collection)get("redefinedElement");
                 				c.clear();
				 this.__setRedefinedElement(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
                            if ( "redefinitionContext".equals(featureName)) {
                 				Collection c = (Collection)get("redefinitionContext");
                 				c.clear();
				 this.__setRedefinitionContext(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                             setVisibility((VisibilityKind) null);
                        } else if (cmpVal > 0) {
                            if ( "supplierDependency".equals(featureName)) {
                 				Collection c = (Collection)get("supplierDependency");
                 				c.clear();
				 this.__setSupplierDependency(null);    
			            } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                        } else {
			                throw new InvalidCallException (featureName, this, "no such feature: " + featureName);
			            }
                    }
                }
            }
        }
    }
  
    /**
     * Operation for Visitor pattern.
     * Specifies a visitor.
     * @param visitor visitor instance.
     * @param context visitor enviroment.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {

        // The visitor receives this object through its method for this specific element type, and
        // the context is passed along unchanged.
        visitor.visitReadLinkObjectEndAction(this, context);
    }
  
    
    
    /**
     * Detaches the element from each association listed, with one inherited unlink call per
     * association. The second argument is fixed on each line and passed through unchanged. The
     * three associations this class adds for end, object and result are among them.
     */
    protected void unlink() {

        // Each line looks the association up through the repository's package accessor. The
        // repository must be a TASRepository and each package the named Impl class, or the casts
        // throw ClassCastException.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        // End-property association. The object-pin and result-pin associations specific to this
        // action follow a few lines below.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_end_readLinkObjectEndAction(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_object_readLinkObjectEndAction(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_result_readLinkObjectEndAction(), 0);
        // A_redefinedNode_activityNode appears twice in this list, here with 0 and later with 1.
        // A_redefinedElement_redefinableElement likewise appears once with 1 and once with 0.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        // Dependency links come from the separate dependencies package: the supplier side is
        // unlinked here and the client side further down.
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        // The handler association is the only use of the extra structured-activities package in
        // this class.
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // An association of this element that is not listed in this method is not passed to unlink
        // here, so its links stay after this method returns.
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }

}
