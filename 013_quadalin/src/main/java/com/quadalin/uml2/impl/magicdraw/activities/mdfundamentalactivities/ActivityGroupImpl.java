/*
 * Implements the repository-backed model object for an activity group. The single-valued
 * inActivity reference and the containedNode, subgroup and containedEdge collections live in one
 * slot array, read and written through the getValue and setValue helpers this class calls. Each
 * collection is built by UML2ModelHelper.createUnionCollection on first read. Assigning inActivity
 * keeps the activity's group collection in step and runs inside event logging, while owner and
 * superGroup writes go through UML2ModelHelper.setDerivedReference. The reflective entry points
 * refGetValue, refSetValue, isSet, set and unSet map a feature name onto these typed accessors, or
 * onto inherited Element ones, through one compareTo decision tree; acceptVisitor hands the object
 * to a ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each instance is bound to one repository, class proxy and MOF id. Accessors used but not defined
 * here, such as getOwnedComment, getAppliedStereotypeInstance and the underscore back-reference
 * features, are inherited.
 */
public class ActivityGroupImpl extends ElementImpl implements com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup
{

    /**
     * Passes repository, class proxy and MOF id straight to ElementImpl and fills no feature slot,
     * so each collection defined here is created on its first access.
     */
    public ActivityGroupImpl(AbstractRepository repository, AbstractRefClass proxy , String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Returns the live containedNode collection. The first call creates it and stores it in slot
     * mContainedNode_const, and later calls return that same instance.
     */
    public Collection<ActivityNode> getContainedNode()
                    throws JmiException
    {
        // Locking this makes read, create and store a single step. Without the lock, two threads
        // could each see null and build separate collections, and the later store would replace
        // the one the first caller already holds.
        synchronized (this) {
            // A null slot means the collection has not been built yet, or unSet has dropped it.
            Collection<ActivityNode> tmp = (Collection<ActivityNode>)getValue(mIndex, mValues, mContainedNode_const);
            if (tmp == null) {
                tmp = (Collection<ActivityNode>) createContainedNode();
                __setContainedNode(tmp);
            }
            return tmp;
        }
    }

    /**
     * Reads slot mInActivity_const under the same lock that __setInActivity uses. Nothing is
     * created, so a group that was never assigned an activity yields null.
     */
    public Activity getInActivity()
                    throws JmiException
    {
        synchronized (this) {
            Activity value = (Activity) getValue(mIndex, mValues, mInActivity_const);
            return value;
        }
    }

    /**
     * Changes the owning activity and keeps the activity's group collection consistent. Outside
     * raw mode the group is removed from the old activity's group and added to the new one's. In
     * raw mode only the slot changes and the event fires. Passing null detaches the group.
     */
    public void setInActivity(Activity newValue)
                    throws JmiException
    {
        // beforeChange runs even when the value turns out to be unchanged, because the comparison
        // comes after it.
        beforeChange("inActivity");
        final Activity oldinActivity = (Activity)getInActivity();
        // This is an identity comparison, so re-assigning the same activity object does no further
        // work and fires no event.
        if (oldinActivity != newValue) {
        if (getRepository().isRawMode() == false && newValue != null) {
            // Runs before any state here changes, and only when a real activity is being attached
            // outside raw mode.
            RepositoryReflectionHelper.resetOtherComposites(this, "inActivity" ,newValue);
        }
		// Event logging opens before the first write and closes in the finally block, so an
		// exception from the remove, the add or the event call still ends logging.
		getRepository().getEventSupport().startLogEvents();
		try {

		// remove old combined property 'group'
		if (getRepository().isRawMode() == false) {
		// The slot is cleared before the group is removed from the old activity. While that
		// removal runs, getInActivity therefore already returns null rather than the old activity.
		__setInActivity(null);
                if (oldinActivity != null) {
                    oldinActivity.getGroup().remove(this);
                }
		}

            // Writes the new value directly. In raw mode this is the only state change, with no
            // work on the activity side.
            __setInActivity(newValue);
            // The event carries the activity read before any change, so listeners see old and new
            // values even though the slot passed through null in between.
            getRepository().getEventSupport().firePropertyChange(this, "inActivity" ,oldinActivity ,newValue);

		// add new combined property 'group'
		if (getRepository().isRawMode() == false && newValue != null) {
                    // Runs only after the slot holds the new value, so code reacting to the add
                    // sees getInActivity equal to newValue. Example: moving from activity A to B
                    // removes the group from A's group, stores B, fires (A, B), then adds the
                    // group to B's group.
                    newValue.getGroup().add(this);
		}
		} finally {
			getRepository().getEventSupport().stopLogEvents();
		}
        }

    }

    /**
     * Same lazy pattern as getContainedNode, for slot mSubgroup_const; the collection is built
     * with superGroup as its opposite end.
     */
    public Collection<ActivityGroup> getSubgroup()
                    throws JmiException
    {
        synchronized (this) {
            Collection<ActivityGroup> tmp = (Collection<ActivityGroup>)getValue(mIndex, mValues, mSubgroup_const);
            if (tmp == null) {
                tmp = (Collection<ActivityGroup>) createSubgroup();
                __setSubgroup(tmp);
            }
            return tmp;
        }
    }

    /**
     * No slot is read for superGroup; the method returns null. Both getOwner and
     * isSet("superGroup") consult it.
     */
    public ActivityGroup getSuperGroup()
                    throws JmiException
    {
        ActivityGroup tmp = null;
        return (ActivityGroup) tmp;
    }

    /**
     * Delegates to UML2ModelHelper.setDerivedReference with the subsets of superGroup, the feature
     * name and its opposite subgroup. getSubsetsOfsuperGroup returns null. Nothing is written to
     * this object's slots here.
     */
    public void setSuperGroup(ActivityGroup newValue)
                    throws JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup");
    }

    /**
     * Same lazy pattern for slot mContainedEdge_const, with inGroup as the opposite end.
     */
    public Collection<ActivityEdge> getContainedEdge()
                    throws JmiException
    {
        synchronized (this) {
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>)getValue(mIndex, mValues, mContainedEdge_const);
            if (tmp == null) {
                tmp = (Collection<ActivityEdge>) createContainedEdge();
                __setContainedEdge(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derives owner from the containers in a fixed order, inActivity first and then superGroup.
     * The first non-null result wins, and null comes back when neither is set.
     */
    public Element getOwner()
                    throws JmiException
    {
        Element tmp = null;
        tmp = (Element) getInActivity();
        if (tmp != null) return (Element) tmp;
        // Reached only when inActivity is null.
        tmp = (Element) getSuperGroup();
        if (tmp != null) return (Element) tmp;
        // tmp is null at this point, so this returns null.
        return (Element) tmp;
    }

    /**
     * Owner is derived, so writing it goes through setDerivedReference rather than a slot. The
     * call passes owner's subset list from ActivityGroupClassImpl and names ownedElement as the
     * opposite feature.
     */
    public void setOwner(Element newValue)
                    throws JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * A raw slot write with no event, no beforeChange and no update on the activity side.
     * setInActivity uses it both to clear the slot and to store the final value.
     */
    public void __setInActivity(Activity newValue)
        throws JmiException
    {
        synchronized (this) {
            // setValue returns the array that now holds the value, and that result replaces
            // mValues.
            mValues = setValue(mIndex, mValues, mInActivity_const, newValue);
        }
    }

    /**
     * Slot keys passed with mIndex to getValue and setValue. 0 is inActivity, and 1 to 3 below are
     * containedNode, subgroup and containedEdge. Each feature needs its own distinct key.
     */
    private static int mInActivity_const = 0;

    /**
     * Builds the containedNode collection from the feature name, element type ActivityNode,
     * opposite end inGroup and the flag true. It is called only when the slot is empty.
     */
    private Collection<ActivityNode> createContainedNode()
        throws JmiException
    {
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection(this, "containedNode", ActivityNode.class, "inGroup", true);
    }

    private Collection<ActivityGroup> createSubgroup()
        throws JmiException
    {
        // Unlike containedNode and containedEdge, subgroup passes false as the last flag to
        // createUnionCollection and names superGroup as the opposite end.
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection(this, "subgroup", ActivityGroup.class, "superGroup", false);
    }

    private Collection<ActivityEdge> createContainedEdge()
        throws JmiException
    {
        // Same as createContainedNode but for ActivityEdge elements; both name inGroup as the
        // opposite end.
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection(this, "containedEdge", ActivityEdge.class, "inGroup", true);
    }

    private static int mContainedNode_const = 1;

    /**
     * Stores, or with null clears, the containedNode collection. unSet passes null so that the
     * next getContainedNode builds a new collection.
     */
    protected void __setContainedNode(Collection<ActivityNode> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mContainedNode_const, value);
        }
    }

    private static int mSubgroup_const = 2;

    protected void __setSubgroup(Collection<ActivityGroup> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSubgroup_const, value);
        }
    }

    private static int mContainedEdge_const = 3;

    protected void __setContainedEdge(Collection<ActivityEdge> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mContainedEdge_const, value);
        }
    }

    /**
     * Index table passed to every getValue and setValue call alongside mValues; its 16 bytes are
     * allocated once per instance.
     */
    private byte[] mIndex =  new byte[16];

    /**
     * Starts as an empty array. The getters treat a null slot result as a collection not yet
     * created.
     */
    private Object[] mValues = new Object[]{};

    // -------------------------------------------------------------
    // other derived stuff
    // -------------------------------------------------------------
    /**
      * Return true if the collection containedNode is not empty.
      */
    public boolean hasContainedNode()
        throws JmiException
    {

        // The slot is tested first so hasContainedNode never triggers lazy creation. If the
        // collection was never built, it answers false without calling getContainedNode, which
        // would build and store one.
        if (
            (getValue(mIndex, mValues, mContainedNode_const) != null) &&
            (getContainedNode().size() > 0)
            )
        {
            return true;
        }
        return false;
    }

    /**
      * Return true if the collection subgroup is not empty.
      */
    public boolean hasSubgroup()
        throws JmiException
    {

        // The slot test comes first here too, so asking about subgroup never creates the subgroup
        // collection.
        if (
            (getValue(mIndex, mValues, mSubgroup_const) != null) &&
            (getSubgroup().size() > 0)
            )
        {
            return true;
        }
        return false;
    }

    /**
      * Return true if the collection containedEdge is not empty.
      */
    public boolean hasContainedEdge()
        throws JmiException
    {

        // Same guard for containedEdge: an unbuilt collection answers false without being created.
        if (
            (getValue(mIndex, mValues, mContainedEdge_const) != null) &&
            (getContainedEdge().size() > 0)
            )
        {
            return true;
        }
        return false;
    }

    public boolean hasOwnedElement()
        throws JmiException
    {

        // ownedElement is answered from its parts rather than from an ownedElement collection. It
        // is true when there is any subgroup, any owned comment, or an applied stereotype
        // instance. containedNode and containedEdge do not count here.
        if (
            hasSubgroup() ||
            hasOwnedComment() ||
            getAppliedStereotypeInstance() != null
            )
        {
            return true;
        }
        return false;
    }

    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {

        // True when the element is the source or the target of any directed relationship; the
        // combined collection itself is never fetched.
        if (
            has_directedRelationshipOfSource() ||
            has_directedRelationshipOfTarget()
            )
        {
            return true;
        }
        return false;
    }

    /**
     * The subset lists for ownedElement, owner and _relationshipOfRelatedElement come from static
     * methods of ActivityGroupClassImpl, so every instance gets the same lists.
     */
    public Collection getSubsetsOfownedElement() {
        return ActivityGroupClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return ActivityGroupClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ActivityGroupClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    /**
     * The remaining subset lookups return null; setSuperGroup passes that null on to
     * setDerivedReference.
     */
    public Collection getSubsetsOfcontainedNode()
    {
        return null;
    }
    public Collection getSubsetsOfsubgroup()
    {
        return null;
    }
    public Collection getSubsetsOfsuperGroup()
    {
        return null;
    }
    public Collection getSubsetsOfcontainedEdge()
    {
        return null;
    }



    /**
     * Finds the owning composite through the group/inActivity association of the repository's
     * fundamental-activities package, not from the slot. The repository must be a TASRepository
     * and the association an A_group_inActivityImpl, or the casts throw ClassCastException. A
     * group with no activity yields null.
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite;
        composite =  ((A_group_inActivityImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_group_inActivity()).getInActivity(this);
        if (composite != null)
        {
            return (RefFeatured)composite;
        }
        return null;
    }

    /**
     * Reflective write. Names are routed by a binary decision tree on String.compareTo over 17
     * feature names. Single-valued features go to their setter, while for a collection feature the
     * value is added to the current collection rather than replacing it. Unknown names throw
     * InvalidCallException, and a null name makes compareTo throw NullPointerException.
     */
    public void refSetValue(java.lang.String featureName,
                            java.lang.Object value)
        throws JmiException
    {
        // A negative result means the name sorts after the pivot. Example for inActivity: 'a'(97)
        // minus 'i'(105) is -8, so the else branch runs; there ownedElement gives 'o' minus 'i' =
        // 6, positive, and inActivity then matches with 0. Names starting with '_'(95) sort before
        // 'a', so they take the positive branch.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
           this.setAppliedStereotypeInstance((InstanceSpecification)value);
        } else if (cmpVal > 0)
        {
            // Example for _diagramOfContext: against _directedRelationshipOfSource the first
            // difference is 'r'(114) minus 'a'(97) = 17, positive. Against
            // _constraintOfConstrainedElement it is 'c' minus 'd' = -1, so the equals leaf picks
            // _diagramOfContext.
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
               // Each collection branch appends exactly one element; a caller who wants to replace
               // the whole contents uses set instead.
               Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
               c.add(value);
            } else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                   c.add(value);
                } else if (cmpVal > 0)
                {
                    // _commentOfAnnotatedElement sorts just before
                    // _constraintOfConstrainedElement, since 'n' minus 'm' = 1 at the fourth
                    // character, so it is reached on the positive side.
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                       c.add(value);
                    } else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                           Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                           c.add(value);
                        } else
                        {
                            // Leaves repeat a full equals test because the tree only narrows the
                            // range. A name that falls between two pivots without matching any of
                            // them ends here.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                       Collection c = (Collection)refGetValue("_diagramOfContext");
                       c.add(value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                // Example for _directedRelationshipOfTarget: against ...Source the differing
                // characters give 'S'(83) minus 'T'(84) = -1, so this branch runs.
                // _elementValueOfElement then gives 'e' minus 'd' = 1, positive, and the leaf
                // matches ...Target.
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)refGetValue("_elementValueOfElement");
                   c.add(value);
                } else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                       Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                       c.add(value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                       Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                       c.add(value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else
        {
            // Example for owner: against ownedElement the first difference after "owne" is
            // 'd'(100) minus 'r'(114) = -14, so the else branch runs. Against subgroup, 's' minus
            // 'o' = 4 is positive, so the leaf test matches owner.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection)refGetValue("ownedElement");
               c.add(value);
            } else if (cmpVal > 0)
            {
                cmpVal = "inActivity".compareTo(featureName);
                if (cmpVal == 0)
                {
                   // Going through setInActivity means the reflective path also updates the
                   // activity's group collection and fires the change event.
                   this.setInActivity((Activity)value);
                } else if (cmpVal > 0)
                {
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       Collection c = (Collection)refGetValue("containedNode");
                       c.add(value);
                    } else if (cmpVal > 0)
                    {
                        if ("containedEdge".equals(featureName))
                        {
                           Collection c = (Collection)refGetValue("containedEdge");
                           c.add(value);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    // Example for ownedComment: ownedElement gives 'E'(69) minus 'C'(67) = 2,
                    // positive, and inActivity gives 'i' minus 'o' = -6, negative, which leads to
                    // this leaf.
                    if ("ownedComment".equals(featureName))
                    {
                       Collection c = (Collection)refGetValue("ownedComment");
                       c.add(value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "subgroup".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)refGetValue("subgroup");
                   c.add(value);
                } else if (cmpVal > 0)
                {
                    if ("owner".equals(featureName))
                    {
                       this.setOwner((Element)value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    // Example for superGroup: against subgroup, 'b'(98) minus 'p'(112) = -14 is
                    // negative, so this leaf is reached.
                    if ("superGroup".equals(featureName))
                    {
                       this.setSuperGroup((ActivityGroup)value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective read over the same decision tree as refSetValue. Collection features return the
     * live collection from their getter, which for the three collections defined here creates it
     * if missing. So refGetValue("containedNode") can build a collection that hasContainedNode
     * would not.
     */
    public java.lang.Object refGetValue(java.lang.String featureName)
        throws JmiException
    {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.getAppliedStereotypeInstance();
        } else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
               return this.get_directedRelationshipOfSource();
            } else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   return this.get_constraintOfConstrainedElement();
                } else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       return this.get_commentOfAnnotatedElement();
                    } else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                           return this.get_activityPartitionOfRepresents();
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                       return this.get_diagramOfContext();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   return this.get_elementValueOfElement();
                } else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                       return this.get_directedRelationshipOfTarget();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                       return this.get_relationshipOfRelatedElement();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return this.getOwnedElement();
            } else if (cmpVal > 0)
            {
                cmpVal = "inActivity".compareTo(featureName);
                if (cmpVal == 0)
                {
                   return this.getInActivity();
                } else if (cmpVal > 0)
                {
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       return this.getContainedNode();
                    } else if (cmpVal > 0)
                    {
                        if ("containedEdge".equals(featureName))
                        {
                           return this.getContainedEdge();
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("ownedComment".equals(featureName))
                    {
                       return this.getOwnedComment();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "subgroup".compareTo(featureName);
                if (cmpVal == 0)
                {
                   return this.getSubgroup();
                } else if (cmpVal > 0)
                {
                    if ("owner".equals(featureName))
                    {
                       return this.getOwner();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("superGroup".equals(featureName))
                    {
                        return this.getSuperGroup();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Answers whether a feature holds a value. Single-valued features compare with null, and
     * collection features use the has methods, which do not create collections. owner and
     * superGroup call the derived getters, so isSet("owner") follows getOwner's
     * inActivity-then-superGroup order.
     */
    public boolean isSet(java.lang.String featureName)
        throws JmiException
    {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            if (this.getAppliedStereotypeInstance() != null)
            {
                return true;
            } else
            {
                return false;
            }
        } else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
               return this.has_directedRelationshipOfSource();
            } else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   return this.has_constraintOfConstrainedElement();
                } else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       return this.has_commentOfAnnotatedElement();
                    } else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                           return this.has_activityPartitionOfRepresents();
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                       return this.has_diagramOfContext();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   return this.has_elementValueOfElement();
                } else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                       return this.has_directedRelationshipOfTarget();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                       return this.has_relationshipOfRelatedElement();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return this.hasOwnedElement();
            } else if (cmpVal > 0)
            {
                cmpVal = "inActivity".compareTo(featureName);
                if (cmpVal == 0)
                {
                   if (this.getInActivity() != null)
                   {
                     return true;
                   } else
                   {
                     return false;
                   }
                } else if (cmpVal > 0)
                {
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       return this.hasContainedNode();
                    } else if (cmpVal > 0)
                    {
                        if ("containedEdge".equals(featureName))
                        {
                           return this.hasContainedEdge();
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("ownedComment".equals(featureName))
                    {
                       return this.hasOwnedComment();
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "subgroup".compareTo(featureName);
                if (cmpVal == 0)
                {
                   return this.hasSubgroup();
                } else if (cmpVal > 0)
                {
                    if ("owner".equals(featureName))
                    {
                        if (this.getOwner() != null)
                        {
                          return true;
                        } else
                        {
                          return false;
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("superGroup".equals(featureName))
                    {
                        if (this.getSuperGroup() != null)
                        {
                          return true;
                        } else
                        {
                          return false;
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective replace over the same tree. Single-valued features go to their setters. For
     * collection features, the current collection from get(name) and the supplied value go to
     * UML2ModelHelper.set with the flag false; value must then be a Collection, or the cast throws
     * ClassCastException.
     */
    public void set(java.lang.String featureName,
                    java.lang.Object value)
        throws JmiException
    {
        // Example for containedEdge: 'a' minus 'c' = -2 leads to the else branch, and ownedElement
        // and inActivity both compare positive. containedNode then gives 'N'(78) minus 'E'(69) =
        // 9, positive, so the equals leaf picks containedEdge.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
           this.setAppliedStereotypeInstance((InstanceSpecification)value);
        } else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection)get("_directedRelationshipOfSource");
               UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)get("_constraintOfConstrainedElement");
                   UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       Collection c = (Collection)get("_commentOfAnnotatedElement");
                       UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                           Collection c = (Collection)get("_activityPartitionOfRepresents");
                           UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                       Collection c = (Collection)get("_diagramOfContext");
                       UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)get("_elementValueOfElement");
                   UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                       Collection c = (Collection)get("_directedRelationshipOfTarget");
                       UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                       Collection c = (Collection)get("_relationshipOfRelatedElement");
                       UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection)get("ownedElement");
               UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0)
            {
                cmpVal = "inActivity".compareTo(featureName);
                if (cmpVal == 0)
                {
                   this.setInActivity((Activity)value);
                } else if (cmpVal > 0)
                {
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       Collection c = (Collection)get("containedNode");
                       UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0)
                    {
                        if ("containedEdge".equals(featureName))
                        {
                           Collection c = (Collection)get("containedEdge");
                           UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("ownedComment".equals(featureName))
                    {
                       Collection c = (Collection)get("ownedComment");
                       UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "subgroup".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)get("subgroup");
                   UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0)
                {
                    if ("owner".equals(featureName))
                    {
                       this.setOwner((Element)value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("superGroup".equals(featureName))
                    {
                       this.setSuperGroup((ActivityGroup)value);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Resets a feature. Single-valued features are set to null through their setters, so unsetting
     * inActivity still removes the group from the old activity's group. Collection features are
     * cleared and then their slot setter is given null.
     */
    public void unSet(java.lang.String featureName)
        throws JmiException
    {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
           this.setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
               // clear runs on the collection currently stored, before the slot is dropped. For
               // containedNode, subgroup and containedEdge, a null slot makes the next getter
               // build a fresh collection.
               Collection c = (Collection)get("_directedRelationshipOfSource");
               c.clear();
               this.__set_directedRelationshipOfSource(null);
            } else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)get("_constraintOfConstrainedElement");
                   c.clear();
                   this.__set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       Collection c = (Collection)get("_commentOfAnnotatedElement");
                       c.clear();
                       this.__set_commentOfAnnotatedElement(null);
                    } else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                           Collection c = (Collection)get("_activityPartitionOfRepresents");
                           c.clear();
                           this.__set_activityPartitionOfRepresents(null);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                       Collection c = (Collection)get("_diagramOfContext");
                       c.clear();
                       this.__set_diagramOfContext(null);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)get("_elementValueOfElement");
                   c.clear();
                   this.__set_elementValueOfElement(null);
                } else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                       Collection c = (Collection)get("_directedRelationshipOfTarget");
                       c.clear();
                       this.__set_directedRelationshipOfTarget(null);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                       Collection c = (Collection)get("_relationshipOfRelatedElement");
                       c.clear();
                       this.__set_relationshipOfRelatedElement(null);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection)get("ownedElement");
               c.clear();
               this.__setOwnedElement(null);
            } else if (cmpVal > 0)
            {
                cmpVal = "inActivity".compareTo(featureName);
                if (cmpVal == 0)
                {
                   this.setInActivity(null);
                } else if (cmpVal > 0)
                {
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                       Collection c = (Collection)get("containedNode");
                       c.clear();
                       this.__setContainedNode(null);
                    } else if (cmpVal > 0)
                    {
                        if ("containedEdge".equals(featureName))
                        {
                           Collection c = (Collection)get("containedEdge");
                           c.clear();
                           this.__setContainedEdge(null);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("ownedComment".equals(featureName))
                    {
                       Collection c = (Collection)get("ownedComment");
                       c.clear();
                       this.__setOwnedComment(null);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "subgroup".compareTo(featureName);
                if (cmpVal == 0)
                {
                   Collection c = (Collection)get("subgroup");
                   c.clear();
                   this.__setSubgroup(null);
                } else if (cmpVal > 0)
                {
                    if ("owner".equals(featureName))
                    {
                       this.setOwner((Element)null);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else
                {
                    if ("superGroup".equals(featureName))
                    {
                       this.setSuperGroup(null);
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitActivityGroup receives this object together with the
     * caller's context.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitActivityGroup(this, context);
    }

}
