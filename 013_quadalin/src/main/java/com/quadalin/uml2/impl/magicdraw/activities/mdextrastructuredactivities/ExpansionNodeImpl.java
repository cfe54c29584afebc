/*
 * Implements an expansion node of a UML model repository on top of the object-node base class,
 * adding two single-valued links to an expansion region: one as input and one as output. Both
 * links live in a compact slot store (mIndex, mValues) that is read and written under the instance
 * lock. The public setters wrap the raw __set writers with change notification, event logging and
 * upkeep of the region's opposite collection. Reflective access by feature name (refGetValue,
 * refSetValue, isSet, set, unSet) runs through hand-ordered string-comparison trees, and unlink
 * detaches the element from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each instance keeps its state in the superclass plus the two region slots declared here.
 * Features such as owner, namespace, inGroup and ownedElement are derived from other features
 * rather than stored. refImmediateComposite and unlink cast this.repository to TASRepository, so
 * an instance held by a repository of another type fails there with ClassCastException.
 */
public class ExpansionNodeImpl extends com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectNodeImpl implements com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode {
    /**
     * Creates the element with every feature at its base-class default; the repository, proxy and
     * MOF id are only passed to the superclass. The full constructor calls this one first, so
     * anything added here also runs before its setters.
     */
    public ExpansionNodeImpl(AbstractRepository repository,
            AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Creates the element and then fills in name, visibility, leaf flag, ordering and control-type
     * flag through the ordinary public setters, in that order. If one setter throws, the later
     * ones are skipped and the exception propagates out of the constructor.
     */
    public ExpansionNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind __ordering, boolean __isControlType) {
        this(repository, proxy, aMofId);
        // The try/finally pairs clearing doTriggerEvents with restoring it. Every setter below
        // runs while the flag is false, and the finally clause sets it back to true even if one of
        // them throws, so no path out of the constructor leaves the flag cleared.
        try {
            this.doTriggerEvents = false;
            this.setName(__name);
            this.setVisibility(__visibility);
            this.setLeaf(__isLeaf);
            this.setOrdering(__ordering);
            this.setControlType(__isControlType);
        } finally {
            this.doTriggerEvents = true;
        }
    }

	/**
	 * Slot index handed to the base-class getValue and setValue helpers; the two feature constants
	 * below are the positions used with it. All access in this class happens inside synchronized
	 * (this). Its sixteen bytes are allocated up front for each instance, whether or not any slot
	 * is ever filled.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value storage for the slots, starting empty. This class only ever assigns it from setValue's
	 * return value, so the array object can be replaced on a write; callers must read it through
	 * the getters under the lock rather than keep a reference to it.
	 */
	private Object[] mValues = new Object[0];
 
	/**
	 * Reads the output region from slot mRegionAsOutput_const through getValue. Because the read
	 * holds the same monitor as __setRegionAsOutput, it cannot interleave with a raw write from
	 * that method. The cast relies on the writers in this class storing only an ExpansionRegion or
	 * null in that slot.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion getRegionAsOutput() throws JmiException {
		com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion value;
		synchronized (this) {
			value = (com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) getValue(mIndex, mValues, mRegionAsOutput_const);
		}
		return value;
	}
	 
	/**
	 * Public setter for the output region that keeps both ends of the association in step.
	 * Example: moving a node from region A to region B removes the node from A.getOutputElement(),
	 * stores B, fires regionAsOutput with A as the old value and B as the new value, and then adds
	 * the node to B.getOutputElement(). All of these steps happen inside one logged-event bracket.
	 */
	public void setRegionAsOutput(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion newValue) throws JmiException {
	    // Called before the equality test, so it runs even when newValue is the region already
	    // stored and nothing else happens afterwards.
	    this.beforeChange("regionAsOutput");
	    com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion oldregionAsOutput = this.getRegionAsOutput();
	    // Reference comparison, not equals. Passing the same region again only calls beforeChange
	    // and fires no event, and passing null when the slot is already empty is likewise a no-op.
	    if (oldregionAsOutput != newValue) {
		// Opens the event-log bracket that the finally block closes with stopLogEvents. The
		// detach, write, property change and attach below all fall inside the same bracket, even
		// when one of them throws.
		this.getRepository().getEventSupport().startLogEvents();
	        try {		
			// In raw mode only this element's own slot is rewritten. The old and new regions'
			// outputElement collections are left as they are, so keeping the two sides in step is
			// then up to whoever uses raw mode.
			if (!this.getRepository().isRawMode()) {
				//1. Set new value to null
				//2. Remove self from old value's opposite collection (if opposite collection exists)
				this.__setRegionAsOutput(null);
				// The slot has already been cleared at this point, so while the old region's
				// outputElement collection is being updated, this node already reports no output
				// region. The removal is skipped on first assignment, when there was no previous
				// region.
				if (oldregionAsOutput != null){
					oldregionAsOutput.getOutputElement().remove(this);
				}
			}
	        //Set new value to this element
		this.__setRegionAsOutput(newValue);
		// Fired after the slot holds newValue but before this node is added to the new region's
		// collection. A listener that reads getRegionAsOutput sees the new region, while
		// newValue.getOutputElement() may not yet contain this node.
		this.getRepository().getEventSupport().firePropertyChange(this, "regionAsOutput", oldregionAsOutput, newValue);
		if (!this.getRepository().isRawMode()) {
			//Add self to new value's opposite collection (if opposite collection exists)
			if (newValue != null){
				// Adding the node to the new region's outputElement completes the two-sided link.
				// When the reference is being cleared to null, there is no opposite collection to
				// update, and the earlier steps have already removed the old link.
				newValue.getOutputElement().add(this);
			}
		}
	        } finally {
		// Always closes the bracket opened by startLogEvents, including when the removal, the
		// write, the event or the add throws; the exception still propagates to the caller
		// afterwards.
		this.getRepository().getEventSupport().stopLogEvents();
            }
            }
    }

	/**
	 * Reads the input region from slot mRegionAsInput_const under the instance lock, mirroring
	 * getRegionAsOutput. The two links use separate slots, so setting one never disturbs the
	 * other.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion getRegionAsInput() throws JmiException {
		com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion value;
		synchronized (this) {
			value = (com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) getValue(mIndex, mValues, mRegionAsInput_const);
		}
		return value;
	}
	 
	/**
	 * Follows the same protocol as setRegionAsOutput, applied to the input slot and to the
	 * region's inputElement collection: beforeChange, reference check, logged bracket, detach from
	 * the old region unless in raw mode, raw write, a property change named regionAsInput, and
	 * attach to the new region unless in raw mode. It never touches the output slot or any
	 * outputElement collection.
	 */
	public void setRegionAsInput(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion newValue) throws JmiException {
	    this.beforeChange("regionAsInput");
	    com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion oldregionAsInput = this.getRegionAsInput();
	    if (oldregionAsInput != newValue) {
		this.getRepository().getEventSupport().startLogEvents();
	        try {		
			if (!this.getRepository().isRawMode()) {
				//1. Set new value to null
				//2. Remove self from old value's opposite collection (if opposite collection exists)
				this.__setRegionAsInput(null);
				if (oldregionAsInput != null){
					// The slot has just been set to null, so the old region's inputElement
					// collection is updated while this node already reports no input region,
					// giving the same ordering as the output setter.
					oldregionAsInput.getInputElement().remove(this);
				}
			}
	        //Set new value to this element
		this.__setRegionAsInput(newValue);
		// Fired with the property name regionAsInput after the new value is stored and before the
		// attach below. Listeners therefore see the new slot value while the region's inputElement
		// may not yet list this node.
		this.getRepository().getEventSupport().firePropertyChange(this, "regionAsInput", oldregionAsInput, newValue);
		if (!this.getRepository().isRawMode()) {
			//Add self to new value's opposite collection (if opposite collection exists)
			if (newValue != null){
				// Only the non-raw path attaches the node. In raw mode the new region is stored in
				// the slot, but its inputElement collection is left unchanged.
				newValue.getInputElement().add(this);
			}
		}
	        } finally {
		this.getRepository().getEventSupport().stopLogEvents();
            }
            }
    }

    /**
     * Returns null on every call; there is no slot or lookup behind it. getOwner,
     * has_namespaceOfMember and isSet("namespace") all build on this result.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException{
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		return tmp;
    }
    
    /**
     * Writes the derived namespace reference through UML2ModelHelper.setDerivedReference. It hands
     * the helper this node, the class-wide collection from getSubsetsOfnamespace, the new value,
     * the property name namespace and the opposite name ownedMember. Nothing is stored in this
     * class, so the effect is whatever the helper does with those inputs.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
    }
    
    /**
     * Derives the owner by trying containers in a fixed priority: the owning activity, then the
     * enclosing structured node, then the namespace; the first non-null result wins. Example: a
     * node that has both an activity and an inStructuredNode reports the activity. If all three
     * are null, the final return yields null, which isSet("owner") reports as unset.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException{
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = getActivity();
		if (tmp!=null)
		{
			return tmp;
		}
		tmp = getInStructuredNode();
		if (tmp!=null)
		{
			return tmp;
		}
		// Reached only when both activity and inStructuredNode are null. Because getNamespace
		// returns null, this step leaves tmp null and the method returns null.
		tmp = getNamespace();
		if (tmp!=null)
		{
			return tmp;
		}
		return tmp;
    }
    
    /**
     * Like setNamespace, delegates to setDerivedReference, here with the owner subsets from
     * getSubsetsOfowner, the property name owner and the opposite name ownedElement. The
     * reflective writers route the owner feature through this method.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement");
    }

    /**
     * Raw writer for the output slot. It stores the value under the instance lock and replaces
     * mValues with setValue's result, with no beforeChange, no event and no update of any region's
     * outputElement. The public setter uses it for both its clear step and its store step; calling
     * it directly leaves the opposite collections untouched.
     */
    public void __setRegionAsOutput(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion newValue) throws JmiException {
	synchronized (this) {
		mValues = setValue(mIndex, mValues, mRegionAsOutput_const, newValue);
	}
	}
    /**
     * Raw writer for the input slot, the counterpart of __setRegionAsOutput: it takes the lock,
     * calls setValue for slot mRegionAsInput_const and reassigns mValues. It does no bookkeeping
     * on inputElement collections and fires nothing.
     */
    public void __setRegionAsInput(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion newValue) throws JmiException {
	synchronized (this) {
		mValues = setValue(mIndex, mValues, mRegionAsInput_const, newValue);
	}
	}

    /**
     * Slot position of regionAsOutput, passed to getValue and setValue. This value and
     * mRegionAsInput_const must stay distinct, or the two region links would read and write the
     * same slot. Both are static and shared by every instance.
     */
    private static int mRegionAsOutput_const = 0;

    /**
     * Slot position of regionAsInput. Slots 0 and 1 are the only positions this class passes to
     * the slot helpers.
     */
    private static int mRegionAsInput_const = 1;


    /**
     * Derived test for the inGroup feature. It is true when the node sits in a structured node, in
     * any partition or in any interruptible region, and false only when all three are empty;
     * isSet("inGroup") returns this value.
     */
    public boolean hasInGroup() throws JmiException {
    if ((this.getInStructuredNode() == null) && (this.hasInPartition() == false) && (this.hasInInterruptibleRegion() == false))
        return false;
    else 
        return true;
    }

    /**
     * redefinedElement is reported as present exactly when redefinedNode is, because redefinedNode
     * is the only contributor checked.
     */
    public boolean hasRedefinedElement() throws JmiException {
    return this.hasRedefinedNode();
    }

    /**
     * The opposite end of redefinedElement is likewise answered by the opposite end of
     * redefinedNode alone.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    return this.has_activityNodeOfRedefinedNode();
    }

    /**
     * Tests the namespace end of the member association by calling getNamespace, so the result
     * follows that getter's null return.
     */
    public boolean has_namespaceOfMember() throws JmiException {
    if (this.getNamespace() != null)
        return true;
    else 
        return false;
    }

    /**
     * ownedElement counts as present if any of four owned parts exists: the upper bound, the name
     * expression, at least one owned comment, or the applied stereotype instance. Example: a node
     * with only a comment attached returns true through hasOwnedComment, and a node with none of
     * the four returns false.
     */
    public boolean hasOwnedElement() throws JmiException {
    if ((this.getUpperBound() == null) && (this.getNameExpression() == null) && (this.hasOwnedComment() == false) && (this.getAppliedStereotypeInstance() == null))
        return false;
    else 
        return true;
    }

    /**
     * The node is the source of some directed relationship when it has a client dependency or is
     * the information source of an information flow; either one alone is enough.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
    if ((this.hasClientDependency() == false) && (this.has_informationFlowOfInformationSource() == false))
        return false;
    else 
        return true;
    }

    /**
     * Mirror of the source test for the target end: an information flow that names this node as
     * its target, or a supplier dependency, makes the result true.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
    if ((this.has_informationFlowOfInformationTarget() == false) && (this.hasSupplierDependency() == false))
        return false;
    else 
        return true;
    }

    /**
     * Related-element membership is the union of the two ends above. Example: a node that is only
     * the supplier of a dependency still returns true, through has_directedRelationshipOfTarget.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
    if ((this.has_directedRelationshipOfSource() == false) && (this.has_directedRelationshipOfTarget() == false))
        return false;
    else 
        return true;
    }

    /**
     * This method and the other getSubsetsOf methods return the result of the matching static
     * method on ExpansionNodeClassImpl, with no per-instance state. setNamespace and setOwner show
     * how these collections are consumed, by passing them to setDerivedReference.
     */
    public Collection getSubsetsOfinGroup() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the composite that owns this node by querying the association objects of the
     * fundamental-activities package rather than this node's own getters. It checks the
     * node–activity association first, then the node–structured-node association, and returns null
     * if neither yields an owner. Example: a node owned by an activity returns that activity
     * without the structured-node association being consulted.
     */
    public RefFeatured refImmediateComposite() {
	RefObject composite;
    // The lookup casts this.repository to TASRepository and the association to
    // A_node_activityImpl. In a repository or association of any other concrete type, it fails
    // here with ClassCastException.
    composite = ((A_node_activityImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
    if (composite != null) {
        return composite;
    }
    composite = ((A_node_inStructuredNodeImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
    if (composite != null) {
        return composite;
    }
    // A node with neither an owning activity nor an enclosing structured node has no immediate
    // composite; the namespace is not tried.
    return null;
    }

    /**
     * Reflective writer by feature name. It walks a binary decision tree built from
     * String.compareTo: a positive result from "X".compareTo(featureName) means featureName sorts
     * before X and the first branch is taken, zero is a match, and a negative result takes the
     * else branch. Leaves that cannot split further use equals, and otherwise throw
     * InvalidCallException. Single-valued features call their typed setter. Multi-valued features
     * add value to the collection from refGetValue, so each call appends one element rather than
     * replacing the contents.
     */
    public void refSetValue(String featureName,Object value) throws JmiException {
	// The root splits at inState. Ordering is by UTF-16 code: uppercase letters sort before '_',
	// which sorts before lowercase. So every '_' name, inGroup and inPartition fall on the first
	// side, while inStructuredNode falls on the other. Example: "activity" gives 'i'-'a' = 8 > 0
	// here, then '_'-'a' = -2 < 0 at _informationFlowOfInformationSource, then it matches
	// activity. A null featureName makes compareTo throw NullPointerException.
	int cmpVal = "inState".compareTo(featureName);
	if (cmpVal == 0) {
	    // The value is added to the collection that refGetValue returns, so this branch relies on
	    // that collection writing through to the element. Duplicates and type checks are left to
	    // that collection's add.
	    Collection c = (Collection) this.refGetValue("inState");
	    c.add(value);
	}
	else if (cmpVal > 0) {
	    // Example: "_diagramOfContext" takes the first branch here because its second character
	    // gives 'i'-'d' = 5 > 0, then matches at the next test.
	    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
	    if (cmpVal == 0) {
	        Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
	        c.add(value);
	    }
	    else if (cmpVal > 0) {
	        // Example: "_directedRelationshipOfSource" agrees with _diagramOfContext up to "_di",
	        // then 'a'-'r' = -17 < 0 sends it to the else branch. It then gets 'u'-'i' = 12 > 0 at
	        // _durationObservationOfEvent and 'T'-'S' = 1 > 0 at _directedRelationshipOfTarget,
	        // reaching the leaf that adds to its collection.
	        cmpVal = "_diagramOfContext".compareTo(featureName);
	        if (cmpVal == 0) {
	            Collection c = (Collection) this.refGetValue("_diagramOfContext");
	            c.add(value);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
	                c.add(value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_activityNodeOfRedefinedNode")) {
	                        Collection c = (Collection) this.refGetValue("_activityNodeOfRedefinedNode");
	                        c.add(value);
	                    }
	                    else {
	                        // Every name that sorts before _activityPartitionOfRepresents, other
	                        // than _activityNodeOfRedefinedNode, ends at this throw. That includes
	                        // any name beginning with a digit or an uppercase letter, since both
	                        // sort before '_'.
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                // Example: "_considerIgnoreFragmentOfMessage" shares "_cons" with
	                // _constraintOfConstrainedElement, and 't'-'i' = 11 > 0 sends it to the leaf
	                // that checks for it by equals.
	                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
	                        Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
	                c.add(value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_directedRelationshipOfSource")) {
	                        Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                // Example: "_elementValueOfElement" gets 'x'-'l' = 12 > 0 against
	                // _exceptionHandlerOfExceptionInput, so it lands on the equals leaf just
	                // below.
	                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("_exceptionHandlerOfExceptionInput");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_elementValueOfElement")) {
	                        Collection c = (Collection) this.refGetValue("_elementValueOfElement");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "activity".compareTo(featureName);
	        if (cmpVal == 0) {
	            // activity is single-valued, so it goes through setActivity with a cast. A value
	            // of another type fails with ClassCastException before the setter is called.
	            this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
	        }
	        else if (cmpVal > 0) {
	            // This subtree holds the names after _informationFlowOfInformationSource and
	            // before activity. Example: "_informationFlowOfInformationTarget" sorts after its
	            // Source twin ('T' > 'S') and so is found here. It gets 'r'-'i' > 0 here and
	            // 'n'-'i' = 5 > 0 at _namespaceOfMember, then matches its equals leaf.
	            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.refGetValue("_redefinableElementOfRedefinedElement");
	                c.add(value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_namespaceOfMember".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("_namespaceOfMember");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_informationFlowOfInformationTarget")) {
	                        Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                // Example: "_relationshipOfRelatedElement" gets 't'-'r' = 2 > 0 against
	                // _timeObservationOfEvent and reaches its equals leaf.
	                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_relationshipOfRelatedElement")) {
	                        Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            // This subtree holds the names after activity and before inState. Example:
	            // "inInterruptibleRegion" gets 'G'-'I' = -2 < 0 at inGroup and then 'P'-'I' = 7 >
	            // 0 at inPartition, which leads to its equals leaf.
	            cmpVal = "inGroup".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.refGetValue("inGroup");
	                c.add(value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "clientDependency".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("clientDependency");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    // The applied stereotype instance is single-valued and is written through
	                    // its setter. unSet clears the same feature by passing null to that
	                    // setter.
	                    if (featureName.equals("appliedStereotypeInstance")) {
	                        this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    // Example of a rejected name: "foo" gets 'i'-'f' = 3 > 0 at inState,
	                    // '_'-'f' < 0 at _informationFlowOfInformationSource, 'a'-'f' < 0 at
	                    // activity, 'i'-'f' > 0 at inGroup and 'c'-'f' = -3 < 0 at
	                    // clientDependency, and then ends here.
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "inPartition".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("inPartition");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inInterruptibleRegion")) {
	                        Collection c = (Collection) this.refGetValue("inInterruptibleRegion");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
	else {
	    // This is the other half of the tree, for names after inState. Example: "owner" gets
	    // 'i'-'o' = -6 < 0 at the root and matches here. It is written through the derived
	    // setOwner, since there is no stored owner slot.
	    cmpVal = "owner".compareTo(featureName);
	    if (cmpVal == 0) {
	        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
	    }
	    else if (cmpVal > 0) {
	        // A prefix sorts before the longer string. Example: for "name", the call
	        // "nameExpression".compareTo("name") returns the length difference 10 > 0, then
	        // 'i'-'n' < 0 at isControlType leads to the name branch.
	        cmpVal = "nameExpression".compareTo(featureName);
	        if (cmpVal == 0) {
	            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "isControlType".compareTo(featureName);
	            if (cmpVal == 0) {
	                // Unboxes the Boolean. A null value throws NullPointerException and a
	                // non-Boolean throws ClassCastException, and in both cases the flag keeps its
	                // value; isLeaf below behaves the same way.
	                this.setControlType(((Boolean)value).booleanValue());
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "incoming".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("incoming");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inStructuredNode")) {
	                        this.setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "name".compareTo(featureName);
	                if (cmpVal == 0) {
	                    this.setName((java.lang.String) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("isLeaf")) {
	                        this.setLeaf(((Boolean)value).booleanValue());
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            // This subtree holds the names between nameExpression and owner. Example:
	            // "ownedComment" gets 'u'-'w' < 0 at outgoing and 'E'-'C' = 2 > 0 at ownedElement,
	            // then matches its equals leaf.
	            cmpVal = "outgoing".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.refGetValue("outgoing");
	                c.add(value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "ordering".compareTo(featureName);
	                if (cmpVal == 0) {
	                    this.setOrdering((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("namespace")) {
	                        this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "ownedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("ownedElement");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("ownedComment")) {
	                        Collection c = (Collection) this.refGetValue("ownedComment");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        // From here the tree holds names after owner, with selection as the split point.
	        // qualifiedName has no branch in this tree: it gets 's'-'q' > 0 here, 'r'-'q' > 0 at
	        // redefinitionContext and at redefinedNode, then fails the redefinedElement equals
	        // test and throws.
	        cmpVal = "selection".compareTo(featureName);
	        if (cmpVal == 0) {
	            this.setSelection((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "redefinitionContext".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.refGetValue("redefinitionContext");
	                c.add(value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "redefinedNode".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.refGetValue("redefinedNode");
	                    c.add(value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("redefinedElement")) {
	                        Collection c = (Collection) this.refGetValue("redefinedElement");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "regionAsOutput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Routed through the public setter, so reflective writes keep the region's
	                    // outputElement collection in step and fire regionAsOutput events in the
	                    // same way as direct calls.
	                    this.setRegionAsOutput((com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("regionAsInput")) {
	                        this.setRegionAsInput((com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            // Example: "visibility" gets 'u'-'v' < 0 here and reaches the final equals test.
	            // "type" and "supplierDependency" sort before upperBound and are handled on the
	            // first branch.
	            cmpVal = "upperBound".compareTo(featureName);
	            if (cmpVal == 0) {
	                this.setUpperBound((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "type".compareTo(featureName);
	                if (cmpVal == 0) {
	                    this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("supplierDependency")) {
	                        Collection c = (Collection) this.refGetValue("supplierDependency");
	                        c.add(value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                // visibility is the largest name in this tree; every other name that sorts
	                // after upperBound ends at this throw.
	                if (featureName.equals("visibility")) {
	                    this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
    }

    /**
     * Reflective reader. It uses the same compareTo tree as refSetValue up to the owner split.
     * After owner the tree is rooted at regionAsOutput instead of selection and also includes
     * qualifiedName, which none of the writer methods here accept. Boolean features come back
     * boxed, multi-valued features come back as the collection from their getter, and unknown
     * names raise InvalidCallException.
     */
    public Object refGetValue(String featureName) throws JmiException {
	int cmpVal = "inState".compareTo(featureName);
	if (cmpVal == 0) {
	    // Returns the collection from getInState; refSetValue adds to this same collection when it
	    // writes the feature.
	    return this.getInState();
	}
	else if (cmpVal > 0) {
	    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
	    if (cmpVal == 0) {
	        return this.get_informationFlowOfInformationSource();
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "_diagramOfContext".compareTo(featureName);
	        if (cmpVal == 0) {
	            return this.get_diagramOfContext();
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.get_commentOfAnnotatedElement();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.get_activityPartitionOfRepresents();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_activityNodeOfRedefinedNode")) {
	                        return this.get_activityNodeOfRedefinedNode();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.get_constraintOfConstrainedElement();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
	                        return this.get_considerIgnoreFragmentOfMessage();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.get_durationObservationOfEvent();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.get_directedRelationshipOfTarget();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_directedRelationshipOfSource")) {
	                        return this.get_directedRelationshipOfSource();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.get_exceptionHandlerOfExceptionInput();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_elementValueOfElement")) {
	                        return this.get_elementValueOfElement();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "activity".compareTo(featureName);
	        if (cmpVal == 0) {
	            return this.getActivity();
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.get_redefinableElementOfRedefinedElement();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_namespaceOfMember".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.get_namespaceOfMember();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_informationFlowOfInformationTarget")) {
	                        return this.get_informationFlowOfInformationTarget();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.get_timeObservationOfEvent();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_relationshipOfRelatedElement")) {
	                        return this.get_relationshipOfRelatedElement();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "inGroup".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.getInGroup();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "clientDependency".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getClientDependency();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("appliedStereotypeInstance")) {
	                        return this.getAppliedStereotypeInstance();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "inPartition".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getInPartition();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inInterruptibleRegion")) {
	                        return this.getInInterruptibleRegion();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
	else {
	    cmpVal = "owner".compareTo(featureName);
	    if (cmpVal == 0) {
	        // Returns the derived owner, which getOwner computes afresh on each call from
	        // activity, inStructuredNode and namespace.
	        return this.getOwner();
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "nameExpression".compareTo(featureName);
	        if (cmpVal == 0) {
	            return this.getNameExpression();
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "isControlType".compareTo(featureName);
	            if (cmpVal == 0) {
	                // Wraps the flag in a new Boolean object on each call, so two reads are equal
	                // but not identical; isLeaf below does the same.
	                return new Boolean(this.isControlType());
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "incoming".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getIncoming();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inStructuredNode")) {
	                        return this.getInStructuredNode();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "name".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getName();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("isLeaf")) {
	                        return new Boolean(this.isLeaf());
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "outgoing".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.getOutgoing();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "ordering".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getOrdering();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("namespace")) {
	                        // Always yields null for this class, because getNamespace has no
	                        // backing value.
	                        return this.getNamespace();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "ownedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getOwnedElement();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("ownedComment")) {
	                        return this.getOwnedComment();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        // Example: "regionAsInput" shares "region" with regionAsOutput, and 'O'-'I' = 6 > 0
	        // sends it to the first branch. There 'd'-'g' = -3 < 0 at redefinedNode sends it on to
	        // the regionAsInput test.
	        cmpVal = "regionAsOutput".compareTo(featureName);
	        if (cmpVal == 0) {
	            return this.getRegionAsOutput();
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "redefinedNode".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.getRedefinedNode();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "redefinedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getRedefinedElement();
	                }
	                else if (cmpVal > 0) {
	                    // qualifiedName can only be read through this method; refSetValue, isSet,
	                    // set and unSet have no branch for it and throw.
	                    if (featureName.equals("qualifiedName")) {
	                        return this.getQualifiedName();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "regionAsInput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getRegionAsInput();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("redefinitionContext")) {
	                        return this.getRedefinitionContext();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            // Here visibility is a split point and upperBound a leaf, the reverse of the
	            // writer trees. Example: "upperBound" gets 'r'-'u' < 0 at regionAsOutput, 't'-'u'
	            // < 0 at type and 'v'-'u' = 1 > 0 at visibility, then reaches its leaf.
	            cmpVal = "type".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.getType();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "supplierDependency".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getSupplierDependency();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("selection")) {
	                        return this.getSelection();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "visibility".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.getVisibility();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("upperBound")) {
	                        return this.getUpperBound();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
    }

    /**
     * Reports whether a feature holds a non-default value. Multi-valued and derived features defer
     * to their has methods, and single-valued references count as set when non-null. The boolean
     * flags report the flag itself, so false counts as unset, and ordering counts as set unless it
     * is FIFO. These defaults are the values unSet writes back.
     */
    public boolean isSet(String featureName) throws JmiException {
	int cmpVal = "inState".compareTo(featureName);
	if (cmpVal == 0) {
	    return this.hasInState();
	}
	else if (cmpVal > 0) {
	    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
	    if (cmpVal == 0) {
	        return this.has_informationFlowOfInformationSource();
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "_diagramOfContext".compareTo(featureName);
	        if (cmpVal == 0) {
	            return this.has_diagramOfContext();
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.has_commentOfAnnotatedElement();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.has_activityPartitionOfRepresents();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_activityNodeOfRedefinedNode")) {
	                        return this.has_activityNodeOfRedefinedNode();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.has_constraintOfConstrainedElement();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
	                        return this.has_considerIgnoreFragmentOfMessage();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.has_durationObservationOfEvent();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.has_directedRelationshipOfTarget();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_directedRelationshipOfSource")) {
	                        return this.has_directedRelationshipOfSource();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.has_exceptionHandlerOfExceptionInput();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_elementValueOfElement")) {
	                        return this.has_elementValueOfElement();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "activity".compareTo(featureName);
	        if (cmpVal == 0) {
	            // Single-valued references are tested against null through their getter, so
	            // isSet("activity") is true exactly when getActivity returns an activity.
	            if (this.getActivity() != null)
	            {return true;}
	            else 
	                {return false;}
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.has_redefinableElementOfRedefinedElement();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_namespaceOfMember".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.has_namespaceOfMember();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_informationFlowOfInformationTarget")) {
	                        return this.has_informationFlowOfInformationTarget();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.has_timeObservationOfEvent();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_relationshipOfRelatedElement")) {
	                        return this.has_relationshipOfRelatedElement();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "inGroup".compareTo(featureName);
	            if (cmpVal == 0) {
	                // Returns the derived hasInGroup, which combines the structured node,
	                // partitions and interruptible regions rather than reading a stored
	                // collection.
	                return this.hasInGroup();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "clientDependency".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.hasClientDependency();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("appliedStereotypeInstance")) {
	                        if (this.getAppliedStereotypeInstance() != null)
	                        {return true;}
	                        else 
	                            {return false;}
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "inPartition".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.hasInPartition();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inInterruptibleRegion")) {
	                        return this.hasInInterruptibleRegion();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
	else {
	    cmpVal = "owner".compareTo(featureName);
	    if (cmpVal == 0) {
	        // Uses the derived getOwner, so a node inside an activity or a structured node counts
	        // as having an owner even though owner has no slot of its own.
	        if (this.getOwner() != null)
	        {return true;}
	        else 
	            {return false;}
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "nameExpression".compareTo(featureName);
	        if (cmpVal == 0) {
	            if (this.getNameExpression() != null)
	            {return true;}
	            else 
	                {return false;}
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "isControlType".compareTo(featureName);
	            if (cmpVal == 0) {
	                // A boolean feature is set exactly when it is true, so after
	                // unSet("isControlType") writes false, this returns false.
	                return this.isControlType();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "incoming".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.hasIncoming();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inStructuredNode")) {
	                        if (this.getInStructuredNode() != null)
	                        {return true;}
	                        else 
	                            {return false;}
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "name".compareTo(featureName);
	                // A null name makes !"".equals(null) true, so a missing name counts as set.
	                // Only the empty string counts as unset, and that is the value unSet("name")
	                // writes.
	                if (cmpVal == 0) {
	                    // The name is compared with the literal "" by equals, not by reference. A
	                    // name that is empty reports as unset, whichever String instance holds it.
	                    if ( !"".equals(this.getName()))
	                    {return true;}
	                    else 
	                        {return false;}
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("isLeaf")) {
	                        return this.isLeaf();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "outgoing".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.hasOutgoing();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "ordering".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // FIFO is treated as the default. Any other ordering, including a null
	                    // ordering, makes the feature count as set, and unSet("ordering") writes
	                    // FIFO back.
	                    if (this.getOrdering() != ObjectNodeOrderingKindEnum.FIFO)
	                    {return true;}
	                    else 
	                        {return false;}
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("namespace")) {
	                        // getNamespace returns null in this class, so this branch returns
	                        // false.
	                        if (this.getNamespace() != null)
	                        {return true;}
	                        else 
	                            {return false;}
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "ownedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.hasOwnedElement();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("ownedComment")) {
	                        return this.hasOwnedComment();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "selection".compareTo(featureName);
	        if (cmpVal == 0) {
	            if (this.getSelection() != null)
	            {return true;}
	            else 
	                {return false;}
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "redefinitionContext".compareTo(featureName);
	            if (cmpVal == 0) {
	                return this.hasRedefinitionContext();
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "redefinedNode".compareTo(featureName);
	                if (cmpVal == 0) {
	                    return this.hasRedefinedNode();
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("redefinedElement")) {
	                        return this.hasRedefinedElement();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "regionAsOutput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // The region links are set when their slot holds a region. After
	                    // unSet("regionAsOutput"), or a raw __setRegionAsOutput(null), this
	                    // returns false.
	                    if (this.getRegionAsOutput() != null)
	                    {return true;}
	                    else 
	                        {return false;}
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("regionAsInput")) {
	                        if (this.getRegionAsInput() != null)
	                        {return true;}
	                        else 
	                            {return false;}
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "upperBound".compareTo(featureName);
	            if (cmpVal == 0) {
	                if (this.getUpperBound() != null)
	                {return true;}
	                else 
	                    {return false;}
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "type".compareTo(featureName);
	                if (cmpVal == 0) {
	                    if (this.getType() != null)
	                    {return true;}
	                    else 
	                        {return false;}
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("supplierDependency")) {
	                        return this.hasSupplierDependency();
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                if (featureName.equals("visibility")) {
	                    // visibility counts as set whenever it is non-null, so any visibility
	                    // kind, including one assigned by the full constructor, reports true; only
	                    // writing null makes it report false.
	                    if (this.getVisibility() != null)
	                    {return true;}
	                    else 
	                        {return false;}
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
    }

    /**
     * Bulk writer by feature name. It uses the same compareTo tree as refSetValue, but handles
     * multi-valued features differently. Instead of adding one element, it takes the current
     * collection from get and passes it, together with value (which must itself be a Collection),
     * to UML2ModelHelper.set with false as the third argument. Single-valued features go through
     * the same typed setters as refSetValue.
     */
    public void set(String featureName,Object value) throws JmiException {
	int cmpVal = "inState".compareTo(featureName);
	if (cmpVal == 0) {
	    Collection c = (Collection) this.get("inState");
	    // value is cast to Collection here, so passing a single element instead of a collection
	    // fails with ClassCastException before UML2ModelHelper.set is called.
	    UML2ModelHelper.set(c, (Collection) value, false);
	}
	else if (cmpVal > 0) {
	    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
	    if (cmpVal == 0) {
	        Collection c = (Collection) this.get("_informationFlowOfInformationSource");
	        UML2ModelHelper.set(c, (Collection) value, false);
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "_diagramOfContext".compareTo(featureName);
	        if (cmpVal == 0) {
	            Collection c = (Collection) this.get("_diagramOfContext");
	            UML2ModelHelper.set(c, (Collection) value, false);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("_commentOfAnnotatedElement");
	                UML2ModelHelper.set(c, (Collection) value, false);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_activityPartitionOfRepresents");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_activityNodeOfRedefinedNode")) {
	                        Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
	                        Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("_durationObservationOfEvent");
	                UML2ModelHelper.set(c, (Collection) value, false);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_directedRelationshipOfTarget");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_directedRelationshipOfSource")) {
	                        Collection c = (Collection) this.get("_directedRelationshipOfSource");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_exceptionHandlerOfExceptionInput");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_elementValueOfElement")) {
	                        Collection c = (Collection) this.get("_elementValueOfElement");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "activity".compareTo(featureName);
	        if (cmpVal == 0) {
	            // For single-valued features, set and refSetValue behave alike; only the
	            // multi-valued branches differ.
	            this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
	                UML2ModelHelper.set(c, (Collection) value, false);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_namespaceOfMember".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_namespaceOfMember");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_informationFlowOfInformationTarget")) {
	                        Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_timeObservationOfEvent");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_relationshipOfRelatedElement")) {
	                        Collection c = (Collection) this.get("_relationshipOfRelatedElement");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "inGroup".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("inGroup");
	                UML2ModelHelper.set(c, (Collection) value, false);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "clientDependency".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("clientDependency");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("appliedStereotypeInstance")) {
	                        this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "inPartition".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("inPartition");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inInterruptibleRegion")) {
	                        Collection c = (Collection) this.get("inInterruptibleRegion");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
	else {
	    cmpVal = "owner".compareTo(featureName);
	    if (cmpVal == 0) {
	        // owner goes through the derived setOwner here as well, passing the value on to
	        // setDerivedReference with the owner subsets.
	        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "nameExpression".compareTo(featureName);
	        if (cmpVal == 0) {
	            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "isControlType".compareTo(featureName);
	            if (cmpVal == 0) {
	                this.setControlType(((Boolean)value).booleanValue());
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "incoming".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("incoming");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inStructuredNode")) {
	                        this.setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "name".compareTo(featureName);
	                if (cmpVal == 0) {
	                    this.setName((java.lang.String) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("isLeaf")) {
	                        this.setLeaf(((Boolean)value).booleanValue());
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "outgoing".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("outgoing");
	                UML2ModelHelper.set(c, (Collection) value, false);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "ordering".compareTo(featureName);
	                if (cmpVal == 0) {
	                    this.setOrdering((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("namespace")) {
	                        this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "ownedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("ownedElement");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("ownedComment")) {
	                        Collection c = (Collection) this.get("ownedComment");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "selection".compareTo(featureName);
	        if (cmpVal == 0) {
	            this.setSelection((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "redefinitionContext".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("redefinitionContext");
	                UML2ModelHelper.set(c, (Collection) value, false);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "redefinedNode".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("redefinedNode");
	                    UML2ModelHelper.set(c, (Collection) value, false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("redefinedElement")) {
	                        Collection c = (Collection) this.get("redefinedElement");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "regionAsOutput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Reflective bulk writes of a region also use the public setter, so the
	                    // opposite outputElement or inputElement collection is kept in step unless
	                    // the repository is in raw mode.
	                    this.setRegionAsOutput((com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("regionAsInput")) {
	                        this.setRegionAsInput((com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) value);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "upperBound".compareTo(featureName);
	            if (cmpVal == 0) {
	                this.setUpperBound((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification) value);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "type".compareTo(featureName);
	                if (cmpVal == 0) {
	                    this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type) value);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("supplierDependency")) {
	                        Collection c = (Collection) this.get("supplierDependency");
	                        UML2ModelHelper.set(c, (Collection) value, false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                if (featureName.equals("visibility")) {
	                    this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
    }

    /**
     * Resets a feature to its default by name, using a tree rooted at inPartition. Multi-valued
     * features have their collection from get cleared and then their raw __set writer called with
     * null. Single-valued references get null through their setter, flags get false, name gets ""
     * and ordering gets FIFO. Example: "inState" gets 'P'-'S' = -3 here, then first branches at
     * ownedElement and name, 'c'-'S' = 16 at incoming, and 'r'-'a' = 17 at inStructuredNode, which
     * leads to its leaf.
     */
    public void unSet(String featureName) throws JmiException {
	int cmpVal = "inPartition".compareTo(featureName);
	if (cmpVal == 0) {
	    Collection c = (Collection) this.get("inPartition");
	    c.clear();
	    // The same pair of steps, clearing the live collection and then calling the raw writer
	    // with null, is used for every multi-valued feature in this method.
	    this.__setInPartition(null);
	}
	else if (cmpVal > 0) {
	    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
	    if (cmpVal == 0) {
	        Collection c = (Collection) this.get("_informationFlowOfInformationSource");
	        c.clear();
	        this.__set_informationFlowOfInformationSource(null);
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "_diagramOfContext".compareTo(featureName);
	        if (cmpVal == 0) {
	            Collection c = (Collection) this.get("_diagramOfContext");
	            c.clear();
	            this.__set_diagramOfContext(null);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("_commentOfAnnotatedElement");
	                c.clear();
	                this.__set_commentOfAnnotatedElement(null);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_activityPartitionOfRepresents");
	                    c.clear();
	                    this.__set_activityPartitionOfRepresents(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_activityNodeOfRedefinedNode")) {
	                        Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
	                        c.clear();
	                        this.__set_activityNodeOfRedefinedNode(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else if (!featureName.equals("_classifierOfInheritedMember")) {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
	                    c.clear();
	                    this.__set_constraintOfConstrainedElement(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_considerIgnoreFragmentOfMessage")) {
	                        Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
	                        c.clear();
	                        this.__set_considerIgnoreFragmentOfMessage(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("_durationObservationOfEvent");
	                c.clear();
	                this.__set_durationObservationOfEvent(null);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_directedRelationshipOfTarget");
	                    c.clear();
	                    this.__set_directedRelationshipOfTarget(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_directedRelationshipOfSource")) {
	                        Collection c = (Collection) this.get("_directedRelationshipOfSource");
	                        c.clear();
	                        this.__set_directedRelationshipOfSource(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_exceptionHandlerOfExceptionInput");
	                    c.clear();
	                    this.__set_exceptionHandlerOfExceptionInput(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_elementValueOfElement")) {
	                        Collection c = (Collection) this.get("_elementValueOfElement");
	                        c.clear();
	                        this.__set_elementValueOfElement(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
	        if (cmpVal == 0) {
	            Collection c = (Collection) this.get("_timeObservationOfEvent");
	            c.clear();
	            this.__set_timeObservationOfEvent(null);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "_namespaceOfMember".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("_namespaceOfMember");
	                c.clear();
	                this.__set_namespaceOfMember(null);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "_messageOfSignature".compareTo(featureName);
	                // _messageOfSignature is likewise accepted with no effect, while the other
	                // reflective methods reject it. Trace: 'i'-'_' > 0 at inPartition, 'i'-'m' < 0
	                // at _informationFlowOfInformationSource, 't'-'m' > 0 at
	                // _timeObservationOfEvent, 'n'-'m' = 1 > 0 at _namespaceOfMember, and then the
	                // match.
	                if (cmpVal == 0) {
	                    // nothing to clear for this feature
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_informationFlowOfInformationTarget")) {
	                        Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
	                        c.clear();
	                        this.__set_informationFlowOfInformationTarget(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("_relationshipOfRelatedElement");
	                    c.clear();
	                    this.__set_relationshipOfRelatedElement(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("_redefinableElementOfRedefinedElement")) {
	                        Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
	                        c.clear();
	                        this.__set_redefinableElementOfRedefinedElement(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "clientDependency".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("clientDependency");
	                c.clear();
	                this.__setClientDependency(null);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // The applied stereotype instance and activity are single-valued, so they
	                    // are cleared by passing null to their public setters rather than through
	                    // a raw writer.
	                    this.setAppliedStereotypeInstance(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("activity")) {
	                        this.setActivity(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "inInterruptibleRegion".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("inInterruptibleRegion");
	                    c.clear();
	                    this.__setInInterruptibleRegion(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inGroup")) {
	                        Collection c = (Collection) this.get("inGroup");
	                        c.clear();
	                        // inGroup is derived in hasInGroup, yet here its collection from get
	                        // is cleared and its raw writer is given null, in the same way as the
	                        // stored collections.
	                        this.__setInGroup(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
	else {
	    cmpVal = "ownedElement".compareTo(featureName);
	    if (cmpVal == 0) {
	        Collection c = (Collection) this.get("ownedElement");
	        c.clear();
	        this.__setOwnedElement(null);
	    }
	    else if (cmpVal > 0) {
	        cmpVal = "name".compareTo(featureName);
	        if (cmpVal == 0) {
	            // name is reset to the empty string rather than null. isSet reports the empty
	            // string as unset, whereas a null name would still report as set.
	            this.setName("");
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "incoming".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("incoming");
	                c.clear();
	                this.__setIncoming(null);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "inStructuredNode".compareTo(featureName);
	                if (cmpVal == 0) {
	                    this.setInStructuredNode(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("inState")) {
	                        Collection c = (Collection) this.get("inState");
	                        c.clear();
	                        this.__setInState(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "isLeaf".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Both flags are reset to false, the value isSet treats as unset.
	                    this.setLeaf(false);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("isControlType")) {
	                        this.setControlType(false);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "ordering".compareTo(featureName);
	            if (cmpVal == 0) {
	                // ordering is reset to FIFO, the one value isSet("ordering") reports as unset.
	                this.setOrdering(ObjectNodeOrderingKindEnum.FIFO);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "namespace".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Passes null to setNamespace, which hands it to setDerivedReference
	                    // together with the namespace subsets.
	                    this.setNamespace(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("nameExpression")) {
	                        this.setNameExpression(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "ownedComment".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("ownedComment");
	                    c.clear();
	                    this.__setOwnedComment(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("outgoing")) {
	                        Collection c = (Collection) this.get("outgoing");
	                        c.clear();
	                        this.__setOutgoing(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	    else {
	        cmpVal = "regionAsOutput".compareTo(featureName);
	        if (cmpVal == 0) {
	            // Clearing a region goes through the public setter. Unless the repository is in
	            // raw mode, the node is also removed from the old region's outputElement
	            // collection, and a regionAsOutput event fires when a region was set.
	            this.setRegionAsOutput(null);
	        }
	        else if (cmpVal > 0) {
	            cmpVal = "redefinedNode".compareTo(featureName);
	            if (cmpVal == 0) {
	                Collection c = (Collection) this.get("redefinedNode");
	                c.clear();
	                this.__setRedefinedNode(null);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "redefinedElement".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("redefinedElement");
	                    c.clear();
	                    this.__setRedefinedElement(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("owner")) {
	                        // The null is cast to Element before it is passed to setOwner, which
	                        // forwards it to setDerivedReference with the owner subsets.
	                        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "regionAsInput".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // As with the output region, clearing the input region through the public
	                    // setter removes the node from the old region's inputElement collection
	                    // unless the repository is in raw mode.
	                    this.setRegionAsInput(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("redefinitionContext")) {
	                        Collection c = (Collection) this.get("redefinitionContext");
	                        c.clear();
	                        this.__setRedefinitionContext(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	        else {
	            cmpVal = "type".compareTo(featureName);
	            if (cmpVal == 0) {
	                this.setType(null);
	            }
	            else if (cmpVal > 0) {
	                cmpVal = "supplierDependency".compareTo(featureName);
	                if (cmpVal == 0) {
	                    Collection c = (Collection) this.get("supplierDependency");
	                    c.clear();
	                    this.__setSupplierDependency(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("selection")) {
	                        this.setSelection(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	            else {
	                cmpVal = "visibility".compareTo(featureName);
	                if (cmpVal == 0) {
	                    // Writing null makes isSet("visibility") report false, the only way that
	                    // feature becomes unset.
	                    this.setVisibility(null);
	                }
	                else if (cmpVal > 0) {
	                    if (featureName.equals("upperBound")) {
	                        this.setUpperBound(null);
	                    }
	                    else {
	                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                    }
	                }
	                else {
	                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
	                }
	            }
	        }
	    }
	}
    }

	/**
	 * Double dispatch: the visitor receives this node through its expansion-node entry point along
	 * with the caller's context, so a visitor handles expansion nodes in their own method.
	 */
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitExpansionNode(this, context);
    }

 /**
  * Detaches this element from its associations with 38 unlink calls. Each call passes an
  * association object fetched from its package, plus an end argument of 0 or 1. Every call casts
  * this.repository to TASRepository and the package to its Impl class, so this works only inside
  * that concrete repository type. The list includes both expansion-region associations and ends
  * with the node–activity association.
  */
 protected void unlink() {
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl)((TASRepository)this.repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
	// The redefined-node association is unlinked twice, with 0 and then 1, and the
	// redefinedElement association also appears twice, first with 1 and later with 0; every other
	// association appears once.
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
	// The output-region association is unlinked with end argument 1, and so is the input-region
	// association further down.
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdextrastructuredactivitiesPackage()).getA_outputElement_regionAsOutput(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdextrastructuredactivitiesPackage()).getA_inputElement_regionAsInput(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
	this.unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
    }
}
