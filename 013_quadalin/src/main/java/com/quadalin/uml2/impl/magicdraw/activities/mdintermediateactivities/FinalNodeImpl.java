/*
 * Implements a final node of a UML activity model held in a JMI-style repository. Typed has-checks
 * work out whether derived features such as inGroup, ownedElement and the relationship ends are
 * present by combining other features. getOwner and refImmediateComposite find the container:
 * getOwner through the node's own getters, refImmediateComposite through association objects from
 * the repository. Writes to the derived namespace and owner go to
 * UML2ModelHelper.setDerivedReference, with subset lists taken from FinalNodeClassImpl. Five
 * reflective methods (refGetValue, refSetValue, set, isSet, unSet) map a feature-name string to
 * the matching accessor through hand-built comparison trees.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ControlNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each reflective method below accepts its own fixed list of names and throws InvalidCallException
 * for any other name, so the lists differ. Only refGetValue accepts "qualifiedName", so that
 * feature is read-only through reflection. Only unSet accepts "_classifierOfInheritedMember" and
 * "_messageOfSignature". When a name is added to one method, check the other four as well.
 */
public class FinalNodeImpl extends ControlNodeImpl implements FinalNode {
	
	/**
	 * Passes the repository, the class proxy and the MOF id up to ControlNodeImpl and sets no
	 * attribute values. The value-taking constructor below runs this first, so the inherited state
	 * exists before any setter touches it.
	 */
	public FinalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
	}

	/**
	 * Builds the node and then writes the initial name, visibility and leaf flag through the
	 * normal setters, so these values go through the same code paths as later edits.
	 */
	public FinalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
							String __name, VisibilityKind __visibility, 
							String __qualifiedName, boolean __isLeaf) {
		this(repository, proxy, aMofId);

		// The finally block switches event firing back on even when one of the setters throws. It
		// sets the flag to true whatever value it held before this constructor ran.
		try {
			
			// prevent events from being fired
			doTriggerEvents = false;

			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);

		} finally {
			// reset events firing
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex=new byte[16];
	private Object[] mValues=new Object[0];

	public Namespace getNamespace(
		) throws JmiException {

		      Namespace tmp = null;
      return tmp;
      
	}

	/**
	 * No field is written here. The node, the namespace subset list, the new value and the end
	 * names "namespace" and "ownedMember" all go to UML2ModelHelper.setDerivedReference.
	 * refSetValue, set and unSet("namespace") all reach this method, so any change here affects
	 * every reflective write of namespace.
	 */
	public void setNamespace(Namespace newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),
			newValue, "namespace", "ownedMember");
	}

	/**
	 * The owner is the first non-null of activity, inStructuredNode and namespace.
	 */
	public Element getOwner(
		) throws JmiException {

		      // The lookups run lazily in this order: getInStructuredNode is called only when
		      // getActivity gave null, and getNamespace only when both of those gave null. When
		      // all three give null, the final return hands back that null. isSet("owner") and
		      // refGetValue("owner") both go through this chain.
		      Element tmp = null;
      tmp = this.getActivity();
if (tmp != null) {
return tmp;
}
tmp = this.getInStructuredNode();
if (tmp != null) {
return tmp;
}
tmp = this.getNamespace();
if (tmp != null) {
return tmp;
}
 return tmp;
      
	}

	/**
	 * Works like setNamespace. The owner subset list, the new value and the end names "owner" and
	 * "ownedElement" go to setDerivedReference. unSet("owner") reaches this method with a null
	 * Element.
	 */
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
			newValue, "owner", "ownedElement");
	}

	public boolean hasInGroup(
		) throws JmiException {

		      // inGroup is worked out here rather than read from its own collection. It counts as
		      // present when the node sits in a structured node, or has at least one partition, or
		      // has at least one interruptible region. For example, a node with no structured node
		      // and no partition but one interruptible region returns true. isSet("inGroup")
		      // answers from this method, while refGetValue("inGroup") returns getInGroup.
		      if(getInStructuredNode() == null && hasInPartition() == false && hasInInterruptibleRegion() == false){
return false;
}
return true;
      
	}

	public boolean hasRedefinedElement(
		) throws JmiException {

		      // Whether redefinedElement is present is decided entirely by the redefinedNode
		      // feature; nothing else is checked.
		      return this.hasRedefinedNode();
      
	}

	public boolean has_redefinableElementOfRedefinedElement(
		) throws JmiException {

		      // The opposite end is handled the same way: presence of
		      // _redefinableElementOfRedefinedElement is decided by _activityNodeOfRedefinedNode
		      // alone.
		      return this.has_activityNodeOfRedefinedNode();
      
	}

	public boolean has_namespaceOfMember(
		) throws JmiException {

		      // Returns true exactly when getNamespace returns a non-null value;
		      // isSet("_namespaceOfMember") answers from here.
		      if(getNamespace() != null){
return true;
}
return false;
      
	}

	public boolean hasOwnedElement(
		) throws JmiException {

		      // ownedElement presence is built from three sources: the name expression, owned
		      // comments and the applied stereotype instance. Any one of them makes the result
		      // true. For example, a node with a single owned comment and nothing else reports
		      // true. The result is false only when all three are absent.
		      if(getNameExpression()==null && hasOwnedComment() == false && getAppliedStereotypeInstance() == null)
{
return false;
}
return true;
      
	}

	public boolean has_directedRelationshipOfSource(
		) throws JmiException {

		      // The node counts as a source of directed relationships when it has a client
		      // dependency, or when it is the information source of an information flow. Either
		      // one is enough.
		      if (hasClientDependency() == false && has_informationFlowOfInformationSource() == false ) {
return false;
}
return true;
      
	}

	public boolean has_directedRelationshipOfTarget(
		) throws JmiException {

		      // The target side is the mirror case: being the target of an information flow, or
		      // having a supplier dependency, is enough to return true.
		      if (has_informationFlowOfInformationTarget() == false && hasSupplierDependency() == false) {
return false;
}
return true;
      
	}

	public boolean has_relationshipOfRelatedElement(
		) throws JmiException {

		      // Combines the two directed checks above. The answer therefore comes down to four
		      // underlying flags (client dependency, supplier dependency, information-flow source,
		      // information-flow target) and is true when any one of them holds.
		      if(has_directedRelationshipOfSource() == false && has_directedRelationshipOfTarget() == false){
return false;
}
return true;
      
	}

	/**
	 * Each getSubsetsOf method returns the result of the static method with the same name on
	 * FinalNodeClassImpl, so all instances share the class-level subset lists. setNamespace and
	 * setOwner pass two of these lists to setDerivedReference.
	 */
	public Collection getSubsetsOfinGroup() {
		return FinalNodeClassImpl.getSubsetsOfinGroup();
	}


	public Collection getSubsetsOfredefinedElement() {
		return FinalNodeClassImpl.getSubsetsOfredefinedElement();
	}


	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return FinalNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	public Collection getSubsetsOf_namespaceOfMember() {
		return FinalNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}


	public Collection getSubsetsOfownedElement() {
		return FinalNodeClassImpl.getSubsetsOfownedElement();
	}


	public Collection getSubsetsOfowner() {
		return FinalNodeClassImpl.getSubsetsOfowner();
	}


	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return FinalNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return FinalNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return FinalNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * immediate composite
	 *
	 * @return RefFeatured
	 */
	public RefFeatured refImmediateComposite() {
		// The container is found through the association objects of the fundamental-activities
		// package, not through this node's getters. The node-activity association is asked first.
		// The node-inStructuredNode association is asked only when the first gives null. Namespace
		// is never tried here, unlike in getOwner, so a node held only by a namespace gets null
		// from this method.
		RefObject composite=null;
		
		// Casts the repository field to TASRepository and the returned association to its concrete
		// implementation class. If this node belongs to any other AbstractRepository, the method
		// fails with ClassCastException before any lookup happens.
		composite = ((A_node_activityImpl)
				((TASRepository)repository).getMdfundamentalactivitiesPackage()
					.getA_node_activity()).getActivity(this);
		// An activity hit returns at once as a RefFeatured, and the structured-node association is
		// not asked at all.
		if (composite!=null) return (RefFeatured)composite;
		
		composite = ((A_node_inStructuredNodeImpl)
				((TASRepository)repository).getMdfundamentalactivitiesPackage()
					.getA_node_inStructuredNode()).getInStructuredNode(this);
		if (composite!=null) return (RefFeatured)composite;
		// Reached only when the node belongs to neither an activity nor a structured node.
		return null;
	}

	/**
	 * Finds the feature by a binary search over the sorted feature names,
	 * using the sign of compareTo to pick the branch.
	 *
	 * @param featureName 
	 * @param value 
	 * @throws JmiException
	 */
	public void refSetValue(String featureName,
	                          Object value)
	                          throws JmiException{

		// The tree branches on the sign of String.compareTo, which orders by UTF-16 code unit.
		// Uppercase letters come before '_', and '_' comes before lowercase letters. So every
		// "_..." name, "activity" and "appliedStereotypeInstance" fall on the cmpVal>0 side of
		// "clientDependency", and "inStructuredNode" sorts before "incoming". A new name must go
		// exactly where this ordering puts it, or the search never reaches it. A null featureName
		// throws NullPointerException at this first compareTo.
		int cmpVal=("clientDependency").compareTo(featureName);
		if (cmpVal==0){
			// Multi-valued features are never replaced here. The method fetches the live
			// collection through refGetValue and adds value to it as one more element.
			// Single-valued features (activity, appliedStereotypeInstance, inStructuredNode,
			// nameExpression, name, isLeaf, namespace, owner, visibility) go to their setters
			// instead, with value cast to the setter's type.
			Collection c = (Collection)refGetValue("clientDependency");
			c.add(value);
		} else if (cmpVal>0){
			cmpVal = ("_elementValueOfElement").compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)refGetValue("_elementValueOfElement");
				c.add(value);
			} else if (cmpVal>0){
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				} else if (cmpVal>0){
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} else if (cmpVal>0){
						cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else if (cmpVal>0){
							// The leaves test with equals instead of another compareTo. Any name
							// that reaches this point and is not exactly this one is rejected with
							// InvalidCallException.
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						// Reached when the name sorts after "_commentOfAnnotatedElement" and
						// before "_constraintOfConstrainedElement".
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} else if (cmpVal>0){
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						} else if (cmpVal>0){
							// Example trace for "_diagramOfContext": it sorts before
							// "clientDependency", then before "_elementValueOfElement" ('d' <
							// 'e'), after "_constraintOfConstrainedElement" ('d' > 'c'), before
							// both "_directedRelationship..." names ('a' < 'r' at the fourth
							// character), and it ends at this equals test.
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							Collection c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				} else if (cmpVal>0){
					cmpVal = ("_namespaceOfMember").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("_namespaceOfMember");
						c.add(value);
					} else if (cmpVal>0){
						cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						} else if (cmpVal>0){
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
							Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					// "activity" and "appliedStereotypeInstance" lie in this subtree with the "_"
					// names. Lowercase 'a' sorts after '_' but before the 'c' of the root, so they
					// sort after "_relationshipOfRelatedElement".
					cmpVal = ("activity").compareTo(featureName);
					if (cmpVal==0){
						// The cast comes before the setter call. A value of the wrong type fails
						// with ClassCastException and the setter never runs.
						this.setActivity((Activity)value);
					} else if (cmpVal>0){
						if ("_timeObservationOfEvent".equals(featureName)) {
							Collection c = (Collection)refGetValue("_timeObservationOfEvent");
							c.add(value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		} else {
			// Example trace for "name": "clientDependency" sorts before it, so control lands here.
			// "outgoing" is greater, which leads to "incoming". "incoming" is smaller, so the else
			// branch compares with "nameExpression". That string has the same prefix and is
			// longer, so it is greater. The next compareTo with "name" gives 0 and calls setName.
			cmpVal = ("outgoing").compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)refGetValue("outgoing");
				c.add(value);
			} else if (cmpVal>0){
				cmpVal = ("incoming").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("incoming");
					c.add(value);
				} else if (cmpVal>0){
					cmpVal = ("inPartition").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("inPartition");
						c.add(value);
					} else if (cmpVal>0){
						cmpVal = ("inInterruptibleRegion").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)refGetValue("inInterruptibleRegion");
							c.add(value);
						} else if (cmpVal>0){
							// Reached only for names between "inInterruptibleRegion" and
							// "inPartition" in code-unit order. With 'G' < 'I' < 'P' < 'S', this
							// is where "inGroup" lies.
							if ("inGroup".equals(featureName)) {
								Collection c = (Collection)refGetValue("inGroup");
								c.add(value);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						// "inStructuredNode" lands in this else branch because 'S' sorts after 'P'
						// of "inPartition" but before the lowercase 'c' of "incoming".
						if ("inStructuredNode".equals(featureName)) {
							this.setInStructuredNode((StructuredActivityNode) value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal==0){
						this.setNameExpression((StringExpression)value);
					} else if (cmpVal>0){
						cmpVal = ("name").compareTo(featureName);
						if (cmpVal==0){
							this.setName((String)value);
						} else if (cmpVal>0){
							if ("isLeaf".equals(featureName)) {
								// isLeaf is the only flag among these features, and value must be
								// a Boolean object here, such as the one refGetValue("isLeaf")
								// returns.
								this.setLeaf((Boolean) value);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						// Through setNamespace, a reflective write of namespace is handed to
						// setDerivedReference rather than stored directly.
						if ("namespace".equals(featureName)) {
							this.setNamespace((Namespace) value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("redefinedNode").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)refGetValue("redefinedNode");
					c.add(value);
				} else if (cmpVal>0){
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal==0){
						// Owner goes through setOwner and so through setDerivedReference with the
						// owner subset list.
						this.setOwner((Element)value);
					} else if (cmpVal>0){
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(value);
						} else if (cmpVal>0){
							if ("ownedComment".equals(featureName)) {
								Collection c = (Collection)refGetValue("ownedComment");
								c.add(value);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("redefinedElement".equals(featureName)) {
							Collection c = (Collection)refGetValue("redefinedElement");
							c.add(value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("supplierDependency").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)refGetValue("supplierDependency");
						c.add(value);
					} else if (cmpVal>0){
						// Reached for names after "owner" and before "redefinedNode" that are not
						// "redefinedElement"; only "redefinitionContext" is accepted.
						if ("redefinitionContext".equals(featureName)) {
							Collection c = (Collection)refGetValue("redefinitionContext");
							c.add(value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						// Names sorting after "supplierDependency" can only be "visibility"; the
						// value is cast to VisibilityKind before the setter runs.
						if ("visibility".equals(featureName)) {
							this.setVisibility((VisibilityKind) value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		}
	}

	/**
	 * Finds the feature by a binary search over the sorted feature names,
	 * using the sign of compareTo to pick the branch.
	 *
	 * @param featureName 
	 * @return Object
	 * @throws JmiException
	 */
	public Object refGetValue(String featureName)
	                                  throws JmiException{

		// This tree has a different root ("inGroup") and layout from the refSetValue tree because
		// it holds a different name list, so its branches do not match the others and must be
		// edited on their own. Example trace for "incoming": "inGroup" is smaller ('G' < 'c'),
		// "ownedComment" is greater, "isLeaf" is greater ('s' > 'n'), and "inStructuredNode" is
		// smaller ('S' < 'c'), so the equals test at the else branch returns getIncoming.
		int cmpVal=("inGroup").compareTo(featureName);
		if (cmpVal==0){
			// refSetValue and refGetValue look up collection features through this method, and the
			// collection it returns is the one they add to.
			return this.getInGroup();
		} else if (cmpVal>0){
			cmpVal = ("_elementValueOfElement").compareTo(featureName);
			if (cmpVal==0){
				return this.get_elementValueOfElement();
			} else if (cmpVal>0){
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal==0){
					return this.get_constraintOfConstrainedElement();
				} else if (cmpVal>0){
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal==0){
						return this.get_commentOfAnnotatedElement();
					} else if (cmpVal>0){
						cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
						if (cmpVal==0){
							return this.get_activityPartitionOfRepresents();
						} else if (cmpVal>0){
							// Each getter's return value is passed straight back. For collection
							// features this is the same live collection that refSetValue adds to
							// and set passes on.
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return this.get_activityNodeOfRedefinedNode();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							return this.get_considerIgnoreFragmentOfMessage();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal==0){
						return this.get_directedRelationshipOfTarget();
					} else if (cmpVal>0){
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal==0){
							return this.get_directedRelationshipOfSource();
						} else if (cmpVal>0){
							if ("_diagramOfContext".equals(featureName)) {
								return this.get_diagramOfContext();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							return this.get_durationObservationOfEvent();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
				if (cmpVal==0){
					return this.get_relationshipOfRelatedElement();
				} else if (cmpVal>0){
					cmpVal = ("_namespaceOfMember").compareTo(featureName);
					if (cmpVal==0){
						return this.get_namespaceOfMember();
					} else if (cmpVal>0){
						cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
						if (cmpVal==0){
							return this.get_informationFlowOfInformationTarget();
						} else if (cmpVal>0){
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								return this.get_informationFlowOfInformationSource();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
							return this.get_redefinableElementOfRedefinedElement();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					// Within the names above "_relationshipOfRelatedElement", this comparison
					// separates "activity" and the "_timeObservationOfEvent" leaf from
					// "clientDependency".
					cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
					if (cmpVal==0){
						return this.getAppliedStereotypeInstance();
					} else if (cmpVal>0){
						cmpVal = ("activity").compareTo(featureName);
						if (cmpVal==0){
							return this.getActivity();
						} else if (cmpVal>0){
							if ("_timeObservationOfEvent".equals(featureName)) {
								return this.get_timeObservationOfEvent();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						// Example of an unknown name, "foo": "inGroup" is greater,
						// "_elementValueOfElement" and "_relationshipOfRelatedElement" are smaller
						// ('_' < 'f'), and "appliedStereotypeInstance" is smaller ('a' < 'f').
						// That leaves this equals test, which fails and throws
						// InvalidCallException.
						if ("clientDependency".equals(featureName)) {
							return this.getClientDependency();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		} else {
			cmpVal = ("ownedComment").compareTo(featureName);
			if (cmpVal==0){
				return this.getOwnedComment();
			} else if (cmpVal>0){
				cmpVal = ("isLeaf").compareTo(featureName);
				if (cmpVal==0){
					// The primitive leaf flag is boxed into a new Boolean on each call, so
					// reflective callers always receive an object that refSetValue and set can
					// take back as their value.
					return new Boolean(this.isLeaf());
				} else if (cmpVal>0){
					cmpVal = ("inStructuredNode").compareTo(featureName);
					if (cmpVal==0){
						return this.getInStructuredNode();
					} else if (cmpVal>0){
						cmpVal = ("inPartition").compareTo(featureName);
						if (cmpVal==0){
							return this.getInPartition();
						} else if (cmpVal>0){
							if ("inInterruptibleRegion".equals(featureName)) {
								return this.getInInterruptibleRegion();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("incoming".equals(featureName)) {
							return this.getIncoming();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("namespace").compareTo(featureName);
					if (cmpVal==0){
						// Returns whatever getNamespace gives; unlike getOwner, no other container
						// is tried.
						return this.getNamespace();
					} else if (cmpVal>0){
						cmpVal = ("nameExpression").compareTo(featureName);
						if (cmpVal==0){
							return this.getNameExpression();
						} else if (cmpVal>0){
							if ("name".equals(featureName)) {
								return this.getName();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("outgoing".equals(featureName)) {
							return this.getOutgoing();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("redefinedNode").compareTo(featureName);
				if (cmpVal==0){
					return this.getRedefinedNode();
				} else if (cmpVal>0){
					cmpVal = ("qualifiedName").compareTo(featureName);
					if (cmpVal==0){
						// Only this tree has a "qualifiedName" entry. The same name passed to
						// refSetValue, set, isSet or unSet ends at a failing equals test and
						// throws InvalidCallException.
						return this.getQualifiedName();
					} else if (cmpVal>0){
						cmpVal = ("owner").compareTo(featureName);
						if (cmpVal==0){
							// Owner is computed each time through the activity, inStructuredNode
							// and namespace chain in getOwner, not read from stored state.
							return this.getOwner();
						} else if (cmpVal>0){
							if ("ownedElement".equals(featureName)) {
								return this.getOwnedElement();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("redefinedElement".equals(featureName)) {
							return this.getRedefinedElement();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("supplierDependency").compareTo(featureName);
					if (cmpVal==0){
						return this.getSupplierDependency();
					} else if (cmpVal>0){
						if ("redefinitionContext".equals(featureName)) {
							return this.getRedefinitionContext();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("visibility".equals(featureName)) {
							return this.getVisibility();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		}
	}

	/**
	 * Finds the feature by a binary search over the sorted feature names,
	 * using the sign of compareTo to pick the branch.
	 *
	 * @param featureName 
	 * @return boolean
	 * @throws JmiException
	 */
	public boolean isSet(String featureName)
	                   throws JmiException{

		// isSet answers in four ways. Multi-valued and derived features use their has methods.
		// Single references use a null check. Name is compared with the empty string. isLeaf
		// returns its own value. Example trace for "owner": "clientDependency" is smaller,
		// "outgoing" is smaller ('u' < 'w'), "redefinedNode" is greater, and "owner" gives 0.
		int cmpVal=("clientDependency").compareTo(featureName);
		if (cmpVal==0){
			return this.hasClientDependency();
		} else if (cmpVal>0){
			cmpVal = ("_elementValueOfElement").compareTo(featureName);
			if (cmpVal==0){
				return this.has_elementValueOfElement();
			} else if (cmpVal>0){
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal==0){
					return this.has_constraintOfConstrainedElement();
				} else if (cmpVal>0){
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal==0){
						return this.has_commentOfAnnotatedElement();
					} else if (cmpVal>0){
						cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
						if (cmpVal==0){
							return this.has_activityPartitionOfRepresents();
						} else if (cmpVal>0){
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return this.has_activityNodeOfRedefinedNode();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							return this.has_considerIgnoreFragmentOfMessage();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal==0){
						return this.has_directedRelationshipOfTarget();
					} else if (cmpVal>0){
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal==0){
							return this.has_directedRelationshipOfSource();
						} else if (cmpVal>0){
							if ("_diagramOfContext".equals(featureName)) {
								return this.has_diagramOfContext();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							return this.has_durationObservationOfEvent();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
				if (cmpVal==0){
					return this.has_relationshipOfRelatedElement();
				} else if (cmpVal>0){
					cmpVal = ("_namespaceOfMember").compareTo(featureName);
					if (cmpVal==0){
						return this.has_namespaceOfMember();
					} else if (cmpVal>0){
						cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
						if (cmpVal==0){
							return this.has_informationFlowOfInformationTarget();
						} else if (cmpVal>0){
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								return this.has_informationFlowOfInformationSource();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
							return this.has_redefinableElementOfRedefinedElement();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("activity").compareTo(featureName);
					if (cmpVal==0){
						// Set means getActivity returns non-null; the ternary returns exactly the
						// result of the comparison.
						return (this.getActivity()!= null) ? true : false;
					} else if (cmpVal>0){
						if ("_timeObservationOfEvent".equals(featureName)) {
							return this.has_timeObservationOfEvent();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							return (this.getAppliedStereotypeInstance()!= null) ? true : false;
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		} else {
			cmpVal = ("outgoing").compareTo(featureName);
			if (cmpVal==0){
				return this.hasOutgoing();
			} else if (cmpVal>0){
				cmpVal = ("incoming").compareTo(featureName);
				if (cmpVal==0){
					return this.hasIncoming();
				} else if (cmpVal>0){
					cmpVal = ("inPartition").compareTo(featureName);
					if (cmpVal==0){
						return this.hasInPartition();
					} else if (cmpVal>0){
						cmpVal = ("inInterruptibleRegion").compareTo(featureName);
						if (cmpVal==0){
							return this.hasInInterruptibleRegion();
						} else if (cmpVal>0){
							if ("inGroup".equals(featureName)) {
								// inGroup presence comes from the derived hasInGroup (structured
								// node, partitions, interruptible regions) rather than from the
								// inGroup collection itself.
								return this.hasInGroup();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("inStructuredNode".equals(featureName)) {
							return (this.getInStructuredNode()!= null) ? true : false;
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal==0){
						return (this.getNameExpression()!= null) ? true : false;
					} else if (cmpVal>0){
						cmpVal = ("name").compareTo(featureName);
						if (cmpVal==0){
							// Only a name exactly equal to "" counts as unset, which matches
							// unSet("name") storing "". A null name is not equal to "" and so
							// reports as set.
							return (!"".equals(this.getName())) ? true : false;
						} else if (cmpVal>0){
							if ("isLeaf".equals(featureName)) {
								// The flag's value is the answer, so a false leaf flag cannot be
								// told apart from an unset one; unSet("isLeaf") writes false to
								// match.
								return this.isLeaf();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("namespace".equals(featureName)) {
							return (this.getNamespace()!= null) ? true : false;
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("redefinedNode").compareTo(featureName);
				if (cmpVal==0){
					return this.hasRedefinedNode();
				} else if (cmpVal>0){
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal==0){
						// True when getOwner finds an activity, a structured node or a namespace.
						return (this.getOwner()!= null) ? true : false;
					} else if (cmpVal>0){
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal==0){
							// Presence of ownedElement is derived from name expression, owned
							// comments and applied stereotype instance through hasOwnedElement.
							return this.hasOwnedElement();
						} else if (cmpVal>0){
							if ("ownedComment".equals(featureName)) {
								return this.hasOwnedComment();
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("redefinedElement".equals(featureName)) {
							return this.hasRedefinedElement();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("supplierDependency").compareTo(featureName);
					if (cmpVal==0){
						return this.hasSupplierDependency();
					} else if (cmpVal>0){
						if ("redefinitionContext".equals(featureName)) {
							return this.hasRedefinitionContext();
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("visibility".equals(featureName)) {
							// Visibility counts as set whenever it is non-null;
							// unSet("visibility") passes null to the setter.
							return (this.getVisibility()!= null) ? true : false;
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		}
	}

	/**
	 * Finds the feature by a binary search over the sorted feature names,
	 * using the sign of compareTo to pick the branch.
	 *
	 * @param featureName 
	 * @param value 
	 * @throws JmiException
	 */
	public void set(String featureName,
	                          Object value)
	                          throws JmiException{

		// Same names and tree as refSetValue, but collection features are read with get(...)
		// instead of refGetValue. The caller's value is cast to Collection and passed with the
		// live collection to UML2ModelHelper.set, rather than being added as one element. A
		// non-Collection value for one of these names fails with ClassCastException. Example trace
		// for "inGroup": "clientDependency" is smaller; "outgoing", "incoming", "inPartition" and
		// "inInterruptibleRegion" are all greater; and the equals leaf matches.
		int cmpVal=("clientDependency").compareTo(featureName);
		if (cmpVal==0){
			Collection c = (Collection)get("clientDependency");
			UML2ModelHelper.set(c, (Collection)value, false);
		} else if (cmpVal>0){
			cmpVal = ("_elementValueOfElement").compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)get("_elementValueOfElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal>0){
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal>0){
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal>0){
						cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal>0){
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection)get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal>0){
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal>0){
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							Collection c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal>0){
					cmpVal = ("_namespaceOfMember").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal>0){
						cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal>0){
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
							Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("activity").compareTo(featureName);
					if (cmpVal==0){
						// Single-valued features are written exactly as in refSetValue, through
						// their setters with a cast, so a wrong value type fails before the setter
						// runs.
						this.setActivity((Activity)value);
					} else if (cmpVal>0){
						if ("_timeObservationOfEvent".equals(featureName)) {
							Collection c = (Collection)get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		} else {
			cmpVal = ("outgoing").compareTo(featureName);
			if (cmpVal==0){
				Collection c = (Collection)get("outgoing");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal>0){
				cmpVal = ("incoming").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("incoming");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal>0){
					cmpVal = ("inPartition").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("inPartition");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal>0){
						cmpVal = ("inInterruptibleRegion").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("inInterruptibleRegion");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal>0){
							if ("inGroup".equals(featureName)) {
								Collection c = (Collection)get("inGroup");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("inStructuredNode".equals(featureName)) {
							// As in refSetValue, inStructuredNode sits below "inPartition" in this
							// tree because of the uppercase 'S'.
							this.setInStructuredNode((StructuredActivityNode)value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal==0){
						this.setNameExpression((StringExpression)value);
					} else if (cmpVal>0){
						cmpVal = ("name").compareTo(featureName);
						if (cmpVal==0){
							this.setName((String)value);
						} else if (cmpVal>0){
							if ("isLeaf".equals(featureName)) {
								// The leaf flag again needs a Boolean object, for example
								// Boolean.FALSE.
								this.setLeaf((Boolean) value);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("namespace".equals(featureName)) {
							this.setNamespace((Namespace) value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("redefinedNode").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("redefinedNode");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal>0){
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal==0){
						// Owner goes through setOwner and so through setDerivedReference, like
						// namespace at the namespace leaf.
						this.setOwner((Element)value);
					} else if (cmpVal>0){
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal>0){
							if ("ownedComment".equals(featureName)) {
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("redefinedElement".equals(featureName)) {
							Collection c = (Collection)get("redefinedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("supplierDependency").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("supplierDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal>0){
						if ("redefinitionContext".equals(featureName)) {
							Collection c = (Collection)get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("visibility".equals(featureName)) {
							this.setVisibility((VisibilityKind) value);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		}
	}

	/**
	 * Finds the feature by a binary search over the sorted feature names,
	 * using the sign of compareTo to pick the branch.
	 *
	 * @param featureName 
	 * @throws JmiException
	 */
	public void unSet(String featureName)
	               throws JmiException{

		// unSet is built from a larger name list than the other four methods and has its own root,
		// "appliedStereotypeInstance", so none of its branch positions match those trees. Example
		// trace for "incoming": "appliedStereotypeInstance" is smaller, "namespace" is greater,
		// "inStructuredNode" is smaller ('S' < 'c'), "name" is greater, and "isLeaf" is greater
		// ('s' > 'n'), which reaches the "incoming" leaf.
		int cmpVal=("appliedStereotypeInstance").compareTo(featureName);
		if (cmpVal==0){
			// A single reference is reset by passing null to its setter, which is the state that
			// isSet reports as unset.
			this.setAppliedStereotypeInstance(null);
		} else if (cmpVal>0){
			cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
			if (cmpVal==0){
				// Each collection feature is reset in two steps. The live collection from get is
				// cleared first, then null is passed to the matching __set method. Every
				// collection branch in this method follows the same order.
				Collection c = (Collection)get("_durationObservationOfEvent");
				c.clear();
				this.__set_durationObservationOfEvent(null);
			} else if (cmpVal>0){
				cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					c.clear();
					this.__set_considerIgnoreFragmentOfMessage(null);
				} else if (cmpVal>0){
					cmpVal = ("_classifierOfInheritedMember").compareTo(featureName);
					if (cmpVal==0){
						// "_classifierOfInheritedMember" is accepted and the method returns
						// without changing anything. refGetValue, refSetValue, set and isSet all
						// reject this name.
						return;
					} else if (cmpVal>0){
						cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							c.clear();
							this.__set_activityPartitionOfRepresents(null);
						} else if (cmpVal>0){
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection)get("_activityNodeOfRedefinedNode");
								c.clear();
								this.__set_activityNodeOfRedefinedNode(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_commentOfAnnotatedElement".equals(featureName)) {
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							c.clear();
							this.__set_commentOfAnnotatedElement(null);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						this.__set_directedRelationshipOfSource(null);
					} else if (cmpVal>0){
						cmpVal = ("_diagramOfContext").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("_diagramOfContext");
							c.clear();
							this.__set_diagramOfContext(null);
						} else if (cmpVal>0){
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								c.clear();
								this.__set_constraintOfConstrainedElement(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
							this.__set_directedRelationshipOfTarget(null);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("_namespaceOfMember").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("_namespaceOfMember");
					c.clear();
					this.__set_namespaceOfMember(null);
				} else if (cmpVal>0){
					cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
						c.clear();
						this.__set_informationFlowOfInformationTarget(null);
					} else if (cmpVal>0){
						cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							c.clear();
							this.__set_informationFlowOfInformationSource(null);
						} else if (cmpVal>0){
							if ("_elementValueOfElement".equals(featureName)) {
								Collection c = (Collection)get("_elementValueOfElement");
								c.clear();
								this.__set_elementValueOfElement(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("_messageOfSignature".equals(featureName)) {
							// As with "_classifierOfInheritedMember", "_messageOfSignature" is
							// accepted here and the call returns with no change.
							return;
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("_timeObservationOfEvent");
						c.clear();
						this.__set_timeObservationOfEvent(null);
					} else if (cmpVal>0){
						cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							c.clear();
							this.__set_relationshipOfRelatedElement(null);
						} else if (cmpVal>0){
							if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								c.clear();
								this.__set_redefinableElementOfRedefinedElement(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("activity".equals(featureName)) {
							// Activity is cleared through setActivity with null, so
							// isSet("activity") then reports false.
							this.setActivity(null);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		} else {
			cmpVal = ("namespace").compareTo(featureName);
			if (cmpVal==0){
				// Namespace is cleared through setNamespace and so through setDerivedReference
				// with a null value.
				this.setNamespace(null);
			} else if (cmpVal>0){
				cmpVal = ("inStructuredNode").compareTo(featureName);
				if (cmpVal==0){
					this.setInStructuredNode(null);
				} else if (cmpVal>0){
					cmpVal = ("inInterruptibleRegion").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("inInterruptibleRegion");
						c.clear();
						this.__setInInterruptibleRegion(null);
					} else if (cmpVal>0){
						cmpVal = ("inGroup").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("inGroup");
							c.clear();
							this.__setInGroup(null);
						} else if (cmpVal>0){
							if ("clientDependency".equals(featureName)) {
								Collection c = (Collection)get("clientDependency");
								c.clear();
								this.__setClientDependency(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("inPartition".equals(featureName)) {
							Collection c = (Collection)get("inPartition");
							c.clear();
							this.__setInPartition(null);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("name").compareTo(featureName);
					if (cmpVal==0){
						// Name is reset to the empty string, not to null, which is the value
						// isSet("name") treats as unset.
						this.setName("");
					} else if (cmpVal>0){
						cmpVal = ("isLeaf").compareTo(featureName);
						if (cmpVal==0){
							// The leaf flag is reset to false, the value isSet("isLeaf") reports
							// as unset.
							this.setLeaf(false);
						} else if (cmpVal>0){
							if ("incoming".equals(featureName)) {
								Collection c = (Collection)get("incoming");
								c.clear();
								this.__setIncoming(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("nameExpression".equals(featureName)) {
							this.setNameExpression(null);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			} else {
				cmpVal = ("redefinedElement").compareTo(featureName);
				if (cmpVal==0){
					Collection c = (Collection)get("redefinedElement");
					c.clear();
					this.__setRedefinedElement(null);
				} else if (cmpVal>0){
					cmpVal = ("ownedElement").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("ownedElement");
						c.clear();
						this.__setOwnedElement(null);
					} else if (cmpVal>0){
						cmpVal = ("ownedComment").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("ownedComment");
							c.clear();
							this.__setOwnedComment(null);
						} else if (cmpVal>0){
							if ("outgoing".equals(featureName)) {
								Collection c = (Collection)get("outgoing");
								c.clear();
								this.__setOutgoing(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("owner".equals(featureName)) {
							// Owner is cleared by passing a null Element to setOwner, which routes
							// it through setDerivedReference with the owner subset list.
							this.setOwner((Element)null);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				} else {
					cmpVal = ("supplierDependency").compareTo(featureName);
					if (cmpVal==0){
						Collection c = (Collection)get("supplierDependency");
						c.clear();
						this.__setSupplierDependency(null);
					} else if (cmpVal>0){
						cmpVal = ("redefinitionContext").compareTo(featureName);
						if (cmpVal==0){
							Collection c = (Collection)get("redefinitionContext");
							c.clear();
							this.__setRedefinitionContext(null);
						} else if (cmpVal>0){
							if ("redefinedNode".equals(featureName)) {
								Collection c = (Collection)get("redefinedNode");
								c.clear();
								this.__setRedefinedNode(null);
							} else
								throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					} else {
						if ("visibility".equals(featureName)) {
							// Visibility is reset to null, so isSet("visibility") reports false
							// afterwards.
							this.setVisibility(null);
						} else
							throw new InvalidCallException(featureName,this,"no such feature: "+ featureName);
					}
				}
			}
		}
	}

	/**
	 * Passes this node to the visitor's FinalNode callback.
	 *
	 * @param visitor 
	 * @param context 
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
		// Double dispatch: the visitor receives this node through its FinalNode callback, together
		// with the context, so visitors can handle final nodes apart from other control nodes.
		visitor.visitFinalNode(this, context);
	}

}
