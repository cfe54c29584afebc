/*
 * Implements a UML control node as a JMI reflective object. Typed accessors work out the derived
 * owner and namespace roles, and several has-checks take their answer from other roles. Five
 * reflective methods (refGetValue, refSetValue, set, isSet and unSet) map a feature name onto the
 * inherited typed getters and setters. Each of the five walks its own hand-built binary decision
 * tree of String.compareTo tests, then reads, adds to, replaces, tests or clears one feature, and
 * throws InvalidCallException for any name outside its tree. Subset role lists come from static
 * methods on ControlNodeClassImpl, the composite is found through the repository's node
 * associations, and visitors are dispatched to visitControlNode.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * A control node is an abstract activity node that is used to coordinate flows in an activity.
 */
public class ControlNodeImpl extends ActivityNodeImpl implements ControlNode {

	/**
	 * Hands the owning repository, the class proxy and the MOF id to ActivityNodeImpl. The
	 * value-taking constructor below starts here before it assigns any attribute, so both paths
	 * set up the object the same way.
	 */
	public ControlNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		// Must stay the first statement, as Java requires, so the inherited state exists before
		// any field of this class is touched.
		super( repository, proxy, aMofId);
		mIndex = new byte[ 16 ];		
		mValues = new Object[ 0 ];
	}
	/**
	 * Builds a node through the basic constructor, then writes the initial name, visibility and
	 * isLeaf through the ordinary setters rather than straight into fields. Any rules those
	 * setters apply therefore also hold for the initial values.
	 */
	public ControlNodeImpl(
			AbstractRepository repository, AbstractRefClass proxy,
			String aMofId,
			String __name, 
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, 
			String __qualifiedName, 
			boolean __isLeaf)
	{
		this(repository, proxy, aMofId);
		try {
			// The three setter calls run with doTriggerEvents cleared. The finally block sets it
			// to true even when a setter throws, so the object never leaves construction with the
			// flag off. Note that it always ends as true, not as whatever it held before.
			doTriggerEvents=false;
			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
		} finally {
			doTriggerEvents=true;
		}
	}

	private byte[] mIndex;
	private Object[] mValues;

/**
 * Derived Role Accessor for role: ControlNode::namespace
 */
  @Override
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() 
    throws javax.jmi.reflect.JmiException
  {
  	// tmp is never reassigned, so every caller gets null. As a result getOwner falls past its last
  	// step, has_namespaceOfMember and isSet("namespace") answer false, and
  	// refGetValue("namespace") returns null.
  	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		// no concrete collaboration...returning null atm. 
    return tmp;
  }

/**
 * Sets allowed value(s) for role: ControlNode::namespace
 */
  @Override
  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) 
    throws javax.jmi.reflect.JmiException
  {
    // Writes through the generic derived-reference helper rather than a stored field. The helper
    // receives this node, the namespace subset roles from getSubsetsOfnamespace, the new value,
    // the role name and the opposite role name ownedMember. A null value is passed through
    // unchanged, which is how unSet("namespace") reaches this method.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

/**
 * Derived Role Accessor for role: ControlNode::owner
 */
  @Override
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() 
    throws javax.jmi.reflect.JmiException
  {
 			// Owner is derived, not stored: the first non-null of activity, inStructuredNode and
 			// namespace wins, in that order. For example, a node with both an activity and an
 			// enclosing structured node returns the activity, and getInStructuredNode is never
 			// called. As getNamespace returns null, a node with neither container gets null.
 			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
 			tmp = getActivity();
 			if (tmp!=null) return tmp;
			tmp = getInStructuredNode();
 			if (tmp!=null) return tmp;
			tmp = getNamespace();
 			if (tmp!=null) return tmp;
    return tmp;
  }

/**
 * Sets allowed value(s) for role: ControlNode::owner
 */
  @Override
  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) 
    throws javax.jmi.reflect.JmiException
  {
    // Mirrors setNamespace, here with the owner subset list from getSubsetsOfowner and
    // ownedElement as the opposite role. The owner branches of refSetValue, set and unSet all
    // route their writes through this method, so a change here affects all three.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

   @Override
   public boolean hasInGroup() 
     throws javax.jmi.reflect.JmiException
   {
    // Treats inGroup as the union of three roles: true as soon as the node has an enclosing
    // structured node, at least one partition or at least one interruptible region, otherwise
    // false. The inGroup collection itself is not read, so isSet("inGroup") also reflects only
    // these three roles.
    if (getInStructuredNode() == null && !hasInPartition() && !hasInInterruptibleRegion()) return false;
    return true;
   }

   @Override
   public boolean hasRedefinedElement() 
     throws javax.jmi.reflect.JmiException
   {  	
     // Answered entirely by hasRedefinedNode, so for a control node redefinedElement counts as set
     // exactly when redefinedNode does. isSet("redefinedElement") inherits this rule.
     return hasRedefinedNode();
   }

   @Override
   public boolean has_redefinableElementOfRedefinedElement() 
     throws javax.jmi.reflect.JmiException
   {  	
     // The opposite end follows the same rule, taking its answer from
     // has_activityNodeOfRedefinedNode alone.
     return has_activityNodeOfRedefinedNode();
   }

   @Override
   public boolean has_namespaceOfMember() 
     throws javax.jmi.reflect.JmiException
   {
  		// Depends only on getNamespace, which returns null in this class, so the answer here is
  		// false.
  		if (getNamespace()!=null) return true;
    return false;
   }

   @Override
   public boolean hasOwnedElement() 
     throws javax.jmi.reflect.JmiException
   {
     // ownedElement is derived from three owned parts, checked in turn: a name expression, any
     // owned comment, and an applied stereotype instance. The first one found gives true, and the
     // later checks are skipped.
     if (getNameExpression() != null) return true;
     if (hasOwnedComment()) return true;
     if (getAppliedStereotypeInstance() != null) return true;
    return false;
   }

   @Override
   public boolean has_directedRelationshipOfSource() 
     throws javax.jmi.reflect.JmiException
   {
      // A node is the source end of some directed relationship when it is the client of a
      // dependency or the source of an information flow. Either one is enough.
      if (hasClientDependency()) return true;
      if (has_informationFlowOfInformationSource()) return true;
    return false;
   }

   @Override
   public boolean has_directedRelationshipOfTarget() 
     throws javax.jmi.reflect.JmiException
   {
      // Mirror of the source check: the node is a target end when it is the target of an
      // information flow or the supplier of a dependency.
      if (has_informationFlowOfInformationTarget()) return true;
      if (hasSupplierDependency()) return true;
    return false;
   }

   @Override
   public boolean has_relationshipOfRelatedElement() 
     throws javax.jmi.reflect.JmiException
   {
      // Combines the two checks above, so any client dependency, supplier dependency or
      // information flow end makes the node a related element. Changing either check changes this
      // answer too.
      if (has_directedRelationshipOfSource()) return true;
      if (has_directedRelationshipOfTarget()) return true;
    return false;
   }

/**
 * Subset Role Accessor: ControlNode::inGroup
 */	
	@Override
	public java.util.Collection getSubsetsOfinGroup()
	{
		// Each subset accessor asks a static method on ControlNodeClassImpl, so every
		// ControlNodeImpl answers from the same class-level source rather than from per-instance
		// state.
		return ControlNodeClassImpl.getSubsetsOfinGroup();
	}

/**
 * Subset Role Accessor: ControlNode::redefinedElement
 */	
	@Override
	public java.util.Collection getSubsetsOfredefinedElement()
	{
		// Subset list for redefinedElement, taken from the class-level source like the others.
		return ControlNodeClassImpl.getSubsetsOfredefinedElement();
	}

/**
 * Subset Role Accessor: ControlNode::_redefinableElementOfRedefinedElement
 */	
	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// Subset list for the opposite end of redefinedElement, taken from the same class-level
		// source.
		return ControlNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

/**
 * Subset Role Accessor: ControlNode::_namespaceOfMember
 */	
	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		// Subset list for the node's membership in a namespace.
		return ControlNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

/**
 * Subset Role Accessor: ControlNode::ownedElement
 */	
	@Override
	public java.util.Collection getSubsetsOfownedElement()
	{
		// Subset list for ownedElement.
		return ControlNodeClassImpl.getSubsetsOfownedElement();
	}

/**
 * Subset Role Accessor: ControlNode::owner
 */	
	@Override
	public java.util.Collection getSubsetsOfowner()
	{
		// This list is what setOwner passes to UML2ModelHelper.setDerivedReference, so the owner
		// subsets offered here decide which concrete roles an owner write can land in.
		return ControlNodeClassImpl.getSubsetsOfowner();
	}

/**
 * Subset Role Accessor: ControlNode::_directedRelationshipOfSource
 */	
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		// Subset list for the source side of directed relationships.
		return ControlNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

/**
 * Subset Role Accessor: ControlNode::_directedRelationshipOfTarget
 */	
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		// Subset list for the target side of directed relationships.
		return ControlNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

/**
 * Subset Role Accessor: ControlNode::_relationshipOfRelatedElement
 */	
	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		// Subset list for the related-element side of relationships.
		return ControlNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


/**
 * Access to UML2 composite property.
 */
   @Override
   public RefFeatured refImmediateComposite()
   {
     // Finds the composite through the association objects rather than through the node's own
     // getters. The repository is cast to TASRepository and the node-activity association to
     // A_node_activityImpl, so a repository or association of any other class fails with
     // ClassCastException. The activity end is tried first.
     RefObject composite = ( (A_node_activityImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
     if ( composite != null)
     {
       return composite;
     }
     // Checked only when the node has no activity, through the node-structured-node association
     // cast to A_node_inStructuredNodeImpl. Unlike getOwner, namespace is never consulted here.
     composite = ( (A_node_inStructuredNodeImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
     if ( composite != null)
     {
       return composite;
     }
     // A node that is in neither association has no composite.
     return null;
   }

/**
 * Generic set/add attribute.
 * @throws ClassCastException if value is not of the correct type.
 * @throws InvalidCallException if call is invalid.
 */
   @Override
   public void refSetValue(String featureName,Object value)
	throws JmiException
    {
      // Dispatch is a binary search over the feature names. compareTo on the pivot gives 0 for a
      // match, a positive value when featureName sorts before the pivot (first branch) and a
      // negative value when it sorts after (else branch). For example, "incoming" gives 'c'-'i' =
      // -6 here, so the else branch runs. A null featureName makes compareTo throw
      // NullPointerException before any branch is taken.
      int cmpVal = "clientDependency".compareTo(featureName);
      if ( cmpVal == 0 )
      {
        // Multi-valued features are added to, not replaced: the value is appended to the
        // collection that refGetValue returns for the same name. This method therefore depends on
        // refGetValue accepting every collection name used here.
        Collection c = (Collection)refGetValue("clientDependency");
        c.add(value);
      }
      else if ( cmpVal > 0 )
      {
        // Underscore (code 95) sorts below every lowercase letter, so all the underscore-prefixed
        // opposite-end roles, plus "activity" and "appliedStereotypeInstance", fall into this half
        // below "clientDependency".
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if ( cmpVal == 0 )
        {
          Collection c = (Collection)refGetValue("_elementValueOfElement");
          c.add(value);
        }
        else if ( cmpVal > 0 )
        {
          // Below "_elementValueOfElement" lie the names starting "_a", "_c" and "_d".
          // "_considerIgnoreFragmentOfMessage" is on the lower side because its 'i' at the sixth
          // character comes before the 't' of this pivot.
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
            c.add(value);
          }
          else if ( cmpVal > 0 )
          {
            // For "_considerIgnoreFragmentOfMessage" this pivot gives 'm'-'n' = -1 at the fourth
            // character, so the name is settled by the equals test in the else branch rather than
            // by going deeper.
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            }
            else if ( cmpVal > 0 )
            {
              // "_activityNodeOfRedefinedNode" sorts just below this pivot because uppercase 'N'
              // comes before 'P'. That is why it is the equals candidate on the positive side.
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                c.add(value);
              }
              else if ( cmpVal > 0 && "_activityNodeOfRedefinedNode".equals(featureName) )
              {
                Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                c.add(value);
              }
              else
              {
                // Unknown names always end in an exception here; none are silently ignored. The
                // message repeats the name that was given.
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
              Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
              c.add(value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
              c.add(value);
            }
            else if ( cmpVal > 0 )
            {
              // Source and Target differ only at 'S' versus 'T', so Source is always found on the
              // positive side of the Target pivot.
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                c.add(value);
              }
              else if ( cmpVal > 0 && "_diagramOfContext".equals(featureName) )
              {
                Collection c = (Collection)refGetValue("_diagramOfContext");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_durationObservationOfEvent".equals(featureName))
            {
              Collection c = (Collection)refGetValue("_durationObservationOfEvent");
              c.add(value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          // This half holds names after "_elementValueOfElement" and before "clientDependency":
          // the information-flow ends, namespace membership, the redefinable end, relationships,
          // time observations, "activity" and "appliedStereotypeInstance".
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
            c.add(value);
          }
          else if ( cmpVal > 0 )
          {
            // Both information-flow names start "_i", so they sort below "_n" and reach the pivot
            // tested next.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              Collection c = (Collection)refGetValue("_namespaceOfMember");
              c.add(value);
            }
            else if ( cmpVal > 0 )
            {
              // "_informationFlowOfInformationSource" sorts below Target by a single letter ('S'
              // before 'T'), so it is the equals candidate on the positive side.
              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
              }
              else if ( cmpVal > 0 && "_informationFlowOfInformationSource".equals(featureName) )
              {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_redefinableElementOfRedefinedElement".equals(featureName))
            {
              Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
              c.add(value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // Remaining names here are "_timeObservationOfEvent", "activity" and
            // "appliedStereotypeInstance"; "activity" splits them.
            cmpVal = "activity".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // Single-valued features are replaced, not added to: the value is cast to the
              // setter's parameter type. An object of the wrong class therefore throws
              // ClassCastException before the setter runs.
              setActivity((Activity)value);
            }
            else if ( cmpVal > 0 )
            {
              // "_timeObservationOfEvent" sorts below "activity" because '_' comes before 'a'. It
              // is the only name checked on this side.
              if ("_timeObservationOfEvent".equals(featureName)) {
                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                c.add(value);
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // "appliedStereotypeInstance" sorts after "activity" ('p' after 'c' at the second
              // character). The stereotype instance is replaced through its setter.
              if ("appliedStereotypeInstance".equals(featureName)) {
                setAppliedStereotypeInstance((InstanceSpecification)value);
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        // The half after "clientDependency" holds the lowercase names, split at "outgoing".
        // Outgoing edges are appended, like the other collections.
        cmpVal = "outgoing".compareTo(featureName);
        if ( cmpVal == 0 )
        {
          Collection c = (Collection)refGetValue("outgoing");
          c.add(value);
        }
        else if ( cmpVal > 0 )
        {
          // Names beginning "in" are split here. Those whose third letter is uppercase (inGroup,
          // inPartition, inInterruptibleRegion, inStructuredNode) sort below "incoming", because
          // uppercase letters come before lowercase 'c'.
          cmpVal = "incoming".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            Collection c = (Collection)refGetValue("incoming");
            c.add(value);
          }
          else if ( cmpVal > 0 )
          {
            // Below "incoming", the uppercase third letter decides the order: G < I < P < S.
            cmpVal = "inPartition".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              Collection c = (Collection)refGetValue("inPartition");
              c.add(value);
            }
            else if ( cmpVal > 0 )
            {
              // Trace for "inGroup": "inPartition" gives 'P'-'G' = 9 and this pivot gives 'I'-'G'
              // = 2, both positive, so the equals test on "inGroup" matches and the value is
              // appended to that collection.
              cmpVal = "inInterruptibleRegion".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                Collection c = (Collection)refGetValue("inInterruptibleRegion");
                c.add(value);
              }
              else if ( cmpVal > 0 && "inGroup".equals(featureName) )
              {
                Collection c = (Collection)refGetValue("inGroup");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("inStructuredNode".equals(featureName))
            {
              setInStructuredNode((StructuredActivityNode)value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // Between "incoming" and "outgoing" lie "isLeaf", "name", "nameExpression" and
            // "namespace".
            cmpVal = "nameExpression".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              setNameExpression((StringExpression)value);
            }
            else if ( cmpVal > 0 )
            {
              // "name" is a prefix of "nameExpression", and a shorter prefix sorts first:
              // "nameExpression".compareTo("name") is the length difference 14-4 = 10. That
              // positive value leads here.
              cmpVal = "name".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                setName((java.lang.String)value);
              }
              else if ( cmpVal > 0 && "isLeaf".equals(featureName) )
              {
                // "isLeaf" sorts below "name" ('i' before 'n'). The value must be a
                // java.lang.Boolean object to pass the cast.
                setLeaf((java.lang.Boolean)value);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("namespace".equals(featureName))
            {
              setNamespace((Namespace)value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          // Names after "outgoing" are split at "redefinedNode": the owner names and
          // "redefinedElement" sort below it, while "redefinitionContext", "supplierDependency"
          // and "visibility" sort above.
          cmpVal = "redefinedNode".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            Collection c = (Collection)refGetValue("redefinedNode");
            c.add(value);
          }
          else if ( cmpVal > 0 )
          {
            // "owner", "ownedElement" and "ownedComment" share "owne". At the fifth character 'd'
            // sorts before 'r', which puts both owned names below this pivot.
            cmpVal = "owner".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // Owner writes go through the derived-reference path in setOwner; no owner field is
              // set directly.
              setOwner((Element)value);
            }
            else if ( cmpVal > 0 )
            {
              // "ownedComment" sorts below "ownedElement" ('C' before 'E'). Owned comments are
              // appended like any other collection.
              cmpVal = "ownedElement".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                Collection c = (Collection)refGetValue("ownedElement");
                c.add(value);
              }
              else if ( cmpVal > 0 && "ownedComment".equals(featureName) )
              {
                Collection c = (Collection)refGetValue("ownedComment");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("redefinedElement".equals(featureName))
            {
              Collection c = (Collection)refGetValue("redefinedElement");
              c.add(value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // "redefinitionContext" sorts after "redefinedNode" because at the eighth character
            // 'i' follows 'e'. It is appended as a collection, while "visibility", the largest
            // name, is a single value.
            cmpVal = "supplierDependency".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              Collection c = (Collection)refGetValue("supplierDependency");
              c.add(value);
            }
            else if ( cmpVal > 0 )
            {
              if ("redefinitionContext".equals(featureName)) {
                Collection c = (Collection)refGetValue("redefinitionContext");
                c.add(value);
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName)) {
                // Visibility is the last name in this order and is replaced through its setter.
                setVisibility((VisibilityKind)value);
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }

/**
 * Generic get attribute.
 */
   @Override
   public Object refGetValue(String featureName)
	throws JmiException
    {
      // Same search technique, but this tree is rooted at "inGroup" because the name set differs:
      // "qualifiedName" appears only here. refSetValue, set, isSet and unSet all throw
      // InvalidCallException for it. Each branch returns what its typed getter yields, and for
      // collection features that is the object refSetValue and isSet-related code work against.
      int cmpVal = "inGroup".compareTo(featureName);
      if ( cmpVal == 0 )
      {
        return getInGroup();
      }
      else if ( cmpVal > 0 )
      {
        // The lower half is the same underscore subtree used by refSetValue, so these names
        // resolve through the same comparisons.
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if ( cmpVal == 0 )
        {
          return get_elementValueOfElement();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            return get_constraintOfConstrainedElement();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return get_commentOfAnnotatedElement();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return get_activityPartitionOfRepresents();
              }
              else if ( cmpVal > 0 && "_activityNodeOfRedefinedNode".equals(featureName) )
              {
                return get_activityNodeOfRedefinedNode();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
              return get_considerIgnoreFragmentOfMessage();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // Same ordering as in refSetValue: "_diagramOfContext" and
            // "_directedRelationshipOfSource" sit below the Target pivot, and
            // "_durationObservationOfEvent" sits above it.
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return get_directedRelationshipOfTarget();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return get_directedRelationshipOfSource();
              }
              else if ( cmpVal > 0 && "_diagramOfContext".equals(featureName) )
              {
                return get_diagramOfContext();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_durationObservationOfEvent".equals(featureName))
            {
              return get_durationObservationOfEvent();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          // This half also holds "activity", "appliedStereotypeInstance" and "clientDependency",
          // since the root here is "inGroup" rather than "clientDependency".
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            return get_relationshipOfRelatedElement();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return get_namespaceOfMember();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return get_informationFlowOfInformationTarget();
              }
              else if ( cmpVal > 0 && "_informationFlowOfInformationSource".equals(featureName) )
              {
                return get_informationFlowOfInformationSource();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_redefinableElementOfRedefinedElement".equals(featureName))
            {
              return get_redefinableElementOfRedefinedElement();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // "appliedStereotypeInstance" splits the last three names: "_timeObservationOfEvent"
            // and "activity" sort below it, and "clientDependency" sorts above ('c' after 'a').
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return getAppliedStereotypeInstance();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "activity".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                // Returns the stored activity only; this is a plain read of that role and not the
                // owner fallback chain.
                return getActivity();
              }
              else if ( cmpVal > 0 && "_timeObservationOfEvent".equals(featureName) )
              {
                return get_timeObservationOfEvent();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("clientDependency".equals(featureName))
            {
              return getClientDependency();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        // Names after "inGroup" are split at "ownedComment". "outgoing" falls below it because 'u'
        // precedes 'w' at the second character.
        cmpVal = "ownedComment".compareTo(featureName);
        if ( cmpVal == 0 )
        {
          return getOwnedComment();
        }
        else if ( cmpVal > 0 )
        {
          // Below "isLeaf" are the four remaining "in" names. "incoming" sorts above the uppercase
          // ones, as explained in refSetValue.
          cmpVal = "isLeaf".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            // The primitive flag is boxed into a new Boolean object on each call. Every other
            // branch hands back its getter's result as it is.
            return new Boolean(isLeaf());
          }
          else if ( cmpVal > 0 )
          {
            // "inStructuredNode" splits the "in" names here: inPartition and inInterruptibleRegion
            // sort below it, and incoming sorts above.
            cmpVal = "inStructuredNode".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return getInStructuredNode();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "inPartition".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return getInPartition();
              }
              else if ( cmpVal > 0 && "inInterruptibleRegion".equals(featureName) )
              {
                return getInInterruptibleRegion();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("incoming".equals(featureName))
            {
              return getIncoming();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // "namespace" sorts above "nameExpression" and "name" (see the 'E' versus 's'
            // comparison), and "outgoing" sorts above "namespace".
            cmpVal = "namespace".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // Always yields null, because getNamespace in this class never returns anything
              // else.
              return getNamespace();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "nameExpression".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return getNameExpression();
              }
              else if ( cmpVal > 0 && "name".equals(featureName) )
              {
                return getName();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("outgoing".equals(featureName))
            {
              return getOutgoing();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          // Above "ownedComment", "redefinedNode" separates the owner names, "qualifiedName" and
          // "redefinedElement" from "redefinitionContext", "supplierDependency" and "visibility".
          cmpVal = "redefinedNode".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            return getRedefinedNode();
          }
          else if ( cmpVal > 0 )
          {
            // "qualifiedName" sorts between the "own" names and "redefinedElement" ('q' between
            // 'o' and 'r').
            cmpVal = "qualifiedName".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // Readable only through this method among the five reflective ones; any attempt to
              // write, test or clear it elsewhere throws InvalidCallException.
              return getQualifiedName();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "owner".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                // Goes through the derived fallback chain, so the result is the activity, else the
                // enclosing structured node, else null.
                return getOwner();
              }
              else if ( cmpVal > 0 && "ownedElement".equals(featureName) )
              {
                return getOwnedElement();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("redefinedElement".equals(featureName))
            {
              return getRedefinedElement();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return getSupplierDependency();
            }
            else if ( cmpVal > 0 )
            {
              if ("redefinitionContext".equals(featureName)) {
                return getRedefinitionContext();
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName)) {
                return getVisibility();
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }

/**
 * Generic isSet hook.
 * @throws javax.jmi.reflect.InvalidCallException if the feature doesn't exist.
 */
   @Override
   public boolean isSet(String featureName)
	throws JmiException
    {
      // Tells whether a feature holds a value. Collection and derived features use the matching
      // has method, single references test for non-null, "name" tests for non-empty, and "isLeaf"
      // returns the flag itself. The tree and the accepted names match refSetValue.
      int cmpVal = "clientDependency".compareTo(featureName);
      if ( cmpVal == 0 )
      {
        // Collection features are answered by the has methods rather than by fetching the
        // collection and checking its size.
        return hasClientDependency();
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if ( cmpVal == 0 )
        {
          return has_elementValueOfElement();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            return has_constraintOfConstrainedElement();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return has_commentOfAnnotatedElement();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return has_activityPartitionOfRepresents();
              }
              else if ( cmpVal > 0 && "_activityNodeOfRedefinedNode".equals(featureName) )
              {
                return has_activityNodeOfRedefinedNode();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
              return has_considerIgnoreFragmentOfMessage();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return has_directedRelationshipOfTarget();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return has_directedRelationshipOfSource();
              }
              else if ( cmpVal > 0 && "_diagramOfContext".equals(featureName) )
              {
                return has_diagramOfContext();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_durationObservationOfEvent".equals(featureName))
            {
              return has_durationObservationOfEvent();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            return has_relationshipOfRelatedElement();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return has_namespaceOfMember();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return has_informationFlowOfInformationTarget();
              }
              else if ( cmpVal > 0 && "_informationFlowOfInformationSource".equals(featureName) )
              {
                return has_informationFlowOfInformationSource();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_redefinableElementOfRedefinedElement".equals(featureName))
            {
              return has_redefinableElementOfRedefinedElement();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "activity".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // A plain non-null test on the activity reference; the other containers of the node
              // play no part.
              if (getActivity() != null) return true; return false;
            }
            else if ( cmpVal > 0 )
            {
              if ("_timeObservationOfEvent".equals(featureName)) {
                return has_timeObservationOfEvent();
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("appliedStereotypeInstance".equals(featureName)) {
                if (getAppliedStereotypeInstance() != null) return true; return false;
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "outgoing".compareTo(featureName);
        if ( cmpVal == 0 )
        {
          return hasOutgoing();
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "incoming".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            return hasIncoming();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "inPartition".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return hasInPartition();
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "inInterruptibleRegion".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                return hasInInterruptibleRegion();
              }
              else if ( cmpVal > 0 && "inGroup".equals(featureName) )
              {
                // Uses the derived hasInGroup, so this answers true for a node in a structured
                // node, a partition or an interruptible region, whatever the inGroup collection
                // holds.
                return hasInGroup();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("inStructuredNode".equals(featureName))
            {
              // The structured-node reference counts as set when it is non-null.
              if (getInStructuredNode() != null) return true; return false;
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "nameExpression".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              if (getNameExpression() != null) return true; return false;
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "name".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                // An empty name counts as unset, which matches the empty string that unSet("name")
                // writes. Any other value, null included, counts as set, because "".equals(null)
                // is false.
                if (!"".equals(getName())) return true; return false;
              }
              else if ( cmpVal > 0 && "isLeaf".equals(featureName) )
              {
                // A false flag is reported as unset, which matches unSet("isLeaf") writing false.
                // Set and unset cannot be told apart for a false value.
                return isLeaf();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("namespace".equals(featureName))
            {
              // Answers false, because getNamespace in this class returns null.
              if (getNamespace() != null) return true; return false;
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "redefinedNode".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            return hasRedefinedNode();
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "owner".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // Uses the derived owner, so this is true whenever the node has an activity or an
              // enclosing structured node.
              if (getOwner() != null) return true; return false;
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "ownedElement".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                // Reports true if there is a name expression, an owned comment or an applied
                // stereotype instance, following hasOwnedElement.
                return hasOwnedElement();
              }
              else if ( cmpVal > 0 && "ownedComment".equals(featureName) )
              {
                return hasOwnedComment();
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("redefinedElement".equals(featureName))
            {
              // Delegates to hasRedefinedNode, via hasRedefinedElement above.
              return hasRedefinedElement();
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              return hasSupplierDependency();
            }
            else if ( cmpVal > 0 )
            {
              if ("redefinitionContext".equals(featureName)) {
                return hasRedefinitionContext();
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName)) {
                // Visibility counts as set when it is non-null; unSet("visibility") writes null.
                if (getVisibility() != null) return true; return false;
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }

/**
 * Generic set attribute.
 * @throws ClassCastException if value is not of the correct type.
 * @throws javax.jmi.reflect.InvalidCallException if the feature doesn't exist.
 */
   @Override
   public void set(String featureName,Object value)
    throws JmiException
    {
      // Replaces a whole feature. For collection features the value must itself be a Collection,
      // and UML2ModelHelper.set receives the current collection from get together with the new
      // one. Single-valued features go to the same setters refSetValue uses, so both methods
      // behave alike for them. The tree matches refSetValue.
      int cmpVal = "clientDependency".compareTo(featureName);
      if ( cmpVal == 0 )
      {
       Collection c = (Collection)get("clientDependency");
       // The current collection is fetched through get, not refGetValue, and the incoming value is
       // cast to Collection. A single element passed here fails the cast instead of being added.
       UML2ModelHelper.set(c, (Collection)value, false );
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if ( cmpVal == 0 )
        {
         Collection c = (Collection)get("_elementValueOfElement");
         UML2ModelHelper.set(c, (Collection)value, false );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
           Collection c = (Collection)get("_constraintOfConstrainedElement");
           UML2ModelHelper.set(c, (Collection)value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if ( cmpVal == 0 )
            {
             Collection c = (Collection)get("_commentOfAnnotatedElement");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if ( cmpVal == 0 )
              {
               Collection c = (Collection)get("_activityPartitionOfRepresents");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else if ( cmpVal > 0 && "_activityNodeOfRedefinedNode".equals(featureName) )
              {
               Collection c = (Collection)get("_activityNodeOfRedefinedNode");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
             Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if ( cmpVal == 0 )
            {
             Collection c = (Collection)get("_directedRelationshipOfTarget");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if ( cmpVal == 0 )
              {
               Collection c = (Collection)get("_directedRelationshipOfSource");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else if ( cmpVal > 0 && "_diagramOfContext".equals(featureName) )
              {
               Collection c = (Collection)get("_diagramOfContext");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_durationObservationOfEvent".equals(featureName))
            {
             Collection c = (Collection)get("_durationObservationOfEvent");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
           Collection c = (Collection)get("_relationshipOfRelatedElement");
           UML2ModelHelper.set(c, (Collection)value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if ( cmpVal == 0 )
            {
             Collection c = (Collection)get("_namespaceOfMember");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
              if ( cmpVal == 0 )
              {
               Collection c = (Collection)get("_informationFlowOfInformationTarget");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else if ( cmpVal > 0 && "_informationFlowOfInformationSource".equals(featureName) )
              {
               Collection c = (Collection)get("_informationFlowOfInformationSource");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_redefinableElementOfRedefinedElement".equals(featureName))
            {
             Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "activity".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // Identical to the refSetValue branch: the activity is replaced through its setter,
              // and null is passed through.
              setActivity((Activity)value);
            }
            else if ( cmpVal > 0 )
            {
              if ("_timeObservationOfEvent".equals(featureName)) {
               Collection c = (Collection)get("_timeObservationOfEvent");
               UML2ModelHelper.set(c, (Collection)value, false );
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("appliedStereotypeInstance".equals(featureName)) {
                setAppliedStereotypeInstance((InstanceSpecification)value);
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "outgoing".compareTo(featureName);
        if ( cmpVal == 0 )
        {
         Collection c = (Collection)get("outgoing");
         UML2ModelHelper.set(c, (Collection)value, false );
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "incoming".compareTo(featureName);
          if ( cmpVal == 0 )
          {
           Collection c = (Collection)get("incoming");
           UML2ModelHelper.set(c, (Collection)value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "inPartition".compareTo(featureName);
            if ( cmpVal == 0 )
            {
             Collection c = (Collection)get("inPartition");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "inInterruptibleRegion".compareTo(featureName);
              if ( cmpVal == 0 )
              {
               Collection c = (Collection)get("inInterruptibleRegion");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else if ( cmpVal > 0 && "inGroup".equals(featureName) )
              {
               Collection c = (Collection)get("inGroup");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("inStructuredNode".equals(featureName))
            {
              // Single-valued, so it is replaced through the setter just as in refSetValue.
              setInStructuredNode((StructuredActivityNode)value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "nameExpression".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              setNameExpression((StringExpression)value);
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "name".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                // The name is written through the same setter the value-taking constructor uses.
                setName((java.lang.String)value);
              }
              else if ( cmpVal > 0 && "isLeaf".equals(featureName) )
              {
                setLeaf((java.lang.Boolean)value);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("namespace".equals(featureName))
            {
              setNamespace((Namespace)value);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "redefinedNode".compareTo(featureName);
          if ( cmpVal == 0 )
          {
           Collection c = (Collection)get("redefinedNode");
           UML2ModelHelper.set(c, (Collection)value, false );
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "owner".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // Routed through setOwner and thus through the derived-reference helper.
              setOwner((Element)value);
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "ownedElement".compareTo(featureName);
              if ( cmpVal == 0 )
              {
               Collection c = (Collection)get("ownedElement");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else if ( cmpVal > 0 && "ownedComment".equals(featureName) )
              {
               Collection c = (Collection)get("ownedComment");
               UML2ModelHelper.set(c, (Collection)value, false );
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("redefinedElement".equals(featureName))
            {
             Collection c = (Collection)get("redefinedElement");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "supplierDependency".compareTo(featureName);
            if ( cmpVal == 0 )
            {
             Collection c = (Collection)get("supplierDependency");
             UML2ModelHelper.set(c, (Collection)value, false );
            }
            else if ( cmpVal > 0 )
            {
              if ("redefinitionContext".equals(featureName)) {
               Collection c = (Collection)get("redefinitionContext");
               UML2ModelHelper.set(c, (Collection)value, false );
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("visibility".equals(featureName)) {
                // Visibility is replaced directly; null reaches the setter unchanged.
                setVisibility((VisibilityKind)value);
              } else {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }

/**
 * Generic unset attribute.
 * @throws javax.jmi.reflect.InvalidCallException if the feature doesn't exist.
 */
   @Override
   public void unSet(String featureName)
    throws JmiException
    {
      // Resets a feature. Collection features are emptied through the collection from get, and
      // then their __set method receives null. Single references are set to null, "name" becomes
      // the empty string and "isLeaf" false, the values isSet reports as unset. This tree is
      // rooted at "appliedStereotypeInstance" and accepts two extra names that no other reflective
      // method has.
      int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if ( cmpVal == 0 )
      {
         // Clears the stereotype instance by passing null to its setter; there is no separate
         // collection step.
         setAppliedStereotypeInstance(null);
      }
      else if ( cmpVal > 0 )
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if ( cmpVal == 0 )
        {
           Collection c = (Collection)get("_durationObservationOfEvent");
           c.clear();
           // The collection is emptied first and the backing value is then reset through __set
           // with null. The same two steps are used for each collection feature in this method.
           __set_durationObservationOfEvent(null);
        }
        else if ( cmpVal > 0 )
        {
          // Below "_durationObservationOfEvent" lie the "_a", "_c" and "_di" names.
          // "_considerIgnoreFragmentOfMessage" splits them further.
          cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if ( cmpVal == 0 )
          {
             Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
             c.clear();
             __set_considerIgnoreFragmentOfMessage(null);
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            // "_classifierOfInheritedMember" is accepted and left untouched
            if ( cmpVal != 0 )
            {
              if ( cmpVal > 0 )
              {
                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                if ( cmpVal == 0 )
                {
                   Collection c = (Collection)get("_activityPartitionOfRepresents");
                   c.clear();
                   __set_activityPartitionOfRepresents(null);
                }
                else if ( cmpVal > 0 && "_activityNodeOfRedefinedNode".equals(featureName) )
                {
                   Collection c = (Collection)get("_activityNodeOfRedefinedNode");
                   c.clear();
                   __set_activityNodeOfRedefinedNode(null);
                }
                else
                {
                  throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
                }
              }
              else if ("_commentOfAnnotatedElement".equals(featureName))
              {
                 Collection c = (Collection)get("_commentOfAnnotatedElement");
                 c.clear();
                 __set_commentOfAnnotatedElement(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            // "_constraintOfConstrainedElement" lands on this side because at the sixth character
            // its 't' follows the 'i' of "_considerIgnoreFragmentOfMessage". It sorts below
            // "_diagramOfContext", so it is the last candidate of this subtree.
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if ( cmpVal == 0 )
            {
               Collection c = (Collection)get("_directedRelationshipOfSource");
               c.clear();
               __set_directedRelationshipOfSource(null);
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_diagramOfContext".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                 Collection c = (Collection)get("_diagramOfContext");
                 c.clear();
                 __set_diagramOfContext(null);
              }
              else if ( cmpVal > 0 && "_constraintOfConstrainedElement".equals(featureName) )
              {
                 Collection c = (Collection)get("_constraintOfConstrainedElement");
                 c.clear();
                 __set_constraintOfConstrainedElement(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_directedRelationshipOfTarget".equals(featureName))
            {
               Collection c = (Collection)get("_directedRelationshipOfTarget");
               c.clear();
               __set_directedRelationshipOfTarget(null);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          // Names above "_durationObservationOfEvent" are split at "_namespaceOfMember": the
          // information-flow ends, "_elementValueOfElement" and "_messageOfSignature" sort below
          // it, and the "_r", "_t" and "activity" names sort above.
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if ( cmpVal == 0 )
          {
             Collection c = (Collection)get("_namespaceOfMember");
             c.clear();
             __set_namespaceOfMember(null);
          }
          else if ( cmpVal > 0 )
          {
            // "_elementValueOfElement" sorts below both information-flow names ('e' before 'i').
            // It is the final equals candidate on the positive side of Source.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if ( cmpVal == 0 )
            {
               Collection c = (Collection)get("_informationFlowOfInformationTarget");
               c.clear();
               __set_informationFlowOfInformationTarget(null);
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                 Collection c = (Collection)get("_informationFlowOfInformationSource");
                 c.clear();
                 __set_informationFlowOfInformationSource(null);
              }
              else if ( cmpVal > 0 && "_elementValueOfElement".equals(featureName) )
              {
                 Collection c = (Collection)get("_elementValueOfElement");
                 c.clear();
                 __set_elementValueOfElement(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            // "_messageOfSignature" is accepted and left untouched
            else if (!"_messageOfSignature".equals(featureName))
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // "_timeObservationOfEvent" splits the rest: "_redefinableElementOfRedefinedElement"
            // and "_relationshipOfRelatedElement" sort below it, and "activity" above.
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if ( cmpVal == 0 )
            {
               Collection c = (Collection)get("_timeObservationOfEvent");
               c.clear();
               __set_timeObservationOfEvent(null);
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                 Collection c = (Collection)get("_relationshipOfRelatedElement");
                 c.clear();
                 __set_relationshipOfRelatedElement(null);
              }
              else if ( cmpVal > 0 && "_redefinableElementOfRedefinedElement".equals(featureName) )
              {
                 Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                 c.clear();
                 __set_redefinableElementOfRedefinedElement(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("activity".equals(featureName))
            {
              // Detaches the node from its activity by passing null to the setter; the derived
              // owner then falls back to the structured node, if any.
              setActivity(null);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        // The half above "appliedStereotypeInstance" is split at "namespace". "clientDependency"
        // sorts into the lower part together with the "in" names, "isLeaf", "name" and
        // "nameExpression".
        cmpVal = "namespace".compareTo(featureName);
        if ( cmpVal == 0 )
        {
          // Clearing the namespace goes through setNamespace, which passes null to
          // UML2ModelHelper.setDerivedReference.
          setNamespace(null);
        }
        else if ( cmpVal > 0 )
        {
          cmpVal = "inStructuredNode".compareTo(featureName);
          if ( cmpVal == 0 )
          {
            // Only the structured-node reference is cleared. The derived owner then depends on the
            // activity alone, because namespace is always null here.
            setInStructuredNode(null);
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "inInterruptibleRegion".compareTo(featureName);
            if ( cmpVal == 0 )
            {
               Collection c = (Collection)get("inInterruptibleRegion");
               c.clear();
               __setInInterruptibleRegion(null);
            }
            else if ( cmpVal > 0 )
            {
              // "clientDependency" sorts below "inGroup" ('c' before 'i'), so it is the equals
              // candidate on this side. Both are emptied and then reset through their __set
              // methods.
              cmpVal = "inGroup".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                 Collection c = (Collection)get("inGroup");
                 c.clear();
                 __setInGroup(null);
              }
              else if ( cmpVal > 0 && "clientDependency".equals(featureName) )
              {
                 Collection c = (Collection)get("clientDependency");
                 c.clear();
                 __setClientDependency(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("inPartition".equals(featureName))
            {
               Collection c = (Collection)get("inPartition");
               c.clear();
               __setInPartition(null);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "name".compareTo(featureName);
            if ( cmpVal == 0 )
            {
              // The empty string written here is the value isSet("name") treats as unset.
              setName( "" );
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "isLeaf".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                // false is both the reset value and the value isSet reports as unset.
                setLeaf(false);
              }
              else if ( cmpVal > 0 && "incoming".equals(featureName) )
              {
                 Collection c = (Collection)get("incoming");
                 c.clear();
                 __setIncoming(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("nameExpression".equals(featureName))
            {
              setNameExpression(null);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          // Names above "namespace" are split at "redefinedElement": the owned and owner names and
          // "outgoing" sort below it, while "redefinedNode", "redefinitionContext",
          // "supplierDependency" and "visibility" sort above.
          cmpVal = "redefinedElement".compareTo(featureName);
          if ( cmpVal == 0 )
          {
             Collection c = (Collection)get("redefinedElement");
             c.clear();
             __setRedefinedElement(null);
          }
          else if ( cmpVal > 0 )
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if ( cmpVal == 0 )
            {
               Collection c = (Collection)get("ownedElement");
               c.clear();
               // Only the ownedElement collection itself is emptied here; comments and the
               // stereotype instance that hasOwnedElement also checks are reset through their own
               // names.
               __setOwnedElement(null);
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "ownedComment".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                 Collection c = (Collection)get("ownedComment");
                 c.clear();
                 __setOwnedComment(null);
              }
              else if ( cmpVal > 0 && "outgoing".equals(featureName) )
              {
                 Collection c = (Collection)get("outgoing");
                 c.clear();
                 __setOutgoing(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("owner".equals(featureName))
            {
              // The cast gives the null the static type Element, so overload resolution picks the
              // Element-typed setOwner, which goes through the derived-reference helper.
              setOwner((Element)null);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            // "redefinitionContext" and "redefinedNode" sort below "supplierDependency";
            // "redefinedNode" comes before "redefinitionContext" because 'e' precedes 'i' at the
            // eighth character.
            cmpVal = "supplierDependency".compareTo(featureName);
            if ( cmpVal == 0 )
            {
               Collection c = (Collection)get("supplierDependency");
               c.clear();
               __setSupplierDependency(null);
            }
            else if ( cmpVal > 0 )
            {
              cmpVal = "redefinitionContext".compareTo(featureName);
              if ( cmpVal == 0 )
              {
                 Collection c = (Collection)get("redefinitionContext");
                 c.clear();
                 __setRedefinitionContext(null);
              }
              else if ( cmpVal > 0 && "redefinedNode".equals(featureName) )
              {
                 Collection c = (Collection)get("redefinedNode");
                 c.clear();
                 __setRedefinedNode(null);
              }
              else
              {
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("visibility".equals(featureName))
            {
              // Sets visibility to null, which isSet("visibility") then reports as unset.
              setVisibility(null);
            }
            else
            {
              throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }

/**
 * Visitor support. 
 */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context )
    {
     // Double dispatch: the visitor's ControlNode-specific method receives this node and the
     // caller's context unchanged. Subclasses that do not override this method are therefore
     // visited as control nodes.
     visitor.visitControlNode(this,context);
    }

}
