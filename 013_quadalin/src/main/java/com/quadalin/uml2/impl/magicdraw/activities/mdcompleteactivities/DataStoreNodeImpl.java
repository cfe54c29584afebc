/*
 * Implements a data store node of an activity model as a repository-backed object whose features
 * can be reached both through typed getters and setters and through string-named reflective calls.
 * Each reflective entry point maps a feature name onto the matching typed accessor by walking a
 * fixed binary tree of String.compareTo tests, and throws InvalidCallException for names it does
 * not recognise. Owner, namespace, group membership and several relationship tests are derived
 * from other features. Writes to owner or namespace go through
 * UML2ModelHelper.setDerivedReference, using subset lists that DataStoreNodeClassImpl provides for
 * the class as a whole. The enclosing composite is found by asking the activity association and
 * then the structured-node association, and unlink detaches the object from a fixed list of
 * associations.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.CentralBufferNodeImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the DataStoreNode interface on top of CentralBufferNodeImpl. The typed accessors that the
 * reflective methods dispatch to, such as getActivity, setOrdering or hasInPartition, are not
 * declared here, so they come from CentralBufferNodeImpl or its ancestors. This class supplies the
 * derived features and the name-keyed dispatch for the features a data store node exposes.
 */
public class DataStoreNodeImpl extends CentralBufferNodeImpl
implements DataStoreNode
{
	/**
	 * Only passes the repository, the class proxy and the MOF id to the superclass and sets no
	 * attribute itself, so every feature keeps whatever initial state the superclass sets up. The
	 * longer constructor chains through this one before it applies its values.
	 */
	public DataStoreNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Builds the node through the basic constructor and then applies the given attribute values
	 * with the ordinary setters, in this order: name, visibility, leaf flag, ordering,
	 * control-type flag.
	 */
	public  DataStoreNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String __name,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,java.lang.String __qualifiedName,boolean __isLeaf,com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering,boolean __isControlType)
	{
		this( repository, proxy, aMofId);
		// The try/finally puts doTriggerEvents back to true when the constructor ends, whether it
		// ends normally or because one of the setters throws, so the flag is never left false
		// after construction.
		try
	 	{
			// Cleared before the first setter, so each of the five setter calls below runs while
			// the flag is false.
			this.doTriggerEvents = false;
			setName(__name);
		 	setVisibility(__visibility);
			setLeaf(__isLeaf);
		 	setOrdering(__ordering);
		 	setControlType(__isControlType);
		} finally {
			this.doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	public Namespace getNamespace()
	throws JmiException
	{
		Namespace tmp=null;
		return tmp;
	}

	/**
	 * Writes the derived namespace by passing four things to UML2ModelHelper.setDerivedReference:
	 * this object, the class-level list of features that subset namespace, the new value, and the
	 * name pair namespace/ownedMember. The helper, not this class, decides which concrete feature
	 * receives the value. refSetValue, set and unSet all send the "namespace" name here, and unSet
	 * passes null.
	 */
	public void setNamespace( Namespace newValue)
	throws JmiException
	{
		UML2ModelHelper.setDerivedReference(
			this, 
			getSubsetsOfnamespace(),
			newValue,
			"namespace", 
			"ownedMember");
	}

	/**
	 * Derives the owner by trying three containers in a fixed order and returning the first that
	 * is not null: the owning activity, then the enclosing structured node, then the namespace.
	 * For example, a node linked to both an activity and a structured node reports the activity.
	 * When all three are null the result is null, and isSet("owner") reports that as not set.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
	throws JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp=null;
		tmp=getActivity();
		if(tmp!=null)
	    	return tmp;
		tmp=getInStructuredNode();
		if(tmp!=null)
	    	return tmp;
		tmp=getNamespace();
		if(tmp!=null)
	    	return tmp;
		return tmp;
	}

	/**
	 * Counterpart of setNamespace for the owner/ownedElement pair, using the owner subsets from
	 * DataStoreNodeClassImpl. refSetValue, set and unSet all send the "owner" name here.
	 */
	public void setOwner( Element newValue)
	throws JmiException
	{
		UML2ModelHelper.setDerivedReference(
			this, 
			getSubsetsOfowner(),
			newValue,
			"owner", 
			"ownedElement");
	}

	/**
	 * True when the node is in at least one group of the three kinds checked: a structured node,
	 * an activity partition or an interruptible region. The structured node is a single reference
	 * and is tested against null, while the other two are tested through their has-methods.
	 * isSet("inGroup") returns this result.
	 */
	public boolean hasInGroup()
	throws JmiException
	{
		if(getInStructuredNode()==null&&!hasInPartition()&&!hasInInterruptibleRegion())
		return false;
		else return true;
	}

	/**
	 * Answered from redefinedNode alone, so isSet("redefinedElement") and isSet("redefinedNode")
	 * always agree.
	 */
	public boolean hasRedefinedElement()
	throws JmiException
	{
		return hasRedefinedNode();
	}

	/**
	 * Same delegation for the opposite end: it asks whether some activity node lists this node as
	 * redefined.
	 */
	public boolean has_redefinableElementOfRedefinedElement()
	throws JmiException
	{
		return has_activityNodeOfRedefinedNode();
	}

	/**
	 * A present namespace counts as the _namespaceOfMember end being filled, so this result
	 * follows getNamespace.
	 */
	public boolean has_namespaceOfMember()
	throws JmiException
	{
		if(getNamespace()!=null)
		return true;
		else return false;
	}

	/**
	 * Derived: the node counts as owning elements when any of the four features checked here is
	 * present, namely an upper bound, a name expression, an owned comment or an applied stereotype
	 * instance. If all four are absent the result is false, and isSet("ownedElement") returns it
	 * unchanged.
	 */
	public boolean hasOwnedElement()
	throws JmiException
	{
		if((getUpperBound()==null)&&(getNameExpression()==null)&&(!hasOwnedComment())&&(getAppliedStereotypeInstance()==null))
		return false;
		else return true;
	}

	/**
	 * True when the node is the source of at least one directed relationship of the two kinds
	 * checked: a client dependency, or an information flow that names it as source. If both are
	 * empty the result is false.
	 */
	public boolean has_directedRelationshipOfSource()
	throws JmiException
	{
		if(!hasClientDependency()&&!has_informationFlowOfInformationSource())
		return false;
		else return true;
	}

	/**
	 * Target-side counterpart: true when there is a supplier dependency, or an information flow
	 * that names this node as target.
	 */
	public boolean has_directedRelationshipOfTarget()
	throws JmiException
	{
		if(!has_informationFlowOfInformationTarget()&&!hasSupplierDependency())
		return false;
		else return true;
	}

	/**
	 * Built on the two methods above, so any relationship on the source side or the target side
	 * makes it true. A change to either of those methods changes this result as well.
	 */
	public boolean has_relationshipOfRelatedElement()
	throws JmiException
	{
		if(!has_directedRelationshipOfSource()&&!has_directedRelationshipOfTarget())
		return false;
		else return true;
	}

	/**
	 * Each getSubsetsOf method returns what a static method of DataStoreNodeClassImpl returns, so
	 * the answer does not depend on this instance. setOwner and setNamespace pass two of these
	 * lists to UML2ModelHelper.setDerivedReference.
	 */
	public java.util.Collection getSubsetsOfinGroup()
	{
		return DataStoreNodeClassImpl.getSubsetsOfinGroup();
	}

	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return DataStoreNodeClassImpl.getSubsetsOfredefinedElement();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfownedElement()
	{
		return DataStoreNodeClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner()
	{
		return DataStoreNodeClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return DataStoreNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Finds the composite parent by asking the repository's activity-node association first and
	 * the structured-node association second, and returns the first non-null end. A node with
	 * neither link gets null. getOwner uses the same order of priority, but it goes through the
	 * typed getters instead of the association objects.
	 */
	public RefFeatured refImmediateComposite()
	{
		// The repository is cast to TASRepository and the association to A_node_activityImpl so
		// that the lookup getActivity(this) can be called. A repository of another type fails
		// these casts with ClassCastException.
		RefObject composite = (RefObject)((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
		if (composite != null) 
		{
			return composite;
		}
		// Reached only when no activity holds the node. The result is again cast to RefObject so
		// it can be returned as the composite.
		composite = (RefObject)((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
		if (composite != null) 
		{
			return composite;
		}
		return null;
	}

	// Feature names are dispatched by comparing against them in sorted order.
	public void refSetValue(String featureName, Object value)
	throws JmiException
	{

		Collection c;
		int cmpVal;
		// Each test computes pivot.compareTo(featureName). Zero means the name is found; a
		// positive value means featureName sorts before the pivot, so the left branch is searched;
		// a negative value means it sorts after. Example for "name":
		// "inPartition".compareTo("name") compares 'i' with 'n' and is negative, so the outer else
		// is taken; there "ownedComment" gives a positive result, and "name".compareTo("name") is
		// zero, which reaches setName. A null featureName makes this first compareTo throw
		// NullPointerException.
		cmpVal = "inPartition".compareTo(featureName);
		if(cmpVal == 0) 
		{
			// For a multi-valued feature, the collection is fetched through refGetValue and the
			// value is added to it, so refSetValue appends one element and does not replace the
			// contents; set is the call that replaces a whole collection. A Collection passed here
			// is added as one element under the usual Collection.add rules.
			c = (Collection)refGetValue("inPartition");
	 		c.add(value);
		}
		else if(cmpVal > 0)
		{
			// A leading underscore sorts before every lower-case letter because '_' (95) is below
			// 'a' (97) in UTF-16 order. So every underscore-prefixed opposite-end name sorts
			// before "inPartition" and is searched on this side.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0) 
			{
				c = (Collection)refGetValue("_informationFlowOfInformationSource");
		 		c.add(value);
			}
			else if(cmpVal > 0)
			{
				// The pivots narrow the underscore names by their second character. Example for
				// "_commentOfAnnotatedElement": "_d" is above "_c", so the compare is positive and
				// the search goes down to the next pivot, where the match is exact.
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if(cmpVal == 0) 
				{
					c = (Collection)refGetValue("_diagramOfContext");
			 		c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)refGetValue("_commentOfAnnotatedElement");
				 		c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)refGetValue("_activityPartitionOfRepresents");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								// At a leaf, the one remaining candidate is checked with equals,
								// and any other name throws InvalidCallException carrying that
								// name. Example: "_a" sorts before
								// "_activityPartitionOfRepresents" because it is a prefix of it,
								// so it reaches this leaf, fails the equals test and is rejected.
								if("_activityNodeOfRedefinedNode".equals(featureName)) 
								{
									c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						// Names between "_commentOfAnnotatedElement" and "_diagramOfContext" land
						// here. Both remaining names begin with "_cons", and 't' (116) above 'i'
						// (105) places "_considerIgnoreFragmentOfMessage" on the left of this
						// pivot, so it is the leaf tested by equals.
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)refGetValue("_constraintOfConstrainedElement");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_considerIgnoreFragmentOfMessage".equals(featureName)) 
								{
									c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				} 
				else
				{
					// Names between "_diagramOfContext" and "_informationFlowOfInformationSource"
					// are split here. Example: "_directedRelationshipOfSource" has 'i' below 'u'
					// at its third character, so it goes left of this pivot and then left of
					// "_directedRelationshipOfTarget", because 'S' is below 'T'.
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)refGetValue("_durationObservationOfEvent");
				 		c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)refGetValue("_directedRelationshipOfTarget");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_directedRelationshipOfSource".equals(featureName)) 
								{
									c = (Collection)refGetValue("_directedRelationshipOfSource");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						// Only "_elementValueOfElement" and "_exceptionHandlerOfExceptionInput"
						// are accepted on this side. "_el" sorts below "_ex", so the element-value
						// name is the leaf checked by equals.
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)refGetValue("_exceptionHandlerOfExceptionInput");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_elementValueOfElement".equals(featureName)) 
								{
									c = (Collection)refGetValue("_elementValueOfElement");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				} 
			}
			else 
			{
				// Names between "_informationFlowOfInformationSource" and "inPartition" start
				// here. A single-valued reference is written through its typed setter rather than
				// into a collection. A value that is not an Activity fails the cast with
				// ClassCastException, and a null value is passed straight to setActivity.
				cmpVal = "activity".compareTo(featureName);
				if(cmpVal == 0) 
				{
					this.setActivity((Activity)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
				 		c.add(value);
					}
					else if(cmpVal > 0)
					{
						// Underscore names above "_informationFlowOfInformationSource" but below
						// "_redefinableElementOfRedefinedElement" end here.
						// "_informationFlowOfInformationTarget" sorts after
						// "_informationFlowOfInformationSource" because 'T' is above 'S', so it
						// belongs to this half and not to the source branch.
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)refGetValue("_namespaceOfMember");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_informationFlowOfInformationTarget".equals(featureName)) 
								{
									c = (Collection)refGetValue("_informationFlowOfInformationTarget");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						// Example for "_timeObservationOfEvent": it is above
						// "_redefinableElementOfRedefinedElement" ('t' above 'r') and below
						// "activity", because '_' is below 'a', so the search arrives here and
						// matches exactly.
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)refGetValue("_timeObservationOfEvent");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_relationshipOfRelatedElement".equals(featureName)) 
								{
									c = (Collection)refGetValue("_relationshipOfRelatedElement");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				} 
				else
				{
					cmpVal = "inGroup".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)refGetValue("inGroup");
				 		c.add(value);
					}
					else if(cmpVal > 0)
					{
						// Names after "activity" but before "inGroup" are handled here:
						// "appliedStereotypeInstance" and "clientDependency". "ap" is above "ac",
						// and 'a' is below 'c', which puts the applied-stereotype name at the left
						// leaf.
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)refGetValue("clientDependency");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("appliedStereotypeInstance".equals(featureName)) 
								{
									// appliedStereotypeInstance is single-valued, so it goes
									// through its setter with an InstanceSpecification cast rather
									// than being added to a collection.
									this.setAppliedStereotypeInstance((InstanceSpecification)value);
								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else 
					{
						// The last candidate on the left half: names after "inGroup" and before
						// "inPartition". Of these, only "inInterruptibleRegion" is accepted,
						// because 'I' lies between 'G' and 'P'.
						if("inInterruptibleRegion".equals(featureName)) 
						{
							c = (Collection)refGetValue("inInterruptibleRegion");
					 		c.add(value);

						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			// Right half: names that sort after "inPartition". Upper-case letters sort below
			// lower-case ones, so "inGroup" and "inInterruptibleRegion" fall to the left of
			// "inPartition", while "incoming" (with 'c' above 'P') and "inState" (with 'S' above
			// 'P') fall here.
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0) 
			{
				c = (Collection)refGetValue("ownedComment");
		 		c.add(value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0) 
				{
					// The value is cast to String. unSet writes "" here instead of null, and that
					// is the value isSet treats as not set.
					this.setName((java.lang.String)value);
				}
				else if(cmpVal > 0)
				{
					// Names between "inPartition" and "name" are split here. Example for
					// "inStructuredNode": 'S' is below 'c', so the compare with "incoming" is
					// positive, and the next pivot matches exactly. "inState" is below it because
					// "inSta" sorts before "inStr".
					cmpVal = "incoming".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)refGetValue("incoming");
				 		c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0) 
						{
							this.setInStructuredNode((StructuredActivityNode)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("inState".equals(featureName)) 
								{
									c = (Collection)refGetValue("inState");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// The flags arrive boxed. The cast and the booleanValue call throw
							// ClassCastException for a value that is not a Boolean, and
							// NullPointerException for null, so isLeaf and isControlType cannot be
							// written as null.
							this.setLeaf(((java.lang.Boolean)value).booleanValue());
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("isControlType".equals(featureName)) 
								{
									this.setControlType(((java.lang.Boolean)value).booleanValue());
								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "ordering".compareTo(featureName);
					if(cmpVal == 0) 
					{
						// ordering takes an ObjectNodeOrderingKind. unSet later writes
						// ObjectNodeOrderingKindEnum.FIFO here, and that is the value isSet treats
						// as the default.
						this.setOrdering((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// namespace goes to setNamespace and from there to
							// setDerivedReference; it is not stored in a field of its own.
							this.setNamespace((Namespace)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("nameExpression".equals(featureName)) 
								{
									this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else 
					{
						// Names after "ordering" and before "ownedComment" end here. "outgoing" is
						// the only one accepted: 'r' is below 'u', and 'u' is below 'w'.
						if("outgoing".equals(featureName)) 
						{
							c = (Collection)refGetValue("outgoing");
					 		c.add(value);

						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
			else
			{
				// Names above "ownedComment" are split at "selection". Those below it, such as
				// "owner", "redefinedElement" and "redefinitionContext", go left; "type",
				// "upperBound", "supplierDependency" and "visibility" go right.
				cmpVal = "selection".compareTo(featureName);
				if(cmpVal == 0) 
				{
					this.setSelection((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "redefinedElement".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)refGetValue("redefinedElement");
				 		c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// owner goes to setOwner and from there to setDerivedReference. The
							// Element cast rejects any other kind of value with
							// ClassCastException.
							this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("ownedElement".equals(featureName)) 
								{
									c = (Collection)refGetValue("ownedElement");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// Example for "redefinedNode": "redefinedN" sorts after "redefinedE",
							// so the name goes right of "redefinedElement" and left of
							// "redefinitionContext", because 'e' is below 'i', and is matched at
							// the equals leaf.
							c = (Collection)refGetValue("redefinitionContext");
					 		c.add(value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("redefinedNode".equals(featureName)) 
								{
									c = (Collection)refGetValue("redefinedNode");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "upperBound".compareTo(featureName);
					if(cmpVal == 0) 
					{
						// upperBound is single-valued and takes a ValueSpecification cast; a value
						// of another class fails the cast before the setter runs.
						this.setUpperBound((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "type".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// type takes a Type cast. "supplierDependency" sorts just below it, so
							// it is the leaf on the left.
							this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("supplierDependency".equals(featureName)) 
								{
									c = (Collection)refGetValue("supplierDependency");
							 		c.add(value);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else 
					{
						if("visibility".equals(featureName)) 
						{
							// "visibility" is the highest name in this tree, so it sits at the
							// far-right leaf and takes a VisibilityKind cast.
							this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Reads a feature by the same comparison walk and returns the typed getter's result unchanged;
	 * refSetValue then adds to the collection returned here for multi-valued features. The right
	 * half pivots on "ownedElement" and also knows "qualifiedName", so its shape differs from the
	 * refSetValue tree, but every split still follows String order, and an unknown name throws
	 * InvalidCallException.
	 */
	public Object refGetValue(String featureName)
	throws JmiException
	{
		int cmpVal;
		cmpVal = "inPartition".compareTo(featureName);
		if(cmpVal == 0)
		{
			return getInPartition();
		}
		else if(cmpVal > 0)
		{
			// Same left-half pivots as in refSetValue: every underscore-prefixed name, plus
			// "activity", "appliedStereotypeInstance", "clientDependency", "inGroup" and
			// "inInterruptibleRegion".
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0)
			{
				return get_informationFlowOfInformationSource();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_diagramOfContext();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_activityPartitionOfRepresents();
						}
						else if(cmpVal > 0)
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
							{
								return get_activityNodeOfRedefinedNode();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_constraintOfConstrainedElement();
						}
						else if(cmpVal > 0)
						{
							if("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								return get_considerIgnoreFragmentOfMessage();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_durationObservationOfEvent();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_directedRelationshipOfTarget();
						}
						else if(cmpVal > 0)
						{
							if("_directedRelationshipOfSource".equals(featureName))
							{
								return get_directedRelationshipOfSource();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_exceptionHandlerOfExceptionInput();
						}
						else if(cmpVal > 0)
						{
							if("_elementValueOfElement".equals(featureName))
							{
								return get_elementValueOfElement();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
			else
			{
				// Example for "_timeObservationOfEvent": "_informationFlowOfInformationSource"
				// gives a negative compare ('i' below 't'); "activity" gives a positive one ('a'
				// above '_'); "_redefinableElementOfRedefinedElement" gives a negative one ('r'
				// below 't'); and the pivot under that else matches exactly.
				cmpVal = "activity".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getActivity();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_redefinableElementOfRedefinedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_namespaceOfMember();
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationTarget".equals(featureName))
							{
								return get_informationFlowOfInformationTarget();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_timeObservationOfEvent();
						}
						else if(cmpVal > 0)
						{
							if("_relationshipOfRelatedElement".equals(featureName))
							{
								return get_relationshipOfRelatedElement();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "inGroup".compareTo(featureName);
					if(cmpVal == 0)
					{
						// inGroup returns the stored collection from getInGroup, while
						// isSet("inGroup") answers through hasInGroup from three other features.
						return getInGroup();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getClientDependency();
						}
						else if(cmpVal > 0)
						{
							if("appliedStereotypeInstance".equals(featureName))
							{
								return getAppliedStereotypeInstance();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						if("inInterruptibleRegion".equals(featureName))
						{
							return getInInterruptibleRegion();
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			// Here the right half pivots on "ownedElement". "ownedComment" sorts below it ('C'
			// below 'E'), so "ownedComment" is found further down, under the "ordering" branch,
			// next to "outgoing".
			cmpVal = "ownedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				return getOwnedElement();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getName();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "incoming".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getIncoming();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getInStructuredNode();
						}
						else if(cmpVal > 0)
						{
							if("inState".equals(featureName))
							{
								return getInState();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if(cmpVal == 0)
						{
							// The two flags are boxed into new Boolean objects, so callers get a
							// non-null Boolean for them.
							return new java.lang.Boolean(isLeaf());
						}
						else if(cmpVal > 0)
						{
							if("isControlType".equals(featureName))
							{
								return new java.lang.Boolean(isControlType());
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "ordering".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getOrdering();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Returns the value of the derived getNamespace, the same value the
							// third step of getOwner consults.
							return getNamespace();
						}
						else if(cmpVal > 0)
						{
							if("nameExpression".equals(featureName))
							{
								return getNameExpression();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getOwnedComment();
						}
						else if(cmpVal > 0)
						{
							if("outgoing".equals(featureName))
							{
								return getOutgoing();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "selection".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getSelection();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "redefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getRedefinedElement();
					}
					else if(cmpVal > 0)
					{
						// qualifiedName can be read here, but refSetValue, set, unSet and isSet
						// have no branch for it. Passing it to any of those methods ends at an
						// equals leaf that fails, and InvalidCallException is thrown.
						cmpVal = "qualifiedName".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getQualifiedName();
						}
						else if(cmpVal > 0)
						{
							if("owner".equals(featureName))
							{
								return getOwner();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getRedefinitionContext();
						}
						else if(cmpVal > 0)
						{
							if("redefinedNode".equals(featureName))
							{
								return getRedefinedNode();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					// Example for "type": it is below "upperBound" ('t' below 'u'), so the compare
					// is positive, and the next pivot matches it exactly. "supplierDependency" is
					// the leaf to its left.
					cmpVal = "upperBound".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getUpperBound();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "type".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getType();
						}
						else if(cmpVal > 0)
						{
							if("supplierDependency".equals(featureName))
							{
								return getSupplierDependency();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						if("visibility".equals(featureName))
						{
							return getVisibility();
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature holds a non-default value, using the same kind of name walk.
	 * Multi-valued and derived features are tested through their has-methods. Single-valued
	 * references are compared with null. name, ordering, isLeaf and isControlType are compared
	 * with the values that unSet writes, so unSet followed by isSet gives false for each of these.
	 */
	public boolean isSet(String featureName)
	throws JmiException
	{

		int cmpVal;
		cmpVal = "inPartition".compareTo(featureName);
		if(cmpVal == 0)
		{
			return hasInPartition();
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0)
			{
				return has_informationFlowOfInformationSource();
			}
			else if(cmpVal > 0)
			{
				// Every underscore feature is answered by its own has-method.
				// _redefinableElementOfRedefinedElement, _namespaceOfMember,
				// _directedRelationshipOfSource, _directedRelationshipOfTarget and
				// _relationshipOfRelatedElement use the derived versions defined in this class.
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					return has_diagramOfContext();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_activityPartitionOfRepresents();
						}
						else if(cmpVal > 0)
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
							{
								return has_activityNodeOfRedefinedNode();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_constraintOfConstrainedElement();
						}
						else if(cmpVal > 0)
						{
							if("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								return has_considerIgnoreFragmentOfMessage();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_durationObservationOfEvent();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_directedRelationshipOfTarget();
						}
						else if(cmpVal > 0)
						{
							if("_directedRelationshipOfSource".equals(featureName))
							{
								return has_directedRelationshipOfSource();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_exceptionHandlerOfExceptionInput();
						}
						else if(cmpVal > 0)
						{
							if("_elementValueOfElement".equals(featureName))
							{
								return has_elementValueOfElement();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "activity".compareTo(featureName);
				if(cmpVal == 0)
				{
					// A single-valued reference counts as set exactly when its getter returns
					// non-null; here that means an owning activity exists.
					if((this.getActivity()!=null))
					{
						return true;
					}
					else return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_redefinableElementOfRedefinedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_namespaceOfMember();
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationTarget".equals(featureName))
							{
								return has_informationFlowOfInformationTarget();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_timeObservationOfEvent();
						}
						else if(cmpVal > 0)
						{
							if("_relationshipOfRelatedElement".equals(featureName))
							{
								return has_relationshipOfRelatedElement();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "inGroup".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Answered by the derived hasInGroup, so a node inside a structured node
						// reports inGroup as set even when no partition or interruptible region is
						// linked.
						return hasInGroup();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0)
						{
							return hasClientDependency();
						}
						else if(cmpVal > 0)
						{
							if("appliedStereotypeInstance".equals(featureName))
							{
								// appliedStereotypeInstance is tested against null, which matches
								// unSet storing null for it.
								if((this.getAppliedStereotypeInstance()!=null))
								{
									return true;
								}
								else return false;
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						if("inInterruptibleRegion".equals(featureName))
						{
							return hasInInterruptibleRegion();
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0)
			{
				return hasOwnedComment();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0)
				{
					// Name is compared by content to the empty-string literal, not by reference.
					if((!"".equals(this.getName())))
					{
						return true;
					}
					else return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "incoming".compareTo(featureName);
					if(cmpVal == 0)
					{
						return hasIncoming();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0)
						{
							// inStructuredNode is a single reference, so it uses a null test
							// rather than a has-method.
							if((this.getInStructuredNode()!=null))
							{
								return true;
							}
							else return false;
						}
						else if(cmpVal > 0)
						{
							if("inState".equals(featureName))
							{
								return hasInState();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if(cmpVal == 0)
						{
							// For the two flags, the value itself is the answer: true means set,
							// and false, which is what unSet writes, means not set.
							return isLeaf();
						}
						else if(cmpVal > 0)
						{
							if("isControlType".equals(featureName))
							{
								return isControlType();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "ordering".compareTo(featureName);
					if(cmpVal == 0)
					{
						// ordering counts as set only when it differs from
						// ObjectNodeOrderingKindEnum.FIFO. Example: after unSet("ordering") stores
						// FIFO, this branch returns false.
						if((this.getOrdering()!=ObjectNodeOrderingKindEnum.FIFO) )
						{
							return true;
						}
						else return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
						{
							// The answer follows getNamespace, so it changes whenever that derived
							// getter does.
							if((this.getNamespace()!=null))
							{
								return true;
							}
							else return false;
						}
						else if(cmpVal > 0)
						{
							if("nameExpression".equals(featureName))
							{
								if((this.getNameExpression()!=null))
								{
									return true;
								}
								else return false;
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						if("outgoing".equals(featureName))
						{
							return hasOutgoing();
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "selection".compareTo(featureName);
				if(cmpVal == 0)
				{
					if((this.getSelection()!=null))
					{
						return true;
					}
					else return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "redefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return hasRedefinedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// owner is derived, so this is true whenever getOwner finds a value
							// through activity, inStructuredNode or namespace, in that order.
							if((this.getOwner()!=null))
							{
								return true;
							}
							else return false;
						}
						else if(cmpVal > 0)
						{
							if("ownedElement".equals(featureName))
							{
								// Answered by the derived hasOwnedElement, which checks only upper
								// bound, name expression, owned comment and applied stereotype
								// instance.
								return hasOwnedElement();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							return hasRedefinitionContext();
						}
						else if(cmpVal > 0)
						{
							if("redefinedNode".equals(featureName))
							{
								return hasRedefinedNode();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "upperBound".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Example for "upperBound": it is below "visibility" and above
						// "selection", so the search arrives here after one negative and one zero
						// compare, and the result is a null test.
						if((this.getUpperBound()!=null))
						{
							return true;
						}
						else return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "type".compareTo(featureName);
						if(cmpVal == 0)
						{
							if((this.getType()!=null))
							{
								return true;
							}
							else return false;
						}
						else if(cmpVal > 0)
						{
							if("supplierDependency".equals(featureName))
							{
								return hasSupplierDependency();
							}
							else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						if("visibility".equals(featureName))
						{
							// visibility is an object reference here, so only null counts as
							// unset, and null is what unSet writes.
							if((this.getVisibility()!=null))
							{
								return true;
							}
							else return false;
						}
						else throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Replaces a feature's contents instead of appending. For a collection feature, the current
	 * collection is fetched with get, and it is passed with the new value, cast to Collection, to
	 * UML2ModelHelper.set with false as the third argument. Single-valued features go to the same
	 * typed setters that refSetValue uses. A value that is not a Collection, given for a
	 * multi-valued name, fails the cast with ClassCastException.
	 */
	public void set(String featureName, Object value)
	throws JmiException
	{

		int cmpVal;
		cmpVal = "inPartition".compareTo(featureName);
		Collection c;
		if(cmpVal == 0) 
		{
			c = (Collection)get("inPartition");
		 	// The collection is fetched through get, not refGetValue, and the work is left to the
		 	// helper. The same two steps repeat in every collection branch below.
		 	UML2ModelHelper.set(c, (Collection) value,false);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if(cmpVal == 0) 
			{
				c = (Collection)get("_informationFlowOfInformationSource");
		 		UML2ModelHelper.set(c, (Collection) value,false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if(cmpVal == 0) 
				{
					c = (Collection)get("_diagramOfContext");
			 		UML2ModelHelper.set(c, (Collection) value,false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)get("_commentOfAnnotatedElement");
				 		UML2ModelHelper.set(c, (Collection) value,false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("_activityPartitionOfRepresents");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_activityNodeOfRedefinedNode".equals(featureName)) 
								{
									c = (Collection)get("_activityNodeOfRedefinedNode");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("_constraintOfConstrainedElement");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_considerIgnoreFragmentOfMessage".equals(featureName)) 
								{
									c = (Collection)get("_considerIgnoreFragmentOfMessage");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				} 
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)get("_durationObservationOfEvent");
				 		UML2ModelHelper.set(c, (Collection) value,false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("_directedRelationshipOfTarget");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_directedRelationshipOfSource".equals(featureName)) 
								{
									c = (Collection)get("_directedRelationshipOfSource");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("_exceptionHandlerOfExceptionInput");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_elementValueOfElement".equals(featureName)) 
								{
									c = (Collection)get("_elementValueOfElement");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				} 
			}
			else 
			{
				cmpVal = "activity".compareTo(featureName);
				if(cmpVal == 0) 
				{
					// activity is written directly through setActivity. There is no collection to
					// replace, so set and refSetValue act the same way here.
					this.setActivity((Activity)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)get("_redefinableElementOfRedefinedElement");
				 		UML2ModelHelper.set(c, (Collection) value,false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("_namespaceOfMember");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_informationFlowOfInformationTarget".equals(featureName)) 
								{
									c = (Collection)get("_informationFlowOfInformationTarget");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("_timeObservationOfEvent");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_relationshipOfRelatedElement".equals(featureName)) 
								{
									c = (Collection)get("_relationshipOfRelatedElement");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				} 
				else
				{
					cmpVal = "inGroup".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)get("inGroup");
				 		UML2ModelHelper.set(c, (Collection) value,false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("clientDependency");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("appliedStereotypeInstance".equals(featureName)) 
								{
									// appliedStereotypeInstance goes through its setter as in
									// refSetValue; a value that is not an InstanceSpecification
									// fails the cast.
									this.setAppliedStereotypeInstance((InstanceSpecification)value);
								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else 
					{
						if("inInterruptibleRegion".equals(featureName)) 
						{
							c = (Collection)get("inInterruptibleRegion");
					 		UML2ModelHelper.set(c, (Collection) value,false);

						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0) 
			{
				c = (Collection)get("ownedComment");
		 		UML2ModelHelper.set(c, (Collection) value,false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0) 
				{
					// name goes through setName; a value that is not a String fails the cast with
					// ClassCastException.
					this.setName((java.lang.String)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "incoming".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)get("incoming");
				 		UML2ModelHelper.set(c, (Collection) value,false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "inStructuredNode".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// Example for "inState": "inPartition" gives a negative compare ('P'
							// below 'S'); "ownedComment", "name", "incoming" and
							// "inStructuredNode" each give a positive one; and the equals leaf
							// accepts it as a collection feature whose contents are replaced.
							this.setInStructuredNode((StructuredActivityNode)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("inState".equals(featureName)) 
								{
									c = (Collection)get("inState");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// As in refSetValue, a null or non-Boolean value throws when it is
							// unboxed, before setLeaf or setControlType runs.
							this.setLeaf(((java.lang.Boolean)value).booleanValue());
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("isControlType".equals(featureName)) 
								{
									this.setControlType(((java.lang.Boolean)value).booleanValue());
								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "ordering".compareTo(featureName);
					if(cmpVal == 0) 
					{
						this.setOrdering((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// namespace is sent to setNamespace and from there to the
							// derived-reference helper, as it is in refSetValue.
							this.setNamespace((Namespace)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("nameExpression".equals(featureName)) 
								{
									this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else 
					{
						if("outgoing".equals(featureName)) 
						{
							c = (Collection)get("outgoing");
					 		UML2ModelHelper.set(c, (Collection) value,false);

						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
			else
			{
				cmpVal = "selection".compareTo(featureName);
				if(cmpVal == 0) 
				{
					this.setSelection((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "redefinedElement".compareTo(featureName);
					if(cmpVal == 0) 
					{
						c = (Collection)get("redefinedElement");
				 		UML2ModelHelper.set(c, (Collection) value,false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0) 
						{
							// owner goes to setOwner, so set, refSetValue and unSet all reach
							// setDerivedReference with the owner/ownedElement pair.
							this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("ownedElement".equals(featureName)) 
								{
									c = (Collection)get("ownedElement");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0) 
						{
							c = (Collection)get("redefinitionContext");
					 		UML2ModelHelper.set(c, (Collection) value,false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("redefinedNode".equals(featureName)) 
								{
									c = (Collection)get("redefinedNode");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "upperBound".compareTo(featureName);
					if(cmpVal == 0) 
					{
						// upperBound is replaced by a single reference. null passes the cast and
						// reaches setUpperBound unchanged.
						this.setUpperBound((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "type".compareTo(featureName);
						if(cmpVal == 0) 
						{
							this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("supplierDependency".equals(featureName)) 
								{
									c = (Collection)get("supplierDependency");
							 		UML2ModelHelper.set(c, (Collection) value,false);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else 
					{
						if("visibility".equals(featureName)) 
						{
							// visibility is the far-right leaf of this tree, matching its place in
							// the other trees.
							this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Returns a feature to its empty or default state. This tree pivots on "inInterruptibleRegion"
	 * and also recognises "_classifierOfInheritedMember" and "_messageOfSignature", but every
	 * split still follows String order. Collections are cleared and then their field setter
	 * receives null. Single-valued references are set to null. name becomes "", ordering becomes
	 * FIFO, and both flags become false.
	 */
	public void unSet(String featureName)
	throws JmiException
	{

		int cmpVal;
		// Example for "inPartition": the compare here is negative ('I' below 'P'), so the search
		// goes to the right half. "ownedComment", "isLeaf", "inStructuredNode" and "inState" each
		// give a positive compare, and the final equals then matches.
		cmpVal = "inInterruptibleRegion".compareTo(featureName);
		Collection c;
		if(cmpVal == 0)
		{
			// Each collection feature is emptied through the object that get returns, and then the
			// matching __set method is called with null. The same pair of steps appears in every
			// collection branch below.
			c = (Collection)get("inInterruptibleRegion");
			c.clear();
	 		__setInInterruptibleRegion(null);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
			if(cmpVal == 0)
			{
				c = (Collection)get("_exceptionHandlerOfExceptionInput");
				c.clear();
		 		__set_exceptionHandlerOfExceptionInput(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
			 		__set_constraintOfConstrainedElement(null);
				}
				else if(cmpVal > 0)
				{
					// Matching this name lets unSet accept it without throwing, while refGetValue,
					// refSetValue, set and isSet have no branch for it and reject it with
					// InvalidCallException.
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						// known feature, nothing is unset for it
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("_activityPartitionOfRepresents");
							c.clear();
					 		__set_activityPartitionOfRepresents(null);
						}
						else if(cmpVal > 0)
						{
							if("_activityNodeOfRedefinedNode".equals(featureName))
							{
								c = (Collection)get("_activityNodeOfRedefinedNode");
								c.clear();
						 		__set_activityNodeOfRedefinedNode(null);

							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("_considerIgnoreFragmentOfMessage");
							c.clear();
					 		__set_considerIgnoreFragmentOfMessage(null);
						}
						else if(cmpVal > 0)
						{
							if("_commentOfAnnotatedElement".equals(featureName))
							{
								c = (Collection)get("_commentOfAnnotatedElement");
								c.clear();
						 		__set_commentOfAnnotatedElement(null);

							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					// Example for "_durationObservationOfEvent":
					// "_exceptionHandlerOfExceptionInput" gives a positive compare,
					// "_constraintOfConstrainedElement" a negative one, and
					// "_directedRelationshipOfTarget" a negative one ('i' below 'u').
					// "_elementValueOfElement" then gives a positive compare, and the equals leaf
					// matches.
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0)
					{
						c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
				 		__set_directedRelationshipOfTarget(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("_directedRelationshipOfSource");
							c.clear();
					 		__set_directedRelationshipOfSource(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_diagramOfContext".equals(featureName))
								{
									c = (Collection)get("_diagramOfContext");
									c.clear();
							 		__set_diagramOfContext(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					} 
					else
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("_elementValueOfElement");
							c.clear();
					 		__set_elementValueOfElement(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_durationObservationOfEvent".equals(featureName))
								{
									c = (Collection)get("_durationObservationOfEvent");
									c.clear();
							 		__set_durationObservationOfEvent(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
			} 
			else 
			{
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					c = (Collection)get("_relationshipOfRelatedElement");
					c.clear();
			 		__set_relationshipOfRelatedElement(null);
				}
				else if(cmpVal > 0)
				{
					// As with "_classifierOfInheritedMember", this name is accepted here and has
					// no effect. The reading and writing methods have no branch for it and throw.
					cmpVal = "_messageOfSignature".compareTo(featureName);
					if(cmpVal == 0)
					{
						// known feature, nothing is unset for it
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("_informationFlowOfInformationTarget");
							c.clear();
					 		__set_informationFlowOfInformationTarget(null);
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(featureName))
							{
								c = (Collection)get("_informationFlowOfInformationSource");
								c.clear();
						 		__set_informationFlowOfInformationSource(null);

							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
					else
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("_redefinableElementOfRedefinedElement");
							c.clear();
					 		__set_redefinableElementOfRedefinedElement(null);
						}
						else if(cmpVal > 0)
						{
							if("_namespaceOfMember".equals(featureName))
							{
								c = (Collection)get("_namespaceOfMember");
								c.clear();
						 		__set_namespaceOfMember(null);

							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
				else
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Single-valued references are cleared by passing null to their setters,
						// not by emptying a collection; isSet then reports them as not set.
						this.setAppliedStereotypeInstance(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "activity".compareTo(featureName);
						if(cmpVal == 0)
						{
							// activity is set to null, so getOwner and refImmediateComposite move
							// on to the structured node.
							this.setActivity(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("_timeObservationOfEvent".equals(featureName))
								{
									c = (Collection)get("_timeObservationOfEvent");
									c.clear();
							 		__set_timeObservationOfEvent(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "inGroup".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("inGroup");
							c.clear();
					 		__setInGroup(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("clientDependency".equals(featureName))
								{
									c = (Collection)get("clientDependency");
									c.clear();
							 		__setClientDependency(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0)
			{
				c = (Collection)get("ownedComment");
				c.clear();
		 		__setOwnedComment(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "isLeaf".compareTo(featureName);
				if(cmpVal == 0)
				{
					// isLeaf is reset to false, the value isSet reads as not set.
					this.setLeaf(false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "inStructuredNode".compareTo(featureName);
					if(cmpVal == 0)
					{
						// inStructuredNode is set to null, which also removes one of the three
						// sources hasInGroup checks.
						this.setInStructuredNode(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "inState".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("inState");
							c.clear();
					 		__setInState(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("inPartition".equals(featureName))
								{
									c = (Collection)get("inPartition");
									c.clear();
							 		__setInPartition(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "isControlType".compareTo(featureName);
						if(cmpVal == 0)
						{
							// isControlType is reset to false, for the same reason as isLeaf.
							this.setControlType(false);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("incoming".equals(featureName))
								{
									c = (Collection)get("incoming");
									c.clear();
							 		__setIncoming(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Goes through setNamespace and so through the derived-reference helper,
						// with null as the new value.
						this.setNamespace(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if(cmpVal == 0)
						{
							this.setNameExpression(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("name".equals(featureName))
								{
									// name is reset to the empty string rather than null, which
									// matches isSet treating only "" as unset.
									this.setName("");

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "outgoing".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("outgoing");
							c.clear();
					 		__setOutgoing(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("ordering".equals(featureName))
								{
									// ordering returns to FIFO, the value isSet compares against.
									this.setOrdering(ObjectNodeOrderingKindEnum.FIFO);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "selection".compareTo(featureName);
				if(cmpVal == 0)
				{
					this.setSelection(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "redefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						c = (Collection)get("redefinedElement");
						c.clear();
				 		__setRedefinedElement(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// The null is cast to Element so the argument has the type of the
							// setOwner(Element) parameter. The change then goes through
							// setDerivedReference like any other write to owner.
							this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("ownedElement".equals(featureName))
								{
									c = (Collection)get("ownedElement");
									c.clear();
							 		__setOwnedElement(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							c = (Collection)get("redefinitionContext");
							c.clear();
					 		__setRedefinitionContext(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("redefinedNode".equals(featureName))
								{
									c = (Collection)get("redefinedNode");
									c.clear();
							 		__setRedefinedNode(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
				}
				else
				{
					cmpVal = "upperBound".compareTo(featureName);
					if(cmpVal == 0)
					{
						// upperBound is set to null, which also removes one of the four inputs
						// that hasOwnedElement checks.
						this.setUpperBound(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "type".compareTo(featureName);
						if(cmpVal == 0)
						{
							this.setType(null);
						}
						else 
						{
							if(cmpVal > 0)
							{
								if("supplierDependency".equals(featureName))
								{
									c = (Collection)get("supplierDependency");
									c.clear();
							 		__setSupplierDependency(null);

								}
								else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
							}
							else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
						}
					}
					else 
					{
						if("visibility".equals(featureName))
						{
							// visibility is set to null, and isSet("visibility") then returns
							// false.
							this.setVisibility(null);

						}
						else  throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's method for data store nodes is called with this node and the
	 * context, so the visitor receives the node's specific type.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitDataStoreNode(this, context);
	}

   	/**
   	 * Detaches this object from a fixed list of associations by calling the inherited unlink once
   	 * for each association. Each call passes an association obtained from one of the repository's
   	 * packages, together with a flag of 0 or 1. The repository is cast to TASRepository and each
   	 * package to its implementation class to reach the association getters, so a repository of
   	 * another type fails with ClassCastException.
   	 */
   	protected void unlink() {
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		// A_redefinedNode_activityNode is passed twice, once with 0 and once with 1, so both flag
		// values are applied to it. A_redefinedElement_redefinableElement is handled the same way
		// at two separate points in the list.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
		// The activity association comes last in the list; refImmediateComposite and getOwner both
		// consult the activity before any other container.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
	}
}
