/*
 * Implements an accept-event action element of a UML model repository. It stores its own three
 * features, the isUnmarshall flag and the result and trigger collections, in slot-indexed arrays,
 * and inherits every other feature from ActionImpl. The typed getters build the two collections
 * lazily through UML2ModelHelper, and the flag setter wraps a real change in repository event
 * logging. The reflective entry points refSetValue, refGetValue, isSet, set and unSet map a
 * feature name to the matching typed accessor by walking a hard-coded binary search on
 * String.compareTo. Ownership queries probe containers in a fixed order, and unlink detaches the
 * element from a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import javax.jmi.reflect.JmiException;

/**
 * Keeps the three features this class adds in the slot arrays mIndex and mValues: slot 0 is the
 * isUnmarshall flag, slot 1 the result collection and slot 2 the trigger collection. Every other
 * feature named in the dispatchers below is reached through accessors inherited from ActionImpl
 * and its ancestors. Adding a feature here therefore means a new slot number plus a branch in each
 * of refSetValue, refGetValue, isSet, set and unSet, each placed where its name sorts.
 */
public class AcceptEventActionImpl
    extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl
    implements com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction
{
    /**
     * Basic constructor used by both creation paths. It hands repository, class proxy and MOF id
     * to the superclass, then puts the flag slot into a known state.
     */
    public AcceptEventActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId)
    {
        // The superclass receives repository, proxy and id before anything here touches the slots.
        super(repository, proxy, aMofId);

        // Writes false straight into slot 0 through the raw setter, which skips beforeChange and
        // event firing. isUnmarshall unboxes whatever slot 0 holds as a Boolean, so this first
        // write means every later read finds a Boolean there, including the old-value read in
        // setUnmarshall.
        __setUnmarshall(false);
    }

    /**
     * Full constructor: builds the object through the basic constructor, then applies name,
     * visibility, leaf and unmarshall values through the public setters rather than the raw slot
     * writers.
     */
    public AcceptEventActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId,String __name,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,String __qualifiedName,boolean __isLeaf,boolean __isUnmarshall)
    {
        // Delegating first guarantees slot 0 already holds false, so the setUnmarshall call below
        // compares against a real old value. Passing false there therefore changes nothing and
        // fires nothing.
        this(repository, proxy, aMofId);
        try{
            // The inherited doTriggerEvents flag is switched off only around these initial
            // assignments.
            doTriggerEvents=false;
            this.setName(__name);
            this.setVisibility(__visibility);
            this.setLeaf(__isLeaf);
            // Uses the public setter, not __setUnmarshall, so beforeChange and the change
            // comparison still run. When __isUnmarshall is true, the value differs from the
            // constructor's false and the logged property-change path is taken.
            this.setUnmarshall(__isUnmarshall);
        } finally {
            // Restored in finally, so an exception from any of the four setters cannot leave the
            // object with doTriggerEvents false.
            doTriggerEvents=true;
        }
    }
    /**
     * Index table handed to every getValue and setValue call together with a slot number; this
     * class passes only slots 0, 1 and 2. The sixteen entries are allocated up front, and this
     * class never reassigns the array.
     */
    private byte[] mIndex=new byte[16];
    /**
     * Value store for the slots, starting empty. Every write site in this class keeps the array
     * that setValue returns by assigning it back to mValues, so a new write must follow the same
     * pattern.
     */
    private Object[] mValues=new Object[]{};
//PROPERTIES

    public boolean isUnmarshall()
        throws javax.jmi.reflect.JmiException
    {
        // Locks on this, so the read of slot 0 cannot interleave with __setUnmarshall or the
        // collection setters, which take the same monitor.
        synchronized (this)
        {
            // Slot 0 is expected to hold a Boolean; the cast and unboxing rely on the constructor
            // having stored false before any read.
            return ((Boolean) getValue(mIndex,mValues,0)).booleanValue();
        } //synchronized

    }

    /**
     * Changes the flag and reports the change. The sequence is: call beforeChange, read the
     * current value, and only when it differs write the new value and fire one property-change
     * event carrying the old and new values. Setting the value the flag already has does nothing
     * beyond the beforeChange call.
     */
    public void setUnmarshall(boolean newValue)
        throws javax.jmi.reflect.JmiException
    {
        // Called before the comparison, so it runs on every call, including calls that end up
        // changing nothing.
        beforeChange("isUnmarshall");
        boolean oldisUnmarshall = isUnmarshall();
        // Equal values skip the event block entirely. For example, calling setUnmarshall(false) on
        // a freshly built object fires no event, because the constructor already stored false.
        if ( oldisUnmarshall != newValue) 
        {
            // Event logging starts before the write and stops in finally. Every startLogEvents
            // therefore gets a matching stopLogEvents, even when the write or the event throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // The raw write comes before firePropertyChange, so a listener that reads
                // isUnmarshall during the event already sees newValue.
                __setUnmarshall( newValue);
                // Old and new values are boxed because the event call takes objects. The feature
                // name passed is the same one given to beforeChange and the same one used by the
                // reflective dispatchers.
                getRepository().getEventSupport().firePropertyChange(this, "isUnmarshall", new java.lang.Boolean(oldisUnmarshall), new java.lang.Boolean(newValue));
            } finally {
                // Runs on both the normal and the exceptional exit from the try, keeping the
                // logging calls paired.
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    /**
     * Raw setter for slot 0: no beforeChange, no comparison, no event. The constructor uses it,
     * and so does setUnmarshall once it has decided the change is real. Any other caller skips
     * change notification.
     */
    public void __setUnmarshall(boolean newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
             // The returned array replaces mValues while the monitor is held. Because every slot
             // reader in this class takes the same monitor, reads of mValues stay ordered with
             // this replacement.
             mValues=setValue(mIndex,mValues,0, newValue); 

        } //synchronized

    }

    /**
     * Returns the live result collection, creating it on first use. Later calls return the same
     * collection object until unSet stores null in slot 1; the next call after that builds a fresh
     * one.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> getResult()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Slot 1 holds null until the first access, so the null check below is the normal
            // first-call path, not an error case.
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> tmp=(java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>) getValue(mIndex,mValues,1);
            if(tmp==null)
            {
                // Creation and storage happen inside the same synchronized block, so two threads
                // calling getResult at once cannot each create and keep a different collection.
                // The nested __setResult re-enters the monitor this thread already holds.
                tmp=createResult();
                __setResult(tmp);
            }
            // Returns the stored collection object itself, so a caller's adds and removes act on
            // what slot 1 holds.
            return tmp;
        } //synchronized

    }

    /**
     * Same lazy pattern as getResult, on slot 2 and with Trigger elements.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger> getTrigger()
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Slot 2 is null until the first call or after unSet for trigger, and either way the
            // branch below creates a collection.
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger> tmp=(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger>) getValue(mIndex,mValues,2);
            if(tmp==null)
            {
                // The helper receives this object, the feature name, the element type and the
                // opposite end name. Storing its result means later adds for trigger go to that
                // helper-built collection.
                tmp=createTrigger();
                __setTrigger(tmp);
            }
            return tmp;
        } //synchronized

    }
//ASSOCIATIONS

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws javax.jmi.reflect.JmiException
    {
        // As written, this getter returns null without consulting any association. Everything
        // built on it here therefore sees no namespace: the namespace step in getOwner,
        // has_namespaceOfMember, and isSet for namespace.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp=null;

        return tmp;

    }

    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
        throws javax.jmi.reflect.JmiException
    {
        // The write is handed entirely to the derived-reference helper, along with the namespace
        // subsets and the opposite end name ownedMember. getNamespace above does not read anything
        // this call stores.
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue, "namespace","ownedMember");

    }

    /**
     * Derives the owner from the containers this node can sit in, taking the first non-null in a
     * fixed order: input pin via fromAction, interaction, activity, structured node, namespace,
     * sequence node. For example, a node that has both an activity and an enclosing structured
     * node reports the activity, because that check comes first. Reordering these checks changes
     * which container is reported whenever more than one is set.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp=null;
        tmp=get_actionInputPinOfFromAction();
        if(tmp!=null)
            return tmp;
        tmp=get_interactionOfAction();
        if(tmp!=null)
            return tmp;
        tmp=getActivity();
        if(tmp!=null)
            return tmp;
        tmp=getInStructuredNode();
        if(tmp!=null)
            return tmp;
        // With getNamespace returning null as written, this step never ends the search. It keeps
        // its place between the structured-node and sequence-node checks.
        tmp=getNamespace();
        if(tmp!=null)
            return tmp;
        tmp=get_sequenceNodeOfExecutableNode();
        if(tmp!=null)
            return tmp;

        // Reached only when every probe returned null, so the value returned here is null.
        return tmp;

    }

    /**
     * Like setNamespace, the write goes to the derived-reference helper, here with the owner
     * subsets and the opposite end name ownedElement. Nothing in this class stores the owner
     * directly.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws javax.jmi.reflect.JmiException
    {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue, "owner","ownedElement");

    }
//HELPERS

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> createResult()
        throws javax.jmi.reflect.JmiException
    {
        // Builds the result collection through UML2ModelHelper. It passes this object, the feature
        // name, the OutputPin element type, the opposite end name _acceptEventActionOfResult and
        // false. Only getResult calls it, and only when slot 1 is null.
        return UML2ModelHelper.createCollection(this,"result", com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin.class,"_acceptEventActionOfResult",false);
    }

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger> createTrigger()
        throws javax.jmi.reflect.JmiException
    {
        // Trigger counterpart of createResult, with element type Trigger and opposite end name
        // _acceptEventActionOfTrigger. Only getTrigger calls it, when slot 2 is null.
        return UML2ModelHelper.createCollection(this,"trigger", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger.class,"_acceptEventActionOfTrigger",false);
    }

    /**
     * Raw store for slot 1. A null value empties the slot, so the next getResult call recreates
     * the collection; unSet relies on this after clearing.
     */
    protected void __setResult(java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> value)
    {
        synchronized (this)
        { 
                // Takes the same monitor as getResult, so a store cannot land between getResult's
                // null check and its own store.
                mValues=setValue(mIndex,mValues,1, value);
 
        } //synchronized

    }

    /**
     * Raw store for slot 2, with the same null behaviour as __setResult; getTrigger and unSet use
     * it.
     */
    protected void __setTrigger(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger> value)
    {
        synchronized (this)
        { 
                // Assigns the array returned by setValue back to mValues, matching every other
                // slot write in this class.
                mValues=setValue(mIndex,mValues,2, value);
 
        } //synchronized

    }

    /**
     * True if the result collection exists and is not empty.
     */
    public boolean hasResult() throws JmiException
    {
        synchronized (this)
        { 
                // Reads slot 1 directly instead of calling getResult, so asking whether results
                // exist never creates the collection.
                java.util.Collection tmp=(java.util.Collection) getValue(mIndex,mValues,1);
                // A slot that was never touched and an empty collection both answer false.
                return ( tmp!=null && tmp.size()>0);
 
        } //synchronized

    }

    /**
     * True if the trigger collection exists and is not empty.
     */
    public boolean hasTrigger() throws JmiException
    {
        synchronized (this)
        { 
                // Same direct read on slot 2: null and empty both give false, and no trigger
                // collection is created as a side effect.
                java.util.Collection tmp=(java.util.Collection) getValue(mIndex,mValues,2);
                return ( tmp!=null && tmp.size()>0);
 
        } //synchronized

    }

    /**
     * Output is derived from result.
     * 
     * @see #hasResult()
     */
    public boolean hasOutput()
        throws javax.jmi.reflect.JmiException
    {
        // Output has no storage of its own here; its presence follows result, so isSet for output
        // and hasOwnedElement both count result pins through this call.
        return hasResult();
    }

    /**
     * True if the node is in a structured node, a partition or an interruptible region.
     */
    public boolean hasInGroup()
        throws javax.jmi.reflect.JmiException
    {
            // True as soon as any one of the three groupings is present. For example, with no
            // structured node and no partition but one interruptible region, the third negated
            // test is false, so the whole condition fails and the method returns true.
            if(getInStructuredNode()==null && !hasInPartition() && !hasInInterruptibleRegion()){
                return false;
            }else{
                return true;
            }
    }

    /**
     * Redefined elements are the redefined nodes.
     * 
     * @see #hasRedefinedNode()
     */
    public boolean hasRedefinedElement()
        throws javax.jmi.reflect.JmiException
    {
        // Redefined elements are reported exactly when redefined nodes exist; isSet for
        // redefinedElement goes through here.
        return hasRedefinedNode();
    }

    /**
     * Derived from _activityNodeOfRedefinedNode.
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException
    {
        // The inverse side follows the same rule: it counts as set exactly when
        // _activityNodeOfRedefinedNode does.
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * True if a namespace is set.
     */
    public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
            // Depends entirely on getNamespace, so with the getter as written in this class it
            // returns false.
            if(this.getNamespace()!=null){
                return true;
            }else{
                return false;
            }
    }

    /**
     * True if any owned part is present: triggers, pins, local conditions, name expression,
     * comments, applied stereotype instance or handlers.
     */
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException
    {
            // Owned elements are present if any of nine sources is: triggers, outputs (that is,
            // result pins), inputs, local pre- or postconditions, a name expression, owned
            // comments, an applied stereotype instance or handlers. For example, an action whose
            // only content is one trigger makes the first negated test false, so the method
            // returns true. The trigger and output checks read slots without creating collections.
            if(!hasTrigger() && !hasOutput() && !hasInput() && !hasLocalPrecondition() && !hasLocalPostcondition() && getNameExpression()==null && !hasOwnedComment() && getAppliedStereotypeInstance()==null && !hasHandler()){
                return false;
            }else{
                return true;
            }
    }

    /**
     * Union of client dependencies and information flows with this element as source.
     */
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException
    {
            // Source side of directed relationships: true when client dependencies or information
            // flows that name this element as source exist.
            if(!hasClientDependency() && !has_informationFlowOfInformationSource()){
                return false;
            }else{
                return true;
            }
    }

    /**
     * Union of information flows with this element as target and supplier dependencies.
     */
    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException
    {
            // Target side: true when information flows that name this element as target or
            // supplier dependencies exist.
            if(!has_informationFlowOfInformationTarget() && !hasSupplierDependency()){
                return false;
            }else{
                return true;
            }
    }

    /**
     * Union of directed relationships with this element as source or target.
     */
    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException
    {
            // Built on the two methods above, so it is true whenever this element is at either end
            // of a relationship they cover. A change to either of their rules carries through
            // here.
            if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()){
                return false;
            }else{
                return true;
            }
    }

    /**
     * Collection of UML2 subsets whose union is reference output.
     */
    public java.util.Collection getSubsetsOfoutput()
    {
        // Each getSubsetsOf method here forwards to a static method of AcceptEventActionClassImpl,
        // so the subset lists come from the class level rather than from any field of this
        // instance.
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOfoutput();
    }

    /**
     * Collection of UML2 subsets whose union is reference inGroup.
     */
    public java.util.Collection getSubsetsOfinGroup()
    {
        // hasInGroup above tests the structured node, partitions and interruptible regions
        // directly; it does not iterate this list.
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     * Collection of UML2 subsets whose union is reference redefinedElement.
     */
    public java.util.Collection getSubsetsOfredefinedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * Collection of UML2 subsets whose union is reference _redefinableElementOfRedefinedElement.
     */
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Collection of UML2 subsets whose union is reference _namespaceOfMember.
     */
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Collection of UML2 subsets whose union is reference ownedElement.
     */
    public java.util.Collection getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Collection of UML2 subsets whose union is reference owner.
     */
    public java.util.Collection getSubsetsOfowner()
    {
        // setOwner passes this list to UML2ModelHelper.setDerivedReference; the list itself comes
        // from the class-level static method.
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOfowner();
    }

    /**
     * Collection of UML2 subsets whose union is reference _directedRelationshipOfSource.
     */
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Collection of UML2 subsets whose union is reference _directedRelationshipOfTarget.
     */
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Collection of UML2 subsets whose union is reference _relationshipOfRelatedElement.
     */
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Return the composite which composition sub-closure this instance is member of.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {

        // Asks association objects from the repository, not this object's getters, for the
        // container of this element. It tries input pin, interaction, activity, structured node
        // and sequence node in that order and returns the first hit, which is getOwner's order
        // without the namespace step. The repository field is cast to TASRepository, so a
        // repository of another type makes the first lookup throw ClassCastException.
        javax.jmi.reflect.RefObject composite = null;

        // Each step fetches the association from its package, casts it to the implementation
        // class, and calls a lookup that takes this element as the known end.
        composite = (javax.jmi.reflect.RefObject) ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        // The first non-null result ends the search, so later associations are consulted only when
        // earlier ones find nothing.
        if (composite != null) return composite;

        composite = (javax.jmi.reflect.RefObject) ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null) return composite;

        composite = (javax.jmi.reflect.RefObject) ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null) return composite;

        composite = (javax.jmi.reflect.RefObject) ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null) return composite;

        // The sequence node is the last probe, matching its last place in getOwner.
        composite = (javax.jmi.reflect.RefObject) ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null) return composite;

        // No container was found, so the element reports no immediate composite.
        return null;
    }

    /**
     * Reflective single-value write. The feature name is located by a hand-built binary search: at
     * each node, a positive compareTo means the requested name sorts before the node's name and
     * the search takes the first branch; a negative one takes the else branch. Leaves finish with
     * an equals test. Single-valued features call their typed setter. Multi-valued ones add the
     * value to the collection from refGetValue, so this call appends one element rather than
     * replacing the collection.
     */
    public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = 0;

        // Root of the search. Worked example for trigger: appliedStereotypeInstance sorts below it
        // ('a' < 't'), so the else side is taken. nameExpression, redefinedElement and
        // supplierDependency also sort below, each sending the search to its else side. visibility
        // sorts above ('v' > 't'), so its first branch is taken, and the equals test for trigger
        // adds the value to getTrigger's collection.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value); return;}
        else if (cmpVal > 0) {
        // An underscore sorts before lowercase letters in compareTo, so every underscore-prefixed
        // feature sits in this first subtree, along with activity.
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        // For a multi-valued feature the value is added to the live collection that refGetValue
        // returns. This code does not check the value, so any element rules belong to that
        // collection.
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_elementValueOfElement"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_commentOfAnnotatedElement"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_activityPartitionOfRepresents"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        // Single-valued references are cast to their declared type before the typed setter is
        // called. A value of another type throws ClassCastException before any change is made.
        if (cmpVal == 0) {set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value); return;}
        else if (cmpVal > 0) {
        // Each leaf uses equals once the comparisons have narrowed the name to a single candidate;
        // any other name at that point is rejected.
        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_actionExecutionSpecificationOfAction"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_activityNodeOfRedefinedNode".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_activityNodeOfRedefinedNode"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0) {set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value); return;}
        else if (cmpVal > 0) {
        if ("_clauseOfBody".equals(featureName)) {set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // A name that falls between leaves with no match is rejected with an InvalidCallException
        // that carries the name.
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_directedRelationshipOfSource"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_constraintOfConstrainedElement"); c.add(value); return;}
        else if (cmpVal > 0) {
        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_considerIgnoreFragmentOfMessage"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_diagramOfContext".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_diagramOfContext"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_durationObservationOfEvent"); c.add(value); return;}
        else if (cmpVal > 0) {
        // _directedRelationshipOfTarget sits one level below _durationObservationOfEvent because
        // it sorts between _directedRelationshipOfSource and _durationObservationOfEvent.
        if ("_directedRelationshipOfTarget".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_directedRelationshipOfTarget"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        }
        }
        }
        }
        else {
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0) {set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_interactionOfAction".compareTo(featureName);
        if (cmpVal == 0) {set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_informationFlowOfInformationSource"); c.add(value); return;}
        else if (cmpVal > 0) {
        if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_exceptionHandlerOfHandlerBody"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_informationFlowOfInformationTarget".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_informationFlowOfInformationTarget"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0) {set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value); return;}
        else if (cmpVal > 0) {
        if ("_loopNodeOfBodyPart".equals(featureName)) {set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        }
        }
        }
        else {
        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
        if (cmpVal == 0) {set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("_redefinableElementOfRedefinedElement"); c.add(value); return;}
        else if (cmpVal > 0) {
        if ("_namespaceOfMember".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_namespaceOfMember"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_relationshipOfRelatedElement".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_relationshipOfRelatedElement"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value); return;}
        else if (cmpVal > 0) {
        if ("_timeObservationOfEvent".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("_timeObservationOfEvent"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        }
        }
        }
        }
        }
        else {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("incoming"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "inInterruptibleRegion".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("inInterruptibleRegion"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("handler"); c.add(value); return;}
        else if (cmpVal > 0) {
        if ("clientDependency".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("clientDependency"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("inGroup".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("inGroup"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0) {setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value); return;}
        else if (cmpVal > 0) {
        if ("inPartition".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("inPartition"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        }
        }
        }
        else {
        cmpVal = "localPostcondition".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("localPostcondition"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        // The Boolean is unboxed before setLeaf is called, so a null value throws
        // NullPointerException and leaves isLeaf unchanged; a non-Boolean throws
        // ClassCastException.
        if (cmpVal == 0) {setLeaf(((java.lang.Boolean)value).booleanValue()); return;}
        else if (cmpVal > 0) {
        if ("input".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("input"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // isUnmarshall goes through setUnmarshall, so a reflective write gets the same
        // beforeChange call, comparison and event as a typed one.
        if ("isUnmarshall".equals(featureName)) {setUnmarshall(((Boolean)value).booleanValue()); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "name".compareTo(featureName);
        // name sorts after localPrecondition and before nameExpression, because a prefix compares
        // lower than the longer string; that is why it sits between them in the tree.
        if (cmpVal == 0) {setName((String)value); return;}
        else if (cmpVal > 0) {
        if ("localPrecondition".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("localPrecondition"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        }
        }
        }
        }
        else {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("redefinedElement"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("ownedComment"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "outgoing".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("outgoing"); c.add(value); return;}
        else if (cmpVal > 0) {
        // Writes to namespace, and to owner below, end in setNamespace and setOwner, which go
        // through the derived-reference helper rather than a stored field.
        if ("namespace".equals(featureName)) {setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("output".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("output"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0) {setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value); return;}
        else if (cmpVal > 0) {
        if ("ownedElement".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("ownedElement"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        }
        }
        }
        else {
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("supplierDependency"); c.add(value); return;}
        else if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.refGetValue("redefinitionContext"); c.add(value); return;}
        else if (cmpVal > 0) {
        if ("redefinedNode".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("redefinedNode"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // refGetValue for result calls getResult, so a reflective add on a fresh object first
        // creates and stores the result collection, then adds to it.
        if ("result".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("result"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value); return;}
        else if (cmpVal > 0) {
        // End of the worked example at the root: after visibility sorts above the name, this
        // equals test matches trigger and the value joins the trigger collection.
        if ("trigger".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.refGetValue("trigger"); c.add(value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        }
        }
        }
        }
        }
        // Catch-all for names that reach one of the empty else blocks above. Those blocks do
        // nothing, so control leaves the nested ifs and arrives here, and the name is rejected
        // like any other unknown feature.
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);

    }
    /**
     * Reflective read using the same compareTo search, but with its own tree rooted at
     * clientDependency, because its set of names differs. It also answers context and
     * qualifiedName, which refSetValue has no branch for. Collections come back live from their
     * getters, and the two flags are boxed.
     */
    public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = 0;

        // Worked example for result: clientDependency, namespace and redefinedElement all sort
        // below it, so the else side is taken three times. supplierDependency sorts above ('s' >
        // 'r'), so its first branch is entered. redefinitionContext sorts below ('d' < 's' at the
        // third letter), so its else branch tests result and returns getResult.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {return getClientDependency();}
        else if (cmpVal > 0) {
        cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
        if (cmpVal == 0) {return get_exceptionHandlerOfHandlerBody();}
        else if (cmpVal > 0) {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0) {return get_considerIgnoreFragmentOfMessage();}
        else if (cmpVal > 0) {
        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
        if (cmpVal == 0) {return get_activityPartitionOfRepresents();}
        else if (cmpVal > 0) {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        if (cmpVal == 0) {return get_actionInputPinOfFromAction();}
        else if (cmpVal > 0) {
        // As in refSetValue, each leaf confirms with equals and throws for anything else.
        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {return get_actionExecutionSpecificationOfAction();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_activityNodeOfRedefinedNode".equals(featureName)) {return get_activityNodeOfRedefinedNode();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0) {return get_clauseOfTest();}
        else if (cmpVal > 0) {
        if ("_clauseOfBody".equals(featureName)) {return get_clauseOfBody();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_commentOfAnnotatedElement".equals(featureName)) {return get_commentOfAnnotatedElement();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {return get_directedRelationshipOfTarget();}
        else if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {return get_diagramOfContext();}
        else if (cmpVal > 0) {
        if ("_constraintOfConstrainedElement".equals(featureName)) {return get_constraintOfConstrainedElement();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_directedRelationshipOfSource".equals(featureName)) {return get_directedRelationshipOfSource();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal == 0) {return get_elementValueOfElement();}
        else if (cmpVal > 0) {
        if ("_durationObservationOfEvent".equals(featureName)) {return get_durationObservationOfEvent();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // Unlike refSetValue, every dead end here throws on the spot, and nothing follows the tree
        // in this method.
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {return get_namespaceOfMember();}
        else if (cmpVal > 0) {
        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
        if (cmpVal == 0) {return get_loopNodeOfBodyPart();}
        else if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if (cmpVal == 0) {return get_informationFlowOfInformationTarget();}
        else if (cmpVal > 0) {
        if ("_informationFlowOfInformationSource".equals(featureName)) {return get_informationFlowOfInformationSource();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_interactionOfAction".equals(featureName)) {return get_interactionOfAction();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0) {return get_loopNodeOfTest();}
        else if (cmpVal > 0) {
        if ("_loopNodeOfSetupPart".equals(featureName)) {return get_loopNodeOfSetupPart();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {return get_timeObservationOfEvent();}
        else if (cmpVal > 0) {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {return get_relationshipOfRelatedElement();}
        else if (cmpVal > 0) {
        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {return get_redefinableElementOfRedefinedElement();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_sequenceNodeOfExecutableNode".equals(featureName)) {return get_sequenceNodeOfExecutableNode();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {return getAppliedStereotypeInstance();}
        else if (cmpVal > 0) {
        if ("activity".equals(featureName)) {return getActivity();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }
        else {
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0) {return getNamespace();}
        else if (cmpVal > 0) {
        cmpVal = "input".compareTo(featureName);
        if (cmpVal == 0) {return getInput();}
        else if (cmpVal > 0) {
        cmpVal = "inInterruptibleRegion".compareTo(featureName);
        if (cmpVal == 0) {return getInInterruptibleRegion();}
        else if (cmpVal > 0) {
        cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0) {return getHandler();}
        else if (cmpVal > 0) {
        if ("context".equals(featureName)) {return getContext();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("inGroup".equals(featureName)) {return getInGroup();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0) {return getInStructuredNode();}
        else if (cmpVal > 0) {
        if ("inPartition".equals(featureName)) {return getInPartition();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("incoming".equals(featureName)) {return getIncoming();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "localPrecondition".compareTo(featureName);
        if (cmpVal == 0) {return getLocalPrecondition();}
        else if (cmpVal > 0) {
        cmpVal = "isUnmarshall".compareTo(featureName);
        // The flag is returned boxed, so callers get a Boolean object rather than the primitive.
        if (cmpVal == 0) {return new java.lang.Boolean(isUnmarshall());}
        else if (cmpVal > 0) {
        if ("isLeaf".equals(featureName)) {return new java.lang.Boolean(isLeaf());}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("localPostcondition".equals(featureName)) {return getLocalPostcondition();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {return getNameExpression();}
        else if (cmpVal > 0) {
        if ("name".equals(featureName)) {return getName();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {return getRedefinedElement();}
        else if (cmpVal > 0) {
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0) {return getOwnedElement();}
        else if (cmpVal > 0) {
        cmpVal = "output".compareTo(featureName);
        // output resolves through the inherited getOutput, while hasOutput in this class ties its
        // presence to result.
        if (cmpVal == 0) {return getOutput();}
        else if (cmpVal > 0) {
        if ("outgoing".equals(featureName)) {return getOutgoing();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("ownedComment".equals(featureName)) {return getOwnedComment();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "qualifiedName".compareTo(featureName);
        // qualifiedName, like context, can be read here but has no branch in refSetValue, set or
        // unSet, so reflective writes of either are rejected.
        if (cmpVal == 0) {return getQualifiedName();}
        else if (cmpVal > 0) {
        // A reflective read of owner runs the same probe order as getOwner.
        if ("owner".equals(featureName)) {return getOwner();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {return getSupplierDependency();}
        else if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {return getRedefinitionContext();}
        else if (cmpVal > 0) {
        if ("redefinedNode".equals(featureName)) {return getRedefinedNode();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // Calling getResult means a reflective read on a fresh object creates and stores the
        // result collection, unlike isSet for result, which only inspects the slot.
        if ("result".equals(featureName)) {return getResult();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {return getVisibility();}
        else if (cmpVal > 0) {
        // Same lazy creation for trigger, through getTrigger.
        if ("trigger".equals(featureName)) {return getTrigger();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }

    }
    /**
     * Reports whether a feature currently has a value, using the same tree as refGetValue.
     * Collection features answer through their has-methods and single references through a null
     * test. The two flags return their own value, so a flag set to false reports as unset.
     */
    public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = 0;

        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {return hasClientDependency();}
        else if (cmpVal > 0) {
        cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
        if (cmpVal == 0) {return has_exceptionHandlerOfHandlerBody();}
        else if (cmpVal > 0) {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0) {return has_considerIgnoreFragmentOfMessage();}
        else if (cmpVal > 0) {
        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
        if (cmpVal == 0) {return has_activityPartitionOfRepresents();}
        else if (cmpVal > 0) {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        // A single-valued reference counts as set exactly when its getter returns non-null.
        if (cmpVal == 0) { if(get_actionInputPinOfFromAction()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {return has_actionExecutionSpecificationOfAction();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_activityNodeOfRedefinedNode".equals(featureName)) {return has_activityNodeOfRedefinedNode();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0) { if(get_clauseOfTest()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        if ("_clauseOfBody".equals(featureName)) { if(get_clauseOfBody()!=null) return true; else return false; }
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_commentOfAnnotatedElement".equals(featureName)) {return has_commentOfAnnotatedElement();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {return has_directedRelationshipOfTarget();}
        else if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {return has_diagramOfContext();}
        else if (cmpVal > 0) {
        if ("_constraintOfConstrainedElement".equals(featureName)) {return has_constraintOfConstrainedElement();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_directedRelationshipOfSource".equals(featureName)) {return has_directedRelationshipOfSource();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal == 0) {return has_elementValueOfElement();}
        else if (cmpVal > 0) {
        if ("_durationObservationOfEvent".equals(featureName)) {return has_durationObservationOfEvent();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {return has_namespaceOfMember();}
        else if (cmpVal > 0) {
        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
        if (cmpVal == 0) { if(get_loopNodeOfBodyPart()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if (cmpVal == 0) {return has_informationFlowOfInformationTarget();}
        else if (cmpVal > 0) {
        if ("_informationFlowOfInformationSource".equals(featureName)) {return has_informationFlowOfInformationSource();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_interactionOfAction".equals(featureName)) { if(get_interactionOfAction()!=null) return true; else return false; }
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0) { if(get_loopNodeOfTest()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        if ("_loopNodeOfSetupPart".equals(featureName)) { if(get_loopNodeOfSetupPart()!=null) return true; else return false; }
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {return has_timeObservationOfEvent();}
        else if (cmpVal > 0) {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {return has_relationshipOfRelatedElement();}
        else if (cmpVal > 0) {
        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {return has_redefinableElementOfRedefinedElement();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_sequenceNodeOfExecutableNode".equals(featureName)) { if(get_sequenceNodeOfExecutableNode()!=null) return true; else return false; }
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) { if(getAppliedStereotypeInstance()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        if ("activity".equals(featureName)) { if(getActivity()!=null) return true; else return false; }
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }
        else {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) { if(getNameExpression()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0) {return hasIncoming();}
        else if (cmpVal > 0) {
        cmpVal = "inInterruptibleRegion".compareTo(featureName);
        if (cmpVal == 0) {return hasInInterruptibleRegion();}
        else if (cmpVal > 0) {
        cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0) {return hasHandler();}
        else if (cmpVal > 0) {
        if ("context".equals(featureName)) { if(getContext()!=null) return true; else return false; }
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("inGroup".equals(featureName)) {return hasInGroup();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0) { if(getInStructuredNode()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        if ("inPartition".equals(featureName)) {return hasInPartition();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "localPostcondition".compareTo(featureName);
        if (cmpVal == 0) {return hasLocalPostcondition();}
        else if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        // Flags are not tested for presence: true means set and false means unset, which matches
        // unSet writing false.
        if (cmpVal == 0) {return this.isLeaf();}
        else if (cmpVal > 0) {
        if ("input".equals(featureName)) {return hasInput();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // Reads slot 0 through isUnmarshall, so the answer is false on a freshly built object.
        if ("isUnmarshall".equals(featureName)) {return this.isUnmarshall();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) { if(!"".equals(getName())) return true; else return false; }
        else if (cmpVal > 0) {
        if ("localPrecondition".equals(featureName)) {return hasLocalPrecondition();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {return hasRedefinedElement();}
        else if (cmpVal > 0) {
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {return hasOwnedComment();}
        else if (cmpVal > 0) {
        cmpVal = "outgoing".compareTo(featureName);
        if (cmpVal == 0) {return hasOutgoing();}
        else if (cmpVal > 0) {
        // Uses getNamespace, so with the getter as written in this class the answer stays false
        // even after setNamespace.
        if ("namespace".equals(featureName)) { if(getNamespace()!=null) return true; else return false; }
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("output".equals(featureName)) {return hasOutput();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "owner".compareTo(featureName);
        // owner counts as set when any of getOwner's probes finds a container.
        if (cmpVal == 0) { if(getOwner()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        if ("ownedElement".equals(featureName)) {return hasOwnedElement();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {return hasSupplierDependency();}
        else if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {return hasRedefinitionContext();}
        else if (cmpVal > 0) {
        if ("redefinedNode".equals(featureName)) {return hasRedefinedNode();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // hasResult inspects slot 1 without creating the collection, so isSet for result never has
        // the lazy-creation side effect that refGetValue has.
        if ("result".equals(featureName)) {return hasResult();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) { if(getVisibility()!=null) return true; else return false; }
        else if (cmpVal > 0) {
        // hasTrigger also reads its slot directly; null and empty both report unset.
        if ("trigger".equals(featureName)) {return hasTrigger();}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }

    }
    /**
     * Reflective whole-value write. Single-valued features go to their typed setters exactly as in
     * refSetValue. Multi-valued features take a whole collection instead: the current collection
     * is fetched with get and passed, together with the supplied collection and false, to
     * UML2ModelHelper.set. For those names the value must be a Collection, or the cast throws
     * ClassCastException.
     */
    public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = 0;

        // Same tree shape as refSetValue, but each dead end throws in place instead of falling
        // through to a final throw.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        // The helper receives the collection this object already holds plus the caller's
        // collection. This code does not store the caller's collection object in any slot.
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_elementValueOfElement"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_commentOfAnnotatedElement"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_activityPartitionOfRepresents"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        if (cmpVal == 0) {set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value); return;}
        else if (cmpVal > 0) {
        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_actionExecutionSpecificationOfAction"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_activityNodeOfRedefinedNode".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_activityNodeOfRedefinedNode"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0) {set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value); return;}
        else if (cmpVal > 0) {
        if ("_clauseOfBody".equals(featureName)) {set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_directedRelationshipOfSource"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_constraintOfConstrainedElement"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_considerIgnoreFragmentOfMessage"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_diagramOfContext".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_diagramOfContext"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_durationObservationOfEvent"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        if ("_directedRelationshipOfTarget".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_directedRelationshipOfTarget"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0) {set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_interactionOfAction".compareTo(featureName);
        if (cmpVal == 0) {set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_informationFlowOfInformationSource"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_exceptionHandlerOfHandlerBody"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_informationFlowOfInformationTarget".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_informationFlowOfInformationTarget"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0) {set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value); return;}
        else if (cmpVal > 0) {
        if ("_loopNodeOfBodyPart".equals(featureName)) {set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
        if (cmpVal == 0) {set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_redefinableElementOfRedefinedElement"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        if ("_namespaceOfMember".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_namespaceOfMember"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_relationshipOfRelatedElement".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_relationshipOfRelatedElement"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value); return;}
        else if (cmpVal > 0) {
        if ("_timeObservationOfEvent".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_timeObservationOfEvent"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }
        else {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value); return;}
        else if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("incoming"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "inInterruptibleRegion".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("inInterruptibleRegion"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("handler"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        if ("clientDependency".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("clientDependency"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("inGroup".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("inGroup"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0) {setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value); return;}
        else if (cmpVal > 0) {
        if ("inPartition".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("inPartition"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "localPostcondition".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("localPostcondition"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        // A null Boolean throws NullPointerException during unboxing, before setLeaf runs.
        if (cmpVal == 0) {setLeaf(((java.lang.Boolean)value).booleanValue()); return;}
        else if (cmpVal > 0) {
        if ("input".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("input"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // Goes through setUnmarshall, so writing the value the flag already holds fires nothing.
        if ("isUnmarshall".equals(featureName)) {setUnmarshall(((Boolean)value).booleanValue()); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {setName((String)value); return;}
        else if (cmpVal > 0) {
        if ("localPrecondition".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("localPrecondition"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("redefinedElement"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("ownedComment"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "outgoing".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("outgoing"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        if ("namespace".equals(featureName)) {setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("output".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("output"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0) {setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value); return;}
        else if (cmpVal > 0) {
        if ("ownedElement".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("ownedElement"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("supplierDependency"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("redefinitionContext"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else if (cmpVal > 0) {
        if ("redefinedNode".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("redefinedNode"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // result and trigger are this class's own collections handled this way; the other
        // collection branches belong to inherited features.
        if ("result".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("result"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value); return;}
        else if (cmpVal > 0) {
        if ("trigger".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("trigger"); UML2ModelHelper.set(c,(java.util.Collection)value,false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // No feature sorts after visibility, so any name that gets here is rejected.
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }

    }

    /**
     * Resets a feature to its empty state. Single-valued references are set to null through their
     * setters, and the two flags are set to false. Collections are cleared through the current
     * collection, then dropped from storage with the raw __set method for that feature.
     */
    public void unSet(String featureName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal;
        cmpVal = 0;

        // The tree is rooted at activity rather than at the root used by refSetValue and set,
        // because unSet handles a different set of names.
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {setActivity(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        // Two steps for each collection: clear the current contents, then store null through the
        // raw setter for the feature.
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_elementValueOfElement"); c.clear(); __set_elementValueOfElement(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_commentOfAnnotatedElement"); c.clear(); __set_commentOfAnnotatedElement(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_activityPartitionOfRepresents"); c.clear(); __set_activityPartitionOfRepresents(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        // A single-valued reference is unset by passing null to the public setter, so the same
        // setter logic runs as for any other write of null.
        if (cmpVal == 0) {set_actionInputPinOfFromAction(null); return;}
        else if (cmpVal > 0) {
        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_actionExecutionSpecificationOfAction"); c.clear(); __set_actionExecutionSpecificationOfAction(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_activityNodeOfRedefinedNode".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_activityNodeOfRedefinedNode"); c.clear(); __set_activityNodeOfRedefinedNode(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_clauseOfBody".compareTo(featureName);
        if (cmpVal == 0) {set_clauseOfBody(null); return;}
        else if (cmpVal > 0) {
        // _classifierOfInheritedMember is accepted and returns without changing anything; the
        // other reflective dispatchers have no branch for it and reject it.
        if ("_classifierOfInheritedMember".equals(featureName)) {return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_clauseOfTest".equals(featureName)) {set_clauseOfTest(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_directedRelationshipOfSource"); c.clear(); __set_directedRelationshipOfSource(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_constraintOfConstrainedElement"); c.clear(); __set_constraintOfConstrainedElement(null); return;}
        else if (cmpVal > 0) {
        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_considerIgnoreFragmentOfMessage"); c.clear(); __set_considerIgnoreFragmentOfMessage(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_diagramOfContext".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_diagramOfContext"); c.clear(); __set_diagramOfContext(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_durationObservationOfEvent"); c.clear(); __set_durationObservationOfEvent(null); return;}
        else if (cmpVal > 0) {
        if ("_directedRelationshipOfTarget".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_directedRelationshipOfTarget"); c.clear(); __set_directedRelationshipOfTarget(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0) {set_loopNodeOfTest(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_interactionOfAction".compareTo(featureName);
        if (cmpVal == 0) {set_interactionOfAction(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_informationFlowOfInformationSource"); c.clear(); __set_informationFlowOfInformationSource(null); return;}
        else if (cmpVal > 0) {
        if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_exceptionHandlerOfHandlerBody"); c.clear(); __set_exceptionHandlerOfHandlerBody(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_informationFlowOfInformationTarget".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_informationFlowOfInformationTarget"); c.clear(); __set_informationFlowOfInformationTarget(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0) {set_loopNodeOfSetupPart(null); return;}
        else if (cmpVal > 0) {
        if ("_loopNodeOfBodyPart".equals(featureName)) {set_loopNodeOfBodyPart(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_relationshipOfRelatedElement"); c.clear(); __set_relationshipOfRelatedElement(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_namespaceOfMember"); c.clear(); __set_namespaceOfMember(null); return;}
        else if (cmpVal > 0) {
        // _messageOfSignature is likewise accepted as a no-op here, while the other dispatchers
        // reject it.
        if ("_messageOfSignature".equals(featureName)) {return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("_redefinableElementOfRedefinedElement"); c.clear(); __set_redefinableElementOfRedefinedElement(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("_timeObservationOfEvent"); c.clear(); __set_timeObservationOfEvent(null); return;}
        else if (cmpVal > 0) {
        if ("_sequenceNodeOfExecutableNode".equals(featureName)) {set_sequenceNodeOfExecutableNode(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }
        else {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {setNameExpression(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("incoming"); c.clear(); __setIncoming(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("inGroup"); c.clear(); __setInGroup(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("clientDependency"); c.clear(); __setClientDependency(null); return;}
        else if (cmpVal > 0) {
        if ("appliedStereotypeInstance".equals(featureName)) {setAppliedStereotypeInstance(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("handler".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("handler"); c.clear(); __setHandler(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "inPartition".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("inPartition"); c.clear(); __setInPartition(null); return;}
        else if (cmpVal > 0) {
        if ("inInterruptibleRegion".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("inInterruptibleRegion"); c.clear(); __setInInterruptibleRegion(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("inStructuredNode".equals(featureName)) {setInStructuredNode(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "localPostcondition".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("localPostcondition"); c.clear(); __setLocalPostcondition(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        // Resetting a flag means writing false through the public setter, after which isSet
        // reports it unset.
        if (cmpVal == 0) {this.setLeaf(false); return;}
        else if (cmpVal > 0) {
        if ("input".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("input"); c.clear(); __setInput(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // Goes through setUnmarshall, so a flag that is already false fires nothing.
        if ("isUnmarshall".equals(featureName)) {this.setUnmarshall(false); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {setName(""); return;}
        else if (cmpVal > 0) {
        if ("localPrecondition".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("localPrecondition"); c.clear(); __setLocalPrecondition(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        else {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("redefinedElement"); c.clear(); __setRedefinedElement(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("ownedComment"); c.clear(); __setOwnedComment(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "outgoing".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("outgoing"); c.clear(); __setOutgoing(null); return;}
        else if (cmpVal > 0) {
        if ("namespace".equals(featureName)) {setNamespace(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        if ("output".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("output"); c.clear(); __setOutput(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "owner".compareTo(featureName);
        // The cast gives the null a parameter type, selecting the setOwner that takes an Element.
        if (cmpVal == 0) {setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null); return;}
        else if (cmpVal > 0) {
        if ("ownedElement".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("ownedElement"); c.clear(); __setOwnedElement(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        else {
        cmpVal = "supplierDependency".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("supplierDependency"); c.clear(); __setSupplierDependency(null); return;}
        else if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {java.util.Collection c=(java.util.Collection)this.get("redefinitionContext"); c.clear(); __setRedefinitionContext(null); return;}
        else if (cmpVal > 0) {
        if ("redefinedNode".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("redefinedNode"); c.clear(); __setRedefinedNode(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // For result the order matters. c is the collection getResult created, and it is cleared
        // before __setResult(null) empties slot 1. After that, getResult would build a new empty
        // collection, and the old one could no longer be reached through this object.
        if ("result".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("result"); c.clear(); __setResult(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        else {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {setVisibility(null); return;}
        else if (cmpVal > 0) {
        // trigger follows the same clear-then-null order on slot 2, and the next getTrigger call
        // creates a fresh collection.
        if ("trigger".equals(featureName)) {java.util.Collection c=(java.util.Collection)this.get("trigger"); c.clear(); __setTrigger(null); return;}
        else throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        else {
        // Names past visibility in sort order match nothing and are rejected.
        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName); }
        }
        }
        }
        }

    }

    /**
     * Double dispatch: the visitor receives this object through its method for accept-event
     * actions, so a visitor can handle this type without instanceof checks.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        visitor.visitAcceptEventAction( this, context);
    }

    /**
     * Detaches this element from a fixed list of associations by calling the inherited unlink once
     * per association. Each call passes the association object, taken from its package in the
     * repository, and an int argument of 0 or 1 chosen per association. The list covers this
     * class's own trigger and result associations along with kernel, dependency, activity,
     * structured-activity, template and interaction ones.
     */
    protected void unlink()
    {
        // Every call follows the same pattern: fetch the package from the repository cast to
        // TASRepository, cast the package to its implementation class, ask it for the association,
        // and pass that with the int to unlink.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_member_namespace(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_informationSource_informationFlow(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_action_localPrecondition(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_event_durationObservation(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_target_directedRelationship(), 1);

        // The trigger association specific to this class, passed with 0.
        unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdcommunicationsPackage()).getA_trigger_acceptEventAction(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_source_directedRelationship(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);

        // A_redefinedElement_redefinableElement appears twice in this list, with 1 here and 0
        // further down; A_redefinedNode_activityNode likewise appears with both values. Dropping
        // one call of a pair changes which unlink calls that association receives.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage()).getA_clause_test(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_elementValue_element(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_annotatedElement_comment(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_relatedElement_relationship(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_action_localPostcondition(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);

        // The result association specific to this class, passed with 0 like the trigger
        // association.
        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdbasicactionsPackage()).getA_result_acceptEventAction(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_ownedComment_owningElement(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_constrainedElement_constraint(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_represents_activityPartition(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdbasicactionsPackage()).getA_action_interaction(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage()).getA_clause_body(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_diagram_context(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMddependenciesPackage()).getA_clientDependency_client(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);

        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);

        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdkernelPackage()).getA_event_timeObservation(), 1);

        // Last call in the list. The calls run one after another in this order, so an exception
        // from any of them stops the ones that follow.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)
                ((com.quadalin.uml2.ext.TASRepository) repository).
                getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);

    }
}
