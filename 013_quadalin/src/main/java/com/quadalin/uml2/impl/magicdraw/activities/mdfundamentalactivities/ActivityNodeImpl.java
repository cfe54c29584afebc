/*
 * Stores and exposes the state of one activity node in a JMI-style model repository, through typed
 * getters and setters and through the reflective refGetValue, refSetValue, set, isSet and unSet
 * entry points. Each feature lives in one slot of the mValues array. A static index constant
 * addresses the slot, and the inherited getValue and setValue read or write it under the object's
 * lock. Scalar setters call beforeChange, skip values that have not changed, then write the slot
 * and fire a property change between startLogEvents and stopLogEvents. Reference setters also
 * update the opposite end unless the repository is in raw mode. Collection features are created by
 * UML2ModelHelper the first time they are read.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import javax.jmi.reflect.JmiException;

/**
 * One class backs the whole ActivityNode interface. The inherited AbstractRefObject supplies
 * getValue, setValue, beforeChange, getRepository and the doTriggerEvents flag used here. The
 * overrides near the end replace reflective lookup by feature name with comparison trees built
 * from String.compareTo. Subclasses can reach the protected __set methods of the collection slots,
 * but the slot arrays and index constants are private to this class.
 */
public class ActivityNodeImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject implements ActivityNode {

  /**
   * Builds a node from its identity alone. The repository, the class proxy and the MOF id go
   * straight to the superclass. The two defaults below are written with the raw __set methods, so
   * no beforeChange hook runs and no property change fires while the object is still being set up.
   */
  public ActivityNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId) {
    super(repository, proxy, aMofId);
    // isLeaf casts this slot to Boolean and unboxes it into a primitive, so the slot gets a
    // Boolean here before any caller can read it. unSet("isLeaf") later writes this same false
    // back through setLeaf.
    __setLeaf(false);
    // The name slot starts at this default. isSet("name") reports false while getName still
    // returns a string equal to it, and unSet("name") restores the same literal through setName.
    __setName("");
  }

  /**
   * Builds a node and then applies the given name, visibility and leaf flag through the public
   * setters. Each value therefore passes the same change check, beforeChange call and event
   * bracket that a later edit would pass.
   */
  public ActivityNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId, java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf) {
    // Delegating first means the name and leaf slots already hold their defaults, so the setters
    // below compare against known values rather than unfilled slots. For example, passing false
    // for __isLeaf finds the stored false, and setLeaf returns without writing or firing anything.
    this(repository, proxy, aMofId);
    try {
      // doTriggerEvents is turned off while the initial values are applied. The try/finally pair
      // turns it back on even if one of the setters throws a JmiException, so the object is not
      // left with the flag cleared for later edits.
      doTriggerEvents = false;
      // setName compares references against the default that was just stored. Passing that same
      // interned literal fires nothing. Any other string object, even one with the same
      // characters, counts as a change.
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
    }
    finally {
      doTriggerEvents = true;
    }
  }

  /**
   * mIndex and mValues are always passed together to the inherited getValue and setValue. Every
   * slot in this class is addressed through them by one of the static *_const numbers from 0 to
   * 34, and every write replaces mValues with the array that setValue returns.
   */
  private byte mIndex[] = new byte[16];
  /**
   * Starts with no elements, so no feature has a stored value until its first write. The
   * constructor defaults and the lazy collection getters all rely on setValue handing back the
   * array to keep, which is why each write assigns its result to this field.
   */
  private java.lang.Object mValues[] = new java.lang.Object[0];

  /**
   * Reads the leaf flag while holding the object's lock. The Boolean from the slot is auto-unboxed
   * into the primitive result, which is why both constructors fill this slot before any read.
   */
  public boolean isLeaf() throws JmiException {
    boolean _____rv_____;
    synchronized(this) {
      _____rv_____ = (Boolean)getValue(mIndex, mValues, mIsLeaf_const);
    }
    return _____rv_____;
  }

  public void setLeaf(boolean newValue) throws JmiException {
    // beforeChange runs before the old value is read or compared. It is therefore called even when
    // the new value equals the stored one and nothing else happens.
    beforeChange("isLeaf");
    boolean oldisLeaf = isLeaf();
    // The values are compared as primitives, so storing the value already held does nothing: no
    // slot write, no event logging and no property change.
    if (oldisLeaf != newValue) {
      // startLogEvents and stopLogEvents bracket the slot write and the event so that both fall in
      // one logged unit. The finally block closes the bracket even when __setLeaf or
      // firePropertyChange throws.
      getRepository().getEventSupport().startLogEvents();
      try {
        __setLeaf(newValue);
        // Both values are boxed because firePropertyChange takes objects. Listeners for "isLeaf"
        // receive Boolean instances rather than primitives.
        getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * The name of the NamedElement.
   */
  public java.lang.String getName() throws JmiException {
    java.lang.String _____rv_____;
    synchronized(this) {
      // Returns whatever setName or the constructor last stored, including null if a caller stored
      // null. The lock covers only the slot read, not what the caller later does with the string.
      _____rv_____ = (java.lang.String)getValue(mIndex, mValues, mName_const);
    }
    return _____rv_____;
  }

  /**
   * The name of the NamedElement.
   */
  public void setName(java.lang.String newValue) throws JmiException {
    // beforeChange is given the feature key "name", which is also the key of the event fired below
    // and of the name branches in the reflective dispatch methods.
    beforeChange("name");
    java.lang.String oldname = getName();
    // Unlike setLeaf, this test compares references, not content. A new String with the same
    // characters as the stored one counts as a change and fires an event. Passing the stored
    // object itself returns at once.
    if (oldname != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        __setName(newValue);
        // The event carries both the previous and the new reference, so a change from null or to
        // null is visible to listeners. No opposite end is updated because the name is a plain
        // attribute.
        getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * An enumeration literal that determines the visibility of an Element.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws JmiException {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind _____rv_____;
    synchronized(this) {
      // Returns the stored VisibilityKind as it is. Only the seven-argument constructor and
      // setVisibility fill this slot, and isSet("visibility") simply tests the result against
      // null.
      _____rv_____ = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
    }
    return _____rv_____;
  }

  /**
   * An enumeration literal that determines the visibility of an Element.
   */
  public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws JmiException {
    beforeChange("visibility");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind oldvisibility = getVisibility();
    // VisibilityKind values are compared by reference. null is accepted, and unSet("visibility")
    // passes exactly that, which fires a change from the old kind to null.
    if (oldvisibility != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        __setVisibility(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * A name that uniquely defines a NamedElement within nested Namespaces.
   */
  public java.lang.String getQualifiedName() throws JmiException {
    // Nothing is stored for the qualified name: UML2ModelHelper computes it on every call.
    // refGetValue is the only reflective method with a leaf for "qualifiedName". The trees in
    // refSetValue, set, isSet and unSet have none, so they throw InvalidCallException for it.
    return UML2ModelHelper.getQualifiedName(this);
  }

  /**
   * Slots 0 to 2 hold the three attributes. The single-valued references continue at 3 to 6 and
   * the collection slots run from 7 to 34. Each number appears in the getter, the __set method and
   * any has check for its feature.
   */
  private static int mIsLeaf_const = 0;
  private static int mName_const = 1;
  private static int mVisibility_const = 2;

  /**
   * Writes the slot directly, with no beforeChange, no comparison and no event. The three-argument
   * constructor uses it for the default, and setLeaf calls it only after it has decided the value
   * really changed and opened the event bracket.
   */
  public void __setLeaf(boolean newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
    }
  }

  /**
   * Raw write of the name slot. It skips setName's reference check and event, which is why the
   * three-argument constructor can use it for the default without firing anything.
   */
  public void __setName(java.lang.String newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mName_const, newValue);
    }
  }

  /**
   * Raw write of the visibility slot. In this class only setVisibility calls it, after the
   * reference check and inside the event bracket.
   */
  public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
    }
  }

  /**
   * The Activity containing the node.
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivity() throws JmiException {
    com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity _____rv_____;
    synchronized(this) {
      // Returns the activity stored by setActivity or __setActivity. It is also the first
      // candidate that getOwner tries. refImmediateComposite does not read this slot; it asks the
      // node-activity association instead.
      _____rv_____ = (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)getValue(mIndex, mValues, mActivity_const);
    }
    return _____rv_____;
  }

  /**
   * The Activity containing the node.
   */
  public void setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws JmiException {
    // Keeps both ends in step: outside raw mode the node leaves the old activity's node collection
    // and joins the new one. Example: moving a node from activity A to B clears the slot, removes
    // the node from A.getNode(), stores B, fires the change from A to B, and then adds the node to
    // B.getNode().
    beforeChange("activity");
    com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity oldactivity = getActivity();
    // This is a reference comparison. Setting the activity already stored stops here, after
    // beforeChange has run, with no opposite-end updates and no event.
    if (oldactivity != newValue) {
      // Outside raw mode, RepositoryReflectionHelper.resetOtherComposites receives this node, the
      // "activity" key and the new owner before logging starts. A null new value, as from
      // unSet("activity"), skips this call.
      if (!getRepository().isRawMode() && (newValue != null)) {
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "activity", newValue);
      }
      getRepository().getEventSupport().startLogEvents();
      try {
        // In raw mode this whole block is skipped. The old activity's node collection is left
        // untouched, and only the slot and the event change.
        if (!getRepository().isRawMode()) {
          // The slot is cleared before the old activity's collection is asked to remove this node.
          // If that removal calls back into setActivity(null), getActivity already returns null,
          // the reference check sees no change, and the nested call returns at once.
          __setActivity(null);
          if (oldactivity != null) {
            oldactivity.getNode().remove(this);
          }
        }
        // The new value is stored before the event fires and before the node joins the new
        // activity's collection. Listeners, and any callback from add, therefore already see the
        // new owner.
        __setActivity(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "activity", oldactivity, newValue);
        if (!getRepository().isRawMode() && (newValue != null)) {
          // Adding to the new activity's node collection completes the pair. The step is skipped
          // for null, which is how unSet("activity") detaches the node without joining any other
          // activity.
          newValue.getNode().add(this);
        }
      }
      finally {
        // Closes the bracket that was opened before the try, even when remove, add or the event
        // throws. An exception from resetOtherComposites happens before the bracket opens, so
        // there is nothing to close in that case.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * The ActivityGroups to which the node directly belongs.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> getInGroup() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> _____rv_____;
    synchronized(this) {
      // The slot may be empty on the first call, so the read, the creation and the store all
      // happen inside one synchronized block. Two threads calling this together cannot each
      // install a different collection; the second finds the one the first stored.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup>)getValue(mIndex, mValues, mInGroup_const);
      if (tmp == null) {
        // The collection is created only on demand. Until this runs, the slot stays empty, and
        // unSet("inGroup") returns it to that state by clearing the collection and storing null.
        tmp = createInGroup();
        __setInGroup(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The structured node that immediately contains this node.
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getInStructuredNode() throws JmiException {
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode _____rv_____;
    synchronized(this) {
      // The second candidate in getOwner, consulted only when getActivity returns null. hasInGroup
      // also counts a non-null value here as group membership.
      _____rv_____ = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)getValue(mIndex, mValues, mInStructuredNode_const);
    }
    return _____rv_____;
  }

  /**
   * The structured node that immediately contains this node.
   */
  public void setInStructuredNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode newValue) throws JmiException {
    // Performs the same two-ended update as setActivity, but against the structured node's
    // getNode() collection and under the "inStructuredNode" key. Example: with old structured node
    // S1 and new S2, the slot is cleared, the node is removed from S1.getNode(), S2 is stored, the
    // change from S1 to S2 fires, and the node is added to S2.getNode().
    beforeChange("inStructuredNode");
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode oldinStructuredNode = getInStructuredNode();
    // This method never writes the activity slot. A node that also has an activity keeps it, and
    // getOwner keeps returning the activity in preference to the structured node.
    if (oldinStructuredNode != newValue) {
      if (!getRepository().isRawMode() && (newValue != null)) {
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "inStructuredNode", newValue);
      }
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          // Cleared first for the same reason as in setActivity: a call back into this setter
          // during the removal sees null and does nothing.
          __setInStructuredNode(null);
          if (oldinStructuredNode != null) {
            oldinStructuredNode.getNode().remove(this);
          }
        }
        __setInStructuredNode(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "inStructuredNode", oldinStructuredNode, newValue);
        if (!getRepository().isRawMode() && (newValue != null)) {
          // The node joins the new structured node's collection only after the event, and only
          // outside raw mode and for a non-null target.
          newValue.getNode().add(this);
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * The edges that have the node as a source.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getOutgoing() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> _____rv_____;
    synchronized(this) {
      // Edges that leave this node. The collection comes from createOutgoing, which pairs it with
      // the "source" feature name. hasOutgoing reads the same slot without creating anything, so a
      // node whose edges were never read reports false without allocating a collection.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>)getValue(mIndex, mValues, mOutgoing_const);
      if (tmp == null) {
        tmp = createOutgoing();
        __setOutgoing(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The edges that have the node as a target.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getIncoming() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> _____rv_____;
    synchronized(this) {
      // The counterpart of getOutgoing for edges that end here, paired with "target". After
      // unSet("incoming") clears the collection and nulls the slot, the next call here builds a
      // new empty collection.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>)getValue(mIndex, mValues, mIncoming_const);
      if (tmp == null) {
        tmp = createIncoming();
        __setIncoming(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * A node that this node redefines.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> getRedefinedNode() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> _____rv_____;
    synchronized(this) {
      // Nodes that this node redefines. The collection is paired with
      // "_activityNodeOfRedefinedNode", the feature read by get_activityNodeOfRedefinedNode, and
      // hasRedefinedElement answers from this slot alone.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>)getValue(mIndex, mValues, mRedefinedNode_const);
      if (tmp == null) {
        tmp = createRedefinedNode();
        __setRedefinedNode(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The partitions containing the ActivityNode.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> getInPartition() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> _____rv_____;
    synchronized(this) {
      // Partitions that hold this node, paired with a "node" feature. A non-empty collection here
      // makes hasInGroup true even if getInGroup has never been read.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>)getValue(mIndex, mValues, mInPartition_const);
      if (tmp == null) {
        tmp = createInPartition();
        __setInPartition(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The interruptible regions containing the ActivityNode.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> getInInterruptibleRegion() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> _____rv_____;
    synchronized(this) {
      // Interruptible regions that hold this node, also paired with a "node" feature. Like
      // partitions, this collection is one of the three inputs that hasInGroup checks.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion>)getValue(mIndex, mValues, mInInterruptibleRegion_const);
      if (tmp == null) {
        tmp = createInInterruptibleRegion();
        __setInInterruptibleRegion(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse redefinedNode relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> get_activityNodeOfRedefinedNode() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> _____rv_____;
    synchronized(this) {
      // The reverse side of redefinedNode: the nodes that list this one among their redefined
      // nodes. has_redefinableElementOfRedefinedElement answers from this slot.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>)getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
      if (tmp == null) {
        tmp = create_activityNodeOfRedefinedNode();
        __set_activityNodeOfRedefinedNode(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * A RedefinableElement that is redefined by this RedefinableElement.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> getRedefinedElement() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> _____rv_____;
    synchronized(this) {
      // Built with createUnionCollection rather than createCollection. Its has check ignores this
      // slot and asks hasRedefinedNode instead, so the answer depends only on the redefinedNode
      // collection.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>)getValue(mIndex, mValues, mRedefinedElement_const);
      if (tmp == null) {
        tmp = createRedefinedElement();
        __setRedefinedElement(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The contexts that this element may be redefined from.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinitionContext() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> _____rv_____;
    synchronized(this) {
      // Also a union collection. getSubsetsOfredefinitionContext returns null in this class, and
      // hasRedefinitionContext is the only has check that calls back into this getter.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
      if (tmp == null) {
        tmp = createRedefinitionContext();
        __setRedefinitionContext(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse redefinedElement relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> _____rv_____;
    synchronized(this) {
      // A union collection for the reverse of redefinedElement. Its has check delegates to
      // has_activityNodeOfRedefinedNode and never reads this slot.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
      if (tmp == null) {
        tmp = create_redefinableElementOfRedefinedElement();
        __set_redefinableElementOfRedefinedElement(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * Not stored for activity nodes; always null.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException {
    // No slot is read, so getOwner's third step never produces a value, has_namespaceOfMember and
    // isSet("namespace") are false on every call, and refGetValue("namespace") returns null.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace _____rv_____ = null;
    return _____rv_____;
  }

  /**
   * Specifies the namespace that owns the NamedElement.
   */
  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
    // No slot is written. The change goes to UML2ModelHelper.setDerivedReference together with
    // getSubsetsOfnamespace, which is null in this class, and the opposite feature name
    // "ownedMember". getNamespace still returns null afterwards.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  /**
   * References a dependency having the namedElement as a client.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> _____rv_____;
    synchronized(this) {
      // Dependencies that name this node as a client. A non-empty collection makes
      // has_directedRelationshipOfSource true, and through it has_relationshipOfRelatedElement as
      // well.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mClientDependency_const);
      if (tmp == null) {
        tmp = createClientDependency();
        __setClientDependency(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * A NamedElement- dependent expression which if present will be evaluated as the name of the NamedElement.
   */
  public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression() throws JmiException {
    com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression _____rv_____;
    synchronized(this) {
      // Returns the expression stored by setNameExpression. A non-null value on its own is enough
      // for hasOwnedElement to report true.
      _____rv_____ = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)getValue(mIndex, mValues, mNameExpression_const);
    }
    return _____rv_____;
  }

  /**
   * A NamedElement- dependent expression which if present will be evaluated as the name of the NamedElement.
   */
  public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws JmiException {
    // The opposite end here is a single value, so there is no collection add or remove. The old
    // expression receives set_namedElementOfNameExpression(null) and the new one receives
    // set_namedElementOfNameExpression(this). Example: replacing E1 with E2 clears the slot,
    // detaches E1, stores E2, fires the change from E1 to E2, and then attaches E2.
    beforeChange("nameExpression");
    com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression = getNameExpression();
    if (oldnameExpression != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          // Cleared before E1 is detached, so any call back into this setter during the detach
          // sees no current expression and stops at the reference check.
          __setNameExpression(null);
          if (oldnameExpression != null) {
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        __setNameExpression(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if (!getRepository().isRawMode() && (newValue != null)) {
          // Attaching comes last, after the event, and only outside raw mode and for a non-null
          // expression. In raw mode the expression's back-reference is left as it was.
          newValue.set_namedElementOfNameExpression(this);
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * This is a mirror for the inverse informationSource relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> _____rv_____;
    synchronized(this) {
      // Flows that name this node as an information source. Together with client dependencies,
      // this collection decides has_directedRelationshipOfSource.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse informationTarget relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> _____rv_____;
    synchronized(this) {
      // Flows that name this node as an information target. Together with supplier dependencies,
      // this collection decides has_directedRelationshipOfTarget.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse member relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> _____rv_____;
    synchronized(this) {
      // A union collection of the namespaces that list this node as a member.
      // has_namespaceOfMember does not read this slot; it follows getNamespace, which never
      // returns a value, so isSet reports false even when this collection has entries.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
      if (tmp == null) {
        tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse event relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> _____rv_____;
    synchronized(this) {
      // Time observations whose "event" is this node. Its creator passes false as the last
      // argument to createCollection, while the creator for duration observations passes true.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse event relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> _____rv_____;
    synchronized(this) {
      // Duration observations whose "event" is this node. unSet("_durationObservationOfEvent")
      // empties it and stores null, after which this getter builds a new collection on its next
      // call.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_durationObservationOfEvent();
        __set_durationObservationOfEvent(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse message relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> _____rv_____;
    synchronized(this) {
      // Fragments that name this node under "message". Only this getter, its has check and the
      // reflective methods touch the slot.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp == null) {
        tmp = create_considerIgnoreFragmentOfMessage();
        __set_considerIgnoreFragmentOfMessage(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * References a dependency having the namedElement as a supplier.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> _____rv_____;
    synchronized(this) {
      // Dependencies that name this node as a supplier. A non-empty collection makes
      // has_directedRelationshipOfTarget true, and through it has_relationshipOfRelatedElement as
      // well.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
      if (tmp == null) {
        tmp = createSupplierDependency();
        __setSupplierDependency(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The Elements owned by the Element.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> _____rv_____;
    synchronized(this) {
      // A union collection paired with the "owner" end. hasOwnedElement does not read this slot;
      // it checks the name expression, the owned comments and the applied stereotype instance
      // instead.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)getValue(mIndex, mValues, mOwnedElement_const);
      if (tmp == null) {
        tmp = createOwnedElement();
        __setOwnedElement(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The Element that owns this Element.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
    // Takes the first non-null candidate in a fixed order: activity, then structured node, then
    // namespace. Example: a node with activity A and structured node S returns A. A node with only
    // S returns S. A node with neither returns null.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element _____rv_____ = null;
    _____rv_____ = getActivity();
    if (_____rv_____ != null) {
      return _____rv_____;
    }
    _____rv_____ = getInStructuredNode();
    if (_____rv_____ != null) {
      return _____rv_____;
    }
    // getNamespace returns null here, so when both earlier steps fail this step also yields null,
    // and that null is the final result.
    _____rv_____ = getNamespace();
    if (_____rv_____ != null) {
      return _____rv_____;
    }
    return _____rv_____;
  }

  /**
   * The Element that owns this Element.
   */
  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
    // No slot is written. setDerivedReference receives the subset list from getSubsetsOfowner and
    // the opposite feature name "ownedElement", and getOwner afterwards still derives its answer
    // from the activity and structured node slots.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  /**
   * The Comments owned by the Element.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> _____rv_____;
    synchronized(this) {
      // Comments owned by this node, paired with "owningElement". A non-empty collection makes
      // hasOwnedElement true.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex, mValues, mOwnedComment_const);
      if (tmp == null) {
        tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse represents relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> _____rv_____;
    synchronized(this) {
      // Partitions that name this node under "represents". The slot is separate from inPartition,
      // and hasInGroup does not look at it.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
      if (tmp == null) {
        tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse source relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> _____rv_____;
    synchronized(this) {
      // A union collection of directed relationships with this node as a source. Its has check is
      // derived from client dependencies and source information flows rather than from this slot.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
      if (tmp == null) {
        tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse target relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> _____rv_____;
    synchronized(this) {
      // A union collection of directed relationships with this node as a target. Its has check is
      // derived from supplier dependencies and target information flows.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
      if (tmp == null) {
        tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse constrainedElement relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> _____rv_____;
    synchronized(this) {
      // Constraints that list this node as a constrained element. This is a plain collection with
      // its own has check.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
      if (tmp == null) {
        tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse annotatedElement relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> _____rv_____;
    synchronized(this) {
      // Comments that annotate this node. This is distinct from ownedComment: it has a separate
      // slot and is paired with "annotatedElement".
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
      if (tmp == null) {
        tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse relatedElement relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> _____rv_____;
    synchronized(this) {
      // A union collection of relationships related to this node. Its has check combines the
      // source and target checks, so it in turn reads four plain collections.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
      if (tmp == null) {
        tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * The instance specification holding the stereotypes applied to this element.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification _____rv_____;
    synchronized(this) {
      // Returns the instance stored by setAppliedStereotypeInstance. A non-null value makes
      // hasOwnedElement and isSet("appliedStereotypeInstance") true.
      _____rv_____ = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
    }
    return _____rv_____;
  }

  /**
   * The instance specification holding the stereotypes applied to this element.
   */
  public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws JmiException {
    // Follows the same single-valued pattern as setNameExpression. Outside raw mode the old
    // instance receives setStereotypedElement(null) and the new one receives
    // setStereotypedElement(this), around the slot write and the event. Example: replacing I1 with
    // I2 clears the slot, detaches I1, stores I2, fires the change from I1 to I2, and then
    // attaches I2.
    beforeChange("appliedStereotypeInstance");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
    if (oldappliedStereotypeInstance != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
          // Cleared before I1 is told to drop its element, so a call back into this setter during
          // that step meets the reference check with null and returns.
          __setAppliedStereotypeInstance(null);
          if (oldappliedStereotypeInstance != null) {
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }
        __setAppliedStereotypeInstance(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
        if (!getRepository().isRawMode() && (newValue != null)) {
          newValue.setStereotypedElement(this);
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * This is a mirror for the inverse element relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> _____rv_____;
    synchronized(this) {
      // Element values that refer to this node under "element". This is a plain collection with
      // its own has check.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
      if (tmp == null) {
        tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * This is a mirror for the inverse context relationship.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext() throws JmiException {
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> _____rv_____;
    synchronized(this) {
      // Diagrams whose "context" is this node. unSet("_diagramOfContext") empties it and stores
      // null in the slot.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
      if (tmp == null) {
        tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
      _____rv_____ = tmp;
    }
    return _____rv_____;
  }

  /**
   * Raw slot writes for the four single-valued references, with no event and no opposite-end
   * update. Each public setter calls its one twice per change: first with null before detaching
   * the old end, and then with the new value.
   */
  public void __setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mActivity_const, newValue);
    }
  }

  public void __setInStructuredNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mInStructuredNode_const, newValue);
    }
  }

  public void __setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
    }
  }

  public void __setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws JmiException {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
    }
  }

  /**
   * Slots 3 to 6, numbered after the three attributes. Both the getters and the raw setters above
   * refer to them.
   */
  private static int mActivity_const = 3;
  private static int mInStructuredNode_const = 4;
  private static int mNameExpression_const = 5;
  private static int mAppliedStereotypeInstance_const = 6;

  /**
   * Called only from getInGroup when the slot is empty. It passes this node, the feature key, the
   * element type and the opposite name "containedNode" to createUnionCollection.
   */
  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> createInGroup() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "inGroup", com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup.class, "containedNode", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createOutgoing() throws JmiException {
    // Pairs "outgoing" with "source" for ActivityEdge, passing false as the last argument.
    // createIncoming below does the same with "target".
    return UML2ModelHelper.createCollection(this, "outgoing", com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge.class, "source", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createIncoming() throws JmiException {
    return UML2ModelHelper.createCollection(this, "incoming", com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge.class, "target", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> createRedefinedNode() throws JmiException {
    // Passes "_activityNodeOfRedefinedNode" as the opposite name. The creator for that feature,
    // further down, passes "redefinedNode" back, so the two names refer to each other.
    return UML2ModelHelper.createCollection(this, "redefinedNode", com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode.class, "_activityNodeOfRedefinedNode", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> createInPartition() throws JmiException {
    // Partitions and interruptible regions both pair with an opposite feature called "node", but
    // each has its own slot and creator.
    return UML2ModelHelper.createCollection(this, "inPartition", com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, "node", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> createInInterruptibleRegion() throws JmiException {
    return UML2ModelHelper.createCollection(this, "inInterruptibleRegion", com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion.class, "node", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> create_activityNodeOfRedefinedNode() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_activityNodeOfRedefinedNode", com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode.class, "redefinedNode", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> createRedefinedElement() throws JmiException {
    // The three redefinition-related creators use createUnionCollection. redefinedElement and
    // _redefinableElementOfRedefinedElement name each other as their opposite ends.
    return UML2ModelHelper.createUnionCollection(this, "redefinedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> createRedefinitionContext() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "_redefinableElementOfRedefinitionContext", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, "redefinedElement", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createClientDependency() throws JmiException {
    // clientDependency and supplierDependency below share the Dependency element type but pair
    // with different opposite names: "client" and "supplier".
    return UML2ModelHelper.createCollection(this, "clientDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "client", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationSource", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationTarget", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> create_namespaceOfMember() throws JmiException {
    // Pairs the namespace mirror with "member" as a union collection. This is the collection that
    // has_namespaceOfMember does not consult.
    return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, "member", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class, "event", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class, "event", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class, "message", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createSupplierDependency() throws JmiException {
    return UML2ModelHelper.createCollection(this, "supplierDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "supplier", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createOwnedElement() throws JmiException {
    // Builds ownedElement as a union collection over "owner", passing false as the last argument,
    // while the directed-relationship unions further down pass true.
    return UML2ModelHelper.createUnionCollection(this, "ownedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "owner", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> createOwnedComment() throws JmiException {
    // Owned comments pair with "owningElement"; the annotated-comment mirror further down pairs
    // with "annotatedElement", in a different slot.
    return UML2ModelHelper.createCollection(this, "ownedComment", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "owningElement", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, "represents", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
    // Source and target directed relationships get separate union collections and separate slots,
    // 28 and 29.
    return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "source", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "target", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> create_constraintOfConstrainedElement() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "constrainedElement", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> create_commentOfAnnotatedElement() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "annotatedElement", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> create_relationshipOfRelatedElement() throws JmiException {
    // Pairs the related-element mirror with "relatedElement" as a union collection.
    return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class, "relatedElement", true);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> create_elementValueOfElement() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_elementValueOfElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class, "element", false);
  }

  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> create_diagramOfContext() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_diagramOfContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "context", false);
  }

  /**
   * The collection slots start at 7. Each index constant is followed by its protected __set
   * method, which the getter uses to store the lazily created collection and unSet uses to store
   * null after clearing it.
   */
  private static int mInGroup_const = 7;

  /**
   * Raw store of the inGroup collection with no event. Passing null, as unSet does, makes the next
   * getInGroup call build a new collection.
   */
  protected void __setInGroup(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mInGroup_const, value);
    }
  }

  private static int mOutgoing_const = 8;

  protected void __setOutgoing(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOutgoing_const, value);
    }
  }

  private static int mIncoming_const = 9;

  protected void __setIncoming(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mIncoming_const, value);
    }
  }

  private static int mRedefinedNode_const = 10;

  protected void __setRedefinedNode(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mRedefinedNode_const, value);
    }
  }

  private static int mInPartition_const = 11;

  protected void __setInPartition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mInPartition_const, value);
    }
  }

  private static int mInInterruptibleRegion_const = 12;

  protected void __setInInterruptibleRegion(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mInInterruptibleRegion_const, value);
    }
  }

  private static int m_activityNodeOfRedefinedNode_const = 13;

  protected void __set_activityNodeOfRedefinedNode(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const, value);
    }
  }

  private static int mRedefinedElement_const = 14;

  protected void __setRedefinedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
    }
  }

  private static int mRedefinitionContext_const = 15;

  protected void __setRedefinitionContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
    }
  }

  private static int m_redefinableElementOfRedefinedElement_const = 16;

  protected void __set_redefinableElementOfRedefinedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
    }
  }

  private static int mClientDependency_const = 17;

  protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mClientDependency_const, value);
    }
  }

  private static int m_informationFlowOfInformationSource_const = 18;

  protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
    }
  }

  private static int m_informationFlowOfInformationTarget_const = 19;

  protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }

  private static int m_namespaceOfMember_const = 20;

  protected void __set_namespaceOfMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
    }
  }

  private static int m_timeObservationOfEvent_const = 21;

  protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
    }
  }

  private static int m_durationObservationOfEvent_const = 22;

  protected void __set_durationObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
    }
  }

  private static int m_considerIgnoreFragmentOfMessage_const = 23;

  protected void __set_considerIgnoreFragmentOfMessage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }

  private static int mSupplierDependency_const = 24;

  protected void __setSupplierDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
    }
  }

  private static int mOwnedElement_const = 25;

  protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
    }
  }

  private static int mOwnedComment_const = 26;

  protected void __setOwnedComment(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
    }
  }

  private static int m_activityPartitionOfRepresents_const = 27;

  protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }

  private static int m_directedRelationshipOfSource_const = 28;

  protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }

  private static int m_directedRelationshipOfTarget_const = 29;

  protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }

  private static int m_constraintOfConstrainedElement_const = 30;

  protected void __set_constraintOfConstrainedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }

  private static int m_commentOfAnnotatedElement_const = 31;

  protected void __set_commentOfAnnotatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }

  private static int m_relationshipOfRelatedElement_const = 32;

  protected void __set_relationshipOfRelatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

  private static int m_elementValueOfElement_const = 33;

  protected void __set_elementValueOfElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }

  private static int m_diagramOfContext_const = 34;

  protected void __set_diagramOfContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
    }
  }

  public boolean hasInGroup() throws JmiException {
    // Derived rather than read. The stored inGroup collection is ignored, and membership is
    // reported when the node has a structured node, a non-empty partition collection or a
    // non-empty interruptible region collection. Example: a node whose only grouping is
    // inStructuredNode = S returns true at the first test, even though getInGroup was never read.
    if (((getInStructuredNode() == null) && !hasInPartition()) && !hasInInterruptibleRegion()) {
      return false;
    }
    return true;
  }

  public boolean hasOutgoing() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      // Reads the slot without creating the collection, so a node whose outgoing edges were never
      // read reports false without allocating anything. The has checks that follow use the same
      // null-or-empty test.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>)getValue(mIndex, mValues, mOutgoing_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean hasIncoming() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>)getValue(mIndex, mValues, mIncoming_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean hasRedefinedNode() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>)getValue(mIndex, mValues, mRedefinedNode_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean hasInPartition() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>)getValue(mIndex, mValues, mInPartition_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean hasInInterruptibleRegion() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion>)getValue(mIndex, mValues, mInInterruptibleRegion_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_activityNodeOfRedefinedNode() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>)getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean hasRedefinedElement() throws JmiException {
    // Answers redefinedElement from redefinedNode alone. The union collection in the
    // redefinedElement slot is not consulted.
    return hasRedefinedNode();
  }

  public boolean hasRedefinitionContext() throws JmiException {
    // The slot is checked first so that a node whose context collection was never built returns
    // false without getRedefinitionContext creating one. The getter, and with it the size check,
    // runs only when a collection already exists.
    if (getValue(mIndex, mValues, mRedefinitionContext_const) != null) {
      if (getRedefinitionContext().size() > 0) {
        return true;
      }
    }
    return false;
  }

  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    // Delegates to the redefinedNode mirror. The union slot for this feature is not read.
    return has_activityNodeOfRedefinedNode();
  }

  public boolean hasClientDependency() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mClientDependency_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_informationFlowOfInformationSource() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_informationFlowOfInformationTarget() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_namespaceOfMember() throws JmiException {
    // getNamespace never returns a value in this class, so this check is false on every call,
    // whatever the _namespaceOfMember collection holds.
    if (getNamespace() != null) {
      return true;
    }
    return false;
  }

  public boolean has_timeObservationOfEvent() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_durationObservationOfEvent() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean hasSupplierDependency() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean hasOwnedElement() throws JmiException {
    // Derived from the three things a node can own here: a name expression, comments and an
    // applied stereotype instance. Example: a node with a stereotype instance but no comments and
    // no expression fails the third test and returns true.
    if (((getNameExpression() == null) && !hasOwnedComment()) && (getAppliedStereotypeInstance() == null)) {
      return false;
    }
    return true;
  }

  public boolean hasOwnedComment() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex, mValues, mOwnedComment_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_activityPartitionOfRepresents() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_directedRelationshipOfSource() throws JmiException {
    // True when either client dependencies or source information flows exist. The
    // _directedRelationshipOfSource slot itself is not read.
    if (!hasClientDependency() && !has_informationFlowOfInformationSource()) {
      return false;
    }
    return true;
  }

  public boolean has_directedRelationshipOfTarget() throws JmiException {
    // True when either target information flows or supplier dependencies exist. This is the
    // target-side counterpart of the check above.
    if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency()) {
      return false;
    }
    return true;
  }

  public boolean has_constraintOfConstrainedElement() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_commentOfAnnotatedElement() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_relationshipOfRelatedElement() throws JmiException {
    // Combines the source and target checks, so it is true when any one of the four collections is
    // non-empty: client dependencies, source flows, target flows or supplier dependencies.
    if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
      return false;
    }
    return true;
  }

  public boolean has_elementValueOfElement() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public boolean has_diagramOfContext() throws JmiException {
    boolean _____rv_____;
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
      _____rv_____ = (tmp != null) && (tmp.size() > 0);
    }
    return _____rv_____;
  }

  public java.util.Collection getSubsetsOfinGroup() {
    // Each getSubsetsOf method returns what a static method of ActivityNodeClassImpl returns, so
    // the result does not depend on this instance's state. setOwner passes getSubsetsOfowner to
    // setDerivedReference.
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOfinGroup();
  }

  public java.util.Collection getSubsetsOfredefinedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOfredefinedElement();
  }

  public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  public java.util.Collection getSubsetsOf_namespaceOfMember() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public java.util.Collection getSubsetsOfownedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOfownedElement();
  }

  public java.util.Collection getSubsetsOfowner() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOfowner();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public java.util.Collection getSubsetsOfredefinitionContext() {
    // Returns null. The redefinition context has no subset list in this class.
    return null;
  }

  public java.util.Collection getSubsetsOfnamespace() {
    // Returns null. This null is the subset list that setNamespace passes to setDerivedReference.
    return null;
  }

  @Override
  public javax.jmi.reflect.RefFeatured refImmediateComposite() {
    { javax.jmi.reflect.RefObject composite = ((A_node_activityImpl)(((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity())).getActivity(this);
    // Asks the repository's node-activity association for this node's activity first. The
    // repository must be a TASRepository and the association objects the named Impl classes,
    // otherwise the casts throw ClassCastException.
    if (composite != null) {
      return composite;
    }
    }
    { javax.jmi.reflect.RefObject composite = ((A_node_inStructuredNodeImpl)(((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode())).getInStructuredNode(this);
    // Reached only when no activity was found. The node-inStructuredNode association is tried
    // second, the same order getOwner uses, so a node with both returns its activity.
    if (composite != null) {
      return composite;
    }
    }
    // Neither association found a container, so the node has no immediate composite.
    return null;
  }

  @Override
  public void refSetValue(java.lang.String featureName, Object value) throws javax.jmi.reflect.JmiException {
    // Dispatches by binary search over the feature names using String.compareTo: a positive result
    // sends the search to names that sort before the current key. Since '_' sorts before lowercase
    // letters, "clientDependency" compared with "_diagramOfContext" gives 4. The search then goes
    // through "_elementValueOfElement" (positive), "_constraintOfConstrainedElement" (negative),
    // "_directedRelationshipOfTarget" and "_directedRelationshipOfSource" (both positive) to an
    // exact match at "_diagramOfContext".
    int cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0) {
      java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
      // For collection features, refSetValue adds the single value to the live collection from
      // refGetValue and does not replace its contents; set is the method that replaces a whole
      // collection. Example: refSetValue("outgoing", e) keeps the existing edges and adds e.
      c.add(value);
    }
    else if (cmpVal > 0) {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
        c.add(value);
      }
      else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
          c.add(value);
        }
        else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
            c.add(value);
          }
          else if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
              c.add(value);
            }
            else if (cmpVal > 0) {
              cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
                c.add(value);
              }
              else {
                // Every path in the tree ends either at an exact match or at an
                // InvalidCallException that names the feature. A misspelled or unsupported name
                // therefore never changes any state.
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
              c.add(value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
            c.add(value);
          }
          else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
              c.add(value);
            }
            else if (cmpVal > 0) {
              cmpVal = "_diagramOfContext".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
              c.add(value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
          c.add(value);
        }
        else if (cmpVal > 0) {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
            c.add(value);
          }
          else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
              c.add(value);
            }
            else if (cmpVal > 0) {
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
              c.add(value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "activity".compareTo(featureName);
          if (cmpVal == 0) {
            // Single-valued references go through their typed setters with a cast. A value of the
            // wrong type fails with ClassCastException before setActivity runs.
            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
          }
          else if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
              c.add(value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }
    else {
      cmpVal = "outgoing".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)refGetValue("outgoing");
        c.add(value);
      }
      else if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)refGetValue("incoming");
          c.add(value);
        }
        else if (cmpVal > 0) {
          cmpVal = "inPartition".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("inPartition");
            c.add(value);
          }
          else if (cmpVal > 0) {
            cmpVal = "inInterruptibleRegion".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("inInterruptibleRegion");
              c.add(value);
            }
            else if (cmpVal > 0) {
              cmpVal = "inGroup".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("inGroup");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
              setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0) {
            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
          }
          else if (cmpVal > 0) {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
              setName((java.lang.String)value);
            }
            else if (cmpVal > 0) {
              cmpVal = "isLeaf".compareTo(featureName);
              if (cmpVal == 0) {
                // The value is cast to Boolean and auto-unboxed for setLeaf. A null value
                // therefore fails with NullPointerException here rather than reaching setLeaf.
                setLeaf((java.lang.Boolean)value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
              setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "redefinedNode".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)refGetValue("redefinedNode");
          c.add(value);
        }
        else if (cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            // "owner" is routed to setOwner, which hands the change to setDerivedReference rather
            // than writing a slot of this node.
            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
          }
          else if (cmpVal > 0) {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
              c.add(value);
            }
            else if (cmpVal > 0) {
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                c.add(value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
              c.add(value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
            c.add(value);
          }
          else if (cmpVal > 0) {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
              c.add(value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }

  }

  @Override
  public Object refGetValue(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
    // Uses the same binary-search pattern with "inGroup" as the root. Example for "name":
    // "inGroup" gives a negative result, "ownedComment" a positive one, and "isLeaf" a negative
    // one. "namespace" then gives 5, since "name" is a prefix of it and the length difference is 9
    // minus 4. "nameExpression" gives 10, and "name" matches, so getName is returned.
    int cmpVal = "inGroup".compareTo(featureName);
    if (cmpVal == 0) {
      // Collection features return the live collection from their getter. Reading any of them
      // reflectively creates the collection if it did not exist yet.
      return getInGroup();
    }
    else if (cmpVal > 0) {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        return get_elementValueOfElement();
      }
      else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return get_constraintOfConstrainedElement();
        }
        else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return get_commentOfAnnotatedElement();
          }
          else if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0) {
              return get_activityPartitionOfRepresents();
            }
            else if (cmpVal > 0) {
              cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
              if (cmpVal == 0) {
                return get_activityNodeOfRedefinedNode();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              return get_considerIgnoreFragmentOfMessage();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            return get_directedRelationshipOfTarget();
          }
          else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              return get_directedRelationshipOfSource();
            }
            else if (cmpVal > 0) {
              cmpVal = "_diagramOfContext".compareTo(featureName);
              if (cmpVal == 0) {
                return get_diagramOfContext();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              return get_durationObservationOfEvent();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return get_relationshipOfRelatedElement();
        }
        else if (cmpVal > 0) {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if (cmpVal == 0) {
            return get_namespaceOfMember();
          }
          else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              return get_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0) {
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
              if (cmpVal == 0) {
                return get_informationFlowOfInformationSource();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return get_redefinableElementOfRedefinedElement();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0) {
            return getAppliedStereotypeInstance();
          }
          else if (cmpVal > 0) {
            cmpVal = "activity".compareTo(featureName);
            if (cmpVal == 0) {
              return getActivity();
            }
            else if (cmpVal > 0) {
              cmpVal = "_timeObservationOfEvent".compareTo(featureName);
              if (cmpVal == 0) {
                return get_timeObservationOfEvent();
              }
              else if (cmpVal > 0) {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
              return getClientDependency();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }
    else {
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0) {
        return getOwnedComment();
      }
      else if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0) {
          // refGetValue returns Object, so the primitive leaf flag is wrapped in a new Boolean.
          // Every other branch returns the getter's own object.
          return new java.lang.Boolean(isLeaf());
        }
        else if (cmpVal > 0) {
          cmpVal = "inStructuredNode".compareTo(featureName);
          if (cmpVal == 0) {
            return getInStructuredNode();
          }
          else if (cmpVal > 0) {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0) {
              return getInPartition();
            }
            else if (cmpVal > 0) {
              cmpVal = "inInterruptibleRegion".compareTo(featureName);
              if (cmpVal == 0) {
                return getInInterruptibleRegion();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "incoming".compareTo(featureName);
            if (cmpVal == 0) {
              return getIncoming();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "namespace".compareTo(featureName);
          if (cmpVal == 0) {
            return getNamespace();
          }
          else if (cmpVal > 0) {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              return getNameExpression();
            }
            else if (cmpVal > 0) {
              cmpVal = "name".compareTo(featureName);
              if (cmpVal == 0) {
                return getName();
              }
              else if (cmpVal > 0) {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
              return getOutgoing();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "redefinedNode".compareTo(featureName);
        if (cmpVal == 0) {
          return getRedefinedNode();
        }
        else if (cmpVal > 0) {
          cmpVal = "qualifiedName".compareTo(featureName);
          if (cmpVal == 0) {
            // The only reflective path to the qualified name. The value is recomputed by
            // UML2ModelHelper on each call.
            return getQualifiedName();
          }
          else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              // Returns the derived owner. The activity wins over the structured node, and the
              // namespace step never contributes.
              return getOwner();
            }
            else if (cmpVal > 0) {
              cmpVal = "ownedElement".compareTo(featureName);
              if (cmpVal == 0) {
                return getOwnedElement();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return getRedefinedElement();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0) {
            return getSupplierDependency();
          }
          else if (cmpVal > 0) {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              return getRedefinitionContext();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              return getVisibility();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }

  }

  @Override
  public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
    // Mixes two kinds of test. Collection features use their has checks, which never create
    // collections. Single-valued references use a null test, and name and isLeaf use their own
    // rules. The tree has the same root and shape as refSetValue's.
    int cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0) {
      return hasClientDependency();
    }
    else if (cmpVal > 0) {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        return has_elementValueOfElement();
      }
      else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return has_constraintOfConstrainedElement();
        }
        else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_commentOfAnnotatedElement();
          }
          else if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0) {
              return has_activityPartitionOfRepresents();
            }
            else if (cmpVal > 0) {
              cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
              if (cmpVal == 0) {
                return has_activityNodeOfRedefinedNode();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              return has_considerIgnoreFragmentOfMessage();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            return has_directedRelationshipOfTarget();
          }
          else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              return has_directedRelationshipOfSource();
            }
            else if (cmpVal > 0) {
              cmpVal = "_diagramOfContext".compareTo(featureName);
              if (cmpVal == 0) {
                return has_diagramOfContext();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              return has_durationObservationOfEvent();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return has_relationshipOfRelatedElement();
        }
        else if (cmpVal > 0) {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if (cmpVal == 0) {
            return has_namespaceOfMember();
          }
          else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              return has_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0) {
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
              if (cmpVal == 0) {
                return has_informationFlowOfInformationSource();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return has_redefinableElementOfRedefinedElement();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "activity".compareTo(featureName);
          if (cmpVal == 0) {
            // References count as set exactly when their getter returns non-null. For "activity"
            // that is the slot written by setActivity.
            return getActivity() != null;
          }
          else if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              return has_timeObservationOfEvent();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              return getAppliedStereotypeInstance() != null;
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }
    else {
      cmpVal = "outgoing".compareTo(featureName);
      if (cmpVal == 0) {
        return hasOutgoing();
      }
      else if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0) {
          return hasIncoming();
        }
        else if (cmpVal > 0) {
          cmpVal = "inPartition".compareTo(featureName);
          if (cmpVal == 0) {
            return hasInPartition();
          }
          else if (cmpVal > 0) {
            cmpVal = "inInterruptibleRegion".compareTo(featureName);
            if (cmpVal == 0) {
              return hasInInterruptibleRegion();
            }
            else if (cmpVal > 0) {
              cmpVal = "inGroup".compareTo(featureName);
              if (cmpVal == 0) {
                // Answered by the derived hasInGroup, so a node in a partition reports inGroup as
                // set even if the inGroup collection was never created.
                return hasInGroup();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
              return getInStructuredNode() != null;
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0) {
            return getNameExpression() != null;
          }
          else if (cmpVal > 0) {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
              // The name counts as set whenever it differs from the constructor's default. A null
              // name stored through setName(null) also counts as set, because equals returns false
              // for null.
              return !"".equals(getName());
            }
            else if (cmpVal > 0) {
              cmpVal = "isLeaf".compareTo(featureName);
              if (cmpVal == 0) {
                // Returns the flag itself. isLeaf counts as set only when it is true, so false,
                // the constructor default, reads as unset.
                return isLeaf();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
              // getNamespace never returns a value here, so this branch returns false on every
              // call.
              return getNamespace() != null;
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "redefinedNode".compareTo(featureName);
        if (cmpVal == 0) {
          return hasRedefinedNode();
        }
        else if (cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            // "owner" is set when either the activity or the structured node is set, following
            // getOwner's order.
            return getOwner() != null;
          }
          else if (cmpVal > 0) {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
              // Uses the derived hasOwnedElement: true when there is a name expression, at least
              // one owned comment or an applied stereotype instance.
              return hasOwnedElement();
            }
            else if (cmpVal > 0) {
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0) {
                return hasOwnedComment();
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return hasRedefinedElement();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0) {
            return hasSupplierDependency();
          }
          else if (cmpVal > 0) {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              return hasRedefinitionContext();
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              return getVisibility() != null;
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }

  }

  @Override
  public void set(java.lang.String featureName, Object value) throws javax.jmi.reflect.JmiException {
    // Replaces rather than adds. For a collection feature, the current live collection, fetched
    // through the inherited get, and the supplied collection go to UML2ModelHelper.set with false
    // as the last argument. Single-valued features go through their typed setters. It accepts the
    // same 37 feature names as refSetValue.
    int cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0) {
      java.util.Collection c = (java.util.Collection)get("clientDependency");
      // The value must be a Collection. Any other object fails the cast with ClassCastException
      // before UML2ModelHelper.set is called.
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
    }
    else if (cmpVal > 0) {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
      }
      else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        }
        else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          }
          else if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          }
          else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              cmpVal = "_diagramOfContext".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
              }
              else if (cmpVal > 0) {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        }
        else if (cmpVal > 0) {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          }
          else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "activity".compareTo(featureName);
          if (cmpVal == 0) {
            // Single-valued features go through the same setters as the typed API, so
            // set("activity", a) also updates the node collections of both the old and the new
            // activity outside raw mode.
            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
          }
          else if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }
    else {
      cmpVal = "outgoing".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("outgoing");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
      }
      else if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("incoming");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        }
        else if (cmpVal > 0) {
          cmpVal = "inPartition".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("inPartition");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          }
          else if (cmpVal > 0) {
            cmpVal = "inInterruptibleRegion".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              cmpVal = "inGroup".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("inGroup");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
              setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0) {
            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
          }
          else if (cmpVal > 0) {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
              setName((java.lang.String)value);
            }
            else if (cmpVal > 0) {
              cmpVal = "isLeaf".compareTo(featureName);
              if (cmpVal == 0) {
                // As in refSetValue, the Boolean is unboxed for setLeaf, so a null value fails
                // with NullPointerException.
                setLeaf((java.lang.Boolean)value);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
              setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "redefinedNode".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("redefinedNode");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        }
        else if (cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
          }
          else if (cmpVal > 0) {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("ownedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("ownedComment");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("redefinedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("supplierDependency");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          }
          else if (cmpVal > 0) {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("redefinitionContext");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
            }
            else if (cmpVal > 0) {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }

  }

  @Override
  public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
    // Resets one feature. Single-valued features go back through their public setters, to null or
    // to the constructor defaults for name and isLeaf, so events and opposite-end updates still
    // happen. Collection features are emptied and their slot set to null. The tree is rooted at
    // "appliedStereotypeInstance" and shaped differently from the other dispatchers.
    int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal == 0) {
      setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
    }
    else if (cmpVal > 0) {
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
        // The collection is emptied first, then its slot is set to null, so the node looks as if
        // the collection had never been read. The next getter call builds a new empty collection,
        // and the has check reports false until then.
        c.clear();
        __set_durationObservationOfEvent(null);
      }
      else if (cmpVal > 0) {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
          c.clear();
          __set_considerIgnoreFragmentOfMessage(null);
        }
        else if (cmpVal > 0) {
          // "_classifierOfInheritedMember" is accepted but has nothing to reset here
          cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
          // Example: "_classifierOfInheritedMember" compares positive against
          // "appliedStereotypeInstance" and against "_durationObservationOfEvent" ('d' after 'c').
          // It also compares positive against "_considerIgnoreFragmentOfMessage" ('o' after 'l'),
          // so it reaches this test with 0 and skips every branch.
          if (cmpVal != 0) {
            if (cmpVal > 0) {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                c.clear();
                __set_activityPartitionOfRepresents(null);
              }
              else if (cmpVal > 0) {
                cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                  java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                  c.clear();
                  __set_activityNodeOfRedefinedNode(null);
                }
                else {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

                }

              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                c.clear();
                __set_commentOfAnnotatedElement(null);
              }
              else if (cmpVal > 0) {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }

          }

        }
        else {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
            c.clear();
            __set_directedRelationshipOfSource(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
              c.clear();
              __set_diagramOfContext(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                c.clear();
                __set_constraintOfConstrainedElement(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
              c.clear();
              __set_directedRelationshipOfTarget(null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
          c.clear();
          __set_namespaceOfMember(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
            c.clear();
            __set_informationFlowOfInformationTarget(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
              c.clear();
              __set_informationFlowOfInformationSource(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_elementValueOfElement".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          // "_messageOfSignature" is accepted but has nothing to reset here
          else if (!"_messageOfSignature".equals(featureName)) {
            // Reached by names that sort after "_informationFlowOfInformationTarget" and before
            // "_namespaceOfMember". Example: "_messageOfSignature" compares positive against
            // "_namespaceOfMember" ('n' after 'm') and negative against the information-flow name,
            // so it reaches this test and is skipped silently.
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

          }

        }
        else {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
            c.clear();
            __set_timeObservationOfEvent(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
              c.clear();
              __set_relationshipOfRelatedElement(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                c.clear();
                __set_redefinableElementOfRedefinedElement(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "activity".compareTo(featureName);
            if (cmpVal == 0) {
              // Unsetting the activity is setActivity(null). Outside raw mode the node is removed
              // from the old activity's node collection and joins nothing.
              setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }
    else {
      cmpVal = "namespace".compareTo(featureName);
      if (cmpVal == 0) {
        // Passes null to setNamespace, which goes to setDerivedReference. getNamespace returns
        // null both before and after.
        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
      }
      else if (cmpVal > 0) {
        // Example for "incoming": "appliedStereotypeInstance" gives a negative result and
        // "namespace" a positive one. "inStructuredNode" gives a negative result because uppercase
        // 'S' sorts before 'c'. Then "name" gives a positive result, "isLeaf" a positive one ('s'
        // after 'n'), and "incoming" matches.
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0) {
          setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)null);
        }
        else if (cmpVal > 0) {
          cmpVal = "inInterruptibleRegion".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
            c.clear();
            __setInInterruptibleRegion(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "inGroup".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("inGroup");
              c.clear();
              __setInGroup(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "clientDependency".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("clientDependency");
                c.clear();
                __setClientDependency(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("inPartition");
              c.clear();
              __setInPartition(null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
            // Restores the constructor's default name through setName. A name that was already
            // that same literal is left alone, since the reference check finds no change.
            setName((java.lang.String)"");
          }
          else if (cmpVal > 0) {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0) {
              // Restores the constructor default of false. If the flag is already false, setLeaf
              // returns without an event.
              setLeaf(false);
            }
            else if (cmpVal > 0) {
              cmpVal = "incoming".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("incoming");
                c.clear();
                __setIncoming(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }
      else {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("redefinedElement");
          c.clear();
          __setRedefinedElement(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("ownedElement");
            c.clear();
            __setOwnedElement(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("ownedComment");
              c.clear();
              __setOwnedComment(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "outgoing".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("outgoing");
                c.clear();
                __setOutgoing(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              // Passes null to setOwner. The change goes through setDerivedReference with the
              // owner subsets, not through a slot of this node.
              setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }
        else {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("supplierDependency");
            c.clear();
            __setSupplierDependency(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("redefinitionContext");
              c.clear();
              __setRedefinitionContext(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "redefinedNode".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("redefinedNode");
                c.clear();
                __setRedefinedNode(null);
              }
              else {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

              }

            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }
          else {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
            }
            else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());

            }

          }

        }

      }

    }

  }

  @Override
  public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
    // Double dispatch: the visitor's visitActivityNode method is chosen here, so a visitor reaches
    // this node through that method, and the context object is passed along to it as given.
    visitor.visitActivityNode(this, context);
  }

}
