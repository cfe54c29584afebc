/*
 * Implements the activity parameter node of the repository's UML model. It stores one feature of
 * its own, the parameter reference, in a small slot-based store, and keeps the parameter's inverse
 * collection in step whenever that reference changes. Owner, namespace and the has-checks are
 * derived from features handled by the superclasses. The reflective methods refGetValue,
 * refSetValue, isSet, set and unSet map a feature name to the matching typed accessor through a
 * hand-built binary decision tree ordered by String.compareTo, and throw InvalidCallException for
 * names outside that tree. refImmediateComposite and unlink work through association objects
 * fetched from the repository, which must be a TASRepository for their casts to succeed.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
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
 * Inherits the ordinary object-node features, such as name, visibility, ordering, type, incoming
 * and outgoing, from ObjectNodeImpl and adds only the parameter slot. It then re-implements the
 * reflective accessors so that the inherited features and the parameter are all reachable by name
 * from one dispatch table per operation. The instance monitor guards the parameter storage, so
 * reads and writes of that slot from different threads see each other's completed updates.
 */
public class ActivityParameterNodeImpl
    extends ObjectNodeImpl
    implements ActivityParameterNode
{

    // Constructors
   
    public ActivityParameterNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Bare constructor. It only passes the repository, the class proxy and the MOF id to
        // ObjectNodeImpl, so no parameter has been stored yet and every attribute keeps whatever
        // default the superclass and the field initialisers give it.
        super(repository, proxy, aMofId);
    }
    
    /**
     * Builds a node with its name, visibility, leaf flag, ordering and control-type flag already
     * applied. It first delegates to the bare constructor so the storage exists, then writes each
     * value through the ordinary public setter rather than through raw field access, so any checks
     * inside those setters still apply to the initial values.
     */
    public ActivityParameterNodeImpl(AbstractRepository repository,     AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, ObjectNodeOrderingKind __ordering, boolean __isControlType)
    {
        // Has to come first: the setters called next write into state that the three-argument
        // constructor and the superclass set up, and Java requires this call to be the first
        // statement anyway.
        this(repository, proxy, aMofId);
        // do not trigger events 
        try {
            // Switched off before the first setter so the initial values are stored without being
            // announced to listeners. The finally block writes true unconditionally, so triggering
            // is back on after construction even if one of the setters throws partway through.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            // The ordering is passed on as given, including null. isSet later treats only FIFO as
            // the unset state, so a node built with any other ordering, or with null, reports
            // ordering as set from the start.
            setOrdering(__ordering);
            // Last of the initial setters. If any earlier setter throws, the remaining values are
            // never applied, but the finally block still restores event triggering before the
            // exception leaves the constructor.
            setControlType(__isControlType);
        }
        finally {
            // restore event triggering
            doTriggerEvents = true;
        }
    }


    // Methods


    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter getParameter()
        throws javax.jmi.reflect.JmiException 
    {
        synchronized(this) {     
        // Reads slot mParameter_const from the sparse store formed by mIndex and mValues and casts
        // the result to Parameter; within this class __setParameter is the only writer of that
        // slot, which is what makes the cast hold. Locking the same monitor as __setParameter
        // means a read never observes mValues halfway through being replaced.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) getValue( mIndex,mValues,mParameter_const);                    
        }
    }

   
    /**
     * Replaces the parameter reference and keeps the opposite end, the parameter's
     * _activityParameterNodeOfParameter collection, consistent. Example outside raw mode, moving
     * from P1 to P2: the slot is cleared, this node is removed from P1's collection, P2 is stored,
     * a 'parameter' change from P1 to P2 is fired, and finally this node is added to P2's
     * collection. All of it runs between one startLogEvents and one stopLogEvents call.
     */
    public void setParameter(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter newValue)
        throws javax.jmi.reflect.JmiException 
    {
        // Runs before the comparison below, so beforeChange is called even when the caller passes
        // the parameter the node already has and nothing else happens.
        beforeChange("parameter");
        Parameter oldparameter = getParameter();
        // Identity comparison. Passing the very same Parameter instance changes nothing, fires no
        // event and leaves both inverse collections alone; an equal but distinct instance is
        // treated as a real change and goes through the full sequence.
        if (oldparameter != newValue) {    
        	// Opens the logging bracket for the whole update. The matching stopLogEvents sits in
        	// the finally block, so the two calls stay paired even when a collection update or a
        	// listener throws.
        	getRepository().getEventSupport().startLogEvents();
        	try {
        		// In raw mode only the stored slot is written: neither the old nor the new
        		// parameter's inverse collection is touched, so the opposite end of the link stays
        		// exactly as it was.
        		if (!getRepository().isRawMode()) 
        		{
        			// The slot is emptied before the old parameter's collection is modified, so
        			// while that removal runs, getParameter on this node no longer returns
        			// oldparameter.
        			__setParameter(null);
        			if (oldparameter != null) 
        			{
                                    // Removes this node from the old parameter's inverse
                                    // collection. Skipped when the node had no parameter before,
                                    // so a first assignment only ever adds.
                                    oldparameter.get_activityParameterNodeOfParameter().remove(this);
       			}
        		}
        		// Executed in raw and normal mode alike; this is the step that actually records
        		// newValue in the slot.
        		__setParameter(newValue);
        		// Fired after the slot holds newValue, so a listener that calls getParameter
        		// already sees the new parameter; at that moment the new parameter's inverse
        		// collection does not yet contain this node, because that add happens afterwards.
        		getRepository().getEventSupport().firePropertyChange(this, "parameter" , oldparameter, newValue);
        		if (!getRepository().isRawMode()) 
        		{
                            if (newValue != null) 
        			{
                                        // Adds this node to the new parameter's inverse
                                        // collection. A null newValue skips this step, so setting
                                        // null detaches the node from both sides and it appears in
                                        // no parameter's collection.
                                        newValue.get_activityParameterNodeOfParameter().add(this);
                                    }
        		}
        	} finally {
        		// Always reached, whether the update completes or an exception is thrown from a
        		// collection operation or a listener, so every startLogEvents above has its stop.
        		getRepository().getEventSupport().stopLogEvents();
        	}
        }
    }
	
@Override
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        
           return tmp;
    }

@Override
    public void setNamespace(Namespace newValue)
    
        throws JmiException {   
        // namespace is handled as a derived reference: instead of writing a field, the setter
        // passes this node, the list of features that subset namespace, the new value and the two
        // opposite feature names, namespace and ownedMember, to
        // UML2ModelHelper.setDerivedReference and leaves the actual write to that helper. The
        // reflective set, refSetValue and unSet all reach this method for 'namespace'.
        UML2ModelHelper.setDerivedReference( 
            this,
            getSubsetsOfnamespace(), 
            newValue,
            "namespace","ownedMember");
    }

@Override
    public Element getOwner() throws JmiException {
        Element tmp = null;
        
            // The owner is computed on every call in a fixed priority: the containing activity
            // first, then the enclosing structured node, then the namespace. The first non-null
            // value wins, so a node that has both an activity and a structured node reports the
            // activity; when all three are null, the method returns null.
            tmp = getActivity();
            if (tmp != null) {
                return tmp;
            }
            tmp = getInStructuredNode();
            if (tmp != null) {
                return tmp;
            }
            tmp = getNamespace();
            if (tmp != null) {
                return tmp;
            }
           return tmp;
    }

@Override
    public void setOwner(Element newValue)
    
        throws JmiException {   
        // Works like setNamespace: the owner is not stored here but written through
        // UML2ModelHelper.setDerivedReference, using the owner subset list from getSubsetsOfowner
        // and the opposite feature name ownedElement. Reflective set, refSetValue and unSet route
        // 'owner' to this method.
        UML2ModelHelper.setDerivedReference( 
            this,
            getSubsetsOfowner(), 
            newValue,
            "owner","ownedElement");
    }

    /**
     * Raw write of the parameter slot: no beforeChange, no event, no logging bracket and no
     * inverse-collection update. setParameter uses it both for the intermediate clear and for the
     * final store; code that calls it directly gets none of those surrounding steps.
     */
    public void __setParameter(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter newValue)
        throws javax.jmi.reflect.JmiException 
    {
        synchronized(this) {     
        // setValue's result has to be stored back into mValues. Starting from an empty array, the
        // first store can only succeed by returning a new array, so dropping the assignment would
        // silently lose the value. The synchronized block keeps two concurrent writers from each
        // replacing mValues with their own copy.
        mValues = setValue( mIndex,mValues,mParameter_const,newValue);                
        }
    }   
        
    /**
     * Index half of the sparse store. It is always passed together with mValues to getValue and
     * setValue, and in this class only the parameter slot is read or written through it.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value half of the sparse store. It starts as an empty array and is replaced, not resized in
     * place, by each result of setValue in __setParameter.
     */
    private Object[] mValues = new Object[0];  
    /**
     * Slot number of the parameter feature in the sparse store. getParameter and __setParameter
     * both pass this same constant, and a value written under one slot number can only be read
     * back under the same one.
     */
    private static int mParameter_const = 0; 	
    /**
     * inGroup is the union of the node's group-like memberships, so it counts as set when any one
     * is present: a non-null enclosing structured node, at least one partition or at least one
     * interruptible region. Evaluation stops at the first true operand; for example, a node with a
     * structured node answers true without consulting partitions or regions, and a node with none
     * of the three answers false.
     */
    public boolean hasInGroup()
        throws javax.jmi.reflect.JmiException 
    {
        if (	(getInStructuredNode() != null) || 	hasInPartition() || 	hasInInterruptibleRegion()) 
        {
            return true;
        } else {
            return false;
        }        
    }        
    		
     
    /**
     * redefinedElement is answered entirely by hasRedefinedNode, so both checks report the same
     * value for this node, and isSet gives the same answer for either feature name.
     */
    public boolean hasRedefinedElement()
        throws javax.jmi.reflect.JmiException 
    {
        return hasRedefinedNode();
    }        
    		
     
    /**
     * Inverse side of redefinedElement, answered by the inverse side of redefinedNode; it reports
     * whether other activity nodes list this node as redefined.
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException 
    {
        return has_activityNodeOfRedefinedNode();
    }        
    		
     
    /**
     * _namespaceOfMember counts as set exactly when getNamespace returns a non-null value, so this
     * check and the 'namespace' branch of isSet always give the same answer.
     */
    public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException 
    {
        if (getNamespace() != null) 
        {
            return true;
        } else {
            return false;
        }        
    }        
    			
     
    /**
     * ownedElement is derived from the four features that contribute owned elements in this check:
     * the upper bound, the name expression, any owned comment and the applied stereotype instance.
     * One present feature is enough; for example, a node whose only extra is an upper bound value
     * reports true, and a node with none of the four reports false.
     */
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException 
    {
        if (	(getUpperBound() != null) || 	(getNameExpression() != null) || 	hasOwnedComment() || 	(getAppliedStereotypeInstance() != null)) 
        {
            return true;
        } else {
            return false;
        }        
    }        
    		
     
    /**
     * The node is a source of directed relationships either through its client dependencies or as
     * an information source of an information flow; either one alone makes the result true.
     */
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException 
    {
        if (	hasClientDependency() || 	has_informationFlowOfInformationSource()) 
        {
            return true;
        } else {
            return false;
        }        
    }        
    		
     
    /**
     * Mirror of the source check for the target end: information flows that target this node, or
     * supplier dependencies that point at it.
     */
    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException 
    {
        if (	has_informationFlowOfInformationTarget() || 	hasSupplierDependency()) 
        {
            return true;
        } else {
            return false;
        }        
    }        
    		
     
    /**
     * Combines the two directional checks, so any dependency or information flow at either end
     * counts as a related relationship; only when both sides are empty is the result false.
     */
    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException 
    {
        if (	has_directedRelationshipOfSource() || 	has_directedRelationshipOfTarget()) 
        {
            return true;
        } else {
            return false;
        }        
    }        
    			

    // Subset collections.
    
    public java.util.Collection getSubsetsOfinGroup() 
    { 
        // The subset lists come from static methods of ActivityParameterNodeClassImpl rather than
        // from instance state, so the answer does not depend on which node is asked. These getters
        // only forward the call.
        return ActivityParameterNodeClassImpl.getSubsetsOfinGroup();
    }

    public java.util.Collection getSubsetsOfredefinedElement() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This is the list that setOwner hands to UML2ModelHelper.setDerivedReference when an owner is
     * assigned by name or directly.
     */
    public java.util.Collection getSubsetsOfowner() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() 
    { 
        return ActivityParameterNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

 
    /**
     * Returns the element that directly contains this node, asking the association objects instead
     * of the typed getters: first the node-to-activity association, then the
     * node-to-structured-node association. Unlike getOwner, it never falls back to the namespace,
     * and it returns null when neither association links this node. The repository field is cast
     * to TASRepository, so another repository type makes the call throw ClassCastException.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite = null;
        {
            // The association object is cast to its implementation class to reach getActivity for
            // a single node; a different implementation returned by the package would make this
            // cast throw before any lookup happens.
            A_node_activityImpl link1 = (A_node_activityImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity();
            composite = link1.getActivity(this);
 
            if (composite != null) 
            {
                return composite; 
            } 
        }
                               
        {
            // Consulted only when no activity was found, so a linked activity always takes
            // precedence over an enclosing structured node, matching the priority in getOwner.
            A_node_inStructuredNodeImpl link2 = (A_node_inStructuredNodeImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode();
            composite = link2.getInStructuredNode(this);
 
            if (composite != null) 
            {
                return composite; 
            } 
        }
                               
        // Neither containment association links this node, so as far as this method can see the
        // node has no immediate composite.
        return null;
    }
                  

    /**
     * Reflective single-value update. For single-valued features such as name, parameter or owner
     * it calls the typed setter; for multi-valued ones such as incoming or inPartition it adds
     * value to the live collection returned by refGetValue, so repeated calls accumulate elements
     * rather than replace them. Names are matched case-sensitively through a binary search with
     * String.compareTo, and a null featureName throws NullPointerException at the first
     * comparison.
     */
    public void refSetValue(String featureName, Object value) throws JmiException 
    {
        Collection c;

        int cmpVal;

        // Root of the search tree. A positive cmpVal means featureName sorts before the probe and
        // goes into the first branch; a negative one goes into the else. Example, 'name': 'i'
        // precedes 'n', so cmpVal is negative and the search moves to the 'ownedElement' probe;
        // 'o' follows 'n', giving a positive result, and the next probe, 'name', matches and ends
        // in setName.
        cmpVal = "inPartition".compareTo(featureName);

           if (cmpVal == 0) {
               // Multi-valued feature: the single value becomes one more element of the collection
               // obtained by name. The cast to Collection depends on refGetValue returning a
               // collection for this name, which its 'inPartition' branch does through
               // getInPartition.
               c = (Collection) refGetValue("inPartition");
                c.add(value);
           } else if (cmpVal > 0) {
                   // Names sorting before 'inPartition' arrive here. That includes every name
                   // starting with an underscore, because '_' has a lower character code than any
                   // lowercase letter. Example, '_diagramOfContext': against
                   // '_informationFlowOfInformationSource' the second characters 'i' and 'd' give
                   // a positive result, and the next probe is '_diagramOfContext' itself.
                   cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);

               if (cmpVal == 0) {
                   c = (Collection) refGetValue("_informationFlowOfInformationSource");
                    c.add(value);
               } else if (cmpVal > 0) {
                       cmpVal = "_diagramOfContext".compareTo(featureName);

                   if (cmpVal == 0) {
                       c = (Collection) refGetValue("_diagramOfContext");
                        c.add(value);
                   } else if (cmpVal > 0) {
                           cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                       } else if (cmpVal > 0) {
                               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               // Leaf of the tree: only one accepted name can remain in this
                               // range, so a plain equals test replaces further comparisons, and
                               // anything else ends in InvalidCallException.
                               if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                   c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                    c.add(value);
                               } else {
                                   // Reached by names that fall into this gap. Example, 'Name'
                                   // with a capital N: uppercase letters sort before '_' and every
                                   // lowercase letter, so each probe on the way down returns a
                                   // positive result and the search ends here. This is why a
                                   // feature name with the wrong case is rejected rather than
                                   // matched.
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                   c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "_durationObservationOfEvent".compareTo(featureName);

                       if (cmpVal == 0) {
                           c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                       } else if (cmpVal > 0) {
                               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("_directedRelationshipOfSource".equals(featureName)) {
                                   c = (Collection) refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("_exceptionHandlerOfExceptionInput");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("_elementValueOfElement".equals(featureName)) {
                                   c = (Collection) refGetValue("_elementValueOfElement");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       // Names between '_informationFlowOfInformationSource' and 'inPartition'
                       // land here: the remaining underscore names and the lowercase names from
                       // 'activity' up to 'inInterruptibleRegion', which sorts before
                       // 'inPartition' because 'I' precedes 'P'.
                       cmpVal = "activity".compareTo(featureName);

                   if (cmpVal == 0) {
                       // activity is single-valued, so the value goes through setActivity and
                       // replaces any previous activity instead of being added to a collection; a
                       // value that is not an Activity fails the cast with ClassCastException.
                       setActivity((Activity) value);
                   } else if (cmpVal > 0) {
                           cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                       } else if (cmpVal > 0) {
                               cmpVal = "_namespaceOfMember".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                   c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_timeObservationOfEvent".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("_relationshipOfRelatedElement".equals(featureName)) {
                                   c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "inGroup".compareTo(featureName);

                       if (cmpVal == 0) {
                           c = (Collection) refGetValue("inGroup");
                            c.add(value);
                       } else if (cmpVal > 0) {
                               cmpVal = "clientDependency".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("appliedStereotypeInstance".equals(featureName)) {
                                   // appliedStereotypeInstance is single-valued; a value that is
                                   // not an InstanceSpecification fails the cast before the setter
                                   // runs, so nothing is changed in that case.
                                   setAppliedStereotypeInstance((InstanceSpecification) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               // Names after 'inGroup' but before 'inPartition' reach this test,
                               // and 'inInterruptibleRegion' is the only accepted name in that
                               // range; it is a collection, so the value is appended.
                               if ("inInterruptibleRegion".equals(featureName)) {
                           c = (Collection) refGetValue("inInterruptibleRegion");
                            c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                       }
                   }
               }
           } else { /* < 0 */
                   // Names sorting after 'inPartition', which covers the remaining lowercase
                   // features from 'inState' and 'incoming' onward; 'ownedElement' splits them
                   // into a lower and an upper half.
                   cmpVal = "ownedElement".compareTo(featureName);

               if (cmpVal == 0) {
                   c = (Collection) refGetValue("ownedElement");
                    c.add(value);
               } else if (cmpVal > 0) {
                       cmpVal = "name".compareTo(featureName);

                   if (cmpVal == 0) {
                       // name is stored through setName. A value that is not a String fails the
                       // cast, while null passes the cast and is handed to setName unchanged.
                       setName((String) value);
                   } else if (cmpVal > 0) {
                           cmpVal = "incoming".compareTo(featureName);

                       if (cmpVal == 0) {
                           c = (Collection) refGetValue("incoming");
                            c.add(value);
                       } else if (cmpVal > 0) {
                               cmpVal = "inStructuredNode".compareTo(featureName);

                           if (cmpVal == 0) {
                               // inStructuredNode is single-valued and goes through its setter,
                               // unlike inPartition and inInterruptibleRegion, which are
                               // collections that receive one more element.
                               setInStructuredNode((StructuredActivityNode) value);
                           } else if (cmpVal > 0) {
                               if ("inState".equals(featureName)) {
                                   c = (Collection) refGetValue("inState");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "isLeaf".compareTo(featureName);

                           if (cmpVal == 0) {
                               // Boolean features arrive boxed: a null value throws
                               // NullPointerException on unboxing and any non-Boolean value throws
                               // ClassCastException, in both cases before setLeaf runs.
                               setLeaf(((Boolean) value).booleanValue());
                           } else if (cmpVal > 0) {
                               if ("isControlType".equals(featureName)) {
                                   setControlType(((Boolean) value).booleanValue());
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "ordering".compareTo(featureName);

                       if (cmpVal == 0) {
                           // ordering takes an ObjectNodeOrderingKind. unSet writes FIFO back for
                           // this feature, and isSet treats exactly that value as unset.
                           setOrdering((ObjectNodeOrderingKind) value);
                       } else if (cmpVal > 0) {
                               cmpVal = "namespace".compareTo(featureName);

                           if (cmpVal == 0) {
                               // namespace goes through the derived-reference setter of this
                               // class, which passes the value to UML2ModelHelper rather than
                               // storing it.
                               setNamespace((Namespace) value);
                           } else if (cmpVal > 0) {
                               if ("nameExpression".equals(featureName)) {
                                   setNameExpression((StringExpression) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "ownedComment".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("outgoing".equals(featureName)) {
                                   c = (Collection) refGetValue("outgoing");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       // Names after 'ownedElement'. 'selection' splits them: the lower range
                       // holds 'owner', 'parameter', 'redefinedElement', 'redefinedNode' and
                       // 'redefinitionContext', the upper range 'supplierDependency', 'type',
                       // 'upperBound' and 'visibility'.
                       cmpVal = "selection".compareTo(featureName);

                   if (cmpVal == 0) {
                       setSelection((Behavior) value);
                   } else if (cmpVal > 0) {
                           cmpVal = "redefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                       } else if (cmpVal > 0) {
                               cmpVal = "parameter".compareTo(featureName);

                           if (cmpVal == 0) {
                               // Same path as a direct setParameter call, so outside raw mode the
                               // old and new parameters' inverse collections are updated here as
                               // well.
                               setParameter((Parameter) value);
                           } else if (cmpVal > 0) {
                               if ("owner".equals(featureName)) {
                                   // owner is derived and written through setOwner and
                                   // UML2ModelHelper; this class keeps no separate stored owner
                                   // value.
                                   setOwner((Element) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "redefinitionContext".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                           } else if (cmpVal > 0) {
                               if ("redefinedNode".equals(featureName)) {
                                   c = (Collection) refGetValue("redefinedNode");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "upperBound".compareTo(featureName);

                       if (cmpVal == 0) {
                           // upperBound is single-valued; once set, it is one of the four features
                           // hasOwnedElement counts.
                           setUpperBound((ValueSpecification) value);
                       } else if (cmpVal > 0) {
                               cmpVal = "type".compareTo(featureName);

                           if (cmpVal == 0) {
                               setType((Type) value);
                           } else if (cmpVal > 0) {
                               if ("supplierDependency".equals(featureName)) {
                                   c = (Collection) refGetValue("supplierDependency");
                                    c.add(value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               // Highest-sorting accepted name: every name greater than
                               // 'upperBound' reaches this test, so 'visibility' is accepted and
                               // anything else, for example 'zeta', throws InvalidCallException.
                               if ("visibility".equals(featureName)) {
                                   setVisibility((VisibilityKind) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                       }
                   }
               }
           }
    }

    /**
     * Reflective read, used by refSetValue for its collection features. It returns whatever the
     * typed getter returns: for collection features the very collection that refSetValue appends
     * to, for the two boolean features a newly boxed Boolean. Its tree is rooted at 'inState'
     * rather than 'inPartition' and accepts 'qualifiedName', which the writing methods reject, so
     * reads and writes do not cover the same set of names.
     */
    public Object refGetValue(String featureName) throws JmiException 
    {
        int cmpVal;

        // Root of the read tree. Example for an unknown name, 'foo': 'i' follows 'f', positive, so
        // the first branch; '_' precedes 'f', negative, so the 'activity' probe; 'a' precedes 'f',
        // negative, so the 'inGroup' probe; 'i' follows 'f', positive, so 'clientDependency'; 'c'
        // precedes 'f', negative, and the search ends in InvalidCallException.
        cmpVal = "inState".compareTo(featureName);

           if (cmpVal == 0) {
               return getInState();
           } else if (cmpVal > 0) {
                   // Names before 'inState': the underscore names and the lowercase names up to
                   // 'inPartition', which sorts before 'inState' because 'P' precedes 'S'.
                   cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);

               if (cmpVal == 0) {
                   return get_informationFlowOfInformationSource();
               } else if (cmpVal > 0) {
                       cmpVal = "_diagramOfContext".compareTo(featureName);

                   if (cmpVal == 0) {
                       return get_diagramOfContext();
                   } else if (cmpVal > 0) {
                           cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           return get_commentOfAnnotatedElement();
                       } else if (cmpVal > 0) {
                               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

                           if (cmpVal == 0) {
                               return get_activityPartitionOfRepresents();
                           } else if (cmpVal > 0) {
                               if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                   return get_activityNodeOfRedefinedNode();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

                           if (cmpVal == 0) {
                               return get_constraintOfConstrainedElement();
                           } else if (cmpVal > 0) {
                               if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                   return get_considerIgnoreFragmentOfMessage();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "_durationObservationOfEvent".compareTo(featureName);

                       if (cmpVal == 0) {
                           return get_durationObservationOfEvent();
                       } else if (cmpVal > 0) {
                               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

                           if (cmpVal == 0) {
                               return get_directedRelationshipOfTarget();
                           } else if (cmpVal > 0) {
                               if ("_directedRelationshipOfSource".equals(featureName)) {
                                   return get_directedRelationshipOfSource();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);

                           if (cmpVal == 0) {
                               return get_exceptionHandlerOfExceptionInput();
                           } else if (cmpVal > 0) {
                               if ("_elementValueOfElement".equals(featureName)) {
                                   return get_elementValueOfElement();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       // Names after '_informationFlowOfInformationSource' and before 'inState':
                       // the remaining underscore names plus 'activity' through 'inPartition'.
                       cmpVal = "activity".compareTo(featureName);

                   if (cmpVal == 0) {
                       // activity is returned as a single reference, or null when the node belongs
                       // to no activity through getActivity.
                       return getActivity();
                   } else if (cmpVal > 0) {
                           cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           return get_redefinableElementOfRedefinedElement();
                       } else if (cmpVal > 0) {
                               cmpVal = "_namespaceOfMember".compareTo(featureName);

                           if (cmpVal == 0) {
                               return get_namespaceOfMember();
                           } else if (cmpVal > 0) {
                               if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                   return get_informationFlowOfInformationTarget();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_timeObservationOfEvent".compareTo(featureName);

                           if (cmpVal == 0) {
                               return get_timeObservationOfEvent();
                           } else if (cmpVal > 0) {
                               if ("_relationshipOfRelatedElement".equals(featureName)) {
                                   return get_relationshipOfRelatedElement();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "inGroup".compareTo(featureName);

                       if (cmpVal == 0) {
                           return getInGroup();
                       } else if (cmpVal > 0) {
                               cmpVal = "clientDependency".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getClientDependency();
                           } else if (cmpVal > 0) {
                               if ("appliedStereotypeInstance".equals(featureName)) {
                                   return getAppliedStereotypeInstance();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               // inPartition sits deeper here than in refSetValue because this
                               // tree is rooted at 'inState', so names near the root differ
                               // between the read and write dispatchers even though both use the
                               // same comparison rule.
                               cmpVal = "inPartition".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getInPartition();
                           } else if (cmpVal > 0) {
                               if ("inInterruptibleRegion".equals(featureName)) {
                                   return getInInterruptibleRegion();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               }
           } else { /* < 0 */
                   // Names after 'inState'; 'owner' splits them. Example, 'parameter': 'o'
                   // precedes 'p', so the search goes to the 'selection' subtree;
                   // 'redefinedElement' and 'qualifiedName' both sort after it; the final equals
                   // test matches and returns getParameter().
                   cmpVal = "owner".compareTo(featureName);

               if (cmpVal == 0) {
                   // owner is computed on each read by getOwner from activity, structured node and
                   // namespace.
                   return getOwner();
               } else if (cmpVal > 0) {
                       cmpVal = "nameExpression".compareTo(featureName);

                   if (cmpVal == 0) {
                       return getNameExpression();
                   } else if (cmpVal > 0) {
                           cmpVal = "isControlType".compareTo(featureName);

                       if (cmpVal == 0) {
                           // Boxed with new Boolean on each call, so two reads of the same flag
                           // give equal but not identical objects; compare them with equals, not
                           // ==.
                           return new Boolean(isControlType());
                       } else if (cmpVal > 0) {
                               cmpVal = "incoming".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getIncoming();
                           } else if (cmpVal > 0) {
                               if ("inStructuredNode".equals(featureName)) {
                                   return getInStructuredNode();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "name".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getName();
                           } else if (cmpVal > 0) {
                               if ("isLeaf".equals(featureName)) {
                                   return new Boolean(isLeaf());
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "outgoing".compareTo(featureName);

                       if (cmpVal == 0) {
                           return getOutgoing();
                       } else if (cmpVal > 0) {
                               cmpVal = "ordering".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getOrdering();
                           } else if (cmpVal > 0) {
                               if ("namespace".equals(featureName)) {
                                   // Returns getNamespace, the same value getOwner consults last
                                   // and has_namespaceOfMember tests.
                                   return getNamespace();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "ownedElement".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getOwnedElement();
                           } else if (cmpVal > 0) {
                               if ("ownedComment".equals(featureName)) {
                                   return getOwnedComment();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       cmpVal = "selection".compareTo(featureName);

                   if (cmpVal == 0) {
                       return getSelection();
                   } else if (cmpVal > 0) {
                           cmpVal = "redefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           return getRedefinedElement();
                       } else if (cmpVal > 0) {
                               cmpVal = "qualifiedName".compareTo(featureName);

                           if (cmpVal == 0) {
                               // qualifiedName can be read here, but refSetValue, set, unSet and
                               // isSet have no branch for it and throw InvalidCallException when
                               // given this name.
                               return getQualifiedName();
                           } else if (cmpVal > 0) {
                               if ("parameter".equals(featureName)) {
                                   return getParameter();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "redefinitionContext".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getRedefinitionContext();
                           } else if (cmpVal > 0) {
                               if ("redefinedNode".equals(featureName)) {
                                   return getRedefinedNode();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "upperBound".compareTo(featureName);

                       if (cmpVal == 0) {
                           return getUpperBound();
                       } else if (cmpVal > 0) {
                               cmpVal = "type".compareTo(featureName);

                           if (cmpVal == 0) {
                               return getType();
                           } else if (cmpVal > 0) {
                               if ("supplierDependency".equals(featureName)) {
                                   return getSupplierDependency();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               if ("visibility".equals(featureName)) {
                                   return getVisibility();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                       }
                   }
               }
           }
    }


    /**
     * Answers whether a feature holds a value other than its default. Collection features defer to
     * their has-methods, references test for non-null, isLeaf and isControlType return the flag
     * itself, name is compared with the empty string and ordering with FIFO. The defaults unSet
     * writes for name, ordering, isLeaf and isControlType are exactly the values this method
     * reports as unset.
     */
    public boolean isSet(String featureName) throws JmiException 
    {
        int cmpVal;

        // Root of the isSet tree, same order as refSetValue. Example, 'ordering': 'i' precedes
        // 'o', negative; against 'ownedElement' the third characters 'w' and 'r' give positive;
        // against 'name', 'n' precedes 'o', negative; the next probe is 'ordering' itself.
        cmpVal = "inPartition".compareTo(featureName);

           if (cmpVal == 0) {
               return hasInPartition();
           } else if (cmpVal > 0) {
                   cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);

               if (cmpVal == 0) {
                   return has_informationFlowOfInformationSource();
               } else if (cmpVal > 0) {
                       cmpVal = "_diagramOfContext".compareTo(featureName);

                   if (cmpVal == 0) {
                       return has_diagramOfContext();
                   } else if (cmpVal > 0) {
                           cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           return has_commentOfAnnotatedElement();
                       } else if (cmpVal > 0) {
                               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

                           if (cmpVal == 0) {
                               return has_activityPartitionOfRepresents();
                           } else if (cmpVal > 0) {
                               if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                   return has_activityNodeOfRedefinedNode();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

                           if (cmpVal == 0) {
                               return has_constraintOfConstrainedElement();
                           } else if (cmpVal > 0) {
                               if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                   return has_considerIgnoreFragmentOfMessage();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "_durationObservationOfEvent".compareTo(featureName);

                       if (cmpVal == 0) {
                           return has_durationObservationOfEvent();
                       } else if (cmpVal > 0) {
                               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

                           if (cmpVal == 0) {
                               return has_directedRelationshipOfTarget();
                           } else if (cmpVal > 0) {
                               if ("_directedRelationshipOfSource".equals(featureName)) {
                                   return has_directedRelationshipOfSource();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);

                           if (cmpVal == 0) {
                               return has_exceptionHandlerOfExceptionInput();
                           } else if (cmpVal > 0) {
                               if ("_elementValueOfElement".equals(featureName)) {
                                   return has_elementValueOfElement();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       cmpVal = "activity".compareTo(featureName);

                   if (cmpVal == 0) {
                       // activity is a single reference, so it counts as set whenever getActivity
                       // returns one.
                       if (getActivity() != null) {
                           return true;
                       } else {
                           return false;
                       }
                   } else if (cmpVal > 0) {
                           cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           return has_redefinableElementOfRedefinedElement();
                       } else if (cmpVal > 0) {
                               cmpVal = "_namespaceOfMember".compareTo(featureName);

                           if (cmpVal == 0) {
                               // has_namespaceOfMember tests getNamespace, the same value the
                               // 'namespace' branch of this method checks, so both names always
                               // agree.
                               return has_namespaceOfMember();
                           } else if (cmpVal > 0) {
                               if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                   return has_informationFlowOfInformationTarget();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_timeObservationOfEvent".compareTo(featureName);

                           if (cmpVal == 0) {
                               return has_timeObservationOfEvent();
                           } else if (cmpVal > 0) {
                               if ("_relationshipOfRelatedElement".equals(featureName)) {
                                   return has_relationshipOfRelatedElement();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "inGroup".compareTo(featureName);

                       if (cmpVal == 0) {
                           // Delegates to hasInGroup, which counts the structured node, any
                           // partition and any interruptible region.
                           return hasInGroup();
                       } else if (cmpVal > 0) {
                               cmpVal = "clientDependency".compareTo(featureName);

                           if (cmpVal == 0) {
                               return hasClientDependency();
                           } else if (cmpVal > 0) {
                               if ("appliedStereotypeInstance".equals(featureName)) {
                                   if (getAppliedStereotypeInstance() != null) {
                                       return true;
                                   } else {
                                       return false;
                                   }
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               if ("inInterruptibleRegion".equals(featureName)) {
                           return hasInInterruptibleRegion();
                               } else {
                           throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                       }
                   }
               }
           } else { /* < 0 */
                   cmpVal = "ownedElement".compareTo(featureName);

               if (cmpVal == 0) {
                   // Delegates to the derived hasOwnedElement, which counts upper bound, name
                   // expression, owned comments and the applied stereotype instance.
                   return hasOwnedElement();
               } else if (cmpVal > 0) {
                       cmpVal = "name".compareTo(featureName);

                   if (cmpVal == 0) {
                       // A name counts as set whenever it differs from the empty string that unSet
                       // writes; a null name therefore also reports true, because the empty string
                       // is never equal to null.
                       if (!"".equals(getName())) {
                           return true;
                       } else {
                           return false;
                       }
                   } else if (cmpVal > 0) {
                           cmpVal = "incoming".compareTo(featureName);

                       if (cmpVal == 0) {
                           return hasIncoming();
                       } else if (cmpVal > 0) {
                               cmpVal = "inStructuredNode".compareTo(featureName);

                           if (cmpVal == 0) {
                               if (getInStructuredNode() != null) {
                                   return true;
                               } else {
                                   return false;
                               }
                           } else if (cmpVal > 0) {
                               if ("inState".equals(featureName)) {
                                   return hasInState();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "isLeaf".compareTo(featureName);

                           if (cmpVal == 0) {
                               // The flag value is the answer: true means set, and false, the
                               // value unSet restores, means unset.
                               return isLeaf();
                           } else if (cmpVal > 0) {
                               if ("isControlType".equals(featureName)) {
                                   return isControlType();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "ordering".compareTo(featureName);

                       if (cmpVal == 0) {
                           // FIFO is the value unSet writes, so only another ordering kind counts
                           // as set; a null ordering also reports true, because null is not FIFO.
                           if (getOrdering() != ObjectNodeOrderingKindEnum.FIFO) {
                               return true;
                           } else {
                               return false;
                           }
                       } else if (cmpVal > 0) {
                               cmpVal = "namespace".compareTo(featureName);

                           if (cmpVal == 0) {
                               if (getNamespace() != null) {
                                   return true;
                               } else {
                                   return false;
                               }
                           } else if (cmpVal > 0) {
                               if ("nameExpression".equals(featureName)) {
                                   if (getNameExpression() != null) {
                                       return true;
                                   } else {
                                       return false;
                                   }
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "ownedComment".compareTo(featureName);

                           if (cmpVal == 0) {
                               return hasOwnedComment();
                           } else if (cmpVal > 0) {
                               if ("outgoing".equals(featureName)) {
                                   return hasOutgoing();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       // Names after 'ownedElement', split by 'selection' in the same way as in
                       // refSetValue; selection itself is a single reference and counts as set
                       // when non-null.
                       cmpVal = "selection".compareTo(featureName);

                   if (cmpVal == 0) {
                       if (getSelection() != null) {
                           return true;
                       } else {
                           return false;
                       }
                   } else if (cmpVal > 0) {
                           cmpVal = "redefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           // hasRedefinedElement in turn asks hasRedefinedNode, so this branch and
                           // the 'redefinedNode' branch give the same answer.
                           return hasRedefinedElement();
                       } else if (cmpVal > 0) {
                               cmpVal = "parameter".compareTo(featureName);

                           if (cmpVal == 0) {
                               // Reads the slot through getParameter, so a parameter stored in raw
                               // mode without any inverse bookkeeping still counts as set.
                               if (getParameter() != null) {
                                   return true;
                               } else {
                                   return false;
                               }
                           } else if (cmpVal > 0) {
                               if ("owner".equals(featureName)) {
                                   // Uses the derived getOwner, so a node owned only through its
                                   // activity, its structured node or its namespace reports owner
                                   // as set.
                                   if (getOwner() != null) {
                                       return true;
                                   } else {
                                       return false;
                                   }
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "redefinitionContext".compareTo(featureName);

                           if (cmpVal == 0) {
                               return hasRedefinitionContext();
                           } else if (cmpVal > 0) {
                               if ("redefinedNode".equals(featureName)) {
                                   return hasRedefinedNode();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "upperBound".compareTo(featureName);

                       if (cmpVal == 0) {
                           if (getUpperBound() != null) {
                               return true;
                           } else {
                               return false;
                           }
                       } else if (cmpVal > 0) {
                               cmpVal = "type".compareTo(featureName);

                           if (cmpVal == 0) {
                               if (getType() != null) {
                                   return true;
                               } else {
                                   return false;
                               }
                           } else if (cmpVal > 0) {
                               if ("supplierDependency".equals(featureName)) {
                                   return hasSupplierDependency();
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               if ("visibility".equals(featureName)) {
                                   if (getVisibility() != null) {
                                       return true;
                                   } else {
                                       return false;
                                   }
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                       }
                   }
               }
           }
    }

    /**
     * Reflective whole-value update. Single-valued features go to the same setters refSetValue
     * uses, but for multi-valued features value must be a whole Collection: it is handed together
     * with the current live collection to UML2ModelHelper.set instead of being added as one
     * element. So set('incoming', edges) passes a collection of edges, while
     * refSetValue('incoming', edge) adds a single edge; a non-collection value here throws
     * ClassCastException.
     */
    public void set(String featureName, Object value) throws JmiException 
    {
        int cmpVal;

        // Root of the set tree, same order as refSetValue. Example, 'incoming': against
        // 'inPartition' the third characters 'P' and 'c' give negative, since uppercase sorts
        // first; against 'ownedElement', 'o' follows 'i', positive; against 'name', 'n' follows
        // 'i', positive; the next probe is 'incoming' itself.
        cmpVal = "inPartition".compareTo(featureName);

           if (cmpVal == 0) {
               Collection c = (Collection) get("inPartition");
                // Reads the live collection through the generic get accessor, not refGetValue as
                // refSetValue does; the third argument false is the same for every collection
                // feature in this method.
                UML2ModelHelper.set(c, (Collection) value, false);
           } else if (cmpVal > 0) {
                   cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);

               if (cmpVal == 0) {
                   Collection c = (Collection) get("_informationFlowOfInformationSource");
                    UML2ModelHelper.set(c, (Collection) value, false);
               } else if (cmpVal > 0) {
                       cmpVal = "_diagramOfContext".compareTo(featureName);

                   if (cmpVal == 0) {
                       Collection c = (Collection) get("_diagramOfContext");
                        UML2ModelHelper.set(c, (Collection) value, false);
                   } else if (cmpVal > 0) {
                           cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           Collection c = (Collection) get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0) {
                               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                   Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                   Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "_durationObservationOfEvent".compareTo(featureName);

                       if (cmpVal == 0) {
                           Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0) {
                               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("_directedRelationshipOfSource".equals(featureName)) {
                                   Collection c = (Collection) get("_directedRelationshipOfSource");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("_elementValueOfElement".equals(featureName)) {
                                   Collection c = (Collection) get("_elementValueOfElement");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       cmpVal = "activity".compareTo(featureName);

                   if (cmpVal == 0) {
                       // Single-valued features take the same setter path as in refSetValue, so
                       // set and refSetValue behave identically for them.
                       setActivity((Activity) value);
                   } else if (cmpVal > 0) {
                           cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0) {
                               cmpVal = "_namespaceOfMember".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                   Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_timeObservationOfEvent".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("_relationshipOfRelatedElement".equals(featureName)) {
                                   Collection c = (Collection) get("_relationshipOfRelatedElement");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "inGroup".compareTo(featureName);

                       if (cmpVal == 0) {
                           Collection c = (Collection) get("inGroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0) {
                               cmpVal = "clientDependency".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("appliedStereotypeInstance".equals(featureName)) {
                                   setAppliedStereotypeInstance((InstanceSpecification) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               if ("inInterruptibleRegion".equals(featureName)) {
                           Collection c = (Collection) get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                       }
                   }
               }
           } else { /* < 0 */
                   cmpVal = "ownedElement".compareTo(featureName);

               if (cmpVal == 0) {
                   Collection c = (Collection) get("ownedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
               } else if (cmpVal > 0) {
                       cmpVal = "name".compareTo(featureName);

                   if (cmpVal == 0) {
                       setName((String) value);
                   } else if (cmpVal > 0) {
                           cmpVal = "incoming".compareTo(featureName);

                       if (cmpVal == 0) {
                           Collection c = (Collection) get("incoming");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0) {
                               cmpVal = "inStructuredNode".compareTo(featureName);

                           if (cmpVal == 0) {
                               setInStructuredNode((StructuredActivityNode) value);
                           } else if (cmpVal > 0) {
                               if ("inState".equals(featureName)) {
                                   Collection c = (Collection) get("inState");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "isLeaf".compareTo(featureName);

                           if (cmpVal == 0) {
                               setLeaf(((Boolean) value).booleanValue());
                           } else if (cmpVal > 0) {
                               if ("isControlType".equals(featureName)) {
                                   setControlType(((Boolean) value).booleanValue());
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "ordering".compareTo(featureName);

                       if (cmpVal == 0) {
                           setOrdering((ObjectNodeOrderingKind) value);
                       } else if (cmpVal > 0) {
                               cmpVal = "namespace".compareTo(featureName);

                           if (cmpVal == 0) {
                               setNamespace((Namespace) value);
                           } else if (cmpVal > 0) {
                               if ("nameExpression".equals(featureName)) {
                                   setNameExpression((StringExpression) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "ownedComment".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("outgoing".equals(featureName)) {
                                   Collection c = (Collection) get("outgoing");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       cmpVal = "selection".compareTo(featureName);

                   if (cmpVal == 0) {
                       setSelection((Behavior) value);
                   } else if (cmpVal > 0) {
                           cmpVal = "redefinedElement".compareTo(featureName);

                       if (cmpVal == 0) {
                           Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0) {
                               cmpVal = "parameter".compareTo(featureName);

                           if (cmpVal == 0) {
                               // Goes through setParameter, so the inverse collections of the old
                               // and new parameter are kept in step outside raw mode, exactly as
                               // with a direct call.
                               setParameter((Parameter) value);
                           } else if (cmpVal > 0) {
                               if ("owner".equals(featureName)) {
                                   setOwner((Element) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "redefinitionContext".compareTo(featureName);

                           if (cmpVal == 0) {
                               Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                           } else if (cmpVal > 0) {
                               if ("redefinedNode".equals(featureName)) {
                                   Collection c = (Collection) get("redefinedNode");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "upperBound".compareTo(featureName);

                       if (cmpVal == 0) {
                           setUpperBound((ValueSpecification) value);
                       } else if (cmpVal > 0) {
                               cmpVal = "type".compareTo(featureName);

                           if (cmpVal == 0) {
                               setType((Type) value);
                           } else if (cmpVal > 0) {
                               if ("supplierDependency".equals(featureName)) {
                                   Collection c = (Collection) get("supplierDependency");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               if ("visibility".equals(featureName)) {
                                   setVisibility((VisibilityKind) value);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                       }
                   }
               }
           }
    }

    /**
     * Restores a feature to its default. Collection features are emptied with clear() on the live
     * collection and their stored field is then reset with the matching raw __set call. References
     * are set to null, isLeaf and isControlType to false, name to the empty string and ordering to
     * FIFO, all through the public setters. Two names, '_classifierOfInheritedMember' and
     * '_messageOfSignature', are accepted and changed nothing.
     */
    public void unSet(String featureName) throws JmiException 
    {
        Collection c;

        int cmpVal;

        // This tree is rooted at 'inInterruptibleRegion'. Example, 'inPartition': 'I' precedes
        // 'P', negative; against 'ownedComment', 'o' follows 'i', positive; against 'isLeaf', 's'
        // follows 'n', positive; against 'inStructuredNode' and then 'inState', 'S' follows 'P',
        // positive both times; the final equals test matches.
        cmpVal = "inInterruptibleRegion".compareTo(featureName);

           if (cmpVal == 0) {
               // clear() empties the live collection first, and the raw __set call with null then
               // resets the stored field itself; both run for every collection feature unSet
               // handles.
               c = (Collection) get("inInterruptibleRegion");
                c.clear();
                __setInInterruptibleRegion(null);
           } else if (cmpVal > 0) {
                   cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);

               if (cmpVal == 0) {
                   c = (Collection) get("_exceptionHandlerOfExceptionInput");
                    c.clear();
                    __set_exceptionHandlerOfExceptionInput(null);
               } else if (cmpVal > 0) {
                       cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

                   if (cmpVal == 0) {
                       c = (Collection) get("_constraintOfConstrainedElement");
                        c.clear();
                        __set_constraintOfConstrainedElement(null);
                   } else if (cmpVal > 0) {
                           // '_classifierOfInheritedMember' is recognised only by unSet;
                           // refGetValue, refSetValue, isSet and set have no branch for it and
                           // throw InvalidCallException when given this name.
                           cmpVal = "_classifierOfInheritedMember".compareTo(featureName);

                       if (cmpVal == 0) {
                           // recognized feature, nothing to clear here
                       } else if (cmpVal > 0) {
                               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                           } else if (cmpVal > 0) {
                               if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                   c = (Collection) get("_activityNodeOfRedefinedNode");
                                    c.clear();
                                    __set_activityNodeOfRedefinedNode(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                           } else if (cmpVal > 0) {
                               if ("_commentOfAnnotatedElement".equals(featureName)) {
                                   c = (Collection) get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);

                       if (cmpVal == 0) {
                           c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                       } else if (cmpVal > 0) {
                               cmpVal = "_directedRelationshipOfSource".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                           } else if (cmpVal > 0) {
                               if ("_diagramOfContext".equals(featureName)) {
                                   c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_elementValueOfElement".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                           } else if (cmpVal > 0) {
                               if ("_durationObservationOfEvent".equals(featureName)) {
                                   c = (Collection) get("_durationObservationOfEvent");
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);

                   if (cmpVal == 0) {
                       c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                   } else if (cmpVal > 0) {
                           // '_messageOfSignature' is likewise recognised only here; the other
                           // reflective methods reject it with InvalidCallException.
                           cmpVal = "_messageOfSignature".compareTo(featureName);

                       if (cmpVal == 0) {
                           // recognized feature, nothing to clear here
                       } else if (cmpVal > 0) {
                               cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                           } else if (cmpVal > 0) {
                               if ("_informationFlowOfInformationSource".equals(featureName)) {
                                   c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                           } else if (cmpVal > 0) {
                               if ("_namespaceOfMember".equals(featureName)) {
                                   c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "appliedStereotypeInstance".compareTo(featureName);

                       if (cmpVal == 0) {
                           // Single-valued features are reset by passing null to their public
                           // setter rather than through a raw __set call.
                           setAppliedStereotypeInstance(null);
                       } else if (cmpVal > 0) {
                               cmpVal = "activity".compareTo(featureName);

                           if (cmpVal == 0) {
                               setActivity(null);
                           } else if (cmpVal > 0) {
                               if ("_timeObservationOfEvent".equals(featureName)) {
                                   c = (Collection) get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "inGroup".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("inGroup");
                                c.clear();
                                __setInGroup(null);
                           } else if (cmpVal > 0) {
                               if ("clientDependency".equals(featureName)) {
                                   c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               }
           } else { /* < 0 */
                   cmpVal = "ownedComment".compareTo(featureName);

               if (cmpVal == 0) {
                   c = (Collection) get("ownedComment");
                    c.clear();
                    __setOwnedComment(null);
               } else if (cmpVal > 0) {
                       cmpVal = "isLeaf".compareTo(featureName);

                   if (cmpVal == 0) {
                       // isLeaf resets to false, which is also the value isSet reports as unset.
                       setLeaf(false);
                   } else if (cmpVal > 0) {
                           cmpVal = "inStructuredNode".compareTo(featureName);

                       if (cmpVal == 0) {
                           setInStructuredNode(null);
                       } else if (cmpVal > 0) {
                               cmpVal = "inState".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("inState");
                                c.clear();
                                __setInState(null);
                           } else if (cmpVal > 0) {
                               if ("inPartition".equals(featureName)) {
                                   c = (Collection) get("inPartition");
                                    c.clear();
                                    __setInPartition(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "isControlType".compareTo(featureName);

                           if (cmpVal == 0) {
                               setControlType(false);
                           } else if (cmpVal > 0) {
                               if ("incoming".equals(featureName)) {
                                   c = (Collection) get("incoming");
                                    c.clear();
                                    __setIncoming(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "namespace".compareTo(featureName);

                       if (cmpVal == 0) {
                           setNamespace(null);
                       } else if (cmpVal > 0) {
                               cmpVal = "nameExpression".compareTo(featureName);

                           if (cmpVal == 0) {
                               setNameExpression(null);
                           } else if (cmpVal > 0) {
                               if ("name".equals(featureName)) {
                                   // Resets name to the empty string, not to null, which matches
                                   // the test isSet applies to name.
                                   setName("");
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "outgoing".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                           } else if (cmpVal > 0) {
                               if ("ordering".equals(featureName)) {
                                   // Example, 'ordering': against 'inInterruptibleRegion', 'i'
                                   // precedes 'o', negative; against 'ownedComment', 'w' follows
                                   // 'r', positive; against 'isLeaf' and 'namespace', negative;
                                   // against 'outgoing', 'u' follows 'r', positive; the equals
                                   // test matches and FIFO is written.
                                   setOrdering(ObjectNodeOrderingKindEnum.FIFO);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               } else { /* < 0 */
                       cmpVal = "redefinitionContext".compareTo(featureName);

                   if (cmpVal == 0) {
                       c = (Collection) get("redefinitionContext");
                        c.clear();
                        __setRedefinitionContext(null);
                   } else if (cmpVal > 0) {
                           cmpVal = "parameter".compareTo(featureName);

                       if (cmpVal == 0) {
                           // Goes through setParameter(null), so outside raw mode this node is
                           // also removed from the old parameter's
                           // _activityParameterNodeOfParameter collection.
                           setParameter(null);
                       } else if (cmpVal > 0) {
                               cmpVal = "owner".compareTo(featureName);

                           if (cmpVal == 0) {
                               // The cast fixes the type of the null literal to Element for the
                               // setOwner call; owner is derived, so the reset is handed to
                               // UML2ModelHelper through setOwner.
                               setOwner((Element) null);
                           } else if (cmpVal > 0) {
                               if ("ownedElement".equals(featureName)) {
                                   c = (Collection) get("ownedElement");
                                    c.clear();
                                    __setOwnedElement(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "redefinedNode".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                           } else if (cmpVal > 0) {
                               if ("redefinedElement".equals(featureName)) {
                                   c = (Collection) get("redefinedElement");
                                    c.clear();
                                    __setRedefinedElement(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   } else { /* < 0 */
                           cmpVal = "type".compareTo(featureName);

                       if (cmpVal == 0) {
                           setType(null);
                       } else if (cmpVal > 0) {
                               cmpVal = "supplierDependency".compareTo(featureName);

                           if (cmpVal == 0) {
                               c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                           } else if (cmpVal > 0) {
                               if ("selection".equals(featureName)) {
                                   setSelection(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       } else { /* < 0 */
                               cmpVal = "visibility".compareTo(featureName);

                           if (cmpVal == 0) {
                               setVisibility(null);
                           } else if (cmpVal > 0) {
                               if ("upperBound".equals(featureName)) {
                                   setUpperBound(null);
                               } else {
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                               }
                           } else { /* < 0 */
                                   throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                       }
                   }
               }
           }
    }


    /**
     * Double dispatch: the visitor's ActivityParameterNode-specific method is selected here, so a
     * visitor can handle this node without instanceof checks; the context is passed on as
     * received.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitActivityParameterNode(this, context);
    }


    /**
     * Detaches the node from each association listed, one unlink call per association end,
     * fetching every association from its package object on the repository. The association for
     * redefinedNode and the one for redefinedElement are each unlinked twice, once with 0 and once
     * with 1 as the second argument.
     */
    protected void unlink()
    {
        // Each call casts the repository and then the package to implementation classes to reach
        // the association getter; a failing cast throws ClassCastException, and the associations
        // after that call are not unlinked.
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        // Includes the parameter association, so the link setParameter maintains is dropped too;
        // this goes through the association object directly rather than through setParameter.
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_parameter_activityParameterNode(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
        unlink( ((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        // First of the two calls for the redefinedNode association; the next call passes 1 instead
        // of 0 for the same association.
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
        unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        unlink( ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
        unlink( ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_upperBound_objectNode(),0);
        unlink( ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
        unlink( ((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(),0);
        // One of the two containment associations refImmediateComposite reads; the other, for the
        // enclosing structured node, is unlinked earlier in this method.
        unlink( ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
    }
    
}
