/*
 * Implements a ConsiderIgnoreFragment model element on top of CombinedFragmentImpl. It adds a
 * lazily created message collection and derives namespace and owner from the enclosing interaction
 * or enclosing operand. Reflective access comes in through refGetValue, refSetValue, set, isSet
 * and unSet. Each of these picks the typed accessor for a feature name by walking a fixed tree of
 * String.compareTo tests, and throws InvalidCallException for names outside that tree. The message
 * collection lives in slot mMessage_const of the mIndex/mValues store and is read and written only
 * under the object's lock. unlink detaches the element from a fixed list of associations reached
 * through the repository's packages.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperandImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

/**
 * Beyond the inherited combined-fragment features, this class adds the message feature and its
 * opposite end _considerIgnoreFragmentOfMessage. It also overrides the derived lookups and the
 * reflective dispatchers so their name tables include both.
 */
public class ConsiderIgnoreFragmentImpl extends CombinedFragmentImpl
	implements ConsiderIgnoreFragment
{
	/**
	 * Builds the element from repository, class proxy and MOF id alone. No feature is assigned
	 * here, and the message collection stays unallocated until getMessage first runs.
	 */
	public ConsiderIgnoreFragmentImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}
	/**
	 * Chains to the bare constructor first so the base state exists before any setter runs, then
	 * assigns the initial name, visibility and interaction operator.
	 */
	public ConsiderIgnoreFragmentImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind __interactionOperator)
	{
		this(repository, proxy, aMofId);
		try
		{
			// doTriggerEvents is false while the three initial setters run. The finally block sets
			// it to true even when a setter throws, so a failed construction never leaves the flag
			// cleared; note it is set to true outright, not restored to an earlier value.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setInteractionOperator(__interactionOperator);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}
	
      /**
       * Index part of the slot store that the inherited getValue and setValue take. This class
       * never reads or writes it directly; it only passes it along with mValues and the slot
       * number mMessage_const.
       */
      private byte[] mIndex = new byte[16];
      /**
       * Value part of the slot store, starting as an empty array. setValue hands back an array
       * that __setMessage assigns here, so the reference may change on any write; the accessors in
       * this class read it only while holding the object lock.
       */
      private Object[] mValues = new Object[0];
		
	/**
	 * Returns the live message collection and creates it on first access. The whole
	 * check-then-create runs under this object's lock, the same lock that __setMessage and
	 * hasMessage take. Concurrent first calls therefore end up sharing one collection instead of
	 * each building and storing their own.
	 */
	public java.util.Collection<NamedElement> getMessage(  )
		throws
			javax.jmi.reflect.JmiException	{
		synchronized(this) {
			// The unchecked cast applies to whatever the slot holds. In this class only
			// __setMessage writes the slot, with either a collection or null.
			java.util.Collection<NamedElement> tmp = (java.util.Collection<NamedElement>)getValue(mIndex, mValues, mMessage_const);
			if (tmp == null)
			{
				// A null slot means either never created or reset by unSet. The new collection is
				// stored before returning, so later reads and hasMessage see this same instance.
				tmp = createMessage();
				__setMessage(tmp);
			}
			return tmp;
		}
	}
	/**
	 * Derived lookup: enclosingInteraction wins when both are set. Otherwise the enclosing operand
	 * is returned, which may itself be null, so a fragment placed in neither yields null.
	 * refImmediateComposite resolves containment in the same order.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace(  )
		throws 
			javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		/* Subsets rule. */
			tmp = getEnclosingInteraction();
		if(tmp != null)
	   	{
	    	return tmp;
	   	}
				/* Subsets rule. */
			tmp = getEnclosingOperand();
		if(tmp != null)
	   	{
	    	return tmp;
	   	}
				// Reached only when the operand is null as well, so the method returns null here.
				return tmp;
	}
	/**
	 * Namespace is derived and not stored here. The write is delegated to
	 * UML2ModelHelper.setDerivedReference with the subsetting features from getSubsetsOfnamespace,
	 * the feature name and the opposite end name ownedMember.
	 */
	public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue )
		throws 
			javax.jmi.reflect.JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	/**
	 * Owner is derived only from getNamespace, so it is the enclosing interaction, else the
	 * enclosing operand, else null. The null check and the final return yield the same value
	 * either way.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner(  )
		throws 
			javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		/* Subsets rule. */
			tmp = getNamespace();
		if(tmp != null)
	   	{
	    	return tmp;
	   	}
				return tmp;
	}
	/**
	 * Same delegation as setNamespace, but with the subsets of owner and the opposite end
	 * ownedElement. unSet reaches this with a typed null.
	 */
	public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue )
		throws 
			javax.jmi.reflect.JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	/**
	 * Builds the message collection through UML2ModelHelper.createCollection. It passes this
	 * element, the feature name, the NamedElement element type and
	 * _considerIgnoreFragmentOfMessage, the name under which refGetValue exposes the opposite side
	 * of the same link. It is called only from getMessage, while the lock is held.
	 */
	private java.util.Collection<NamedElement> createMessage(  )
		throws
			javax.jmi.reflect.JmiException
		{
		return (java.util.Collection<NamedElement>) com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "message", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "_considerIgnoreFragmentOfMessage", true);
	}
    /**
     * Slot number of the message value inside mIndex/mValues. Every read and write of message in
     * this class uses it, and being static it is the same for all instances.
     */
    private static int mMessage_const = 0;
	/**
	 * Stores value, which may be null, in the message slot and keeps the array that setValue
	 * returns. unSet passes null after clearing the collection, so the next getMessage allocates a
	 * fresh one.
	 */
	protected void __setMessage( java.util.Collection<NamedElement> value )
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mMessage_const, value);
		}
	}
	/**
	 * Reads the slot without creating the collection, so an element whose messages were never
	 * touched reports false without allocating. Both a null slot and an empty collection count as
	 * unset; isSet("message") answers through this method.
	 */
	public boolean hasMessage( )
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			java.util.Collection<NamedElement> list = (java.util.Collection<NamedElement>)getValue(mIndex, mValues, mMessage_const);
			return list != null && list.size() > 0;                    
		}     
	}
	/**
	 * Derived from getNamespace rather than from a stored collection. It is true whenever an
	 * enclosing interaction or enclosing operand exists.
	 */
	public boolean has_namespaceOfMember(  )
		throws
			javax.jmi.reflect.JmiException
	{
		if(getNamespace() != null) 
		{
			return true;
		}
		return false;
	}
	public boolean hasOwnedElement( )
		throws javax.jmi.reflect.JmiException
	{
		// ownedElement counts as non-empty when at least one of six owned parts is present:
		// operands, gates, general orderings, a name expression, owned comments or an applied
		// stereotype instance. Only when all six are absent does this return false.
		if( !hasOperand() && !hasCfragmentGate() && !hasGeneralOrdering() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null) {
			return false;
		}
		return true; 
	}
	public boolean has_directedRelationshipOfSource(  )
		throws
			javax.jmi.reflect.JmiException
	{
		// True when the element is the client of a dependency or the source of an information
		// flow; these are the only two source-side links checked.
		if( !hasClientDependency() && !has_informationFlowOfInformationSource() ) {
			return false;
		}
		return true;
	}
	public boolean has_directedRelationshipOfTarget(  )
		throws
			javax.jmi.reflect.JmiException
	{
		// Target-side counterpart of the check above: true for a supplier dependency or for an
		// information flow that targets this element.
		if( !has_informationFlowOfInformationTarget() && !hasSupplierDependency() ) {
			return false;
		}
		return true;		
	}
	public boolean has_relationshipOfRelatedElement(  )
		throws
			javax.jmi.reflect.JmiException
	{
		// Combines the two directed checks, so any source-side or target-side relationship makes
		// this report true.
		if( !has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() ) {
			return false;
		}
		return true;
	}
	/**
	 * The getSubsetsOf methods delegate to static methods on ConsiderIgnoreFragmentClassImpl, so
	 * all instances get the same answer per feature. getSubsetsOfnamespace and getSubsetsOfowner
	 * feed setNamespace and setOwner.
	 */
	public java.util.Collection getSubsetsOfnamespace(  )
	{
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOfnamespace(  );
	}
	public java.util.Collection getSubsetsOf_namespaceOfMember(  )
	{
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_namespaceOfMember(  );
	}
	public java.util.Collection getSubsetsOfownedElement(  )
	{
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOfownedElement(  );
	}
	public java.util.Collection getSubsetsOfowner(  )
	{
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOfowner(  );
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource(  )
	{
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_directedRelationshipOfSource(  );
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(  )
	{
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_directedRelationshipOfTarget(  );
	}
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(  )
	{
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_relationshipOfRelatedElement(  );
	}
	/**
	 * Returns composite object of this element.
	 * 
	 * @return composite
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		// The repository is cast to TASRepository to reach the basic-interactions package, so this
		// method requires that repository type. The enclosing-interaction association is tried
		// first, matching the priority in getNamespace.
		A_enclosingInteraction_fragmentImpl association1_ = (A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment();
		javax.jmi.reflect.RefObject composite_ = association1_.getEnclosingInteraction(this);
		if (composite_ != null)
		{
			return composite_;
		}
		
		// Consulted only when no enclosing interaction exists. A fragment in neither container
		// falls through to null.
		A_fragment_enclosingOperandImpl association2_ = (A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand();
		composite_ = association2_.getEnclosingOperand(this);
		if (composite_ != null)
		{
			return composite_;
		}
		
		return null;
	}
	/**
	 * Dispatches with a hand-built binary search over feature names. Each compareTo pivot sends
	 * names that sort before it (positive result) one way and names after it (negative result) the
	 * other, ending in an exact equals test or InvalidCallException. Multi-valued features are not
	 * replaced: value is added to the live collection that refGetValue returns. Single-valued
	 * features go to their typed setter, so a value of the wrong type throws ClassCastException.
	 */
	public void refSetValue(String featureName, Object value)
		throws javax.jmi.reflect.JmiException {
		// Example for "message": "clientDependency".compareTo gives 'c' minus 'm', 99 - 109 = -10,
		// so the search takes the outer else branch. There "nameExpression" gives 110 - 109 = 1,
		// then "generalOrdering" gives 103 - 109 = -6, and the "message" test hits 0.
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
			c.add(value);
		} else if (cmpVal > 0) {
			// Names starting with an underscore sort before every lower-case letter ('_' is 95,
			// 'a' is 97), so all underscore features land in this half. For
			// "_elementValueOfElement" the previous pivot gave 'c' - '_' = 99 - 95 = 4.
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
					c.add(value);
				} else if (cmpVal > 0) {
					// Below _diagramOfContext the names sort as _activityPartitionOfRepresents,
					// _commentOfAnnotatedElement, _considerIgnoreFragmentOfMessage,
					// _constraintOfConstrainedElement. _considerIgnore precedes _constraint
					// because 'i' < 't' after the shared "_cons".
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if("_activityPartitionOfRepresents".equals(featureName)) {
								java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							} else {
								// The innermost leaves use equals, so a name that reaches this
								// point without matching exactly is rejected, with the name in the
								// exception message.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							// Names sorting strictly between _commentOfAnnotatedElement and
							// _considerIgnoreFragmentOfMessage match no feature and fail here.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_constraintOfConstrainedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// Covers names between _diagramOfContext and _elementValueOfElement.
					// _directedRelationshipOfSource sorts before ...Target ('S' 83 < 'T' 84), and
					// _durationObservationOfEvent sorts after both ('i' 105 < 'u' 117 at the third
					// character).
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} else if (cmpVal > 0) {
						if("_directedRelationshipOfSource".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_durationObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// Upper underscore names plus appliedStereotypeInstance and cfragmentGate, which
				// sort after '_' but before "clientDependency" ('f' 102 < 'l' 108 at the second
				// character).
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
					} else if (cmpVal > 0) {
						if("_informationFlowOfInformationSource".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_namespaceOfMember".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						// appliedStereotypeInstance is single-valued, so its setter replaces it
						// rather than adding to a collection.
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					} else if (cmpVal > 0) {
						if("_timeObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("cfragmentGate".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("cfragmentGate");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Lower-case names after clientDependency. nameExpression splits them into seven below
			// and seven above. "name" is a prefix of it, so "nameExpression".compareTo("name") is
			// the length difference 14 - 4 = 10. For "namespace" the test gives 'E' - 's' = 69 -
			// 115, a negative result that sends it to the else branch.
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0) {
				// nameExpression is single-valued and replaced through its setter.
				setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
			} else if (cmpVal > 0) {
				cmpVal = "generalOrdering".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)refGetValue("generalOrdering");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "enclosingInteraction".compareTo(featureName);
					if (cmpVal == 0) {
						// enclosingInteraction and enclosingOperand go through their setters. Both
						// feed getNamespace and refImmediateComposite, so the derived namespace
						// and owner follow the new value on their next read.
						setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
					} else if (cmpVal > 0) {
						if("covered".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("covered");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("enclosingOperand".equals(featureName)) {
							setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "message".compareTo(featureName);
					if (cmpVal == 0) {
						// Going through refGetValue reaches getMessage, which creates the
						// collection if needed, so the add has a target even on a fresh element.
						java.util.Collection c = (java.util.Collection)refGetValue("message");
						c.add(value);
					} else if (cmpVal > 0) {
						if("interactionOperator".equals(featureName)) {
							// interactionOperator is single-valued and set directly; isSet treats
							// SEQ as its unset value.
							setInteractionOperator((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("name".equals(featureName)) {
							// A non-String value fails this cast with ClassCastException before
							// setName is reached.
							setName((String)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// ownedElement is the pivot for the last six names. ownedComment sorts before it
				// ('C' 67 < 'E' 69), and owner sorts after it ('d' 100 < 'r' 114 at the fifth
				// character).
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "operand".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)refGetValue("operand");
						c.add(value);
					} else if (cmpVal > 0) {
						if("namespace".equals(featureName)) {
							// namespace is derived, so setNamespace routes the value through
							// setDerivedReference instead of storing it.
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("ownedComment".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
							c.add(value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
						c.add(value);
					} else if (cmpVal > 0) {
						// Names between ownedElement and supplierDependency reach this test, but
						// only owner matches; any other name in that range is rejected.
						if("owner".equals(featureName)) {
							// owner is derived as well, and setOwner also delegates through
							// setDerivedReference.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	/**
	 * Uses the same compareTo search style as refSetValue, and each leaf returns the typed
	 * getter's result directly, including live collections the caller can modify. Reading message
	 * allocates its collection on first call. Unlike refSetValue, isSet and set, this method also
	 * answers qualifiedName.
	 */
	public Object refGetValue(String featureName)
		throws javax.jmi.reflect.JmiException {
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			return getClientDependency();
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				return get_elementValueOfElement();
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return get_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						return get_considerIgnoreFragmentOfMessage();
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							if("_activityPartitionOfRepresents".equals(featureName)) {
								return get_activityPartitionOfRepresents();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_constraintOfConstrainedElement".equals(featureName)) {
							return get_constraintOfConstrainedElement();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return get_directedRelationshipOfTarget();
					} else if (cmpVal > 0) {
						if("_directedRelationshipOfSource".equals(featureName)) {
							return get_directedRelationshipOfSource();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_durationObservationOfEvent".equals(featureName)) {
							return get_durationObservationOfEvent();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return get_relationshipOfRelatedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return get_informationFlowOfInformationTarget();
					} else if (cmpVal > 0) {
						if("_informationFlowOfInformationSource".equals(featureName)) {
							return get_informationFlowOfInformationSource();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_namespaceOfMember".equals(featureName)) {
							return get_namespaceOfMember();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						return getAppliedStereotypeInstance();
					} else if (cmpVal > 0) {
						if("_timeObservationOfEvent".equals(featureName)) {
							return get_timeObservationOfEvent();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("cfragmentGate".equals(featureName)) {
							return getCfragmentGate();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Here the lower-case half pivots on namespace, leaving eight names below it and seven
			// above, qualifiedName included.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				return getNamespace();
			} else if (cmpVal > 0) {
				cmpVal = "interactionOperator".compareTo(featureName);
				if (cmpVal == 0) {
					return getInteractionOperator();
				} else if (cmpVal > 0) {
					// enclosingInteraction sorts before enclosingOperand ('I' 73 < 'O' 79), so it
					// is tested in the positive branch. generalOrdering, which sorts after both,
					// falls to the else branch.
					cmpVal = "enclosingOperand".compareTo(featureName);
					if (cmpVal == 0) {
						return getEnclosingOperand();
					} else if (cmpVal > 0) {
						cmpVal = "enclosingInteraction".compareTo(featureName);
						if (cmpVal == 0) {
							return getEnclosingInteraction();
						} else if (cmpVal > 0) {
							if("covered".equals(featureName)) {
								return getCovered();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("generalOrdering".equals(featureName)) {
							return getGeneralOrdering();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// "name".compareTo("message") is 'n' - 'm' = 1, so message lies in the
					// positive branch. "name".compareTo("nameExpression") is 4 - 14 = -10 from the
					// length difference, so nameExpression lies in the negative one.
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						return getName();
					} else if (cmpVal > 0) {
						if("message".equals(featureName)) {
							// Reading message here allocates the collection if it does not exist
							// yet; isSet avoids that by calling hasMessage.
							return getMessage();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("nameExpression".equals(featureName)) {
							return getNameExpression();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					return getOwner();
				} else if (cmpVal > 0) {
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedComment();
					} else if (cmpVal > 0) {
						if("operand".equals(featureName)) {
							return getOperand();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("ownedElement".equals(featureName)) {
							return getOwnedElement();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return getSupplierDependency();
					} else if (cmpVal > 0) {
						// qualifiedName is readable only through this method; refSetValue, set and
						// isSet have no branch for it.
						if("qualifiedName".equals(featureName)) {
							return getQualifiedName();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							return getVisibility();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	/**
	 * Reports whether a feature differs from its empty or default state. Collections use their
	 * has-methods and references count as set when non-null. interactionOperator counts as set
	 * when it is not SEQ, and name when it is not the empty string. These are the same values that
	 * unSet writes back.
	 */
	public boolean isSet(String featureName)
		throws javax.jmi.reflect.JmiException {
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			return hasClientDependency();
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				return has_elementValueOfElement();
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return has_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						// Asks about the opposite side of the message link, not about message
						// itself, which is handled further down.
						return has_considerIgnoreFragmentOfMessage();
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							if("_activityPartitionOfRepresents".equals(featureName)) {
								return has_activityPartitionOfRepresents();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_constraintOfConstrainedElement".equals(featureName)) {
							return has_constraintOfConstrainedElement();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return has_directedRelationshipOfTarget();
					} else if (cmpVal > 0) {
						if("_directedRelationshipOfSource".equals(featureName)) {
							return has_directedRelationshipOfSource();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_durationObservationOfEvent".equals(featureName)) {
							return has_durationObservationOfEvent();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return has_relationshipOfRelatedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return has_informationFlowOfInformationTarget();
					} else if (cmpVal > 0) {
						if("_informationFlowOfInformationSource".equals(featureName)) {
							return has_informationFlowOfInformationSource();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_namespaceOfMember".equals(featureName)) {
							// Derived: true whenever getNamespace finds an enclosing interaction
							// or operand.
							return has_namespaceOfMember();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued reference: it counts as set exactly when non-null.
						if (getAppliedStereotypeInstance() != null) {
							return true;
						} else {
							return false;
						}					}
					 else if (cmpVal > 0) {
						if("_timeObservationOfEvent".equals(featureName)) {
							return has_timeObservationOfEvent();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("cfragmentGate".equals(featureName)) {
							return hasCfragmentGate();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// The lower-case half pivots on nameExpression, as in refSetValue. qualifiedName has
			// no branch, so isSet rejects it even though refGetValue reads it.
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0) {
				if (getNameExpression() != null) {
					return true;
				} else {
					return false;
				}					}
			else if (cmpVal > 0) {
				cmpVal = "generalOrdering".compareTo(featureName);
				if (cmpVal == 0) {
					return hasGeneralOrdering();
				} else if (cmpVal > 0) {
					cmpVal = "enclosingInteraction".compareTo(featureName);
					if (cmpVal == 0) {
						if (getEnclosingInteraction() != null) {
							return true;
						} else {
							return false;
						}					}
					 else if (cmpVal > 0) {
						if("covered".equals(featureName)) {
							return hasCovered();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("enclosingOperand".equals(featureName)) {
							if (getEnclosingOperand() != null) {
								return true;
							} else {
								return false;
							}						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "message".compareTo(featureName);
					if (cmpVal == 0) {
						return hasMessage();
					} else if (cmpVal > 0) {
						if("interactionOperator".equals(featureName)) {
							// SEQ counts as unset: an element whose operator is SEQ reports false
							// even if SEQ was assigned explicitly, and unSet writes SEQ back.
							if (getInteractionOperator() != InteractionOperatorKindEnum.SEQ) {
								return true;
							} else {
								return false;
							}						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("name".equals(featureName)) {
							// The empty string counts as unset. Because the test is
							// !"".equals(getName()), a null name reports true.
							if (!"".equals(getName())) {
								return true;
							} else {
								return false;
							}						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					// Answered from the six owned parts that hasOwnedElement checks, not from a
					// stored collection.
					return hasOwnedElement();
				} else if (cmpVal > 0) {
					cmpVal = "operand".compareTo(featureName);
					if (cmpVal == 0) {
						return hasOperand();
					} else if (cmpVal > 0) {
						if("namespace".equals(featureName)) {
							// Derived: namespace, like owner below, is set exactly when an
							// enclosing interaction or enclosing operand exists.
							if (getNamespace() != null) {
								return true;
							} else {
								return false;
							}						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("ownedComment".equals(featureName)) {
							return hasOwnedComment();
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return hasSupplierDependency();
					} else if (cmpVal > 0) {
						if("owner".equals(featureName)) {
							if (getOwner() != null) {
								return true;
							} else {
								return false;
							}						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							if (getVisibility() != null) {
								return true;
							} else {
								return false;
							}						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	/**
	 * Uses the same compareTo tree as refSetValue, so it accepts and rejects the same names.
	 * Collection features differ: the live collection from get and the supplied value go to
	 * UML2ModelHelper.set with false, where refSetValue adds one element. The value must be a
	 * Collection, or the cast throws ClassCastException. Single-valued features use the same
	 * setters as refSetValue.
	 */
	public void set(String featureName, Object value)
		throws javax.jmi.reflect.JmiException {
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection)get("clientDependency");
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else if (cmpVal > 0) {
							if("_activityPartitionOfRepresents".equals(featureName)) {
								java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_constraintOfConstrainedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						if("_directedRelationshipOfSource".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_durationObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						if("_informationFlowOfInformationSource".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_namespaceOfMember".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					} else if (cmpVal > 0) {
						if("_timeObservationOfEvent".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("cfragmentGate".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("cfragmentGate");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0) {
				setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
			} else if (cmpVal > 0) {
				cmpVal = "generalOrdering".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("generalOrdering");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "enclosingInteraction".compareTo(featureName);
					if (cmpVal == 0) {
						setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
					} else if (cmpVal > 0) {
						if("covered".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("covered");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("enclosingOperand".equals(featureName)) {
							setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "message".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("message");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						if("interactionOperator".equals(featureName)) {
							setInteractionOperator((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("name".equals(featureName)) {
							setName((String)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("ownedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "operand".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("operand");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						if("namespace".equals(featureName)) {
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("ownedComment".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("ownedComment");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("supplierDependency");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					} else if (cmpVal > 0) {
						if("owner".equals(featureName)) {
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	/**
	 * Returns a feature to its empty or default state. Collection features are cleared and then
	 * their slot is set to null; single references become null, name becomes "" and
	 * interactionOperator becomes SEQ. This tree has its own pivots starting at cfragmentGate, and
	 * it accepts two names that the other dispatchers reject.
	 */
	public void unSet(String featureName)
		throws javax.jmi.reflect.JmiException {
		// Example for "clientDependency": 'f' - 'l' is negative, so the search goes to the else
		// half. Then nameExpression, generalOrdering and enclosingInteraction each give a positive
		// result, and "covered" gives 'o' - 'l' = 3, which leads to the clientDependency test.
		int cmpVal = "cfragmentGate".compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection)get("cfragmentGate");
			// Clearing through the live collection empties the same object that earlier callers of
			// get may still hold. Only after that is the slot dropped.
			c.clear();
			__setCfragmentGate(null);
		} else if (cmpVal > 0) {
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
				c.clear();
				__set_durationObservationOfEvent(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					} else if (cmpVal > 0) {
						// This name appears only in unSet; refGetValue, refSetValue, set and isSet
						// all reject it.
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						if (cmpVal == 0) {
							// known feature, nothing to unset here
						} else if (cmpVal > 0) {
							if("_activityPartitionOfRepresents".equals(featureName)) {
								java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					} else if (cmpVal > 0) {
						if("_diagramOfContext".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("_directedRelationshipOfTarget".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
					c.clear();
					__set_namespaceOfMember(null);
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
						c.clear();
						__set_informationFlowOfInformationTarget(null);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						} else if (cmpVal > 0) {
							if("_elementValueOfElement".equals(featureName)) {
								java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// Like _classifierOfInheritedMember, this name is accepted only by unSet
						// and sorts between _informationFlowOfInformationTarget and
						// _namespaceOfMember.
						if("_messageOfSignature".equals(featureName)) {
							// known feature, nothing to unset here
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
						c.clear();
						__set_timeObservationOfEvent(null);
					} else if (cmpVal > 0) {
						if("_relationshipOfRelatedElement".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
							c.clear();
							__set_relationshipOfRelatedElement(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("appliedStereotypeInstance".equals(featureName)) {
							// Single references are unset by passing null to their setters.
							setAppliedStereotypeInstance(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0) {
				setNameExpression(null);
			} else if (cmpVal > 0) {
				cmpVal = "generalOrdering".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("generalOrdering");
					c.clear();
					__setGeneralOrdering(null);
				} else if (cmpVal > 0) {
					cmpVal = "enclosingInteraction".compareTo(featureName);
					if (cmpVal == 0) {
						setEnclosingInteraction(null);
					} else if (cmpVal > 0) {
						cmpVal = "covered".compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection)get("covered");
							c.clear();
							__setCovered(null);
						} else if (cmpVal > 0) {
							if("clientDependency".equals(featureName)) {
								java.util.Collection c = (java.util.Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
							} else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("enclosingOperand".equals(featureName)) {
							setEnclosingOperand(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "message".compareTo(featureName);
					if (cmpVal == 0) {
						// Clears the message collection, then nulls slot mMessage_const through
						// __setMessage. After this hasMessage returns false, and the next
						// getMessage call builds a fresh collection through createMessage.
						java.util.Collection c = (java.util.Collection)get("message");
						c.clear();
						__setMessage(null);
					} else if (cmpVal > 0) {
						if("interactionOperator".equals(featureName)) {
							// Restores SEQ, the value isSet treats as unset.
							setInteractionOperator(InteractionOperatorKindEnum.SEQ);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("name".equals(featureName)) {
							// Restores the empty name that isSet treats as unset.
							setName("");
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection)get("ownedElement");
					c.clear();
					__setOwnedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "operand".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("operand");
						c.clear();
						__setOperand(null);
					} else if (cmpVal > 0) {
						if("namespace".equals(featureName)) {
							// namespace is derived, so unsetting it passes null through
							// setNamespace and setDerivedReference rather than clearing a stored
							// field.
							setNamespace(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("ownedComment".equals(featureName)) {
							java.util.Collection c = (java.util.Collection)get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					} else if (cmpVal > 0) {
						if("owner".equals(featureName)) {
							// owner takes the same derived route as namespace, with a typed null
							// passed to setOwner.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							setVisibility(null);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
	/**
	 * Double dispatch: the visitor's visitConsiderIgnoreFragment method receives this element and
	 * the caller's context, so a visitor can give this type its own handling.
	 */
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
		visitor.visitConsiderIgnoreFragment(this, context);
	}
	/**
	 * Detaches the element from each association listed below by calling the inherited unlink with
	 * the association and an index. Every package is reached through the TASRepository cast, so
	 * this requires that repository type. The message association appears twice, once with each
	 * index.
	 */
	protected void unlink()
	{
		// Each association comes from the getter of the package that declares it: kernel, basic
		// interactions, templates, dependencies or fragments.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment( ), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement( ), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint( ), 1);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment( ), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement( ), 1);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment( ), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment( ), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement( ), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context( ), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier( ), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client( ), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow( ), 1);
		// MdfragmentsPackageImpl needs no import because it is in this class's package.
		unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_operand_combinedFragment( ), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship( ), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation( ), 1);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy( ), 0);
		unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_cfragmentGate_combinedFragment( ), 0);
		// Together with the enclosingInteraction entry earlier, this covers both containment links
		// that refImmediateComposite and getNamespace read.
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand( ), 0);
	}
}
