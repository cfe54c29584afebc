/*
 * Keeps one clear-structural-feature action element of a JMI-style model repository. The class
 * stores its own result output pin and reaches every other feature through inherited accessors.
 * The typed result setter keeps both ends of the link in step and reports changes through the
 * repository's event support. The reflective entry points refGetValue, refSetValue, set, isSet and
 * unSet map a feature name onto those accessors through nested String.compareTo tests, and throw
 * InvalidCallException for names they do not list. Derived unions are computed by OR-ing their
 * subsets, getOwner and refImmediateComposite search containers in a fixed order, and unlink
 * detaches the element from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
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
 * Concrete element for a clear-structural-feature action. Only the result pin is stored in this
 * class. The structural feature, object pin, names, ownership links and the many
 * reverse-association collections come from StructuralFeatureActionImpl and its ancestors, which
 * the reflective dispatchers below call by name. A name with no branch in a dispatcher makes that
 * dispatcher throw. So a feature that should be reachable by name needs a branch in each
 * dispatcher that ought to accept it, placed at its sorted position in that dispatcher's own
 * compareTo tree.
 */
public class ClearStructuralFeatureActionImpl extends StructuralFeatureActionImpl implements ClearStructuralFeatureAction
{
	/**
	 * Builds an element with identity only: repository, class proxy and MOF id go straight to the
	 * superclass, and no feature value is assigned here.
	 */
	public ClearStructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Also assigns name, visibility and isLeaf. It runs the three-argument constructor first, so
	 * all superclass state exists before any of the setters below touches the element.
	 */
	public ClearStructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
											String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
	{
		this(repository, proxy, aMofId);
		try
		{
			// doTriggerEvents is an inherited flag. It is cleared while the three initial values
			// are written, so these assignments are not handled as ordinary property changes.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		}
		finally
		{
			// The flag is restored in finally, so a setter that throws cannot leave the element
			// with events switched off for the rest of its life.
			doTriggerEvents = true;
		}
	}

	/**
	 * Lookup table for the sparse property storage. It is passed together with mValues to the
	 * inherited getValue and setValue, which decide how a feature key maps to a slot. In this
	 * class both helpers are only called inside blocks synchronized on this element, so the table
	 * and the value array are never changed while a read is in progress.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Values held in the sparse storage, starting as an empty array. setValue returns the array to
	 * keep, and __setResult assigns that return value back to this field, so any new write path
	 * must do the same or its value is lost.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads the slot keyed by mResult_const and casts it to OutputPin. Holding the monitor means
	 * the read cannot overlap __setResult replacing mValues.
	 */
	public OutputPin getResult() throws JmiException
	{
		synchronized (this)
		{
			return (OutputPin)getValue(mIndex, mValues, mResult_const);
		}
	}

	/**
	 * Sets the result pin and keeps the pin's clearStructuralFeatureActionOfResult end consistent.
	 * The old pin is detached, the new one is stored, a result property-change is fired with the
	 * old and new values, and the new pin is pointed back at this action. All of this runs inside
	 * one startLogEvents/stopLogEvents bracket. Passing null only detaches the current pin.
	 * Passing the pin already held does nothing beyond the beforeChange call.
	 */
	public void setResult(OutputPin newValue) throws JmiException
	{
		// Runs before the old value is read and before the identity check, so it is called even
		// when the call turns out to change nothing.
		beforeChange("result");
		OutputPin oldresult = getResult();
		// Identity comparison: the same pin object means no change, so no events are logged or
		// fired and neither pin is touched.
		if (oldresult != newValue)
		{
			// Groups the property-change and both opposite-end updates into one logged unit. The
			// matching stopLogEvents sits in finally, so the unit is closed even if a reverse
			// setter throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode the old link is torn down from both sides. In raw mode only
				// this element's own slot is overwritten and neither the old nor the new pin is
				// updated, so their back-references stay as they were.
				if (! getRepository().isRawMode())
				{
					// The own slot is cleared before the old pin's reverse setter runs. While that
					// setter executes, this side therefore no longer refers to the old pin.
					__setResult(null);
					if (oldresult != null)
						oldresult.set_clearStructuralFeatureActionOfResult(null);
				}
				// Stored before the change is fired, so the new value carried by the event is
				// already what getResult returns.
				__setResult(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
				// The back-reference is set last, and only for a non-null pin outside raw mode.
				// Example: replacing pin A with pin B clears our slot, clears A's back-reference,
				// stores B, fires result A to B, and then sets B's back-reference to this action.
				if (! getRepository().isRawMode() && newValue != null)
					newValue.set_clearStructuralFeatureActionOfResult(this);
			}
			finally
			{
				// Closes the bracket opened above whether the update finished or threw.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns null in every case, because this class holds no namespace value. So getOwner's
	 * namespace step, has_namespaceOfMember, refGetValue("namespace") and isSet("namespace") all
	 * see null or false for this element.
	 */
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * namespace has no storage here. Writing it goes through UML2ModelHelper.setDerivedReference,
	 * together with the subset list from the inherited getSubsetsOfnamespace, the new value, and
	 * the feature and opposite names namespace and ownedMember.
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Derives the owner by asking each possible container in a fixed order and returning the first
	 * non-null one: the action input pin, the interaction, the activity, the enclosing structured
	 * node, the namespace, then the sequence node. If none is present the result is null. The
	 * order only matters when more than one is set: an action with both an activity and an
	 * inStructuredNode, for example, reports the activity.
	 */
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		tmp = get_actionInputPinOfFromAction();
		if (tmp != null) return tmp;
		tmp = get_interactionOfAction();
		if (tmp != null) return tmp;
		tmp = getActivity();
		if (tmp != null) return tmp;
		tmp = getInStructuredNode();
		if (tmp != null) return tmp;
		// getNamespace in this class always yields null, so this step never ends the search and
		// the sequence node is still checked.
		tmp = getNamespace();
		if (tmp != null) return tmp;
		tmp = get_sequenceNodeOfExecutableNode();
		if (tmp != null) return tmp;
		return tmp;
	}

	/**
	 * owner is derived. Like setNamespace, the write goes through setDerivedReference, with the
	 * owner subsets from getSubsetsOfowner and ownedElement as the opposite name.
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Raw write of the result slot, with no beforeChange, no events and no opposite-end update.
	 * setResult uses it for the actual store. The array returned by setValue replaces mValues
	 * under the same monitor that getResult takes.
	 */
	public void __setResult(OutputPin newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = (Object[])setValue(mIndex, mValues, mResult_const, newValue);
		}
	}

	/**
	 * Key for the result feature in the sparse storage, passed as the slot argument to getValue
	 * and setValue. The field is static, so every instance uses the same key for result.
	 */
	private static int mResult_const = 0;

	/**
	 * Derived union
	 */
	public boolean hasOutput() throws JmiException{
		// result is the only contributor to output in this class, so the union is non-empty
		// exactly when a result pin is set.
		if(getResult() != null)
			return true;
		return false;
	}

	/**
	 * Derived union
	 */
	public boolean hasInput() throws JmiException{
		// The object pin is the only contributor to input here, so the union is non-empty exactly
		// when the inherited getObject returns a pin.
		if(getObject() != null)
			return true;
		return false;
	}

	/**
	 * Derived union
	 */
	public boolean hasInGroup() throws JmiException{
		// inGroup combines the single enclosing structured node with the inPartition and
		// inInterruptibleRegion collections, and any one of them makes the union non-empty. The
		// checks stop at the first hit, so inPartition is not queried once inStructuredNode is
		// set.
		if(!(getInStructuredNode() != null
	|| hasInPartition()
	|| hasInInterruptibleRegion()))
			return false;
		return true;
	}

	/**
	 * Derived union
	 */
	public boolean hasRedefinedElement() throws JmiException{
		// redefinedNode is the only contributor to redefinedElement, so this forwards to
		// hasRedefinedNode.
		return hasRedefinedNode();
	}

	/**
	 * Derived union
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException{
		// The reverse union also has one subset: the activity nodes on the other end of
		// redefinedNode.
		return has_activityNodeOfRedefinedNode();
	}

	/**
	 * Derived union
	 */
	public boolean has_namespaceOfMember() throws JmiException{
		// getNamespace always returns null here, so this returns false for every instance of this
		// class.
		if(getNamespace() != null)
			return true;
		return false;
	}

	/**
	 * Derived union
	 */
	public boolean hasOwnedElement() throws JmiException{
		// ownedElement is present when any owned part exists: output or input pins, local pre- or
		// postconditions, a name expression, owned comments, an applied stereotype instance, or
		// exception handlers. Pins count through hasOutput and hasInput, so a set result or object
		// pin alone makes this true. Evaluation short-circuits in the listed order.
		if(!(hasOutput()
	|| hasInput()
	|| hasLocalPrecondition()
	|| hasLocalPostcondition()
	|| getNameExpression() != null
	|| hasOwnedComment()
	|| getAppliedStereotypeInstance() != null
	|| hasHandler()))
			return false;
		return true;
	}

	/**
	 * Derived union
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException{
		// The element acts as a directed-relationship source when it has client dependencies or is
		// the source of an information flow.
		if(!(hasClientDependency()
	|| has_informationFlowOfInformationSource()))
			return false;
		return true;
	}

	/**
	 * Derived union
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException{
		// Mirror of the source side: the element is a target of an information flow or has
		// supplier dependencies.
		if(!(has_informationFlowOfInformationTarget()
	|| hasSupplierDependency()))
			return false;
		return true;
	}

	/**
	 * Derived union
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException{
		// Built on the two methods above, so any dependency or information flow at either end
		// makes this true. A single client dependency, for example, makes the source check true
		// and therefore this one.
		if(!(has_directedRelationshipOfSource()
	|| has_directedRelationshipOfTarget()))
			return false;
		return true;
	}

	/**
	 * The subset lists are static data on ClearStructuralFeatureActionClassImpl, shared by every
	 * instance. These accessors only forward to them and hold no per-element state.
	 */
	public java.util.Collection getSubsetsOfoutput()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfoutput();
	}


	public java.util.Collection getSubsetsOfinput()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfinput();
	}


	public java.util.Collection getSubsetsOfinGroup()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfinGroup();
	}


	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfredefinedElement();
	}


	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_namespaceOfMember();
	}


	public java.util.Collection getSubsetsOfownedElement()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfownedElement();
	}


	/**
	 * Passed by setOwner to UML2ModelHelper.setDerivedReference as the features that make up the
	 * derived owner.
	 */
	public java.util.Collection getSubsetsOfowner()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOfowner();
	}


	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ClearStructuralFeatureActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	/**
	 * Finds the composite that contains this element by querying associations from the
	 * repository's packages directly, rather than through the getters, and returns the first
	 * container found. The order is action input pin, interaction, activity, structured node, then
	 * sequence node; unlike getOwner there is no namespace step. The repository is cast to
	 * TASRepository and each association to its implementation class, so any other repository type
	 * fails with ClassCastException.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite = null;

		// Asks the fromAction/actionInputPin association for the action input pin linked to this
		// element. A non-null answer is returned at once and the later associations are not
		// consulted.
		composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().
			getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
		if(composite!= null)
			return (RefFeatured)composite;

		composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().
			getA_action_interaction()).get_interactionOfAction(this);
		if(composite!= null)
			return (RefFeatured)composite;

		// The activity link is only checked after the pin and interaction links both came back
		// empty.
		composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().
			getA_node_activity()).getActivity(this);
		if(composite!= null)
			return (RefFeatured)composite;

		composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().
			getA_node_inStructuredNode()).getInStructuredNode(this);
		if(composite!= null)
			return (RefFeatured)composite;

		composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().
			getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
		if(composite!= null)
			return (RefFeatured)composite;

		// None of the five associations holds a container, so the element is reported as having no
		// composite.
		return null;
	}


	/**
	 * Single-value reflective write. The feature name is found by a hand-built binary search. At
	 * each node, String.compareTo against a pivot name either matches, sends names that sort
	 * before the pivot to the positive branch, or sends names that sort after it to the negative
	 * branch; leaves finish with equals. Single-valued features call their typed setter with a
	 * cast value. Multi-valued features add the value to the collection returned by refGetValue,
	 * so the call appends rather than replaces. Any name not in the tree throws
	 * InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// compareTo orders by UTF-16 code unit, and '_' sorts before every lowercase letter, so
		// all underscore-prefixed names land in the positive branch of this root. Example for
		// _clauseOfTest: the root gives a positive value, _elementValueOfElement and
		// _commentOfAnnotatedElement are positive again, _activityPartitionOfRepresents is
		// negative, and the next node matches and calls set_clauseOfTest.
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0)
			setAppliedStereotypeInstance((InstanceSpecification)value);
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				// Collection features receive the value through add on the collection from
				// refGetValue. Two calls with two objects leave both in it, and no cast is applied
				// to the value at this point.
				Collection c = (Collection)refGetValue("_elementValueOfElement");
				c.add(value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
					c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						// Single-valued reverse end: the typed setter is called after a cast, so a
						// value that is not an ActionInputPin throws ClassCastException before the
						// setter runs.
						if(cmpVal == 0)
							set_actionInputPinOfFromAction((ActionInputPin)value);
						else if(cmpVal > 0)
						{
							// Leaf of the search: only one candidate name remains in this range,
							// so equals decides, and any other name throws InvalidCallException
							// naming the feature.
							if("_actionExecutionSpecificationOfAction".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0)
							set_clauseOfTest((Clause)value);
						else if(cmpVal > 0)
						{
							if("_clauseOfBody".equals(featureName))
								set_clauseOfBody((Clause)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("_directedRelationshipOfTarget".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if(cmpVal == 0)
					set_loopNodeOfTest((LoopNode)value);
				else if(cmpVal > 0)
				{
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if(cmpVal == 0)
						set_interactionOfAction((Interaction)value);
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("_exceptionHandlerOfHandlerBody".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if(cmpVal == 0)
							set_loopNodeOfSetupPart((LoopNode)value);
						else if(cmpVal > 0)
						{
							if("_loopNodeOfBodyPart".equals(featureName))
								set_loopNodeOfBodyPart((LoopNode)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if(cmpVal == 0)
						set_sequenceNodeOfExecutableNode((SequenceNode)value);
					else if(cmpVal > 0)
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("_namespaceOfMember".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_relationshipOfRelatedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "activity".compareTo(featureName);
						if(cmpVal == 0)
							setActivity((Activity)value);
						else if(cmpVal > 0)
						{
							if("_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			// Names that sort after appliedStereotypeInstance start their search at namespace.
			// That covers every plain lowercase feature name except activity, which sorts earlier
			// and is handled in the branch above.
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0)
				setNamespace((Namespace)value);
			else if(cmpVal > 0)
			{
				cmpVal = "incoming".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("incoming");
					c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("inInterruptibleRegion");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "handler".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("handler");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("clientDependency".equals(featureName))
							{
								Collection c = (Collection)refGetValue("clientDependency");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("inGroup".equals(featureName))
							{
								Collection c = (Collection)refGetValue("inGroup");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0)
							setInStructuredNode((StructuredActivityNode)value);
						else if(cmpVal > 0)
						{
							if("inPartition".equals(featureName))
							{
								Collection c = (Collection)refGetValue("inPartition");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("localPrecondition");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						// The value is cast to Boolean and unboxed for setLeaf, so null throws
						// NullPointerException and a non-Boolean throws ClassCastException.
						if(cmpVal == 0)
							setLeaf((Boolean)value);
						else if(cmpVal > 0)
						{
							if("input".equals(featureName))
							{
								Collection c = (Collection)refGetValue("input");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("localPostcondition".equals(featureName))
							{
								Collection c = (Collection)refGetValue("localPostcondition");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0)
							setNameExpression((StringExpression)value);
						else if(cmpVal > 0)
						{
							if("name".equals(featureName))
								setName((String)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("redefinedElement");
					c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("ownedComment");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("outgoing");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							// object is single-valued and goes through setObject, while the
							// neighbouring output branch appends to a collection instead.
							if("object".equals(featureName))
								setObject((InputPin)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("output".equals(featureName))
							{
								Collection c = (Collection)refGetValue("output");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "owner".compareTo(featureName);
						// owner is routed to setOwner and so through setDerivedReference, whereas
						// ownedElement just gets the value added to its collection.
						if(cmpVal == 0)
							setOwner((Element)value);
						else if(cmpVal > 0)
						{
							if("ownedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("ownedElement");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					// Trace for result: the root, namespace and redefinedElement all compare
					// negative, structuralFeature compares positive, and redefinitionContext is
					// negative. The remaining leaf matches with equals and calls setResult, which
					// also maintains the pin's back-reference.
					cmpVal = "structuralFeature".compareTo(featureName);
					if(cmpVal == 0)
						setStructuralFeature((StructuralFeature)value);
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("redefinitionContext");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("redefinedNode".equals(featureName))
							{
								Collection c = (Collection)refGetValue("redefinedNode");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("result".equals(featureName))
								setResult((OutputPin)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
							setVisibility((VisibilityKind)value);
						else if(cmpVal > 0)
						{
							if("supplierDependency".equals(featureName))
							{
								Collection c = (Collection)refGetValue("supplierDependency");
								c.add(value);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}


	/**
	 * Reflective read, searched the same way as refSetValue but with its own pivots, rooted at
	 * clientDependency. Each branch returns what the typed getter returns. For collection features
	 * refSetValue, set and unSet use that returned collection to add, replace or clear elements.
	 * isLeaf is boxed. Names outside the tree throw InvalidCallException.
	 */
	public Object refGetValue(String featureName) throws JmiException
	{
		// The pivots differ from refSetValue's, so a branch added here must be placed by this
		// tree's own comparisons, not copied from the setter's position.
		int cmpVal = "clientDependency".compareTo(featureName);
		if(cmpVal == 0)
			return getClientDependency();
		else if(cmpVal > 0)
		{
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if(cmpVal == 0)
				return get_exceptionHandlerOfHandlerBody();
			else if(cmpVal > 0)
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0)
					return get_considerIgnoreFragmentOfMessage();
				else if(cmpVal > 0)
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0)
						return get_activityPartitionOfRepresents();
					else if(cmpVal > 0)
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if(cmpVal == 0)
							return get_actionInputPinOfFromAction();
						else if(cmpVal > 0)
						{
							if("_actionExecutionSpecificationOfAction".equals(featureName))
								return get_actionExecutionSpecificationOfAction();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
								return get_activityNodeOfRedefinedNode();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0)
							return get_clauseOfTest();
						else if(cmpVal > 0)
						{
							if("_clauseOfBody".equals(featureName))
								return get_clauseOfBody();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_commentOfAnnotatedElement".equals(featureName))
								return get_commentOfAnnotatedElement();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0)
						return get_directedRelationshipOfTarget();
					else if(cmpVal > 0)
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0)
							return get_diagramOfContext();
						else if(cmpVal > 0)
						{
							if("_constraintOfConstrainedElement".equals(featureName))
								return get_constraintOfConstrainedElement();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_directedRelationshipOfSource".equals(featureName))
								return get_directedRelationshipOfSource();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0)
							return get_elementValueOfElement();
						else if(cmpVal > 0)
						{
							if("_durationObservationOfEvent".equals(featureName))
								return get_durationObservationOfEvent();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
					return get_namespaceOfMember();
				else if(cmpVal > 0)
				{
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if(cmpVal == 0)
						return get_loopNodeOfBodyPart();
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0)
							return get_informationFlowOfInformationTarget();
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(featureName))
								return get_informationFlowOfInformationSource();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_interactionOfAction".equals(featureName))
								return get_interactionOfAction();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if(cmpVal == 0)
							return get_loopNodeOfTest();
						else if(cmpVal > 0)
						{
							if("_loopNodeOfSetupPart".equals(featureName))
								return get_loopNodeOfSetupPart();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0)
						return get_timeObservationOfEvent();
					else if(cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0)
							return get_relationshipOfRelatedElement();
						else if(cmpVal > 0)
						{
							if("_redefinableElementOfRedefinedElement".equals(featureName))
								return get_redefinableElementOfRedefinedElement();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_sequenceNodeOfExecutableNode".equals(featureName))
								return get_sequenceNodeOfExecutableNode();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if(cmpVal == 0)
							return getAppliedStereotypeInstance();
						else if(cmpVal > 0)
						{
							if("activity".equals(featureName))
								return getActivity();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			// Trace for output: the root comparison is negative, object is also negative because
			// 'b' comes before 'u', redefinedElement is positive, ownedElement is positive because
			// 'w' follows 'u', and the output node then matches and returns getOutput.
			cmpVal = "object".compareTo(featureName);
			if(cmpVal == 0)
				return getObject();
			else if(cmpVal > 0)
			{
				cmpVal = "input".compareTo(featureName);
				if(cmpVal == 0)
					return getInput();
				else if(cmpVal > 0)
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if(cmpVal == 0)
						return getInInterruptibleRegion();
					else if(cmpVal > 0)
					{
						cmpVal = "handler".compareTo(featureName);
						if(cmpVal == 0)
							return getHandler();
						else if(cmpVal > 0)
						{
							// context is readable here and is answered by isSet, but refSetValue,
							// set and unSet have no branch for it and reject it.
							if("context".equals(featureName))
								return getContext();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("inGroup".equals(featureName))
								return getInGroup();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0)
							return getInStructuredNode();
						else if(cmpVal > 0)
						{
							if("inPartition".equals(featureName))
								return getInPartition();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("incoming".equals(featureName))
								return getIncoming();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0)
						return getName();
					else if(cmpVal > 0)
					{
						cmpVal = "localPostcondition".compareTo(featureName);
						if(cmpVal == 0)
							return getLocalPostcondition();
						else if(cmpVal > 0)
						{
							// isLeaf is a primitive boolean, so it is boxed with Boolean.valueOf
							// to fit the Object return type.
							if("isLeaf".equals(featureName))
								return Boolean.valueOf(isLeaf());
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("localPrecondition".equals(featureName))
								return getLocalPrecondition();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
							return getNamespace();
						else if(cmpVal > 0)
						{
							if("nameExpression".equals(featureName))
								return getNameExpression();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0)
					return getRedefinedElement();
				else if(cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0)
						return getOwnedElement();
					else if(cmpVal > 0)
					{
						cmpVal = "output".compareTo(featureName);
						if(cmpVal == 0)
							return getOutput();
						else if(cmpVal > 0)
						{
							if("outgoing".equals(featureName))
								return getOutgoing();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("ownedComment".equals(featureName))
								return getOwnedComment();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						// qualifiedName can only be read by name: refSetValue, set, isSet and
						// unSet have no branch for it and throw InvalidCallException.
						cmpVal = "qualifiedName".compareTo(featureName);
						if(cmpVal == 0)
							return getQualifiedName();
						else if(cmpVal > 0)
						{
							if("owner".equals(featureName))
								return getOwner();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "structuralFeature".compareTo(featureName);
					if(cmpVal == 0)
						return getStructuralFeature();
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
							return getRedefinitionContext();
						else if(cmpVal > 0)
						{
							if("redefinedNode".equals(featureName))
								return getRedefinedNode();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							// Returns the pin held in the sparse storage, or null when no result
							// is set.
							if("result".equals(featureName))
								return getResult();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
							return getVisibility();
						else if(cmpVal > 0)
						{
							if("supplierDependency".equals(featureName))
								return getSupplierDependency();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}


	/**
	 * Reports whether a feature has a value, using the same pivots as refGetValue. Collections and
	 * derived unions use their has methods, and single-valued references count as set when
	 * non-null. isLeaf returns the flag itself, so false counts as unset. name counts as set
	 * unless it equals the value unSet writes; a null name therefore counts as set. Derived
	 * features follow their parts, so owner is set exactly when getOwner finds a container.
	 */
	public boolean isSet(String featureName) throws JmiException
	{
		int cmpVal = "clientDependency".compareTo(featureName);
		if(cmpVal == 0)
			return hasClientDependency();
		else if(cmpVal > 0)
		{
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if(cmpVal == 0)
				return has_exceptionHandlerOfHandlerBody();
			else if(cmpVal > 0)
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0)
					return has_considerIgnoreFragmentOfMessage();
				else if(cmpVal > 0)
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0)
						return has_activityPartitionOfRepresents();
					else if(cmpVal > 0)
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Single-valued reverse end: set means the pin reference is non-null.
							if(get_actionInputPinOfFromAction() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("_actionExecutionSpecificationOfAction".equals(featureName))
								return has_actionExecutionSpecificationOfAction();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
								return has_activityNodeOfRedefinedNode();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Like the other single-valued ends, a clause counts as set only while
							// the reference is present.
							if(get_clauseOfTest() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("_clauseOfBody".equals(featureName))
							{
								if(get_clauseOfBody() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_commentOfAnnotatedElement".equals(featureName))
								return has_commentOfAnnotatedElement();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0)
						return has_directedRelationshipOfTarget();
					else if(cmpVal > 0)
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0)
							return has_diagramOfContext();
						else if(cmpVal > 0)
						{
							if("_constraintOfConstrainedElement".equals(featureName))
								return has_constraintOfConstrainedElement();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_directedRelationshipOfSource".equals(featureName))
								return has_directedRelationshipOfSource();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0)
							return has_elementValueOfElement();
						else if(cmpVal > 0)
						{
							if("_durationObservationOfEvent".equals(featureName))
								return has_durationObservationOfEvent();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
					return has_namespaceOfMember();
				else if(cmpVal > 0)
				{
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if(cmpVal == 0)
					{
						if(get_loopNodeOfBodyPart() != null)
							return true;
						return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0)
							return has_informationFlowOfInformationTarget();
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(featureName))
								return has_informationFlowOfInformationSource();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_interactionOfAction".equals(featureName))
							{
								if(get_interactionOfAction() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if(cmpVal == 0)
						{
							if(get_loopNodeOfTest() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("_loopNodeOfSetupPart".equals(featureName))
							{
								if(get_loopNodeOfSetupPart() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0)
						return has_timeObservationOfEvent();
					else if(cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0)
							return has_relationshipOfRelatedElement();
						else if(cmpVal > 0)
						{
							if("_redefinableElementOfRedefinedElement".equals(featureName))
								return has_redefinableElementOfRedefinedElement();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_sequenceNodeOfExecutableNode".equals(featureName))
							{
								if(get_sequenceNodeOfExecutableNode() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if(cmpVal == 0)
						{
							if(getAppliedStereotypeInstance() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("activity".equals(featureName))
							{
								// activity is single-valued, so the check is a null test rather
								// than a has method.
								if(getActivity() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0)
			{
				// False for every instance of this class, because getNamespace returns null
				// unconditionally.
				if(getNamespace() != null)
					return true;
				return false;
			}
			else if(cmpVal > 0)
			{
				cmpVal = "incoming".compareTo(featureName);
				if(cmpVal == 0)
					return hasIncoming();
				else if(cmpVal > 0)
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if(cmpVal == 0)
						return hasInInterruptibleRegion();
					else if(cmpVal > 0)
					{
						cmpVal = "handler".compareTo(featureName);
						if(cmpVal == 0)
							return hasHandler();
						else if(cmpVal > 0)
						{
							if("context".equals(featureName))
							{
								// context is tested by a null check on getContext, which this
								// class inherits.
								if(getContext() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("inGroup".equals(featureName))
								return hasInGroup();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0)
						{
							if(getInStructuredNode() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("inPartition".equals(featureName))
								return hasInPartition();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if(cmpVal == 0)
						return hasLocalPrecondition();
					else if(cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						// Returns the flag itself, which matches unSet writing false: a cleared
						// isLeaf reads as not set.
						if(cmpVal == 0)
							return isLeaf();
						else if(cmpVal > 0)
						{
							if("input".equals(featureName))
								return hasInput();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("localPostcondition".equals(featureName))
								return hasLocalPostcondition();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0)
						{
							if(getNameExpression() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("name".equals(featureName))
							{
								// equals is called on the literal, so a null name does not throw
								// here and is reported as set.
								if((!"".equals(getName())))
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0)
					return hasRedefinedElement();
				else if(cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
						return hasOwnedComment();
					else if(cmpVal > 0)
					{
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0)
							return hasOutgoing();
						else if(cmpVal > 0)
						{
							if("object".equals(featureName))
							{
								if(getObject() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("output".equals(featureName))
								return hasOutput();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// owner is derived, so it counts as set exactly when one of getOwner's
							// containers is present.
							if(getOwner() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("ownedElement".equals(featureName))
								return hasOwnedElement();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "structuralFeature".compareTo(featureName);
					if(cmpVal == 0)
					{
						if(getStructuralFeature() != null)
							return true;
						return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
							return hasRedefinitionContext();
						else if(cmpVal > 0)
						{
							if("redefinedNode".equals(featureName))
								return hasRedefinedNode();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("result".equals(featureName))
							{
								// Follows the sparse result slot: true only while getResult
								// returns a pin.
								if(getResult() != null)
									return true;
								return false;
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
						{
							if(getVisibility() != null)
								return true;
							return false;
						}
						else if(cmpVal > 0)
						{
							if("supplierDependency".equals(featureName))
								return hasSupplierDependency();
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}


	/**
	 * Reflective replace, with the same pivots as refSetValue. Single-valued features call the
	 * same typed setters. For a collection feature the current collection comes from get and is
	 * passed to UML2ModelHelper.set together with the new value. That value must therefore be a
	 * Collection, not a single element, or the cast throws ClassCastException. The third argument
	 * to UML2ModelHelper.set is false in every branch of this method.
	 */
	public void set(String featureName, Object value) throws JmiException
	{
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0)
			setAppliedStereotypeInstance((InstanceSpecification)value);
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				// The existing collection is looked up with get rather than refGetValue and handed
				// to UML2ModelHelper.set with the supplied collection, instead of having one
				// element appended as refSetValue does.
				Collection c = (Collection)get("_elementValueOfElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("_commentOfAnnotatedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_activityPartitionOfRepresents");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						// Single-valued branches behave as in refSetValue: the value is cast and
						// the typed setter runs.
						if(cmpVal == 0)
							set_actionInputPinOfFromAction((ActionInputPin)value);
						else if(cmpVal > 0)
						{
							if("_actionExecutionSpecificationOfAction".equals(featureName))
							{
								Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
							{
								Collection c = (Collection)get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if(cmpVal == 0)
							set_clauseOfTest((Clause)value);
						else if(cmpVal > 0)
						{
							if("_clauseOfBody".equals(featureName))
								set_clauseOfBody((Clause)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("_directedRelationshipOfTarget".equals(featureName))
							{
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if(cmpVal == 0)
					set_loopNodeOfTest((LoopNode)value);
				else if(cmpVal > 0)
				{
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if(cmpVal == 0)
						set_interactionOfAction((Interaction)value);
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("_exceptionHandlerOfHandlerBody".equals(featureName))
							{
								Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if(cmpVal == 0)
							set_loopNodeOfSetupPart((LoopNode)value);
						else if(cmpVal > 0)
						{
							if("_loopNodeOfBodyPart".equals(featureName))
								set_loopNodeOfBodyPart((LoopNode)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if(cmpVal == 0)
						set_sequenceNodeOfExecutableNode((SequenceNode)value);
					else if(cmpVal > 0)
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("_namespaceOfMember".equals(featureName))
							{
								Collection c = (Collection)get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_relationshipOfRelatedElement".equals(featureName))
							{
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "activity".compareTo(featureName);
						if(cmpVal == 0)
							setActivity((Activity)value);
						else if(cmpVal > 0)
						{
							if("_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			// namespace goes to setNamespace and hence to setDerivedReference, even though
			// getNamespace in this class always reads back null.
			if(cmpVal == 0)
				setNamespace((Namespace)value);
			else if(cmpVal > 0)
			{
				cmpVal = "incoming".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("incoming");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "inInterruptibleRegion".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("inInterruptibleRegion");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "handler".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("handler");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("clientDependency".equals(featureName))
							{
								Collection c = (Collection)get("clientDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("inGroup".equals(featureName))
							{
								Collection c = (Collection)get("inGroup");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0)
							setInStructuredNode((StructuredActivityNode)value);
						else if(cmpVal > 0)
						{
							if("inPartition".equals(featureName))
							{
								Collection c = (Collection)get("inPartition");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("localPrecondition");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if(cmpVal == 0)
							setLeaf((Boolean)value);
						else if(cmpVal > 0)
						{
							if("input".equals(featureName))
							{
								Collection c = (Collection)get("input");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("localPostcondition".equals(featureName))
							{
								Collection c = (Collection)get("localPostcondition");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0)
							setNameExpression((StringExpression)value);
						else if(cmpVal > 0)
						{
							if("name".equals(featureName))
								setName((String)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("redefinedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("ownedComment");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("outgoing");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("object".equals(featureName))
								setObject((InputPin)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("output".equals(featureName))
							{
								Collection c = (Collection)get("output");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
							setOwner((Element)value);
						else if(cmpVal > 0)
						{
							if("ownedElement".equals(featureName))
							{
								Collection c = (Collection)get("ownedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "structuralFeature".compareTo(featureName);
					if(cmpVal == 0)
						setStructuralFeature((StructuralFeature)value);
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("redefinedNode".equals(featureName))
							{
								Collection c = (Collection)get("redefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							// result goes through setResult, so replacing it by name still
							// detaches the old pin and fires the change event.
							if("result".equals(featureName))
								setResult((OutputPin)value);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
							setVisibility((VisibilityKind)value);
						else if(cmpVal > 0)
						{
							if("supplierDependency".equals(featureName))
							{
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}	
	}

		
	/**
	 * Resets a feature to its empty state. Single-valued features get null through their public
	 * setters, isLeaf becomes false and name is reset through setName. Each collection is cleared
	 * and then its raw __set method is given null. The search is rooted at activity and uses its
	 * own pivots, separate from the other dispatchers.
	 */
	public void unSet(String featureName) throws JmiException
	{
		int cmpVal = "activity".compareTo(featureName);
		if(cmpVal == 0)
			setActivity(null);
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				// Collection features are reset in two steps: the collection obtained from get is
				// cleared, then the raw __set method for the same feature is called with null.
				// Every collection branch in this method uses the same pair.
				Collection c = (Collection)get("_elementValueOfElement");
				c.clear();
				__set_elementValueOfElement(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("_commentOfAnnotatedElement");
					c.clear();
					__set_commentOfAnnotatedElement(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if(cmpVal == 0)
							set_actionInputPinOfFromAction(null);
						else if(cmpVal > 0)
						{
							if("_actionExecutionSpecificationOfAction".equals(featureName))
							{
								Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
								c.clear();
								__set_actionExecutionSpecificationOfAction(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
							{
								Collection c = (Collection)get("_activityNodeOfRedefinedNode");
								c.clear();
								__set_activityNodeOfRedefinedNode(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_clauseOfBody".compareTo(featureName);
						if(cmpVal == 0)
							set_clauseOfBody(null);
						else if(cmpVal > 0)
						{
							// This name is accepted and leaves the element unchanged, whereas a
							// name missing from the tree would throw. _messageOfSignature below is
							// handled the same way.
							if("_classifierOfInheritedMember".equals(featureName))
							;
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_clauseOfTest".equals(featureName))
								set_clauseOfTest(null);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						}
						else if(cmpVal > 0)
						{
							if("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
						}
						else if(cmpVal > 0)
						{
							if("_directedRelationshipOfTarget".equals(featureName))
							{
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if(cmpVal == 0)
					set_loopNodeOfTest(null);
				else if(cmpVal > 0)
				{
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if(cmpVal == 0)
						set_interactionOfAction(null);
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						}
						else if(cmpVal > 0)
						{
							if("_exceptionHandlerOfHandlerBody".equals(featureName))
							{
								Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
								c.clear();
								__set_exceptionHandlerOfHandlerBody(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if(cmpVal == 0)
							set_loopNodeOfSetupPart(null);
						else if(cmpVal > 0)
						{
							if("_loopNodeOfBodyPart".equals(featureName))
								set_loopNodeOfBodyPart(null);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else if(cmpVal > 0)
						{
							// Accepted with no effect, like _classifierOfInheritedMember.
							if("_messageOfSignature".equals(featureName))
							;
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("_redefinableElementOfRedefinedElement".equals(featureName))
							{
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								c.clear();
								__set_redefinableElementOfRedefinedElement(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else if(cmpVal > 0)
						{
							if("_sequenceNodeOfExecutableNode".equals(featureName))
								set_sequenceNodeOfExecutableNode(null);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			// Names that sort after activity continue here, starting from namespace.
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0)
				setNamespace(null);
			else if(cmpVal > 0)
			{
				cmpVal = "incoming".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("incoming");
					c.clear();
					__setIncoming(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "inGroup".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("inGroup");
						c.clear();
						__setInGroup(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if(cmpVal > 0)
						{
							if("appliedStereotypeInstance".equals(featureName))
								setAppliedStereotypeInstance(null);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("handler".equals(featureName))
							{
								Collection c = (Collection)get("handler");
								c.clear();
								__setHandler(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "inPartition".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("inPartition");
							c.clear();
							__setInPartition(null);
						}
						else if(cmpVal > 0)
						{
							if("inInterruptibleRegion".equals(featureName))
							{
								Collection c = (Collection)get("inInterruptibleRegion");
								c.clear();
								__setInInterruptibleRegion(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("inStructuredNode".equals(featureName))
								setInStructuredNode(null);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "localPrecondition".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("localPrecondition");
						c.clear();
						__setLocalPrecondition(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						// A cleared isLeaf is false, which isSet then reports as not set.
						if(cmpVal == 0)
							setLeaf(false);
						else if(cmpVal > 0)
						{
							if("input".equals(featureName))
							{
								Collection c = (Collection)get("input");
								c.clear();
								__setInput(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("localPostcondition".equals(featureName))
							{
								Collection c = (Collection)get("localPostcondition");
								c.clear();
								__setLocalPostcondition(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0)
							setNameExpression(null);
						else if(cmpVal > 0)
						{
							if("name".equals(featureName))
								setName("");
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("redefinedElement");
					c.clear();
					__setRedefinedElement(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("ownedComment");
						c.clear();
						__setOwnedComment(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("outgoing");
							c.clear();
							__setOutgoing(null);
						}
						else if(cmpVal > 0)
						{
							if("object".equals(featureName))
								setObject(null);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("output".equals(featureName))
							{
								Collection c = (Collection)get("output");
								c.clear();
								__setOutput(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "owner".compareTo(featureName);
						// The explicit cast gives the null argument the Element type that setOwner
						// declares.
						if(cmpVal == 0)
							setOwner((Element)null);
						else if(cmpVal > 0)
						{
							if("ownedElement".equals(featureName))
							{
								Collection c = (Collection)get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "structuralFeature".compareTo(featureName);
					// structuralFeature, result, object and visibility are nulled through their
					// public setters, so those setters' own handling applies. For result, that
					// means the current pin's back-reference is cleared too when not in raw mode.
					if(cmpVal == 0)
						setStructuralFeature(null);
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if(cmpVal > 0)
						{
							if("redefinedNode".equals(featureName))
							{
								Collection c = (Collection)get("redefinedNode");
								c.clear();
								__setRedefinedNode(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if("result".equals(featureName))
								setResult(null);
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
							setVisibility(null);
						else if(cmpVal > 0)
						{
							if("supplierDependency".equals(featureName))
							{
								Collection c = (Collection)get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's visitClearStructuralFeatureAction receives this element and
	 * the context, so a visitor can handle this type without instanceof tests.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitClearStructuralFeatureAction(this, context);
	}


	/**
	 * Detaches this element from the associations it takes part in. Each call passes the inherited
	 * unlink an association object, fetched from a package reached through the TASRepository cast,
	 * and an end number of 0 or 1. The list includes all five containment associations that
	 * refImmediateComposite consults, as well as the reverse ends exposed through the reflective
	 * methods.
	 */
	protected void unlink()
	{
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		// getA_redefinedNode_activityNode appears twice, here with 0 and again further down with
		// 1, so that association is unlinked with both end numbers.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
		// getA_redefinedElement_redefinableElement is likewise unlinked with 1 here and with 0 a
		// few calls later.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_structuralFeatureAction_structuralFeature(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(),0);
		// The activity and structured-node containment links are unlinked with end 0, while the
		// sequence-node and fromAction links use end 1.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_object_structuralFeatureAction(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
		unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_clearStructuralFeatureaAtion(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),1);
	}
}
