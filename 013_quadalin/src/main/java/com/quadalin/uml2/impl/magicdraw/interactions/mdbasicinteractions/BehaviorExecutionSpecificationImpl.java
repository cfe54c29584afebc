/*
 * Implements the repository object for a UML behavior execution specification on top of a
 * JMI-style reflective model. It stores one single-valued reference to a Behavior, and it derives
 * its namespace and owner from whichever enclosing interaction or interaction operand holds it.
 * The behavior reference lives in per-object storage (mIndex and mValues, keyed by
 * mBehavior_const). Only __setBehavior writes that storage and only getBehavior reads it, and both
 * do so under the object's monitor. setBehavior wraps the raw write with event logging and,
 * outside raw mode, keeps the Behavior's opposite collection in step. The name-keyed reflective
 * methods route each feature name through nested compareTo tests to a typed accessor, and unlink
 * detaches the object from a fixed list of 27 associations.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * The superclass chain supplies start, finish, covered, name, visibility and the other inherited
 * features that the dispatch methods below reach by name. This class adds only the behavior
 * reference, the derived namespace and owner, and the reflective entry points. Those entry points
 * list this type's own feature names and the inherited ones. A feature that is not written into a
 * given dispatch tree here makes that reflective call throw InvalidCallException, even if a typed
 * accessor for it exists.
 */
public class BehaviorExecutionSpecificationImpl
    extends ExecutionSpecificationImpl
    implements BehaviorExecutionSpecification
{
    //
    // Constructor
    //
    public BehaviorExecutionSpecificationImpl( AbstractRepository   repository,
                                               AbstractRefClass     proxy,
                                               String               aMofId )
    {
        // Passes the repository, class proxy and MOF id up the chain and sets no feature values.
        // The field initializers for mIndex and mValues run only after this super call returns. If
        // the superclass constructor reached getBehavior or __setBehavior, it would find those
        // fields still null.
        super( repository, proxy, aMofId );
    }

    //
    // Initializers
    //
    public BehaviorExecutionSpecificationImpl( AbstractRepository   repository,
                                               AbstractRefClass     proxy,
                                               String               aMofId,
                                               String               __name,
                                               VisibilityKind       __visibility,
                                               String               __qualifiedName )
    {
        // Runs the plain constructor first, so the repository, proxy and id are in place before
        // any setter on this object executes.
        this(repository, proxy, aMofId );
       
        
        try
        {
            // doTriggerEvents is not declared in this class. It is set to false on this object for
            // the duration of the two setter calls, so any code they reach that consults the flag
            // sees false while the initial name and visibility are written.
            doTriggerEvents = false;
            
            
            // Name is written before visibility. Neither argument is checked here, so null values
            // are handed straight to the setters.
            setName( __name );
            setVisibility( __visibility );
        }
        finally
        {
            // The finally block restores the flag even when setName or setVisibility throws. It
            // writes true unconditionally rather than restoring any value the flag held before.
            doTriggerEvents = true;
        }
    }
    
    //
    // Feature "behavior"
    //
    private byte[] mIndex = new byte[16];
    /**
     * mIndex and mValues together form this object's own storage for the behavior feature. In this
     * class they are never read directly; both are always passed as a pair, with mBehavior_const
     * as the key, to the inherited getValue and setValue helpers. mValues starts as an empty array
     * and is replaced by whatever array setValue returns. Code holding an old reference to the
     * array would therefore not see later writes.
     */
    private Object[] mValues = new Object[0];
    
    /**
     * Reads the behavior reference from the local store only and never asks the Behavior side of
     * the association. After a raw-mode write, this end can name a Behavior whose opposite
     * collection does not contain this element.
     */
    public Behavior getBehavior()
        throws JmiException
    {
        Behavior value;
        
        // The read takes the same monitor that __setBehavior takes, so getValue sees mIndex and
        // mValues consistently with respect to any concurrent raw write. The lock is released
        // before the value is returned.
        synchronized (this )
        {
            // The stored Object is cast back to Behavior. __setBehavior only accepts Behavior
            // values, so the cast matches what the setter stores.
            value = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)
                    getValue(mIndex, mValues, mBehavior_const );
        }
        
        return value;
    }
    
    /**
     * Event-aware setter for behavior, the end that also maintains the opposite collection on the
     * Behavior side. Outside raw mode, a change from A to B proceeds in this order, all inside one
     * logging bracket: clear the local slot, remove this from A's collection, write B locally,
     * fire the change from A to B, then add this to B's collection. Setting the identical instance
     * again does nothing beyond calling beforeChange.
     */
    public void setBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue )
        throws JmiException
    {
        // beforeChange runs before the old value is read and before the no-change test. It is
        // therefore called on every invocation, including one that passes the current value again.
        beforeChange("behavior");
        
        // The old value comes through the locked getter. The monitor is held only inside that read
        // and inside each __setBehavior call, not across the steps of this method in between.
        Behavior    oldbehavior = getBehavior();
        
        // The test compares identity, not equals. Passing the same Behavior object again skips the
        // logging bracket, the event and both collection updates, and null followed by null is
        // likewise a no-op.
        if (oldbehavior != newValue)
        {
            // Everything up to stopLogEvents in the finally block is logged as one group. If a
            // collection update or the event throws, the remaining steps are skipped, but the stop
            // call still runs.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // The local slot is nulled before the old Behavior's collection is touched.
                    // While that removal runs, getBehavior() on this object already returns null;
                    // the real new value is written only afterwards.
                    __setBehavior( null );
                    
                    if (oldbehavior != null)
                    {
                        // Removes this element from the old Behavior's opposite collection so that
                        // both ends stop naming each other. The step is skipped when there was no
                        // previous behavior.
                        oldbehavior.get_behaviorExecutionSpecificationOfBehavior().remove(this);
                    }
                }
                
                // This raw write happens in both modes. In raw mode it is the only state change,
                // and neither Behavior's collection is touched.
                __setBehavior( newValue );
                // The event carries the value read at the start of the method as old and the
                // argument as new. It is fired after the local write and before this element is
                // added to the new Behavior's collection.
                getRepository().getEventSupport().firePropertyChange(this,"behavior", oldbehavior, newValue );
                
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        // Adds this element to the new Behavior's opposite collection. With null
                        // as the new value nothing is added, so setBehavior(null) only detaches
                        // from the old behavior.
                        newValue.get_behaviorExecutionSpecificationOfBehavior().add( this );
                    }
                }
            }
            finally
            {
                // Closes the logging bracket on every path out of the try block, normal or
                // exceptional.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    //
    // Feature "namespace"
    //
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        
        tmp = getEnclosingInteraction();
        
        if (tmp != null)
        {
            return tmp;
        }
        tmp = getEnclosingOperand();
        
        if (tmp != null)
        {
            return tmp;
        }
        // Reached only when both lookups returned null, so the result here is null.
        return tmp;
    }
    
    public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue )
        throws JmiException
    {
        // Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference. It
        // receives this object, the namespace subsets from
        // BehaviorExecutionSpecificationClassImpl, the new value and the names of both association
        // ends. Which concrete feature ends up holding the value is decided by that helper, not by
        // this class.
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace","ownedMember"  );
    }
    
    //
    // Feature "owner"
    //
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        
        // Owner is derived from namespace alone. It therefore resolves in the same
        // interaction-then-operand order and is null when neither encloses the element.
        tmp = getNamespace();
        
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }
    
    public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue )
        throws JmiException
    {
        // Works like setNamespace but passes the owner subsets and the owner/ownedElement end
        // names, so an owner is applied through whatever feature the helper selects from those
        // subsets.
        UML2ModelHelper.setDerivedReference( this,  getSubsetsOfowner(), newValue, "owner", "ownedElement"  );
    }
    
    //
    // Feature "behavior"
    //
    public void __setBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue )
        throws JmiException
    {
        // Raw writer for the behavior slot: it stores the value and nothing else, with no
        // beforeChange, no event and no update of either Behavior's collection. setBehavior calls
        // it twice outside raw mode, first with null and then with the new value.
        synchronized(this)
        {
            // The array returned by setValue is assigned back to mValues under the same monitor
            // getBehavior locks, so the next locked read sees the new array.
            mValues = setValue(mIndex, mValues, mBehavior_const, newValue );
        }
    }
    
    /**
     * Key of the behavior feature inside mIndex and mValues. getBehavior and __setBehavior both
     * pass this field, so the two always address the same slot.
     */
    private static int  mBehavior_const = 0;
    //
    // Remaining methods
    //
    /**
     * DERIVED
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // True exactly when getNamespace finds an enclosing interaction or operand. The answer
        // follows the derived namespace rather than any separately stored member link.
        if (getNamespace() != null)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Returns if there are any Elements owned by this Element.  If true then the set of Elements returned from the ownedElement association will not be empty.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // Returns false only when all four sources of owned elements known here are empty: general
        // orderings, name expression, owned comments and applied stereotype instance. Any one of
        // them is enough for true; an element whose only content is a name expression reports
        // true.
        if (!hasGeneralOrdering() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null)
        {
            return false;
        }
        return true;
    }
    
    /**
     * Returns if there are any Elements which have source as this Element (via DirectedRelationships).  If true then the set of Elements returned from the directedRelationship association will not be empty.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // The source side is made up of client dependencies and of information flows that use this
        // element as a source. Either being present gives true.
        if (!hasClientDependency() && !has_informationFlowOfInformationSource())
        {
            return false;
        }
        return true;
    }
    
    /**
     * Returns if there are any Elements which have target as this Element (via DirectedRelationships).  If true then the set of Elements returned from the directedRelationship association will not be empty.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // Counterpart for the target side: information flows targeting this element, or supplier
        // dependencies. The result is false only when both are absent.
        if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency())
        {
            return false;
        }
        return true;
    }
    
    /**
     * Returns if there are any Elements related to this Element (via Relationships).  If true then the set of Elements returned from the relatedElement association will not be empty.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // Combines the two directed-relationship checks above, so the result is true if the
        // element is the source or the target of any such relationship. The call can cost up to
        // four underlying has-checks.
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
        {
            return false;
        }
        return true;
    }
    
    /**
     * This method and the six after it forward to static methods of
     * BehaviorExecutionSpecificationClassImpl, so the subset lists come from the class rather than
     * from this object. setNamespace and setOwner pass two of these lists to the derived-reference
     * helper.
     */
    public java.util.Collection getSubsetsOfnamespace()
    {
        return BehaviorExecutionSpecificationClassImpl.getSubsetsOfnamespace();
    }
    
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return BehaviorExecutionSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    public java.util.Collection getSubsetsOfownedElement()
    {
        return BehaviorExecutionSpecificationClassImpl.getSubsetsOfownedElement();
    }
    
    public java.util.Collection getSubsetsOfowner()
    {
        return BehaviorExecutionSpecificationClassImpl.getSubsetsOfowner();
    }
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return BehaviorExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return BehaviorExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return BehaviorExecutionSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
        // Asks the repository's enclosing-interaction association object which interaction
        // contains this fragment. The chain of casts requires a TASRepository and an
        // A_enclosingInteraction_fragmentImpl; anything else throws ClassCastException here.
        RefObject   composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction( this );
        
        if (composite != null)
        {
            return composite; 
        }
        // Reached only when no interaction contains this fragment. The operand association is then
        // asked the same question through the same cast pattern.
        composite = ((A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand( this );
        
        if (composite != null)
        {
            return composite; 
        }
        // Neither association names a composite, so the element has no immediate composite for JMI
        // containment. The precedence matches getNamespace: interaction first, then operand.
        return null;
    }
    
    /**
     * Reflective setter. Names are located by nested compareTo tests: a positive result means the
     * fixed name sorts after featureName, so the search moves toward smaller names, and each leaf
     * either matches with equals or throws InvalidCallException. Single-valued features go to
     * their typed setters. Multi-valued features add value as one more element to the collection
     * from refGetValue, so repeated calls accumulate rather than replace.
     */
    public void refSetValue( String featureName, java.lang.Object value )
        throws JmiException
    {
        int     cmpVal;
        
        
        // Example for "name": "behavior" sorts before it, so the later branch is taken.
        // "nameExpression" has "name" as a prefix and is longer, so it sorts after "name" and the
        // search turns back. "enclosingOperand" and "generalOrdering" both sort before "name", and
        // the leaf that finally matches calls setName.
        cmpVal = "behavior".compareTo(featureName);
        
        if (cmpVal == 0)
        {
            setBehavior( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value );
        }
        else if (cmpVal > 0)
        {
            // Every name beginning with an underscore, and "appliedStereotypeInstance", sorts
            // before "behavior" because '_' and 'a' precede 'b'. All of them are resolved in this
            // subtree.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                // The single value is appended to the collection that refGetValue returns for this
                // feature. Passing a whole collection as value adds that collection object as one
                // element, not its members.
                java.util.Collection      c = (java.util.Collection)refGetValue("_elementValueOfElement");
                
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    java.util.Collection      c = (java.util.Collection)refGetValue("_diagramOfContext");
                    
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                            
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // This leaf handles names that sort before
                            // "_commentOfAnnotatedElement". It accepts only
                            // "_activityPartitionOfRepresents", and any other name that reaches
                            // this point throws.
                            if ("_activityPartitionOfRepresents".equals(featureName ))
                            {
                                java.util.Collection      c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                
                                c.add(value);
                            }
                            else
                            {
                                // Each unmatched name ends in an InvalidCallException that names
                                // the feature. There is no fallback to a superclass version, so a
                                // name missing from this tree cannot be set reflectively.
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_constraintOfConstrainedElement".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                            
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_directedRelationshipOfSource".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                            
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                            
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                // Names between "_elementValueOfElement" and "behavior" in sort order are split
                // here at "_namespaceOfMember". "_informationFlow..." and
                // "_executionOccurrence..." sort before it, while "_relationship...",
                // "_timeObservation..." and "appliedStereotypeInstance" sort after it.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    java.util.Collection      c = (java.util.Collection)refGetValue("_namespaceOfMember");
                    
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_executionOccurrenceSpecificationOfExecution".equals(featureName ))
                        {
                            // "_executionOccurrenceSpecificationOfExecution" is the one
                            // single-valued underscore feature in this tree. It goes to its setter
                            // with a cast instead of a collection add, and a value of another type
                            // fails that cast with ClassCastException.
                            set_executionOccurrenceSpecificationOfExecution( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                            
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_relationshipOfRelatedElement".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                            
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName ))
                        {
                            // appliedStereotypeInstance is single-valued: the value is cast to
                            // InstanceSpecification and handed to the typed setter, with null
                            // passed through unchanged.
                            setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        else
        {
            // Names sorting after "behavior" are split at "nameExpression". "name" ends up on the
            // earlier side because a proper prefix sorts before the longer string. "namespace"
            // ends up on the later side because 'E' precedes 's'.
            cmpVal = "nameExpression".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "enclosingOperand".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    setEnclosingOperand( (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value );
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "covered".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("covered");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("clientDependency".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("clientDependency");
                            
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("enclosingInteraction".equals(featureName ))
                        {
                            setEnclosingInteraction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "generalOrdering".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("generalOrdering");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("finish".equals(featureName ))
                        {
                            setFinish( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        // The String cast accepts null, which reaches setName unchanged. A
                        // non-String value throws ClassCastException before setName runs.
                        if ("name".equals(featureName ))
                        {
                            setName( (java.lang.String)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                // Names after "nameExpression" are split at "owner". "ownedComment",
                // "ownedElement" and "namespace" sort before it, and "supplierDependency", "start"
                // and "visibility" sort after it. "qualifiedName" also sorts after "owner" but has
                // no leaf here, so setting it reflectively throws.
                cmpVal = "owner".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("ownedComment");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("namespace".equals(featureName ))
                        {
                            // namespace is derived, so this leaf ends in the derived-reference
                            // helper through setNamespace rather than in a local field.
                            setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("ownedElement".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)refGetValue("ownedElement");
                            
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)refGetValue("supplierDependency");
                        
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("start".equals(featureName ))
                        {
                            // start is single-valued and cast to OccurrenceSpecification; its
                            // setter comes from the superclass chain, as do those for finish,
                            // enclosingInteraction and enclosingOperand.
                            setStart( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("visibility".equals(featureName ))
                        {
                            setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
    /**
     * Reflective getter built on the same style of comparison tree. Its half for names after
     * "behavior" is split at "namespace", then at "finish" and "qualifiedName", because it also
     * serves the read-only "qualifiedName". Multi-valued features return the collection from their
     * typed getter, and refSetValue appends to exactly that result.
     */
    public java.lang.Object refGetValue( String featureName )
        throws JmiException
    {
        int     cmpVal;
        
        // Example for "_diagramOfContext": "behavior" compares greater ('b' after '_'), and
        // "_elementValueOfElement" compares greater ('e' after 'd'). The next node matches the
        // name exactly and returns get_diagramOfContext().
        cmpVal = "behavior".compareTo(featureName);
        
        if (cmpVal == 0)
        {
            return getBehavior();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                return get_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    return get_diagramOfContext();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            return get_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName ))
                            {
                                return get_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_constraintOfConstrainedElement".equals(featureName ))
                        {
                            return get_constraintOfConstrainedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return get_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_directedRelationshipOfSource".equals(featureName ))
                        {
                            return get_directedRelationshipOfSource();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName ))
                        {
                            return get_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    return get_namespaceOfMember();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return get_informationFlowOfInformationSource();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_executionOccurrenceSpecificationOfExecution".equals(featureName ))
                        {
                            // This feature returns a single object or null, unlike its underscore
                            // neighbours, which return collections. This is why refSetValue calls
                            // a setter for it instead of adding to a collection.
                            return get_executionOccurrenceSpecificationOfExecution();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName ))
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return get_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_relationshipOfRelatedElement".equals(featureName ))
                        {
                            return get_relationshipOfRelatedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName ))
                        {
                            // Returns the single applied stereotype instance, or null when none is
                            // applied; isSet tests exactly that null.
                            return getAppliedStereotypeInstance();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        else
        {
            // Root of the later half in this method. "namespace" itself matches here, while
            // "finish", "enclosingInteraction", "covered", "clientDependency", "enclosingOperand",
            // "name", "generalOrdering" and "nameExpression" all sort before it.
            cmpVal = "namespace".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                // Returns the derived namespace: the enclosing interaction if there is one,
                // otherwise the enclosing operand, otherwise null.
                return getNamespace();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "finish".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    return getFinish();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return getEnclosingInteraction();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "covered".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            return getCovered();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("clientDependency".equals(featureName ))
                            {
                                return getClientDependency();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("enclosingOperand".equals(featureName ))
                        {
                            return getEnclosingOperand();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "name".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return getName();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("generalOrdering".equals(featureName ))
                        {
                            return getGeneralOrdering();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("nameExpression".equals(featureName ))
                        {
                            return getNameExpression();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "qualifiedName".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    // "qualifiedName" sorts after both "behavior" and "namespace", so it is
                    // reached after two comparisons. No branch in refSetValue, set or unSet
                    // accepts this name, so it can only be read through reflection.
                    return getQualifiedName();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return getOwnedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("ownedComment".equals(featureName ))
                        {
                            return getOwnedComment();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("owner".equals(featureName ))
                        {
                            // Returns the derived owner, which is the same object getNamespace
                            // returns.
                            return getOwner();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return getSupplierDependency();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("start".equals(featureName ))
                        {
                            return getStart();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("visibility".equals(featureName ))
                        {
                            // Returns the visibility stored through setVisibility, which the
                            // initializing constructor writes and unSet clears to null.
                            return getVisibility();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
    /**
     * Reports whether a feature holds a value, using the same tree as refSetValue. Multi-valued
     * features ask their has-methods and single-valued ones compare the getter's result with null.
     * name is tested against the empty string rather than null. The derived namespace and owner
     * count as set whenever an interaction or operand encloses the element.
     */
    public boolean isSet( String featureName )
        throws JmiException
    {
        int     cmpVal;
        
        cmpVal = "behavior".compareTo(featureName);
        
        if (cmpVal == 0)
        {
            // behavior counts as set whenever the local slot holds a Behavior. Whether that
            // Behavior's opposite collection contains this element plays no part, and raw-mode
            // writes can leave the two ends apart.
            if (getBehavior() != null)
            {
                return true;
            }
            return false;
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                // This class defines only five of the has-methods used here
                // (has_namespaceOfMember, hasOwnedElement and the three relationship checks); the
                // rest come from the superclass chain.
                return has_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    return has_diagramOfContext();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return has_considerIgnoreFragmentOfMessage();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            return has_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName ))
                            {
                                return has_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_constraintOfConstrainedElement".equals(featureName ))
                        {
                            return has_constraintOfConstrainedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return has_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_directedRelationshipOfSource".equals(featureName ))
                        {
                            return has_directedRelationshipOfSource();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName ))
                        {
                            return has_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    // The derived membership check, true exactly when the derived namespace is
                    // non-null.
                    return has_namespaceOfMember();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return has_informationFlowOfInformationSource();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_executionOccurrenceSpecificationOfExecution".equals(featureName ))
                        {
                            // Single-valued underscore feature: set when its getter returns a
                            // non-null object.
                            if (get_executionOccurrenceSpecificationOfExecution() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName ))
                        {
                            return has_informationFlowOfInformationTarget();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_relationshipOfRelatedElement".equals(featureName ))
                        {
                            return has_relationshipOfRelatedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName ))
                        {
                            if (getAppliedStereotypeInstance() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        else
        {
            cmpVal = "nameExpression".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                if (getNameExpression() != null)
                {
                    return true;
                }
                return false;
            }
            else if (cmpVal > 0)
            {
                cmpVal = "enclosingOperand".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    if (getEnclosingOperand() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "covered".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return hasCovered();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("clientDependency".equals(featureName ))
                        {
                            return hasClientDependency();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("enclosingInteraction".equals(featureName ))
                        {
                            // Reports only the interaction containment. An element held only by an
                            // operand reports false here while "namespace" and "owner" report
                            // true.
                            if (getEnclosingInteraction() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "generalOrdering".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return hasGeneralOrdering();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("finish".equals(featureName ))
                        {
                            if (getFinish() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("name".equals(featureName ))
                        {
                            // name counts as set unless it equals the empty string, which is what
                            // unSet("name") writes. A null name therefore reports true.
                            if (!"".equals(getName()))
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    if (getOwner() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return hasOwnedComment();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("namespace".equals(featureName ))
                        {
                            // Follows the same derivation as getNamespace, so this is true
                            // whenever either containment is present.
                            if (getNamespace() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("ownedElement".equals(featureName ))
                        {
                            // Delegates to hasOwnedElement, so the answer depends only on the four
                            // sources that method checks.
                            return hasOwnedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        return hasSupplierDependency();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("start".equals(featureName ))
                        {
                            if (getStart() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("visibility".equals(featureName ))
                        {
                            // visibility is set whenever it is non-null. unSet("visibility")
                            // writes null, so after unSet this check reports false.
                            if (getVisibility() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
    /**
     * Replacing setter. It resolves names with the same tree as refSetValue and calls the same
     * typed setters for single-valued features. For multi-valued features it reads the current
     * collection through get and passes it, with value cast to Collection, to UML2ModelHelper.set
     * with false, instead of adding one element.
     */
    public void set( String featureName, Object value )
        throws JmiException
    {
        int     cmpVal;
        
        
        cmpVal = "behavior".compareTo(featureName);
        
        if (cmpVal == 0)
        {
            setBehavior( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value );
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                java.util.Collection      c = (java.util.Collection)get("_elementValueOfElement");
                
                // value must be a Collection or null here, or the cast throws ClassCastException
                // before the helper is reached. Unlike refSetValue, the current collection is
                // fetched through get, not refGetValue.
                UML2ModelHelper.set(c,(java.util.Collection)value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    java.util.Collection      c = (java.util.Collection)get("_diagramOfContext");
                    
                    UML2ModelHelper.set(c,(java.util.Collection)value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                        
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            java.util.Collection      c = (java.util.Collection)get("_commentOfAnnotatedElement");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName ))
                            {
                                java.util.Collection      c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                
                                UML2ModelHelper.set(c,(java.util.Collection)value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_constraintOfConstrainedElement".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_constraintOfConstrainedElement");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_directedRelationshipOfTarget");
                        
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_directedRelationshipOfSource".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_directedRelationshipOfSource");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_durationObservationOfEvent".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_durationObservationOfEvent");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    java.util.Collection      c = (java.util.Collection)get("_namespaceOfMember");
                    
                    UML2ModelHelper.set(c,(java.util.Collection)value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_informationFlowOfInformationSource");
                        
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_executionOccurrenceSpecificationOfExecution".equals(featureName ))
                        {
                            // As in refSetValue, this single-valued underscore name is routed to
                            // its setter, not to the collection helper.
                            set_executionOccurrenceSpecificationOfExecution( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_timeObservationOfEvent");
                        
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_relationshipOfRelatedElement".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_relationshipOfRelatedElement");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName ))
                        {
                            setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        else
        {
            cmpVal = "nameExpression".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "enclosingOperand".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    setEnclosingOperand( (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value );
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "covered".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("covered");
                        
                        // covered is replaced as a whole via the helper; refSetValue("covered", x)
                        // would instead add x to the existing collection.
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("clientDependency".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("clientDependency");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("enclosingInteraction".equals(featureName ))
                        {
                            // Setting the enclosing interaction also changes the derived namespace
                            // and owner, because the interaction takes priority in getNamespace.
                            setEnclosingInteraction( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "generalOrdering".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("generalOrdering");
                        
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("finish".equals(featureName ))
                        {
                            setFinish( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("name".equals(featureName ))
                        {
                            // Same path as refSetValue: the value is cast to String and passed to
                            // setName without checks.
                            setName( (java.lang.String)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    // owner goes through setOwner and on to the derived-reference helper, so
                    // set("owner", x) and refSetValue("owner", x) reach the same code.
                    setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value );
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("ownedComment");
                        
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("namespace".equals(featureName ))
                        {
                            setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("ownedElement".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("ownedElement");
                            
                            UML2ModelHelper.set(c,(java.util.Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("supplierDependency");
                        
                        UML2ModelHelper.set(c,(java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("start".equals(featureName ))
                        {
                            setStart( (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("visibility".equals(featureName ))
                        {
                            // The value is cast to VisibilityKind. A null value becomes the unset
                            // state that isSet reports as false.
                            setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
    }
    
    /**
     * Clears a feature by name. Its tree is rooted at "appliedStereotypeInstance" instead of
     * "behavior" and accepts two extra names as no-ops. Single-valued features are cleared through
     * their public setters with null, and name is reset to the empty string. Multi-valued features
     * have their collection cleared and then their raw __set method called with null.
     */
    public void unSet( String featureName )
        throws JmiException
    {
        int     cmpVal;
        
        
        // Example for "behavior": the root sorts before it, so the later half is searched.
        // "nameExpression", "enclosingOperand", "covered" and "clientDependency" each sort after
        // "behavior", and four descents lead to the leaf that calls setBehavior(null). Outside raw
        // mode that call also removes this element from the old Behavior's collection.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        
        if (cmpVal == 0)
        {
            // Cleared through the public setter, so whatever that setter does on change also
            // happens for unSet.
            setAppliedStereotypeInstance( null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                java.util.Collection      c = (java.util.Collection)get("_durationObservationOfEvent");
                
                // The collection returned by get is emptied first, and only then does the raw
                // setter receive null. The clear therefore runs on the collection still held for
                // this feature.
                c.clear();
                __set_durationObservationOfEvent( null );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    java.util.Collection      c = (java.util.Collection)get("_constraintOfConstrainedElement");
                    
                    c.clear();
                    __set_constraintOfConstrainedElement( null );
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_commentOfAnnotatedElement");
                        
                        c.clear();
                        __set_commentOfAnnotatedElement( null );
                    }
                    else if (cmpVal > 0)
                    {
                        // "_classifierOfInheritedMember" and "_messageOfSignature" appear only in
                        // this method. refGetValue, refSetValue, isSet and set all throw
                        // InvalidCallException for these two names.
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            // known feature, nothing to unset
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName ))
                            {
                                java.util.Collection      c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                
                                c.clear();
                                __set_activityPartitionOfRepresents( null );
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                            
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_directedRelationshipOfSource");
                        
                        c.clear();
                        __set_directedRelationshipOfSource( null );
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_diagramOfContext");
                            
                            c.clear();
                            __set_diagramOfContext( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_directedRelationshipOfTarget".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_directedRelationshipOfTarget");
                            
                            c.clear();
                            __set_directedRelationshipOfTarget( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "_messageOfSignature".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    // known feature, nothing to unset
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_informationFlowOfInformationSource");
                        
                        c.clear();
                        __set_informationFlowOfInformationSource( null );
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_executionOccurrenceSpecificationOfExecution".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            // This single-valued underscore feature is cleared through its public
                            // setter with null rather than by a collection clear.
                            set_executionOccurrenceSpecificationOfExecution( null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_elementValueOfElement".equals(featureName ))
                            {
                                java.util.Collection      c = (java.util.Collection)get("_elementValueOfElement");
                                
                                c.clear();
                                __set_elementValueOfElement( null );
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                            
                            c.clear();
                            __set_informationFlowOfInformationTarget( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("_relationshipOfRelatedElement");
                        
                        c.clear();
                        __set_relationshipOfRelatedElement( null );
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_namespaceOfMember".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_namespaceOfMember");
                            
                            c.clear();
                            __set_namespaceOfMember( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("_timeObservationOfEvent".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("_timeObservationOfEvent");
                            
                            c.clear();
                            __set_timeObservationOfEvent( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
        else
        {
            cmpVal = "nameExpression".compareTo(featureName);
            
            if (cmpVal == 0)
            {
                setNameExpression( null );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "enclosingOperand".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    // Clearing the operand leaves the derived namespace null unless an enclosing
                    // interaction is still set.
                    setEnclosingOperand( null );
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "covered".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("covered");
                        
                        c.clear();
                        __setCovered( null );
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        
                        if (cmpVal == 0)
                        {
                            java.util.Collection      c = (java.util.Collection)get("clientDependency");
                            
                            c.clear();
                            __setClientDependency( null );
                        }
                        else if (cmpVal > 0)
                        {
                            if ("behavior".equals(featureName ))
                            {
                                setBehavior( null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                            }
                            
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("enclosingInteraction".equals(featureName ))
                        {
                            // Clearing the interaction makes the derived namespace fall back to
                            // the enclosing operand, if one is set.
                            setEnclosingInteraction( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "generalOrdering".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("generalOrdering");
                        
                        c.clear();
                        __setGeneralOrdering( null );
                    }
                    else if (cmpVal > 0)
                    {
                        if ("finish".equals(featureName ))
                        {
                            setFinish( null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("name".equals(featureName ))
                        {
                            // name is reset to the empty string rather than null, which is exactly
                            // the value isSet treats as unset.
                            setName("");
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                
                if (cmpVal == 0)
                {
                    // owner is cleared through setOwner and the derived-reference helper, the same
                    // route that unSet("namespace") takes through setNamespace(null).
                    setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null );
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("ownedComment");
                        
                        c.clear();
                        __setOwnedComment( null );
                    }
                    else if (cmpVal > 0)
                    {
                        if ("namespace".equals(featureName ))
                        {
                            setNamespace( null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("ownedElement".equals(featureName ))
                        {
                            java.util.Collection      c = (java.util.Collection)get("ownedElement");
                            
                            c.clear();
                            __setOwnedElement( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    
                    if (cmpVal == 0)
                    {
                        java.util.Collection      c = (java.util.Collection)get("supplierDependency");
                        
                        c.clear();
                        __setSupplierDependency( null );
                    }
                    else if (cmpVal > 0)
                    {
                        if ("start".equals(featureName ))
                        {
                            setStart( null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    else
                    {
                        if ("visibility".equals(featureName ))
                        {
                            // visibility is cleared to null, which isSet then reports as unset.
                            setVisibility( null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+ featureName );
                        }
                        
                    }
                    
                }
                
            }
            
        }
    }
    
    /**
     * Double dispatch: the visitor receives this object through its
     * behavior-execution-specification entry point, and context is passed on unchanged.
     */
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitBehaviorExecutionSpecification(this, context );
    }
    
    /**
     * Calls the inherited unlink once for each of 27 associations fetched from the repository's
     * package objects. Each call passes a second argument of 0 or 1 fixed per association. The
     * repository must be a TASRepository and each package object of the cast implementation type,
     * or ClassCastException is thrown partway through the list, after some associations have
     * already been unlinked.
     */
    protected void unlink()
    {
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // The association between Behavior and this element is unlinked here directly rather than
        // through setBehavior. beforeChange, the logging bracket and the behavior change event of
        // setBehavior are therefore not part of this path.
        unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_executionSpecification_start(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_execution_executionOccurrenceSpecification(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_executionSpecification_finish(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(), 0);
    }
}
