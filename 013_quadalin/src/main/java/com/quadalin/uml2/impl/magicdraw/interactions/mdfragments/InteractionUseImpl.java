/*
 * Implements the repository-backed element for an interaction use. It keeps a referenced
 * interaction and two lazily created collections, actual gates and arguments, in per-instance slot
 * arrays. Its namespace and owner are derived from whichever enclosing interaction or enclosing
 * operand holds it. The name-keyed methods refSetValue, refGetValue, isSet, set and unSet route
 * each feature name to the typed getters, setters and collection accessors through a fixed binary
 * tree of string comparisons. Writes to refersTo keep the reverse collection on the referenced
 * interaction in step and are wrapped in the repository's event logging, while the __set methods
 * write slots without events.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperandImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.InteractionFragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * The implementation of the InteractionUse interface <p>
 * 
 */

public class InteractionUseImpl extends InteractionFragmentImpl implements InteractionUse
    {

	/**
	 * Hands the repository, the class proxy and the MOF id to the superclass unchanged; the slot
	 * fields below are initialised only after that superclass constructor returns.
	 */
	public InteractionUseImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy,aMofId);
    }

    /**
     * Creates the element and sets its name and visibility without firing events.
     */
    public InteractionUseImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
    {
    	// Delegating with this(...) must be the first statement, so the element is fully built,
    	// slot arrays included, before name and visibility are written.
    	this(repository, proxy,aMofId);
        try
        {
        	// With events switched off, setName and setVisibility fill in the initial state
        	// without notifying listeners about an element that is still being constructed.
        	super.doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
        }
        finally
        {
        	// Placed in finally so that an exception from either setter still leaves event
        	// triggering switched back on for every later change to this element.
        	super.doTriggerEvents = true;
        }
    }
    
    /**
     * Index table handed to getValue and setValue together with a slot constant; it is created
     * once per instance and never reassigned here, so all three slots share it.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array; each setValue call returns the array to keep, and the __set
     * methods store that result back, so this reference can change whenever a slot is written.
     */
    private Object[] mValues = new Object[0];
    
    /**
     * Getter for refersTo <p>(inheritedFrom InteractionUse)</p>
     * 
     * 
     */
    
    public Interaction getRefersTo() throws JmiException
    {
        // Reads slot mRefersTo_const under the instance lock, the same monitor the __set methods
        // take, so a read cannot interleave with a slot write on another thread; null means no
        // interaction is referenced.
        Interaction value;
        synchronized( this )
        {
            value = (Interaction)getValue( mIndex, mValues, mRefersTo_const );
        }
        return value;
    }
    
    /**
     * Setter for refersTo <p>(inheritedFrom InteractionUse)</p>
     * 
     * 
     */
    
    public void setRefersTo( Interaction newValue) throws JmiException
    {
    	// Runs before the old and new values are compared, so it is called even when the new value
    	// turns out to be the one already stored.
    	beforeChange("refersTo");
        // Comparison is by reference, not equals, so passing the interaction that is already
        // stored skips the whole update block and fires no property change.
        Interaction oldrefersTo = getRefersTo();
        if(oldrefersTo != newValue)
        {
	        // Event logging is opened around the whole update and closed in the finally below, so
	        // the unset, the set and the reverse-link changes are logged as one group even if a
	        // step throws.
	        getRepository().getEventSupport().startLogEvents();
	        try
	        {
	            // Outside raw mode the slot is cleared before the old interaction's reverse
	            // collection is edited, so this element no longer points at the old interaction
	            // while that collection changes; in raw mode only the slot is overwritten and
	            // neither reverse collection is touched.
	            if( !getRepository().isRawMode() )
	            {
	                // unset the former value by the same means
	                __setRefersTo(null);
	                // unset old reverse association
	                if( oldrefersTo != null)
	                    oldrefersTo.get_interactionUseOfRefersTo().remove( this );
	            }
	
	            // set new
	            __setRefersTo(newValue);
	            // Fired after the new value is in the slot but before it is added to the new
	            // interaction's reverse collection, so listeners already see the new forward
	            // value; with a null new value the event still carries the old interaction and no
	            // reverse add follows.
	            getRepository().getEventSupport().firePropertyChange(this, "refersTo", oldrefersTo, newValue);
	            
	            // create reverse association
	            if( !getRepository().isRawMode() && newValue != null )
	                newValue.get_interactionUseOfRefersTo().add( this );
	        }
	        finally
	        {
	        	// Always reached, including after an exception, so every startLogEvents in this
	        	// setter is matched by exactly one stop.
	        	getRepository().getEventSupport().stopLogEvents();
	        }
        }
    }
    
    /**
     * Getter for actualGate <p>(inheritedFrom InteractionUse)</p>
     * 
     * 
     */
    
    public Collection<Gate> getActualGate() throws JmiException
    {
        // Lazy creation: the first call finds the slot null, builds the collection and stores it
        // while still holding the lock, so two threads cannot each create and store a separate
        // collection.
        Collection tmp;
        synchronized( this )
        {
            tmp = (Collection)getValue( mIndex, mValues, mActualGate_const );
            if( tmp == null )
            {
                // Later calls return the same stored collection, so callers edit the live gate
                // collection; unSet("actualGate") is what puts the slot back to null.
                tmp = createActualGate();
                __setActualGate( tmp );
            }
        }
        return tmp;
    }
    
    /**
     * Getter for argument
     * 
     * 
     */
    
    public List<ValueSpecification> getArgument() throws JmiException
    {
        // Same lazy pattern as getActualGate, but the argument slot holds a List built by
        // createArgument, so argument order is kept.
        List tmp;
        synchronized( this )
        {
            tmp = (List)getValue( mIndex, mValues, mArgument_const );
            if( tmp == null )
            {
                tmp = createArgument();
                __setArgument( tmp );
            }
        }
        return tmp;
    }
    
    /**
     * Getter for namespace <p>(inheritedFrom NamedElement)</p>
     * 
     * 
     */
    
    @Override
    public Namespace getNamespace() throws JmiException
    {
        // Enclosing interaction has priority: if both an enclosing interaction and an enclosing
        // operand were set, the interaction is returned and the operand is never consulted.
        Element tmp = null;
    	tmp = getEnclosingInteraction();
    	if (tmp != null) {
    		return (Namespace)tmp;
    	}
    	// Consulted only when there is no enclosing interaction.
    	tmp = getEnclosingOperand();
    	if (tmp != null) {
    		return (Namespace)tmp;
    	}
		// Reached only when both lookups gave null, so the result is null and the element has no
		// namespace.
		return (Namespace)tmp;
    }
    
    /**
     * Setter for namespace <p>(inheritedFrom NamedElement)</p>
     * 
     * 
     */
    
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
        // Namespace is derived, so instead of writing a slot the helper receives the subsets of
        // namespace listed by InteractionUseClassImpl plus the feature names namespace and
        // ownedMember.
        UML2ModelHelper.setDerivedReference(this,
        				getSubsetsOfnamespace(), newValue,
        				"namespace", "ownedMember");
    }
    
    /**
     * Getter for owner <p>(inheritedFrom Element)</p>
     * 
     * 
     */
    
    @Override
    public Element getOwner() throws JmiException
    {
        // Owner is the same value as the namespace, so an interaction use is owned exactly by its
        // enclosing interaction or, failing that, by its enclosing operand; null when neither is
        // set.
        Element tmp = null;
    	tmp = getNamespace();
    	if (tmp != null) {
    		return tmp;
    	}
		return tmp;
    }
    
    /**
     * Setter for owner <p>(inheritedFrom Element)</p>
     * 
     * 
     */
    
    @Override
    public void setOwner(Element newValue) throws JmiException
    {
        // Like setNamespace, but with the subsets of owner and the feature pair owner and
        // ownedElement.
        UML2ModelHelper.setDerivedReference(this,
        				getSubsetsOfowner(), newValue,
        				"owner", "ownedElement");
    }
    
    /**
     *  Setter for the field mRefersTo - must not raise any events
     */
    public void __setRefersTo( Interaction newValue) throws JmiException
    {
        // Writes the slot under the instance lock with no beforeChange, no event and no
        // reverse-link work; setRefersTo calls it for both the unset and the set step, so callers
        // that bypass setRefersTo must maintain the interaction's reverse collection themselves.
        synchronized( this )
        {
            // here the correct index is necessary
            mValues = setValue( mIndex, mValues, mRefersTo_const, newValue );
        }
    }
    
    // default index for the field mRefersTo
    private static int mRefersTo_const = 0;
    /**
     * Creates an empty collection for actualGate <p>(inheritedFrom InteractionUse)</p>
     * 
     * @return the new collection
     */
    private Collection<Gate> createActualGate() throws JmiException
    {
        // Builds the collection used by getActualGate for element type Gate, naming
        // _interactionUseOfActualGate as the opposite feature; the final argument false is passed
        // through to the helper as given.
        return UML2ModelHelper.createCollection(this, "actualGate", Gate.class,"_interactionUseOfActualGate", false);
    }
    
    /**
     * Creates an empty list for argument
     * 
     * @return the new list
     */
    private List<ValueSpecification> createArgument() throws JmiException
    {
        // Returns a List rather than a plain Collection, which getArgument casts its slot to, with
        // _interactionUseOfArgument as the opposite feature.
        return UML2ModelHelper.createList(this, "argument", ValueSpecification.class,"_interactionUseOfArgument", false);
    }
    
    /**
     *  Setter for the field mActualGate - must not raise any events
     */
    protected void __setActualGate( Collection<Gate> value )
    {
        // Passing null empties the slot so that the next getActualGate call builds a fresh
        // collection; unSet relies on this after clearing the old one.
        synchronized( this )
        {
            // here the correct index is necessary
            mValues = setValue( mIndex, mValues, mActualGate_const, value );
        }
    }
    /**
     *  Setter for the field mArgument - must not raise any events
     */
    protected void __setArgument( List<ValueSpecification> value )
    {
        // Same slot write for arguments, under the same lock as the other slots.
        synchronized( this )
        {
            // here the correct index is necessary
            mValues = setValue( mIndex, mValues, mArgument_const, value );
        }
    }
    // default index for the field mActualGate
    private static int mActualGate_const = 1;
    // default index for the field mArgument
    private static int mArgument_const = 2;
    /**
     * Checks for actualGate <p>(inheritedFrom InteractionUse)</p>
     * 
     * 
     */
    public boolean hasActualGate() throws JmiException
    {
        // Reads the raw slot instead of calling getActualGate, so asking never creates the
        // collection; a never-created collection and an empty one both give false.
        boolean ret = false;
        synchronized( this )
        {
            // check whether the value field has been set
            Collection tmp = (Collection)getValue( mIndex, mValues, mActualGate_const );
            ret = ( tmp != null ) && ( tmp.size() > 0 );
        }
        return ret;
    }
    
    /**
     * Checks for argument
     * 
     * 
     */
    public boolean hasArgument() throws JmiException
    {
        // Same check for arguments: false both when the list was never created and when it is
        // empty.
        boolean ret = false;
        synchronized( this )
        {
            // check whether the value field has been set
            Collection tmp = (Collection)getValue( mIndex, mValues, mArgument_const );
            ret = ( tmp != null ) && ( tmp.size() > 0 );
        }
        return ret;
    }
    
    /**
     * Utility method for _namespaceOfMember
     * 
     * 
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException
    {
        // Reports whether this element has a namespace at all, by asking getNamespace, so it
        // follows the enclosing interaction or operand rather than any stored slot.
        if( getNamespace() != null )
            return true;
        return false;
    }


    /**
     * Utility method for ownedElement
     * 
     * 
     */
    @Override
    public boolean hasOwnedElement() throws JmiException
    {
        // True if any owned part is present: gates, arguments, general orderings, a name
        // expression, comments or an applied stereotype instance. Evaluation stops at the first
        // true test, and the gate and argument checks do not create their collections.
        if( (hasActualGate() || hasArgument() || hasGeneralOrdering() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null ))
            return true;
        return false;
    }

	/**
     * Utility method for _directedRelationshipOfSource
     * 
     * 
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        // Source side of directed relationships: true when there are client dependencies or
        // information flows that use this element as a source.
        if( (hasClientDependency() || has_informationFlowOfInformationSource() ))
            return true;
        return false;
    }
    
	/**
     * Utility method for _directedRelationshipOfTarget
     * 
     * 
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        // Target side: true when information flows use this element as a target or there are
        // supplier dependencies.
        if( (has_informationFlowOfInformationTarget() || hasSupplierDependency() ))
            return true;
        return false;
    }
    
	/**
     * Utility method for _relationshipOfRelatedElement
     * 
     * 
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        // Combines the two checks above, so any source-side or target-side link counts as a
        // related relationship.
        if( (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() ))
            return true;
        return false;
    }

	/**
	 * Getter for the subsets of namespace
	 * 
	 * 
	 */
	@Override
	public java.util.Collection getSubsetsOfnamespace()
	{
		// The subset list comes from a static method on InteractionUseClassImpl, so every instance
		// returns what that class supplies; setNamespace passes this list to the helper.
		return InteractionUseClassImpl.getSubsetsOfnamespace();
	}
	
	/**
	 * Getter for the subsets of _namespaceOfMember
	 * 
	 * 
	 */
	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		// Delegates to the matching static on InteractionUseClassImpl, like the other subset
		// getters.
		return InteractionUseClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	/**
	 * Getter for the subsets of ownedElement
	 * 
	 * 
	 */
	@Override
	public java.util.Collection getSubsetsOfownedElement()
	{
		// Delegates to InteractionUseClassImpl for the ownedElement subsets.
		return InteractionUseClassImpl.getSubsetsOfownedElement();
	}
	
	/**
	 * Getter for the subsets of owner
	 * 
	 * 
	 */
	@Override
	public java.util.Collection getSubsetsOfowner()
	{
		// Delegates to InteractionUseClassImpl; setOwner passes this list to the helper.
		return InteractionUseClassImpl.getSubsetsOfowner();
	}
	
	/**
	 * Getter for the subsets of _directedRelationshipOfSource
	 * 
	 * 
	 */
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		// Delegates to InteractionUseClassImpl for the source-side subsets.
		return InteractionUseClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	/**
	 * Getter for the subsets of _directedRelationshipOfTarget
	 * 
	 * 
	 */
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		// Delegates to InteractionUseClassImpl for the target-side subsets.
		return InteractionUseClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	/**
	 * Getter for the subsets of _relationshipOfRelatedElement
	 * 
	 * 
	 */
	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		// Delegates to InteractionUseClassImpl for the related-element subsets.
		return InteractionUseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	

    /**
     * Returns the owning composite: the enclosing interaction or the enclosing operand.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
    	RefObject composite;
    	// Asks the association object rather than the typed getter; the repository must be a
    	// TASRepository and the association object an A_enclosingInteraction_fragmentImpl,
    	// otherwise the casts throw ClassCastException.
    	composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
    	if (composite != null) return composite;
    	// Checked only when no enclosing interaction was found, giving the same
    	// interaction-then-operand priority as getNamespace.
    	composite = ((A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
    	if (composite != null) return composite;
        // Null when the element sits in neither an interaction nor an operand.
        return null;
    }


    /**
     * The method refSetValue is used for setting a value on an special attribute of the class.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        Collection c;
        // Dispatch is a binary search over feature names with String.compareTo: a positive result
        // means the requested name sorts before the pivot. Since '_' (95) sorts below 'a' (97),
        // every underscore-prefixed name goes to the first branch. A null featureName makes
        // compareTo throw NullPointerException, and a name that reaches a leaf without matching
        // throws InvalidCallException with "no such feature: " and the name.
        int cmpVal = ("appliedStereotypeInstance".compareTo(featureName));
        if (cmpVal == 0)
        {
            // Single-valued feature: the value replaces the current stereotype instance through
            // its typed setter; a value of the wrong type fails with ClassCastException at the
            // cast.
            setAppliedStereotypeInstance((InstanceSpecification)value);
            return ;
        }
        else if (cmpVal > 0)
        {
            // Example: "_namespaceOfMember" first gives 'a'-'_' = 2 against
            // appliedStereotypeInstance, so it lands here; against this pivot it gives 'd'-'n' =
            // -10, so it continues to the branch that tests "_namespaceOfMember" and appends to
            // that collection.
            cmpVal = ("_durationObservationOfEvent".compareTo(featureName));
            if (cmpVal == 0)
            {
                // For many-valued features refSetValue appends the single value to the live
                // collection fetched through refGetValue rather than replacing the collection; set
                // is the method that replaces contents.
                c = (Collection)(refGetValue("_durationObservationOfEvent"));
                c.add(value);
                return ;
            }
            else if (cmpVal > 0)
            {
                cmpVal = ("_constraintOfConstrainedElement".compareTo(featureName));
                if (cmpVal == 0)
                {
                    c = (Collection)(refGetValue("_constraintOfConstrainedElement"));
                    c.add(value);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("_commentOfAnnotatedElement".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("_commentOfAnnotatedElement"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        // Leaf of the tree: only the exact name is accepted here, and any other
                        // name that sorted into this slot is rejected with InvalidCallException
                        // before anything is changed.
                        if (!("_activityPartitionOfRepresents").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("_activityPartitionOfRepresents"));
                        c.add(value);
                        return ;
                    }
                    else
                    {
                        if (!("_considerIgnoreFragmentOfMessage").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("_considerIgnoreFragmentOfMessage"));
                        c.add(value);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("_directedRelationshipOfSource".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("_directedRelationshipOfSource"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_diagramOfContext").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("_diagramOfContext"));
                        c.add(value);
                        return ;
                    }
                    else
                    {
                        if (!("_directedRelationshipOfTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("_directedRelationshipOfTarget"));
                        c.add(value);
                        return ;
                    }
                }
            }
            else
            {
                // Names that sort between _durationObservationOfEvent and
                // appliedStereotypeInstance are resolved in this subtree.
                cmpVal = ("_namespaceOfMember".compareTo(featureName));
                if (cmpVal == 0)
                {
                    c = (Collection)(refGetValue("_namespaceOfMember"));
                    c.add(value);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("_informationFlowOfInformationSource".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("_informationFlowOfInformationSource"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_elementValueOfElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("_elementValueOfElement"));
                        c.add(value);
                        return ;
                    }
                    else
                    {
                        if (!("_informationFlowOfInformationTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("_informationFlowOfInformationTarget"));
                        c.add(value);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("_timeObservationOfEvent".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("_timeObservationOfEvent"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_relationshipOfRelatedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("_relationshipOfRelatedElement"));
                        c.add(value);
                        return ;
                    }
                    else
                    {
                        // actualGate sorts after every underscore name and before
                        // appliedStereotypeInstance, which is why it is resolved in this subtree;
                        // the gate is appended to the lazily created collection from
                        // getActualGate.
                        if (!("actualGate").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("actualGate"));
                        c.add(value);
                        return ;
                    }
                }
            }
        }
        else
        {
            // Names that sort after appliedStereotypeInstance are split again at nameExpression,
            // which is stored through its typed setter.
            cmpVal = ("nameExpression".compareTo(featureName));
            if (cmpVal == 0)
            {
                setNameExpression((StringExpression)value);
                return ;
            }
            else if (cmpVal > 0)
            {
                // Names sorting before nameExpression but after appliedStereotypeInstance are
                // divided at enclosingInteraction.
                cmpVal = ("enclosingInteraction".compareTo(featureName));
                if (cmpVal == 0)
                {
                    // Goes through the typed setter, which also changes what getNamespace and
                    // getOwner return.
                    setEnclosingInteraction((Interaction)value);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("clientDependency".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("clientDependency"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        // The value is appended to the end of the argument list obtained through
                        // getArgument.
                        if (!("argument").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("argument"));
                        c.add(value);
                        return ;
                    }
                    else
                    {
                        if (!("covered").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("covered"));
                        c.add(value);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("generalOrdering".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("generalOrdering"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("enclosingOperand").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Setting the enclosing operand changes getNamespace only when no
                        // enclosing interaction is set.
                        setEnclosingOperand((InteractionOperand)value);
                        return ;
                    }
                    else
                    {
                        if (!("name").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // The value must be a String; it goes through the typed name setter.
                        setName((String)value);
                        return ;
                    }
                }
            }
            else
            {
                // Names sorting after nameExpression are divided at owner, which is written
                // through the derived setOwner.
                cmpVal = ("owner".compareTo(featureName));
                if (cmpVal == 0)
                {
                    // Owner is derived, so this goes to UML2ModelHelper.setDerivedReference
                    // through setOwner rather than to a stored slot.
                    setOwner((Element)value);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("ownedComment".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("ownedComment"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("namespace").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Namespace is derived as well and goes through setNamespace.
                        setNamespace((Namespace)value);
                        return ;
                    }
                    else
                    {
                        if (!("ownedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(refGetValue("ownedElement"));
                        c.add(value);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("supplierDependency".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(refGetValue("supplierDependency"));
                        c.add(value);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        // Example: for "refersTo" the comparisons give 'a'-'r' = -17, 'n'-'r' = -4
                        // and 'o'-'r' = -3, each sending it down the else branch, then 's'-'r' = 1
                        // against supplierDependency, which ends at this test and calls
                        // setRefersTo, so reverse links and events are handled there.
                        if (!("refersTo").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        setRefersTo((Interaction)value);
                        return ;
                    }
                    else
                    {
                        if (!("visibility").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Visibility is written through its typed setter; a wrong type fails at
                        // the cast.
                        setVisibility((VisibilityKind)value);
                        return ;
                    }
                }
            }
        }
       
    }

    /**
     * The method refGetValue returns the value of an
     * special attribute of the class.
     * In case of multiplicity many, the method returns a collection. 
     * 
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        // Same binary-search dispatch as refSetValue but with argument as the first pivot. For
        // many-valued features the live collection is returned, so edits to it change the element.
        int cmpVal = ("argument".compareTo(featureName));
        if (cmpVal == 0)
            return (getArgument());
        else if (cmpVal > 0)
        {
            // Names sorting before argument, which includes all underscore names, actualGate and
            // appliedStereotypeInstance, are split at _elementValueOfElement.
            cmpVal = ("_elementValueOfElement".compareTo(featureName));
            if (cmpVal == 0)
                return (get_elementValueOfElement());
            else if (cmpVal > 0)
            {
                cmpVal = ("_diagramOfContext".compareTo(featureName));
                if (cmpVal == 0)
                    return (get_diagramOfContext());
                else if (cmpVal > 0)
                {
                    cmpVal = ("_considerIgnoreFragmentOfMessage".compareTo(featureName));
                    if (cmpVal == 0)
                        return (get_considerIgnoreFragmentOfMessage());
                    else if (cmpVal > 0)
                    {
                        cmpVal = ("_commentOfAnnotatedElement".compareTo(featureName));
                        if (cmpVal == 0)
                            return (get_commentOfAnnotatedElement());
                        else if (cmpVal > 0)
                        {
                            if (!("_activityPartitionOfRepresents").equals(featureName))
                                throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                            return (get_activityPartitionOfRepresents());
                        }
                        else
                        {
                            // Names sorting between _commentOfAnnotatedElement and
                            // _considerIgnoreFragmentOfMessage match no feature, so they are
                            // rejected without a further equals test.
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        }
                    }
                    else
                    {
                        if (!("_constraintOfConstrainedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (get_constraintOfConstrainedElement());
                    }
                }
                else
                {
                    cmpVal = ("_directedRelationshipOfTarget".compareTo(featureName));
                    if (cmpVal == 0)
                        return (get_directedRelationshipOfTarget());
                    else if (cmpVal > 0)
                    {
                        if (!("_directedRelationshipOfSource").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (get_directedRelationshipOfSource());
                    }
                    else
                    {
                        if (!("_durationObservationOfEvent").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (get_durationObservationOfEvent());
                    }
                }
            }
            else
            {
                cmpVal = ("_relationshipOfRelatedElement".compareTo(featureName));
                if (cmpVal == 0)
                    return (get_relationshipOfRelatedElement());
                else if (cmpVal > 0)
                {
                    cmpVal = ("_informationFlowOfInformationTarget".compareTo(featureName));
                    if (cmpVal == 0)
                        return (get_informationFlowOfInformationTarget());
                    else if (cmpVal > 0)
                    {
                        if (!("_informationFlowOfInformationSource").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (get_informationFlowOfInformationSource());
                    }
                    else
                    {
                        if (!("_namespaceOfMember").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (get_namespaceOfMember());
                    }
                }
                else
                {
                    cmpVal = ("actualGate".compareTo(featureName));
                    // actualGate is returned through getActualGate, so a read creates the
                    // collection if it did not exist yet.
                    if (cmpVal == 0)
                        return (getActualGate());
                    else if (cmpVal > 0)
                    {
                        if (!("_timeObservationOfEvent").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (get_timeObservationOfEvent());
                    }
                    else
                    {
                        if (!("appliedStereotypeInstance").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Example: "appliedStereotypeInstance" gives 2 against argument, then
                        // negative results against _elementValueOfElement,
                        // _relationshipOfRelatedElement and actualGate ('c'-'p' = -13), and ends
                        // at this test.
                        return (getAppliedStereotypeInstance());
                    }
                }
            }
        }
        else
        {
            // Names sorting after argument are split at namespace, which is derived from the
            // enclosing interaction or operand.
            cmpVal = ("namespace".compareTo(featureName));
            if (cmpVal == 0)
                return (getNamespace());
            else if (cmpVal > 0)
            {
                cmpVal = ("enclosingOperand".compareTo(featureName));
                if (cmpVal == 0)
                    return (getEnclosingOperand());
                else if (cmpVal > 0)
                {
                    cmpVal = ("covered".compareTo(featureName));
                    if (cmpVal == 0)
                        return (getCovered());
                    else if (cmpVal > 0)
                    {
                        if (!("clientDependency").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (getClientDependency());
                    }
                    else
                    {
                        if (!("enclosingInteraction").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (getEnclosingInteraction());
                    }
                }
                else
                {
                    cmpVal = ("name".compareTo(featureName));
                    if (cmpVal == 0)
                        return (getName());
                    else if (cmpVal > 0)
                    {
                        if (!("generalOrdering").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (getGeneralOrdering());
                    }
                    else
                    {
                        if (!("nameExpression").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (getNameExpression());
                    }
                }
            }
            else
            {
                cmpVal = ("qualifiedName".compareTo(featureName));
                // qualifiedName is only readable: refSetValue and set have no qualifiedName
                // branch, so the same name passed to them runs into a leaf test and throws
                // InvalidCallException.
                if (cmpVal == 0)
                    return (getQualifiedName());
                else if (cmpVal > 0)
                {
                    cmpVal = ("ownedElement".compareTo(featureName));
                    if (cmpVal == 0)
                        return (getOwnedElement());
                    else if (cmpVal > 0)
                    {
                        if (!("ownedComment").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (getOwnedComment());
                    }
                    else
                    {
                        if (!("owner").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (getOwner());
                    }
                }
                else
                {
                    cmpVal = ("supplierDependency".compareTo(featureName));
                    if (cmpVal == 0)
                        return (getSupplierDependency());
                    else if (cmpVal > 0)
                    {
                        if (!("refersTo").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Returns the interaction stored in the refersTo slot, or null if none is
                        // referenced.
                        return (getRefersTo());
                    }
                    else
                    {
                        if (!("visibility").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return (getVisibility());
                    }
                }
            }
        }
    }

    /**
     * The method isSet is used for determining if a special attribute of
     * the class has a user defined value.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException
    {
        // Same dispatch tree as refSetValue. Single-valued features count as set when not null,
        // many-valued ones when their has method reports a non-empty collection, and name counts
        // as set when it is not the empty string.
        int cmpVal = ("appliedStereotypeInstance".compareTo(featureName));
        if (cmpVal == 0)
        {
            // A single-valued reference is set exactly when the getter returns non-null.
            if (getAppliedStereotypeInstance() != null)
                return true;
            return false;
        }
        else if (cmpVal > 0)
        {
            cmpVal = ("_durationObservationOfEvent".compareTo(featureName));
            // Many-valued features defer to their has method, which tests for a non-empty
            // collection.
            if (cmpVal == 0)
                return has_durationObservationOfEvent();
            else if (cmpVal > 0)
            {
                cmpVal = ("_constraintOfConstrainedElement".compareTo(featureName));
                if (cmpVal == 0)
                    return has_constraintOfConstrainedElement();
                else if (cmpVal > 0)
                {
                    cmpVal = ("_commentOfAnnotatedElement".compareTo(featureName));
                    if (cmpVal == 0)
                        return has_commentOfAnnotatedElement();
                    else if (cmpVal > 0)
                    {
                        if (!("_activityPartitionOfRepresents").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return has_activityPartitionOfRepresents();
                    }
                    else
                    {
                        if (!("_considerIgnoreFragmentOfMessage").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return has_considerIgnoreFragmentOfMessage();
                    }
                }
                else
                {
                    cmpVal = ("_directedRelationshipOfSource".compareTo(featureName));
                    if (cmpVal == 0)
                        return has_directedRelationshipOfSource();
                    else if (cmpVal > 0)
                    {
                        if (!("_diagramOfContext").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return has_diagramOfContext();
                    }
                    else
                    {
                        if (!("_directedRelationshipOfTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return has_directedRelationshipOfTarget();
                    }
                }
            }
            else
            {
                cmpVal = ("_namespaceOfMember".compareTo(featureName));
                if (cmpVal == 0)
                    return has_namespaceOfMember();
                else if (cmpVal > 0)
                {
                    cmpVal = ("_informationFlowOfInformationSource".compareTo(featureName));
                    if (cmpVal == 0)
                        return has_informationFlowOfInformationSource();
                    else if (cmpVal > 0)
                    {
                        if (!("_elementValueOfElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return has_elementValueOfElement();
                    }
                    else
                    {
                        if (!("_informationFlowOfInformationTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return has_informationFlowOfInformationTarget();
                    }
                }
                else
                {
                    cmpVal = ("_timeObservationOfEvent".compareTo(featureName));
                    if (cmpVal == 0)
                        return has_timeObservationOfEvent();
                    else if (cmpVal > 0)
                    {
                        if (!("_relationshipOfRelatedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return has_relationshipOfRelatedElement();
                    }
                    else
                    {
                        if (!("actualGate").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Uses hasActualGate, so asking isSet does not create the gate collection.
                        return hasActualGate();
                    }
                }
            }
        }
        else
        {
            cmpVal = ("nameExpression".compareTo(featureName));
            if (cmpVal == 0)
            {
                if (getNameExpression() != null)
                    return true;
                return false;
            }
            else if (cmpVal > 0)
            {
                cmpVal = ("enclosingInteraction".compareTo(featureName));
                if (cmpVal == 0)
                {
                    if (getEnclosingInteraction() != null)
                        return true;
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("clientDependency".compareTo(featureName));
                    if (cmpVal == 0)
                        return hasClientDependency();
                    else if (cmpVal > 0)
                    {
                        if (!("argument").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Uses hasArgument, which likewise leaves an uncreated list uncreated.
                        return hasArgument();
                    }
                    else
                    {
                        if (!("covered").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        return hasCovered();
                    }
                }
                else
                {
                    cmpVal = ("generalOrdering".compareTo(featureName));
                    if (cmpVal == 0)
                        return hasGeneralOrdering();
                    else if (cmpVal > 0)
                    {
                        if (!("enclosingOperand").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Tests only the enclosing operand, independent of whether an enclosing
                        // interaction is also set.
                        if (getEnclosingOperand() != null)
                            return true;
                        return false;
                    }
                    else
                    {
                        if (!("name").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // This compares contents, not references, so any empty name counts as
                        // unset, whichever String instance holds it.
                        if (!"".equals(getName()))
                            return true;
                        return false;
                    }
                }
            }
            else
            {
                cmpVal = ("owner".compareTo(featureName));
                if (cmpVal == 0)
                {
                    if (getOwner() != null)
                        return true;
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("ownedComment".compareTo(featureName));
                    if (cmpVal == 0)
                        return hasOwnedComment();
                    else if (cmpVal > 0)
                    {
                        if (!("namespace").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Derived: true whenever an enclosing interaction or enclosing operand
                        // exists.
                        if (getNamespace() != null)
                            return true;
                        return false;
                    }
                    else
                    {
                        if (!("ownedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Delegates to hasOwnedElement, which tests each owned part in turn.
                        return hasOwnedElement();
                    }
                }
                else
                {
                    cmpVal = ("supplierDependency".compareTo(featureName));
                    if (cmpVal == 0)
                        return hasSupplierDependency();
                    else if (cmpVal > 0)
                    {
                        if (!("refersTo").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // True when any interaction is referenced, read through getRefersTo.
                        if (getRefersTo() != null)
                            return true;
                        return false;
                    }
                    else
                    {
                        if (!("visibility").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Visibility counts as set whenever the getter returns non-null.
                        if (getVisibility() != null)
                            return true;
                        return false;
                    }
                }
            }
        }
    }

    /**
     * The method set is used for setting a value on an special attribute of
     * the class.
     * In case of multiplicity many, the method sets a collection. 
     */
    @Override
    public void set(String featureName, Object value) throws JmiException
    {
        Collection c;
        // Same dispatch tree as refSetValue, but for many-valued features the value must itself be
        // a Collection, and the current collection is handed with it to UML2ModelHelper.set
        // instead of receiving a single add.
        int cmpVal = ("appliedStereotypeInstance".compareTo(featureName));
        if (cmpVal == 0)
        {
            setAppliedStereotypeInstance((InstanceSpecification)value);
            return ;
        }
        else if (cmpVal > 0)
        {
            cmpVal = ("_durationObservationOfEvent".compareTo(featureName));
            if (cmpVal == 0)
            {
                c = (Collection)(get("_durationObservationOfEvent"));
                // The target collection comes from get(...) and the incoming value is cast to
                // Collection, so passing a single element instead of a collection fails with
                // ClassCastException here.
                UML2ModelHelper.set(c, (Collection)value, false);
                return ;
            }
            else if (cmpVal > 0)
            {
                cmpVal = ("_constraintOfConstrainedElement".compareTo(featureName));
                if (cmpVal == 0)
                {
                    c = (Collection)(get("_constraintOfConstrainedElement"));
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("_commentOfAnnotatedElement".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_commentOfAnnotatedElement"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_activityPartitionOfRepresents").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_activityPartitionOfRepresents"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else
                    {
                        if (!("_considerIgnoreFragmentOfMessage").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_considerIgnoreFragmentOfMessage"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("_directedRelationshipOfSource".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_directedRelationshipOfSource"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_diagramOfContext").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_diagramOfContext"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else
                    {
                        if (!("_directedRelationshipOfTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_directedRelationshipOfTarget"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                }
            }
            else
            {
                cmpVal = ("_namespaceOfMember".compareTo(featureName));
                if (cmpVal == 0)
                {
                    c = (Collection)(get("_namespaceOfMember"));
                    UML2ModelHelper.set(c, (Collection)value, false);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("_informationFlowOfInformationSource".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_informationFlowOfInformationSource"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_elementValueOfElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_elementValueOfElement"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else
                    {
                        if (!("_informationFlowOfInformationTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_informationFlowOfInformationTarget"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("_timeObservationOfEvent".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_timeObservationOfEvent"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_relationshipOfRelatedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_relationshipOfRelatedElement"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else
                    {
                        if (!("actualGate").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // The gate collection and the supplied gates go to UML2ModelHelper.set
                        // together.
                        c = (Collection)(get("actualGate"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                }
            }
        }
        else
        {
            cmpVal = ("nameExpression".compareTo(featureName));
            if (cmpVal == 0)
            {
                // Single-valued features are written through their typed setters, the same as in
                // refSetValue.
                setNameExpression((StringExpression)value);
                return ;
            }
            else if (cmpVal > 0)
            {
                cmpVal = ("enclosingInteraction".compareTo(featureName));
                if (cmpVal == 0)
                {
                    setEnclosingInteraction((Interaction)value);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("clientDependency".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("clientDependency"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("argument").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("argument"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else
                    {
                        if (!("covered").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("covered"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("generalOrdering".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("generalOrdering"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("enclosingOperand").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        setEnclosingOperand((InteractionOperand)value);
                        return ;
                    }
                    else
                    {
                        if (!("name").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // The value must be a String.
                        setName((String)value);
                        return ;
                    }
                }
            }
            else
            {
                cmpVal = ("owner".compareTo(featureName));
                if (cmpVal == 0)
                {
                    // Routed through the derived setOwner, as in refSetValue.
                    setOwner((Element)value);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("ownedComment".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("ownedComment"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("namespace").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        setNamespace((Namespace)value);
                        return ;
                    }
                    else
                    {
                        if (!("ownedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("ownedElement"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("supplierDependency".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("supplierDependency"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("refersTo").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Goes through setRefersTo, so reverse links and events are handled as for
                        // a direct call.
                        setRefersTo((Interaction)value);
                        return ;
                    }
                    else
                    {
                        if (!("visibility").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        setVisibility((VisibilityKind)value);
                        return ;
                    }
                }
            }
        }
        
    }

    /**
     * The method unSet restores the default (initial state) value
     * for an attribute of the class.
     * 
     */
    @Override
    public void unSet(String featureName) throws JmiException
    {
        Collection c;
        // Pivot is actualGate, so this tree differs from the other dispatchers: here
        // appliedStereotypeInstance sorts after the pivot and is resolved under argument.
        // Many-valued features are cleared and their slot nulled; single-valued ones are set to
        // null through their setters.
        int cmpVal = ("actualGate".compareTo(featureName));
        if (cmpVal == 0)
        {
            // Clearing through the existing collection first means anyone still holding that
            // collection sees it empty; only then is the slot dropped.
            c = (Collection)(get("actualGate"));
            c.clear();
            // With the slot null, the next getActualGate call builds a new empty collection
            // instead of reusing the cleared one.
            __setActualGate(null);
            return ;
        }
        else if (cmpVal > 0)
        {
            cmpVal = ("_durationObservationOfEvent".compareTo(featureName));
            if (cmpVal == 0)
            {
                c = (Collection)(get("_durationObservationOfEvent"));
                c.clear();
                __set_durationObservationOfEvent(null);
                return ;
            }
            else if (cmpVal > 0)
            {
                cmpVal = ("_constraintOfConstrainedElement".compareTo(featureName));
                if (cmpVal == 0)
                {
                    c = (Collection)(get("_constraintOfConstrainedElement"));
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("_commentOfAnnotatedElement".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_commentOfAnnotatedElement"));
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = ("_classifierOfInheritedMember".compareTo(featureName));
                        if (cmpVal == 0)
                        {
                            return ;
                        }
                        else if (cmpVal > 0)
                        {
                            if (!("_activityPartitionOfRepresents").equals(featureName))
                                throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                            c = (Collection)(get("_activityPartitionOfRepresents"));
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                            return ;
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        }
                    }
                    else
                    {
                        if (!("_considerIgnoreFragmentOfMessage").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_considerIgnoreFragmentOfMessage"));
                        c.clear();
                        __set_considerIgnoreFragmentOfMessage(null);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("_directedRelationshipOfSource".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_directedRelationshipOfSource"));
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_diagramOfContext").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_diagramOfContext"));
                        c.clear();
                        __set_diagramOfContext(null);
                        return ;
                    }
                    else
                    {
                        if (!("_directedRelationshipOfTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_directedRelationshipOfTarget"));
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                        return ;
                    }
                }
            }
            else
            {
                cmpVal = ("_messageOfSignature".compareTo(featureName));
                if (cmpVal == 0)
                {
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("_informationFlowOfInformationSource".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_informationFlowOfInformationSource"));
                        c.clear();
                        __set_informationFlowOfInformationSource(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_elementValueOfElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_elementValueOfElement"));
                        c.clear();
                        __set_elementValueOfElement(null);
                        return ;
                    }
                    else
                    {
                        if (!("_informationFlowOfInformationTarget").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_informationFlowOfInformationTarget"));
                        c.clear();
                        __set_informationFlowOfInformationTarget(null);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("_relationshipOfRelatedElement".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("_relationshipOfRelatedElement"));
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("_namespaceOfMember").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_namespaceOfMember"));
                        c.clear();
                        __set_namespaceOfMember(null);
                        return ;
                    }
                    else
                    {
                        if (!("_timeObservationOfEvent").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("_timeObservationOfEvent"));
                        c.clear();
                        __set_timeObservationOfEvent(null);
                        return ;
                    }
                }
            }
        }
        else
        {
            // Single-valued features are reset by passing null to the typed setter, so any side
            // effects of that setter run as for a normal write.
            cmpVal = ("nameExpression".compareTo(featureName));
            if (cmpVal == 0)
            {
                setNameExpression((StringExpression)null);
                return ;
            }
            else if (cmpVal > 0)
            {
                cmpVal = ("enclosingInteraction".compareTo(featureName));
                if (cmpVal == 0)
                {
                    setEnclosingInteraction((Interaction)null);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("clientDependency".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("clientDependency"));
                        c.clear();
                        __setClientDependency(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        // Names sorting between argument and clientDependency are resolved here;
                        // the argument list is cleared and its slot emptied, so getArgument later
                        // creates a new list.
                        cmpVal = ("argument".compareTo(featureName));
                        if (cmpVal == 0)
                        {
                            c = (Collection)(get("argument"));
                            c.clear();
                            __setArgument(null);
                            return ;
                        }
                        else if (cmpVal > 0)
                        {
                            // Example: "argument".compareTo("appliedStereotypeInstance") is
                            // 'r'-'p' = 2, so appliedStereotypeInstance reaches this test and the
                            // stereotype instance is set to null.
                            if (!("appliedStereotypeInstance").equals(featureName))
                                throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                            setAppliedStereotypeInstance(null);
                            return ;
                        }
                        else
                        {
                            // A name sorting between argument and clientDependency that is neither
                            // of them has no feature, so it is rejected at once.
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        }
                    }
                    else
                    {
                        if (!("covered").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("covered"));
                        c.clear();
                        __setCovered(null);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("generalOrdering".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("generalOrdering"));
                        c.clear();
                        __setGeneralOrdering(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("enclosingOperand").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        setEnclosingOperand((InteractionOperand)null);
                        return ;
                    }
                    else
                    {
                        if (!("name").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // The name is reset to the empty string rather than null, which is the
                        // value the isSet branch for name reports as unset.
                        setName((String)"");
                        return ;
                    }
                }
            }
            else
            {
                cmpVal = ("owner".compareTo(featureName));
                if (cmpVal == 0)
                {
                    // Owner is derived, so resetting it goes through setOwner with null rather
                    // than a slot write.
                    setOwner((Element)null);
                    return ;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = ("ownedComment".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("ownedComment"));
                        c.clear();
                        __setOwnedComment(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("namespace").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        setNamespace((Namespace)null);
                        return ;
                    }
                    else
                    {
                        if (!("ownedElement").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        c = (Collection)(get("ownedElement"));
                        c.clear();
                        __setOwnedElement(null);
                        return ;
                    }
                }
                else
                {
                    cmpVal = ("supplierDependency".compareTo(featureName));
                    if (cmpVal == 0)
                    {
                        c = (Collection)(get("supplierDependency"));
                        c.clear();
                        __setSupplierDependency(null);
                        return ;
                    }
                    else if (cmpVal > 0)
                    {
                        if (!("refersTo").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Goes through setRefersTo, so the old interaction's reverse collection is
                        // also updated and a property change with new value null is fired.
                        setRefersTo((Interaction)null);
                        return ;
                    }
                    else
                    {
                        if (!("visibility").equals(featureName))
                            throw new InvalidCallException(featureName, this, ((new StringBuilder()).append("no such feature: ").append(featureName).toString()));
                        // Visibility is reset to null through its setter.
                        setVisibility((VisibilityKind)null);
                        return ;
                    }
                }
            }
        }

    }

	/** 
	 * The accept method of the visitor pattern.
	 */
	@Override
	public void acceptVisitor(ModelVisitor aVisitor, VisitorContext aContext)
	{
		// Double dispatch: the visitor receives this object through its InteractionUse-specific
		// method, together with the caller's context.
		aVisitor.visitInteractionUse(this, aContext);
	}


	/**
	 * Unlinks all the associations of this element.
	 */
protected void unlink()
	{
		// Each call detaches this element from one association object fetched from its package in
		// the repository, with a per-association int argument of either 0 or 1; all 26 calls
		// require the repository to be a TASRepository and each package to be the cast
		// implementation type.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		// Detaches this element from the refersTo association, the link that setRefersTo maintains
		// with the interaction's reverse collection.
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_refersTo_interactionUse(),0);
		// Detaches the element from its enclosing interaction, which feeds getNamespace, getOwner
		// and refImmediateComposite.
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		// Detaches the element from the association behind the argument list.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_argument_interactionUse(),0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		// Detaches the element from the actual gate association, the one named by the opposite
		// feature in createActualGate.
		unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_interactionUse_actualGate(),0);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy(),0);
		// Detaches the element from its enclosing operand, the second source for getNamespace,
		// getOwner and refImmediateComposite.
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(),0);
    }

}
