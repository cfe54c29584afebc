/*
 * Implements a link action model element that owns two collections, endData and inputValue, and
 * works out its owner and namespace from other references instead of storing them. Both
 * collections live in one packed store (mIndex and mValues), which the inherited getValue and
 * setValue read and rewrite under the object's lock. Each collection is created the first time its
 * getter runs, not in the constructor. Reflective reads, writes, presence checks, replacements and
 * resets (refGetValue, refSetValue, isSet, set, unSet) each walk a hand-built comparison tree over
 * feature names and end in the matching typed getter or setter, or in an InvalidCallException.
 * getOwner and refImmediateComposite both try the possible containers in a fixed order and return
 * the first one found.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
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
 * Adds the endData and inputValue features to the inherited action behaviour, and overrides the
 * derived unions such as input and ownedElement so they take these features into account. Every
 * other feature reachable by name here, such as incoming, outgoing, handler or localPrecondition,
 * is read and written through inherited accessors; this class only routes the name to them.
 */
public class LinkActionImpl
    extends ActionImpl
    implements LinkAction {

  //
  // Constructor
  //
  public LinkActionImpl(final AbstractRepository repository, final AbstractRefClass metaobject, final String aMofId) {
    // Creates no collections. endData and inputValue are built lazily by their getters on first
    // access, so a freshly constructed element reports false from hasEndData and hasInputValue.
    super(repository, metaobject, aMofId);
  }

  public LinkActionImpl(final AbstractRepository repository, final AbstractRefClass metaobject, final String aMofId, final String __name, final VisibilityKind __visibility, final String __qualifiedName, final boolean __isLeaf) {
    this(repository, metaobject, aMofId);
    try{
      // The inherited doTriggerEvents flag is cleared so the three setters below run while it is
      // false. The finally block sets it back to true whether or not a setter throws, so a failed
      // initialisation never leaves the object with the flag switched off.
      doTriggerEvents = false;
      setName( __name );
      setVisibility( __visibility );
      setLeaf( __isLeaf );

    }
    finally{
      doTriggerEvents = true;
    }

  }

  /**
   * Storage of the association values, shared by endData and inputValue
   */
  private byte[]mIndex=new byte[16];
  /**
   * mIndex (16 bytes) and mValues (initially empty) are always passed together to the inherited
   * getValue and setValue, along with a slot constant: 0 for endData and 1 for inputValue.
   * setValue returns an array that replaces mValues, so every write must store that result back,
   * as the __set methods do. Every access must also hold the object's lock, as all readers and
   * writers here do.
   */
  private java.lang.Object[]mValues=new java.lang.Object[0];

  //
  // Property methods
  //

  /**
   * endData: LinkEndData[*]
   */
  @Override
  public Collection<LinkEndData> getEndData() throws JmiException {
    // The lock makes the check-then-create step atomic. Without it, two threads could both see no
    // collection and each create one, and the second store would replace the first. The first
    // caller would then hold a collection the element no longer refers to.
    synchronized(this) {
      // Slot 0 holds endData. A null result means the collection has not been made yet, or that
      // unSet("endData") has put null back, and both cases lead to a fresh creation below.
      Collection<LinkEndData> tmp=(Collection<LinkEndData>)getValue(mIndex,mValues,mEndData_const);
      if(tmp==null) {
        //the collection not initiated
        tmp=createEndData();
        // Storing the new collection means later calls, hasEndData and the reflective paths all
        // see this same instance. The caller receives the stored object, so adding through it
        // changes the element's endData directly.
        __setEndData(tmp);
      }
      return tmp;
    }
  }

  /**
   * inputValue: InputPin[*]
   */
  @Override
  public Collection<InputPin> getInputValue() throws JmiException {
    synchronized(this) {
      // Same lazy creation as getEndData but in slot 1. The element type is InputPin, and the
      // opposite end passed to createCollection is _linkActionOfInputValue.
      Collection<InputPin> tmp=(Collection<InputPin>)getValue(mIndex,mValues,mInputValue_const);
      if(tmp==null) {
        //the collection not initiated
        tmp=createInputValue();
        // After this store, hasInputValue and hasInput read the same collection, so pins added
        // through the returned object count toward input and ownedElement.
        __setInputValue(tmp);
      }
      return tmp;
    }
  }

  /**
   * Always null for this element.
   */
  @Override
  public Namespace getNamespace() throws JmiException {
    // Returns null unconditionally. As a result getOwner never picks the namespace, and
    // has_namespaceOfMember and isSet("namespace") always answer false for this element.
    Namespace tmp=null;
    return tmp;
  }

  @Override
  public void setNamespace(final Namespace newValue) throws JmiException {
    // The write is handed to UML2ModelHelper.setDerivedReference with the subset list from
    // getSubsetsOfnamespace, the feature name namespace and the opposite feature ownedMember; the
    // actual assignment is left to that helper. Whatever it does, getNamespace here still reads
    // null afterwards.
    UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
  }

  /**
   * Returns the first non-null of the owning references.
   */
  @Override
  public Element getOwner() throws JmiException {
    // Tries the containing references in a fixed priority: first the action input pin that uses
    // this action as fromAction, then the interaction, the activity, the structured node, the
    // namespace and the sequence node. The first non-null result wins. For example, if both an
    // activity and a structured node are set, the activity is reported.
    Element tmp=null;
    tmp=get_actionInputPinOfFromAction();
    if(tmp!=null) {
      return tmp;
    }

    tmp=get_interactionOfAction();
    if(tmp!=null) {
      return tmp;
    }

    tmp=getActivity();
    if(tmp!=null) {
      return tmp;
    }

    tmp=getInStructuredNode();
    if(tmp!=null) {
      return tmp;
    }

    // This step never returns, because getNamespace always yields null; it only passes control on
    // to the sequence node check.
    tmp=getNamespace();
    if(tmp!=null) {
      return tmp;
    }

    tmp=get_sequenceNodeOfExecutableNode();
    if(tmp!=null) {
      return tmp;
    }

    // Reached only when the sequence node lookup also gave null, so an element with no container
    // of any of these kinds gets null.
    return tmp;
  }

  @Override
  public void setOwner(final Element newValue) throws JmiException {
    // Like setNamespace, this passes the value to setDerivedReference, here with the owner subsets
    // and the opposite feature ownedElement. A later getOwner still computes its answer from the
    // priority chain, not from a stored owner.
    UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement");
  }

  private Collection<LinkEndData> createEndData() throws JmiException {
    // Builds the endData collection through UML2ModelHelper.createCollection, giving it the owning
    // element, the feature name, the element class LinkEndData and the opposite end name
    // _linkActionOfEndData. Only getEndData calls this, and only when slot 0 is empty.
    return UML2ModelHelper.createCollection(this,"endData",LinkEndData.class,"_linkActionOfEndData",false);
  }

  private Collection<InputPin> createInputValue() throws JmiException {
    // Counterpart for inputValue, with InputPin as the element class and _linkActionOfInputValue
    // as the opposite end. Only getInputValue calls this, and only when slot 1 is empty.
    return UML2ModelHelper.createCollection(this,"inputValue",InputPin.class,"_linkActionOfInputValue",false);
  }

  /**
   * Slot key for endData inside mIndex and mValues. It must differ from mInputValue_const, which
   * is 1, or the two collections would overwrite each other in the shared store.
   */
  private static int mEndData_const = 0;
  /**
   * Raw store for slot 0, used by getEndData after lazy creation and by unSet("endData") to put
   * null back. It performs no clearing of its own; it only replaces what slot 0 refers to, under
   * the object's lock.
   */
  protected void __setEndData(Collection<LinkEndData> value) {
    synchronized(this){
      mValues=setValue(mIndex,mValues,mEndData_const,value);
    }
  }

  private static int mInputValue_const = 1;
  /**
   * Raw store for slot 1, used the same way by getInputValue and by unSet("inputValue").
   */
  protected void __setInputValue(Collection<InputPin> value) {
    synchronized(this){
      mValues=setValue(mIndex,mValues,mInputValue_const,value);
    }
  }

  /**
   * Reads slot 0 without creating anything, so calling it on a fresh element leaves endData
   * uncreated. It returns true only for an existing collection with at least one member. For
   * example, it returns false both before the first getEndData call and after getEndData returns
   * an empty collection.
   */
  public boolean hasEndData() throws JmiException{
    synchronized(this) {
       Collection tmp=(Collection)getValue(mIndex,mValues,mEndData_const);
       return tmp!=null&&tmp.size()>0;
    }

  }

  public boolean hasInputValue() throws JmiException{
    synchronized(this) {
       Collection tmp=(Collection)getValue(mIndex,mValues,mInputValue_const);
       // Same non-creating check on slot 1. hasInput and hasOwnedElement build on it, so presence
       // queries never allocate the inputValue collection.
       return tmp!=null&&tmp.size()>0;
    }

  }

  //
  // Derived union methods
  //

  @Override
  public boolean hasInput() throws JmiException {
    // Input is a derived union, and for this element the only contributing feature is inputValue,
    // so the answer is exactly hasInputValue().
    return hasInputValue();
  }

  @Override
  public boolean hasInGroup() throws JmiException {
    // True as soon as any of three group memberships is present: a non-null structured node, or a
    // non-empty set of partitions or of interruptible regions. It returns false only when all
    // three are absent.
    if(getInStructuredNode()==null&&!hasInPartition()&&!hasInInterruptibleRegion()) 
    { return false;} 
    else 
    { return true;}
  }

  @Override
  public boolean hasRedefinedElement() throws JmiException {
    // redefinedElement is reported through its single subset here, redefinedNode.
    return hasRedefinedNode();
  }

  @Override
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    // The opposite side of redefinedElement likewise reduces to the activity nodes that list this
    // one as redefined.
    return has_activityNodeOfRedefinedNode();
  }

  @Override
  public boolean has_namespaceOfMember() throws JmiException {
    // Since getNamespace always yields null, this always returns false.
    if(getNamespace()!=null) {
      return true;
    }	
    else {
      return false;
    }	
  }

  @Override
  public boolean hasOwnedElement() throws JmiException {
    // ownedElement is present when any owned part exists: end data, output or input pins, local
    // pre- or postconditions, a name expression, owned comments, an applied stereotype instance,
    // or handlers. All nine checks must fail for false. End data and input are tested through
    // their has methods, so this check never creates either collection.
    if(!hasEndData()&&!hasOutput()&&!hasInput()&&!hasLocalPrecondition()&&!hasLocalPostcondition()&&getNameExpression()==null&&!hasOwnedComment()&&getAppliedStereotypeInstance()==null&&!hasHandler()) 
    { return false;} 
    else 
    { return true;}
  }

  @Override
  public boolean has_directedRelationshipOfSource() throws JmiException {
    // Source side of directed relationships: client dependencies, or information flows that name
    // this element as a source.
    if(!hasClientDependency()&&!has_informationFlowOfInformationSource()) 
    { return false;} 
    else 
    { return true;}
  }

  @Override
  public boolean has_directedRelationshipOfTarget() throws JmiException {
    // Target side: information flows that name this element as a target, or supplier dependencies.
    if(!has_informationFlowOfInformationTarget()&&!hasSupplierDependency()) 
    { return false;} 
    else 
    { return true;}
  }

  @Override
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    // Combines the two directed sides, so it is true exactly when either
    // has_directedRelationshipOfSource or has_directedRelationshipOfTarget is true.
    if(!has_directedRelationshipOfSource()&&!has_directedRelationshipOfTarget()) 
    { return false;} 
    else 
    { return true;}
  }

  //
  // Subsets getters
  //

  @Override
  public Collection getSubsetsOfinput() {
    // Each subsets getter returns the result of the static method of the same name on
    // LinkActionClassImpl. These getters read no field of this object, so every instance answers
    // with whatever that class provides.
    return LinkActionClassImpl.getSubsetsOfinput();
  }

  @Override
  public Collection getSubsetsOfinGroup() {
    return LinkActionClassImpl.getSubsetsOfinGroup();
  }

  @Override
  public Collection getSubsetsOfredefinedElement() {
    return LinkActionClassImpl.getSubsetsOfredefinedElement();
  }

  @Override
  public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return LinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  @Override
  public Collection getSubsetsOf_namespaceOfMember() {
    return LinkActionClassImpl.getSubsetsOf_namespaceOfMember();
  }

  @Override
  public Collection getSubsetsOfownedElement() {
    return LinkActionClassImpl.getSubsetsOfownedElement();
  }

  @Override
  public Collection getSubsetsOfowner() {
    // setOwner passes this list to setDerivedReference, so changing what it returns changes the
    // subsets an owner write is given.
    return LinkActionClassImpl.getSubsetsOfowner();
  }

  @Override
  public Collection getSubsetsOf_directedRelationshipOfSource() {
    return LinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  @Override
  public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return LinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  @Override
  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return LinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Returns an object or null if element has no owner.
   */
  @Override
  public RefFeatured refImmediateComposite() {
    // Asks each association object in the repository for this element's container, in the same
    // order as getOwner but without the namespace step. The repository is cast to TASRepository
    // and each association to its implementation class, so a repository of another type, or an
    // association of another class, makes the cast throw ClassCastException.
    RefObject composite;

    // The action input pin that takes this action as fromAction comes first; if it is present, it
    // is the composite even when an activity is also known.
    composite=((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
    if(composite!=null) {
      return composite;
    }

    composite=((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
    if(composite!=null) {
      return composite;
    }

    // After the interaction, the owning activity is asked, then the enclosing structured node,
    // then the sequence node. If several are set, the earliest in this order is returned.
    composite=((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
    if(composite!=null) {
      return composite;
    }

    composite=((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
    if(composite!=null) {
      return composite;
    }

    composite=((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
    if(composite!=null) {
      return composite;
    }

  // None of the five associations knew a container, so the element is treated as top-level and
  // null is returned.
  return null;
  }

  /**
   * Reflective write. The feature name is matched by a hard-coded binary decision tree: at each
   * node, literal.compareTo(featureName) is zero for a match, positive when the name sorts before
   * the literal (first branch) and negative when it sorts after (else branch). Single-valued
   * features call their setter. Multi-valued features add value to the collection that refGetValue
   * returns, so one call appends a single element and never replaces the collection.
   */
  @Override
  public void refSetValue(final String featureName, final java.lang.Object value) throws JmiException {
    Collection c;
    int cmpVal;

    // Root of the tree. Underscored names sort before all lowercase names, because '_' is 95 and
    // 'a' is 97. For example, "appliedStereotypeInstance".compareTo("_clauseOfTest") is 2, so
    // every underscored feature goes down the positive branch.
    cmpVal="appliedStereotypeInstance".compareTo(featureName);
    if(cmpVal==0) {
      setAppliedStereotypeInstance((InstanceSpecification)value);
      return;
    } else if(cmpVal > 0) {
      // Within the underscored names, the next pivot is _elementValueOfElement. Names whose letter
      // after the underscore comes before 'e' go to the positive branch, and later ones go to the
      // else branch.
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal==0) {
        // Multi-valued feature: value is appended to the existing collection, so it must be a
        // single element rather than a collection. Use set to replace the whole content.
        c=(Collection)refGetValue("_elementValueOfElement");
        c.add(value);
        return;
      } else if(cmpVal > 0) {
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal==0) {
          c=(Collection)refGetValue("_commentOfAnnotatedElement");
          c.add(value);
          return;
        } else if(cmpVal > 0) {
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)refGetValue("_activityPartitionOfRepresents");
            c.add(value);
            return;
          } else if(cmpVal > 0) {
            // _actionInputPinOfFromAction is single-valued, so it goes through its setter and
            // replaces any earlier pin. The value must be an ActionInputPin, or the cast throws
            // ClassCastException.
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal==0) {
              set_actionInputPinOfFromAction((ActionInputPin)value);
              return;
            } else if(cmpVal > 0) {
              if("_actionExecutionSpecificationOfAction".equals(featureName)) {
                c=(Collection)refGetValue("_actionExecutionSpecificationOfAction");
                c.add(value);
                return;
              }
              // Leaf of the tree: the name fell between pivots without matching any literal, so
              // the call fails with InvalidCallException carrying the name and this element.
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_activityNodeOfRedefinedNode".equals(featureName)) {
                c=(Collection)refGetValue("_activityNodeOfRedefinedNode");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            // Names between _activityPartitionOfRepresents and _commentOfAnnotatedElement land
            // here. _clauseOfTest and _clauseOfBody are single Clause references set through their
            // own setters; any other name in this range throws.
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal==0) {
              set_clauseOfTest((Clause)value);
              return;
            } else if(cmpVal > 0) {
              if("_clauseOfBody".equals(featureName)) {
                set_clauseOfBody((Clause)value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          // Names between _commentOfAnnotatedElement and _elementValueOfElement: constrained-by
          // constraints, consider-ignore fragments, diagrams, directed relationship ends and
          // duration observations. All of them are multi-valued and all are appended.
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)refGetValue("_directedRelationshipOfSource");
            c.add(value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("_constraintOfConstrainedElement");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                c=(Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_diagramOfContext".equals(featureName)) {
                c=(Collection)refGetValue("_diagramOfContext");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("_durationObservationOfEvent");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("_directedRelationshipOfTarget".equals(featureName)) {
                c=(Collection)refGetValue("_directedRelationshipOfTarget");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        // Names after _elementValueOfElement. Loop node parts, the interaction and the sequence
        // node are single references set directly. Information flows, exception handlers,
        // related-element relationships, namespace members, redefinable elements and time
        // observations are appended.
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal==0) {
          set_loopNodeOfTest((LoopNode)value);
          return;
        } else if(cmpVal > 0) {
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal==0) {
            set_interactionOfAction((Interaction)value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("_informationFlowOfInformationSource");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                c=(Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_informationFlowOfInformationTarget".equals(featureName)) {
                c=(Collection)refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal==0) {
              set_loopNodeOfSetupPart((LoopNode)value);
              return;
            } else if(cmpVal > 0) {
              if("_loopNodeOfBodyPart".equals(featureName)) {
                set_loopNodeOfBodyPart((LoopNode)value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          // Example: "_namespaceOfMember" compares -9 at _elementValueOfElement, -2 at
          // _loopNodeOfTest ('l' minus 'n'), 5 at _sequenceNodeOfExecutableNode and 4 at
          // _redefinableElementOfRedefinedElement. The equals test then matches, and the value is
          // appended to that collection.
          cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
          if(cmpVal==0) {
            set_sequenceNodeOfExecutableNode((SequenceNode)value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("_redefinableElementOfRedefinedElement");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("_namespaceOfMember".equals(featureName)) {
                c=(Collection)refGetValue("_namespaceOfMember");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_relationshipOfRelatedElement".equals(featureName)) {
                c=(Collection)refGetValue("_relationshipOfRelatedElement");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            // activity sorts after every underscored name but before appliedStereotypeInstance,
            // which is why it sits at the far end of the underscored subtree. The value must be an
            // Activity.
            cmpVal="activity".compareTo(featureName);
            if(cmpVal==0) {
              setActivity((Activity)value);
              return;
            } else if(cmpVal > 0) {
              if("_timeObservationOfEvent".equals(featureName)) {
                c=(Collection)refGetValue("_timeObservationOfEvent");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    } else {
      // Names after appliedStereotypeInstance. Example: "endData" gives -4 at the root ('a' minus
      // 'e'), then 9 at "name", 4 at "inStructuredNode", 4 at "inGroup" and 0 at "endData". The
      // value is then added to the end data collection, which getEndData creates first if it does
      // not exist yet.
      cmpVal="name".compareTo(featureName);
      if(cmpVal==0) {
        setName((String)value);
        return;
      } else if(cmpVal > 0) {
        cmpVal="inStructuredNode".compareTo(featureName);
        if(cmpVal==0) {
          setInStructuredNode((StructuredActivityNode)value);
          return;
        } else if(cmpVal > 0) {
          cmpVal="inGroup".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)refGetValue("inGroup");
            c.add(value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="endData".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("endData");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("clientDependency".equals(featureName)) {
                c=(Collection)refGetValue("clientDependency");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("handler".equals(featureName)) {
                c=(Collection)refGetValue("handler");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="inPartition".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("inPartition");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("inInterruptibleRegion".equals(featureName)) {
                c=(Collection)refGetValue("inInterruptibleRegion");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          // isLeaf is unboxed from a Boolean, so value must be a non-null Boolean. A null fails
          // with NullPointerException, and any other type fails with ClassCastException.
          cmpVal="isLeaf".compareTo(featureName);
          if(cmpVal==0) {
            setLeaf((Boolean)value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="input".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("input");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("incoming".equals(featureName)) {
                c=(Collection)refGetValue("incoming");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              // Writing inputValue appends one pin to the collection returned by getInputValue,
              // creating that collection on first use.
              if("inputValue".equals(featureName)) {
                c=(Collection)refGetValue("inputValue");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="localPrecondition".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("localPrecondition");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("localPostcondition".equals(featureName)) {
                c=(Collection)refGetValue("localPostcondition");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        // owner and namespace are derived here. Writes go to setOwner and setNamespace, which hand
        // the value to setDerivedReference instead of storing it, and reading namespace back still
        // gives null.
        cmpVal="owner".compareTo(featureName);
        if(cmpVal==0) {
          setOwner((Element)value);
          return;
        } else if(cmpVal > 0) {
          cmpVal="output".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)refGetValue("output");
            c.add(value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="namespace".compareTo(featureName);
            if(cmpVal==0) {
              setNamespace((Namespace)value);
              return;
            } else if(cmpVal > 0) {
              if("nameExpression".equals(featureName)) {
                setNameExpression((StringExpression)value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("outgoing".equals(featureName)) {
                c=(Collection)refGetValue("outgoing");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="ownedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("ownedElement");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("ownedComment".equals(featureName)) {
                c=(Collection)refGetValue("ownedComment");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)refGetValue("redefinitionContext");
            c.add(value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="redefinedNode".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)refGetValue("redefinedNode");
              c.add(value);
              return;
            } else if(cmpVal > 0) {
              if("redefinedElement".equals(featureName)) {
                c=(Collection)refGetValue("redefinedElement");
                c.add(value);
                return;
              }
              // A write to qualifiedName ends here. It compares -24 at the root, -3 at name, -2 at
              // owner, 1 at redefinitionContext and 1 at redefinedNode, then fails this equals
              // test, because this tree has no entry for it even though refGetValue has one.
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            // visibility is the last pivot. Names after it match nothing, and supplierDependency,
            // which sorts before it, is appended.
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal==0) {
              setVisibility((VisibilityKind)value);
              return;
            } else if(cmpVal > 0) {
              if("supplierDependency".equals(featureName)) {
                c=(Collection)refGetValue("supplierDependency");
                c.add(value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Reflective read, using the same comparison-tree scheme with its own pivots, rooted at
   * clientDependency. Each match returns the typed getter's result, with isLeaf boxed. Collection
   * features return the collection itself, so reading endData or inputValue creates it on first
   * use. Unknown names throw InvalidCallException.
   */
  @Override
  public java.lang.Object refGetValue(final String featureName) throws JmiException {
    int cmpVal;
    // Example: "inputValue" compares -6 here ('c' minus 'i'), 5 at "name", -29 at
    // "inStructuredNode" ('S' minus 'p'), 5 at "isLeaf", and -5 at "input". "input" is a prefix of
    // "inputValue", so the result is the length difference, 5 minus 10. The walk ends at
    // getInputValue.
    cmpVal="clientDependency".compareTo(featureName);
    if(cmpVal==0) {
      return(java.lang.Object) getClientDependency();
    } else if(cmpVal > 0) {
      // Names before clientDependency include every underscored feature, plus activity and
      // appliedStereotypeInstance, which are found at the far end of this subtree. For example,
      // "activity" compares -2 against _exceptionHandlerOfHandlerBody and finally 13 against
      // appliedStereotypeInstance before matching.
      cmpVal="_exceptionHandlerOfHandlerBody".compareTo(featureName);
      if(cmpVal==0) {
        return(java.lang.Object) get_exceptionHandlerOfHandlerBody();
      } else if(cmpVal > 0) {
        cmpVal="_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if(cmpVal==0) {
          return(java.lang.Object) get_considerIgnoreFragmentOfMessage();
        } else if(cmpVal > 0) {
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal==0) {
            return(java.lang.Object) get_activityPartitionOfRepresents();
          } else if(cmpVal > 0) {
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) get_actionInputPinOfFromAction();
            } else if(cmpVal > 0) {
              if("_actionExecutionSpecificationOfAction".equals(featureName)) {
                return(java.lang.Object) get_actionExecutionSpecificationOfAction();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_activityNodeOfRedefinedNode".equals(featureName)) {
                return(java.lang.Object) get_activityNodeOfRedefinedNode();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) get_clauseOfTest();
            } else if(cmpVal > 0) {
              if("_clauseOfBody".equals(featureName)) {
                return(java.lang.Object) get_clauseOfBody();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_commentOfAnnotatedElement".equals(featureName)) {
                return(java.lang.Object) get_commentOfAnnotatedElement();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_directedRelationshipOfTarget".compareTo(featureName);
          if(cmpVal==0) {
            return(java.lang.Object) get_directedRelationshipOfTarget();
          } else if(cmpVal > 0) {
            cmpVal="_diagramOfContext".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) get_diagramOfContext();
            } else if(cmpVal > 0) {
              if("_constraintOfConstrainedElement".equals(featureName)) {
                return(java.lang.Object) get_constraintOfConstrainedElement();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_directedRelationshipOfSource".equals(featureName)) {
                return(java.lang.Object) get_directedRelationshipOfSource();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_elementValueOfElement".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) get_elementValueOfElement();
            } else if(cmpVal > 0) {
              if("_durationObservationOfEvent".equals(featureName)) {
                return(java.lang.Object) get_durationObservationOfEvent();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="_namespaceOfMember".compareTo(featureName);
        if(cmpVal==0) {
          return(java.lang.Object) get_namespaceOfMember();
        } else if(cmpVal > 0) {
          cmpVal="_loopNodeOfBodyPart".compareTo(featureName);
          if(cmpVal==0) {
            return(java.lang.Object) get_loopNodeOfBodyPart();
          } else if(cmpVal > 0) {
            cmpVal="_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) get_informationFlowOfInformationTarget();
            } else if(cmpVal > 0) {
              if("_informationFlowOfInformationSource".equals(featureName)) {
                return(java.lang.Object) get_informationFlowOfInformationSource();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_interactionOfAction".equals(featureName)) {
                return(java.lang.Object) get_interactionOfAction();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_loopNodeOfTest".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) get_loopNodeOfTest();
            } else if(cmpVal > 0) {
              if("_loopNodeOfSetupPart".equals(featureName)) {
                return(java.lang.Object) get_loopNodeOfSetupPart();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_timeObservationOfEvent".compareTo(featureName);
          if(cmpVal==0) {
            return(java.lang.Object) get_timeObservationOfEvent();
          } else if(cmpVal > 0) {
            cmpVal="_relationshipOfRelatedElement".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) get_relationshipOfRelatedElement();
            } else if(cmpVal > 0) {
              if("_redefinableElementOfRedefinedElement".equals(featureName)) {
                return(java.lang.Object) get_redefinableElementOfRedefinedElement();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_sequenceNodeOfExecutableNode".equals(featureName)) {
                return(java.lang.Object) get_sequenceNodeOfExecutableNode();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="appliedStereotypeInstance".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getAppliedStereotypeInstance();
            } else if(cmpVal > 0) {
              if("activity".equals(featureName)) {
                return(java.lang.Object) getActivity();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    } else {
      cmpVal="name".compareTo(featureName);
      if(cmpVal==0) {
        return(java.lang.Object) getName();
      } else if(cmpVal > 0) {
        cmpVal="inStructuredNode".compareTo(featureName);
        if(cmpVal==0) {
          return(java.lang.Object) getInStructuredNode();
        } else if(cmpVal > 0) {
          cmpVal="inGroup".compareTo(featureName);
          if(cmpVal==0) {
            return(java.lang.Object) getInGroup();
          } else if(cmpVal > 0) {
            cmpVal="endData".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getEndData();
            } else if(cmpVal > 0) {
              // context can be read here and checked by isSet, but none of the three write trees
              // has a branch for it.
              if("context".equals(featureName)) {
                return(java.lang.Object) getContext();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("handler".equals(featureName)) {
                return(java.lang.Object) getHandler();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="inPartition".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getInPartition();
            } else if(cmpVal > 0) {
              if("inInterruptibleRegion".equals(featureName)) {
                return(java.lang.Object) getInInterruptibleRegion();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="isLeaf".compareTo(featureName);
          if(cmpVal==0) {
            // isLeaf is a primitive boolean, so it is mapped to the shared Boolean constants
            // before being returned as an Object.
            return(java.lang.Object) (isLeaf() ? Boolean.TRUE : Boolean.FALSE);
          } else if(cmpVal > 0) {
            cmpVal="input".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getInput();
            } else if(cmpVal > 0) {
              if("incoming".equals(featureName)) {
                return(java.lang.Object) getIncoming();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("inputValue".equals(featureName)) {
                return(java.lang.Object) getInputValue();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="localPrecondition".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getLocalPrecondition();
            } else if(cmpVal > 0) {
              if("localPostcondition".equals(featureName)) {
                return(java.lang.Object) getLocalPostcondition();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal==0) {
          // Returns the owner computed by getOwner's priority chain, not a stored value.
          return(java.lang.Object) getOwner();
        } else if(cmpVal > 0) {
          cmpVal="output".compareTo(featureName);
          if(cmpVal==0) {
            return(java.lang.Object) getOutput();
          } else if(cmpVal > 0) {
            cmpVal="namespace".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getNamespace();
            } else if(cmpVal > 0) {
              if("nameExpression".equals(featureName)) {
                return(java.lang.Object) getNameExpression();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("outgoing".equals(featureName)) {
                return(java.lang.Object) getOutgoing();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="ownedElement".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getOwnedElement();
            } else if(cmpVal > 0) {
              if("ownedComment".equals(featureName)) {
                return(java.lang.Object) getOwnedComment();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal==0) {
            return(java.lang.Object) getRedefinitionContext();
          } else if(cmpVal > 0) {
            cmpVal="redefinedElement".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getRedefinedElement();
            } else if(cmpVal > 0) {
              // qualifiedName can only be read through reflection in this class: it appears here
              // but in neither refSetValue, set, unSet nor isSet, and all four throw
              // InvalidCallException for it.
              if("qualifiedName".equals(featureName)) {
                return(java.lang.Object) getQualifiedName();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("redefinedNode".equals(featureName)) {
                return(java.lang.Object) getRedefinedNode();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal==0) {
              return(java.lang.Object) getVisibility();
            } else if(cmpVal > 0) {
              if("supplierDependency".equals(featureName)) {
                return(java.lang.Object) getSupplierDependency();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Presence check by name. Multi-valued features delegate to the has methods, which only look and
   * never create. Single references count as set when non-null, and isLeaf counts as set when
   * true. As in the other trees, an unknown name throws InvalidCallException rather than returning
   * false.
   */
  @Override
  public boolean isSet(final String featureName) throws JmiException {
    int cmpVal;

    // Same root as refSetValue, but the lowercase half pivots on localPrecondition instead of
    // name. Each tree therefore has to be extended at its own sorted position when a feature is
    // added, or the new name will fall into a branch that throws.
    cmpVal="appliedStereotypeInstance".compareTo(featureName);
    if(cmpVal==0) {
      if(getAppliedStereotypeInstance()!=null) {
        return true;
      } else {
        return false;
      }
    } else if(cmpVal > 0) {
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal==0) {
        return has_elementValueOfElement();
      } else if(cmpVal > 0) {
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal==0) {
          return has_commentOfAnnotatedElement();
        } else if(cmpVal > 0) {
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal==0) {
            return has_activityPartitionOfRepresents();
          } else if(cmpVal > 0) {
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal==0) {
              // Single references such as the input pin, clauses, loop node parts, the interaction
              // and the sequence node count as set exactly when their getter returns non-null.
              if(get_actionInputPinOfFromAction()!=null) {
                return true;
              }
              else {
                return false;
              }
            } else if(cmpVal > 0) {
              if("_actionExecutionSpecificationOfAction".equals(featureName)) {
                return has_actionExecutionSpecificationOfAction();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_activityNodeOfRedefinedNode".equals(featureName)) {
                return has_activityNodeOfRedefinedNode();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal==0) {
              if(get_clauseOfTest()!=null) {
                return true;
              }
              else {
                return false;
              }
            } else if(cmpVal > 0) {
              if("_clauseOfBody".equals(featureName)) {
                if(get_clauseOfBody()!=null) {
                  return true;
                }
                else {
                  return false;
                }
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal==0) {
            // Derived unions such as _directedRelationshipOfSource answer through the has
            // overrides above, so a single name here folds in several underlying features.
            return has_directedRelationshipOfSource();
          } else if(cmpVal > 0) {
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal==0) {
              return has_constraintOfConstrainedElement();
            } else if(cmpVal > 0) {
              if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                return has_considerIgnoreFragmentOfMessage();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_diagramOfContext".equals(featureName)) {
                return has_diagramOfContext();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal==0) {
              return has_durationObservationOfEvent();
            } else if(cmpVal > 0) {
              if("_directedRelationshipOfTarget".equals(featureName)) {
                return has_directedRelationshipOfTarget();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal==0) {
          if(get_loopNodeOfTest()!=null) {
            return true;
          }
          else {
            return false;
          }
        } else if(cmpVal > 0) {
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal==0) {
            if(get_interactionOfAction()!=null) {
              return true;
            }
            else {
              return false;
            }
          } else if(cmpVal > 0) {
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal==0) {
              return has_informationFlowOfInformationSource();
            } else if(cmpVal > 0) {
              if("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                return has_exceptionHandlerOfHandlerBody();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_informationFlowOfInformationTarget".equals(featureName)) {
                return has_informationFlowOfInformationTarget();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal==0) {
              if(get_loopNodeOfSetupPart()!=null) {
                return true;
              }
              else {
                return false;
              }
            } else if(cmpVal > 0) {
              if("_loopNodeOfBodyPart".equals(featureName)) {
                if(get_loopNodeOfBodyPart()!=null) {
                  return true;
                }
                else {
                  return false;
                }
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
          if(cmpVal==0) {
            if(get_sequenceNodeOfExecutableNode()!=null) {
              return true;
            }
            else {
              return false;
            }
          } else if(cmpVal > 0) {
            cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
            if(cmpVal==0) {
              return has_redefinableElementOfRedefinedElement();
            } else if(cmpVal > 0) {
              if("_namespaceOfMember".equals(featureName)) {
                return has_namespaceOfMember();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_relationshipOfRelatedElement".equals(featureName)) {
                return has_relationshipOfRelatedElement();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="activity".compareTo(featureName);
            if(cmpVal==0) {
              if(getActivity()!=null) {
                return true;
              }
              else {
                return false;
              }
            } else if(cmpVal > 0) {
              if("_timeObservationOfEvent".equals(featureName)) {
                return has_timeObservationOfEvent();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    } else {
      cmpVal="localPrecondition".compareTo(featureName);
      if(cmpVal==0) {
        return hasLocalPrecondition();
      } else if(cmpVal > 0) {
        cmpVal="inPartition".compareTo(featureName);
        if(cmpVal==0) {
          return hasInPartition();
        } else if(cmpVal > 0) {
          cmpVal="handler".compareTo(featureName);
          if(cmpVal==0) {
            return hasHandler();
          } else if(cmpVal > 0) {
            cmpVal="context".compareTo(featureName);
            if(cmpVal==0) {
              // context counts as set when getContext() returns non-null.
              if(getContext()!=null) {
                return true;
              }
              else {
                return false;
              }
            } else if(cmpVal > 0) {
              if("clientDependency".equals(featureName)) {
                return hasClientDependency();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("endData".equals(featureName)) {
                return hasEndData();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="inInterruptibleRegion".compareTo(featureName);
            if(cmpVal==0) {
              return hasInInterruptibleRegion();
            } else if(cmpVal > 0) {
              if("inGroup".equals(featureName)) {
                // inGroup answers through hasInGroup, so a non-null structured node on its own is
                // enough to make it true.
                return hasInGroup();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="inputValue".compareTo(featureName);
          if(cmpVal==0) {
            return hasInputValue();
          } else if(cmpVal > 0) {
            cmpVal="incoming".compareTo(featureName);
            if(cmpVal==0) {
              return hasIncoming();
            } else if(cmpVal > 0) {
              if("inStructuredNode".equals(featureName)) {
                if(getInStructuredNode()!=null) {
                  return true;
                }
                else {
                  return false;
                }
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("input".equals(featureName)) {
                // input gives the same answer as inputValue, because hasInput returns
                // hasInputValue().
                return hasInput();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="localPostcondition".compareTo(featureName);
            if(cmpVal==0) {
              return hasLocalPostcondition();
            } else if(cmpVal > 0) {
              if("isLeaf".equals(featureName)) {
                // For a boolean feature, being set means being true. After unSet("isLeaf"), which
                // stores false, this returns false.
                return isLeaf();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="ownedElement".compareTo(featureName);
        if(cmpVal==0) {
          // Example: "name" compares -13 at the root, -2 at "localPrecondition", 1 at
          // "ownedElement", 1 at "outgoing" and 10 at "nameExpression", a prefix case giving the
          // length difference 14 minus 4. The walk ends at the equals test for name below.
          return hasOwnedElement();
        } else if(cmpVal > 0) {
          cmpVal="outgoing".compareTo(featureName);
          if(cmpVal==0) {
            return hasOutgoing();
          } else if(cmpVal > 0) {
            cmpVal="nameExpression".compareTo(featureName);
            if(cmpVal==0) {
              if(getNameExpression()!=null) {
                return true;
              }
              else {
                return false;
              }
            } else if(cmpVal > 0) {
              if("name".equals(featureName)) {
                // name counts as set when it differs from the literal that unSet("name") writes,
                // so unSet followed by isSet gives false. A null name counts as set, because
                // equals on the literal returns false for null.
                if(!"".equals(getName())) {
                  return true;
                }
                else {
                  return false;
                }
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("namespace".equals(featureName)) {
                // Always false, since getNamespace always returns null.
                if(getNamespace()!=null) {
                  return true;
                }
                else {
                  return false;
                }
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="ownedComment".compareTo(featureName);
            if(cmpVal==0) {
              return hasOwnedComment();
            } else if(cmpVal > 0) {
              if("output".equals(featureName)) {
                return hasOutput();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal==0) {
            return hasRedefinitionContext();
          } else if(cmpVal > 0) {
            cmpVal="redefinedElement".compareTo(featureName);
            if(cmpVal==0) {
              return hasRedefinedElement();
            } else if(cmpVal > 0) {
              if("owner".equals(featureName)) {
                // owner is computed by getOwner, so this is true whenever any one of its container
                // references is present.
                if(getOwner()!=null) {
                  return true;
                }
                else {
                  return false;
                }
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("redefinedNode".equals(featureName)) {
                return hasRedefinedNode();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal==0) {
              // visibility counts as set whenever it is non-null. unSet("visibility") stores null,
              // so the two agree.
              if(getVisibility()!=null) {
                return true;
              }
              else {
                return false;
              }
            } else if(cmpVal > 0) {
              if("supplierDependency".equals(featureName)) {
                return hasSupplierDependency();
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Replacing write. Single-valued features behave exactly as in refSetValue. For multi-valued
   * features, value must itself be a Collection: the current collection, obtained through get, is
   * passed with value and false to UML2ModelHelper.set, instead of having one element added as
   * refSetValue does.
   */
  @Override
  public void set(final String featureName, final Object value) throws JmiException {
    Collection c;
    int cmpVal;

    cmpVal="appliedStereotypeInstance".compareTo(featureName);
    if(cmpVal==0) {
      setAppliedStereotypeInstance((InstanceSpecification)value);
      return;
    } else if(cmpVal > 0) {
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal==0) {
        // The target collection is fetched through get rather than refGetValue. A value that is
        // not a Collection fails the cast with ClassCastException before the helper is called.
        c=(Collection)get("_elementValueOfElement");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
      } else if(cmpVal > 0) {
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal==0) {
          c=(Collection)get("_commentOfAnnotatedElement");
          UML2ModelHelper.set(c,(Collection)value,false);
          return;
        } else if(cmpVal > 0) {
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(c,(Collection)value,false);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal==0) {
              // Single references skip the collection path and call the typed setter, so set and
              // refSetValue behave identically for them.
              set_actionInputPinOfFromAction((ActionInputPin)value);
              return;
            } else if(cmpVal > 0) {
              if("_actionExecutionSpecificationOfAction".equals(featureName)) {
                c=(Collection)get("_actionExecutionSpecificationOfAction");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_activityNodeOfRedefinedNode".equals(featureName)) {
                c=(Collection)get("_activityNodeOfRedefinedNode");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_clauseOfTest".compareTo(featureName);
            if(cmpVal==0) {
              set_clauseOfTest((Clause)value);
              return;
            } else if(cmpVal > 0) {
              if("_clauseOfBody".equals(featureName)) {
                set_clauseOfBody((Clause)value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("_directedRelationshipOfSource");
            UML2ModelHelper.set(c,(Collection)value,false);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_constraintOfConstrainedElement");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                c=(Collection)get("_considerIgnoreFragmentOfMessage");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_diagramOfContext".equals(featureName)) {
                c=(Collection)get("_diagramOfContext");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_durationObservationOfEvent");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("_directedRelationshipOfTarget".equals(featureName)) {
                c=(Collection)get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal==0) {
          // Loop node parts and the interaction are replaced through their setters; the casts
          // require LoopNode or Interaction respectively.
          set_loopNodeOfTest((LoopNode)value);
          return;
        } else if(cmpVal > 0) {
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal==0) {
            set_interactionOfAction((Interaction)value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_informationFlowOfInformationSource");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                c=(Collection)get("_exceptionHandlerOfHandlerBody");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_informationFlowOfInformationTarget".equals(featureName)) {
                c=(Collection)get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal==0) {
              set_loopNodeOfSetupPart((LoopNode)value);
              return;
            } else if(cmpVal > 0) {
              if("_loopNodeOfBodyPart".equals(featureName)) {
                set_loopNodeOfBodyPart((LoopNode)value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_sequenceNodeOfExecutableNode".compareTo(featureName);
          if(cmpVal==0) {
            set_sequenceNodeOfExecutableNode((SequenceNode)value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_redefinableElementOfRedefinedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_redefinableElementOfRedefinedElement");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("_namespaceOfMember".equals(featureName)) {
                c=(Collection)get("_namespaceOfMember");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_relationshipOfRelatedElement".equals(featureName)) {
                c=(Collection)get("_relationshipOfRelatedElement");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="activity".compareTo(featureName);
            if(cmpVal==0) {
              setActivity((Activity)value);
              return;
            } else if(cmpVal > 0) {
              if("_timeObservationOfEvent".equals(featureName)) {
                c=(Collection)get("_timeObservationOfEvent");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    } else {
      // Lowercase subtree with the same pivots as refSetValue, so the same traces apply. Example:
      // "isLeaf" compares 5 at "name", then -5 at "inStructuredNode" ('n' minus 's'), then 0 at
      // "isLeaf".
      cmpVal="name".compareTo(featureName);
      if(cmpVal==0) {
        setName((String)value);
        return;
      } else if(cmpVal > 0) {
        cmpVal="inStructuredNode".compareTo(featureName);
        if(cmpVal==0) {
          setInStructuredNode((StructuredActivityNode)value);
          return;
        } else if(cmpVal > 0) {
          cmpVal="inGroup".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("inGroup");
            UML2ModelHelper.set(c,(Collection)value,false);
            return;
          } else if(cmpVal > 0) {
            cmpVal="endData".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("endData");
              // Replaces the endData content, using the collection that get returns for this
              // feature together with the supplied collection.
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("clientDependency".equals(featureName)) {
                c=(Collection)get("clientDependency");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("handler".equals(featureName)) {
                c=(Collection)get("handler");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="inPartition".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("inPartition");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("inInterruptibleRegion".equals(featureName)) {
                c=(Collection)get("inInterruptibleRegion");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="isLeaf".compareTo(featureName);
          if(cmpVal==0) {
            // Same unboxing rule as refSetValue: value must be a non-null Boolean.
            setLeaf((Boolean)value);
            return;
          } else if(cmpVal > 0) {
            cmpVal="input".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("input");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("incoming".equals(featureName)) {
                c=(Collection)get("incoming");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("inputValue".equals(featureName)) {
                c=(Collection)get("inputValue");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="localPrecondition".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("localPrecondition");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("localPostcondition".equals(featureName)) {
                c=(Collection)get("localPostcondition");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="owner".compareTo(featureName);
        if(cmpVal==0) {
          // owner goes through setOwner, so this is a derived write handed to setDerivedReference,
          // not an assignment to a field.
          setOwner((Element)value);
          return;
        } else if(cmpVal > 0) {
          cmpVal="output".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("output");
            UML2ModelHelper.set(c,(Collection)value,false);
            return;
          } else if(cmpVal > 0) {
            cmpVal="namespace".compareTo(featureName);
            if(cmpVal==0) {
              // namespace is likewise derived; after this call getNamespace still returns null.
              setNamespace((Namespace)value);
              return;
            } else if(cmpVal > 0) {
              if("nameExpression".equals(featureName)) {
                setNameExpression((StringExpression)value);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("outgoing".equals(featureName)) {
                c=(Collection)get("outgoing");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="ownedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("ownedElement");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("ownedComment".equals(featureName)) {
                c=(Collection)get("ownedComment");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("redefinitionContext");
            UML2ModelHelper.set(c,(Collection)value,false);
            return;
          } else if(cmpVal > 0) {
            cmpVal="redefinedNode".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("redefinedNode");
              UML2ModelHelper.set(c,(Collection)value,false);
              return;
            } else if(cmpVal > 0) {
              if("redefinedElement".equals(featureName)) {
                c=(Collection)get("redefinedElement");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal==0) {
              setVisibility((VisibilityKind)value);
              return;
            } else if(cmpVal > 0) {
              if("supplierDependency".equals(featureName)) {
                c=(Collection)get("supplierDependency");
                UML2ModelHelper.set(c,(Collection)value,false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Resets a feature by name, using its own tree rooted at activity. Multi-valued features are
   * cleared and then their slot is set to null. Single references are set to null, name gets the
   * empty-string literal and isLeaf gets false. Two extra names are accepted and ignored, and
   * anything else throws InvalidCallException.
   */
  @Override
  public void unSet(final String featureName) throws JmiException {
    Collection c;
    int cmpVal;

    // "activity".compareTo("_clauseOfTest") is 2, so underscored names take the positive branch.
    // appliedStereotypeInstance compares -13 and is handled in the else subtree next to
    // clientDependency.
    cmpVal="activity".compareTo(featureName);
    if(cmpVal==0) {
      setActivity(null);
      return;
    } else if(cmpVal > 0) {
      cmpVal="_elementValueOfElement".compareTo(featureName);
      if(cmpVal==0) {
        // Collection features are reset in two steps. clear removes the current members through
        // the collection object, and then the raw __set call with null empties the storage slot
        // itself.
        c=(Collection)get("_elementValueOfElement");
        c.clear();
        __set_elementValueOfElement(null);
        return;
      } else if(cmpVal > 0) {
        cmpVal="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal==0) {
          c=(Collection)get("_commentOfAnnotatedElement");
          c.clear();
          __set_commentOfAnnotatedElement(null);
          return;
        } else if(cmpVal > 0) {
          cmpVal="_activityPartitionOfRepresents".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("_activityPartitionOfRepresents");
            c.clear();
            __set_activityPartitionOfRepresents(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_actionInputPinOfFromAction".compareTo(featureName);
            if(cmpVal==0) {
              // Single references are reset by passing null to their setter, the same path a
              // normal write takes.
              set_actionInputPinOfFromAction(null);
              return;
            } else if(cmpVal > 0) {
              if("_actionExecutionSpecificationOfAction".equals(featureName)) {
                c=(Collection)get("_actionExecutionSpecificationOfAction");
                c.clear();
                __set_actionExecutionSpecificationOfAction(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_activityNodeOfRedefinedNode".equals(featureName)) {
                c=(Collection)get("_activityNodeOfRedefinedNode");
                c.clear();
                __set_activityNodeOfRedefinedNode(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_clauseOfBody".compareTo(featureName);
            if(cmpVal==0) {
              set_clauseOfBody(null);
              return;
            } else if(cmpVal > 0) {
              // accepted without any effect
              if("_classifierOfInheritedMember".equals(featureName)) {
                // This element has no storage for this name. unSet accepts it and returns without
                // any change, while refGetValue, refSetValue, set and isSet throw
                // InvalidCallException for it.
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_clauseOfTest".equals(featureName)) {
                set_clauseOfTest(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("_directedRelationshipOfSource");
            c.clear();
            __set_directedRelationshipOfSource(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_constraintOfConstrainedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_constraintOfConstrainedElement");
              c.clear();
              __set_constraintOfConstrainedElement(null);
              return;
            } else if(cmpVal > 0) {
              if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                c=(Collection)get("_considerIgnoreFragmentOfMessage");
                c.clear();
                __set_considerIgnoreFragmentOfMessage(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_diagramOfContext".equals(featureName)) {
                c=(Collection)get("_diagramOfContext");
                c.clear();
                __set_diagramOfContext(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_durationObservationOfEvent");
              c.clear();
              __set_durationObservationOfEvent(null);
              return;
            } else if(cmpVal > 0) {
              if("_directedRelationshipOfTarget".equals(featureName)) {
                c=(Collection)get("_directedRelationshipOfTarget");
                c.clear();
                __set_directedRelationshipOfTarget(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal==0) {
          set_loopNodeOfTest(null);
          return;
        } else if(cmpVal > 0) {
          cmpVal="_interactionOfAction".compareTo(featureName);
          if(cmpVal==0) {
            set_interactionOfAction(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_informationFlowOfInformationSource");
              c.clear();
              __set_informationFlowOfInformationSource(null);
              return;
            } else if(cmpVal > 0) {
              if("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                c=(Collection)get("_exceptionHandlerOfHandlerBody");
                c.clear();
                __set_exceptionHandlerOfHandlerBody(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_informationFlowOfInformationTarget".equals(featureName)) {
                c=(Collection)get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_loopNodeOfSetupPart".compareTo(featureName);
            if(cmpVal==0) {
              set_loopNodeOfSetupPart(null);
              return;
            } else if(cmpVal > 0) {
              if("_loopNodeOfBodyPart".equals(featureName)) {
                set_loopNodeOfBodyPart(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="_namespaceOfMember".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_namespaceOfMember");
              c.clear();
              __set_namespaceOfMember(null);
              return;
            } else if(cmpVal > 0) {
              // accepted without any effect
              if("_messageOfSignature".equals(featureName)) {
                // Same as the other ignored name: accepted by unSet only, and it leaves the
                // element untouched.
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("_redefinableElementOfRedefinedElement".equals(featureName)) {
                c=(Collection)get("_redefinableElementOfRedefinedElement");
                c.clear();
                __set_redefinableElementOfRedefinedElement(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="_timeObservationOfEvent".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
              return;
            } else if(cmpVal > 0) {
              if("_sequenceNodeOfExecutableNode".equals(featureName)) {
                // The sequence node reference is cleared through its setter, which also removes it
                // from consideration by getOwner's last step.
                set_sequenceNodeOfExecutableNode(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    } else {
      // The localPrecondition pivot splits the lowercase names. endData, handler,
      // clientDependency, inGroup, inPartition and the other in... names sort before it; name,
      // owner, visibility and the rest sort after it.
      cmpVal="localPrecondition".compareTo(featureName);
      if(cmpVal==0) {
        c=(Collection)get("localPrecondition");
        c.clear();
        __setLocalPrecondition(null);
        return;
      } else if(cmpVal > 0) {
        cmpVal="inPartition".compareTo(featureName);
        if(cmpVal==0) {
          c=(Collection)get("inPartition");
          c.clear();
          __setInPartition(null);
          return;
        } else if(cmpVal > 0) {
          cmpVal="handler".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("handler");
            c.clear();
            __setHandler(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="clientDependency".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("clientDependency");
              c.clear();
              __setClientDependency(null);
              return;
            } else if(cmpVal > 0) {
              if("appliedStereotypeInstance".equals(featureName)) {
                // appliedStereotypeInstance sorts after activity, so in this tree it sits in the
                // lowercase half beside clientDependency, unlike in the other trees where it is
                // the root.
                setAppliedStereotypeInstance(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("endData".equals(featureName)) {
                c=(Collection)get("endData");
                c.clear();
                // After clear, __setEndData(null) empties slot 0. hasEndData then reports false,
                // and the next getEndData builds a fresh collection, so an old collection object
                // kept by a caller is no longer this element's endData.
                __setEndData(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="inInterruptibleRegion".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("inInterruptibleRegion");
              c.clear();
              __setInInterruptibleRegion(null);
              return;
            } else if(cmpVal > 0) {
              if("inGroup".equals(featureName)) {
                c=(Collection)get("inGroup");
                c.clear();
                __setInGroup(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="inputValue".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("inputValue");
            c.clear();
            // Same two-step reset for inputValue in slot 1. A later getInputValue creates a new
            // collection, and hasInput reports false until pins are added again.
            __setInputValue(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="incoming".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("incoming");
              c.clear();
              __setIncoming(null);
              return;
            } else if(cmpVal > 0) {
              if("inStructuredNode".equals(featureName)) {
                setInStructuredNode(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("input".equals(featureName)) {
                c=(Collection)get("input");
                c.clear();
                __setInput(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="localPostcondition".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("localPostcondition");
              c.clear();
              __setLocalPostcondition(null);
              return;
            } else if(cmpVal > 0) {
              // Example: "isLeaf" compares -8 at "activity", 3 at "localPrecondition", -5 at
              // "inPartition", -5 at "inputValue" and 3 at "localPostcondition", and then matches
              // here.
              if("isLeaf".equals(featureName)) {
                // For a boolean, unset means false, which matches isSet reporting isLeaf only when
                // it is true.
                setLeaf(false);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal="ownedElement".compareTo(featureName);
        if(cmpVal==0) {
          c=(Collection)get("ownedElement");
          c.clear();
          __setOwnedElement(null);
          return;
        } else if(cmpVal > 0) {
          cmpVal="outgoing".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("outgoing");
            c.clear();
            __setOutgoing(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="nameExpression".compareTo(featureName);
            if(cmpVal==0) {
              setNameExpression(null);
              return;
            } else if(cmpVal > 0) {
              if("name".equals(featureName)) {
                // name is reset to the empty-string literal rather than null. isSet("name")
                // compares against the same literal, so it returns false afterwards.
                setName("");
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("namespace".equals(featureName)) {
                // namespace is derived, so this passes null to setNamespace and on to its
                // setDerivedReference call.
                setNamespace(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="ownedComment".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("ownedComment");
              c.clear();
              __setOwnedComment(null);
              return;
            } else if(cmpVal > 0) {
              if("output".equals(featureName)) {
                c=(Collection)get("output");
                c.clear();
                __setOutput(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        } else {
          cmpVal="redefinitionContext".compareTo(featureName);
          if(cmpVal==0) {
            c=(Collection)get("redefinitionContext");
            c.clear();
            __setRedefinitionContext(null);
            return;
          } else if(cmpVal > 0) {
            cmpVal="redefinedElement".compareTo(featureName);
            if(cmpVal==0) {
              c=(Collection)get("redefinedElement");
              c.clear();
              __setRedefinedElement(null);
              return;
            } else if(cmpVal > 0) {
              if("owner".equals(featureName)) {
                // The cast gives the null argument the static type Element; the reset then goes
                // through setDerivedReference like any other owner write.
                setOwner((Element)null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              if("redefinedNode".equals(featureName)) {
                c=(Collection)get("redefinedNode");
                c.clear();
                __setRedefinedNode(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          } else {
            cmpVal="visibility".compareTo(featureName);
            if(cmpVal==0) {
              // visibility is reset to null, which isSet then reports as not set.
              setVisibility(null);
              return;
            } else if(cmpVal > 0) {
              if("supplierDependency".equals(featureName)) {
                c=(Collection)get("supplierDependency");
                c.clear();
                __setSupplierDependency(null);
                return;
              }
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            } else {
              throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Double dispatch: the visitor's visitLinkAction receives this element together with the given
   * context, so traversal code can handle link actions without instanceof checks.
   */
  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
    visitor.visitLinkAction(this, context);
  }
}
