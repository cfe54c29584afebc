/*
 * Defines the repository-backed model element for an execution specification that points at a
 * single action, adding that action reference to the state inherited from
 * ExecutionSpecificationImpl. The action sits in a compact slot store (mIndex and mValues) read
 * and written under the object's monitor. setAction keeps both ends of the action link in step and
 * fires a property-change event inside a logged event batch. Namespace, owner and the immediate
 * composite are derived in the same order, first from the enclosing interaction and then from the
 * enclosing operand. The reflective entry points refSetValue, refGetValue, isSet, set and unSet
 * map a feature name to a typed accessor by walking a fixed tree of String.compareTo tests, and
 * unlink detaches the element from the associations it lists.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.impl.ModelVisitor;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * The unchecked suppression covers the raw java.util.Collection casts and the add calls on them in
 * the reflective dispatchers below, where element types are not known at compile time.
 */
@SuppressWarnings("unchecked")
public class ActionExecutionSpecificationImpl
	extends ExecutionSpecificationImpl
	implements ActionExecutionSpecification
{

	/**
	 * Minimal constructor: hands the owning repository, the class proxy and the MOF id to the
	 * superclass and sets no feature values, so the action slot starts empty and getAction returns
	 * whatever getValue yields for an unused slot.
	 */
	public ActionExecutionSpecificationImpl(AbstractRepository repository,
		AbstractRefClass proxy,
		String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Convenience constructor that first runs the minimal constructor and then applies an initial
	 * name and visibility; the qualified-name argument is accepted but nothing in this body stores
	 * it.
	 */
	public ActionExecutionSpecificationImpl(AbstractRepository repository,
		AbstractRefClass proxy,
		String aMofId,
		String __name,
		VisibilityKind __visibility,
		String __qualifiedName)
	{
		this(repository, proxy, aMofId);
		try
		{
			 // The inherited doTriggerEvents flag is lowered while the initial name and visibility
			 // are written, and the finally block sets it back to true whether or not a setter
			 // throws, so construction cannot leave the object with the flag lowered.
			 this.doTriggerEvents= false;
			 setName(__name);
			 setVisibility(__visibility);
		}
		finally
		{
		  this.doTriggerEvents = true;
		}
	}

	// Private fields
		private byte[] mIndex = new byte[16];
		/**
		 * mIndex (16 bytes) and mValues (initially empty) are always passed together, with a slot
		 * constant such as mAction_const, to the inherited getValue and setValue helpers. Because
		 * setValue returns the array to keep and __setAction assigns that result back to mValues,
		 * the mValues reference can change on a write; reads and writes of these fields here
		 * happen only inside synchronized (this) blocks.
		 */
		private Object[] mValues = new Object[0];

// getters and setters
	
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action
	getAction()
		throws JmiException
	{
		// Reads the action from slot mAction_const of the shared slot store and casts it to
		// Action; the cast is the only type check, so whatever was stored through __setAction
		// comes back unchanged.
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action value;
		// The lock pairs with the one in __setAction so that mIndex and a possibly replaced
		// mValues array are read as a consistent pair.
		synchronized (this)
		{
			value = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action) getValue(mIndex, mValues, mAction_const);
		}
		return value;
	}
	
	/**
	 * Sets the action and keeps the opposite end in step. Example: with action A linked and
	 * setAction(B) called outside raw mode, the slot is cleared, this is removed from A's
	 * back-reference collection, the slot is set to B, a change event A to B fires, and this is
	 * added to B's collection. In raw mode only the slot is written and the event still fires;
	 * neither action's collection is touched.
	 */
	public void
	setAction(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action newValue)
		throws JmiException
	{
		// beforeChange runs before the old value is compared, so it is reached even when the call
		// turns out to change nothing.
		beforeChange(
			"action");
		// The old value is read through getAction so the comparison and the event both use what
		// the slot held just before this call.
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action oldaction = getAction();
		// The test is by reference, so passing the already linked action does nothing: no logging
		// batch, no event and no collection updates; a different but equal object still counts as
		// a change.
		if (oldaction != newValue){
			// Starts an event-logging batch that the finally block closes with stopLogEvents, so
			// the batch is ended even when clearing, storing or updating a collection throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode the slot is emptied before the old action's collection is
				// touched, so during that removal this element already holds no action; when
				// oldaction is null only the slot is cleared.
				if (!getRepository().isRawMode()) {
					// Clear the link and detach this from the previous action.
					__setAction(null);
					if (oldaction != null)
						oldaction.get_actionExecutionSpecificationOfAction().remove(this);
				}
				// store direction link to property
				__setAction(newValue);
	
			// The event carries the old and new values and is fired after the slot holds newValue
			// but before this is added to the new action's collection, so a listener reading
			// getAction sees the new value.
			getRepository().getEventSupport().firePropertyChange(
				this,
				"action",
				oldaction,
				newValue);
				// Adding this to the new action's back-reference collection is the last step and
				// is skipped for null, so setAction(null) simply detaches from the previous
				// action.
				if (!getRepository().isRawMode()) {
					if (newValue != null)
						newValue.get_actionExecutionSpecificationOfAction().add(this);
				}
			}
			finally
			{
				// Closes the batch opened by startLogEvents on every path through the try block.
				getRepository().getEventSupport().stopLogEvents();
			}
			
		}
	}

// virtual properties
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException  {
		// Derives the namespace by precedence: the enclosing interaction wins, then the enclosing
		// operand, else null. Example: an element with both an interaction and an operand set
		// returns the interaction; with neither set the second lookup leaves tmp as null and that
		// null is returned.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = getEnclosingInteraction(); //Interaction
		if (tmp != null)
		{
			return tmp;
		}
		tmp = getEnclosingOperand(); //InteractionOperand
		if (tmp != null)
		{
			return tmp;
		}
		return tmp; // Default result
	}

	/**
	 * Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference, given
	 * this class's subsets of namespace and the feature names namespace and ownedMember, which
	 * picks which concrete reference is set.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException  {
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
		getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * The owner is derived solely from getNamespace, so it follows the same
	 * interaction-then-operand precedence and is null exactly when the namespace is null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException  {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = getNamespace(); //Namespace
		if (tmp != null)
		{
			return tmp;
		}
		return tmp; // Default result
	}

	/**
	 * Writing the derived owner goes through the same helper as setNamespace, with the owner
	 * subsets and the feature names owner and ownedElement.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException  {
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
		getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

// real properties
		
	public void __setAction(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action newValue)
		throws JmiException
	{
		// Writes only the local action slot: no beforeChange call, no event and no update of the
		// opposite end. setAction uses it for both the clearing step and the final store; other
		// callers get none of that bookkeeping.
		synchronized (this)
		{
			// setValue may hand back a different array, so its result must be assigned to mValues
			// here, inside the lock, or the stored action would be lost.
			mValues = setValue(mIndex, mValues, mAction_const, newValue);
		}
	}
	
		/**
		 * Slot number of the action inside the mIndex/mValues store, passed to both getValue and
		 * setValue so reads and writes address the same slot.
		 */
		private static int mAction_const = 0;
	// associations
	public boolean has_namespaceOfMember() throws JmiException  {
		// Membership in a namespace is derived: true exactly when getNamespace finds an enclosing
		// interaction or an enclosing operand.
		if (getNamespace() != null)
		{
			return true;
		}
		return false;
	}
	
	public boolean hasOwnedElement() throws JmiException  {
		// The element counts as owning something if it has at least one general ordering, a name
		// expression, at least one owned comment or an applied stereotype instance; it returns
		// false only when all four are absent.
		if (!hasGeneralOrdering() && 
			getNameExpression() == null && 
			!hasOwnedComment() && 
			getAppliedStereotypeInstance() == null)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * True when the element is the client of a dependency or a source of an information flow; both
	 * are checked because either makes it the source of a directed relationship.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException  {
		if (!hasClientDependency() && 
			!has_informationFlowOfInformationSource())
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Mirror of the source check: true when the element is the target of an information flow or
	 * the supplier of a dependency.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException  {
		if (!has_informationFlowOfInformationTarget() && 
			!hasSupplierDependency())
		{
			return false;
		}
		return true;
	}
	
	/**
	 * True when the element is the source or the target of some directed relationship, found by
	 * calling the two checks above.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException  {
		if (!has_directedRelationshipOfSource() && 
			!has_directedRelationshipOfTarget())
		{
			return false;
		}
		return true;
	}
	
	/**
	 * These getSubsetsOf methods hold no state of their own; each returns what the static method
	 * of the same name on ActionExecutionSpecificationClassImpl returns, so every instance sees
	 * the same subsets collection for a feature.
	 */
	public java.util.Collection getSubsetsOfnamespace() {
			return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClassImpl.getSubsetsOfnamespace();
		}
	
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
			return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
		}
	
	public java.util.Collection getSubsetsOfownedElement() {
			return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClassImpl.getSubsetsOfownedElement();
		}
	
	public java.util.Collection getSubsetsOfowner() {
			return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClassImpl.getSubsetsOfowner();
		}
	
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
			return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
		}
	
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
			return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
		}
	
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
			return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
		}
	
	protected  void unlink(){
		// Detaches the element from each association listed below, one unlink call per
		// association; every association object is fetched from the repository, which must be a
		// TASRepository, and the package is cast to its concrete implementation class. Each call
		// passes the 0 or 1 flag shown, which must stay paired with its association when entries
		// are added or reordered.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getA_executionSpecification_start(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		// The action association is among those unlinked, so removing this element also clears its
		// link with the action it refers to.
		unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getA_execution_executionOccurrenceSpecification(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getA_executionSpecification_finish(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(), 0);
	}
	

		public RefFeatured refImmediateComposite() {
			RefObject composite;
			// Finds the immediate composite by asking the enclosing-interaction association for
			// this fragment's interaction first; this is the same order getNamespace uses, so the
			// composite and the namespace agree.
			composite = ((A_enclosingInteraction_fragmentImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
		if (composite != null)
		{
				return composite;
		}
			// Only when no enclosing interaction is recorded is the enclosing-operand association
			// asked; if both give null the element has no composite and null is returned.
			composite = ((A_fragment_enclosingOperandImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
		if (composite != null)
		{
				return composite;
		}
			return null; // default result
		}
	
		

		// JMI reflective operations
		
		public void refSetValue(String featureName, Object value)
			throws JmiException {
			// Resolves the feature name with a fixed binary tree of String.compareTo tests instead
			// of a map: a positive result means the name sorts before the pivot. Since '_' sorts
			// before lowercase letters, every underscore name takes the positive branch here.
			// Example for "action": the pivot appliedStereotypeInstance gives positive ('p' after
			// 'c'), _elementValueOfElement negative, _namespaceOfMember negative,
			// _timeObservationOfEvent negative, and the leaf equals test then calls setAction.
			// Adding a feature means placing it at the node where its sort order leads.
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
				this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
			else
				if (cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// For multi-valued features refSetValue does not replace the contents: it
						// fetches the collection through refGetValue and adds the given value to
						// it, so calling it twice adds two entries unless the collection itself
						// refuses a duplicate.
						java.util.Collection c = (java.util.Collection)this.refGetValue("_elementValueOfElement");
						c.add(value);
					}
					else
						if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)this.refGetValue("_diagramOfContext");
								c.add(value);
							}
							else
								if (cmpVal > 0)
								{
									cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
									if (cmpVal == 0)
									{
										java.util.Collection c = (java.util.Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
										c.add(value);
									}
									else
										if (cmpVal > 0)
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.refGetValue("_commentOfAnnotatedElement");
												c.add(value);
											}
											else
												if (cmpVal > 0)
												{
													// Each leaf ends with an equals test, so a name that
													// reaches a leaf without matching exactly is
													// rejected there with InvalidCallException.
													if ("_activityPartitionOfRepresents".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.refGetValue("_activityPartitionOfRepresents");
														c.add(value);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											if ("_constraintOfConstrainedElement".equals(featureName))
											{
												java.util.Collection c = (java.util.Collection)this.refGetValue("_constraintOfConstrainedElement");
												c.add(value);
											}
											else
												throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								else
									{
										cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.refGetValue("_directedRelationshipOfTarget");
											c.add(value);
										}
										else
											if (cmpVal > 0)
											{
												if ("_directedRelationshipOfSource".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.refGetValue("_directedRelationshipOfSource");
													c.add(value);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_durationObservationOfEvent".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.refGetValue("_durationObservationOfEvent");
													c.add(value);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
						}
						else
							{
								cmpVal = "_namespaceOfMember".compareTo(featureName);
								if (cmpVal == 0)
								{
									java.util.Collection c = (java.util.Collection)this.refGetValue("_namespaceOfMember");
									c.add(value);
								}
								else
									if (cmpVal > 0)
									{
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.refGetValue("_informationFlowOfInformationSource");
											c.add(value);
										}
										else
											if (cmpVal > 0)
											{
												if ("_executionOccurrenceSpecificationOfExecution".equals(featureName))
												{
													// This underscore feature is single-valued, so it
													// goes through its setter instead of a collection
													// add; a value of the wrong type fails with
													// ClassCastException at the cast.
													this.set_executionOccurrenceSpecificationOfExecution((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)value);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_informationFlowOfInformationTarget".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.refGetValue("_informationFlowOfInformationTarget");
													c.add(value);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "_timeObservationOfEvent".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.refGetValue("_timeObservationOfEvent");
												c.add(value);
											}
											else
												if (cmpVal > 0)
												{
													if ("_relationshipOfRelatedElement".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.refGetValue("_relationshipOfRelatedElement");
														c.add(value);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("action".equals(featureName))
														this.setAction((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
				}
				else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
							this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
						else
							if (cmpVal > 0)
							{
								cmpVal = "enclosingOperand".compareTo(featureName);
								if (cmpVal == 0)
									this.setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
								else
									if (cmpVal > 0)
									{
										cmpVal = "covered".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.refGetValue("covered");
											c.add(value);
										}
										else
											if (cmpVal > 0)
											{
												if ("clientDependency".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.refGetValue("clientDependency");
													c.add(value);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("enclosingInteraction".equals(featureName))
													this.setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "generalOrdering".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.refGetValue("generalOrdering");
												c.add(value);
											}
											else
												if (cmpVal > 0)
												{
													if ("finish".equals(featureName))
														this.setFinish((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("name".equals(featureName))
														this.setName((String)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
							else
								{
									cmpVal = "owner".compareTo(featureName);
									if (cmpVal == 0)
										this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
									else
										if (cmpVal > 0)
										{
											cmpVal = "ownedComment".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.refGetValue("ownedComment");
												c.add(value);
											}
											else
												if (cmpVal > 0)
												{
													if ("namespace".equals(featureName))
														this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("ownedElement".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.refGetValue("ownedElement");
														c.add(value);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											{
												// Read-only names fall out of this tree. Example for
												// "qualifiedName": the pivot
												// appliedStereotypeInstance gives negative,
												// nameExpression negative, owner negative,
												// supplierDependency positive ('s' after 'q'), and
												// the leaf test for "start" fails, so
												// InvalidCallException is thrown.
												cmpVal = "supplierDependency".compareTo(featureName);
												if (cmpVal == 0)
												{
													java.util.Collection c = (java.util.Collection)this.refGetValue("supplierDependency");
													c.add(value);
												}
												else
													if (cmpVal > 0)
													{
														if ("start".equals(featureName))
															this.setStart((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														if ("visibility".equals(featureName))
															this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
								}
					}
			// Reached after any successful branch; every unknown name has already thrown
			// InvalidCallException by this point.
			return;
		}
	
		public Object refGetValue(String featureName)
			throws JmiException{
			// Same comparison scheme as refSetValue, but below the root the pivots differ
			// (namespace, finish, qualifiedName and others), because this tree also holds
			// read-only features. Example for "qualifiedName": the root pivot gives negative,
			// namespace gives negative ('n' before 'q'), and the next pivot matches exactly,
			// returning getQualifiedName.
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
				return this.getAppliedStereotypeInstance();
			else
				if (cmpVal > 0)
				{
					// Underscore-prefixed names are back-references from other elements; each is
					// answered by its own getter.
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
						return this.get_elementValueOfElement();
					else
						if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
								return this.get_diagramOfContext();
							else
								if (cmpVal > 0)
								{
									cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
									if (cmpVal == 0)
										return this.get_considerIgnoreFragmentOfMessage();
									else
										if (cmpVal > 0)
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if (cmpVal == 0)
												return this.get_commentOfAnnotatedElement();
											else
												if (cmpVal > 0)
												{
													if ("_activityPartitionOfRepresents".equals(featureName))
														return this.get_activityPartitionOfRepresents();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											if ("_constraintOfConstrainedElement".equals(featureName))
												return this.get_constraintOfConstrainedElement();
											else
												throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								else
									{
										cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
										if (cmpVal == 0)
											return this.get_directedRelationshipOfTarget();
										else
											if (cmpVal > 0)
											{
												if ("_directedRelationshipOfSource".equals(featureName))
													return this.get_directedRelationshipOfSource();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_durationObservationOfEvent".equals(featureName))
													return this.get_durationObservationOfEvent();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
						}
						else
							{
								cmpVal = "_namespaceOfMember".compareTo(featureName);
								if (cmpVal == 0)
									return this.get_namespaceOfMember();
								else
									if (cmpVal > 0)
									{
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
											return this.get_informationFlowOfInformationSource();
										else
											if (cmpVal > 0)
											{
												if ("_executionOccurrenceSpecificationOfExecution".equals(featureName))
													return this.get_executionOccurrenceSpecificationOfExecution();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_informationFlowOfInformationTarget".equals(featureName))
													return this.get_informationFlowOfInformationTarget();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "_timeObservationOfEvent".compareTo(featureName);
											if (cmpVal == 0)
												return this.get_timeObservationOfEvent();
											else
												if (cmpVal > 0)
												{
													if ("_relationshipOfRelatedElement".equals(featureName))
														return this.get_relationshipOfRelatedElement();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("action".equals(featureName))
														return this.getAction();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
				}
				else
					{
						// The non-underscore half is split first at namespace, so a name sorting
						// after it, such as owner, start or visibility, goes to the else branch.
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
							return this.getNamespace();
						else
							if (cmpVal > 0)
							{
								cmpVal = "finish".compareTo(featureName);
								if (cmpVal == 0)
									return this.getFinish();
								else
									if (cmpVal > 0)
									{
										// Example for "covered": root gives negative, namespace
										// positive, finish negative ('f' after 'c'),
										// enclosingInteraction positive, and covered matches,
										// returning getCovered.
										cmpVal = "enclosingInteraction".compareTo(featureName);
										if (cmpVal == 0)
											return this.getEnclosingInteraction();
										else
											if (cmpVal > 0)
											{
												cmpVal = "covered".compareTo(featureName);
												if (cmpVal == 0)
													return this.getCovered();
												else
													if (cmpVal > 0)
													{
														if ("clientDependency".equals(featureName))
															return this.getClientDependency();
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("enclosingOperand".equals(featureName))
													return this.getEnclosingOperand();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "name".compareTo(featureName);
											if (cmpVal == 0)
												return this.getName();
											else
												if (cmpVal > 0)
												{
													if ("generalOrdering".equals(featureName))
														return this.getGeneralOrdering();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("nameExpression".equals(featureName))
														return this.getNameExpression();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
							else
								{
									// qualifiedName appears only in this read dispatcher;
									// refSetValue, set and unSet have no leaf for it.
									cmpVal = "qualifiedName".compareTo(featureName);
									if (cmpVal == 0)
										return this.getQualifiedName();
									else
										if (cmpVal > 0)
										{
											cmpVal = "ownedElement".compareTo(featureName);
											if (cmpVal == 0)
												return this.getOwnedElement();
											else
												if (cmpVal > 0)
												{
													if ("ownedComment".equals(featureName))
														return this.getOwnedComment();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("owner".equals(featureName))
														return this.getOwner();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											{
												cmpVal = "supplierDependency".compareTo(featureName);
												if (cmpVal == 0)
													return this.getSupplierDependency();
												else
													if (cmpVal > 0)
													{
														if ("start".equals(featureName))
															return this.getStart();
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														if ("visibility".equals(featureName))
															return this.getVisibility();
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
								}
					}
		}
	
		public boolean isSet(String featureName)
			throws JmiException {
			// Answers whether a feature has a value: single-valued features count as set when
			// their getter is non-null, multi-valued ones defer to their has methods, and an
			// unknown name throws InvalidCallException. The tree uses the same pivots as
			// refSetValue.
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
				return this.getAppliedStereotypeInstance() != null;
			else
				if (cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					// Multi-valued back-references use has methods instead of checking a
					// collection, so the answer comes from whatever each has method tests.
					if (cmpVal == 0)
						return this.has_elementValueOfElement();
					else
						if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
								return this.has_diagramOfContext();
							else
								if (cmpVal > 0)
								{
									cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
									if (cmpVal == 0)
										return this.has_considerIgnoreFragmentOfMessage();
									else
										if (cmpVal > 0)
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if (cmpVal == 0)
												return this.has_commentOfAnnotatedElement();
											else
												if (cmpVal > 0)
												{
													if ("_activityPartitionOfRepresents".equals(featureName))
														return this.has_activityPartitionOfRepresents();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											if ("_constraintOfConstrainedElement".equals(featureName))
												return this.has_constraintOfConstrainedElement();
											else
												throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								else
									{
										cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
										if (cmpVal == 0)
											return this.has_directedRelationshipOfTarget();
										else
											if (cmpVal > 0)
											{
												if ("_directedRelationshipOfSource".equals(featureName))
													return this.has_directedRelationshipOfSource();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_durationObservationOfEvent".equals(featureName))
													return this.has_durationObservationOfEvent();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
						}
						else
							{
								cmpVal = "_namespaceOfMember".compareTo(featureName);
								if (cmpVal == 0)
									return this.has_namespaceOfMember();
								else
									if (cmpVal > 0)
									{
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
											return this.has_informationFlowOfInformationSource();
										else
											if (cmpVal > 0)
											{
												// Single-valued underscore features are tested for
												// non-null instead of through a has method.
												if ("_executionOccurrenceSpecificationOfExecution".equals(featureName))
													return this.get_executionOccurrenceSpecificationOfExecution() != null;
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_informationFlowOfInformationTarget".equals(featureName))
													return this.has_informationFlowOfInformationTarget();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "_timeObservationOfEvent".compareTo(featureName);
											if (cmpVal == 0)
												return this.has_timeObservationOfEvent();
											else
												if (cmpVal > 0)
												{
													if ("_relationshipOfRelatedElement".equals(featureName))
														return this.has_relationshipOfRelatedElement();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("action".equals(featureName))
														return this.getAction() != null;
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
				}
				else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
							return this.getNameExpression() != null;
						else
							if (cmpVal > 0)
							{
								cmpVal = "enclosingOperand".compareTo(featureName);
								if (cmpVal == 0)
									return this.getEnclosingOperand() != null;
								else
									if (cmpVal > 0)
									{
										cmpVal = "covered".compareTo(featureName);
										if (cmpVal == 0)
											return this.hasCovered();
										else
											if (cmpVal > 0)
											{
												if ("clientDependency".equals(featureName))
													return this.hasClientDependency();
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("enclosingInteraction".equals(featureName))
													return this.getEnclosingInteraction() != null;
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											// Inside this subtree the name feature is treated as
											// set unless it equals the empty string, which is the
											// value unSet writes, so isSet("name") returns false
											// right after unSet("name").
											cmpVal = "generalOrdering".compareTo(featureName);
											if (cmpVal == 0)
												return this.hasGeneralOrdering();
											else
												if (cmpVal > 0)
												{
													if ("finish".equals(featureName))
														return this.getFinish() != null;
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("name".equals(featureName))
														return !"".equals(this.getName());
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
							else
								{
									cmpVal = "owner".compareTo(featureName);
									// owner and namespace are derived, so these tests reflect the
									// interaction-then-operand lookup and not a stored field.
									if (cmpVal == 0)
										return this.getOwner() != null;
									else
										if (cmpVal > 0)
										{
											cmpVal = "ownedComment".compareTo(featureName);
											if (cmpVal == 0)
												return this.hasOwnedComment();
											else
												if (cmpVal > 0)
												{
													if ("namespace".equals(featureName))
														return this.getNamespace() != null;
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("ownedElement".equals(featureName))
														return this.hasOwnedElement();
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											{
												cmpVal = "supplierDependency".compareTo(featureName);
												// The four has methods defined in this class
												// (namespace membership, owned elements, directed
												// relationships and related-element relationships)
												// return derived answers when reached through this
												// dispatcher.
												if (cmpVal == 0)
													return this.hasSupplierDependency();
												else
													if (cmpVal > 0)
													{
														if ("start".equals(featureName))
															return this.getStart() != null;
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														if ("visibility".equals(featureName))
															return this.getVisibility() != null;
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
								}
					}
		}
	
		/**
		 * Same dispatch tree as refSetValue, with one difference for multi-valued features: the
		 * current collection is fetched through get and its contents are replaced by the given
		 * collection through UML2ModelHelper.set, so the value passed for those names must be a
		 * java.util.Collection or the cast fails.
		 */
		public void set(String featureName, Object value)
			throws JmiException {
			int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
				this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
			else
				if (cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
						// The false argument is passed unchanged on every collection branch of
						// this method; changing it on one branch would make that feature behave
						// unlike the others.
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else
						if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								if (cmpVal > 0)
								{
									cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
									if (cmpVal == 0)
									{
										java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
										com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
									}
									else
										if (cmpVal > 0)
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
												com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
											}
											else
												if (cmpVal > 0)
												{
													if ("_activityPartitionOfRepresents".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
														com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											if ("_constraintOfConstrainedElement".equals(featureName))
											{
												java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
												com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
											}
											else
												throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								else
									{
										cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
										}
										else
											if (cmpVal > 0)
											{
												if ("_directedRelationshipOfSource".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_durationObservationOfEvent".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
						}
						else
							{
								cmpVal = "_namespaceOfMember".compareTo(featureName);
								if (cmpVal == 0)
								{
									java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
									com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
								}
								else
									if (cmpVal > 0)
									{
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
										}
										else
											if (cmpVal > 0)
											{
												// Single-valued features are written through their
												// setter just as refSetValue does, so for them set
												// and refSetValue have the same effect.
												if ("_executionOccurrenceSpecificationOfExecution".equals(featureName))
													this.set_executionOccurrenceSpecificationOfExecution((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)value);
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_informationFlowOfInformationTarget".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "_timeObservationOfEvent".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
												com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
											}
											else
												if (cmpVal > 0)
												{
													if ("_relationshipOfRelatedElement".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
														com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("action".equals(featureName))
														this.setAction((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
				}
				else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
							this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
						else
							if (cmpVal > 0)
							{
								cmpVal = "enclosingOperand".compareTo(featureName);
								if (cmpVal == 0)
									this.setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
								else
									if (cmpVal > 0)
									{
										cmpVal = "covered".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.get("covered");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
										}
										else
											if (cmpVal > 0)
											{
												if ("clientDependency".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.get("clientDependency");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("enclosingInteraction".equals(featureName))
													this.setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "generalOrdering".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.get("generalOrdering");
												com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
											}
											else
												if (cmpVal > 0)
												{
													if ("finish".equals(featureName))
														this.setFinish((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("name".equals(featureName))
														this.setName((String)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
							else
								{
									cmpVal = "owner".compareTo(featureName);
									if (cmpVal == 0)
										this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
									else
										if (cmpVal > 0)
										{
											cmpVal = "ownedComment".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.get("ownedComment");
												com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
											}
											else
												if (cmpVal > 0)
												{
													if ("namespace".equals(featureName))
														this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("ownedElement".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.get("ownedElement");
														com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											{
												cmpVal = "supplierDependency".compareTo(featureName);
												if (cmpVal == 0)
												{
													java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
												}
												else
													if (cmpVal > 0)
													{
														if ("start".equals(featureName))
															this.setStart((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														if ("visibility".equals(featureName))
															this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
								}
					}
			// As in refSetValue, every unmatched name has already thrown InvalidCallException
			// before this point.
			return;
		}
	
		public void unSet(String featureName)
			throws JmiException {
			// Clears a feature, with its own tree whose root pivot is "action". Example for
			// "name": action gives negative, nameExpression positive ("name" is a prefix),
			// enclosingOperand negative, generalOrdering negative, and the leaf matches, so
			// setName("") stores the empty string instead of null.
			int cmpVal = "action".compareTo(featureName);
			if (cmpVal == 0)
				this.setAction(null);
			else
				if (cmpVal > 0)
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Multi-valued features are cleared in two steps: the collection fetched
						// through get is emptied, then the stored reference is set to null through
						// the matching double-underscore setter. Both steps appear on every
						// collection branch of this method.
						java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
						c.clear();
						this.__set_durationObservationOfEvent(null);
					}
					else
						if (cmpVal > 0)
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
								c.clear();
								this.__set_constraintOfConstrainedElement(null);
							}
							else
								if (cmpVal > 0)
								{
									cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
									if (cmpVal == 0)
									{
										java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
										c.clear();
										this.__set_commentOfAnnotatedElement(null);
									}
									else
										if (cmpVal > 0)
										{
											cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
											// A name matching this pivot is accepted and ignored:
											// the empty block neither changes anything nor throws.
											if (cmpVal == 0){}
											else
												if (cmpVal > 0)
												{
													if ("_activityPartitionOfRepresents".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
														c.clear();
														this.__set_activityPartitionOfRepresents(null);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											if ("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
												java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
												c.clear();
												this.__set_considerIgnoreFragmentOfMessage(null);
											}
											else
												throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								else
									{
										cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
											c.clear();
											this.__set_directedRelationshipOfSource(null);
										}
										else
											if (cmpVal > 0)
											{
												if ("_diagramOfContext".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
													c.clear();
													this.__set_diagramOfContext(null);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_directedRelationshipOfTarget".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
													c.clear();
													this.__set_directedRelationshipOfTarget(null);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
						}
						else
							{
								cmpVal = "_messageOfSignature".compareTo(featureName);
								// Like the pivot above, this name is accepted with no effect
								// instead of raising InvalidCallException.
								if (cmpVal == 0){}
								else
									if (cmpVal > 0)
									{
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
											c.clear();
											this.__set_informationFlowOfInformationSource(null);
										}
										else
											if (cmpVal > 0)
											{
												cmpVal = "_executionOccurrenceSpecificationOfExecution".compareTo(featureName);
												// This single-valued back-reference is cleared
												// through its setter with null, not through a
												// collection.
												if (cmpVal == 0)
													this.set_executionOccurrenceSpecificationOfExecution(null);
												else
													if (cmpVal > 0)
													{
														if ("_elementValueOfElement".equals(featureName))
														{
															java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
															c.clear();
															this.__set_elementValueOfElement(null);
														}
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("_informationFlowOfInformationTarget".equals(featureName))
												{
													java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
													c.clear();
													this.__set_informationFlowOfInformationTarget(null);
												}
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
												c.clear();
												this.__set_relationshipOfRelatedElement(null);
											}
											else
												if (cmpVal > 0)
												{
													if ("_namespaceOfMember".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
														c.clear();
														this.__set_namespaceOfMember(null);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("_timeObservationOfEvent".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
														c.clear();
														this.__set_timeObservationOfEvent(null);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
				}
				else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
							this.setNameExpression(null);
						else
							if (cmpVal > 0)
							{
								cmpVal = "enclosingOperand".compareTo(featureName);
								if (cmpVal == 0)
									this.setEnclosingOperand(null);
								else
									if (cmpVal > 0)
									{
										cmpVal = "covered".compareTo(featureName);
										if (cmpVal == 0)
										{
											java.util.Collection c = (java.util.Collection)this.get("covered");
											c.clear();
											this.__setCovered(null);
										}
										else
											if (cmpVal > 0)
											{
												cmpVal = "clientDependency".compareTo(featureName);
												if (cmpVal == 0)
												{
													java.util.Collection c = (java.util.Collection)this.get("clientDependency");
													c.clear();
													this.__setClientDependency(null);
												}
												else
													if (cmpVal > 0)
													{
														// Example for "appliedStereotypeInstance": action
														// gives negative ('c' before 'p'), then
														// nameExpression, enclosingOperand, covered and
														// clientDependency all give positive, and the leaf
														// matches, so the stereotype instance is set to
														// null.
														if ("appliedStereotypeInstance".equals(featureName))
															this.setAppliedStereotypeInstance(null);
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											else
												if ("enclosingInteraction".equals(featureName))
													this.setEnclosingInteraction(null);
												else
													throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									else
										{
											cmpVal = "generalOrdering".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.get("generalOrdering");
												c.clear();
												this.__setGeneralOrdering(null);
											}
											else
												if (cmpVal > 0)
												{
													if ("finish".equals(featureName))
														this.setFinish(null);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("name".equals(featureName))
														this.setName("");
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
							}
							else
								{
									cmpVal = "owner".compareTo(featureName);
									if (cmpVal == 0)
										this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
									else
										if (cmpVal > 0)
										{
											cmpVal = "ownedComment".compareTo(featureName);
											if (cmpVal == 0)
											{
												java.util.Collection c = (java.util.Collection)this.get("ownedComment");
												c.clear();
												this.__setOwnedComment(null);
											}
											else
												if (cmpVal > 0)
												{
													if ("namespace".equals(featureName))
														this.setNamespace(null);
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												else
													if ("ownedElement".equals(featureName))
													{
														java.util.Collection c = (java.util.Collection)this.get("ownedElement");
														c.clear();
														this.__setOwnedElement(null);
													}
													else
														throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										else
											{
												cmpVal = "supplierDependency".compareTo(featureName);
												if (cmpVal == 0)
												{
													java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
													c.clear();
													this.__setSupplierDependency(null);
												}
												else
													if (cmpVal > 0)
													{
														if ("start".equals(featureName))
															this.setStart(null);
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
													else
														if ("visibility".equals(featureName))
															this.setVisibility(null);
														else
															throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
								}
					}
		}
	
		

		/**
		 *  Opens the model to the ModelVisitor objects (element visitors).
		 *  @param visitor ModelVisitor which is visiting the elements of the model.
		 */
		public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
			// Double dispatch: the visitor is handed this element through its
			// ActionExecutionSpecification-specific method together with the caller's context, so
			// the visitor picks its handling by the visit method called and not by runtime type
			// checks.
			visitor.visitActionExecutionSpecification(
				this, context);
		}
}
