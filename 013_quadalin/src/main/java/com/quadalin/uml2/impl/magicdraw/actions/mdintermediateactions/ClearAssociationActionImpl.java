/*
 * Implements the clear-association action element of a UML model repository. It stores two
 * references, the input pin named object and the target association, in a shared slot array, and
 * outside raw mode keeps each of them linked back from the opposite end. Derived ownership is
 * answered by scanning possible containers in a fixed order: getOwner() does this through
 * inherited getters and refImmediateComposite() through repository association objects. Reflective
 * access by feature name (refGetValue, refSetValue, set, isSet, unSet) runs through hand-unrolled
 * binary searches over sorted name strings down to typed getters and setters, most of them
 * inherited. unlink() detaches the element from every association it can belong to.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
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
 * Only object and association are stored in this class. Every other feature named in the dispatch
 * methods is reached through members inherited from ActionImpl and its ancestors. The feature
 * names appear as string literals in five separate search trees, and each tree has its own shape.
 * A feature that is added or renamed must therefore be placed in sorted position in every tree
 * that should know it, or that method will reject the name.
 */
public class ClearAssociationActionImpl extends ActionImpl 
  implements ClearAssociationAction{

  /**
   * Creates the element from its repository, proxy and id only. mValues stays the empty array
   * assigned at its declaration until the first slot write, and no setter, beforeChange call or
   * event runs.
   */
  public ClearAssociationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId){
    super(repository, proxy, aMofId);
  }
  /**
   * Creates the element and then applies the initial name, visibility and leaf flag through the
   * same public setters that later edits use. doTriggerEvents is cleared around them, so these
   * first assignments run with it off. The finally block sets it back to true even when a setter
   * throws, so the element is never left with the flag switched off after construction.
   */
  public ClearAssociationActionImpl(
    AbstractRepository repository, 
    AbstractRefClass proxy, 
   String aMofId,
    java.lang.String __name,
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
    java.lang.String __qualifiedName,
    boolean __isLeaf) {
    this(repository, proxy, aMofId);
    try{
      doTriggerEvents=false;
      
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
    } finally {
      doTriggerEvents=true;
    }
}
  // When an index needed
  private byte[] mIndex = new byte[16];
  // When variable array needed
  private Object[] mValues = new Object[0];

  // 0. Property: object
  public InputPin getObject()  throws JmiException
   {
    // Reads under the object's monitor, the same lock __setObject takes while it replaces mValues,
    // so a read cannot interleave with a slot update on the same object. The key mObject_const
    // selects the pin among the stored values, and the raw result is cast to InputPin.
    synchronized (this){
      return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) 
        getValue(mIndex, mValues, mObject_const);
    }
  }

  /**
   * Replaces the input pin and, outside raw mode, moves the back-reference: the old pin is told to
   * drop this action and the new pin is told to point to it. Setting the pin that is already
   * stored does nothing beyond beforeChange. Identity (!=), not equals(), decides whether a change
   * happened, and no event is fired when it did not.
   */
  public void setObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)  
   throws JmiException {
    // beforeChange runs before the old value is read and before the identity check, so it is
    // called on every setObject call, including calls that end up changing nothing.
    beforeChange("object");
    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldobject=getObject();
    
    if(oldobject!= newValue){
      // Everything from here on happens between startLogEvents and the stopLogEvents in the
      // finally block: the slot writes, the property-change event and both back-reference updates.
      getRepository().getEventSupport().startLogEvents();
      try{
        
        // In raw mode this block is skipped, and so is the later back-link call. Only the slot and
        // the event change, and this method leaves both the old and the new pin untouched.
        if(!getRepository().isRawMode()){
          // plugin: A_object_clearAssociationAction
          __setObject(null);
          // The slot is emptied before the old pin is asked to drop its back-reference, so while
          // set_clearAssociationActionOfObject(null) runs, this action already holds the cleared
          // value rather than the outgoing pin. A null old value means nothing was linked, and the
          // detach call is skipped.
          if (oldobject != null )
            oldobject.set_clearAssociationActionOfObject(null);
          
        }
          // Stored in both modes; outside raw mode it overwrites the null written just above.
          __setObject(newValue);
          
          // The event carries the old and new pins. It fires after the slot holds newValue but
          // before the new pin gets its back-reference, so a listener calling getObject() already
          // sees the new pin.
          getRepository().getEventSupport().firePropertyChange(this, "object", oldobject, newValue);
          // A null newValue only clears the reference, because there is no pin to point back.
          // Example: with p1 stored, setObject(p2) outside raw mode empties the slot, detaches p1,
          // stores p2, fires object p1 to p2, and then calls
          // p2.set_clearAssociationActionOfObject(this).
          if(!getRepository().isRawMode() && newValue != null)  {
            // plugin: A_object_clearAssociationAction
            newValue.set_clearAssociationActionOfObject(this);
          }
        
      } finally {
        // Placed in finally, so an exception from a back-reference call or from the event still
        // closes the bracket opened by startLogEvents. beforeChange runs before the bracket opens
        // and is not covered by it.
        getRepository().getEventSupport().stopLogEvents();
      }
    } 
  }
  // 1. Property: association
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association getAssociation()  throws JmiException
   {
    // Reads slot mAssociation_const under the same monitor __setAssociation takes, and casts the
    // stored value to Association.
    synchronized (this){
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) 
        getValue(mIndex, mValues, mAssociation_const);
    }
  }

  /**
   * Follows the same protocol as setObject, applied to the association slot and to the
   * association's set_clearAssociationActionOfAssociation back-reference. Example: with
   * association A stored, setAssociation(null) outside raw mode calls beforeChange, empties the
   * slot, detaches A, stores null again and fires association A to null. It skips the back-link
   * because there is no new association.
   */
  public void setAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association newValue)  
   throws JmiException {
    beforeChange("association");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association oldassociation=getAssociation();
    
    // Reference comparison: an equal but distinct Association object still counts as a change and
    // goes through the full detach and attach sequence.
    if(oldassociation!= newValue){
      getRepository().getEventSupport().startLogEvents();
      try{
        
        if(!getRepository().isRawMode()){
          // plugin: A_association_clearAssociationAction
          __setAssociation(null);
          // Detaching happens only when an association was stored. As in setObject, the slot is
          // already null when the old association is told to drop this action.
          if (oldassociation != null )
            oldassociation.set_clearAssociationActionOfAssociation(null);
          
        }
          __setAssociation(newValue);
          
          // Fired in both modes, carrying the old and new association, once per effective change.
          getRepository().getEventSupport().firePropertyChange(this, "association", oldassociation, newValue);
          // Raw mode, like a null value, suppresses the attach call, so this method leaves the
          // association's own back-reference alone in raw edits.
          if(!getRepository().isRawMode() && newValue != null)  {
            // plugin: A_association_clearAssociationAction
            newValue.set_clearAssociationActionOfAssociation(this);
          }
        
      } finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    } 
  }
  // 2. Property: namespace
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException{
    Namespace tmp = null;
    return tmp;
  
  }
  /**
   * Delegates the write of this derived reference to UML2ModelHelper.setDerivedReference. It
   * passes the subsets collection from getSubsetsOfnamespace(), the new value, this feature's name
   * and "ownedMember" as the opposite end; the helper, not this method, decides which concrete
   * reference changes.
   */
  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this,
      getSubsetsOfnamespace(), newValue,
      "namespace", "ownedMember");
  }
  
  // 3. Property: owner
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException{
    // Owner is derived rather than stored: the possible containers are tried in a fixed order and
    // the first non-null one is returned. If both getActivity() and getInStructuredNode() return a
    // container, the activity wins because it is checked first. Null comes back when every
    // candidate is null.
    Element tmp = null;
    // An ActionInputPin that takes this action as its fromAction has top priority, ahead of any
    // interaction, activity or structured node.
    tmp = get_actionInputPinOfFromAction();
    if(tmp != null)
      return tmp;
    // Next comes an Interaction that holds this action; it outranks the activity and every later
    // candidate.
    tmp = get_interactionOfAction();
    if(tmp != null)
      return tmp;
    tmp = getActivity();
    if(tmp != null)
      return tmp;
    tmp = getInStructuredNode();
    if(tmp != null)
      return tmp;
    tmp = getNamespace();
    if(tmp != null)
      return tmp;
    // The sequence node is the last candidate. Reordering these checks changes which container is
    // reported when more than one is set.
    tmp = get_sequenceNodeOfExecutableNode();
    if(tmp != null)
      return tmp;
    // Reached only when the sequence-node lookup gave null, so the result here is null.
    return tmp;
  
  }
  /**
   * Same delegation as setNamespace, but with the subsets from getSubsetsOfowner() and
   * "ownedElement" as the opposite end. Passing null, as unSet("owner") does, hands null on to the
   * helper.
   */
  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this,
      getSubsetsOfowner(), newValue,
      "owner", "ownedElement");
  }
  
  // Internal setters
  
  // 0. Property: object
  public void __setObject( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)     throws JmiException {
    // Internal setter: it writes the slot with no beforeChange, no event and no back-reference
    // update. setObject calls it for the raw storage and wraps it with those steps itself.
    // Whatever array setValue returns becomes mValues, so the result must be kept.
    synchronized (this){    
       mValues = setValue(mIndex, mValues, mObject_const, newValue);
    }
  }
  // 1. Property: association
  public void __setAssociation( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association newValue)     throws JmiException {
    // Same as __setObject but for the association slot. Callers that use it directly bypass the
    // opposite-end link that setAssociation maintains.
    synchronized (this){    
       mValues = setValue(mIndex, mValues, mAssociation_const, newValue);
    }
  }
  // Slot indexes of the properties in mValues
  private static  int mObject_const = 0;
  /**
   * These are the keys passed to getValue and setValue along with mIndex: object is stored under 0
   * and association under 1. A property must be read with the key it was written with, and the two
   * keys must stay distinct or the references would overwrite each other.
   */
  private static  int mAssociation_const = 1;
  // Property hasOperations
  public boolean hasInput() throws JmiException {
    // Input pins are reported only through the object reference here, so input is present exactly
    // when getObject() is non-null. hasOwnedElement() and isSet("input") both rely on this answer.
    if (getObject() != null)
      return true;
    return false;
    
  }
  public boolean hasInGroup() throws JmiException {
    // Group membership is present if any of three sources holds: a containing structured node, at
    // least one partition, or at least one interruptible region. The test short-circuits left to
    // right, so a set structured node answers without any partition lookup.
    if (getInStructuredNode() != null ||
        hasInPartition() || hasInInterruptibleRegion())
      return true;
    return false;
    
  }
  public boolean hasRedefinedElement() throws JmiException {
    // Redefined elements are taken to be exactly the redefined nodes, so both questions share one
    // answer. The opposite-end check below follows the same pairing.
    return hasRedefinedNode();
  }
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    return has_activityNodeOfRedefinedNode();
  }
  public boolean has_namespaceOfMember() throws JmiException {
    if (getNamespace() != null)
      return true;
    return false;
    
  }
  public boolean hasOwnedElement() throws JmiException {
    // Owned elements are the union of eight sources: outputs, inputs, local preconditions and
    // postconditions, the name expression, comments, the applied stereotype instance and handlers.
    // The check stops at the first non-empty one, so an action with an output pin returns true
    // without reaching the later calls. The two single-valued sources are tested for null, and the
    // rest through their has-methods.
    if (hasOutput() || 
hasInput() || 
hasLocalPrecondition() || 
hasLocalPostcondition() || 
getNameExpression() != null  
 ||
hasOwnedComment() || 
getAppliedStereotypeInstance() != null  
 ||
hasHandler())
      return true;
    return false;
    
  }
  public boolean has_directedRelationshipOfSource() throws JmiException {
    // Counts this element as the source of a directed relationship when it has client dependencies
    // or appears as the source of an information flow.
    if (hasClientDependency() || 
has_informationFlowOfInformationSource() )
      return true;
    return false;
    
  }
  public boolean has_directedRelationshipOfTarget() throws JmiException {
    // Mirrors the source check, using information flows that target this element and supplier
    // dependencies.
    if (has_informationFlowOfInformationTarget() || 
hasSupplierDependency())
      return true;
    return false;
    
  }
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    // True when either directed side holds, so the related-element answer is built from the two
    // checks above rather than from a stored collection.
    if (has_directedRelationshipOfSource() || 
has_directedRelationshipOfTarget())
      return true;
    return false;
    
  }
  /**
   * Every getSubsetsOf method here forwards to a static method of ClearAssociationActionClassImpl,
   * so the answer is the same for all instances of this class. The cast to Collection converts
   * nothing.
   */
  public java.util.Collection getSubsetsOfinput() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOfinput();
  }
  public java.util.Collection getSubsetsOfinGroup() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOfinGroup();
  }
  public java.util.Collection getSubsetsOfredefinedElement() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOfredefinedElement();
  }
  public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }
  public java.util.Collection getSubsetsOf_namespaceOfMember() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOf_namespaceOfMember();
  }
  public java.util.Collection getSubsetsOfownedElement() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOfownedElement();
  }
  /**
   * setOwner above passes this as the subsets argument to UML2ModelHelper.setDerivedReference.
   */
  public java.util.Collection getSubsetsOfowner() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOfowner();
  }
  public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }
  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }
  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
    return (java.util.Collection)ClearAssociationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Finds the composite by asking each containment association, fetched from the repository's
   * packages, for this element's container. It uses the order getOwner() uses, minus the namespace
   * step, and returns the first non-null answer. repository must be a TASRepository and each
   * association object the named Impl class, or the casts throw ClassCastException.
   */
  public RefFeatured refImmediateComposite(){
    // Each lookup fetches the association object anew from its package and asks it for the end
    // opposite this element.
    RefObject composite = ((A_fromAction_actionInputPinImpl)
      ((TASRepository) repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).
        get_actionInputPinOfFromAction(this);
    if(composite != null)
      return (RefFeatured)composite;
    // Checked only when no ActionInputPin holds this action, which matches the priority in
    // getOwner().
    composite = ((A_action_interactionImpl)
      ((TASRepository) repository).getMdbasicactionsPackage().getA_action_interaction()).
        get_interactionOfAction(this);
    if(composite != null)
      return (RefFeatured)composite;
    // Activity membership is consulted third, after the input-pin and interaction ends. An action
    // that sits in an activity but is also used by an ActionInputPin therefore reports the pin.
    composite = ((A_node_activityImpl)
      ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).
        getActivity(this);
    if(composite != null)
      return (RefFeatured)composite;
    composite = ((A_node_inStructuredNodeImpl)
      ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).
        getInStructuredNode(this);
    if(composite != null)
      return (RefFeatured)composite;
    // The last candidate: an action held in both an activity and a sequence node reports the
    // activity, which was asked earlier.
    composite = ((A_executableNode_sequenceNodeImpl)
      ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).
        get_sequenceNodeOfExecutableNode(this);
    if(composite != null)
      return (RefFeatured)composite;
    // Null when none of the five associations links a container to this element.
    return null;
  }

  // Feature names are dispatched by a binary search over their sorted order.
  public void refSetValue(java.lang.String featureName,java.lang.Object value) throws JmiException{
    // compareTo returns a positive number when the key sorts after featureName, so smaller names
    // descend into the cmpVal > 0 branch and larger ones into the else branch. '_' (95) sorts
    // before every lowercase letter (97 and up), so all underscore-prefixed names, together with
    // "activity", lie on the positive side of this root key.
    int cmpVal="appliedStereotypeInstance".compareTo(featureName);
    if(cmpVal == 0) {
      // Single-valued features are assigned through their typed setter. A value of the wrong type
      // fails the cast with ClassCastException before the setter is entered.
      setAppliedStereotypeInstance((InstanceSpecification)value);
    } else if(cmpVal > 0){
      // Among the names below the root, "_elementValueOfElement" is the splitting key. Names from
      // "_actionExecutionSpecificationOfAction" to "_durationObservationOfEvent" go to its
      // positive side; "_exceptionHandlerOfHandlerBody" onward, and "activity", go to the else
      // side.
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal == 0) {
        // Multi-valued features are not replaced here; the value is added to the collection that
        // refGetValue returns. refSetValue("_elementValueOfElement", e) therefore appends e, and
        // calling it twice with the same e calls add() twice. set() is the method that replaces
        // whole contents.
        Collection c=(Collection)refGetValue("_elementValueOfElement");
        c.add(value);
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c=(Collection)refGetValue("_commentOfAnnotatedElement");
          c.add(value);
        } else if(cmpVal > 0){
          // Here the name lies below "_commentOfAnnotatedElement". This key splits it again, and
          // "_actionInputPinOfFromAction" tells apart the three names left on its lower side
          // ("_actionExecution" before "_actionInput" before "_activityNode").
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)refGetValue("_activityPartitionOfRepresents");
            c.add(value);
          } else if(cmpVal > 0){
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal == 0) {
              set_actionInputPinOfFromAction((ActionInputPin)value);
            } else if(cmpVal > 0){
              // A leaf: the search has narrowed the name to one candidate, so only an exact match
              // continues. Any other string that sorts into this gap, such as a misspelled
              // feature, is rejected with InvalidCallException before a collection is fetched.
              if(!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_actionExecutionSpecificationOfAction");
              c.add(value);
            } else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_activityNodeOfRedefinedNode");
              c.add(value);
            }
          } else {
            // Names above "_activityPartitionOfRepresents" but below "_commentOfAnnotatedElement"
            // are the two clause ends, split at "_clauseOfTest" ("Body" sorts before "Test").
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal == 0) {
              // Clause ends are single-valued and are set through set_clauseOfTest and
              // set_clauseOfBody after a cast to Clause.
              set_clauseOfTest((Clause)value);
            } else if(cmpVal > 0){
              // "_classifierOfInheritedMember" also ends up at this test. After the shared "_cla",
              // 's' sorts before 'u', so it lands below "_clauseOfTest", fails the match and is
              // rejected, although unSet accepts that name.
              if(!"_clauseOfBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              set_clauseOfBody((Clause)value);
            } else {
              // Names sorting between "_clauseOfTest" and "_commentOfAnnotatedElement" match no
              // feature of this class.
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          // Names between "_commentOfAnnotatedElement" and "_elementValueOfElement" are split at
          // "_directedRelationshipOfSource". Six features live in this range: two
          // ignore/constraint ends, the diagram end, both directed-relationship ends and duration
          // observations.
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)refGetValue("_directedRelationshipOfSource");
            c.add(value);
          } else if(cmpVal > 0){
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("_constraintOfConstrainedElement");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_considerIgnoreFragmentOfMessage");
              c.add(value);
            } else {
              // Trace for "_diagramOfContext": the root and "_elementValueOfElement" send it to
              // the positive side, and "_commentOfAnnotatedElement" ("_co" before "_di") sends it
              // to the else side. "_directedRelationshipOfSource" ('a' before 'r' after "_di")
              // then sends it to the positive side, and "_constraintOfConstrainedElement" to the
              // else side, which ends at this match.
              if(!"_diagramOfContext".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_diagramOfContext");
              c.add(value);
            }
          } else {
            // Above "_directedRelationshipOfSource" and below "_elementValueOfElement", only the
            // target end and duration observations are features of this class.
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("_durationObservationOfEvent");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"_directedRelationshipOfTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_directedRelationshipOfTarget");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        // Trace for "_interactionOfAction": the root sends it to the positive side and
        // "_elementValueOfElement" ('e' before 'i') to this else side. "_loopNodeOfTest" ('l'
        // after 'i') sends it back to the positive side, where the next key matches and
        // set_interactionOfAction receives the value cast to Interaction.
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0) {
          set_loopNodeOfTest((LoopNode)value);
        } else if(cmpVal > 0){
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal == 0) {
            set_interactionOfAction((Interaction)value);
          } else if(cmpVal > 0){
            // "_exceptionHandlerOfHandlerBody" and the two information-flow ends sort between
            // "_elementValueOfElement" and "_interactionOfAction". Because "Source" sorts before
            // "Target", the source end is the key and the target end falls on its else side.
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("_informationFlowOfInformationSource");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"_exceptionHandlerOfHandlerBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_exceptionHandlerOfHandlerBody");
              c.add(value);
            } else {
              if(!"_informationFlowOfInformationTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_informationFlowOfInformationTarget");
              c.add(value);
            }
          } else {
            // The three loop-node ends share the prefix "_loopNodeOf", so the split happens on the
            // part name: "BodyPart" before "SetupPart" before "Test". All three are single-valued
            // and cast to LoopNode.
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal == 0) {
              set_loopNodeOfSetupPart((LoopNode)value);
            } else if(cmpVal > 0){
              if(!"_loopNodeOfBodyPart".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              set_loopNodeOfBodyPart((LoopNode)value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          // The names left here lie between "_loopNodeOfTest" and the root key. They are the
          // remaining underscore names plus "activity", which sorts after every underscore name
          // because 'a' follows '_'.
          cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
          if(cmpVal == 0) {
            set_sequenceNodeOfExecutableNode((SequenceNode)value);
          } else if(cmpVal > 0){
            // Three names sort between "_loopNodeOfTest" and "_sequenceNodeOfExecutableNode":
            // "_namespaceOfMember", this key, and "_relationshipOfRelatedElement" ("_red" before
            // "_rel").
            cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("_redefinableElementOfRedefinedElement");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"_namespaceOfMember".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_namespaceOfMember");
              c.add(value);
            } else {
              if(!"_relationshipOfRelatedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_relationshipOfRelatedElement");
              c.add(value);
            }
          } else {
            // "_timeObservationOfEvent" sorts before "activity" and ends up on the positive side.
            // "activity" itself is written through setActivity after a cast to Activity.
            cmpVal="activity".compareTo(featureName);
            if(cmpVal == 0) {
              setActivity((Activity)value);
            } else if(cmpVal > 0){
              if(!"_timeObservationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("_timeObservationOfEvent");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    } else {
      // Names above the root key all start with a lowercase letter and are split at
      // "nameExpression"; setNameExpression takes a StringExpression.
      cmpVal="nameExpression".compareTo(featureName);
      if(cmpVal == 0) {
        setNameExpression((StringExpression)value);
      } else if(cmpVal > 0){
        // "inStructuredNode" is a single-valued container written through setInStructuredNode. The
        // neighbouring group features "inGroup", "inPartition" and "inInterruptibleRegion" are
        // collections and receive an add() instead.
        cmpVal="inStructuredNode".compareTo(featureName);
        if(cmpVal == 0) {
          setInStructuredNode((StructuredActivityNode)value);
        } else if(cmpVal > 0){
          cmpVal="inGroup".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)refGetValue("inGroup");
            c.add(value);
          } else if(cmpVal > 0){
            // Between "appliedStereotypeInstance" and "inGroup" lie "association",
            // "clientDependency" and "handler", split here at "clientDependency".
            cmpVal="clientDependency".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("clientDependency");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"association".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // Writing "association" by name goes through setAssociation, so outside raw mode the
              // old association is detached and the new one linked back, exactly as in a direct
              // call.
              setAssociation((Association)value);
            } else {
              // "context" also falls into this gap ("cl" before "co" before "h") and fails this
              // match, so it is rejected here. It can be read through refGetValue but not written
              // through this method.
              if(!"handler".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("handler");
              c.add(value);
            }
          } else {
            // For "inPartition" against "inInterruptibleRegion", 'I' (73) sorts before 'P' (80)
            // after the shared "in". The uppercase letters of camel-case names therefore decide
            // the order here.
            cmpVal="inPartition".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("inPartition");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"inInterruptibleRegion".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("inInterruptibleRegion");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          // Names between "inStructuredNode" and "nameExpression" are split at
          // "localPostcondition". Within the "in" names, "incoming" and "input" sort after
          // "inStructuredNode" because lowercase 'c' and 'p' come after uppercase 'S'.
          cmpVal="localPostcondition".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)refGetValue("localPostcondition");
            c.add(value);
          } else if(cmpVal > 0){
            cmpVal="input".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("input");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"incoming".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("incoming");
              c.add(value);
            } else {
              if(!"isLeaf".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // The value must be a java.lang.Boolean: null fails with NullPointerException when
              // unboxed, and any other type fails the cast.
              setLeaf(((java.lang.Boolean)value).booleanValue());
            }
          } else {
            // "localPrecondition" sorts after "localPostcondition" ('r' after 'o') and before
            // "name", so it is the only feature on the positive side of this key.
            cmpVal="name".compareTo(featureName);
            if(cmpVal == 0) {
              setName((java.lang.String)value);
            } else if(cmpVal > 0){
              if(!"localPrecondition".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("localPrecondition");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        // Names above "nameExpression" are split at "owner". owner is derived, and writing it goes
        // through setOwner, so UML2ModelHelper picks the container that actually changes.
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0) {
          setOwner((Element)value);
        } else if(cmpVal > 0){
          cmpVal="output".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)refGetValue("output");
            c.add(value);
          } else if(cmpVal > 0){
            // Trace for "object": the root and "nameExpression" send it to else sides, then
            // "owner" and "output" (each 'o' followed by a letter after 'b') send it to positive
            // sides. The value is passed to setObject after a cast to InputPin, so the pin's
            // back-reference is updated as in a direct call.
            cmpVal="object".compareTo(featureName);
            if(cmpVal == 0) {
              setObject((InputPin)value);
            } else if(cmpVal > 0){
              // "namespace" sorts before "object" and is written through the derived setter
              // setNamespace.
              if(!"namespace".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              setNamespace((Namespace)value);
            } else {
              if(!"outgoing".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("outgoing");
              c.add(value);
            }
          } else {
            // Between "output" and "owner", "ownedComment" and "ownedElement" are collections. An
            // unknown name in the gap between "ownedElement" and "owner" is rejected.
            cmpVal="ownedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("ownedElement");
              c.add(value);
            } else if(cmpVal > 0){
              if(!"ownedComment".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("ownedComment");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          // Names above "owner" are the redefinition features, the supplier dependency and
          // visibility, split at "redefinitionContext".
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)refGetValue("redefinitionContext");
            c.add(value);
          } else if(cmpVal > 0){
            // "redefinedElement" sorts before "redefinedNode" ('E' before 'N'). Both sort before
            // "redefinitionContext", because "redefine" comes before "redefini".
            cmpVal="redefinedNode".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)refGetValue("redefinedNode");
              c.add(value);
            } else if(cmpVal > 0){
              // "qualifiedName", which refGetValue can read, also reaches this test ('q' before
              // 'r') and is rejected, so it cannot be written by name.
              if(!"redefinedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("redefinedElement");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          } else {
            // "supplierDependency" sorts before "visibility" ('s' before 'v'), the last key of
            // this tree; any name after "visibility" is rejected.
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal == 0) {
              setVisibility((VisibilityKind)value);
            } else if(cmpVal > 0){
              if(!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)refGetValue("supplierDependency");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Reads use their own tree rooted at "association", so the keys a name meets differ from those
   * in refSetValue, and each of the five trees has to be kept sorted independently. Collection
   * features return the collection object itself. refSetValue and set() add to or refill whatever
   * this returns without storing it back.
   */
  public java.lang.Object refGetValue(java.lang.String featureName)throws JmiException{
    int cmpVal="association".compareTo(featureName);
    if(cmpVal == 0) {
      return getAssociation();
    } else if(cmpVal > 0){
      // Trace for "_loopNodeOfBodyPart": "association" sends it to the positive side and
      // "_exceptionHandlerOfHandlerBody" ('e' before 'l') to the else side. "_namespaceOfMember"
      // ('n' after 'l') sends it back to the positive side, where "_loopNodeOfBodyPart" is the
      // first key and matches.
      cmpVal="_exceptionHandlerOfHandlerBody".compareTo(featureName);
      if(cmpVal == 0) {
        return get_exceptionHandlerOfHandlerBody();
      } else if(cmpVal > 0){
        // Names below "_exceptionHandlerOfHandlerBody" are split at
        // "_considerIgnoreFragmentOfMessage". The seven names below it, from
        // "_actionExecutionSpecificationOfAction" to "_commentOfAnnotatedElement", make up its
        // positive side ("_com" before "_con").
        cmpVal="_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if(cmpVal == 0) {
          return get_considerIgnoreFragmentOfMessage();
        } else if(cmpVal > 0){
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal == 0) {
            return get_activityPartitionOfRepresents();
          } else if(cmpVal > 0){
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal == 0) {
              return get_actionInputPinOfFromAction();
            } else if(cmpVal > 0){
              if(!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_actionExecutionSpecificationOfAction();
            } else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_activityNodeOfRedefinedNode();
            }
          } else {
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal == 0) {
              return get_clauseOfTest();
            } else if(cmpVal > 0){
              if(!"_clauseOfBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_clauseOfBody();
            } else {
              // In this tree "_commentOfAnnotatedElement" is a leaf, while refSetValue and isSet
              // use it as an inner key, so the same name is reached by different paths in each
              // method.
              if(!"_commentOfAnnotatedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_commentOfAnnotatedElement();
            }
          }
        } else {
          // Above "_considerIgnoreFragmentOfMessage" and below "_exceptionHandlerOfHandlerBody"
          // lie the constraint, diagram, directed-relationship, duration and element-value names,
          // split at "_directedRelationshipOfTarget".
          cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
          if(cmpVal == 0) {
            return get_directedRelationshipOfTarget();
          } else if(cmpVal > 0){
            cmpVal="_diagramOfContext".compareTo(featureName);
            if(cmpVal == 0) {
              return get_diagramOfContext();
            } else if(cmpVal > 0){
              if(!"_constraintOfConstrainedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_constraintOfConstrainedElement();
            } else {
              if(!"_directedRelationshipOfSource".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_directedRelationshipOfSource();
            }
          } else {
            cmpVal="_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0) {
              return get_elementValueOfElement();
            } else if(cmpVal > 0){
              if(!"_durationObservationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_durationObservationOfEvent();
            } else {
              // Names between "_elementValueOfElement" and "_exceptionHandlerOfHandlerBody" match
              // no feature and are rejected.
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0) {
          return get_namespaceOfMember();
        } else if(cmpVal > 0){
          cmpVal="_loopNodeOfBodyPart".compareTo(featureName);
          if(cmpVal == 0) {
            return get_loopNodeOfBodyPart();
          } else if(cmpVal > 0){
            cmpVal="_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0) {
              return get_informationFlowOfInformationTarget();
            } else if(cmpVal > 0){
              if(!"_informationFlowOfInformationSource".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_informationFlowOfInformationSource();
            } else {
              if(!"_interactionOfAction".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_interactionOfAction();
            }
          } else {
            cmpVal="_loopNodeOfTest".compareTo(featureName);
            if(cmpVal == 0) {
              return get_loopNodeOfTest();
            } else if(cmpVal > 0){
              if(!"_loopNodeOfSetupPart".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_loopNodeOfSetupPart();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          // Names above "_namespaceOfMember" are split at "_timeObservationOfEvent". The
          // redefinable-element, relationship and sequence-node ends lie below it, and "activity"
          // and "appliedStereotypeInstance" lie above it.
          cmpVal="_timeObservationOfEvent".compareTo(featureName);
          if(cmpVal == 0) {
            return get_timeObservationOfEvent();
          } else if(cmpVal > 0){
            cmpVal="_relationshipOfRelatedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return get_relationshipOfRelatedElement();
            } else if(cmpVal > 0){
              if(!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_redefinableElementOfRedefinedElement();
            } else {
              if(!"_sequenceNodeOfExecutableNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return get_sequenceNodeOfExecutableNode();
            }
          } else {
            // "activity" and "appliedStereotypeInstance" are the last names below "association".
            // Both are single-valued and are returned straight from their getters.
            cmpVal="appliedStereotypeInstance".compareTo(featureName);
            if(cmpVal == 0) {
              return getAppliedStereotypeInstance();
            } else if(cmpVal > 0){
              if(!"activity".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getActivity();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    } else {
      // The lowercase names above "association" are split at "nameExpression". "context" and
      // "qualifiedName" have branches in this tree but none in refSetValue or set, so they can be
      // read by name but not written.
      cmpVal="nameExpression".compareTo(featureName);
      if(cmpVal == 0) {
        return getNameExpression();
      } else if(cmpVal > 0){
        cmpVal="inStructuredNode".compareTo(featureName);
        if(cmpVal == 0) {
          return getInStructuredNode();
        } else if(cmpVal > 0){
          cmpVal="inGroup".compareTo(featureName);
          if(cmpVal == 0) {
            return getInGroup();
          } else if(cmpVal > 0){
            cmpVal="context".compareTo(featureName);
            if(cmpVal == 0) {
              // context is returned as getContext() gives it, and isSet("context") tests the same
              // getter for null.
              return getContext();
            } else if(cmpVal > 0){
              if(!"clientDependency".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getClientDependency();
            } else {
              if(!"handler".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getHandler();
            }
          } else {
            cmpVal="inPartition".compareTo(featureName);
            if(cmpVal == 0) {
              return getInPartition();
            } else if(cmpVal > 0){
              if(!"inInterruptibleRegion".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getInInterruptibleRegion();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="localPostcondition".compareTo(featureName);
          if(cmpVal == 0) {
            return getLocalPostcondition();
          } else if(cmpVal > 0){
            cmpVal="input".compareTo(featureName);
            if(cmpVal == 0) {
              return getInput();
            } else if(cmpVal > 0){
              if(!"incoming".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getIncoming();
            } else {
              if(!"isLeaf".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // isLeaf is boxed into a new Boolean on each call, so two reads give distinct
              // wrapper objects. Compare the results with equals() or booleanValue(), not ==.
              return new Boolean(isLeaf());
            }
          } else {
            cmpVal="name".compareTo(featureName);
            if(cmpVal == 0) {
              return getName();
            } else if(cmpVal > 0){
              if(!"localPrecondition".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getLocalPrecondition();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0) {
          // owner is the derived value from getOwner(): the first non-null container in that
          // method's fixed order.
          return getOwner();
        } else if(cmpVal > 0){
          cmpVal="output".compareTo(featureName);
          if(cmpVal == 0) {
            return getOutput();
          } else if(cmpVal > 0){
            cmpVal="object".compareTo(featureName);
            if(cmpVal == 0) {
              return getObject();
            } else if(cmpVal > 0){
              if(!"namespace".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getNamespace();
            } else {
              if(!"outgoing".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getOutgoing();
            }
          } else {
            cmpVal="ownedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return getOwnedElement();
            } else if(cmpVal > 0){
              if(!"ownedComment".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getOwnedComment();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          // Names above "owner" are the qualified name, the redefinition features, the supplier
          // dependency and visibility, split at "redefinitionContext".
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal == 0) {
            return getRedefinitionContext();
          } else if(cmpVal > 0){
            cmpVal="redefinedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return getRedefinedElement();
            } else if(cmpVal > 0){
              if(!"qualifiedName".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // qualifiedName sorts below "redefinedElement" ('q' before 'r') and is read-only by
              // name, since a write by this name is rejected.
              return getQualifiedName();
            } else {
              if(!"redefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getRedefinedNode();
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal == 0) {
              return getVisibility();
            } else if(cmpVal > 0){
              if(!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return getSupplierDependency();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    }
  }

  public boolean isSet(java.lang.String featureName)throws JmiException{
    // Tests presence by name. The tree has the same shape as refSetValue's, except that the
    // lowercase half is rooted at "name". Single-valued references count as set when non-null,
    // collections when their has-method reports content, and isLeaf when the flag itself is true,
    // so an explicit false and a never-set flag give the same answer.
    int cmpVal="appliedStereotypeInstance".compareTo(featureName);
    if(cmpVal == 0) {
      // appliedStereotypeInstance is single-valued: set means non-null, which is also how
      // hasOwnedElement() counts it.
      if(getAppliedStereotypeInstance() != null){
        return true;
      }
      return false;
    } else if(cmpVal > 0){
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal == 0) {
        return has_elementValueOfElement();
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0) {
          return has_commentOfAnnotatedElement();
        } else if(cmpVal > 0){
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal == 0) {
            return has_activityPartitionOfRepresents();
          } else if(cmpVal > 0){
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal == 0) {
              // _actionInputPinOfFromAction is single-valued, so its presence is a null test on
              // its getter rather than a call to a has-method.
              if(get_actionInputPinOfFromAction() != null){
                return true;
              }
              return false;
            } else if(cmpVal > 0){
              if(!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_actionExecutionSpecificationOfAction();
            } else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_activityNodeOfRedefinedNode();
            }
          } else {
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal == 0) {
              if(get_clauseOfTest() != null){
                return true;
              }
              return false;
            } else if(cmpVal > 0){
              if(!"_clauseOfBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              if(get_clauseOfBody() != null){
                return true;
              }
              return false;
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0) {
            // Derived collections such as this one are answered by the has-methods defined above,
            // which combine several sources instead of reading one stored list.
            return has_directedRelationshipOfSource();
          } else if(cmpVal > 0){
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return has_constraintOfConstrainedElement();
            } else if(cmpVal > 0){
              if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_considerIgnoreFragmentOfMessage();
            } else {
              if(!"_diagramOfContext".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_diagramOfContext();
            }
          } else {
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
              return has_durationObservationOfEvent();
            } else if(cmpVal > 0){
              if(!"_directedRelationshipOfTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_directedRelationshipOfTarget();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0) {
          if(get_loopNodeOfTest() != null){
            return true;
          }
          return false;
        } else if(cmpVal > 0){
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal == 0) {
            if(get_interactionOfAction() != null){
              return true;
            }
            return false;
          } else if(cmpVal > 0){
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              return has_informationFlowOfInformationSource();
            } else if(cmpVal > 0){
              if(!"_exceptionHandlerOfHandlerBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_exceptionHandlerOfHandlerBody();
            } else {
              if(!"_informationFlowOfInformationTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_informationFlowOfInformationTarget();
            }
          } else {
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal == 0) {
              if(get_loopNodeOfSetupPart() != null){
                return true;
              }
              return false;
            } else if(cmpVal > 0){
              if(!"_loopNodeOfBodyPart".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              if(get_loopNodeOfBodyPart() != null){
                return true;
              }
              return false;
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
          if(cmpVal == 0) {
            if(get_sequenceNodeOfExecutableNode() != null){
              return true;
            }
            return false;
          } else if(cmpVal > 0){
            cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return has_redefinableElementOfRedefinedElement();
            } else if(cmpVal > 0){
              if(!"_namespaceOfMember".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_namespaceOfMember();
            } else {
              if(!"_relationshipOfRelatedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_relationshipOfRelatedElement();
            }
          } else {
            cmpVal="activity".compareTo(featureName);
            if(cmpVal == 0) {
              // activity is tested for null; it is the same value getOwner() consults third.
              if(getActivity() != null){
                return true;
              }
              return false;
            } else if(cmpVal > 0){
              if(!"_timeObservationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return has_timeObservationOfEvent();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    } else {
      // The lowercase half is split at "name". "nameExpression" has "name" as a prefix and is
      // longer, so it sorts after it and lies on the else side.
      cmpVal="name".compareTo(featureName);
      if(cmpVal == 0) {
        // This compares content with equals(), so any empty name counts as unset, whichever String
        // instance getName() returns.
        if(!"".equals(getName())){
          return true;
        }
        return false;
      } else if(cmpVal > 0){
        cmpVal="inPartition".compareTo(featureName);
        if(cmpVal == 0) {
          return hasInPartition();
        } else if(cmpVal > 0){
          cmpVal="handler".compareTo(featureName);
          if(cmpVal == 0) {
            return hasHandler();
          } else if(cmpVal > 0){
            cmpVal="clientDependency".compareTo(featureName);
            if(cmpVal == 0) {
              return hasClientDependency();
            } else if(cmpVal > 0){
              if(!"association".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // association counts as set whenever a value is stored in its slot, whichever mode
              // it was written in.
              if(getAssociation() != null){
                return true;
              }
              return false;
            } else {
              if(!"context".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              if(getContext() != null){
                return true;
              }
              return false;
            }
          } else {
            cmpVal="inInterruptibleRegion".compareTo(featureName);
            if(cmpVal == 0) {
              return hasInInterruptibleRegion();
            } else if(cmpVal > 0){
              if(!"inGroup".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return hasInGroup();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="isLeaf".compareTo(featureName);
          if(cmpVal == 0) {
            // Returns the flag directly. unSet("isLeaf") stores false, so after that call this
            // answers false.
            return isLeaf();
          } else if(cmpVal > 0){
            cmpVal="incoming".compareTo(featureName);
            if(cmpVal == 0) {
              return hasIncoming();
            } else if(cmpVal > 0){
              if(!"inStructuredNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // inStructuredNode counts as set when the containing node is non-null. The same
              // getter feeds hasInGroup() and the owner scan.
              if(getInStructuredNode() != null){
                return true;
              }
              return false;
            } else {
              if(!"input".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return hasInput();
            }
          } else {
            cmpVal="localPrecondition".compareTo(featureName);
            if(cmpVal == 0) {
              return hasLocalPrecondition();
            } else if(cmpVal > 0){
              if(!"localPostcondition".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return hasLocalPostcondition();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="ownedElement".compareTo(featureName);
        if(cmpVal == 0) {
          return hasOwnedElement();
        } else if(cmpVal > 0){
          cmpVal="outgoing".compareTo(featureName);
          if(cmpVal == 0) {
            return hasOutgoing();
          } else if(cmpVal > 0){
            cmpVal="namespace".compareTo(featureName);
            if(cmpVal == 0) {
              if(getNamespace() != null){
                return true;
              }
              return false;
            } else if(cmpVal > 0){
              if(!"nameExpression".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              if(getNameExpression() != null){
                return true;
              }
              return false;
            } else {
              if(!"object".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // Gives the same answer as hasInput() for this class, since both test getObject()
              // for null.
              if(getObject() != null){
                return true;
              }
              return false;
            }
          } else {
            cmpVal="ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
              return hasOwnedComment();
            } else if(cmpVal > 0){
              if(!"output".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return hasOutput();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal == 0) {
            return hasRedefinitionContext();
          } else if(cmpVal > 0){
            cmpVal="redefinedElement".compareTo(featureName);
            if(cmpVal == 0) {
              return hasRedefinedElement();
            } else if(cmpVal > 0){
              if(!"owner".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // owner is present when any of the six containers tried by getOwner() is set.
              if(getOwner() != null){
                return true;
              }
              return false;
            } else {
              if(!"redefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return hasRedefinedNode();
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal == 0) {
              // visibility counts as unset only when null, which is the value unSet("visibility")
              // passes to setVisibility.
              if(getVisibility() != null){
                return true;
              }
              return false;
            } else if(cmpVal > 0){
              if(!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              return hasSupplierDependency();
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    }
  }

  public void set(java.lang.String featureName,java.lang.Object value)throws JmiException{
    // Uses the same tree and the same single-valued handling as refSetValue, but collection
    // features are replaced as a whole. value must itself be a Collection, and UML2ModelHelper.set
    // receives the current collection from get(featureName), the new contents and false. Passing a
    // single element for a collection feature fails the cast with ClassCastException.
    int cmpVal="appliedStereotypeInstance".compareTo(featureName);
    if(cmpVal == 0) {
      setAppliedStereotypeInstance((InstanceSpecification)value);
    } else if(cmpVal > 0){
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal == 0) {
        Collection c=(Collection)get("_elementValueOfElement");
        // Here the value is the complete new contents, where refSetValue("_elementValueOfElement",
        // e) would add just e.
        UML2ModelHelper.set(c, (Collection)value, false);
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c=(Collection)get("_commentOfAnnotatedElement");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if(cmpVal > 0){
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if(cmpVal > 0){
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal == 0) {
              // Single-valued ends such as this one are set directly. A cast of null succeeds, so
              // a null value reaches the setter unchanged, the same call unSet makes.
              set_actionInputPinOfFromAction((ActionInputPin)value);
            } else if(cmpVal > 0){
              if(!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_actionExecutionSpecificationOfAction");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_activityNodeOfRedefinedNode");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          } else {
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal == 0) {
              set_clauseOfTest((Clause)value);
            } else if(cmpVal > 0){
              if(!"_clauseOfBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              set_clauseOfBody((Clause)value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("_directedRelationshipOfSource");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if(cmpVal > 0){
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_constraintOfConstrainedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_considerIgnoreFragmentOfMessage");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if(!"_diagramOfContext".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_diagramOfContext");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          } else {
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_durationObservationOfEvent");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"_directedRelationshipOfTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_directedRelationshipOfTarget");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0) {
          set_loopNodeOfTest((LoopNode)value);
        } else if(cmpVal > 0){
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal == 0) {
            set_interactionOfAction((Interaction)value);
          } else if(cmpVal > 0){
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_informationFlowOfInformationSource");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"_exceptionHandlerOfHandlerBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_exceptionHandlerOfHandlerBody");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if(!"_informationFlowOfInformationTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_informationFlowOfInformationTarget");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          } else {
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal == 0) {
              set_loopNodeOfSetupPart((LoopNode)value);
            } else if(cmpVal > 0){
              if(!"_loopNodeOfBodyPart".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              set_loopNodeOfBodyPart((LoopNode)value);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
          if(cmpVal == 0) {
            set_sequenceNodeOfExecutableNode((SequenceNode)value);
          } else if(cmpVal > 0){
            cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_redefinableElementOfRedefinedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"_namespaceOfMember".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_namespaceOfMember");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if(!"_relationshipOfRelatedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          } else {
            cmpVal="activity".compareTo(featureName);
            if(cmpVal == 0) {
              setActivity((Activity)value);
            } else if(cmpVal > 0){
              if(!"_timeObservationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_timeObservationOfEvent");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    } else {
      cmpVal="nameExpression".compareTo(featureName);
      if(cmpVal == 0) {
        setNameExpression((StringExpression)value);
      } else if(cmpVal > 0){
        cmpVal="inStructuredNode".compareTo(featureName);
        if(cmpVal == 0) {
          setInStructuredNode((StructuredActivityNode)value);
        } else if(cmpVal > 0){
          cmpVal="inGroup".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("inGroup");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if(cmpVal > 0){
            cmpVal="clientDependency".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("clientDependency");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"association".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // association goes through setAssociation here as well, so set("association", a) and
              // refSetValue("association", a) behave the same.
              setAssociation((Association)value);
            } else {
              if(!"handler".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("handler");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          } else {
            cmpVal="inPartition".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("inPartition");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"inInterruptibleRegion".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("inInterruptibleRegion");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="localPostcondition".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("localPostcondition");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if(cmpVal > 0){
            cmpVal="input".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("input");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"incoming".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("incoming");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if(!"isLeaf".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              setLeaf(((java.lang.Boolean)value).booleanValue());
            }
          } else {
            cmpVal="name".compareTo(featureName);
            if(cmpVal == 0) {
              setName((java.lang.String)value);
            } else if(cmpVal > 0){
              if(!"localPrecondition".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("localPrecondition");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal == 0) {
          setOwner((Element)value);
        } else if(cmpVal > 0){
          cmpVal="output".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("output");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if(cmpVal > 0){
            cmpVal="object".compareTo(featureName);
            if(cmpVal == 0) {
              // object is single-valued, so set and refSetValue both hand it to setObject; only
              // collection features differ between the two methods.
              setObject((InputPin)value);
            } else if(cmpVal > 0){
              if(!"namespace".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              setNamespace((Namespace)value);
            } else {
              if(!"outgoing".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("outgoing");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          } else {
            cmpVal="ownedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("ownedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"ownedComment".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("ownedComment");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("redefinitionContext");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if(cmpVal > 0){
            cmpVal="redefinedNode".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("redefinedNode");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if(cmpVal > 0){
              if(!"redefinedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("redefinedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal == 0) {
              setVisibility((VisibilityKind)value);
            } else if(cmpVal > 0){
              if(!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("supplierDependency");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    }
  }

  public void unSet(java.lang.String featureName)throws JmiException{
    // Resets one feature by name through a third tree, rooted at "activity". Single-valued
    // references, including the derived owner and namespace, go through their public setters with
    // null. name becomes the empty string and isLeaf false, and each collection is emptied with
    // clear() before its internal __set method is called with null.
    int cmpVal="activity".compareTo(featureName);
    if(cmpVal == 0) {
      // activity, the root key of this tree, is cleared by passing null to setActivity.
      setActivity(null);
    } else if(cmpVal > 0){
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal == 0) {
        Collection c=(Collection)get("_elementValueOfElement");
        c.clear();
        // The collection is fetched and cleared before __set_elementValueOfElement(null) runs, so
        // clear() acts on the collection held when unSet was called. Every collection feature
        // below uses the same order.
        __set_elementValueOfElement(null);
      } else if(cmpVal > 0){
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c=(Collection)get("_commentOfAnnotatedElement");
          c.clear();
          __set_commentOfAnnotatedElement(null);
        } else if(cmpVal > 0){
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("_activityPartitionOfRepresents");
            c.clear();
            __set_activityPartitionOfRepresents(null);
          } else if(cmpVal > 0){
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal == 0) {
              // Single-valued ends use their public setter with null, unlike the collection
              // features above, which end with an internal __set call.
              set_actionInputPinOfFromAction(null);
            } else if(cmpVal > 0){
              if(!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_actionExecutionSpecificationOfAction");
              c.clear();
              __set_actionExecutionSpecificationOfAction(null);
            } else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_activityNodeOfRedefinedNode");
              c.clear();
              __set_activityNodeOfRedefinedNode(null);
            }
          } else {
            cmpVal="_clauseOfBody".compareTo(featureName);
            if(cmpVal == 0) {
              set_clauseOfBody(null);
            } else if(cmpVal > 0){
              // This name and "_messageOfSignature" are accepted only by unSet. The same names
              // passed to refGetValue, refSetValue, set or isSet each reach a failing equality
              // test and throw InvalidCallException.
              if(!"_classifierOfInheritedMember".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // known feature with nothing to clear
            } else {
              if(!"_clauseOfTest".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              set_clauseOfTest(null);
            }
          }
        } else {
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("_directedRelationshipOfSource");
            c.clear();
            __set_directedRelationshipOfSource(null);
          } else if(cmpVal > 0){
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_constraintOfConstrainedElement");
              c.clear();
              __set_constraintOfConstrainedElement(null);
            } else if(cmpVal > 0){
              if(!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_considerIgnoreFragmentOfMessage");
              c.clear();
              __set_considerIgnoreFragmentOfMessage(null);
            } else {
              if(!"_diagramOfContext".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_diagramOfContext");
              c.clear();
              __set_diagramOfContext(null);
            }
          } else {
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_durationObservationOfEvent");
              c.clear();
              __set_durationObservationOfEvent(null);
            } else if(cmpVal > 0){
              if(!"_directedRelationshipOfTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_directedRelationshipOfTarget");
              c.clear();
              __set_directedRelationshipOfTarget(null);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0) {
          set_loopNodeOfTest(null);
        } else if(cmpVal > 0){
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal == 0) {
            set_interactionOfAction(null);
          } else if(cmpVal > 0){
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_informationFlowOfInformationSource");
              c.clear();
              __set_informationFlowOfInformationSource(null);
            } else if(cmpVal > 0){
              if(!"_exceptionHandlerOfHandlerBody".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_exceptionHandlerOfHandlerBody");
              c.clear();
              __set_exceptionHandlerOfHandlerBody(null);
            } else {
              if(!"_informationFlowOfInformationTarget".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            }
          } else {
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal == 0) {
              set_loopNodeOfSetupPart(null);
            } else if(cmpVal > 0){
              if(!"_loopNodeOfBodyPart".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              set_loopNodeOfBodyPart(null);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          } else if(cmpVal > 0){
            cmpVal="_namespaceOfMember".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_namespaceOfMember");
              c.clear();
              __set_namespaceOfMember(null);
            } else if(cmpVal > 0){
              if(!"_messageOfSignature".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // known feature with nothing to clear
            } else {
              if(!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("_redefinableElementOfRedefinedElement");
              c.clear();
              __set_redefinableElementOfRedefinedElement(null);
            }
          } else {
            cmpVal="_timeObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
            } else if(cmpVal > 0){
              if(!"_sequenceNodeOfExecutableNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              set_sequenceNodeOfExecutableNode(null);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    } else {
      cmpVal="name".compareTo(featureName);
      if(cmpVal == 0) {
        // name is reset to the empty string rather than null, which is exactly the value
        // isSet("name") treats as unset.
        setName("");
      } else if(cmpVal > 0){
        cmpVal="inPartition".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c=(Collection)get("inPartition");
          c.clear();
          __setInPartition(null);
        } else if(cmpVal > 0){
          cmpVal="handler".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("handler");
            c.clear();
            __setHandler(null);
          } else if(cmpVal > 0){
            cmpVal="association".compareTo(featureName);
            if(cmpVal == 0) {
              setAssociation(null);
            } else if(cmpVal > 0){
              // "appliedStereotypeInstance" sits in the else half of this tree because "activity"
              // sorts before it ('c' before 'p'). It is cleared by passing null to
              // setAppliedStereotypeInstance.
              if(!"appliedStereotypeInstance".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              setAppliedStereotypeInstance(null);
            } else {
              if(!"clientDependency".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("clientDependency");
              c.clear();
              __setClientDependency(null);
            }
          } else {
            // Trace for "inGroup": "activity" sends it to the else side, and "name" and
            // "inPartition" ('P' 80 after 'G' 71) send it to positive sides. "handler" ('h' before
            // 'i') sends it to the else side, and "inInterruptibleRegion" ('I' 73 after 'G') to
            // the positive side, where inGroup is cleared.
            cmpVal="inInterruptibleRegion".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("inInterruptibleRegion");
              c.clear();
              __setInInterruptibleRegion(null);
            } else if(cmpVal > 0){
              if(!"inGroup".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("inGroup");
              c.clear();
              __setInGroup(null);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="isLeaf".compareTo(featureName);
          if(cmpVal == 0) {
            // isLeaf is reset to false, the value isSet("isLeaf") reports as unset.
            setLeaf(false);
          } else if(cmpVal > 0){
            cmpVal="incoming".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("incoming");
              c.clear();
              __setIncoming(null);
            } else if(cmpVal > 0){
              if(!"inStructuredNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // inStructuredNode is single-valued and cleared through its setter; it is one of the
              // containers getOwner() and hasInGroup() consult.
              setInStructuredNode(null);
            } else {
              if(!"input".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("input");
              c.clear();
              __setInput(null);
            }
          } else {
            cmpVal="localPrecondition".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("localPrecondition");
              c.clear();
              __setLocalPrecondition(null);
            } else if(cmpVal > 0){
              if(!"localPostcondition".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("localPostcondition");
              c.clear();
              __setLocalPostcondition(null);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      } else {
        cmpVal="ownedElement".compareTo(featureName);
        if(cmpVal == 0) {
          Collection c=(Collection)get("ownedElement");
          c.clear();
          __setOwnedElement(null);
        } else if(cmpVal > 0){
          cmpVal="outgoing".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("outgoing");
            c.clear();
            __setOutgoing(null);
          } else if(cmpVal > 0){
            cmpVal="namespace".compareTo(featureName);
            if(cmpVal == 0) {
              setNamespace(null);
            } else if(cmpVal > 0){
              if(!"nameExpression".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // "nameExpression" sorts before "namespace" because uppercase 'E' (69) precedes
              // lowercase 's' (115), so it is on the positive side of that key.
              setNameExpression(null);
            } else {
              if(!"object".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // object is cleared through setObject, so outside raw mode the pin's back-reference
              // to this action is dropped too. An object property-change event fires only if a pin
              // was set.
              setObject(null);
            }
          } else {
            cmpVal="ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("ownedComment");
              c.clear();
              __setOwnedComment(null);
            } else if(cmpVal > 0){
              if(!"output".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("output");
              c.clear();
              __setOutput(null);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal == 0) {
            Collection c=(Collection)get("redefinitionContext");
            c.clear();
            __setRedefinitionContext(null);
          } else if(cmpVal > 0){
            cmpVal="redefinedElement".compareTo(featureName);
            if(cmpVal == 0) {
              Collection c=(Collection)get("redefinedElement");
              c.clear();
              __setRedefinedElement(null);
            } else if(cmpVal > 0){
              if(!"owner".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              // The derived owner is cleared by handing null to setOwner, which passes it on to
              // UML2ModelHelper.setDerivedReference.
              setOwner((Element)null);
            } else {
              if(!"redefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("redefinedNode");
              c.clear();
              __setRedefinedNode(null);
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal == 0) {
              setVisibility(null);
            } else if(cmpVal > 0){
              if(!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
              }
              Collection c=(Collection)get("supplierDependency");
              c.clear();
              __setSupplierDependency(null);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
            }
          }
        }
      }
    }
  }

    
    /**
     * accept the visitor
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        ((ModelVisitor) visitor).visitClearAssociationAction(this, context);
        return;
    }
  
  /**
   * unlink the object, that's delete all relations of the object with another objects
   */
    
  protected void unlink() {
    // Detaches the element from each association it can take part in. Every call fetches the
    // association object from its package, which requires repository to be a TASRepository, and
    // passes it unchanged to the inherited unlink(association, int) together with a 0 or 1
    // argument. The two references stored here are covered by
    // getA_association_clearAssociationAction in this first call and by
    // getA_object_clearAssociationAction further down.
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_association_clearAssociationAction(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_member_namespace(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_informationSource_informationFlow(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_action_localPrecondition(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_event_durationObservation(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_target_directedRelationship(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_redefinedNode_activityNode(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_message_considerIgnoreFragment(), 1);
    unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).
            getA_action_actionExecutionSpecification(), 1);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
            getA_nameExpression_namedElement(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_source_directedRelationship(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_redefinitionContext_redefinableElement(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_redefinedElement_redefinableElement(), 1);
    unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).
            getA_fromAction_actionInputPin(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_inPartition_node(), 0);
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_outgoing_source(), 0);
    unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
            getA_supplierDependency_supplier(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_containedNode_inGroup(), 0);
    // getA_redefinedElement_redefinableElement appears a second time here with the other argument
    // value, as getA_redefinedNode_activityNode does below; both calls of each pair are made.
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_redefinedElement_redefinableElement(), 0);
    unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).
            getA_loopNode_setupPart(), 1);
    unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).
            getA_clause_test(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_inInterruptibleRegion_node(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_elementValue_element(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_annotatedElement_comment(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_relatedElement_relationship(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_action_localPostcondition(), 0);
    // getA_node_activity, and getA_node_inStructuredNode below, are among the associations
    // refImmediateComposite() reads to find this element's container.
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_node_activity(), 0);
    unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).
            getA_loopNode_bodyPart(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_ownedComment_owningElement(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_constrainedElement_constraint(), 1);
    unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).
            getA_test_loopNode(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_node_inStructuredNode(), 0);
    unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).
            getA_handler_protectedNode(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_represents_activityPartition(), 1);
    // Unlinks the object pin association. It is fetched from the basic-actions package, whereas
    // the association end in the first call came from the kernel package.
    unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).
            getA_object_clearAssociationAction(), 0);
    unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).
            getA_action_interaction(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_appliedStereotypeInstance_stereotypedElement(), 1);
    // The second call for getA_redefinedNode_activityNode, with the argument value not used in its
    // first call.
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_redefinedNode_activityNode(), 1);
    unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).
            getA_clause_body(), 1);
    // getA_executableNode_sequenceNode, like getA_fromAction_actionInputPin and
    // getA_action_interaction above, is an association that refImmediateComposite() consults.
    unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).
            getA_executableNode_sequenceNode(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_diagram_context(), 1);
    unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
            getA_clientDependency_client(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_informationTarget_informationFlow(), 1);
    unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).
            getA_target_incoming(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
            getA_event_timeObservation(), 1);
    unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).
            getA_handlerBody_exceptionHandler(), 1);

  }
}
