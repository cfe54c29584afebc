/*
 * Implements the InvocationAction model element on top of ActionImpl. It stores the argument list
 * and the onPort reference in a slot store reached through getValue and setValue, and it answers
 * the derived owner, namespace and has-queries by combining inherited getters. Writes to onPort
 * are mirrored into the port's back-reference collection unless the repository is in raw mode, and
 * the whole change is bracketed by event logging. The reflective entry points refGetValue,
 * refSetValue, set, isSet and unSet each route a feature name through a hand-built binary decision
 * tree of String.compareTo tests to a typed getter or setter, and throw InvalidCallException for
 * names their tree does not accept. refImmediateComposite finds the containing element through the
 * repository's association objects, and acceptVisitor hands the instance to a ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds two stored features, argument and onPort, to the inherited action behaviour, and overrides
 * the derived-union queries so that argument is the only contributor to input. Features the
 * reflective methods reach but this class does not declare, such as activity, handler or name, are
 * served by methods inherited from ActionImpl and its ancestors.
 */
public class InvocationActionImpl extends ActionImpl implements InvocationAction
{
   /**
    * Bare constructor: hands the repository, the class proxy and the MOF id to ActionImpl and
    * writes no feature values, so both local slots start unset.
    */
   public InvocationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
   {
      super(repository, proxy, aMofId);
   }

   /**
    * Builds an element and applies its initial name, visibility and leaf flag through the ordinary
    * setters rather than through raw slot writes.
    */
   public InvocationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                               java.lang.String __name,
                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                               java.lang.String __qualifiedName,
                               boolean __isLeaf)
   {
      // Delegating to the three-argument constructor first runs the ActionImpl setup and the
      // mIndex and mValues initialisers, so the storage is ready before the setters below touch
      // it.
      this(repository, proxy, aMofId);
      try
      {
         // doTriggerEvents is lowered only for the span of the three initial setter calls.
         doTriggerEvents = false;
         setName(__name);
         setVisibility(__visibility);
         setLeaf(__isLeaf);
      }
      finally
      {
         // Restored in finally, so an exception from setName, setVisibility or setLeaf still
         // leaves the flag true for every later edit of this element.
         doTriggerEvents = true;
      }
   }

   /**
    * Index part of this element's slot store. Every getValue and setValue call in this class
    * passes it together with mValues, and the two must stay paired.
    */
   private byte[] mIndex = new byte[16];
   /**
    * Value part of the slot store, empty at first. setValue returns the array to keep, which is
    * why each write assigns its result back to mValues.
    */
   private Object[] mValues = new Object[0];

   /**
    * Subsets Action::input
    * The argument values of the action.  The type and upper bound of an argument must conform to the type and upper bound of the corresponding parameter on the invoked behavior or behavioral feature.  Input values are objects and data values, provided by input pins.
    * 0..* [ordered]
    */
   public java.util.List<InputPin> getArgument() throws JmiException
   {
      // Holding the lock across the read, the lazy creation and the store makes them one step. Two
      // threads asking at once therefore share a single list, rather than each storing its own
      // list and one of them being lost.
      synchronized (this)
      {
         // Slot mArgument_const (1) holds the list once it has been created; null means it has not
         // been created yet or unSet stored null there.
         List<InputPin> tmp = (java.util.List<InputPin>)getValue(mIndex, mValues, mArgument_const);

         if (tmp == null)
         {
            // createArgument binds the new list to this element with _invocationActionOfArgument
            // as its opposite end. Storing it at once means later calls, including
            // refGetValue("argument"), return this same list.
            tmp = createArgument();
            __setArgument(tmp);
         }
         return tmp;
      }
   }

   /**
    * If the InvocationAction has a target with multiplicity greater than one, the port to use for the invocation.  If this property is not set, then a new instance of the target type is created for each invocation.
    * 0..1 []
    */
   public com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port getOnPort() throws JmiException
   {
      // Synchronized read of slot mOnPort_const (0). No lazy creation happens here, so an action
      // without a port yields null.
      synchronized (this)
      {
         return (com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)getValue(mIndex, mValues, mOnPort_const);
      }
   }

   /**
    * If the InvocationAction has a target with multiplicity greater than one, the port to use for the invocation.  If this property is not set, then a new instance of the target type is created for each invocation.
    * 0..1 []
    */
   public void setOnPort(Port newValue) throws JmiException
   {
      // beforeChange is called on every invocation before the old value is read, including calls
      // where the new port turns out to be the current one.
      beforeChange("onPort");
      // The old port is captured once and reused for the comparison, for the back-reference
      // removal and for the property-change event.
      Port oldonPort = getOnPort();
      // Reference comparison: passing the port already held, or passing null when no port is set,
      // skips logging, events and back-reference updates entirely.
      if (oldonPort != newValue)
      {
         // Logging starts here and the finally block stops it, so an exception from a
         // back-reference update still closes the bracket.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            // Outside raw mode both ends of the onPort association are maintained. In raw mode
            // only this element's slot changes, and the ports' _invocationActionOfOnPort
            // collections are left untouched.
            if (!getRepository().isRawMode())
            {
               // The slot is cleared before the old port's collection is touched, so anything
               // reached through that removal sees this action with no port rather than the stale
               // one.
               __setOnPort(null);
               if (oldonPort != null)
               {
                  // Example: moving from port A to port B removes this action from A's
                  // _invocationActionOfOnPort collection here and adds it to B's collection a few
                  // lines below.
                  oldonPort.get_invocationActionOfOnPort().remove(this);
               }
            }
            // Written in both modes; outside raw mode it replaces the null stored just above.
            __setOnPort(newValue);
            // Fired after the slot already holds the new port, so a listener that calls getOnPort
            // sees the new value, while the event still carries the old one.
            getRepository().getEventSupport().firePropertyChange(this, "onPort", oldonPort, newValue);
            if (!getRepository().isRawMode())
            {
               // Outside raw mode, assigning null only detaches: the old port loses this action
               // above and no port gains it here.
               if (newValue != null)
               {
                  // opposite: Port::_invocationActionOfOnPort
                  newValue.get_invocationActionOfOnPort().add(this);
               }
            }
         }
         finally
         {
            // Paired with startLogEvents above, and runs whether the body finished or threw.
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * Indicates the namespace that owns the named element.
    * Has a derived value.
    * 0..1 [derivedUnion,union]
    */
   @Override
   public Namespace getNamespace() throws JmiException
   {
      // Returns null without reading any slot or association. The namespace step in getOwner and
      // the test in has_namespaceOfMember therefore find nothing through this method.
      Namespace tmp = null;
      return tmp;
   }

   /**
    * Indicates the namespace that owns the named element.
    * Has a derived value.
    * 0..1 [derivedUnion,union]
    */
   @Override
   public void setNamespace(Namespace newValue) throws JmiException
   {
      // No namespace slot exists in this class. UML2ModelHelper.setDerivedReference receives the
      // class-wide subset list for namespace together with the feature name and the opposite name
      // ownedMember.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
   }

   /**
    * Indicates the element that owns this one.
    * Has a derived value.
    * 0..1 [derivedUnion,union]
    */
   @Override
   public Element getOwner() throws JmiException
   {
      // Resolves the derived owner by asking each containment end in a fixed order and returning
      // the first non-null answer: fromAction input pin, interaction, activity, structured node,
      // namespace, sequence node. An action held by both an activity and a structured node
      // therefore reports the activity.
      Element tmp = null;
      // opposite: ActionInputPin::fromAction
      tmp = get_actionInputPinOfFromAction();
      // Each early return stops the search, so later ends are not read once an owner has been
      // found.
      if (tmp != null)
      {
         return tmp;
      }
      // opposite: Interaction::action
      tmp = get_interactionOfAction();
      if (tmp != null)
      {
         return tmp;
      }
      // opposite: Activity::node
      tmp = getActivity();
      // Third step: an activity found here shadows any structured node or sequence node that also
      // holds this action.
      if (tmp != null)
      {
         return tmp;
      }
      // opposite: StructuredActivityNode::node
      tmp = getInStructuredNode();
      if (tmp != null)
      {
         return tmp;
      }
      // opposite: Namespace::ownedMember
      tmp = getNamespace();
      // The namespace step asks getNamespace, which returns null in this class, so control falls
      // through to the sequence-node lookup.
      if (tmp != null)
      {
         return tmp;
      }
      // opposite: SequenceNode::executableNode
      tmp = get_sequenceNodeOfExecutableNode();
      if (tmp != null)
      {
         return tmp;
      }
      // Reached only when all six lookups gave null, so tmp is null and a free-standing action has
      // no owner.
      return tmp;
   }

   /**
    * Indicates the element that owns this one.
    * 0..1 [derivedUnion,union]
    */
   @Override
   public void setOwner(Element newValue) throws JmiException
   {
      // Writes go through setDerivedReference with the subset list from getSubsetsOfowner and the
      // opposite name ownedElement. unSet("owner") passes null down the same path.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
   }

   /** Set attribute value in database */
   public void __setOnPort(com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port newValue) throws JmiException
   {
      // Raw slot write with no beforeChange, event or back-reference handling. setOnPort calls it
      // twice: once to clear the slot and once to store the new port.
      synchronized (this)
      {
         mValues = setValue(mIndex, mValues, mOnPort_const, newValue);
      }
   }

   /**
    * Slot key for onPort in the getValue/setValue store. It must stay distinct from
    * mArgument_const, or the two features would overwrite each other.
    */
   private static int mOnPort_const = 0;

   /**
    * Subsets Action::input
    * The argument values of the action.  The type and upper bound of an argument must conform to the type and upper bound of the corresponding parameter on the invoked behavior or behavioral feature.  Input values are objects and data values, provided by input pins.
    * 0..* [ordered]
    */
   private java.util.List<InputPin> createArgument() throws JmiException
   {
      // Builds the argument list through UML2ModelHelper.createList, naming the feature, the
      // element type InputPin and the inverse end _invocationActionOfArgument. getArgument is its
      // only caller here.
      return UML2ModelHelper.createList(this, "argument", InputPin.class, "_invocationActionOfArgument", false);
   }

   /**
    * Slot key for argument, shared by getArgument, __setArgument and hasArgument.
    */
   private static int mArgument_const = 1;

   /** Set children list in database */
   protected void __setArgument(java.util.List<InputPin> value)
   {
      // Stores the given list as is, null included. unSet("argument") stores null after clearing,
      // and getArgument builds a new list whenever it reads null from this slot.
      synchronized (this)
      {
         // opposite: InputPin::_invocationActionOfArgument
         mValues = setValue(mIndex, mValues, mArgument_const, value);
      }
   }

   /**
    * Subsets Action::input
    * The argument values of the action.  The type and upper bound of an argument must conform to the type and upper bound of the corresponding parameter on the invoked behavior or behavioral feature.  Input values are objects and data values, provided by input pins.
    * 0..* [ordered]
    */
   public boolean hasArgument() throws JmiException
   {
      synchronized (this)
      {
         // Reads the raw slot instead of calling getArgument, so asking whether arguments exist
         // does not create and store an empty list as a side effect.
         java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mArgument_const);

         // A null slot and an empty list both give false; one stored InputPin is enough for true.
         return tmp != null && tmp.size() > 0;
      }
   }

   /**
    * Derived union
    * 0..* [ordered][union,derived]
    */
   @Override
   public boolean hasInput() throws JmiException
   {
      // Argument is the only subset of input counted here, so input is non-empty exactly when
      // argument is, and isSet("input") gives the same answer as isSet("argument").
      return hasArgument(); // union, derived
   }

   /**
    * References the groups immediately containing the node.
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public boolean hasInGroup() throws JmiException
   {
      // inGroup is computed as the union of three contributors. It is false only when
      // getInStructuredNode is null and hasInPartition and hasInInterruptibleRegion both report
      // false, so membership in a single partition is enough for true.
      if (getInStructuredNode() == null && (!(hasInPartition())) && (!(hasInInterruptibleRegion()))) // union, derived
      {
         return false;
      }
      return true;
   }

   /**
    * Derived union
    * 0..* [derivedUnion,union]
    */
   @Override
   public boolean hasRedefinedElement() throws JmiException
   {
      // redefinedElement reduces to redefinedNode, its only contributor in this class.
      return hasRedefinedNode(); // derivedUnion, union
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public boolean has_redefinableElementOfRedefinedElement() throws JmiException
   {
      // The inverse of redefinedElement likewise reduces to the inverse of redefinedNode.
      return has_activityNodeOfRedefinedNode(); // union, derived
   }

   /**
    * Derived union
    * [union,derived]
    */
   @Override
   public boolean has_namespaceOfMember() throws JmiException
   {
      // Tracks getNamespace alone, so it reports false while getNamespace returns null.
      if (getNamespace() != null)
      {
         return true;
      }
      return false;
   }

   /**
    * Derived union
    * 0..* [union,composite,derived]
    */
   @Override
   public boolean hasOwnedElement() throws JmiException
   {
      // ownedElement is the union of eight contributors: output, input, local preconditions, local
      // postconditions, the name expression, owned comments, the applied stereotype instance and
      // handlers. It is false only when all eight are empty or null; hasOwnedComment reporting
      // true is enough on its own to make it true.
      if ((!(hasOutput())) && (!(hasInput())) && (!(hasLocalPrecondition())) && (!(hasLocalPostcondition())) && getNameExpression() == null && (!(hasOwnedComment())) && getAppliedStereotypeInstance() == null && (!(hasHandler()))) // union, composite, derived
      {
         return false;
      }
      return true;
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public boolean has_directedRelationshipOfSource() throws JmiException
   {
      // This element is a source when it has client dependencies or is an information source of
      // some information flow; either alone gives true.
      if ((!(hasClientDependency())) && (!(has_informationFlowOfInformationSource()))) // union, derived
      {
         return false;
      }
      return true;
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public boolean has_directedRelationshipOfTarget() throws JmiException
   {
      // Target side of the same test: supplier dependencies, or being an information-flow target.
      if ((!(has_informationFlowOfInformationTarget())) && (!(hasSupplierDependency()))) // union, derived
      {
         return false;
      }
      return true;
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public boolean has_relationshipOfRelatedElement() throws JmiException
   {
      // Built from the two queries above, so a single client dependency is enough to make this
      // true.
      if ((!(has_directedRelationshipOfSource())) && (!(has_directedRelationshipOfTarget()))) // union, derived
      {
         return false;
      }
      return true;
   }

   /**
    * Derived union
    * 0..* [ordered][union,derived]
    */
   @Override
   public java.util.Collection getSubsetsOfinput()
   {
      // Subset lists come from static methods on InvocationActionClassImpl, so all instances share
      // them. setNamespace and setOwner pass such lists to setDerivedReference.
      return InvocationActionClassImpl.getSubsetsOfinput();
   }

   /**
    * References the groups immediately containing the node.
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public java.util.Collection getSubsetsOfinGroup()
   {
      // hasInGroup does not read this list; it tests inStructuredNode, inPartition and
      // inInterruptibleRegion directly.
      return InvocationActionClassImpl.getSubsetsOfinGroup();
   }

   /**
    * Derived union
    * 0..* [derivedUnion,union]
    */
   @Override
   public java.util.Collection getSubsetsOfredefinedElement()
   {
      // hasRedefinedElement answers from hasRedefinedNode instead of walking this list.
      return InvocationActionClassImpl.getSubsetsOfredefinedElement();
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      // Class-wide list for the inverse redefinition end, served by InvocationActionClassImpl like
      // the others.
      return InvocationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
   }

   /**
    * Derived union
    * [union,derived]
    */
   @Override
   public java.util.Collection getSubsetsOf_namespaceOfMember()
   {
      // has_namespaceOfMember ignores this list and relies on getNamespace.
      return InvocationActionClassImpl.getSubsetsOf_namespaceOfMember();
   }

   /**
    * Derived union
    * 0..* [union,composite,derived]
    */
   @Override
   public java.util.Collection getSubsetsOfownedElement()
   {
      // hasOwnedElement tests its contributors one by one instead of iterating this list.
      return InvocationActionClassImpl.getSubsetsOfownedElement();
   }

   /**
    * Indicates the element that owns this one.
    * 0..1 [derivedUnion,union]
    */
   @Override
   public java.util.Collection getSubsetsOfowner()
   {
      // Passed to setDerivedReference by setOwner; getOwner's fixed lookup order does not consult
      // it.
      return InvocationActionClassImpl.getSubsetsOfowner();
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
   {
      // Subset list for the source end; has_directedRelationshipOfSource checks its two
      // contributors directly instead.
      return InvocationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      // Counterpart for the target end, also served statically.
      return InvocationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }

   /**
    * Derived union
    * 0..* [union,derived]
    */
   @Override
   public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      // Subsets for related elements, which has_relationshipOfRelatedElement derives from the
      // source and target queries.
      return InvocationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   /**
    * Returns the first owning composite found through the containment associations, or null.
    */
   @Override
   public RefFeatured refImmediateComposite()
   {
      // Asks the repository's association objects, not this element's getters, for the element
      // that contains it, casting the repository to TASRepository to reach the packages. The order
      // matches getOwner without its namespace step: fromAction input pin, interaction, activity,
      // structured node, sequence node.
      RefObject composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
      if (composite != null)
      {
         return composite;
      }
      // Second candidate: an interaction holding this action, looked up in the mdbasicactions
      // package.
      composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
      if (composite != null)
      {
         return composite;
      }
      // Activity containment comes from the mdfundamentalactivities package; an activity found
      // here wins over the structured-node and sequence-node lookups that follow.
      composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
      if (composite != null)
      {
         return composite;
      }
      // Structured-node containment is checked only when no input pin, interaction or activity
      // holds this action.
      composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
      if (composite != null)
      {
         return composite;
      }
      // Last candidate: a sequence node from the mdstructuredactivities package.
      composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
      if (composite != null)
      {
         return composite;
      }
      // No association holds this action, so it has no immediate composite; a namespace owner
      // alone is not reported here.
      return null;
   }

   /**
    * Set value of a single-valued feature or add the value to a multi-valued feature
    * @param featureName the name of the feature
    */
   @Override
   public void refSetValue(String featureName, Object value)
      throws JmiException
   {
      // Appends or assigns by name using a hand-built binary search. Each compareTo against a
      // pivot sends names that sort earlier into the cmpVal > 0 branch and later names into the
      // else branch, and the last level checks with equals. Since '_' sorts before lowercase
      // letters, every underscore-prefixed inverse name goes left here:
      // "appliedStereotypeInstance".compareTo("_clauseOfTest") is 'a' - '_' = 2.
      int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {
         // Single-valued features are assigned through their typed setter; a value of the wrong
         // type fails with ClassCastException before the setter runs.
         setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
      }
      else if (cmpVal > 0)
      {
         // Left half, split again at _elementValueOfElement; for example "_clauseOfBody" goes left
         // because 'c' sorts before 'e'.
         cmpVal = "_elementValueOfElement".compareTo(featureName);
         if (cmpVal == 0)
         {
            // Multi-valued features append: the value is added to the collection refGetValue
            // returns, so existing members stay. set replaces the whole collection instead.
            java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
            c.add(value);
         }
         else if (cmpVal > 0)
         {
            // The names before _commentOfAnnotatedElement are the _action, _activity and _clause
            // ends; the names between it and _elementValueOfElement start with _con, _di or _du.
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
               c.add(value);
            }
            else if (cmpVal > 0)
            {
               // Pivot _activityPartitionOfRepresents: _actionExecutionSpecificationOfAction,
               // _actionInputPinOfFromAction and _activityNodeOfRedefinedNode sort before it, and
               // the two _clause ends sort after it.
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Appending to an inverse end works like any other multi-valued feature: the
                  // given element joins the collection read back through refGetValue.
                  java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  // After the shared prefix _acti, 'o' sorts before 'v', so
                  // _actionInputPinOfFromAction precedes _activityNodeOfRedefinedNode and the
                  // latter goes to the else branch.
                  cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // fromAction is single-valued, so the value replaces any previous input pin.
                     // It is also the first end that getOwner and refImmediateComposite consult.
                     set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                  }
                  else if (cmpVal > 0)
                  {
                     // Leaf check with equals: no pivot is left, and only the exact name passes.
                     // 'E' sorts before 'I', which is why this name lands on this side of
                     // _actionInputPinOfFromAction.
                     if ("_actionExecutionSpecificationOfAction".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_actionExecutionSpecificationOfAction");
                        c.add(value);
                     }
                     else
                     {
                        // Unknown names end in InvalidCallException carrying the name. Matching is
                        // case-sensitive: "OnPort" has a capital O, which sorts before '_', so it
                        // travels down the left side and is rejected here.
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     // Names after _actionInputPinOfFromAction but before
                     // _activityPartitionOfRepresents reach this point, and only
                     // _activityNodeOfRedefinedNode is accepted.
                     if ("_activityNodeOfRedefinedNode".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // Split between the two _clause ends. "_classifierOfInheritedMember" sorts
                  // before _clauseOfTest ('s' < 'u'), fails the equals below and is rejected,
                  // although unSet accepts that name.
                  cmpVal = "_clauseOfTest".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Single-valued clause end; the cast requires a Clause or null.
                     set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_clauseOfBody".equals(featureName))
                     {
                        set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     // No accepted name sorts between _clauseOfTest and
                     // _commentOfAnnotatedElement, so anything arriving here is rejected.
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               // Pivot for names between _commentOfAnnotatedElement and _elementValueOfElement.
               // _considerIgnoreFragmentOfMessage, _constraintOfConstrainedElement and
               // _diagramOfContext go left; _directedRelationshipOfTarget and
               // _durationObservationOfEvent go right.
               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  // After the shared _cons, 'i' sorts before 't', so
                  // _considerIgnoreFragmentOfMessage is on the > 0 side of this pivot and
                  // _diagramOfContext is on the other.
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_diagramOfContext".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // _directedRelationshipOfTarget sorts before _durationObservationOfEvent ('i' <
                  // 'u'), so it is the > 0 leaf; nothing accepted lies on the other side.
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_directedRelationshipOfTarget".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            // Right part of the underscore group, for names after _elementValueOfElement and
            // before appliedStereotypeInstance, split at _loopNodeOfTest. set repeats this exact
            // tree, so a new feature has to be placed at the same point in both.
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
               // Loop-node ends are single-valued, so the given LoopNode replaces the current one
               // rather than being appended.
               set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
            }
            else if (cmpVal > 0)
            {
               // The names below _interactionOfAction here are _exceptionHandlerOfHandlerBody and
               // the two _informationFlow ends; _loopNodeOfBodyPart and _loopNodeOfSetupPart sort
               // above it.
               cmpVal = "_interactionOfAction".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // The interaction is getOwner's second lookup, so assigning it changes the
                  // reported owner whenever no input pin owns this action.
                  set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
               }
               else if (cmpVal > 0)
               {
                  // Source sorts before Target, so _informationFlowOfInformationTarget is the else
                  // leaf and _exceptionHandlerOfHandlerBody ('e' < 'i') is the > 0 leaf.
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_informationFlowOfInformationTarget".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // 'B' sorts before 'S', which makes _loopNodeOfBodyPart the > 0 leaf; no
                  // accepted name sits between _loopNodeOfSetupPart and _loopNodeOfTest.
                  cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_loopNodeOfBodyPart".equals(featureName))
                     {
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               // Upper part of the underscore names. _namespaceOfMember,
               // _redefinableElementOfRedefinedElement and _relationshipOfRelatedElement sort
               // before _sequenceNodeOfExecutableNode; _timeObservationOfEvent and activity sort
               // after it.
               cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Sequence-node containment is single-valued and is the last end getOwner
                  // consults.
                  set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
               }
               else if (cmpVal > 0)
               {
                  // _namespaceOfMember goes to the > 0 leaf ('n' < 'r'). After the shared _re, 'l'
                  // sorts after 'd', so _relationshipOfRelatedElement follows
                  // _redefinableElementOfRedefinedElement.
                  cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_namespaceOfMember".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_relationshipOfRelatedElement".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // activity is the only lowercase name below appliedStereotypeInstance ('c' <
                  // 'p'); _timeObservationOfEvent sorts before it and is the > 0 leaf.
                  cmpVal = "activity".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Setting the activity also affects getOwner, whose third lookup is
                     // getActivity.
                     setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_timeObservationOfEvent".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
      else
      {
         // Right half: lowercase names after appliedStereotypeInstance, split at nameExpression.
         // Route for "name": the nameExpression test gives 10 (length 14 minus 4), the
         // inStructuredNode test gives 'i' - 'n' = -5, the localPostcondition test gives 'l' - 'n'
         // = -2, and the name pivot gives 0.
         cmpVal = "nameExpression".compareTo(featureName);
         if (cmpVal == 0)
         {
            // The name expression is one of the contributors hasOwnedElement checks, so setting it
            // makes ownedElement non-empty.
            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
         }
         else if (cmpVal > 0)
         {
            // Capitals sort before lowercase letters, so inPartition ('P') precedes
            // inStructuredNode ('S') while incoming ('c') follows it. The left side holds
            // argument, clientDependency, handler, inGroup, inInterruptibleRegion and inPartition;
            // the right side holds incoming, input, isLeaf, the local conditions and name.
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0)
            {
               // Single-valued structured-node container; it is also one of the three inputs to
               // hasInGroup.
               setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
            }
            else if (cmpVal > 0)
            {
               // Appending to inGroup adds to the collection returned by refGetValue("inGroup");
               // hasInGroup does not look at that collection, only at its three contributors.
               cmpVal = "inGroup".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)refGetValue("inGroup");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  // clientDependency separates argument ('a') from handler ('h'), the two
                  // remaining names below inGroup.
                  cmpVal = "clientDependency".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("argument".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("argument");
                        // argument resolves through refGetValue to getArgument, so the InputPin is
                        // added to the stored list, which is created first if this is its first
                        // use.
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     // handler sorts between clientDependency and inGroup, so it is the else leaf.
                     if ("handler".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("handler");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // inInterruptibleRegion ('I') sorts before inPartition ('P'), and inGroup ('G')
                  // before both; nothing accepted lies between inPartition and inStructuredNode.
                  cmpVal = "inPartition".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("inPartition");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("inInterruptibleRegion".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("inInterruptibleRegion");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "localPostcondition".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)refGetValue("localPostcondition");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  // input separates incoming (shared "in", then 'c' < 'p') from isLeaf.
                  cmpVal = "input".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("input");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("incoming".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("incoming");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("isLeaf".equals(featureName))
                     {
                        // The value must be a non-null Boolean: the cast and the unboxing throw
                        // for anything else, null included.
                        setLeaf(((java.lang.Boolean)value).booleanValue());
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // Between input and nameExpression the split is at name: localPrecondition lies
                  // before it, and no accepted name lies between name and nameExpression.
                  cmpVal = "name".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // The cast passes null through to setName; unSet resets the name with the
                     // empty string rather than null.
                     setName((java.lang.String)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("localPrecondition".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("localPrecondition");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            // Names after nameExpression: namespace, onPort, outgoing, output, ownedComment and
            // ownedElement sort before owner; redefinedElement, redefinedNode,
            // redefinitionContext, supplierDependency and visibility sort after it.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
               // owner is derived, so assigning it goes through setOwner and then
               // setDerivedReference with the owner subset list.
               setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
            }
            else if (cmpVal > 0)
            {
               // output pivot: namespace, onPort and outgoing sort before it; ownedComment and
               // ownedElement sort after it, since 'u' < 'w'.
               cmpVal = "output".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)refGetValue("output");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  // onPort separates namespace (before it, 'n' < 'o') from outgoing (after it, 'n'
                  // < 'u').
                  cmpVal = "onPort".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Goes through the full setOnPort path, so back-references and events are
                     // handled exactly as for a direct call.
                     setOnPort((com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("namespace".equals(featureName))
                     {
                        // Namespace assignment also ends in setDerivedReference, through
                        // setNamespace.
                        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("outgoing".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("outgoing");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // ownedComment sorts before ownedElement ('C' < 'E'); nothing accepted lies
                  // between ownedElement and owner.
                  cmpVal = "ownedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("ownedComment".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               // Names after owner, split at redefinitionContext. "qualifiedName" arrives here,
               // goes left at redefinitionContext and at redefinedNode, fails the redefinedElement
               // equals and is rejected, even though refGetValue reads it.
               cmpVal = "redefinitionContext".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  // redefinedElement precedes redefinedNode ('E' < 'N'), and redefinedNode
                  // precedes redefinitionContext ('e' < 'i' after the shared redefin).
                  cmpVal = "redefinedNode".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)refGetValue("redefinedNode");
                     c.add(value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("redefinedElement".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
               else
               {
                  // Above redefinitionContext only supplierDependency and visibility are accepted;
                  // 's' < 'v' makes supplierDependency the > 0 leaf.
                  cmpVal = "visibility".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // visibility takes a VisibilityKind; unSet passes null here.
                     setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("supplierDependency".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                        c.add(value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
   }

   /**
    * Get value of Attribute, Enumeration, Relationship, ComposedParts or Container
    * @param featureName the name of the feature
    */
   @Override
   public Object refGetValue(String featureName)
      throws JmiException
   {
      // Reads by name through its own decision tree, rooted at argument rather than at
      // appliedStereotypeInstance as in refSetValue. The two trees differ in shape and in the
      // names they accept: context and qualifiedName are readable here but not writable through
      // refSetValue.
      int cmpVal = "argument".compareTo(featureName);
      if (cmpVal == 0)
      {
         // Returns the stored argument list and creates it on first use, so reading argument by
         // name can write slot 1.
         return getArgument();
      }
      else if (cmpVal > 0)
      {
         // Names below argument: every underscore-prefixed end plus activity and
         // appliedStereotypeInstance. "argument".compareTo("activity") is 'r' - 'c' = 15, so
         // activity goes this way.
         cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
         if (cmpVal == 0)
         {
            return get_exceptionHandlerOfHandlerBody();
         }
         else if (cmpVal > 0)
         {
            // _considerIgnoreFragmentOfMessage separates the earlier _action, _activity, _clause
            // and _comment ends from the _constraint through _elementValue ends.
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0)
            {
               return get_considerIgnoreFragmentOfMessage();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Inverse collections are returned as the getters hand them out, and refSetValue
                  // adds to them directly.
                  return get_activityPartitionOfRepresents();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Single-valued ends return the element or null.
                     return get_actionInputPinOfFromAction();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_actionExecutionSpecificationOfAction".equals(featureName))
                     {
                        return get_actionExecutionSpecificationOfAction();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_activityNodeOfRedefinedNode".equals(featureName))
                     {
                        return get_activityNodeOfRedefinedNode();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // Here _clauseOfTest sits above _clauseOfBody and _commentOfAnnotatedElement is
                  // the else leaf, whereas in refSetValue _commentOfAnnotatedElement is itself a
                  // pivot.
                  cmpVal = "_clauseOfTest".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_clauseOfTest();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_clauseOfBody".equals(featureName))
                     {
                        return get_clauseOfBody();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_commentOfAnnotatedElement".equals(featureName))
                     {
                        return get_commentOfAnnotatedElement();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
            }
            else
            {
               // _directedRelationshipOfTarget pivot: _constraintOfConstrainedElement,
               // _diagramOfContext and _directedRelationshipOfSource sort before it;
               // _durationObservationOfEvent and _elementValueOfElement sort after it.
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return get_directedRelationshipOfTarget();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_diagramOfContext".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_diagramOfContext();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_constraintOfConstrainedElement".equals(featureName))
                     {
                        return get_constraintOfConstrainedElement();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_directedRelationshipOfSource".equals(featureName))
                     {
                        return get_directedRelationshipOfSource();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // _durationObservationOfEvent ('d') precedes _elementValueOfElement ('e');
                  // nothing accepted lies between _elementValueOfElement and
                  // _exceptionHandlerOfHandlerBody.
                  cmpVal = "_elementValueOfElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_elementValueOfElement();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_durationObservationOfEvent".equals(featureName))
                     {
                        return get_durationObservationOfEvent();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            // Names after _exceptionHandlerOfHandlerBody, split at _namespaceOfMember; the
            // _information, _interaction and _loopNode ends lie before it because 'i' and 'l' sort
            // before 'n'.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0)
            {
               return get_namespaceOfMember();
            }
            else if (cmpVal > 0)
            {
               // The _informationFlow ends and _interactionOfAction sort before
               // _loopNodeOfBodyPart; _loopNodeOfSetupPart and _loopNodeOfTest sort after it.
               cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return get_loopNodeOfBodyPart();
               }
               else if (cmpVal > 0)
               {
                  // Source precedes Target, and _interactionOfAction follows both ('t' > 'f' after
                  // the shared _in).
                  cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_informationFlowOfInformationTarget();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_informationFlowOfInformationSource".equals(featureName))
                     {
                        return get_informationFlowOfInformationSource();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_interactionOfAction".equals(featureName))
                     {
                        return get_interactionOfAction();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // _loopNodeOfSetupPart precedes _loopNodeOfTest; no accepted name lies between
                  // _loopNodeOfTest and _namespaceOfMember.
                  cmpVal = "_loopNodeOfTest".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_loopNodeOfTest();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_loopNodeOfSetupPart".equals(featureName))
                     {
                        return get_loopNodeOfSetupPart();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               // After _namespaceOfMember, the _redefinable, _relationship and _sequenceNode ends
               // sort before _timeObservationOfEvent; activity and appliedStereotypeInstance sort
               // after it.
               cmpVal = "_timeObservationOfEvent".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return get_timeObservationOfEvent();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_relationshipOfRelatedElement();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_redefinableElementOfRedefinedElement".equals(featureName))
                     {
                        return get_redefinableElementOfRedefinedElement();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_sequenceNodeOfExecutableNode".equals(featureName))
                     {
                        return get_sequenceNodeOfExecutableNode();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // activity sorts before appliedStereotypeInstance ('c' < 'p'); nothing accepted
                  // lies between appliedStereotypeInstance and argument.
                  cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getAppliedStereotypeInstance();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("activity".equals(featureName))
                     {
                        return getActivity();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
      else
      {
         // Names after argument, split at nameExpression; context joins clientDependency and
         // handler under the inGroup pivot.
         cmpVal = "nameExpression".compareTo(featureName);
         if (cmpVal == 0)
         {
            return getNameExpression();
         }
         else if (cmpVal > 0)
         {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0)
            {
               return getInStructuredNode();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "inGroup".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return getInGroup();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "context".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // context is readable here and can be tested through isSet, but refSetValue,
                     // set and unSet reject the name.
                     return getContext();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("clientDependency".equals(featureName))
                     {
                        return getClientDependency();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("handler".equals(featureName))
                     {
                        return getHandler();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "inPartition".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getInPartition();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("inInterruptibleRegion".equals(featureName))
                     {
                        return getInInterruptibleRegion();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "localPostcondition".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return getLocalPostcondition();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "input".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Whatever getInput returns, isSet("input") is answered by hasInput, which
                     // looks only at argument.
                     return getInput();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("incoming".equals(featureName))
                     {
                        return getIncoming();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("isLeaf".equals(featureName))
                     {
                        // isLeaf is boxed because this method returns Object; each call creates a
                        // new Boolean instance.
                        return new java.lang.Boolean(isLeaf());
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "name".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getName();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("localPrecondition".equals(featureName))
                     {
                        return getLocalPrecondition();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
               // owner is computed by getOwner's six-step lookup on each call; nothing is cached.
               return getOwner();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "output".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return getOutput();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "onPort".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getOnPort();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("namespace".equals(featureName))
                     {
                        // namespace reads return null in this class, because getNamespace does no
                        // lookup.
                        return getNamespace();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("outgoing".equals(featureName))
                     {
                        return getOutgoing();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "ownedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getOwnedElement();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("ownedComment".equals(featureName))
                     {
                        return getOwnedComment();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "redefinitionContext".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return getRedefinitionContext();
               }
               else if (cmpVal > 0)
               {
                  // Here redefinedElement is the pivot, with qualifiedName (before it) and
                  // redefinedNode (after it) as leaves; in refSetValue, redefinedNode is the pivot
                  // and qualifiedName has no leaf.
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getRedefinedElement();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("qualifiedName".equals(featureName))
                     {
                        // qualifiedName is readable by name only; refSetValue, set, isSet and
                        // unSet all reject it.
                        return getQualifiedName();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("redefinedNode".equals(featureName))
                     {
                        return getRedefinedNode();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "visibility".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getVisibility();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("supplierDependency".equals(featureName))
                     {
                        return getSupplierDependency();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     // Nothing accepted sorts after visibility, so any name reaching this point is
                     // rejected.
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
   }

   /**
    * Is the attribute or reference set
    * @param featureName the name of the feature
    */
   @Override
   public boolean isSet(String featureName)
      throws JmiException
   {
      // Reports whether a feature holds a value, through a third tree that shares refSetValue's
      // root and underscore pivots but splits the lowercase names differently. Single-valued
      // features count as set when non-null, and multi-valued ones defer to their has methods; for
      // argument that means inspecting the slot without creating a list.
      int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {
         // A plain null test on the applied stereotype instance.
         if (getAppliedStereotypeInstance() != null)
            return true;
         return false;
      }
      else if (cmpVal > 0)
      {
         cmpVal = "_elementValueOfElement".compareTo(featureName);
         if (cmpVal == 0)
         {
            // _elementValueOfElement splits the underscore group here just as in refSetValue;
            // collection ends answer through their has methods.
            return has_elementValueOfElement();
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return has_commentOfAnnotatedElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return has_activityPartitionOfRepresents();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Single-valued ends are set exactly when their getter returns non-null.
                     if (get_actionInputPinOfFromAction() != null)
                        return true;
                     return false;
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_actionExecutionSpecificationOfAction".equals(featureName))
                     {
                        return has_actionExecutionSpecificationOfAction();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_activityNodeOfRedefinedNode".equals(featureName))
                     {
                        return has_activityNodeOfRedefinedNode();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // Only the two _clause ends sit between _activityPartitionOfRepresents and
                  // _commentOfAnnotatedElement; _classifierOfInheritedMember would fall to the > 0
                  // leaf and be rejected.
                  cmpVal = "_clauseOfTest".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     if (get_clauseOfTest() != null)
                        return true;
                     return false;
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_clauseOfBody".equals(featureName))
                     {
                        if (get_clauseOfBody() != null)
                           return true;
                        return false;
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Derived: true when the element has client dependencies or is an
                  // information-flow source.
                  return has_directedRelationshipOfSource();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return has_constraintOfConstrainedElement();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                     {
                        return has_considerIgnoreFragmentOfMessage();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_diagramOfContext".equals(featureName))
                     {
                        return has_diagramOfContext();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return has_durationObservationOfEvent();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_directedRelationshipOfTarget".equals(featureName))
                     {
                        // Derived like the source case, from supplier dependencies and
                        // information-flow targets.
                        return has_directedRelationshipOfTarget();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            // Pivot _loopNodeOfTest, with the same neighbours as in refSetValue; the three
            // _loopNode ends and _interactionOfAction are single-valued and are tested for null.
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
               if (get_loopNodeOfTest() != null)
                  return true;
               return false;
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_interactionOfAction".compareTo(featureName);
               if (cmpVal == 0)
               {
                  if (get_interactionOfAction() != null)
                     return true;
                  return false;
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return has_informationFlowOfInformationSource();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                     {
                        return has_exceptionHandlerOfHandlerBody();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_informationFlowOfInformationTarget".equals(featureName))
                     {
                        return has_informationFlowOfInformationTarget();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     if (get_loopNodeOfSetupPart() != null)
                        return true;
                     return false;
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_loopNodeOfBodyPart".equals(featureName))
                     {
                        if (get_loopNodeOfBodyPart() != null)
                           return true;
                        return false;
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
               if (cmpVal == 0)
               {
                  if (get_sequenceNodeOfExecutableNode() != null)
                     return true;
                  return false;
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return has_redefinableElementOfRedefinedElement();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_namespaceOfMember".equals(featureName))
                     {
                        // Follows getNamespace, so this reports false while getNamespace returns
                        // null.
                        return has_namespaceOfMember();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_relationshipOfRelatedElement".equals(featureName))
                     {
                        // Derived from the source and target tests; one client dependency is
                        // enough for true.
                        return has_relationshipOfRelatedElement();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "activity".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Only an activity container counts here; a structured-node container alone
                     // does not affect this answer.
                     if (getActivity() != null)
                        return true;
                     return false;
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_timeObservationOfEvent".equals(featureName))
                     {
                        return has_timeObservationOfEvent();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
      else
      {
         // The lowercase names split at name here instead of at nameExpression, so for example
         // inStructuredNode becomes a leaf under incoming rather than a pivot.
         cmpVal = "name".compareTo(featureName);
         if (cmpVal == 0)
         {
            // name counts as set whenever it differs from the empty string that unSet writes. A
            // null name also reports true, because the test compares with the empty string and not
            // with null.
            if (!"".equals(getName()))
               return true;
            return false;
         }
         else if (cmpVal > 0)
         {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0)
            {
               return hasInPartition();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "handler".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return hasHandler();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "clientDependency".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasClientDependency();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("argument".equals(featureName))
                     {
                        return hasArgument();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("context".equals(featureName))
                     {
                        // context can be tested here with a null check, though refSetValue, set
                        // and unSet reject the name.
                        if (getContext() != null)
                           return true;
                        return false;
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "inInterruptibleRegion".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasInInterruptibleRegion();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("inGroup".equals(featureName))
                     {
                        // inGroup defers to hasInGroup, so membership in a single partition is
                        // enough to make it true.
                        return hasInGroup();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "isLeaf".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // isLeaf reports its own value: true means set, and false, the value unSet
                  // writes, means unset.
                  return isLeaf();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "incoming".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasIncoming();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("inStructuredNode".equals(featureName))
                     {
                        if (getInStructuredNode() != null)
                           return true;
                        return false;
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("input".equals(featureName))
                     {
                        // Answered by hasInput, which looks only at argument; an action with no
                        // arguments reports false.
                        return hasInput();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "localPrecondition".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasLocalPrecondition();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("localPostcondition".equals(featureName))
                     {
                        return hasLocalPostcondition();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               // Answered by hasOwnedElement's eight-way test; an action whose only owned element
               // is a comment reports true.
               return hasOwnedElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "outgoing".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return hasOutgoing();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "namespace".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     if (getNamespace() != null)
                        return true;
                     return false;
                  }
                  else if (cmpVal > 0)
                  {
                     if ("nameExpression".equals(featureName))
                     {
                        if (getNameExpression() != null)
                           return true;
                        return false;
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("onPort".equals(featureName))
                     {
                        // onPort counts as set whenever getOnPort returns a port from slot 0.
                        if (getOnPort() != null)
                           return true;
                        return false;
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "ownedComment".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasOwnedComment();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("output".equals(featureName))
                     {
                        return hasOutput();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "redefinitionContext".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return hasRedefinitionContext();
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasRedefinedElement();
                  }
                  else if (cmpVal > 0)
                  {
                     if ("owner".equals(featureName))
                     {
                        // owner is set when any of getOwner's six lookups finds a container.
                        // qualifiedName also reaches this leaf and is rejected.
                        if (getOwner() != null)
                           return true;
                        return false;
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("redefinedNode".equals(featureName))
                     {
                        return hasRedefinedNode();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "visibility".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // visibility is set when non-null; unSet stores null through setVisibility.
                     if (getVisibility() != null)
                        return true;
                     return false;
                  }
                  else if (cmpVal > 0)
                  {
                     if ("supplierDependency".equals(featureName))
                     {
                        return hasSupplierDependency();
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
   }

   /**
    * Set value of a feature; multi-valued features are replaced with the given collection
    * @param featureName the name of the feature
    */
   @Override
   public void set(String featureName, Object value)
      throws JmiException
   {
      // Has the same tree and accepted names as refSetValue, but multi-valued features are
      // replaced rather than appended: the given Collection is applied to the existing one through
      // UML2ModelHelper.set. Single-valued features use the same typed setters.
      int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {
         setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
      }
      else if (cmpVal > 0)
      {
         cmpVal = "_elementValueOfElement".compareTo(featureName);
         if (cmpVal == 0)
         {
            // The current collection is fetched with get and passed, with the new contents and a
            // false flag, to UML2ModelHelper.set; the value must be a Collection, or the cast
            // fails.
            java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
               UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                  UML2ModelHelper.set(c, (java.util.Collection)value, false);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Single-valued assignment is identical to refSetValue's.
                     set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_actionExecutionSpecificationOfAction".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_actionExecutionSpecificationOfAction");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_activityNodeOfRedefinedNode".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // _classifierOfInheritedMember is rejected on this side, just as in refSetValue.
                  cmpVal = "_clauseOfTest".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_clauseOfBody".equals(featureName))
                     {
                        set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                  UML2ModelHelper.set(c, (java.util.Collection)value, false);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_diagramOfContext".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_directedRelationshipOfTarget".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            // The underscore names after _elementValueOfElement follow refSetValue's pivots:
            // _loopNodeOfTest, then _interactionOfAction or _sequenceNodeOfExecutableNode.
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
               set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_interactionOfAction".compareTo(featureName);
               if (cmpVal == 0)
               {
                  set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfHandlerBody");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_informationFlowOfInformationTarget".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_loopNodeOfBodyPart".equals(featureName))
                     {
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
               if (cmpVal == 0)
               {
                  set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_namespaceOfMember".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_relationshipOfRelatedElement".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "activity".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Assigning activity through set behaves exactly as in refSetValue; only
                     // collections differ between the two methods.
                     setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_timeObservationOfEvent".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
      else
      {
         // Right half, split at nameExpression, mirroring refSetValue.
         cmpVal = "nameExpression".compareTo(featureName);
         if (cmpVal == 0)
         {
            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
         }
         else if (cmpVal > 0)
         {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0)
            {
               setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "inGroup".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Replacing inGroup writes the inGroup collection itself; hasInGroup still
                  // answers from inStructuredNode, inPartition and inInterruptibleRegion.
                  java.util.Collection c = (java.util.Collection)get("inGroup");
                  UML2ModelHelper.set(c, (java.util.Collection)value, false);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "clientDependency".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("clientDependency");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("argument".equals(featureName))
                     {
                        // The list fetched for argument is the one getArgument stores, created on
                        // first use, and it is the target UML2ModelHelper.set receives.
                        java.util.Collection c = (java.util.Collection)get("argument");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("handler".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("handler");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "inPartition".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("inPartition");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("inInterruptibleRegion".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "localPostcondition".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Local postconditions, like every collection in this method, go through
                  // UML2ModelHelper.set rather than being appended to.
                  java.util.Collection c = (java.util.Collection)get("localPostcondition");
                  UML2ModelHelper.set(c, (java.util.Collection)value, false);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "input".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("input");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("incoming".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("incoming");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("isLeaf".equals(featureName))
                     {
                        // isLeaf needs a non-null Boolean, as in refSetValue.
                        setLeaf(((java.lang.Boolean)value).booleanValue());
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "name".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     setName((java.lang.String)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("localPrecondition".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("localPrecondition");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
               // Assigning owner by name goes through setOwner's derived-reference path.
               setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "output".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("output");
                  UML2ModelHelper.set(c, (java.util.Collection)value, false);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "onPort".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Setting onPort by name runs the full setOnPort path, including its
                     // back-reference updates.
                     setOnPort((com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("namespace".equals(featureName))
                     {
                        setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("outgoing".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("outgoing");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "ownedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("ownedElement");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("ownedComment".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               // Names after owner; qualifiedName is rejected here as in refSetValue.
               cmpVal = "redefinitionContext".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("redefinitionContext");
                  UML2ModelHelper.set(c, (java.util.Collection)value, false);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "redefinedNode".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("redefinedNode");
                     UML2ModelHelper.set(c, (java.util.Collection)value, false);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("redefinedElement".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("redefinedElement");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
               else
               {
                  cmpVal = "visibility".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("supplierDependency".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
   }

   /**
    * Reset an attribute or remove all references from an assoc or rel
    * @param featureName the name of the feature
    */
   @Override
   public void unSet(String featureName)
      throws JmiException
   {
      // Resets a feature by name through a fourth tree, rooted at activity. Single-valued features
      // receive null, name gets the empty string and isLeaf gets false. Multi-valued features are
      // emptied with clear and then detached by storing null in their slot.
      // _classifierOfInheritedMember and _messageOfSignature are accepted but change nothing.
      int cmpVal = "activity".compareTo(featureName);
      if (cmpVal == 0)
      {
         // Resetting activity passes null to the inherited setter; getActivity is also getOwner's
         // third lookup, so the reported owner can change.
         setActivity(null);
      }
      else if (cmpVal > 0)
      {
         // Underscore names all sort before activity, so every inverse end is handled in this
         // branch, split first at _elementValueOfElement.
         cmpVal = "_elementValueOfElement".compareTo(featureName);
         if (cmpVal == 0)
         {
            java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
            // The collection is emptied through its own clear before the slot is set to null, so
            // the elements are removed while the collection is still attached to this element.
            c.clear();
            __set_elementValueOfElement(null);
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
               c.clear();
               __set_commentOfAnnotatedElement(null);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Single-valued inverse ends are reset by passing null to their setter.
                     set_actionInputPinOfFromAction(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_actionExecutionSpecificationOfAction".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_actionExecutionSpecificationOfAction");
                        c.clear();
                        __set_actionExecutionSpecificationOfAction(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_activityNodeOfRedefinedNode".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                        c.clear();
                        __set_activityNodeOfRedefinedNode(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  // Unlike the other trees, _clauseOfBody is the pivot here;
                  // _classifierOfInheritedMember sorts before it ('s' < 'u') and is accepted as a
                  // no-op.
                  cmpVal = "_clauseOfBody".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     set_clauseOfBody(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_classifierOfInheritedMember".equals(featureName))
                     {
                        // known feature, nothing to reset here
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_clauseOfTest".equals(featureName))
                     {
                        set_clauseOfTest(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
            }
            else
            {
               // Pivot _directedRelationshipOfSource, with the same neighbours as in refSetValue.
               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                  c.clear();
                  __set_directedRelationshipOfSource(null);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                     c.clear();
                     __set_constraintOfConstrainedElement(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                        c.clear();
                        __set_considerIgnoreFragmentOfMessage(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_diagramOfContext".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                     c.clear();
                     __set_durationObservationOfEvent(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_directedRelationshipOfTarget".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            // Names between _elementValueOfElement and activity, split at _loopNodeOfTest;
            // _messageOfSignature is accepted further down in this part.
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
               set_loopNodeOfTest(null);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_interactionOfAction".compareTo(featureName);
               if (cmpVal == 0)
               {
                  set_interactionOfAction(null);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                     c.clear();
                     __set_informationFlowOfInformationSource(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfHandlerBody");
                        c.clear();
                        __set_exceptionHandlerOfHandlerBody(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_informationFlowOfInformationTarget".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                        c.clear();
                        __set_informationFlowOfInformationTarget(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     set_loopNodeOfSetupPart(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_loopNodeOfBodyPart".equals(featureName))
                     {
                        set_loopNodeOfBodyPart(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               // Split at _relationshipOfRelatedElement: _messageOfSignature and
               // _namespaceOfMember sort before it, _redefinableElementOfRedefinedElement lies
               // between those and the pivot, and _sequenceNodeOfExecutableNode and
               // _timeObservationOfEvent sort after it.
               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                  c.clear();
                  __set_relationshipOfRelatedElement(null);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                     c.clear();
                     __set_namespaceOfMember(null);
                  }
                  else if (cmpVal > 0)
                  {
                     // _messageOfSignature ('m' < 'n') is recognised, so resetting it does not
                     // throw, but nothing is cleared.
                     if ("_messageOfSignature".equals(featureName))
                     {
                        // known feature, nothing to reset here
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("_redefinableElementOfRedefinedElement".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                        c.clear();
                        __set_redefinableElementOfRedefinedElement(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                     c.clear();
                     __set_timeObservationOfEvent(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("_sequenceNodeOfExecutableNode".equals(featureName))
                     {
                        // The sequence-node container is single-valued and is reset with null.
                        set_sequenceNodeOfExecutableNode(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
      else
      {
         // Names after activity, split at name. appliedStereotypeInstance and argument fall on the
         // > 0 side here, whereas the other trees put appliedStereotypeInstance at the root.
         cmpVal = "name".compareTo(featureName);
         if (cmpVal == 0)
         {
            // name is reset to the empty string rather than null, and isSet treats exactly that
            // value as unset.
            setName((java.lang.String)"");
         }
         else if (cmpVal > 0)
         {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0)
            {
               java.util.Collection c = (java.util.Collection)get("inPartition");
               c.clear();
               __setInPartition(null);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "handler".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Handlers are among hasOwnedElement's contributors, so clearing them can make
                  // ownedElement report unset.
                  java.util.Collection c = (java.util.Collection)get("handler");
                  c.clear();
                  __setHandler(null);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "argument".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // The argument list is emptied and then dropped by storing null in slot 1.
                     // hasArgument then reports false, and getArgument builds a new list through
                     // createArgument whenever it reads null there.
                     java.util.Collection c = (java.util.Collection)get("argument");
                     c.clear();
                     __setArgument(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("appliedStereotypeInstance".equals(featureName))
                     {
                        // The applied stereotype instance is reset through its setter with null.
                        setAppliedStereotypeInstance(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("clientDependency".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("clientDependency");
                        c.clear();
                        __setClientDependency(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "inInterruptibleRegion".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
                     c.clear();
                     __setInInterruptibleRegion(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("inGroup".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("inGroup");
                        c.clear();
                        __setInGroup(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "isLeaf".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // isLeaf is reset to false, the value isSet reports as unset.
                  setLeaf((java.lang.Boolean)false);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "incoming".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("incoming");
                     c.clear();
                     __setIncoming(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("inStructuredNode".equals(featureName))
                     {
                        // Resetting the structured node also removes one of hasInGroup's
                        // contributors.
                        setInStructuredNode(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("input".equals(featureName))
                     {
                        // Clearing input empties the inherited input collection; hasInput still
                        // answers from argument alone, so isSet("input") follows argument.
                        java.util.Collection c = (java.util.Collection)get("input");
                        c.clear();
                        __setInput(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "localPrecondition".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("localPrecondition");
                     c.clear();
                     __setLocalPrecondition(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("localPostcondition".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("localPostcondition");
                        c.clear();
                        __setLocalPostcondition(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
         else
         {
            // Names after name, split at ownedElement: nameExpression, namespace, onPort,
            // outgoing, output and ownedComment sort before it; owner and the redefinition,
            // supplier and visibility names sort after it.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               java.util.Collection c = (java.util.Collection)get("ownedElement");
               // ownedElement itself is cleared directly, separately from the contributors that
               // hasOwnedElement tests.
               c.clear();
               __setOwnedElement(null);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "outgoing".compareTo(featureName);
               if (cmpVal == 0)
               {
                  java.util.Collection c = (java.util.Collection)get("outgoing");
                  c.clear();
                  __setOutgoing(null);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "namespace".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Resetting namespace passes null to setNamespace and so on to
                     // setDerivedReference.
                     setNamespace(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("nameExpression".equals(featureName))
                     {
                        setNameExpression(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("onPort".equals(featureName))
                     {
                        // onPort is reset through setOnPort, so outside raw mode the current port
                        // also loses this action from its inverse collection.
                        setOnPort(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "ownedComment".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("ownedComment");
                     c.clear();
                     __setOwnedComment(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("output".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("output");
                        c.clear();
                        __setOutput(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
            else
            {
               cmpVal = "redefinitionContext".compareTo(featureName);
               if (cmpVal == 0)
               {
                  // Names after owner, split at redefinitionContext with the same neighbours as in
                  // set.
                  java.util.Collection c = (java.util.Collection)get("redefinitionContext");
                  c.clear();
                  __setRedefinitionContext(null);
               }
               else if (cmpVal > 0)
               {
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     java.util.Collection c = (java.util.Collection)get("redefinedElement");
                     c.clear();
                     __setRedefinedElement(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("owner".equals(featureName))
                     {
                        // The cast gives the null literal the Element type that setOwner declares.
                        setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     if ("redefinedNode".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("redefinedNode");
                        c.clear();
                        __setRedefinedNode(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
               }
               else
               {
                  cmpVal = "visibility".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // visibility is reset to null, which isSet then reports as unset.
                     setVisibility(null);
                  }
                  else if (cmpVal > 0)
                  {
                     if ("supplierDependency".equals(featureName))
                     {
                        java.util.Collection c = (java.util.Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                     }
                     else
                     {
                        throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                     }
                  }
                  else
                  {
                     throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                  }
               }
            }
         }
      }
   }

   /**
    * Double dispatch: the visitor's invocation-action method receives this element and the
    * traversal context.
    */
   @Override
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
   {
      visitor.visitInvocationAction(this, context);
   }

}
