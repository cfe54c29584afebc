/*
 * Holds one clause of a conditional node in a model repository: its test and body node
 * collections, its predecessor and successor clauses, its ordered body output pins, a single
 * decider pin and the conditional node that contains it. The seven values sit in numbered slots of
 * inherited getValue/setValue storage, and each direct slot read or write happens under the
 * instance lock. Collections are created on the first getter call and reused after that. The two
 * single-valued references change through setters that keep the other end in step and fire a
 * property change inside a logged event bracket, unless the repository is in raw mode. The
 * reflective methods refGetValue, refSetValue, isSet, set and unSet map a feature name onto these
 * members through a fixed binary search over sorted names, and unlink walks the associations a
 * clause takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;
import java.util.List;

/**
 * Extends the kernel element implementation, so the inherited comment, stereotype, relationship,
 * diagram and constraint features are reachable through the same reflective methods as the
 * clause-specific ones.
 */
public class ClauseImpl extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl implements com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause 
{

	/**
	 * Passes the repository, class proxy and MOF id straight to the element base; the feature
	 * slots start empty and are filled only by later getter or setter calls.
	 */
	public ClauseImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}




	/**
	 * Handed with mValues and a slot constant to each inherited getValue and setValue call and
	 * never reassigned here, so any change to its sixteen entries happens inside those inherited
	 * calls.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts as an empty array and is replaced by whatever array setValue returns, so each writer
	 * must assign the result back, as the __set methods do; every read and write of it here
	 * happens while holding the lock on this.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Returns the live test collection, creating it through createTest on the first call and
	 * storing it in slot 2. Later calls return that same object, so edits through it are edits of
	 * the model. The lock stops two threads racing on the first call from each storing a different
	 * collection.
	 */
	public Collection<ExecutableNode> getTest() throws javax.jmi.reflect.JmiException 
	{
		synchronized(this)
		{
			Collection<ExecutableNode> tmp = (Collection<ExecutableNode>)getValue(mIndex, mValues, mTest_const);
			// A null slot means the collection was never created or was dropped by unSet; hasTest
			// treats that the same as an empty collection, so creating one here changes nothing a
			// caller can observe through hasTest.
			if (tmp == null)
			{
				tmp = createTest();
				__setTest(tmp);
			}
			return tmp;
		}
	}
	/**
	 * Same lazy pattern as getTest, on slot 3, with createBody supplying the collection.
	 */
	public Collection<ExecutableNode> getBody() throws javax.jmi.reflect.JmiException 
	{
		synchronized(this)
		{
			Collection<ExecutableNode> tmp = (Collection<ExecutableNode>)getValue(mIndex, mValues, mBody_const);
			if (tmp == null)
			{
				tmp = createBody();
				__setBody(tmp);
			}
			return tmp;
		}
	}
	/**
	 * Lazy collection on slot 4. createPredecessorClause and createSuccessorClause each name the
	 * other feature, so the two collections describe the two ends of one clause-to-clause
	 * association.
	 */
	public Collection<Clause> getPredecessorClause() throws javax.jmi.reflect.JmiException 
	{
		synchronized(this)
		{
			Collection<Clause> tmp = (Collection<Clause>)getValue(mIndex, mValues, mPredecessorClause_const);
			if (tmp == null)
			{
				tmp = createPredecessorClause();
				__setPredecessorClause(tmp);
			}
			return tmp;
		}
	}
	/**
	 * Mirror of getPredecessorClause on slot 5, created from the successorClause side.
	 */
	public Collection<Clause> getSuccessorClause() throws javax.jmi.reflect.JmiException 
	{
		synchronized(this)
		{
			Collection<Clause> tmp = (Collection<Clause>)getValue(mIndex, mValues, mSuccessorClause_const);
			if (tmp == null)
			{
				tmp = createSuccessorClause();
				__setSuccessorClause(tmp);
			}
			return tmp;
		}
	}
	/**
	 * Reads slot 0 without creating anything; null means no decider, and isSet("decider") relies
	 * on exactly that.
	 */
	public OutputPin getDecider() throws javax.jmi.reflect.JmiException 
	{
		synchronized(this)
		{
			return (OutputPin)getValue(mIndex, mValues, mDecider_const);
		}
	}
	/**
	 * Replaces the decider pin and keeps the pin's _clauseOfDecider reference consistent. Example
	 * with raw mode off, moving from pin A to pin B: slot 0 is cleared,
	 * A.set_clauseOfDecider(null) runs, slot 0 becomes B, the decider change fires with A as old
	 * and B as new, and then B.set_clauseOfDecider(this) runs. Passing A again while A is current
	 * does nothing after beforeChange.
	 */
	public void setDecider(OutputPin newValue) throws javax.jmi.reflect.JmiException 
	{
		// Runs before the comparison, so it is called even when the new value equals the current
		// one and nothing else happens.
		beforeChange("decider");
		OutputPin olddecider = getDecider();
		// Identity comparison; when the pin is unchanged, no event is logged or fired and no
		// back-reference is touched.
		if (olddecider != newValue)
		{
			// Every slot write, event and back-reference update below happens between
			// startLogEvents and the stopLogEvents in the finally block, so the bracket is closed
			// even when a pin setter throws.
			getRepository().getEventSupport().startLogEvents();
			try{
				// In raw mode only slot 0 is written; neither the old nor the new pin's
				// _clauseOfDecider is changed, so the other end stays as it was.
				if (!getRepository().isRawMode())
				{
					// The slot is emptied before the old pin is detached, so if the pin's setter
					// calls back into this clause it finds no decider instead of the pin being
					// removed.
					__setDecider(null);
					if (olddecider!=null)
						olddecider.set_clauseOfDecider(null);
				}
				__setDecider(newValue);
				// Fired after slot 0 already holds the new pin, so a listener calling getDecider
				// sees the new value; the new pin's back-reference is set only after listeners
				// have run.
				getRepository().getEventSupport().firePropertyChange(this, "decider", olddecider, newValue);
				// A null new value is a removal only, with no pin to attach.
				if (!getRepository().isRawMode() && newValue != null)
					newValue.set_clauseOfDecider(this);
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Lazy list on slot 6; unlike the other collections it is a List built through createList, so
	 * body output pins keep their order.
	 */
	public List<OutputPin> getBodyOutput() throws javax.jmi.reflect.JmiException 
	{
		synchronized(this)
		{
			List<OutputPin> tmp = (List<OutputPin>)getValue(mIndex, mValues, mBodyOutput_const);
			if (tmp == null)
			{
				tmp = createBodyOutput();
				__setBodyOutput(tmp);
			}
			return tmp;
		}
	}
	/**
	 * Reads slot 1 without side effects; getOwner derives the owner from this value alone.
	 */
	public ConditionalNode get_conditionalNodeOfClause() throws javax.jmi.reflect.JmiException 
	{
		synchronized(this)
		{
			return (ConditionalNode)getValue(mIndex, mValues, m_conditionalNodeOfClause_const);
		}
	}
	/**
	 * Moves this clause into another conditional node and keeps the node's clause collection in
	 * step. With raw mode off, replacing node M by node N: resetOtherComposites runs, slot 1 is
	 * cleared, this is removed from M.getClause(), slot 1 becomes N, the change event fires, and
	 * this is added to N.getClause(). Passing the current node does nothing after beforeChange.
	 */
	public void set_conditionalNodeOfClause(ConditionalNode newValue) throws javax.jmi.reflect.JmiException 
	{
		beforeChange("_conditionalNodeOfClause");
		ConditionalNode old_conditionalNodeOfClause = get_conditionalNodeOfClause();
			
		if (old_conditionalNodeOfClause != newValue)
		{
			// Called with this clause, the feature name and the new node only when attaching to a
			// non-null node outside raw mode, and before startLogEvents, so it runs outside the
			// logged event bracket.
			if(!getRepository().isRawMode() && newValue != null)
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_conditionalNodeOfClause", newValue);
			
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode())
				{				
					// Cleared before leaving the old node, so if removal from the node's
					// collection calls back into this setter it finds the link already gone; in
					// raw mode the old node's clause collection still holds this clause.
					__set_conditionalNodeOfClause(null);
					if (old_conditionalNodeOfClause!=null)
						old_conditionalNodeOfClause.getClause().remove(this);
				}
				// The new node is stored before the event fires, so listeners reading
				// get_conditionalNodeOfClause see the new node.
				__set_conditionalNodeOfClause(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_conditionalNodeOfClause", old_conditionalNodeOfClause, newValue);
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Joining the new node's clause collection comes last, after listeners have
					// been told of the change.
					newValue.getClause().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * The owner is derived: for a clause only the containing conditional node counts, so this
	 * returns that node, or null when the clause is not contained in one.
	 */
	public Element getOwner( ) throws javax.jmi.reflect.JmiException
	{
	    Element tmp = null;
	    tmp = get_conditionalNodeOfClause();
	    if (tmp != null)
		return tmp;
	    
	    return tmp;
	}
		
	/**
	 * Delegates to UML2ModelHelper.setDerivedReference with the owner subsets from ClauseClassImpl
	 * and the names owner and ownedElement; refSetValue and set route the owner feature here, and
	 * unSet calls it with null.
	 */
	public void setOwner(Element newValue) throws javax.jmi.reflect.JmiException 
	{
	    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, 
							  getSubsetsOfowner(),
							  newValue,
							  "owner", "ownedElement");
	}

	/**
	 * Plain slot write for the decider with no event and no back-reference update; setDecider uses
	 * it in both modes, and calling it directly leaves the pin's _clauseOfDecider untouched.
	 */
	public void __setDecider(OutputPin newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// setValue may hand back a different array, so the result must replace mValues for the
			// write to take effect.
			mValues = setValue(mIndex, mValues, mDecider_const, newValue);
		}
	}
	/**
	 * Plain slot write for the containing node; unlike set_conditionalNodeOfClause it neither
	 * fires an event nor updates any node's clause collection.
	 */
	public void __set_conditionalNodeOfClause(ConditionalNode newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_conditionalNodeOfClause_const, newValue);
		}
	}
	/**
	 * Slot indices into the getValue/setValue storage; the seven constants declared in this class,
	 * 0 to 6, are all distinct, and a new feature would need an index none of them uses.
	 */
	private static int mDecider_const = 0;
	private static int m_conditionalNodeOfClause_const = 1;
	
	
	/**
	 * Only getTest calls this, once each time slot 2 is null, which also happens again after
	 * unSet("test"); it passes the feature name test, the element type ExecutableNode and the name
	 * _clauseOfTest.
	 */
	private Collection<ExecutableNode> createTest() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "test", ExecutableNode.class, "_clauseOfTest", false);
	}	
	
	private Collection<ExecutableNode> createBody() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "body", ExecutableNode.class, "_clauseOfBody", false);
	}	
	
	/**
	 * The predecessor and successor collections name each other as the second feature, and both
	 * pass true where test and body pass false.
	 */
	private Collection<Clause> createPredecessorClause() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "predecessorClause", Clause.class, "successorClause", true);
	}	
	
	private Collection<Clause> createSuccessorClause() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "successorClause", Clause.class, "predecessorClause", true);
	}	
	
	/**
	 * The only feature built with createList, matching the List type getBodyOutput returns.
	 */
	private List<OutputPin> createBodyOutput() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(this, "bodyOutput", OutputPin.class, "_clauseOfBodyOutput", true);
	}	

	/**
	 * Constants 2 to 6 sit beside their protected __set methods; these write the slot with no
	 * event, and unSet calls them with null to drop a collection right after clearing it.
	 */
	private static int mTest_const = 2;
	protected void __setTest(Collection<ExecutableNode> value)
	{
		synchronized (this)
		{
			this.mValues	= setValue(mIndex, mValues, mTest_const,value);
		}
	}
	private static int mBody_const = 3;
	protected void __setBody(Collection<ExecutableNode> value)
	{
		synchronized (this)
		{
			this.mValues	= setValue(mIndex, mValues, mBody_const,value);
		}
	}
	private static int mPredecessorClause_const = 4;
	protected void __setPredecessorClause(Collection<Clause> value)
	{
		synchronized (this)
		{
			this.mValues	= setValue(mIndex, mValues, mPredecessorClause_const,value);
		}
	}
	private static int mSuccessorClause_const = 5;
	protected void __setSuccessorClause(Collection<Clause> value)
	{
		synchronized (this)
		{
			this.mValues	= setValue(mIndex, mValues, mSuccessorClause_const,value);
		}
	}
	private static int mBodyOutput_const = 6;
	protected void __setBodyOutput(List<OutputPin> value)
	{
		synchronized (this)
		{
			this.mValues	= setValue(mIndex, mValues, mBodyOutput_const,value);
		}
	}



	/**
	 * Reads the slot without creating the collection, so it returns false both when the collection
	 * was never made and when it is empty; isSet uses the has methods so that a query does not
	 * allocate collections.
	 */
	public boolean hasTest() throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mTest_const);
			return (tmp != null)&&(tmp.size() > 0);
		}
	}
	public boolean hasBody() throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mBody_const);
			return (tmp != null)&&(tmp.size() > 0);
		}
	}
	public boolean hasPredecessorClause() throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mPredecessorClause_const);
			return (tmp != null)&&(tmp.size() > 0);
		}
	}
	public boolean hasSuccessorClause() throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mSuccessorClause_const);
			return (tmp != null)&&(tmp.size() > 0);
		}
	}
	public boolean hasBodyOutput() throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mBodyOutput_const);
			return (tmp != null)&&(tmp.size() > 0);
		}
	}



	/**
	 * The derived ownedElement is checked through its parts rather than through the collection: a
	 * clause reports owned elements only when it has owned comments or an applied stereotype
	 * instance.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
	{
	     return ((hasOwnedComment())||
	     		 (getAppliedStereotypeInstance() != null));
	}
	/**
	 * True when the clause is either the source or the target of at least one directed
	 * relationship.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
	     return ((has_directedRelationshipOfSource())||
	     		 (has_directedRelationshipOfTarget()));
	}
	/**
	 * The subset lists for derived unions come from static methods of ClauseClassImpl, not from
	 * instance state.
	 */
	public Collection getSubsetsOfownedElement ()
	{
		return ClauseClassImpl.getSubsetsOfownedElement();
	}
	public Collection getSubsetsOfowner ()
	{
		return ClauseClassImpl.getSubsetsOfowner();
	}
	public Collection getSubsetsOf_relationshipOfRelatedElement ()
	{
		return ClauseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	/*  Containment API */
	
	public javax.jmi.reflect.RefFeatured refImmediateComposite() 
	{
		// Asks the clause/conditional-node association, reached through the repository's
		// structured-activities package, for this clause's conditional node instead of reading
		// slot 1; null means the clause has no container. The casts require the repository to be a
		// TASRepository and the association to be an A_clause_conditionalNodeImpl.
		javax.jmi.reflect.RefObject composite = ((A_clause_conditionalNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage().getA_clause_conditionalNode()).get_conditionalNodeOfClause(this);
		if (composite!=null)
			return composite;
		return null;
	}


	/**
	 * Resolves featureName with a fixed binary search: each step compares a pivot name with
	 * featureName, 0 selects the pivot, positive moves to names sorting before it and negative to
	 * names after it. Single-valued features and owner go to their setters; multi-valued ones
	 * append value to the live collection, so repeated calls accumulate. Example for decider: 'a'
	 * minus 'd' is negative, 'o' minus 'd' is positive, then decider matches.
	 */
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException 
	{
		int cmpVal;
		// Underscore names sort before lowercase ones because '_' (95) is below 'a' (97), so every
		// underscore feature is reached through the positive branch of this first comparison.
		cmpVal = 
		"appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) 
		{
			this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
		} 
		else if (cmpVal > 0) 
		{
			cmpVal = 
			"_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) 
			{
				// Multi-valued feature: value is added to the current collection rather than
				// replacing its contents; set is the method that replaces.
				Collection c = (Collection)refGetValue("_diagramOfContext");
				c.add(value);
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"_conditionalNodeOfClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					this.set_conditionalNodeOfClause((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode)value);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} 
					else 
					{
						// At a leaf the pivot itself has already been ruled out; a negative result
						// means the name sorts between this pivot and its parent's pivot, where no
						// feature exists, so it is rejected.
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						// The one remaining candidate on this side is checked by exact equality,
						// so any other name that sorts into this gap also fails with
						// InvalidCallException.
						if (!"_activityPartitionOfRepresents".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
						c.add(value);

					}
				} 
				else 
				{
					if (!"_constraintOfConstrainedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);

				}
			} 
			else 
			{
				cmpVal = 
				"_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) 
				{
					Collection c = (Collection)refGetValue("_elementValueOfElement");
					c.add(value);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_directedRelationshipOfSource".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);

					}
				} 
				else 
				{
					if (!"_relationshipOfRelatedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
					c.add(value);

				}
			}
		} 
		else 
		{
			cmpVal = 
			"ownedElement".compareTo(featureName);
			if (cmpVal == 0) 
			{
				Collection c = (Collection)refGetValue("ownedElement");
				c.add(value);
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"decider".compareTo(featureName);
				if (cmpVal == 0) 
				{
					this.setDecider((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"bodyOutput".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)refGetValue("bodyOutput");
						c.add(value);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"body".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)refGetValue("body");
						c.add(value);

					}
				} 
				else 
				{
					if (!"ownedComment".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)refGetValue("ownedComment");
					c.add(value);

				}
			} 
			else 
			{
				cmpVal = 
				"successorClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					Collection c = (Collection)refGetValue("successorClause");
					c.add(value);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"predecessorClause".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)refGetValue("predecessorClause");
						c.add(value);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"owner".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);

					}
				} 
				else 
				{
					if (!"test".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)refGetValue("test");
					c.add(value);

				}
			}
		}
	} 
	/**
	 * Uses the same search tree as refSetValue and returns the getter's result. Multi-valued
	 * features come back as the live collection, which for test, body, the clause links and body
	 * outputs is created on this first access; owner returns the derived owner.
	 */
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException 
	{
		int cmpVal;
	   	// Trace for _conditionalNodeOfClause: 'a' minus '_' is 2, positive; "_diagramOfContext"
	   	// against it compares 'd' with 'c', positive; the next pivot is the name itself and
	   	// returns the containing node.
	   	cmpVal = 
		"appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) 
		{
			return 
			(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)this.getAppliedStereotypeInstance();
		} 
		else if (cmpVal > 0) 
		{
			cmpVal = 
			"_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) 
			{
				return 
				(Collection)this.get_diagramOfContext();
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"_conditionalNodeOfClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					return 
					(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode)this.get_conditionalNodeOfClause();
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return 
						(Collection)this.get_commentOfAnnotatedElement();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_activityPartitionOfRepresents".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						return 
						(Collection)this.get_activityPartitionOfRepresents();

					}
				} 
				else 
				{
					if (!"_constraintOfConstrainedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return 
					(Collection)this.get_constraintOfConstrainedElement();

				}
			} 
			else 
			{
				cmpVal = 
				"_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) 
				{
					return 
					(Collection)this.get_elementValueOfElement();
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return 
						(Collection)this.get_directedRelationshipOfTarget();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_directedRelationshipOfSource".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						return 
						(Collection)this.get_directedRelationshipOfSource();

					}
				} 
				else 
				{
					if (!"_relationshipOfRelatedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return 
					(Collection)this.get_relationshipOfRelatedElement();

				}
			}
		} 
		else 
		{
			cmpVal = 
			"ownedElement".compareTo(featureName);
			if (cmpVal == 0) 
			{
				return 
				(Collection)this.getOwnedElement();
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"decider".compareTo(featureName);
				if (cmpVal == 0) 
				{
					return 
					(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)this.getDecider();
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"bodyOutput".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return 
						(Collection)this.getBodyOutput();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"body".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						return 
						(Collection)this.getBody();

					}
				} 
				else 
				{
					if (!"ownedComment".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return 
					(Collection)this.getOwnedComment();

				}
			} 
			else 
			{
				cmpVal = 
				"successorClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					return 
					(Collection)this.getSuccessorClause();
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"predecessorClause".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return 
						(Collection)this.getPredecessorClause();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"owner".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						return 
						(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)this.getOwner();

					}
				} 
				else 
				{
					if (!"test".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return 
					(Collection)this.getTest();

				}
			}
		}
	} 
	/**
	 * Same search tree as the other reflective methods. Single-valued features and owner count as
	 * set when non-null; multi-valued ones use the has methods, so an existing but empty
	 * collection counts as unset and nothing is created.
	 */
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
		int cmpVal;
		cmpVal = 
		"appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) 
		{
			if (this.getAppliedStereotypeInstance() != null)
				return true;
			else
				return false;
		} 
		else if (cmpVal > 0) 
		{
			cmpVal = 
			"_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) 
			{
				return this.has_diagramOfContext();
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"_conditionalNodeOfClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					if (this.get_conditionalNodeOfClause() != null)
						return true;
					else
						return false;
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return this.has_commentOfAnnotatedElement();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_activityPartitionOfRepresents".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						return this.has_activityPartitionOfRepresents();
					}
				} 
				else 
				{
					if (!"_constraintOfConstrainedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return this.has_constraintOfConstrainedElement();
				}
			} 
			else 
			{
				cmpVal = 
				"_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) 
				{
					return this.has_elementValueOfElement();
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return this.has_directedRelationshipOfTarget();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_directedRelationshipOfSource".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						return this.has_directedRelationshipOfSource();
					}
				} 
				else 
				{
					if (!"_relationshipOfRelatedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return this.has_relationshipOfRelatedElement();
				}
			}
		} 
		else 
		{
			cmpVal = 
			"ownedElement".compareTo(featureName);
			if (cmpVal == 0) 
			{
				return this.hasOwnedElement();
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"decider".compareTo(featureName);
				if (cmpVal == 0) 
				{
					if (this.getDecider() != null)
						return true;
					else
						return false;
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"bodyOutput".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return this.hasBodyOutput();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"body".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						return this.hasBody();
					}
				} 
				else 
				{
					if (!"ownedComment".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return this.hasOwnedComment();
				}
			} 
			else 
			{
				cmpVal = 
				"successorClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					return this.hasSuccessorClause();
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"predecessorClause".compareTo(featureName);
					if (cmpVal == 0) 
					{
						return this.hasPredecessorClause();
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"owner".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (this.getOwner() != null)
							return true;
						else
							return false;
					}
				} 
				else 
				{
					if (!"test".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					return this.hasTest();
				}
			}
		}
	} 
	/**
	 * Same search tree as refSetValue, but each multi-valued feature has its contents replaced
	 * through UML2ModelHelper.set with the given collection instead of gaining one element;
	 * single-valued features and owner go to the same setters as in refSetValue.
	 */
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException 
	{
		int cmpVal;
		cmpVal = 
		"appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) 
		{
			this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
		} 
		else if (cmpVal > 0) 
		{
			cmpVal = 
			"_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) 
			{
				Collection c = (Collection)this.get("_diagramOfContext");
				// value must be a Collection for every multi-valued feature; any other type makes
				// this cast throw ClassCastException before the helper is reached.
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"_conditionalNodeOfClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					this.set_conditionalNodeOfClause((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode)value);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("_commentOfAnnotatedElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_activityPartitionOfRepresents".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)this.get("_activityPartitionOfRepresents");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					}
				} 
				else 
				{
					if (!"_constraintOfConstrainedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("_constraintOfConstrainedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				}
			} 
			else 
			{
				cmpVal = 
				"_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) 
				{
					Collection c = (Collection)this.get("_elementValueOfElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("_directedRelationshipOfTarget");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_directedRelationshipOfSource".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)this.get("_directedRelationshipOfSource");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					}
				} 
				else 
				{
					if (!"_relationshipOfRelatedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("_relationshipOfRelatedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				}
			}
		} 
		else 
		{
			cmpVal = 
			"ownedElement".compareTo(featureName);
			if (cmpVal == 0) 
			{
				Collection c = (Collection)this.get("ownedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"decider".compareTo(featureName);
				if (cmpVal == 0) 
				{
					this.setDecider((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"bodyOutput".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("bodyOutput");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"body".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)this.get("body");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					}
				} 
				else 
				{
					if (!"ownedComment".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("ownedComment");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				}
			} 
			else 
			{
				cmpVal = 
				"successorClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					Collection c = (Collection)this.get("successorClause");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"predecessorClause".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("predecessorClause");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"owner".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
					}
				} 
				else 
				{
					if (!"test".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("test");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				}
			}
		}
	}
	/**
	 * Single-valued features and owner are reset through their setters with null, so
	 * back-references and events follow the usual setter path. Each collection is cleared and its
	 * slot then nulled, so the next getter builds a fresh one; for example unSet("test") empties
	 * the test collection, puts null in slot 2, and hasTest then returns false.
	 */
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException 
	{
		int cmpVal;
		cmpVal = 
		"appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) 
		{
			this.setAppliedStereotypeInstance(null);
		} 
		else if (cmpVal > 0) 
		{
			cmpVal = 
			"_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) 
			{
				Collection c = (Collection)this.get("_diagramOfContext");
				// The collection is emptied through its own clear first, so any removal handling
				// it does runs before the slot is set to null.
				c.clear();
				__set_diagramOfContext(null);
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"_conditionalNodeOfClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					// Goes through the full setter, so outside raw mode this clause is also
					// removed from the old node's clause collection and an event fires.
					this.set_conditionalNodeOfClause(null);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_activityPartitionOfRepresents".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)this.get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents(null);
					}
				} 
				else 
				{
					if (!"_constraintOfConstrainedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
			} 
			else 
			{
				cmpVal = 
				"_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) 
				{
					Collection c = (Collection)this.get("_elementValueOfElement");
					c.clear();
					__set_elementValueOfElement(null);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"_directedRelationshipOfSource".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)this.get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
				} 
				else 
				{
					if (!"_relationshipOfRelatedElement".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("_relationshipOfRelatedElement");
					c.clear();
					__set_relationshipOfRelatedElement(null);
				}
			}
		} 
		else 
		{
			cmpVal = 
			"ownedElement".compareTo(featureName);
			if (cmpVal == 0) 
			{
				Collection c = (Collection)this.get("ownedElement");
				c.clear();
				__setOwnedElement(null);
			} 
			else if (cmpVal > 0) 
			{
				cmpVal = 
				"decider".compareTo(featureName);
				if (cmpVal == 0) 
				{
					// Uses setDecider rather than __setDecider, so the old pin's _clauseOfDecider
					// is cleared as well outside raw mode.
					this.setDecider(null);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"bodyOutput".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("bodyOutput");
						c.clear();
						__setBodyOutput(null);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"body".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						Collection c = (Collection)this.get("body");
						c.clear();
						__setBody(null);
					}
				} 
				else 
				{
					if (!"ownedComment".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("ownedComment");
					c.clear();
					__setOwnedComment(null);
				}
			} 
			else 
			{
				cmpVal = 
				"successorClause".compareTo(featureName);
				if (cmpVal == 0) 
				{
					Collection c = (Collection)this.get("successorClause");
					c.clear();
					__setSuccessorClause(null);
				} 
				else if (cmpVal > 0) 
				{
					cmpVal = 
					"predecessorClause".compareTo(featureName);
					if (cmpVal == 0) 
					{
						Collection c = (Collection)this.get("predecessorClause");
						c.clear();
						__setPredecessorClause(null);
					} 
					else 
					{
						if (cmpVal <= 0)
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

						if (!"owner".equals(featureName)) 
							throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					
						this.setOwner((Element)null);
					}
				} 
				else 
				{
					if (!"test".equals(featureName)) 
						throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);

					Collection c = (Collection)this.get("test");
					c.clear();
					__setTest(null);
				}
			}
		}
	}
    /**
     * Double dispatch: the visitor's visitClause receives this object with the context, so
     * visitors need no type check to handle clauses.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitClause( this, context );
    }
	/* unlink links method. */
	protected void unlink()
	{
	 	// Calls the inherited unlink for each association a clause takes part in, drawn from the
	 	// kernel, basic-actions and structured-activities packages, each with a second argument of
	 	// 0 or 1; the casts require the repository and its packages to be these implementation
	 	// classes.
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getA_bodyOutput_clause(), 0);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 0);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
	 	// Both ends of the predecessor/successor association hold clauses, so it is unlinked here
	 	// with 1 and again at the end with 0.
	 	unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_predecessorClause_successorClause(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_conditionalNode(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 0);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getA_decider_clause(), 0);
	 	unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_predecessorClause_successorClause(), 0);
	}
}
