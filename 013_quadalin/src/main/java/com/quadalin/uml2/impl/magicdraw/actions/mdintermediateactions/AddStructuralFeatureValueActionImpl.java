/*
 * Implements the repository element for an add-structural-feature-value action. It keeps two
 * attributes of its own, a replace-all flag and an insert-position input pin, in a small slot
 * store, and takes everything else from WriteStructuralFeatureActionImpl. Typed setters record
 * changes through the repository's event support and, outside raw mode, keep the pin's
 * back-reference in step. Derived queries (owner, immediate composite, the has* tests) combine
 * inherited getters in a fixed priority order. Five string-keyed entry points, refSetValue,
 * refGetValue, isSet, set and unSet, route a feature name to a typed accessor through a hand-built
 * binary search on String.compareTo, and unlink detaches the element from the associations it
 * lists.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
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
 * Each instance stores only isReplaceAll and insertAt itself, in mIndex and mValues. Name,
 * visibility, pins, containers and collections come from the superclass chain. The subset
 * collections for derived properties come from static methods of
 * AddStructuralFeatureValueActionClassImpl, so all instances share them.
 */
public class AddStructuralFeatureValueActionImpl extends WriteStructuralFeatureActionImpl
	implements AddStructuralFeatureValueAction
{
	/**
	 * Builds a bare element for the given repository, class proxy and MOF id. Java runs the field
	 * initializers for mIndex and mValues after super returns and before the next statement, so
	 * the slot arrays exist by the time the default flag is stored.
	 */
	public AddStructuralFeatureValueActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
		// Seeds isReplaceAll with false through the raw writer, so construction calls no
		// beforeChange and fires no property-change event, and isReplaceAll has a stored Boolean
		// to unbox from its first read.
		__setReplaceAll(false);
	}


	/**
	 * Delegates to the bare constructor first, so isReplaceAll already holds false before the
	 * passed values are applied through the ordinary setters.
	 */
	public AddStructuralFeatureValueActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
																							 String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isReplaceAll)
	{
		this(repository, proxy, aMofId);
		try
		{
			// The inherited doTriggerEvents flag is cleared while the four setters run and set
			// back in the finally block, so it is restored even when one of them throws a
			// JmiException.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			// setReplaceAll compares against the false seeded by the bare constructor. Passing
			// false therefore changes nothing and fires nothing, while passing true goes through
			// the full change path.
			setReplaceAll(__isReplaceAll);
		}
		finally
		{
			// The flag is set to true, not to whatever it held before this constructor ran, so the
			// element always leaves construction with triggering on.
			doTriggerEvents = true;
		}
	}


	/**
	 * Slot index table for this class's own attributes, passed with mValues to the inherited
	 * three-argument getValue and setValue. In this class only slot numbers 0 and 1 are passed to
	 * it.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value store that starts empty. setValue returns the array to keep, and both writers in this
	 * class assign that result back to mValues; a write that did not assign it back would be lost.
	 */
	private Object[] mValues = new Object[0];


	/**
	 * Reads slot mIsReplaceAll_const and unboxes it. The read runs under the instance lock, the
	 * same lock both raw writers hold while they replace mValues, so reads and writes of the slot
	 * store are serialized on this object.
	 */
	@Override
	public boolean isReplaceAll()
		throws JmiException
	{
		synchronized (this)
		{
			boolean result = ((Boolean)getValue(mIndex, mValues, mIsReplaceAll_const)).booleanValue();
			return result;
		}
	}

	/**
	 * Calls beforeChange, reads the old value and stops there when it equals the new one, so true
	 * to true fires no event. A real change writes the slot and fires a property change with old
	 * and new values. startLogEvents and stopLogEvents bracket the write and the event, and the
	 * finally block makes the stop run even if either throws.
	 */
	@Override
	public void setReplaceAll(boolean newValue)
		throws JmiException
	{
		// Runs on every call, including calls that turn out to change nothing, because the
		// comparison with the old value comes after it.
		beforeChange("isReplaceAll");
		boolean oldisReplaceAll = isReplaceAll();
		if (oldisReplaceAll != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setReplaceAll(newValue);
				// The event is fired after the slot is written, so a listener that calls
				// isReplaceAll sees the new value.
				getRepository().getEventSupport().firePropertyChange(this, "isReplaceAll", new Boolean(oldisReplaceAll), new Boolean(newValue));
				;
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot number of isReplaceAll within mIndex and mValues. It must differ from mInsertAt_const,
	 * or the flag and the pin would overwrite each other in the store.
	 */
	private static int mIsReplaceAll_const = 0;


	/**
	 * Raw write of the flag: no beforeChange, no event and no log bracket. The constructor uses it
	 * to seed the default, and setReplaceAll uses it for the actual store once it has decided that
	 * the value changes.
	 */
	public void __setReplaceAll(boolean newValue)
		throws JmiException
	{
		synchronized (this)
		{
			mValues = this.setValue(mIndex, mValues, mIsReplaceAll_const, Boolean.valueOf(newValue));
		}
	}


	/**
	 * Returns the pin held in slot mInsertAt_const, cast to InputPin. After setInsertAt(null) or
	 * unSet("insertAt") the slot holds null and null is returned. The read takes the same lock as
	 * the writers.
	 */
	@Override
	public InputPin getInsertAt()
		throws JmiException
	{
		synchronized (this)
		{
			InputPin result = (InputPin)getValue(mIndex, mValues, mInsertAt_const);
			return result;
		}
	}

	/**
	 * Changes the insert-position pin and keeps the pin's opposite end in step. Pins are compared
	 * by reference, so passing the current pin again does nothing. Outside raw mode the old pin is
	 * detached from both sides, the new pin is stored, the change is fired, and then the new pin
	 * is told to point back at this action. In raw mode only this side's slot is written and
	 * neither pin is touched.
	 */
	@Override
	public void setInsertAt(InputPin newValue)
		throws JmiException
	{
		beforeChange("insertAt");
		InputPin oldinsertAt = getInsertAt();
		if (oldinsertAt != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					// This side is cleared before the old pin is told to drop its reference, so
					// during that call this action no longer holds the old pin.
					this.__setInsertAt(null);
					if (oldinsertAt != null)
					{
						// Removes the back-reference on the pin being replaced; skipped when no
						// pin was set before.
						oldinsertAt.set_addStructuralFeatureValueActionOfInsertAt(null);
					}
				}
				// Stored in both modes; in raw mode this store and the event are the only effects.
				this.__setInsertAt(newValue);
				// Fired with the old pin in raw mode as well, so listeners see every change of
				// this slot whatever the mode.
				getRepository().getEventSupport().firePropertyChange(this, "insertAt", oldinsertAt, newValue);
				// The back-reference is set only after the event, and never for null:
				// setInsertAt(null) outside raw mode just detaches the old pin. Example: replacing
				// pin P with Q clears the slot, clears P's link, stores Q, fires P to Q, then
				// links Q to this action.
				if (!getRepository().isRawMode() && newValue != null)
				{
					newValue.set_addStructuralFeatureValueActionOfInsertAt(this);
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}



	/**
	 * Always returns null: there is no namespace slot here. getOwner's namespace probe,
	 * has_namespaceOfMember and isSet("namespace") therefore all find no namespace unless a
	 * subclass overrides this method.
	 */
	@Override
	public Namespace getNamespace()
		throws JmiException
	{
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * Nothing is stored in this class. UML2ModelHelper.setDerivedReference receives this element,
	 * the subset collection for namespace, the new value and the names of both ends, namespace and
	 * ownedMember.
	 */
	@Override
	public void setNamespace(Namespace newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	/**
	 * Derives the owner by probing the possible containers in a fixed order and returning the
	 * first non-null one: the action input pin using this as fromAction, the interaction, the
	 * activity, the structured node, the namespace, the sequence node. Example: an action that is
	 * both a node of an activity and inside a structured node reports the activity, because that
	 * probe comes first.
	 */
	@Override
	public Element getOwner()
		throws JmiException
	{
		Element tmp = null;
				
				// First probe: an ActionInputPin whose fromAction is this action outranks every
				// other container.
				tmp = get_actionInputPinOfFromAction();
				if (tmp != null) {
					return tmp; 
				}
				
				// Second probe: the interaction this action belongs to.
				tmp = get_interactionOfAction();
				if (tmp != null) { 
					return tmp; 
				}
				
				tmp = this.getActivity();
				if (tmp != null) {
					return tmp; 
				}
				
				tmp = this.getInStructuredNode();
				if (tmp != null) { 
					return tmp; 
				}
				
				// getNamespace returns null in this class, so this probe falls through to the
				// sequence-node probe unless a subclass overrides getNamespace.
				tmp = this.getNamespace();
				if (tmp != null) { 
					return tmp; 
				}
				
				// Last probe: the sequence node that holds this action as an executable node.
				tmp = get_sequenceNodeOfExecutableNode();
				if (tmp != null) { 
					return tmp; 
				}


		// Reached only when every probe was null, so tmp is null here and so is the owner.
		return tmp;
	}

	/**
	 * Like setNamespace, stores nothing here. It passes the owner subset collection from
	 * getSubsetsOfowner and the end names owner and ownedElement to setDerivedReference.
	 */
	@Override
	public void setOwner(Element newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}



	/**
	 * Raw store of the insert pin: no beforeChange, no event and no change to the pin's
	 * back-reference. setInsertAt calls it for its writes, and because it is public, callers can
	 * also set the slot without that bookkeeping.
	 */
	public void __setInsertAt(InputPin newValue)
		throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mInsertAt_const, newValue);
		}
	}

	/**
	 * Slot number of insertAt, distinct from the 0 used by mIsReplaceAll_const.
	 */
	private static int mInsertAt_const = 1;


	/**
	 * The output is non-empty exactly when the result pin is set; no other output pin is counted
	 * here.
	 */
	@Override
	public boolean hasOutput()
	  throws JmiException
	{
		if (this.getResult() != null) {
			return true;
		}
		return false;
	}



	/**
	 * Input counts as present if any of the three input pins, insertAt, value or object, is set,
	 * and the method returns false only when all three are null. Example: an action with only an
	 * object pin reports true.
	 */
	@Override
	public boolean hasInput()
	  throws JmiException
	{
		if (this.getInsertAt() == null && this.getValue() == null && this.getObject() == null) {
			return false;
		}
		return true;
	}


	/**
	 * Group membership is derived from three kinds of group: a structured node, a partition or an
	 * interruptible region. The inGroup collection itself is not consulted, and the && chain stops
	 * at the first kind found.
	 */
	@Override
	public boolean hasInGroup()
	  throws JmiException
	{
		if (this.getInStructuredNode() == null && !this.hasInPartition() && !this.hasInInterruptibleRegion()) {
			return false;
		}
		return true;
	}



	/**
	 * The redefined elements of this action are taken to be its redefined nodes, so the test is
	 * forwarded.
	 */
	@Override
	public boolean hasRedefinedElement()
	  throws JmiException
	{
		return this.hasRedefinedNode();
	}



	/**
	 * Opposite-end counterpart of hasRedefinedElement, forwarded to the activity-node redefinition
	 * test.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement()
	  throws JmiException
	{
		return this.has_activityNodeOfRedefinedNode();
	}



	/**
	 * Reports whether a namespace is set. Since getNamespace returns null in this class, the
	 * result here is false.
	 */
	@Override
	public boolean has_namespaceOfMember()
	  throws JmiException
	{
		if (this.getNamespace() != null) {
			return true;
		}
		return false;
	}



	/**
	 * Owned elements are derived as the union of output and input pins, local pre- and
	 * postconditions, the name expression, owned comments, the applied stereotype instance and
	 * handlers. The method returns false only when all eight are absent, and evaluation stops at
	 * the first one found.
	 */
	@Override
	public boolean hasOwnedElement()
	  throws JmiException
	{
		if (!this.hasOutput() && !this.hasInput() && !this.hasLocalPrecondition() && !this.hasLocalPostcondition() && this.getNameExpression() == null && !this.hasOwnedComment() && this.getAppliedStereotypeInstance() == null && !this.hasHandler()) {
			return false;
		}
		return true;
	}



	/**
	 * Combines the two ways this element can be a relationship source: as a client of a
	 * dependency, or as the source of an information flow.
	 */
	@Override
	public boolean has_directedRelationshipOfSource()
	  throws JmiException
	{
		if (!hasClientDependency() && !this.has_informationFlowOfInformationSource()) {
			return false;
		}
		return true;
	}



	/**
	 * Target side: information flows with this element as target, and dependencies with it as
	 * supplier.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget()
	  throws JmiException
	{
		if (!this.has_informationFlowOfInformationTarget() && !this.hasSupplierDependency()) {
			return false;
		}
		return true;
	}



	/**
	 * True when either the source test or the target test holds. Example: an element whose only
	 * link is a supplier dependency reports true through has_directedRelationshipOfTarget.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement()
	  throws JmiException
	{
		if (!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget()) {
			return false;
		}
		return true;
	}


	/**
	 * This and the following getSubsetsOf* methods return collections from static methods of
	 * AddStructuralFeatureValueActionClassImpl, so every instance gets the class's subset lists
	 * rather than data of its own.
	 */
	@Override
	public Collection getSubsetsOfoutput()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOfoutput();
	}


	@Override
	public Collection getSubsetsOfinput()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOfinput();
	}


	@Override
	public Collection getSubsetsOfinGroup()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOfinGroup();
	}


	@Override
	public Collection getSubsetsOfredefinedElement()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOfredefinedElement();
	}


	@Override
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	@Override
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_namespaceOfMember();
	}


	@Override
	public Collection getSubsetsOfownedElement()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOfownedElement();
	}


	@Override
	public Collection getSubsetsOfowner()
	{
		// This is the collection setOwner passes to UML2ModelHelper.setDerivedReference.
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOfowner();
	}


	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return AddStructuralFeatureValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Finds the container in the JMI sense by querying the association objects directly rather
	 * than the typed getters. The order is fromAction pin, interaction, activity, structured node,
	 * sequence node; the first non-null end wins. This matches getOwner's order, except that
	 * getOwner also tries the namespace between the structured node and the sequence node.
	 */
	@Override
  public RefFeatured refImmediateComposite() {
  	RefObject composite;
  	
  	// The repository field is cast to TASRepository to reach the package objects, and each
  	// association is cast to its implementation class to call the lookup that takes this element.
  	A_fromAction_actionInputPinImpl assoc1 = (A_fromAction_actionInputPinImpl)(((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin());
  	composite = assoc1.get_actionInputPinOfFromAction(this);
	  if (composite != null) {
	  	return composite;
	  }
	  
	  A_action_interactionImpl assoc2 = (A_action_interactionImpl)(((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction());
  	composite = assoc2.get_interactionOfAction(this);
	  if (composite != null) {
	  	return composite;
	  }
		
	  A_node_activityImpl assoc3 = (A_node_activityImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity());
  	composite = assoc3.getActivity(this);
	  if (composite != null) {
	  	return composite;
	  }
	  
	  A_node_inStructuredNodeImpl assoc4 = (A_node_inStructuredNodeImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode());
  	composite = assoc4.getInStructuredNode(this);
	  if (composite != null) {
	  	return composite;
	  }
	  
	  A_executableNode_sequenceNodeImpl assoc5 = (A_executableNode_sequenceNodeImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode());
  	composite = assoc5.get_sequenceNodeOfExecutableNode(this);
	  if (composite != null) {
	  	return composite;
	  }
	  
	  // No container association holds this element, so it has no immediate composite.
	  return null;
	}
	

	
	

  /**
   * Reflective write that finds the feature by walking a binary search tree over feature names.
   * Each node compares its own name with featureName: zero is a match, a positive result means
   * featureName sorts earlier and the left branch is taken, otherwise the right. Leaves test one
   * name with equals and throw otherwise. Multi-valued features get value added to the collection
   * refGetValue returns, so each call appends one element; single-valued features use their typed
   * setters.
   */
  public void refSetValue(String featureName, Object value)
	  throws JmiException
  {
    int cmpVal;
    // Root split: 'h' is 104, so names starting with '_' (95) or with 'a' to 'g' go left; for
    // example "handler".compareTo("activity") is 104 - 97 = 7. Names from "i" upward, such as
    // "object", give a negative result and go right.
    if (((cmpVal = "handler".compareTo(featureName)) == 0))
    {
		// handler is multi-valued, so value is added to the collection from refGetValue rather
		// than replacing its contents.
		Collection c = (Collection)refGetValue("handler");
		c.add(value);
		;
    }
    else
    if (cmpVal > 0)
    {
      // Splits the underscore names: "_exceptionHandlerOfHandlerBody" against "_clauseOfTest"
      // gives 'e' - 'c' = 2, so _clauseOfTest goes left. "activity" gives '_' - 'a' = -2 and goes
      // right.
      if (((cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName)) == 0))
      {
  		Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
  		c.add(value);
  		;
      }
      else
      if (cmpVal > 0)
      {
        // Example for "_commentOfAnnotatedElement": this node matches for three characters, then
        // 'n' - 'm' = 1 sends it left. _activityPartitionOfRepresents gives 'a' - 'c' = -2 and
        // _clauseOfTest gives 'l' - 'o' = -3, both right, so it reaches the
        // _commentOfAnnotatedElement leaf.
        if (((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0))
        {
      		Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
      		c.add(value);
      		;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_activityPartitionOfRepresents".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
      			c.add(value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            // _actionInputPinOfFromAction is single-valued, so it goes through its typed setter
            // instead of a collection add. The cast throws ClassCastException if value is not an
            // ActionInputPin.
            if (((cmpVal = "_actionInputPinOfFromAction".compareTo(featureName)) == 0))
            {
          		this.set_actionInputPinOfFromAction((ActionInputPin)value);
          		
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
          			c.add(value);
          			;
              }
              else
              {
	              // Matching is case-sensitive. "IsReplaceAll" starts with 'I' (73), lower than
	              // the first character of every node on its path, so it goes left from the root
	              // down to this leaf and throws here instead of reaching isReplaceAll.
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_activityNodeOfRedefinedNode".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_clauseOfTest".compareTo(featureName)) == 0))
            {
  	      		// _clauseOfTest and _clauseOfBody are single-valued Clause ends and are written
  	      		// through their typed setters.
  	      		this.set_clauseOfTest((Clause)value);
  	      		;
            }
            else
            if (cmpVal > 0)
            {
              if ("_clauseOfBody".equals(featureName))
              {
  	      			this.set_clauseOfBody((Clause)value);
  	      			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_commentOfAnnotatedElement".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          // Covers the underscore names sorting after _considerIgnoreFragmentOfMessage and before
          // _exceptionHandlerOfHandlerBody: constraint, diagram, directed-relationship,
          // duration-observation and element-value ends.
          if (((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
      			c.add(value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            // Example for "_constraintOfConstrainedElement": _directedRelationshipOfTarget gives
            // 'd' - 'c' = 1 (left), then _diagramOfContext also gives 'd' - 'c' = 1 (left), which
            // reaches that leaf.
            if (((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("_diagramOfContext");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfSource".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            // Example for "_durationObservationOfEvent": _directedRelationshipOfTarget gives 'i' -
            // 'u' = -12 at the third character (right), then this node gives 'e' - 'd' = 1 (left),
            // the _durationObservationOfEvent leaf.
            if (((cmpVal = "_elementValueOfElement".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("_elementValueOfElement");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_durationObservationOfEvent".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_durationObservationOfEvent");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            // Reached by names sorting after _elementValueOfElement within this subtree. No
	            // feature sits there, so the call throws.
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        // Against "_loopNodeOfBodyPart" this node gives 'r' - 'l' = 6, so the loop-node,
        // information-flow, interaction and namespace ends go left. _relationshipOfRelatedElement
        // (at the fourth character, 'd' - 'l' = -8), _sequenceNode..., _timeObservation... and the
        // plain names activity, appliedStereotypeInstance and clientDependency go right.
        if (((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0))
        {
    			Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
    			c.add(value);
    			;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_loopNodeOfBodyPart".compareTo(featureName)) == 0))
          {
      			// The three loop-node ends, _loopNodeOfBodyPart, _loopNodeOfTest and
      			// _loopNodeOfSetupPart, are single-valued LoopNode references written through
      			// typed setters.
      			this.set_loopNodeOfBodyPart((LoopNode)value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            // The Target and Source variants share their long prefix and first differ at 'T' (84)
            // against 'S' (83). The result is 1, so the Source name goes left;
            // _interactionOfAction gives 'f' - 't' = -14 and goes right.
            if (((cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_interactionOfAction".equals(featureName))
              {
          			this.set_interactionOfAction((Interaction)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            // Against "_loopNodeOfSetupPart" this node gives 'T' - 'S' = 1, left.
            // "_namespaceOfMember" gives 'l' - 'n' = -2, right.
            if (((cmpVal = "_loopNodeOfTest".compareTo(featureName)) == 0))
            {
        			this.set_loopNodeOfTest((LoopNode)value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_loopNodeOfSetupPart".equals(featureName))
              {
          			this.set_loopNodeOfSetupPart((LoopNode)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_namespaceOfMember".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_namespaceOfMember");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          // Example for "clientDependency": "activity" gives 'a' - 'c' = -2, so the search goes
          // right to the clientDependency node, which adds value to that collection.
          if (((cmpVal = "activity".compareTo(featureName)) == 0))
          {
      			this.setActivity((Activity)value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            // _relationshipOfRelatedElement sorts before this node ('s' - 'r' = 1, left) and
            // _timeObservationOfEvent after it ('s' - 't' = -1, right).
            if (((cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName)) == 0))
            {
        			this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("_timeObservationOfEvent");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            // appliedStereotypeInstance lies to the left ('c' - 'a' = 2) and is the one
            // single-valued name in this small subtree.
            if (((cmpVal = "clientDependency".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("clientDependency");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
          			this.setAppliedStereotypeInstance((InstanceSpecification)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            // Names after clientDependency in this subtree end here. "context" is one of them:
	            // refGetValue can read it, but this method has no write branch for it.
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
    else
    {
      // Right half from the root: names from "i" upward. "object" against "isReplaceAll" gives 'o'
      // - 'i' = 6, so isReplaceAll goes left; "result" gives 'o' - 'r' = -3 and goes right.
      if (((cmpVal = "object".compareTo(featureName)) == 0))
      {
    		this.setObject((InputPin)value);
    		;
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "isLeaf".compareTo(featureName)) == 0))
        {
      		// isLeaf and isReplaceAll expect a Boolean. A null value fails on booleanValue with
      		// NullPointerException, and any other type fails the cast with ClassCastException,
      		// before any setter runs.
      		this.setLeaf(((Boolean)value).booleanValue());
      		;
        }
        else
        if (cmpVal > 0)
        {
          // The uppercase 'S' (83) in inStructuredNode sorts before lowercase letters, so
          // "inStructuredNode".compareTo("insertAt") is 83 - 115 = -32 and insertAt is looked for
          // on the right.
          if (((cmpVal = "inStructuredNode".compareTo(featureName)) == 0))
          {
      			this.setInStructuredNode((StructuredActivityNode)value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            // Example for "inGroup": this node gives 'I' - 'G' = 2, so it goes left to the inGroup
            // leaf, while inPartition gives 'I' - 'P' = -7 and goes right.
            if (((cmpVal = "inInterruptibleRegion".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("inInterruptibleRegion");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("inGroup".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("inGroup");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("inPartition".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("inPartition");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            // Trace for "insertAt": "input" differs from it at the third character, 'p' - 's' =
            // -3, so the search goes right to the leaf that calls setInsertAt.
            if (((cmpVal = "input".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("input");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("incoming".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("incoming");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("insertAt".equals(featureName))
              {
          			// Goes through setInsertAt, so the pin's back-reference is updated as for a
          			// direct typed call.
          			this.setInsertAt((InputPin)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          // Example for "isReplaceAll": "name" gives 'n' - 'i' = 5, then "localPostcondition"
          // gives 'l' - 'i' = 3; both are positive, so the search reaches the isReplaceAll leaf.
          if (((cmpVal = "name".compareTo(featureName)) == 0))
          {
      			this.setName((String)value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            // "localPrecondition" shares "localP" with this node and then differs 'o' - 'r' = -3,
            // so it is found on the right.
            if (((cmpVal = "localPostcondition".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("localPostcondition");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("isReplaceAll".equals(featureName))
              {
          			// Routed through setReplaceAll, so beforeChange, the no-op on an equal value
          			// and the property-change event all apply as for the typed call.
          			this.setReplaceAll(((Boolean)value).booleanValue());
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("localPrecondition".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("localPrecondition");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            // "nameExpression" shares "name" with this node, then 's' - 'E' = 46 sends it left to
            // its leaf.
            if (((cmpVal = "namespace".compareTo(featureName)) == 0))
            {
        			// namespace is written through setNamespace, which hands it to
        			// setDerivedReference even though getNamespace reads null in this class.
        			this.setNamespace((Namespace)value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
          			this.setNameExpression((StringExpression)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            // Reached by names sorting after namespace and before object; none of them can be
	            // written through this method.
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        // Splits the names from "object" upward: owned-element, output, outgoing, owner and
        // ownedComment names go left, while supplierDependency, result, structuralFeature,
        // redefinitionContext, visibility and value go right.
        if (((cmpVal = "redefinedNode".compareTo(featureName)) == 0))
        {
    			Collection c = (Collection)refGetValue("redefinedNode");
    			c.add(value);
    			;
        }
        else
        if (cmpVal > 0)
        {
          // Example for "ownedComment": this node gives 'E' - 'C' = 2 (left), then "output" gives
          // 'u' - 'w' = -2 (right), which reaches the ownedComment leaf.
          if (((cmpVal = "ownedElement".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)refGetValue("ownedElement");
      			c.add(value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "output".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("output");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("outgoing".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("outgoing");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedComment".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("ownedComment");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "redefinedElement".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)refGetValue("redefinedElement");
        			c.add(value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
          			// owner is derived, so setOwner hands the value to setDerivedReference instead
          			// of storing it.
          			this.setOwner((Element)value);
          			;
              }
              else
              {
	              // Example: "qualifiedName" goes right at the root ('h' - 'q' = -9), left at
	              // redefinedNode ('r' - 'q' = 1), right at ownedElement ('o' - 'q' = -2) and left
	              // at redefinedElement, then ends here. refGetValue can read it, but this method
	              // has no write branch for it.
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
        else
        {
          // Example for "structuralFeature": this node gives 'u' - 't' = 1 at the second character
          // (left), then "result" gives 'r' - 's' = -1 (right), which reaches the
          // structuralFeature leaf.
          if (((cmpVal = "supplierDependency".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)refGetValue("supplierDependency");
      			c.add(value);
      			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "result".compareTo(featureName)) == 0))
            {
        			// result is the single OutputPin and is written through setResult.
        			this.setResult((OutputPin)value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("redefinitionContext".equals(featureName))
              {
          			Collection c = (Collection)refGetValue("redefinitionContext");
          			c.add(value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("structuralFeature".equals(featureName))
              {
          			// StructuralFeature is named by its fully qualified type because the imports
          			// do not include it.
          			this.setStructuralFeature((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            // "value" lies to the left of this node, since 'i' - 'a' = 8.
            if (((cmpVal = "visibility".compareTo(featureName)) == 0))
            {
        			this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("value".equals(featureName))
              {
          			// Here "value" is the feature name of the value input pin. The parameter that
          			// is also called value is cast to InputPin and passed to setValue.
          			this.setValue((InputPin)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            // Names sorting after visibility have no branch and throw.
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
  }


	/**
	 * Reflective read using the same kind of name tree as refSetValue, but with its own layout.
	 * Below the "handler" root the underscore names are split at
	 * _informationFlowOfInformationSource instead of _exceptionHandlerOfHandlerBody, so a name can
	 * take different paths in the two methods, and a new feature has to be placed in each tree
	 * where it sorts there. Booleans are boxed, and multi-valued features return the collection
	 * their getter yields, which refSetValue then adds to.
	 */
	public Object refGetValue(String featureName)
	  throws JmiException
  {
    int cmpVal;
    if (((cmpVal = "handler".compareTo(featureName)) == 0))
    {
      return getHandler();
    }
    else
    if (cmpVal > 0)
    {
      // Example: "_clauseOfTest" against this node gives 'i' - 'c' = 6 and goes left, while
      // "activity" gives '_' - 'a' = -2 and goes right.
      if (((cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0))
      {
        return get_informationFlowOfInformationSource();
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0))
        {
          return get_considerIgnoreFragmentOfMessage();
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_activityPartitionOfRepresents".compareTo(featureName)) == 0))
          {
            return get_activityPartitionOfRepresents();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_actionInputPinOfFromAction".compareTo(featureName)) == 0))
            {
              return get_actionInputPinOfFromAction();
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
                return get_actionExecutionSpecificationOfAction();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_clauseOfTest".compareTo(featureName)) == 0))
            {
              return get_clauseOfTest();
            }
            else
            if (cmpVal > 0)
            {
              if ("_clauseOfBody".equals(featureName))
              {
                return get_clauseOfBody();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0))
          {
            return get_directedRelationshipOfTarget();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0))
            {
              return get_diagramOfContext();
            }
            else
            if (cmpVal > 0)
            {
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
                return get_constraintOfConstrainedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_elementValueOfElement".compareTo(featureName)) == 0))
            {
              return get_elementValueOfElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("_durationObservationOfEvent".equals(featureName))
              {
                return get_durationObservationOfEvent();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              // _exceptionHandlerOfHandlerBody is a leaf here, reached through
              // _directedRelationshipOfTarget ('d' - 'e' = -1) and _elementValueOfElement ('l' -
              // 'x' = -12). In refSetValue it is an inner node.
              if ("_exceptionHandlerOfHandlerBody".equals(featureName))
              {
                return get_exceptionHandlerOfHandlerBody();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
      }
      else
      {
        // Against "_loopNodeOfBodyPart" this node gives 'r' - 'l' = 6, so loop-node,
        // information-flow-target, interaction and namespace names go left.
        if (((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0))
        {
          return get_redefinableElementOfRedefinedElement();
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_loopNodeOfBodyPart".compareTo(featureName)) == 0))
          {
            return get_loopNodeOfBodyPart();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName)) == 0))
            {
              return get_informationFlowOfInformationTarget();
            }
            else
            if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                return get_informationFlowOfInformationSource();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_loopNodeOfTest".compareTo(featureName)) == 0))
            {
              return get_loopNodeOfTest();
            }
            else
            if (cmpVal > 0)
            {
              if ("_loopNodeOfSetupPart".equals(featureName))
              {
                return get_loopNodeOfSetupPart();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_namespaceOfMember".equals(featureName))
              {
                return get_namespaceOfMember();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "activity".compareTo(featureName)) == 0))
          {
            return this.getActivity();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName)) == 0))
            {
              return get_sequenceNodeOfExecutableNode();
            }
            else
            if (cmpVal > 0)
            {
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
                return get_relationshipOfRelatedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
                return get_timeObservationOfEvent();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "clientDependency".compareTo(featureName)) == 0))
            {
              return getClientDependency();
            }
            else
            if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                return getAppliedStereotypeInstance();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              // Trace for "context": the root gives 'h' - 'c' = 5 (left), the next two nodes give
              // '_' - 'c' = -4 (right), activity gives 'a' - 'c' = -2 (right), and
              // clientDependency gives 'l' - 'o' = -3 at the second character (right), which
              // reaches this read-only leaf.
              if ("context".equals(featureName))
              {
                return getContext();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
      }
    }
    else
    {
      if (((cmpVal = "object".compareTo(featureName)) == 0))
      {
        return getObject();
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "isLeaf".compareTo(featureName)) == 0))
        {
          // Booleans are boxed for the Object return; isReplaceAll is boxed the same way further
          // down.
          return new Boolean(isLeaf());
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "inStructuredNode".compareTo(featureName)) == 0))
          {
            return getInStructuredNode();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "inInterruptibleRegion".compareTo(featureName)) == 0))
            {
              return getInInterruptibleRegion();
            }
            else
            if (cmpVal > 0)
            {
              if ("inGroup".equals(featureName))
              {
                return getInGroup();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("inPartition".equals(featureName))
              {
                return getInPartition();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "input".compareTo(featureName)) == 0))
            {
              return getInput();
            }
            else
            if (cmpVal > 0)
            {
              if ("incoming".equals(featureName))
              {
                return getIncoming();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("insertAt".equals(featureName))
              {
                return getInsertAt();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          // Example for "nameExpression": "name" is a prefix of it, so compareTo gives the length
          // difference 4 - 14 = -10 (right). "namespace" then gives 's' - 'E' = 46 (left), which
          // reaches the nameExpression leaf.
          if (((cmpVal = "name".compareTo(featureName)) == 0))
          {
            return this.getName();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "localPostcondition".compareTo(featureName)) == 0))
            {
              return getLocalPostcondition();
            }
            else
            if (cmpVal > 0)
            {
              if ("isReplaceAll".equals(featureName))
              {
                return new Boolean(isReplaceAll());
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("localPrecondition".equals(featureName))
              {
                return getLocalPrecondition();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "namespace".compareTo(featureName)) == 0))
            {
              // Returns null in this class, since getNamespace does.
              return this.getNamespace();
            }
            else
            if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                return getNameExpression();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        // Example for "redefinitionContext": this node gives 'e' - 'i' = -4 at the seventh
        // character (right), supplierDependency gives 's' - 'r' = 1 (left), and result gives 's' -
        // 'd' = 15 (left), which reaches that leaf.
        if (((cmpVal = "redefinedNode".compareTo(featureName)) == 0))
        {
          return getRedefinedNode();
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "ownedElement".compareTo(featureName)) == 0))
          {
            return this.getOwnedElement();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "output".compareTo(featureName)) == 0))
            {
              return getOutput();
            }
            else
            if (cmpVal > 0)
            {
              if ("outgoing".equals(featureName))
              {
                return getOutgoing();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedComment".equals(featureName))
              {
                return getOwnedComment();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "qualifiedName".compareTo(featureName)) == 0))
            {
              // Example for "qualifiedName": ownedElement gives 'o' - 'q' = -2, so the search goes
              // right to this node and returns the qualified name.
              return this.getQualifiedName();
            }
            else
            if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // Returns the derived owner, found by getOwner's probe order.
                return this.getOwner();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("redefinedElement".equals(featureName))
              {
                return getRedefinedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "supplierDependency".compareTo(featureName)) == 0))
          {
            return getSupplierDependency();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "result".compareTo(featureName)) == 0))
            {
              return getResult();
            }
            else
            if (cmpVal > 0)
            {
              if ("redefinitionContext".equals(featureName))
              {
                return getRedefinitionContext();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("structuralFeature".equals(featureName))
              {
                return getStructuralFeature();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "visibility".compareTo(featureName)) == 0))
            {
              return getVisibility();
            }
            else
            if (cmpVal > 0)
            {
              if ("value".equals(featureName))
              {
                // The no-argument getValue returns the value input pin; it is distinct from the
                // three-argument getValue that reads the slot store.
                return getValue();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
  }



	/**
	 * Reports whether a feature holds a value, walking a third name tree rooted at "context".
	 * Single-valued references count as set when non-null, and multi-valued ones ask the matching
	 * has* method. The two booleans count as set only when true. name counts as set when it is not
	 * equal to the empty string, which a null name also satisfies, since "".equals(null) is false.
	 */
	public boolean isSet(String featureName)
	  throws JmiException
  {
    int cmpVal;

		// Root split: "context" against "namespace" gives 'c' - 'n' = -11, so namespace and later
		// names go right. Underscore names, activity, appliedStereotypeInstance and
		// clientDependency go left.
		if (((cmpVal = "context".compareTo(featureName)) == 0))
    {
    	// context counts as set when getContext returns non-null.
    	if (getContext() != null) {
    		return true;
    	}
    	return false;
    }
    else
    if (cmpVal > 0)
    {
      if (((cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName)) == 0))
      {
      	return has_exceptionHandlerOfHandlerBody();
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0))
        {
        	return has_considerIgnoreFragmentOfMessage();
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_activityPartitionOfRepresents".compareTo(featureName)) == 0))
          {
          	return has_activityPartitionOfRepresents();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_actionInputPinOfFromAction".compareTo(featureName)) == 0))
            {
            	// Single-valued ends like this one have no has* method here and are tested by
            	// comparing the getter's result with null.
            	if (get_actionInputPinOfFromAction() != null) {
            		return true;
            	}
            	return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
              	return has_actionExecutionSpecificationOfAction();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_clauseOfTest".compareTo(featureName)) == 0))
            {
   	    		if (get_clauseOfTest() != null) {
    	    		return true;
    	    	}
    	    	return false;
    	    }
            else
            if (cmpVal > 0)
            {
              if ("_clauseOfBody".equals(featureName))
              {
        	    	if (get_clauseOfBody() != null) {
        	    		return true;
        	    	}
        	    	return false;
    	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_commentOfAnnotatedElement".equals(featureName))
              {
              	return has_commentOfAnnotatedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0))
          {
          	return has_directedRelationshipOfTarget();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0))
            {
            	return has_diagramOfContext();
            }
            else
            if (cmpVal > 0)
            {
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
              	return has_constraintOfConstrainedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfSource".equals(featureName))
              {
              	return has_directedRelationshipOfSource();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_elementValueOfElement".compareTo(featureName)) == 0))
            {
            	return has_elementValueOfElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("_durationObservationOfEvent".equals(featureName))
              {
              	return has_durationObservationOfEvent();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        // Example for "_namespaceOfMember": this node gives 'r' - 'n' = 4 (left),
        // _loopNodeOfBodyPart gives 'l' - 'n' = -2 (right), and _loopNodeOfTest does the same,
        // which reaches the has_namespaceOfMember leaf.
        if (((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0))
        {
        	return has_redefinableElementOfRedefinedElement();
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_loopNodeOfBodyPart".compareTo(featureName)) == 0))
          {
       	    	if (get_loopNodeOfBodyPart() != null) {
       	    		return true;
       	    	}
       	    	return false;
    	    }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName)) == 0))
            {
            	return has_informationFlowOfInformationTarget();
            }
            else
            if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
              	return has_informationFlowOfInformationSource();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_interactionOfAction".equals(featureName))
              {
              	if (get_interactionOfAction() != null) {
          	    		return true;
          	    	}
          	    	return false;
    	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_loopNodeOfTest".compareTo(featureName)) == 0))
            {
              	if (get_loopNodeOfTest() != null) {
          	    		return true;
          	    	}
          	    	return false;
    	    }
            else
            if (cmpVal > 0)
            {
              if ("_loopNodeOfSetupPart".equals(featureName))
              {
            	    	if (get_loopNodeOfSetupPart() != null) {
            	    		return true;
            	    	}
            	    	return false;
        	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_namespaceOfMember".equals(featureName))
              {
              	return has_namespaceOfMember();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "activity".compareTo(featureName)) == 0))
          {
        	    	if (getActivity() != null) {
        	    		return true;
        	    	}
        	    	return false;
    	    	}
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName)) == 0))
            {
              if (get_sequenceNodeOfExecutableNode() != null) {
          	    		return true;
          	    	}
          	    	return false;
    	    	}
            else
            if (cmpVal > 0)
            {
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
              	return has_relationshipOfRelatedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "clientDependency".compareTo(featureName)) == 0))
            {
            	return hasClientDependency();
            }
            else
            if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
            	    	if (getAppliedStereotypeInstance() != null) {
            	    		return true;
            	    	}
            	    	return false;
        	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
    else
    {
      if (((cmpVal = "namespace".compareTo(featureName)) == 0))
      {
		    // With getNamespace returning null in this class, isSet("namespace") reports false.
		    if (getNamespace() != null) {
		    		return true;
		    }
		    return false;
      }
      else
      if (cmpVal > 0)
      {
        // Example for "handler": context gives 'c' - 'h' = -5 (right), namespace gives 6 (left),
        // and insertAt, inPartition and inGroup each give 'i' - 'h' = 1 (left), which reaches the
        // handler leaf.
        if (((cmpVal = "insertAt".compareTo(featureName)) == 0))
        {
    		    if (getInsertAt() != null) {
    		    		return true;
    		    }
    		    return false;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "inPartition".compareTo(featureName)) == 0))
          {
          	return hasInPartition();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "inGroup".compareTo(featureName)) == 0))
            {
            	return hasInGroup();
            }
            else
            if (cmpVal > 0)
            {
              if ("handler".equals(featureName))
              {
              	return hasHandler();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("inInterruptibleRegion".equals(featureName))
              {
              	return hasInInterruptibleRegion();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "incoming".compareTo(featureName)) == 0))
            {
            	return hasIncoming();
            }
            else
            if (cmpVal > 0)
            {
              if ("inStructuredNode".equals(featureName))
              {
            	    	if (getInStructuredNode() != null) {
            	    		return true;
            	    	}
            	    	return false;
        	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("input".equals(featureName))
              {
              	return hasInput();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "localPrecondition".compareTo(featureName)) == 0))
          {
          	return hasLocalPrecondition();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "isReplaceAll".compareTo(featureName)) == 0))
            {
            	// The flag's own value is returned as its set state, so a false isReplaceAll reads
            	// as unset. false is also what unSet stores and what the constructor seeds.
            	return isReplaceAll();
            }
            else
            if (cmpVal > 0)
            {
              if ("isLeaf".equals(featureName))
              {
            	    	// isLeaf works the same way: true counts as set, false as unset.
            	    	return isLeaf();
        	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("localPostcondition".equals(featureName))
              {
              	return hasLocalPostcondition();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "nameExpression".compareTo(featureName)) == 0))
            {
        	    	if (getNameExpression() != null) {
        	    		return true;
        	    	}
        	    	return false;
    	    	}
            else
            if (cmpVal > 0)
            {
              if ("name".equals(featureName))
              {
              	// Example: after unSet("name") stores the empty string this returns false, while
              	// any other string, including a single space, returns true.
              	if (!"".equals(this.getName())) {
              		return true;
              	}
              	return false;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        if (((cmpVal = "redefinedNode".compareTo(featureName)) == 0))
        {
        	return hasRedefinedNode();
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "ownedComment".compareTo(featureName)) == 0))
          {
          	return hasOwnedComment();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "outgoing".compareTo(featureName)) == 0))
            {
            	return hasOutgoing();
            }
            else
            if (cmpVal > 0)
            {
              if ("object".equals(featureName))
              {
            	    	if (getObject() != null) {
            	    		return true;
            	    	}
            	    	return false;
        	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("output".equals(featureName))
              {
              	return hasOutput();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "owner".compareTo(featureName)) == 0))
            {
        	    	// owner is derived and counts as set whenever any of getOwner's probes finds a
        	    	// container.
        	    	if (getOwner() != null) {
        	    		return true;
        	    	}
        	    	return false;
    	    	}
            else
            if (cmpVal > 0)
            {
              if ("ownedElement".equals(featureName))
              {
              	// Uses the eight-way union from hasOwnedElement rather than an ownedElement
              	// collection.
              	return this.hasOwnedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("redefinedElement".equals(featureName))
              {
              	return hasRedefinedElement();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "supplierDependency".compareTo(featureName)) == 0))
          {
          	return hasSupplierDependency();
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "result".compareTo(featureName)) == 0))
            {
              if (getResult() != null) {
          	    		return true;
          	    	}
          	    	return false;
    	    	}
            else
            if (cmpVal > 0)
            {
              if ("redefinitionContext".equals(featureName))
              {
              	return hasRedefinitionContext();
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("structuralFeature".equals(featureName))
              {
            	    	if (getStructuralFeature() != null) {
            	    		return true;
            	    	}
            	    	return false;
        	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "visibility".compareTo(featureName)) == 0))
            {
				    if (getVisibility() != null) {
				    		return true;
				    }
				    return false;
    	    }
            else
            if (cmpVal > 0)
            {
              if ("value".equals(featureName))
              {
                // Tests the value input pin, through the no-argument getValue.
                if (getValue() != null) {
          	    		return true;
          	    	}
          	    	return false;
    	    	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
  }


  /**
   * Replacing write whose name tree has the same splits as refSetValue, so a name follows the same
   * path in both. For multi-valued features it fetches the collection with get and passes it,
   * together with the given collection, to UML2ModelHelper.set, so value must be a Collection
   * here, whereas refSetValue takes one element. Single-valued features and the two booleans use
   * the same typed setters as refSetValue.
   */
  public void set(String featureName, Object value)
	  throws JmiException
  {
    int cmpVal;
    if (((cmpVal = "handler".compareTo(featureName)) == 0))
    {
    	Collection c = (Collection)get("handler");
    	// A value that is not a Collection fails this cast with ClassCastException before
    	// UML2ModelHelper.set is called.
    	UML2ModelHelper.set(c, (Collection)value, false);
    	;
    }
    else
    if (cmpVal > 0)
    {
      if (((cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName)) == 0))
      {
    		Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
    		UML2ModelHelper.set(c, (Collection)value, false);
    		;
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0))
        {
      		Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
      		UML2ModelHelper.set(c, (Collection)value, false);
      		;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_activityPartitionOfRepresents".compareTo(featureName)) == 0))
          {
        		Collection c = (Collection)get("_activityPartitionOfRepresents");
        		UML2ModelHelper.set(c, (Collection)value, false);
        		;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_actionInputPinOfFromAction".compareTo(featureName)) == 0))
            {
          		// Single-valued, so value is the ActionInputPin itself, written through the typed
          		// setter.
          		this.set_actionInputPinOfFromAction((ActionInputPin)value);
          		
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
            		Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_activityNodeOfRedefinedNode".equals(featureName))
              {
            		Collection c = (Collection)get("_activityNodeOfRedefinedNode");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_clauseOfTest".compareTo(featureName)) == 0))
            {
        			this.set_clauseOfTest((Clause)value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_clauseOfBody".equals(featureName))
              {
          			this.set_clauseOfBody((Clause)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_commentOfAnnotatedElement".equals(featureName))
              {
            		Collection c = (Collection)get("_commentOfAnnotatedElement");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0))
          {
        		Collection c = (Collection)get("_directedRelationshipOfTarget");
        		UML2ModelHelper.set(c, (Collection)value, false);
        		;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("_diagramOfContext");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
            		Collection c = (Collection)get("_constraintOfConstrainedElement");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_directedRelationshipOfSource".equals(featureName))
              {
            		Collection c = (Collection)get("_directedRelationshipOfSource");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_elementValueOfElement".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("_elementValueOfElement");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("_durationObservationOfEvent".equals(featureName))
              {
            		Collection c = (Collection)get("_durationObservationOfEvent");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        // Same split as in refSetValue: loop-node, information-flow, interaction and namespace
        // ends go left; _sequenceNode..., _relationship..., _timeObservation..., activity,
        // appliedStereotypeInstance and clientDependency go right.
        if (((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0))
        {
      		Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
      		UML2ModelHelper.set(c, (Collection)value, false);
      		;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_loopNodeOfBodyPart".compareTo(featureName)) == 0))
          {
        		this.set_loopNodeOfBodyPart((LoopNode)value);
        		;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("_informationFlowOfInformationTarget");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
            		Collection c = (Collection)get("_informationFlowOfInformationSource");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_interactionOfAction".equals(featureName))
              {
          			this.set_interactionOfAction((Interaction)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_loopNodeOfTest".compareTo(featureName)) == 0))
            {
        			this.set_loopNodeOfTest((LoopNode)value);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_loopNodeOfSetupPart".equals(featureName))
              {
          			this.set_loopNodeOfSetupPart((LoopNode)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_namespaceOfMember".equals(featureName))
              {
            		Collection c = (Collection)get("_namespaceOfMember");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "activity".compareTo(featureName)) == 0))
          {
						// activity is single-valued and uses setActivity, exactly as in
						// refSetValue.
						this.setActivity((Activity)value);
						;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName)) == 0))
            {
          		this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
            		Collection c = (Collection)get("_relationshipOfRelatedElement");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
            		Collection c = (Collection)get("_timeObservationOfEvent");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "clientDependency".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)get("clientDependency");
        			UML2ModelHelper.set(c, (Collection)value, false);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
            		this.setAppliedStereotypeInstance((InstanceSpecification)value);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
    else
    {
      // Right half from the root, with the same splits as refSetValue. "result" goes right here,
      // since 'o' - 'r' = -3.
      if (((cmpVal = "object".compareTo(featureName)) == 0))
      {
    		this.setObject((InputPin)value);
    		;
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "isLeaf".compareTo(featureName)) == 0))
        {
      		this.setLeaf(((Boolean)value).booleanValue());
      		;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "inStructuredNode".compareTo(featureName)) == 0))
          {
        		this.setInStructuredNode((StructuredActivityNode)value);
        		;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "inInterruptibleRegion".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("inInterruptibleRegion");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("inGroup".equals(featureName))
              {
          			Collection c = (Collection)get("inGroup");
          			UML2ModelHelper.set(c, (Collection)value, false);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("inPartition".equals(featureName))
              {
            		Collection c = (Collection)get("inPartition");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "input".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("input");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("incoming".equals(featureName))
              {
          			Collection c = (Collection)get("incoming");
          			UML2ModelHelper.set(c, (Collection)value, false);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("insertAt".equals(featureName))
              {
					    		// Uses setInsertAt, so the pin's back-reference is kept in step.
					    		this.setInsertAt((InputPin)value);
					    		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "name".compareTo(featureName)) == 0))
          {
    				this.setName((String)value);
    				;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "localPostcondition".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("localPostcondition");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("isReplaceAll".equals(featureName))
              {
          			// A null value fails unboxing with NullPointerException; a Boolean goes
          			// through setReplaceAll and fires only on a real change.
          			this.setReplaceAll(((Boolean)value).booleanValue());
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("localPrecondition".equals(featureName))
              {
            		Collection c = (Collection)get("localPrecondition");
            		UML2ModelHelper.set(c, (Collection)value, false);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "namespace".compareTo(featureName)) == 0))
            {
          		this.setNamespace((Namespace)value);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
            		this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        // Example for "supplierDependency": this node gives 'r' - 's' = -1 (right), and the next
        // node is the supplierDependency match itself.
        if (((cmpVal = "redefinedNode".compareTo(featureName)) == 0))
        {
      		Collection c = (Collection)get("redefinedNode");
      		UML2ModelHelper.set(c, (Collection)value, false);
      		;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "ownedElement".compareTo(featureName)) == 0))
          {
        		Collection c = (Collection)get("ownedElement");
        		UML2ModelHelper.set(c, (Collection)value, false);
        		;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "output".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("output");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("outgoing".equals(featureName))
              {
          			Collection c = (Collection)get("outgoing");
          			UML2ModelHelper.set(c, (Collection)value, false);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("ownedComment".equals(featureName))
              {
          			Collection c = (Collection)get("ownedComment");
          			UML2ModelHelper.set(c, (Collection)value, false);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "redefinedElement".compareTo(featureName)) == 0))
            {
          		Collection c = (Collection)get("redefinedElement");
          		UML2ModelHelper.set(c, (Collection)value, false);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
          			this.setOwner((Element)value);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
        else
        {
          if (((cmpVal = "supplierDependency".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)get("supplierDependency");
      			UML2ModelHelper.set(c, (Collection)value, false);
      			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "result".compareTo(featureName)) == 0))
            {
		    			this.setResult((OutputPin)value);
		    			;
            }
            else
            if (cmpVal > 0)
            {
              if ("redefinitionContext".equals(featureName))
              {
                Collection c = (Collection)get("redefinitionContext");
                UML2ModelHelper.set(c, (Collection)value, false);
                ;
    				  }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("structuralFeature".equals(featureName))
              {
				    			this.setStructuralFeature((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature)value);
				    			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "visibility".compareTo(featureName)) == 0))
            {
		    			this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
		    			;
            }
            else
            if (cmpVal > 0)
            {
              if ("value".equals(featureName))
              {
		    			  this.setValue((InputPin)value);
		    			  ;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
  }


  /**
   * Resets a feature to its empty state through a fourth name tree, rooted at "clientDependency".
   * Multi-valued features have their collection cleared and the raw __set method called with null.
   * Single-valued references go through their typed setters with null, so opposite ends are
   * handled as on a normal write. isLeaf and isReplaceAll become false, and name becomes the empty
   * string.
   */
  public void unSet(String featureName)
	  throws JmiException
  {
    int cmpVal;
    // Trace for "owner": clientDependency gives 'c' - 'o' = -12 (right), namespace gives 'n' - 'o'
    // = -1 (right), redefinedNode gives 'r' - 'o' = 3 (left), and ownedComment gives 'd' - 'r' =
    // -14 at the fifth character (right), which reaches the owner node.
    if (((cmpVal = "clientDependency".compareTo(featureName)) == 0))
    {
      Collection c = (Collection)get("clientDependency");
      // The collection is emptied through its own clear before the stored reference is replaced
      // with null, the same order as in each other multi-valued branch here.
      c.clear();
      this.__setClientDependency(null);
      ;
    }
    else
    if (cmpVal > 0)
    {
      if (((cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName)) == 0))
      {
    		Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
    		c.clear();
    		this.__set_exceptionHandlerOfHandlerBody(null);
    		;
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "_commentOfAnnotatedElement".compareTo(featureName)) == 0))
        {
      		Collection c = (Collection)get("_commentOfAnnotatedElement");
      		c.clear();
      		this.__set_commentOfAnnotatedElement(null);
      		;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_activityPartitionOfRepresents".compareTo(featureName)) == 0))
          {
        		Collection c = (Collection)get("_activityPartitionOfRepresents");
        		c.clear();
        		this.__set_activityPartitionOfRepresents(null);
        		;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_actionInputPinOfFromAction".compareTo(featureName)) == 0))
            {
          		// _actionInputPinOfFromAction is single-valued, so it is cleared through its typed
          		// setter rather than a collection.
          		this.set_actionInputPinOfFromAction(null);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
            		Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
            		c.clear();
            		this.__set_actionExecutionSpecificationOfAction(null);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_activityNodeOfRedefinedNode".equals(featureName))
              {
            		Collection c = (Collection)get("_activityNodeOfRedefinedNode");
            		c.clear();
            		this.__set_activityNodeOfRedefinedNode(null);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_clauseOfBody".compareTo(featureName)) == 0))
            {
        			this.set_clauseOfBody(null);
        			;
            }
            else
            if (cmpVal > 0)
            {
              // _classifierOfInheritedMember is accepted by name but does nothing, so unSet
              // returns normally without changing the element.
              if ("_classifierOfInheritedMember".equals(featureName))
              {
           		}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_clauseOfTest".equals(featureName))
              {
          			this.set_clauseOfTest(null);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "_directedRelationshipOfSource".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)get("_directedRelationshipOfSource");
      			c.clear();
      			this.__set_directedRelationshipOfSource(null);
      			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_constraintOfConstrainedElement".compareTo(featureName)) == 0))
            {
	            Collection c = (Collection)get("_constraintOfConstrainedElement");
	            c.clear();
	            this.__set_constraintOfConstrainedElement(null);
	            ;
            }
            else
            if (cmpVal > 0)
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
            		Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
            		c.clear();
            		this.__set_considerIgnoreFragmentOfMessage(null);
            		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_diagramOfContext".equals(featureName))
              {
          			Collection c = (Collection)get("_diagramOfContext");
          			c.clear();
          			this.__set_diagramOfContext(null);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)get("_durationObservationOfEvent");
        			c.clear();
        			this.__set_durationObservationOfEvent(null);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
          			Collection c = (Collection)get("_directedRelationshipOfTarget");
          			c.clear();
          			this.__set_directedRelationshipOfTarget(null);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_elementValueOfElement".equals(featureName))
              {
          			Collection c = (Collection)get("_elementValueOfElement");
          			c.clear();
          			this.__set_elementValueOfElement(null);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
      }
      else
      {
        if (((cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0))
        {
      		Collection c = (Collection)get("_namespaceOfMember");
      		c.clear();
      		this.__set_namespaceOfMember(null);
      		;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "_loopNodeOfBodyPart".compareTo(featureName)) == 0))
          {
      			this.set_loopNodeOfBodyPart(null);
      			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)get("_informationFlowOfInformationTarget");
        			c.clear();
        			this.__set_informationFlowOfInformationTarget(null);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
          			Collection c = (Collection)get("_informationFlowOfInformationSource");
          			c.clear();
          			this.__set_informationFlowOfInformationSource(null);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_interactionOfAction".equals(featureName))
              {
        			this.set_interactionOfAction(null);
        			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "_loopNodeOfTest".compareTo(featureName)) == 0))
            {
        			this.set_loopNodeOfTest(null);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_loopNodeOfSetupPart".equals(featureName))
              {
        			this.set_loopNodeOfSetupPart(null);
        			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              // _messageOfSignature is likewise accepted with an empty branch: no change, no
              // exception.
              if ("_messageOfSignature".equals(featureName))
              {
           	}
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)get("_timeObservationOfEvent");
      			c.clear();
      			this.__set_timeObservationOfEvent(null);
      			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)get("_relationshipOfRelatedElement");
        			c.clear();
        			this.__set_relationshipOfRelatedElement(null);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("_redefinableElementOfRedefinedElement".equals(featureName))
              {
          			Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
          			c.clear();
          			this.__set_redefinableElementOfRedefinedElement(null);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("_sequenceNodeOfExecutableNode".equals(featureName))
              {
        			this.set_sequenceNodeOfExecutableNode(null);
        			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "appliedStereotypeInstance".compareTo(featureName)) == 0))
            {
          		this.setAppliedStereotypeInstance(null);
          		;
            }
            else
            if (cmpVal > 0)
            {
              if ("activity".equals(featureName))
              {
						    this.setActivity(null);
						    ;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
    else
    {
      if (((cmpVal = "namespace".compareTo(featureName)) == 0))
      {
		    // Goes through setNamespace with null, which passes it on to setDerivedReference.
		    this.setNamespace(null);
		    ;
      }
      else
      if (cmpVal > 0)
      {
        if (((cmpVal = "insertAt".compareTo(featureName)) == 0))
        {
    		    // setInsertAt(null) outside raw mode also removes the old pin's back-reference; in
    		    // raw mode only this side is cleared.
    		    this.setInsertAt(null);
    		    ;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "inPartition".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)get("inPartition");
      			c.clear();
      			this.__setInPartition(null);
      			;
          }
          else
          if (cmpVal > 0)
          {
            // Example for "handler": clientDependency gives 'c' - 'h' = -5 (right), namespace
            // gives 6 (left), and insertAt, inPartition and inGroup each give 'i' - 'h' = 1
            // (left), which reaches the handler leaf.
            if (((cmpVal = "inGroup".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)get("inGroup");
        			c.clear();
        			this.__setInGroup(null);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("handler".equals(featureName))
              {
          			Collection c = (Collection)get("handler");
          			c.clear();
          			this.__setHandler(null);
          			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("inInterruptibleRegion".equals(featureName))
              {
					    		Collection c = (Collection)get("inInterruptibleRegion");
					    		c.clear();
					    		this.__setInInterruptibleRegion(null);
					    		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "incoming".compareTo(featureName)) == 0))
            {
    		    	Collection c = (Collection)get("incoming");
    		    	c.clear();
    		    	this.__setIncoming(null);
    		    	;
            }
            else
            if (cmpVal > 0)
            {
              if ("inStructuredNode".equals(featureName))
              {
    		    		this.setInStructuredNode(null);
    		    		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("input".equals(featureName))
              {
					    		Collection c = (Collection)get("input");
					    		c.clear();
					    		this.__setInput(null);
					    		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "localPrecondition".compareTo(featureName)) == 0))
          {
    			Collection c = (Collection)get("localPrecondition");
    			c.clear();
    			this.__setLocalPrecondition(null);
    			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "isReplaceAll".compareTo(featureName)) == 0))
            {
    			// isReplaceAll is reset to false, the same value the bare constructor seeds;
    			// setReplaceAll fires an event only if the flag was true.
    			this.setReplaceAll(false);
    			;
            }
            else
            if (cmpVal > 0)
            {
              if ("isLeaf".equals(featureName))
              {
        	    	this.setLeaf(false);
      					;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("localPostcondition".equals(featureName))
              {
    		    	Collection c = (Collection)get("localPostcondition");
    		    	c.clear();
    		    	this.__setLocalPostcondition(null);
    		    	;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "nameExpression".compareTo(featureName)) == 0))
            {
    		    	this.setNameExpression(null);
    		    	;
            }
            else
            if (cmpVal > 0)
            {
              if ("name".equals(featureName))
              {
    		    		// name is reset to the empty string rather than null, which is the value
    		    		// isSet("name") treats as unset.
    		    		this.setName("");
    		    		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
      else
      {
        if (((cmpVal = "redefinedNode".compareTo(featureName)) == 0))
        {
	        Collection c = (Collection)get("redefinedNode");
	        c.clear();
	        this.__setRedefinedNode(null);
	        ;
        }
        else
        if (cmpVal > 0)
        {
          if (((cmpVal = "ownedComment".compareTo(featureName)) == 0))
          {
    			Collection c = (Collection)get("ownedComment");
    			c.clear();
    			this.__setOwnedComment(null);
    			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "outgoing".compareTo(featureName)) == 0))
            {
        			Collection c = (Collection)get("outgoing");
        			c.clear();
        			this.__setOutgoing(null);
        			;
            }
            else
            if (cmpVal > 0)
            {
              if ("object".equals(featureName))
              {
        			this.setObject(null);
        			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("output".equals(featureName))
              {
					    		Collection c = (Collection)get("output");
					    		c.clear();
					    		this.__setOutput(null);
					    		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "owner".compareTo(featureName)) == 0))
            {
    		    	// The cast selects the setOwner(Element) overload for the null literal.
    		    	this.setOwner((Element)null);
    		    	;
            }
            else
            if (cmpVal > 0)
            {
              if ("ownedElement".equals(featureName))
              {
		    			Collection c = (Collection)get("ownedElement");
		    			c.clear();
		    			this.__setOwnedElement(null);
		    			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("redefinedElement".equals(featureName))
              {
			    			Collection c = (Collection)get("redefinedElement");
			    			c.clear();
			    			this.__setRedefinedElement(null);
			    			;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
        }
        else
        {
          if (((cmpVal = "supplierDependency".compareTo(featureName)) == 0))
          {
      			Collection c = (Collection)get("supplierDependency");
      			c.clear();
      			this.__setSupplierDependency(null);
      			;
          }
          else
          if (cmpVal > 0)
          {
            if (((cmpVal = "result".compareTo(featureName)) == 0))
            {
		    			this.setResult(null);
		    			;
            }
            else
            if (cmpVal > 0)
            {
              if ("redefinitionContext".equals(featureName))
              {
                Collection c = (Collection)get("redefinitionContext");
                c.clear();
                this.__setRedefinitionContext(null);
                ;
    				  }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
              if ("structuralFeature".equals(featureName))
              {
					    		this.setStructuralFeature(null);
					    		;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
          }
          else
          {
            if (((cmpVal = "visibility".compareTo(featureName)) == 0))
            {
		    			this.setVisibility(null);
		    			;
            }
            else
            if (cmpVal > 0)
            {
              if ("value".equals(featureName))
              {
    		    	  this.setValue(null);
    		    	  ;
              }
              else
              {
	              throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
              }
            }
            else
            {
	            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
            }
          }
        }
      }
    }
  }

	/**
	 * Double dispatch: the visitor receives this element through its type-specific
	 * visitAddStructuralFeatureValueAction method, together with the caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitAddStructuralFeatureValueAction(this, context);
	}


  /**
   * Calls the inherited unlink once for each listed association object, with an int argument of 0
   * or 1. A_redefinedElement_redefinableElement and A_redefinedNode_activityNode each appear
   * twice, once with 0 and once with 1; every other association appears once. Each association
   * object is fetched from its package through a TASRepository cast.
   */
  protected void unlink()
  {
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_value_writeStructuralFeatureAction(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		// The insertAt association is the one tied to this class's own setInsertAt and its
		// back-reference on the pin.
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_insertAt_addStructuralFeatureValueAction(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_structuralFeatureAction_structuralFeature(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_object_structuralFeatureAction(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_writeStructuralFeatureAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
  }

}
