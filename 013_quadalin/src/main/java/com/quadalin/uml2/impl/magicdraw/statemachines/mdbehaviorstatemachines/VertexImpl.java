/*
 * Represents a UML state-machine vertex in a JMI-style model repository. It stores its containing
 * region and its lazily created outgoing and incoming transition collections in a compact slot
 * store. setContainer keeps both ends of the container/subvertex link in step, moving the vertex
 * between the regions' subvertex lists unless the repository is in raw mode. Namespace and owner
 * are derived from the container, so all three report the same region. The string-keyed
 * refGetValue, refSetValue, isSet, set and unSet methods route a feature name through successive
 * string comparisons to the typed accessors and reject unknown names with InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the container, outgoing and incoming features to the named-element behaviour it inherits.
 * It overrides the inherited namespace, owner and relationship queries so their answers come from
 * a vertex's own features.
 */
public class VertexImpl extends NamedElementImpl implements Vertex
{
	/**
	 * Builds a vertex bound to its repository, class proxy and MOF id; no feature value is set
	 * here, so every slot starts empty.
	 */
	public VertexImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	/**
	 * Builds a vertex through the basic constructor, then writes its initial name and visibility.
	 */
	public VertexImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
	{
		this(repository, proxy, aMofId);
		try
		{
			// Clears the inherited doTriggerEvents flag while the initial name and visibility are
			// written, so these writes are made with event triggering turned off.
			this.doTriggerEvents = false;
			this.setName(__name);
			this.setVisibility(__visibility);
		}
		finally
		{
			// Runs even if a setter throws, so the object never leaves the constructor with the
			// flag still cleared.
			this.doTriggerEvents = true;
		}
	}

	/**
	 * Index half of the compact slot store. It is passed together with mValues to the inherited
	 * getValue and setValue helpers, keyed by the slot constants mContainer_const, mOutgoing_const
	 * and mIncoming_const.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value half of the slot store, starting with no entries. setValue returns the array to keep,
	 * which may be a different array, so every write reassigns this field.
	 */
	private Object[] mValues = new Object[0];

	/**
	* @return com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region
	* @throws JmiException
	*/
	public Region getContainer() throws JmiException
	{
		// Locks on the instance, the same monitor that __setContainer, __setOutgoing and
		// __setIncoming take, so a read never overlaps a reassignment of mValues.
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region) getValue(
					mIndex, mValues, mContainer_const );
		}
	}


	/**
	* @param newValue com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region
	* @throws JmiException
	*/
	public void setContainer(
			com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region newValue)
			throws JmiException
	{
		// The inherited change hook is called before the old value is even read, and it is called
		// whether or not the container turns out to change.
		beforeChange("container");
		Region oldcontainer = getContainer();
		// Compares by reference. Passing the current region again does nothing further: no event
		// is logged or fired, and neither subvertex list is touched.
		if (oldcontainer != newValue)
		{
			// In raw mode the composite bookkeeping is skipped and only the slot and the event are
			// written; the old and new regions' subvertex lists are left as they were.
			if (!this.getRepository().isRawMode())
				if (newValue != null)
				{
					// Runs only for a non-null region outside raw mode, and before event logging
					// starts, so whatever resetOtherComposites changes lies outside the logged
					// block below.
					RepositoryReflectionHelper.resetOtherComposites(this,
							"container", newValue);
				}
			// Opens an event-logging bracket around all writes. The finally block always closes
			// it, even when a write or a listener throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!this.getRepository().isRawMode())
				{
					// The slot is cleared before the old region's list is edited. If removing the
					// vertex from that list calls back into setContainer, the reference check
					// above then sees null on both sides and makes no further changes instead of
					// recursing.
					__setContainer(null);
					if (oldcontainer != null)
					{
						// Detaches the vertex from the region it is leaving; this is skipped when
						// the vertex had no container.
						oldcontainer.getSubvertex().remove(this);
					}
				}
				// Written in raw mode too; apart from the event, this is the only step that raw
				// mode keeps.
				__setContainer(newValue);
				// Fires with the region captured at entry as the old value. Outside raw mode,
				// listeners run after the old region has dropped the vertex but before the new
				// region lists it.
				getRepository().getEventSupport().firePropertyChange(this, "container",
						oldcontainer, newValue);
				// The slot already holds newValue when the new region's list is updated, so a
				// callback into setContainer(newValue) from that list finds the same region and
				// does nothing. Moving a vertex from region A to region B therefore ends with
				// container B, with B listing the vertex and A no longer listing it.
				if (!this.getRepository().isRawMode())
					if (newValue != null) newValue.getSubvertex().add(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	* @return java.util.Collection
	* @throws JmiException
	*/
	public Collection<Transition> getOutgoing() throws JmiException
	{
		// Returns the outgoing transitions, creating and caching the collection on first use.
		// Creation and storage both happen under the instance lock, so concurrent first callers
		// all receive the same collection.
		synchronized( this )
		{
			Collection<Transition> tmp = (Collection<Transition>) getValue(
					mIndex, mValues, mOutgoing_const );
			// A null slot means no collection has been built yet, or unSet has dropped it; in
			// either case a fresh collection is created and stored.
			if (tmp == null)
			{
				tmp = this.createOutgoing();
				__setOutgoing(tmp);
			}
			return tmp;
		}
	}


	/**
	* @return java.util.Collection
	* @throws JmiException
	*/
	public Collection<Transition> getIncoming() throws JmiException
	{
		// Same lazy pattern as getOutgoing, using the incoming slot and createIncoming.
		synchronized( this )
		{
			Collection<Transition> tmp = (Collection<Transition>) getValue(
					mIndex, mValues, mIncoming_const );
			if (tmp == null)
			{
				tmp = this.createIncoming();
				__setIncoming(tmp);
			}
			return tmp;
		}
	}

	/**
	 * @return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
	 * @throws JmiException
	 */
	@Override
	public Namespace getNamespace() throws JmiException
	{
		// Derives the namespace from the container alone. Both returns yield the same value, so a
		// vertex without a region has a null namespace.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = getContainer();
		if (tmp != null) return (tmp);
		return (tmp);
	}


	/**
	 * @param newValue com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
	 * @throws JmiException
	 */
	@Override
	public void setNamespace(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
			throws JmiException
	{
		// Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference, given
		// this class's namespace subsets, the feature name and ownedMember as the opposite end.
		// Nothing is stored in this class directly.
		UML2ModelHelper.setDerivedReference(this,
				this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	/**
	 * @return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	 * @throws JmiException
	 */
	@Override
	public Element getOwner() throws JmiException
	{
		// Owner is the namespace, which is the container, so getOwner, getNamespace and
		// getContainer always return the same region.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = getNamespace();
		if (tmp != null) return (tmp);
		return (tmp);
	}


	/**
	 * @param newValue com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	 * @throws JmiException
	 */
	@Override
	public void setOwner(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
			throws JmiException
	{
		// Works like setNamespace, but passes the owner subsets and ownedElement as the opposite
		// end.
		UML2ModelHelper.setDerivedReference(this,
				this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	* @param newValue com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region
	* @throws JmiException
	*/
	public void __setContainer(
			com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region newValue)
			throws JmiException
	{
		// Raw slot write. Unlike setContainer, it fires no event, calls no change hook and leaves
		// both regions' subvertex lists untouched; setContainer uses it for both of its own slot
		// writes.
		synchronized( this )
		{
			mValues = setValue(mIndex, mValues, mContainer_const, newValue);
		}
	}

	/**
	 * Slot number of the container; together with the outgoing (1) and incoming (2) constants it
	 * keys the slot store, so the three values must stay distinct.
	 */
	private static int mContainer_const = 0;


	/**
	 * Builds the outgoing collection through UML2ModelHelper, naming the owning vertex, the
	 * feature, the Transition element type and source as the name of the opposite end.
	 */
	private Collection<Transition> createOutgoing() throws JmiException
	{
		return (Collection<Transition>) UML2ModelHelper
				.createCollection(this, "outgoing", Transition.class,
						"source", false);
	}

	/**
	 * Counterpart of createOutgoing for incoming transitions, with target as the opposite end
	 * name.
	 */
	private Collection<Transition> createIncoming() throws JmiException
	{
		return (Collection<Transition>) UML2ModelHelper
				.createCollection(this, "incoming", Transition.class,
						"target", false);
	}

	private static int mOutgoing_const = 1;


	/**
	 * Stores or drops the cached outgoing collection without creating anything; unSet passes null
	 * here so that the next getOutgoing builds a new collection.
	 */
	protected void __setOutgoing(Collection<Transition> value)
	{
		synchronized( this )
		{
			mValues = setValue(mIndex, mValues, mOutgoing_const, value);
		}
	}

	private static int mIncoming_const = 2;


	/**
	 * Incoming counterpart of __setOutgoing; unSet also passes null here.
	 */
	protected void __setIncoming(Collection<Transition> value)
	{
		synchronized( this )
		{
			mValues = setValue(mIndex, mValues, mIncoming_const, value);
		}
	}


	/**
	* @return boolean
	* @throws JmiException
	*/
	public boolean hasOutgoing() throws JmiException
	{
		// Reads the slot directly instead of calling getOutgoing, so asking whether transitions
		// exist never builds the collection. A collection that was never built and an empty
		// collection both give false.
		synchronized( this )
		{
			Collection tmp = (Collection) getValue(mIndex, mValues,
					mOutgoing_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	* @return boolean
	* @throws JmiException
	*/
	public boolean hasIncoming() throws JmiException
	{
		// Same check as hasOutgoing, applied to the incoming slot, so it also avoids creating the
		// collection.
		synchronized( this )
		{
			Collection tmp = (Collection) getValue(mIndex, mValues,
					mIncoming_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * @return boolean
	 * @throws JmiException
	 */
	@Override
	public boolean has_namespaceOfMember() throws JmiException
	{
		// A namespace exists exactly when a container exists, because getNamespace returns
		// getContainer.
		if (getNamespace() != null) return true;
		return false;
	}


	/**
	 * @return boolean
	 * @throws JmiException
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException
	{
		// A vertex counts as owning elements when it has a name expression, any owned comment or
		// an applied stereotype instance. The answer is false only when all three are absent.
		if (getNameExpression() == null && !hasOwnedComment()
				&& getAppliedStereotypeInstance() == null)
			return false;
		else
			return true;
	}


	/**
	 * @return boolean
	 * @throws JmiException
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// True when the vertex has a client dependency or is the source of an information flow.
		if (!hasClientDependency()
				&& !has_informationFlowOfInformationSource()) return false;
		return true;
	}


	/**
	 * @return boolean
	 * @throws JmiException
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// True when the vertex is the target of an information flow or has a supplier dependency.
		if (!has_informationFlowOfInformationTarget()
				&& !hasSupplierDependency()) return false;
		return true;
	}


	/**
	 * @return boolean
	 * @throws JmiException
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// Combines the two checks above: any directed relationship at either end makes the vertex
		// a related element.
		if (!has_directedRelationshipOfSource()
				&& !has_directedRelationshipOfTarget()) return false;
		return true;
	}


	/**
	 * These overrides all return the static subset lists kept by VertexClassImpl, so every vertex
	 * shares one list per feature. setNamespace and setOwner pass two of these lists to
	 * UML2ModelHelper.
	 */
	@Override
	public Collection getSubsetsOfnamespace()
	{
		return VertexClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return VertexClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection getSubsetsOfownedElement()
	{
		return VertexClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection getSubsetsOfowner()
	{
		return VertexClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return VertexClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return VertexClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return VertexClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	/**
	* @return javax.jmi.reflect.RefFeatured
	*/
	@Override
	public RefFeatured refImmediateComposite()
	{
		// Finds the owning region through the repository's A_container_subvertex association
		// rather than the local container slot. The repository must be a TASRepository and the
		// association an A_container_subvertexImpl, or the casts throw ClassCastException.
		RefObject composite = ((A_container_subvertexImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage()
				.getA_container_subvertex()).getContainer(this);
		// A vertex with no container has no immediate composite, and null is returned.
		if (composite != null) return composite;
		return null;
	}


	/**
	* @param featureName java.lang.String
	* @param value java.lang.Object
	* @throws JmiException
	*/
	@Override
	public void refSetValue(String featureName, Object value)
			throws JmiException
	{
		// Routes the feature name through a fixed tree of String.compareTo tests, each narrowing
		// the remaining names, and ends in an equals check or a throw. For container:
		// _timeObservationOfEvent against container is '_' (95) minus 'c' (99), which is negative,
		// so the right half is taken. namespace then gives 11 and incoming gives 6, both positive.
		// clientDependency gives 'l' minus 'o' = -3, so the final equals test selects
		// setContainer. A null name throws NullPointerException at this first compareTo.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0)
		{
			// For a many-valued feature the value is added to the current collection as one more
			// element, and nothing already there is removed; set is the method that takes a whole
			// collection.
			Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
			c.add(value);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						}
						else
						{
							// A name that reaches a leaf without matching, including a misspelling
							// or a difference in case, fails here with InvalidCallException naming
							// the feature and this object.
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("_diagramOfContext");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.refGetValue("_elementValueOfElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_informationFlowOfInformationSource".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						if ("_namespaceOfMember".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("_namespaceOfMember");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			// Only names sorting after _timeObservationOfEvent reach this half. Because '_' (95)
			// is below every lowercase letter, every plain feature name of this vertex is handled
			// here, and every underscore-prefixed one is handled in the first half.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Single-valued features are written through their typed setters, so a value of
				// the wrong type fails the cast with ClassCastException. namespace goes through
				// the derived-reference helper.
				this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "incoming".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.refGetValue("incoming");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.refGetValue("clientDependency");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						if ("appliedStereotypeInstance".equals(featureName))
						{
							this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("container".equals(featureName))
						{
							// Goes through setContainer, so both regions' subvertex lists are kept
							// in step, exactly as with a direct call.
							this.setContainer((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region) value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
					}
					else if (cmpVal > 0)
					{
						if ("name".equals(featureName))
						{
							this.setName((java.lang.String) value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0)
				{
					// owner, like namespace, is written through the derived-reference helper
					// rather than stored in this class.
					this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.refGetValue("ownedComment");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						if ("outgoing".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("outgoing");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("ownedElement".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("ownedElement");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					// qualifiedName also arrives in this part of the tree but matches no leaf, so
					// refSetValue rejects it with InvalidCallException; it can be read through
					// refGetValue but not written here.
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(featureName))
						{
							Collection c = (Collection) this.refGetValue("supplierDependency");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
	}


	/**
	* @param featureName java.lang.String
	* @return java.lang.Object
	* @throws JmiException
	*/
	@Override
	public Object refGetValue(String featureName) throws JmiException
	{
		// Uses the same compare-and-descend scheme as refSetValue, but with its own pivots
		// starting at appliedStereotypeInstance, and it also recognises qualifiedName. For
		// _namespaceOfMember, 'a' minus '_' = 2 sends it left, _durationObservationOfEvent gives
		// 'd' minus 'n' = -10 and sends it right, and the next test matches. Each match returns
		// the typed getter's result, so outgoing and incoming come back as their lazily created
		// collections.
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0)
		{
			return this.getAppliedStereotypeInstance();
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if (cmpVal == 0)
			{
				return this.get_durationObservationOfEvent();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.get_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.get_commentOfAnnotatedElement();
					}
					else if (cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							return this.get_activityPartitionOfRepresents();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							return this.get_considerIgnoreFragmentOfMessage();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.get_directedRelationshipOfSource();
					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(featureName))
						{
							return this.get_diagramOfContext();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_directedRelationshipOfTarget".equals(featureName))
						{
							return this.get_directedRelationshipOfTarget();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.get_namespaceOfMember();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.get_informationFlowOfInformationSource();
					}
					else if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(featureName))
						{
							return this.get_elementValueOfElement();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_informationFlowOfInformationTarget".equals(featureName))
						{
							return this.get_informationFlowOfInformationTarget();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.get_timeObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						if ("_relationshipOfRelatedElement".equals(featureName))
						{
							return this.get_relationshipOfRelatedElement();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			// Names sorting after appliedStereotypeInstance are resolved here. outgoing, for
			// example, matches at this first test after 'a' minus 'o' = -14 sent it this way.
			cmpVal = "outgoing".compareTo(featureName);
			if (cmpVal == 0)
			{
				return this.getOutgoing();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.getName();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "container".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getContainer();
					}
					else if (cmpVal > 0)
					{
						if ("clientDependency".equals(featureName))
						{
							return this.getClientDependency();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("incoming".equals(featureName))
						{
							return this.getIncoming();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getNamespace();
					}
					else if (cmpVal > 0)
					{
						if ("nameExpression".equals(featureName))
						{
							return this.getNameExpression();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "qualifiedName".compareTo(featureName);
				if (cmpVal == 0)
				{
					// qualifiedName is readable here, although refSetValue and set reject it.
					return this.getQualifiedName();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getOwnedElement();
					}
					else if (cmpVal > 0)
					{
						if ("ownedComment".equals(featureName))
						{
							return this.getOwnedComment();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("owner".equals(featureName))
						{
							return this.getOwner();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getVisibility();
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(featureName))
						{
							return this.getSupplierDependency();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
	}


	/**
	* @param featureName java.lang.String
	* @return boolean
	* @throws JmiException
	*/
	@Override
	public boolean isSet(String featureName) throws JmiException
	{
		// Reports whether a feature holds a value. Multi-valued features use their has methods,
		// single-valued ones a null check, and name uses the empty-string test below. Tracing
		// name: the first test gives -15, namespace gives 5 because name is its prefix and the
		// length difference 9 - 4 decides, incoming gives -5, nameExpression gives 10, and then
		// the equals test matches.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0)
		{
			return this.has_timeObservationOfEvent();
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0)
			{
				return this.has_directedRelationshipOfTarget();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.has_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.has_commentOfAnnotatedElement();
					}
					else if (cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							return this.has_activityPartitionOfRepresents();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							return this.has_considerIgnoreFragmentOfMessage();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.has_directedRelationshipOfSource();
					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(featureName))
						{
							return this.has_diagramOfContext();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.has_informationFlowOfInformationTarget();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.has_elementValueOfElement();
					}
					else if (cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(featureName))
						{
							return this.has_durationObservationOfEvent();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_informationFlowOfInformationSource".equals(featureName))
						{
							return this.has_informationFlowOfInformationSource();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.has_relationshipOfRelatedElement();
					}
					else if (cmpVal > 0)
					{
						if ("_namespaceOfMember".equals(featureName))
						{
							return this.has_namespaceOfMember();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)
			{
				if (this.getNamespace() != null) return true;
				return false;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "incoming".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Uses hasIncoming, so the check does not build the incoming collection as a
					// side effect.
					return this.hasIncoming();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.hasClientDependency();
					}
					else if (cmpVal > 0)
					{
						if ("appliedStereotypeInstance".equals(featureName))
						{
							if (this.getAppliedStereotypeInstance() != null) return true;
							return false;
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("container".equals(featureName))
						{
							if (this.getContainer() != null) return true;
							return false;
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (this.getNameExpression() != null) return true;
						return false;
					}
					else if (cmpVal > 0)
					{
						if ("name".equals(featureName))
						{
							// name counts as set whenever it differs from the empty string, which
							// is the value unSet writes for this feature.
							if (!"".equals(this.getName())) return true;
							return false;
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0)
				{
					if (this.getOwner() != null) return true;
					return false;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.hasOwnedComment();
					}
					else if (cmpVal > 0)
					{
						if ("outgoing".equals(featureName))
						{
							return this.hasOutgoing();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("ownedElement".equals(featureName))
						{
							return this.hasOwnedElement();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (this.getVisibility() != null) return true;
						return false;
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(featureName))
						{
							return this.hasSupplierDependency();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
	}


	/**
	* @param featureName java.lang.String
	* @param value java.lang.Object
	* @throws JmiException
	*/
	@Override
	public void set(String featureName, Object value) throws JmiException
	{
		// Uses the same tree and pivots as refSetValue. For multi-valued features, however, it
		// passes the current collection from get together with the whole new collection to
		// UML2ModelHelper.set, instead of adding one element. value must therefore be a
		// Collection, or the cast throws ClassCastException.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0)
		{
			Collection c = (Collection) this.get("_timeObservationOfEvent");
			UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) this.get("_directedRelationshipOfTarget");
				UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							Collection c = (Collection) this.get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection) this.get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_elementValueOfElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection) this.get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_informationFlowOfInformationSource".equals(featureName))
						{
							Collection c = (Collection) this.get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_relationshipOfRelatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						if ("_namespaceOfMember".equals(featureName))
						{
							Collection c = (Collection) this.get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Single-valued features use the same typed setters as refSetValue, so container
				// and namespace keep their bookkeeping.
				this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "incoming".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("incoming");
					UML2ModelHelper.set(c, (Collection) value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("clientDependency");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						if ("appliedStereotypeInstance".equals(featureName))
						{
							this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("container".equals(featureName))
						{
							this.setContainer((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region) value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
					}
					else if (cmpVal > 0)
					{
						if ("name".equals(featureName))
						{
							this.setName((java.lang.String) value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0)
				{
					this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("ownedComment");
						UML2ModelHelper.set(c, (Collection) value, false);
					}
					else if (cmpVal > 0)
					{
						if ("outgoing".equals(featureName))
						{
							Collection c = (Collection) this.get("outgoing");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("ownedElement".equals(featureName))
						{
							Collection c = (Collection) this.get("ownedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(featureName))
						{
							Collection c = (Collection) this.get("supplierDependency");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
	}


	/**
	* @param featureName java.lang.String
	* @throws JmiException
	*/
	@Override
	public void unSet(String featureName) throws JmiException
	{
		// Resets a feature using its own pivot tree, starting at _relationshipOfRelatedElement.
		// Multi-valued features are emptied and their cached collection dropped, single-valued
		// ones are set to null, and name becomes the empty string. Tracing
		// _timeObservationOfEvent: 'r' minus 't' = -2 goes right, then namespace, container and
		// appliedStereotypeInstance give 15, 4 and 2, and the final equals test matches.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0)
		{
			Collection c = (Collection) this.get("_relationshipOfRelatedElement");
			c.clear();
			this.__set_relationshipOfRelatedElement(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) this.get("_directedRelationshipOfTarget");
				c.clear();
				this.__set_directedRelationshipOfTarget(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
					c.clear();
					this.__set_considerIgnoreFragmentOfMessage(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						// known feature, nothing is cleared for it
					}
					else if (cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							Collection c = (Collection) this.get("_activityPartitionOfRepresents");
							c.clear();
							this.__set_activityPartitionOfRepresents(null);
						}
						else
						{
							// Unknown names are rejected with InvalidCallException, as in the
							// other dispatchers.
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_commentOfAnnotatedElement".equals(featureName))
						{
							Collection c = (Collection) this.get("_commentOfAnnotatedElement");
							c.clear();
							this.__set_commentOfAnnotatedElement(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_diagramOfContext");
						c.clear();
						this.__set_diagramOfContext(null);
					}
					else if (cmpVal > 0)
					{
						if ("_constraintOfConstrainedElement".equals(featureName))
						{
							Collection c = (Collection) this.get("_constraintOfConstrainedElement");
							c.clear();
							this.__set_constraintOfConstrainedElement(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_directedRelationshipOfSource".equals(featureName))
						{
							Collection c = (Collection) this.get("_directedRelationshipOfSource");
							c.clear();
							this.__set_directedRelationshipOfSource(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
					c.clear();
					this.__set_informationFlowOfInformationTarget(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_elementValueOfElement");
						c.clear();
						this.__set_elementValueOfElement(null);
					}
					else if (cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection) this.get("_durationObservationOfEvent");
							c.clear();
							this.__set_durationObservationOfEvent(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("_informationFlowOfInformationSource".equals(featureName))
						{
							Collection c = (Collection) this.get("_informationFlowOfInformationSource");
							c.clear();
							this.__set_informationFlowOfInformationSource(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_namespaceOfMember");
						c.clear();
						this.__set_namespaceOfMember(null);
					}
					else if (cmpVal > 0)
					{
						if ("_messageOfSignature".equals(featureName))
						{
							// known feature, nothing is cleared for it
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)
			{
				// namespace is cleared through the derived-reference helper with null, not through
				// setContainer directly.
				this.setNamespace(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "container".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Goes through setContainer, so outside raw mode the vertex also leaves its
					// region's subvertex list, and a change event fires if it had a container.
					this.setContainer(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.setAppliedStereotypeInstance(null);
					}
					else if (cmpVal > 0)
					{
						if ("_timeObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection) this.get("_timeObservationOfEvent");
							c.clear();
							this.__set_timeObservationOfEvent(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("clientDependency".equals(featureName))
						{
							Collection c = (Collection) this.get("clientDependency");
							c.clear();
							this.__setClientDependency(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0)
					{
						// name is reset to the empty string rather than null, which matches the
						// isSet test for this feature.
						this.setName("");
					}
					else if (cmpVal > 0)
					{
						if ("incoming".equals(featureName))
						{
							// The collection is emptied before its slot is nulled. Afterwards
							// getIncoming finds null and builds a new collection on demand.
							Collection c = (Collection) this.get("incoming");
							c.clear();
							this.__setIncoming(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("nameExpression".equals(featureName))
						{
							this.setNameExpression(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0)
				{
					this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						// ownedComment, ownedElement, clientDependency and supplierDependency
						// follow the same clear-then-drop pattern, using the inherited raw
						// setters.
						Collection c = (Collection) this.get("ownedComment");
						c.clear();
						this.__setOwnedComment(null);
					}
					else if (cmpVal > 0)
					{
						if ("outgoing".equals(featureName))
						{
							// Same order as for incoming: the collection is emptied, then the
							// cached outgoing collection is dropped so that getOutgoing rebuilds
							// it.
							Collection c = (Collection) this.get("outgoing");
							c.clear();
							this.__setOutgoing(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						if ("ownedElement".equals(featureName))
						{
							Collection c = (Collection) this.get("ownedElement");
							c.clear();
							this.__setOwnedElement(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0)
					{
						// visibility is reset to null, which isSet then reports as unset.
						this.setVisibility(null);
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(featureName))
						{
							Collection c = (Collection) this.get("supplierDependency");
							c.clear();
							this.__setSupplierDependency(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, 
									"no such feature: " + featureName);
						}
					}
					else
					{
						throw new javax.jmi.reflect.InvalidCallException(
								featureName, this, 
								"no such feature: " + featureName);
					}
				}
			}
		}
	}


	/**
	* @param visitor com.quadalin.uml2.impl.ModelVisitor
	* @param context com.quadalin.uml2.ext.jmi.reflect.VisitorContext
	*/
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's vertex-specific method is called with this object and the
		// caller's context.
		visitor.visitVertex(this, context);
	}

}
