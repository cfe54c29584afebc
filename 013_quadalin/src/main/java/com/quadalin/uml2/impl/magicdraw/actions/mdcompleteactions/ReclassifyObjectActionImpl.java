package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Model element for a reclassify-object action. Pins, conditions and container references come
 * from ActionImpl; this class adds the replace-all flag, the object pin and the two classifier
 * collections. Within this class, every access to mIndex and mValues happens under the instance
 * lock, so one thread's slot update cannot interleave with another thread's read or write of the
 * same arrays.
 */
public class ReclassifyObjectActionImpl extends ActionImpl implements ReclassifyObjectAction {

    /**
     * Minimal constructor: the repository, the class proxy and the MOF identifier go unchanged to
     * the base constructor, and then the replace-all slot is given its default.
     */
    public ReclassifyObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy,
                                      String aMofId) {
        super(repository, proxy, aMofId);
        // Writes the default false straight into the slot and bypasses setReplaceAll, so no
        // beforeChange call or change event happens during construction. isReplaceAll casts the
        // stored slot to Boolean and unboxes it, and it relies on this write to find a value from
        // the first read onward.
        __setReplaceAll(false);
    }

    /**
     * Full constructor: it builds the element through the minimal constructor first, so the slot
     * arrays and the false default already exist, and then applies name, visibility, leaf and
     * replace-all through the ordinary setters. These setters still call beforeChange and compare
     * with the current value.
     */
    public ReclassifyObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy,
                                      String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                                      String __qualifiedName, boolean __isLeaf, boolean __isReplaceAll) {
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents stays false only while the four setters run; the finally block sets
            // it back to true.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setReplaceAll(__isReplaceAll);
        } finally {
            // Restored unconditionally, so a setter that throws, for example with a JmiException,
            // still leaves doTriggerEvents true for every later change to the element.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table passed together with mValues to every getValue and setValue call in this class;
     * the slot constants 0 to 3 declared below are the keys used with it. Each instance allocates
     * its own 16 bytes, and this class touches them only through those helpers.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Slot storage, empty at first. Each write stores the array returned by setValue back into
     * this field, so the array object held here can change on any write. Code must re-read the
     * field under the lock instead of keeping an older reference to the array.
     */
    private Object[] mValues = new Object[0];

    /**
     * @return The value of the isReplaceAll property.
     */
    public boolean isReplaceAll() throws JmiException {
        // Reads the replace-all slot under the lock and unboxes it. The constructor stores false,
        // and every write path in this class (setReplaceAll, set, refSetValue and unSet) ends in
        // __setReplaceAll, which accepts only a primitive boolean. So the slot receives only boxed
        // booleans from this class.
        boolean booleanValue;
        synchronized (this) {
            booleanValue = (Boolean) getValue(mIndex, mValues, mIsReplaceAll_const);
        }
        return booleanValue;
    }

    /**
     * @param newValue The new value of the isReplaceAll property.
     */
    public void setReplaceAll(boolean newValue)
            throws JmiException {
        // beforeChange runs before the old value is read and even when nothing will change. When
        // the value is unchanged, the method stops after the comparison and fires no event. For
        // example, with the flag false, setReplaceAll(false) returns at once, while
        // setReplaceAll(true) writes the slot and fires one event carrying false as old value and
        // true as new value.
        beforeChange("isReplaceAll");
        boolean oldisReplaceAll = isReplaceAll();
        if (oldisReplaceAll != newValue) {
            // Opens an event-logging bracket on the repository's event support. The finally block
            // closes it, so each start is paired with a stop even if the write or the event
            // dispatch throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setReplaceAll(newValue);
                // The event fires after the slot write, so a listener that calls isReplaceAll sees
                // the new value; old and new values are passed as boxed Boolean objects.
                getRepository().getEventSupport().firePropertyChange(this, "isReplaceAll", new Boolean(
                        oldisReplaceAll), new Boolean(newValue));
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key of the replace-all flag. The four keys of this class are 0 for isReplaceAll, 1 for
     * object, 2 for oldClassifier and 3 for newClassifier. They must stay distinct, or two
     * properties would share one slot and overwrite each other.
     */
    private static int mIsReplaceAll_const = 0;

    /**
     * Raw writer for the flag: it stores under the lock with no beforeChange call, no comparison
     * and no event. The constructor and setReplaceAll use it, and because it is public, code
     * outside the class can write the flag the same way without notifications.
     */
    public void __setReplaceAll(boolean newValue)
            throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsReplaceAll_const, newValue);
        }
    }

    /**
     * Returns the stored collection of old classifiers and creates it on first use. The null check
     * and the creation happen inside one synchronized block, so two threads calling this at once
     * get the same collection and do not each store their own. The returned object is the stored
     * collection itself, which refSetValue adds to and set passes on to UML2ModelHelper.set.
     */
    public Collection<Classifier> getOldClassifier() throws JmiException {
        Collection collection;
        synchronized (this) {
            Collection<Classifier> tmp = (Collection) getValue(mIndex, mValues, mOldClassifier_const);
            // A null slot means the collection was never built, or that unSet dropped it after
            // clearing. In either case a new collection comes from createOldClassifier and is
            // stored before it is returned.
            if (tmp == null) {
                tmp = createOldClassifier();
                __setOldClassifier(tmp);
            }
            // Assigned inside the lock and returned after it is released; the collection is the
            // one now stored in the slot.
            collection = tmp;
        }
        return collection;
    }

    /**
     * Same lazy pattern as getOldClassifier, but on the newClassifier slot and with
     * createNewClassifier. The two collections are built and stored independently, so one can
     * exist while the other slot is still null.
     */
    public Collection<Classifier> getNewClassifier() throws JmiException {
        Collection collection;
        synchronized (this) {
            Collection<Classifier> tmp = (Collection) getValue(mIndex, mValues, mNewClassifier_const);
            if (tmp == null) {
                tmp = createNewClassifier();
                __setNewClassifier(tmp);
            }
            collection = tmp;
        }
        return collection;
    }

    /**
     * An InputPin that must provide a reference to an object on which a reclassification can be performed.
     *
     * @return The value of the object property.
     */
    public InputPin getObject()
            throws JmiException {
        // Plain read of the object slot under the lock. It returns null until a pin is set and,
        // unlike the classifier getters, never creates anything.
        InputPin value;
        synchronized (this) {
            value = (InputPin) getValue(mIndex, mValues, mObject_const);
        }
        return value;
    }

    /**
     * An InputPin that must provide a reference to an object on which a reclassification can be performed.
     *
     * @param newValue The new value of the object property.
     */
    public void setObject(InputPin newValue)
            throws JmiException {
        // Replaces the object pin and keeps the pin's back reference to this action in step. The
        // steps run in this order: beforeChange; read the old pin; stop if old and new are the
        // same reference (== is used, not equals); then, inside an event-logging bracket, detach
        // the old pin, store the new one, fire the property change and attach the new pin.
        beforeChange("object");
        InputPin oldobject = getObject();
        if (oldobject != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode, the old link is first taken apart on both sides. In raw mode
                // this block and the attach step below are skipped, so only this side's slot
                // changes and the pins' own back references keep whatever they held.
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old pin is told, so any call that reaches
                    // this action while the old pin updates already finds no object here.
                    __setObject(null);
                    if (oldobject != null) {
                        // Tells the previous pin that it no longer belongs to this action. This is
                        // skipped when there was no previous pin, as on the first assignment.
                        oldobject.set_reclassifyObjectActionOfObject(null);
                    }
                }
                // Written in both modes; in raw mode this is the only change made to the object
                // link.
                __setObject(newValue);
                // Fired with the old and new pins after the slot write, so listeners that read
                // getObject see the new pin. When newValue is null, the event carries the old pin
                // and null.
                getRepository().getEventSupport().firePropertyChange(this, "object", oldobject, newValue);
                // The new pin learns about this action last, after the event. Nothing is attached
                // when the pin is being removed with null or when the repository is in raw mode.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.set_reclassifyObjectActionOfObject(this);
                }
            } finally {
                // Closes the bracket opened above even if a back-reference update or a listener
                // throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Always null for this element.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        // Consequences of the null: the namespace probe in getOwner never yields an owner,
        // has_namespaceOfMember and isSet("namespace") report false, and refGetValue("namespace")
        // returns null.
        Namespace tmp = null;
        return tmp;
    }

    @Override
    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        // Namespace is handled as a derived reference. The new value goes to
        // UML2ModelHelper.setDerivedReference together with the list from getSubsetsOfnamespace,
        // the feature name and the opposite end name ownedMember. No field of this class is
        // written here, so the result depends on that helper and on the subsets list.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue,
            "namespace",
            "ownedMember");
    }

    /**
     * Returns the first non-null of the owning references.
     */
    @Override
    public Element getOwner() throws JmiException {
        // Probes the containers in a fixed order: the action input pin whose fromAction this is,
        // the interaction, the activity, the structured node, the namespace, and finally the
        // sequence node. The order matters only when more than one container is set. For example,
        // an action that has both an activity and an inStructuredNode reports the activity.
        Element tmp = null;
        tmp = get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = getActivity();
        if (tmp != null) {
            return tmp;
        }
        tmp = getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }
        // getNamespace returns null here, so this probe always falls through to the sequence node
        // check.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }
        // tmp is null at this point, so an action with no container reports null as its owner.
        return tmp;
    }

    @Override
    public void setOwner(Element newValue)
        throws JmiException
    {
        // Like setNamespace, the owner is routed through UML2ModelHelper.setDerivedReference, here
        // with the list from getSubsetsOfowner and the opposite end name ownedElement. No slot of
        // this class is touched.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue,
            "owner",
            "ownedElement");
    }

    /**
     * Raw writer for the object slot: it stores under the lock with no checks, no events and no
     * back-reference update. Outside raw mode, setObject calls it twice, first with null and then
     * with the new pin.
     */
    public void __setObject(InputPin newValue)
            throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mObject_const, newValue);
        }
    }

    /**
     * Slot key of the object pin; see mIsReplaceAll_const for the full list of keys.
     */
    private static int mObject_const = 1;

    /**
     * Builds the collection behind oldClassifier through UML2ModelHelper.createCollection. It
     * passes this element, the feature name, Classifier as the element type, the opposite end name
     * _reclassifyObjectActionOfOldClassifier and the flag true. It is called only from
     * getOldClassifier, while the instance lock is held.
     */
    private Collection<Classifier> createOldClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "oldClassifier", Classifier.class, "_reclassifyObjectActionOfOldClassifier", true);
    }

    /**
     * Counterpart of createOldClassifier for newClassifier, with the opposite end name
     * _reclassifyObjectActionOfNewClassifier; it is called only from getNewClassifier, under the
     * lock.
     */
    private Collection<Classifier> createNewClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "newClassifier", Classifier.class, "_reclassifyObjectActionOfNewClassifier", true);
    }

    /**
     * Slot key of the old classifier collection.
     */
    private static int mOldClassifier_const = 2;

    /**
     * Stores or drops the old classifier collection. getOldClassifier stores the collection it has
     * just created; unSet passes null after clearing, which makes the next getOldClassifier build
     * a new one.
     */
    protected void __setOldClassifier(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOldClassifier_const, value);
        }
    }

    /**
     * Slot key of the new classifier collection.
     */
    private static int mNewClassifier_const = 3;

    /**
     * Same as __setOldClassifier, but for the new classifier slot; here too, null leads to
     * re-creation on the next getNewClassifier call.
     */
    protected void __setNewClassifier(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNewClassifier_const, value);
        }
    }

    /**
     * Tells whether any old classifier is present without building the collection. It reads the
     * raw slot and does not call getOldClassifier, so asking never allocates.
     */
    public boolean hasOldClassifier() throws JmiException {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOldClassifier_const);
            // A never-created slot (null) and an empty collection both count as absent. For
            // example, after unSet("oldClassifier") the slot is null and this returns false; after
            // one add through refSetValue it returns true.
            return !(tmp == null || tmp.size() <= 0);
        }
    }

    /**
     * Same test as hasOldClassifier, on the new classifier slot; isSet("newClassifier") answers
     * through it.
     */
    public boolean hasNewClassifier() throws JmiException {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mNewClassifier_const);
            return !(tmp == null || tmp.size() <= 0);
        }
    }

	@Override
	public boolean hasInput() throws JmiException {
		// Input is reported present exactly when an object pin is set; no other pin is consulted
		// by this override.
		if (getObject() != null)
			return true;
		return false;
	}

	@Override
	public boolean hasInGroup() throws JmiException
	{
		// The action is in a group if it sits in a structured node, or belongs to at least one
		// partition or interruptible region; the checks short-circuit in that order.
		if (getInStructuredNode() != null
			|| hasInPartition()
			|| hasInInterruptibleRegion()
			)
			return true;
		return false;
	}

	@Override
	public boolean hasRedefinedElement() throws JmiException
	{
		// Redefined elements of this action are answered by its redefined nodes, so the question
		// is forwarded.
		return hasRedefinedNode();
	}

	@Override
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		// Likewise, the opposite end is answered by the activity-node redefinition end.
		return has_activityNodeOfRedefinedNode();
	}

	@Override
	public boolean has_namespaceOfMember() throws JmiException
	{
		// Always false here, because getNamespace returns null.
		if (getNamespace() != null)
			return true;
		return false;
	}

	@Override
	public boolean hasOwnedElement() throws JmiException
	{
		// Owned elements are present if any owned part exists: output pins, input (meaning the
		// object pin, see hasInput), local pre- or postconditions, a name expression, owned
		// comments, an applied stereotype instance or exception handlers. The first true check
		// ends the evaluation.
		if (hasOutput() || hasInput()
			 || hasLocalPrecondition() || hasLocalPostcondition()
			 || getNameExpression() != null
			 || hasOwnedComment()
			 || getAppliedStereotypeInstance() != null
			 || hasHandler()
			)
			return true;
		return false;
	}

	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// The element counts as a relationship source if it is the client of a dependency or the
		// source of an information flow.
		if (hasClientDependency()
			|| has_informationFlowOfInformationSource()
			)
			return true;
		return false;
	}

	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// Target side: the target of an information flow, or the supplier of a dependency.
		if (has_informationFlowOfInformationTarget()
			|| hasSupplierDependency()
			)
			return true;
		return false;
	}

	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// Combines both directions, so the element counts as related when either of the two tests
		// above is true; changing what those tests check changes this result too.
		if (has_directedRelationshipOfSource()
			|| has_directedRelationshipOfTarget()
			)
			return true;
		return false;
	}

    @Override
    public Collection getSubsetsOfinput()
    {
        // Every subset list comes from a static method of ReclassifyObjectActionClassImpl, so the
        // lists do not depend on any state of this instance.
        return ReclassifyObjectActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection getSubsetsOfinGroup()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public Collection getSubsetsOfredefinedElement()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfownedElement()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection getSubsetsOfowner()
    {
        // This is the list that setOwner passes to UML2ModelHelper.setDerivedReference.
        return ReclassifyObjectActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ReclassifyObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

	@Override
	public RefFeatured refImmediateComposite(){
			// Finds the composite by querying the association objects of the repository's
			// packages, not the getters of this class. The repository is cast to TASRepository and
			// each association to its implementation class to reach the lookup by element. The
			// probes follow getOwner's order without the namespace step: fromAction pin,
			// interaction, activity, structured node, sequence node.
			RefObject composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
			if( null != composite){
				return (RefFeatured)composite;
			}

			// Second probe: the interaction association, queried only when no action input pin
			// holds this action.
			composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
			if( null != composite){
				return (RefFeatured)composite;
			}

			// Third probe: the activity that directly contains the node.
			composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
			if( null != composite){
				return (RefFeatured)composite;
			}

			// Fourth probe: the structured activity node containing this action.
			composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
			if( null != composite){
				return (RefFeatured)composite;
			}

			// Last probe: the sequence node holding this action as an executable node.
			composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
			if( null != composite){
				return (RefFeatured)composite;
			}

		// No association yields a container, so the element reports no immediate composite.
		return null;
	}

    // Feature names are dispatched by a binary search over their lexical order.
    @Override
    public void refSetValue( String featureName, Object value ) throws JmiException {
        // At each node, a pivot name is compared with featureName by String.compareTo. A result of
        // 0 means found; a positive result sends the search to names sorting before the pivot, and
        // a negative one to names after it. Underscore sorts before lowercase letters, so every
        // underscore-prefixed name lies on the positive side of this root. Example for "object":
        // clientDependency and namespace give negative results, ownedElement and outgoing give
        // positive ones, and object matches, which calls setObject.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection)refGetValue( "clientDependency" );
            // For multi-valued features, refSetValue adds value to the collection returned by
            // refGetValue and does not touch the existing elements. So two calls with two
            // classifiers leave both in the collection; set is the method that takes a whole
            // collection.
            c.add( value );
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue( "_exceptionHandlerOfHandlerBody" );
                c.add( value );
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" );
                    c.add( value );
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents" );
                        c.add( value );
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued features go to their typed setter, so value must have
                            // the cast type; a value of another type fails with ClassCastException
                            // before anything changes.
                            set_actionInputPinOfFromAction( (ActionInputPin)value );
                        } else if (cmpVal > 0) {
                            // At a leaf, the one remaining candidate is checked with equals. Any
                            // name that reaches this point but is not that candidate, such as a
                            // misspelt feature, is rejected with an InvalidCallException that
                            // names it.
                            if (!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_actionExecutionSpecificationOfAction" );
                            c.add( value );
                        } else {
                            if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_activityNodeOfRedefinedNode" );
                            c.add( value );
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest( (Clause)value );
                        } else if (cmpVal > 0) {
                            if (!"_clauseOfBody".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_clauseOfBody( (Clause)value );
                        } else {
                            if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement" );
                            c.add( value );
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget" );
                        c.add( value );
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "_diagramOfContext" );
                            c.add( value );
                        } else if (cmpVal > 0) {
                            if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement" );
                            c.add( value );
                        } else {
                            if (!"_directedRelationshipOfSource".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_directedRelationshipOfSource" );
                            c.add( value );
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "_elementValueOfElement" );
                            c.add( value );
                        } else {
                            // The pivot did not match, so cmpVal is not 0; a negative value means
                            // featureName sorts after every candidate of this subtree, and it is
                            // rejected at once.
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"_durationObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_durationObservationOfEvent" );
                            c.add( value );
                        }
                    }
                }
            } else {
                // Names after _exceptionHandlerOfHandlerBody and before clientDependency arrive
                // here: the remaining underscore ends, and the lowercase names activity and
                // appliedStereotypeInstance, which sort just after the underscore group.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue( "_namespaceOfMember" );
                    c.add( value );
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfBodyPart( (LoopNode)value );
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "_informationFlowOfInformationTarget" );
                            c.add( value );
                        } else if (cmpVal > 0) {
                            if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_informationFlowOfInformationSource" );
                            c.add( value );
                        } else {
                            if (!"_interactionOfAction".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_interactionOfAction( (Interaction)value );
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfTest( (LoopNode)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"_loopNodeOfSetupPart".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_loopNodeOfSetupPart( (LoopNode)value );
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "_timeObservationOfEvent" );
                        c.add( value );
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement" );
                            c.add( value );
                        } else if (cmpVal > 0) {
                            if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinedElement" );
                            c.add( value );
                        } else {
                            if (!"_sequenceNodeOfExecutableNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_sequenceNodeOfExecutableNode( (SequenceNode)value );
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance( (InstanceSpecification)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"activity".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setActivity( (Activity)value );
                        }
                    }
                }
            }
        } else {
            // Names sorting after clientDependency arrive here. namespace splits them into the
            // handler, in…, is…, local… and name… features before it, and the newClassifier
            // through visibility features after it; inStructuredNode sorts before incoming because
            // uppercase S precedes lowercase c.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Namespace is written through setNamespace, that is, through the
                // derived-reference helper, not a slot.
                setNamespace( (Namespace)value );
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue( "input" );
                    c.add( value );
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "inPartition" );
                        c.add( value );
                    } else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "inGroup" );
                            c.add( value );
                        } else if (cmpVal > 0) {
                            if (!"handler".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "handler" );
                            c.add( value );
                        } else {
                            if (!"inInterruptibleRegion".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "inInterruptibleRegion" );
                            c.add( value );
                        }
                    } else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "incoming" );
                            c.add( value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"inStructuredNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setInStructuredNode( (StructuredActivityNode)value );
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "localPrecondition" );
                        c.add( value );
                    } else if (cmpVal > 0) {
                        cmpVal = "isReplaceAll".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The cast Boolean is unboxed to call setReplaceAll(boolean), so a
                            // null value throws NullPointerException and a non-Boolean throws
                            // ClassCastException, both before beforeChange runs.
                            setReplaceAll( (Boolean)value );
                        } else if (cmpVal > 0) {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setLeaf( (Boolean)value );
                        } else {
                            if (!"localPostcondition".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "localPostcondition" );
                            c.add( value );
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression( (StringExpression)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"name".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            // The name is single-valued and passed as a String; unSet stores the
                            // empty string here, and isSet treats that as not set.
                            setName( (String)value );
                        }
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue( "ownedElement" );
                    c.add( value );
                } else if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "outgoing" );
                        c.add( value );
                    } else if (cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Routed through setObject, so the pin's back reference and the change
                            // event are handled as they are there.
                            setObject( (InputPin)value );
                        } else if (cmpVal > 0) {
                            if (!"newClassifier".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "newClassifier" );
                            c.add( value );
                        } else {
                            if (!"oldClassifier".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "oldClassifier" );
                            c.add( value );
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "ownedComment" );
                            c.add( value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"output".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "output" );
                            c.add( value );
                        }
                    }
                } else {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "redefinitionContext" );
                        c.add( value );
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue( "redefinedElement" );
                            c.add( value );
                        } else if (cmpVal > 0) {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            // owner goes to setOwner and thus to the derived-reference helper.
                            setOwner( (Element)value );
                        } else {
                            if (!"redefinedNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "redefinedNode" );
                            c.add( value );
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility( (VisibilityKind)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"supplierDependency".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection)refGetValue( "supplierDependency" );
                            c.add( value );
                        }
                    }
                }
            }
        }
	}

    @Override
    public Object refGetValue( String featureName ) throws JmiException {
        // Reading uses its own tree, rooted at context. Its names include context and
        // qualifiedName, which refSetValue and set do not accept. Example for "isReplaceAll":
        // context gives a negative result, newClassifier a positive one, isLeaf a negative one
        // (uppercase L sorts before R), name and localPostcondition positive ones, and then
        // isReplaceAll matches.
        int cmpVal = "context".compareTo(featureName);
        if (cmpVal == 0) {
            // context can be read here, but refSetValue, set and unSet all reject it as an unknown
            // feature.
            return getContext();
        }
        if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                return get_exceptionHandlerOfHandlerBody();
            }
            if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_considerIgnoreFragmentOfMessage();
                }
                if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_activityPartitionOfRepresents();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_actionInputPinOfFromAction();
                        }
                        if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            return get_activityNodeOfRedefinedNode();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_clauseOfTest();
                    }
                    if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                            return get_clauseOfBody();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("_commentOfAnnotatedElement".equals(featureName)) {
                        return get_commentOfAnnotatedElement();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_directedRelationshipOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_diagramOfContext();
                    }
                    if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        return get_directedRelationshipOfSource();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_elementValueOfElement();
                }
                if (cmpVal > 0) {
                    if ("_durationObservationOfEvent".equals(featureName)) {
                        return get_durationObservationOfEvent();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                // No readable feature sorts between _elementValueOfElement and
                // _exceptionHandlerOfHandlerBody, so any name landing here is unknown.
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_redefinableElementOfRedefinedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_loopNodeOfBodyPart();
                }
                if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_informationFlowOfInformationTarget();
                    }
                    if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return get_informationFlowOfInformationSource();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("_interactionOfAction".equals(featureName)) {
                        return get_interactionOfAction();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_loopNodeOfTest();
                }
                if (cmpVal > 0) {
                    if ("_loopNodeOfSetupPart".equals(featureName)) {
                        return get_loopNodeOfSetupPart();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("_namespaceOfMember".equals(featureName)) {
                    return get_namespaceOfMember();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "activity".compareTo(featureName);
            if (cmpVal == 0) {
                return getActivity();
            }
            if (cmpVal > 0) {
                cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_sequenceNodeOfExecutableNode();
                }
                if (cmpVal > 0) {
                    if ("_relationshipOfRelatedElement".equals(featureName)) {
                        return get_relationshipOfRelatedElement();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("_timeObservationOfEvent".equals(featureName)) {
                    return get_timeObservationOfEvent();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
                return getClientDependency();
            }
            if (cmpVal > 0) {
                if ("appliedStereotypeInstance".equals(featureName)) {
                    return getAppliedStereotypeInstance();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "newClassifier".compareTo(featureName);
        if (cmpVal == 0) {
            return getNewClassifier();
        }
        if (cmpVal > 0) {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0) {
                // Primitive flags are returned wrapped in new Boolean objects, since refGetValue
                // returns Object; callers must unwrap them.
                return new Boolean(isLeaf());
            }
            if (cmpVal > 0) {
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInPartition();
                }
                if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInGroup();
                    }
                    if (cmpVal > 0) {
                        if ("handler".equals(featureName)) {
                            return getHandler();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("inInterruptibleRegion".equals(featureName)) {
                        return getInInterruptibleRegion();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    return getIncoming();
                }
                if (cmpVal > 0) {
                    if ("inStructuredNode".equals(featureName)) {
                        return getInStructuredNode();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("input".equals(featureName)) {
                    return getInput();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                return getName();
            }
            if (cmpVal > 0) {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0) {
                    return getLocalPostcondition();
                }
                if (cmpVal > 0) {
                    if ("isReplaceAll".equals(featureName)) {
                        // The replace-all flag is wrapped the same way; its value comes from the
                        // slot read by isReplaceAll.
                        return new Boolean(isReplaceAll());
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("localPrecondition".equals(featureName)) {
                    return getLocalPrecondition();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                return getNamespace();
            }
            if (cmpVal > 0) {
                if ("nameExpression".equals(featureName)) {
                    return getNameExpression();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0) {
            return getOwner();
        }
        if (cmpVal > 0) {
            cmpVal = "output".compareTo(featureName);
            if (cmpVal == 0) {
                return getOutput();
            }
            if (cmpVal > 0) {
                cmpVal = "oldClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOldClassifier();
                }
                if (cmpVal > 0) {
                    if ("object".equals(featureName)) {
                        return getObject();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("outgoing".equals(featureName)) {
                    return getOutgoing();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedElement();
            }
            if (cmpVal > 0) {
                if ("ownedComment".equals(featureName)) {
                    return getOwnedComment();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
            return getRedefinitionContext();
        }
        if (cmpVal > 0) {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return getRedefinedElement();
            }
            if (cmpVal > 0) {
                // qualifiedName can be read, but refSetValue and set have no branch for it, and
                // isSet and unSet reject it.
                if ("qualifiedName".equals(featureName)) {
                    return getQualifiedName();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            if ("redefinedNode".equals(featureName)) {
                return getRedefinedNode();
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {
            return getVisibility();
        }
        if (cmpVal > 0) {
            if ("supplierDependency".equals(featureName)) {
                return getSupplierDependency();
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        // Any name sorting after visibility is not a feature of this element.
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
	}

    @Override
    public boolean isSet( String featureName ) throws JmiException {
        // isSet shares refSetValue's root but answers presence. Multi-valued features use the has
        // methods, where an empty collection counts as unset, and single references count as set
        // when non-null. Example for "name": clientDependency gives a negative result, namespace a
        // positive one (the prefix name sorts first, since compareTo falls back to length), input
        // and localPrecondition negative ones, nameExpression a positive one, and then the name
        // test runs.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return hasClientDependency();
        }
        if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                return has_exceptionHandlerOfHandlerBody();
            }
            if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_considerIgnoreFragmentOfMessage();
                }
                if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_activityPartitionOfRepresents();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued references are tested by comparing their getter with
                            // null; the other reference features below follow the same pattern.
                            if ( get_actionInputPinOfFromAction() != null )
                                return true;
                            return false;
                        }
                        if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            return has_activityNodeOfRedefinedNode();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                        if ( get_clauseOfTest() != null )
                            return true;
                        return false;
                    }
                    if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                            if ( get_clauseOfBody() != null )
                                return true;
                            return false;
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("_commentOfAnnotatedElement".equals(featureName)) {
                        return has_commentOfAnnotatedElement();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_directedRelationshipOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_diagramOfContext();
                    }
                    if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return has_constraintOfConstrainedElement();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        return has_directedRelationshipOfSource();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_elementValueOfElement();
                }
                if (cmpVal > 0) {
                    if ("_durationObservationOfEvent".equals(featureName)) {
                        return has_durationObservationOfEvent();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
                return has_namespaceOfMember();
            }
            if (cmpVal > 0) {
                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                if (cmpVal == 0) {
                    if ( get_loopNodeOfBodyPart() != null )
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_informationFlowOfInformationTarget();
                    }
                    if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return has_informationFlowOfInformationSource();
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("_interactionOfAction".equals(featureName)) {
                        if ( get_interactionOfAction() != null )
                            return true;
                        return false;
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    if ( get_loopNodeOfTest() != null )
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    if ("_loopNodeOfSetupPart".equals(featureName)) {
                        if ( get_loopNodeOfSetupPart() != null )
                            return true;
                        return false;
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                return has_timeObservationOfEvent();
            }
            if (cmpVal > 0) {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_relationshipOfRelatedElement();
                }
                if (cmpVal > 0) {
                    if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                        return has_redefinableElementOfRedefinedElement();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                    if ( get_sequenceNodeOfExecutableNode() != null )
                        return true;
                    return false;
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
                if ( getAppliedStereotypeInstance() != null )
                    return true;
                return false;
            }
            if (cmpVal > 0) {
                if ("activity".equals(featureName)) {
                    if ( getActivity() != null )
                        return true;
                    return false;
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0) {
            if ( getNamespace() != null )
                return true;
            return false;
        }
        if (cmpVal > 0) {
            cmpVal = "input".compareTo(featureName);
            if (cmpVal == 0) {
                // Input presence comes from hasInput, so this is true exactly when an object pin
                // is set.
                return hasInput();
            }
            if (cmpVal > 0) {
                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasInInterruptibleRegion();
                }
                if (cmpVal > 0) {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasHandler();
                    }
                    if (cmpVal > 0) {
                        // context is answered here even though refSetValue cannot write it; it
                        // counts as set when getContext returns non-null.
                        if ("context".equals(featureName)) {
                            if ( getContext() != null )
                                return true;
                            return false;
                        }
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    if ("inGroup".equals(featureName)) {
                        return hasInGroup();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    if ( getInStructuredNode() != null )
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    if ("inPartition".equals(featureName)) {
                        return hasInPartition();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("incoming".equals(featureName)) {
                    return hasIncoming();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "localPrecondition".compareTo(featureName);
            if (cmpVal == 0) {
                return hasLocalPrecondition();
            }
            if (cmpVal > 0) {
                cmpVal = "isReplaceAll".compareTo(featureName);
                if (cmpVal == 0) {
                    // For the flag, isSet returns its value, not whether it was ever assigned. So
                    // the constructor default and an explicit setReplaceAll(false) both read as
                    // unset; isLeaf just below behaves the same way.
                    return isReplaceAll();
                }
                if (cmpVal > 0) {
                    if ("isLeaf".equals(featureName)) {
                        return isLeaf();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("localPostcondition".equals(featureName)) {
                    return hasLocalPostcondition();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                if ( getNameExpression() != null )
                    return true;
                return false;
            }
            if (cmpVal > 0) {
                if ("name".equals(featureName)) {
                    // A name counts as set unless it equals the empty string that unSet writes; by
                    // this test a null name also counts as set.
                    if ( !"".equals(getName()) )
                        return true;
                    return false;
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0) {
            return hasOwnedElement();
        }
        if (cmpVal > 0) {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOutgoing();
            }
            if (cmpVal > 0) {
                cmpVal = "object".compareTo(featureName);
                if (cmpVal == 0) {
                    if ( getObject() != null )
                        return true;
                    return false;
                }
                if (cmpVal > 0) {
                    if ("newClassifier".equals(featureName)) {
                        // Answered by the raw slot check in hasNewClassifier, so asking does not
                        // create the collection.
                        return hasNewClassifier();
                    }
                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                if ("oldClassifier".equals(featureName)) {
                    return hasOldClassifier();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedComment();
            }
            if (cmpVal > 0) {
                if ("output".equals(featureName)) {
                    return hasOutput();
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
            return hasRedefinitionContext();
        }
        if (cmpVal > 0) {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return hasRedefinedElement();
            }
            if (cmpVal > 0) {
                if ("owner".equals(featureName)) {
                    if ( getOwner() != null )
                        return true;
                    return false;
                }
                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
            }
            if ("redefinedNode".equals(featureName)) {
                return hasRedefinedNode();
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {
            if ( getVisibility() != null )
                return true;
            return false;
        }
        if (cmpVal > 0) {
            if ("supplierDependency".equals(featureName)) {
                return hasSupplierDependency();
            }
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
	}

    @Override
    public void set( String featureName, Object value ) throws JmiException {
        // set takes a whole collection for each multi-valued feature: it fetches the current
        // collection with get and passes it, with value cast to Collection, to UML2ModelHelper.set
        // with false. Single-valued features go to the same typed setters that refSetValue uses.
        // Example for "isLeaf": clientDependency gives a negative result, namespace a positive
        // one, input a negative one, localPrecondition and isReplaceAll positive ones (R sorts
        // after L), and then setLeaf is called.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
			Collection c = (Collection) get( "clientDependency" );
			// value must be a Collection here; a single non-collection element fails at the cast
			// with ClassCastException.
			UML2ModelHelper.set( c, (Collection)value, false );
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get( "_exceptionHandlerOfHandlerBody" );
                UML2ModelHelper.set( c, (Collection)value, false );
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "_activityPartitionOfRepresents" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued references are handled exactly as in refSetValue,
                            // through their typed setters.
                            set_actionInputPinOfFromAction( (ActionInputPin)value );
                        } else if (cmpVal > 0) {
                            if (!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_actionExecutionSpecificationOfAction" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_activityNodeOfRedefinedNode" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest( (Clause)value );
                        } else if (cmpVal > 0) {
                            if (!"_clauseOfBody".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_clauseOfBody( (Clause)value );
                        } else {
                            if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_commentOfAnnotatedElement" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "_directedRelationshipOfTarget" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "_diagramOfContext" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else if (cmpVal > 0) {
                            if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_constraintOfConstrainedElement" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (!"_directedRelationshipOfSource".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_directedRelationshipOfSource" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "_elementValueOfElement" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"_durationObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_durationObservationOfEvent" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get( "_namespaceOfMember" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfBodyPart( (LoopNode)value );
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "_informationFlowOfInformationTarget" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else if (cmpVal > 0) {
                            if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_informationFlowOfInformationSource" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (!"_interactionOfAction".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_interactionOfAction( (Interaction)value );
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfTest( (LoopNode)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"_loopNodeOfSetupPart".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_loopNodeOfSetupPart( (LoopNode)value );
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "_timeObservationOfEvent" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "_relationshipOfRelatedElement" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else if (cmpVal > 0) {
                            if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_redefinableElementOfRedefinedElement" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (!"_sequenceNodeOfExecutableNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            set_sequenceNodeOfExecutableNode( (SequenceNode)value );
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance( (InstanceSpecification)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"activity".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setActivity( (Activity)value );
                        }
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                setNamespace( (Namespace)value );
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get( "input" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "inPartition" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    } else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "inGroup" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else if (cmpVal > 0) {
                            if (!"handler".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "handler" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (!"inInterruptibleRegion".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "inInterruptibleRegion" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    } else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "incoming" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"inStructuredNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setInStructuredNode( (StructuredActivityNode)value );
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "localPrecondition" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    } else if (cmpVal > 0) {
                        cmpVal = "isReplaceAll".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Unboxing the cast Boolean means a null value throws
                            // NullPointerException before setReplaceAll runs.
                            setReplaceAll( (Boolean)value );
                        } else if (cmpVal > 0) {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setLeaf( (Boolean)value );
                        } else {
                            if (!"localPostcondition".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "localPostcondition" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression( (StringExpression)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"name".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setName( (String)value );
                        }
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get( "ownedElement" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                } else if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "outgoing" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    } else if (cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal == 0) {
                            setObject( (InputPin)value );
                        } else if (cmpVal > 0) {
                            if (!"newClassifier".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "newClassifier" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (!"oldClassifier".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "oldClassifier" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "ownedComment" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"output".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "output" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    }
                } else {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "redefinitionContext" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "redefinedElement" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        } else if (cmpVal > 0) {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setOwner( (Element)value );
                        } else {
                            if (!"redefinedNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "redefinedNode" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility( (VisibilityKind)value );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"supplierDependency".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "supplierDependency" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                    }
                }
            }
        }
	}

	/**
	 * unSet resets a feature. Single references go to null through their setters, flags to false
	 * and the name to the empty string, while multi-valued features are cleared and their slot
	 * dropped. Its tree is rooted at appliedStereotypeInstance. Example for "oldClassifier":
	 * appliedStereotypeInstance and namespace give negative results, ownedElement and outgoing
	 * positive ones, object a negative one, and then oldClassifier matches.
	 */
	@Override
	public void unSet( String featureName ) throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // The collection is emptied through itself before its slot is set to null, so its
                // elements are removed and not merely left behind with a dropped reference.
                Collection c = (Collection) get( "_elementValueOfElement" );
                c.clear();
                __set_elementValueOfElement( null );
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get( "_commentOfAnnotatedElement" );
                    c.clear();
                    __set_commentOfAnnotatedElement( null );
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "_activityPartitionOfRepresents" );
                        c.clear();
                        __set_activityPartitionOfRepresents( null );
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The input-pin container is detached by calling its setter with null.
                            set_actionInputPinOfFromAction(null);
                        } else if (cmpVal > 0) {
                            if (!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_actionExecutionSpecificationOfAction" );
                            c.clear();
                            __set_actionExecutionSpecificationOfAction( null );
                        } else {
                            if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_activityNodeOfRedefinedNode" );
                            c.clear();
                            __set_activityNodeOfRedefinedNode( null );
                        }
                    } else {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfBody(null);
                        } else if (cmpVal > 0) {
                            // _classifierOfInheritedMember is accepted here and nothing changes;
                            // refGetValue, refSetValue, set and isSet do not list this name at
                            // all.
                            if (!"_classifierOfInheritedMember".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        } else {
                            if (!"_clauseOfTest".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            // The test clause is detached through its setter with null, like the
                            // other single container references.
                            set_clauseOfTest(null);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "_directedRelationshipOfSource" );
                        c.clear();
                        __set_directedRelationshipOfSource( null );
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "_constraintOfConstrainedElement" );
                            c.clear();
                            __set_constraintOfConstrainedElement( null );
                        } else if (cmpVal > 0) {
                            if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage( null );
                        } else {
                            if (!"_diagramOfContext".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_diagramOfContext" );
                            c.clear();
                            __set_diagramOfContext( null );
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "_durationObservationOfEvent" );
                            c.clear();
                            __set_durationObservationOfEvent( null );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "_directedRelationshipOfTarget" );
                            c.clear();
                            __set_directedRelationshipOfTarget( null );
                        }
                    }
                }
            } else {
                // An exact match on _messageOfSignature skips every branch, so
                // unSet("_messageOfSignature") returns without changing anything; only names that
                // do not match continue into this subtree.
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if (cmpVal != 0) {
                    if (cmpVal > 0) {
                        cmpVal = "_interactionOfAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_interactionOfAction(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get( "_informationFlowOfInformationSource" );
                                c.clear();
                                __set_informationFlowOfInformationSource( null );
                            } else if (cmpVal > 0) {
                                if (!"_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                Collection c = (Collection) get( "_exceptionHandlerOfHandlerBody" );
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody( null );
                            } else {
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                Collection c = (Collection) get( "_informationFlowOfInformationTarget" );
                                c.clear();
                                __set_informationFlowOfInformationTarget( null );
                            }
                        } else {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfSetupPart(null);
                            } else if (cmpVal > 0) {
                                if (!"_loopNodeOfBodyPart".equals(featureName)) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                set_loopNodeOfBodyPart(null);
                            } else {
                                if (!"_loopNodeOfTest".equals(featureName)) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                set_loopNodeOfTest(null);
                            }
                        }
                    } else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_sequenceNodeOfExecutableNode(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get( "_redefinableElementOfRedefinedElement" );
                                c.clear();
                                __set_redefinableElementOfRedefinedElement( null );
                            } else if (cmpVal > 0) {
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                Collection c = (Collection) get( "_namespaceOfMember" );
                                c.clear();
                                __set_namespaceOfMember( null );
                            } else {
                                if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                Collection c = (Collection) get( "_relationshipOfRelatedElement" );
                                c.clear();
                                __set_relationshipOfRelatedElement( null );
                            }
                        } else {
                            cmpVal = "activity".compareTo(featureName);
                            if (cmpVal == 0) {
                                setActivity(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                if (!"_timeObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                                Collection c = (Collection) get( "_timeObservationOfEvent" );
                                c.clear();
                                __set_timeObservationOfEvent( null );
                            }
                        }
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Resets namespace by passing null to setNamespace, and so goes through the
                // derived-reference helper.
                setNamespace(null);
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get( "input" );
                    c.clear();
                    __setInput( null );
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "inInterruptibleRegion" );
                        c.clear();
                        __setInInterruptibleRegion( null );
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "handler" );
                            c.clear();
                            __setHandler( null );
                        } else if (cmpVal > 0) {
                            if (!"clientDependency".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "clientDependency" );
                            c.clear();
                            __setClientDependency( null );
                        } else {
                            if (!"inGroup".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "inGroup" );
                            c.clear();
                            __setInGroup( null );
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The structured-node container is cleared through its setter.
                            setInStructuredNode(null);
                        } else if (cmpVal > 0) {
                            if (!"inPartition".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "inPartition" );
                            c.clear();
                            __setInPartition( null );
                        } else {
                            if (!"incoming".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "incoming" );
                            c.clear();
                            __setIncoming( null );
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "localPrecondition" );
                        c.clear();
                        __setLocalPrecondition( null );
                    } else if (cmpVal > 0) {
                        cmpVal = "isReplaceAll".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Restores the constructor default; because isSet reports the flag's
                            // value, isSet("isReplaceAll") is false afterwards.
                            setReplaceAll(false);
                        } else if (cmpVal > 0) {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            setLeaf(false);
                        } else {
                            if (!"localPostcondition".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "localPostcondition" );
                            c.clear();
                            __setLocalPostcondition( null );
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression(null);
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"name".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            // The empty string is the unset value for the name, matching the test
                            // in isSet.
                            setName("");
                        }
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get( "ownedElement" );
                    c.clear();
                    __setOwnedElement( null );
                } else if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "outgoing" );
                        c.clear();
                        __setOutgoing( null );
                    } else if (cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Goes through setObject, so outside raw mode the old pin's back
                            // reference is cleared and a property-change event is fired with the
                            // old pin and null.
                            setObject(null);
                        } else if (cmpVal > 0) {
                            if (!"newClassifier".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            // After the clear, the slot is set to null through __setNewClassifier,
                            // so hasNewClassifier reports false and the next getNewClassifier
                            // builds a fresh collection through createNewClassifier.
                            Collection c = (Collection) get( "newClassifier" );
                            c.clear();
                            __setNewClassifier( null );
                        } else {
                            if (!"oldClassifier".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "oldClassifier" );
                            c.clear();
                            // Same sequence for the old classifiers: the collection is emptied,
                            // the slot is dropped, and it is rebuilt on the next getOldClassifier
                            // call.
                            __setOldClassifier( null );
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "ownedComment" );
                            c.clear();
                            __setOwnedComment( null );
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"output".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "output" );
                            c.clear();
                            __setOutput( null );
                        }
                    }
                } else {
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get( "redefinitionContext" );
                        c.clear();
                        __setRedefinitionContext( null );
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get( "redefinedElement" );
                            c.clear();
                            __setRedefinedElement( null );
                        } else if (cmpVal > 0) {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            // The explicit cast fixes the static type of the null argument to
                            // Element when setOwner is chosen.
                            setOwner((Element)null);
                        } else {
                            if (!"redefinedNode".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "redefinedNode" );
                            c.clear();
                            __setRedefinedNode( null );
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility(null);
                        } else {
                            if (cmpVal <= 0) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            if (!"supplierDependency".equals(featureName)) {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                            Collection c = (Collection) get( "supplierDependency" );
                            c.clear();
                            __setSupplierDependency( null );
                        }
                    }
                }
            }
        }
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's method for reclassify-object actions is chosen here, so a
		// visitor need not test the element's type itself.
		visitor.visitReclassifyObjectAction(this, context);
	}

	/**
	 * Detaches this element from each listed association by passing the association and an int
	 * index to the inherited unlink. A_redefinedElement_redefinableElement and
	 * A_redefinedNode_activityNode each appear twice, once with index 0 and once with index 1. The
	 * calls run strictly in the listed order.
	 */
	protected void unlink() {
		// Each call reaches its association through the repository cast to TASRepository and the
		// package cast to its implementation class. If the repository is not a TASRepository, this
		// first cast throws ClassCastException before any association is processed.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		// The classifier links of this action are included: newClassifier here and oldClassifier
		// further down, both with index 0.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
		// The link to the object pin is removed through A_reclassifyObjectAction_object with index
		// 0.
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_reclassifyObjectAction_object(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
		unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		// Last entry; no call is wrapped in a try block, so an exception from any one unlink
		// leaves the associations after it untouched.
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
	}

}
