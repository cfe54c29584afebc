/*
 * Holds the state of one activity-partition element in a reflective model repository and exposes
 * it through typed accessors and through calls that name a feature as a string. Each stored
 * feature occupies one numbered slot of the mIndex/mValues pair, read with getValue and written
 * with setValue under the object's lock, and collection slots are filled lazily on first read.
 * Typed setters share one sequence: beforeChange, a comparison of old and new values, event
 * logging, the write, a property-change event, and then, outside raw mode, an update of the
 * opposite end. refGetValue, refSetValue, isSet, set and unSet map feature names onto those
 * accessors through compareTo decision trees, and unlink detaches the object from its
 * associations.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_group_inActivityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Slot numbers run from 0 to 33 through the static *_const fields, each declared near the
 * accessors that use it. Every number must stay unique, because two features sharing a number
 * would overwrite each other in mValues. The public __set* methods write a slot with no
 * beforeChange call, no event and no opposite-end update, so other code should use the plain
 * setters unless it handles those effects itself. Derived features such as namespace, owner,
 * superGroup and qualifiedName have no slot and are computed or delegated on each call.
 */
public class ActivityPartitionImpl extends AbstractRefObject
                    implements ActivityPartition
{
    /**
     * Creates a partition holding only its default values: both flags false and the initial name.
     * Only these three slots are written. Visibility, every reference and every collection start
     * absent, so their getters return null or, for collections, build the collection on first
     * access.
     */
    public ActivityPartitionImpl(AbstractRepository repository,
                        AbstractRefClass proxy,
                        String aMofId)
    {
        super(repository,proxy,aMofId);
        
        // The defaults are written through the raw __set methods, so no beforeChange hook,
        // property event or opposite-end update runs while the object is still being constructed.
        __setDimension( false );
        __setExternal( false );
        __setName( "" );
    }
    
    /**
     * Creates a partition and then applies the given name, visibility and flags through the
     * ordinary setters. The __qualifiedName argument is not used here, because getQualifiedName
     * derives that value on each call instead of storing it.
     */
    public ActivityPartitionImpl(AbstractRepository repository,
                        AbstractRefClass proxy,
                        String aMofId,
                        String __name,
                        VisibilityKind __visibility,
                        String __qualifiedName,
                        boolean __isDimension,
                        boolean __isExternal)
    {
        // Delegating first writes the default slots, so the setters below compare the given values
        // against the defaults. A flag passed as false, or the same name, matches the stored value
        // and leaves that setter with nothing to do.
        this( repository,proxy,aMofId );
        try
        {
            // doTriggerEvents is an inherited flag, cleared for the duration of the four setter
            // calls. The setters still run beforeChange and their own change checks while it is
            // cleared.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setDimension(__isDimension);
            setExternal(__isExternal);
        }
        finally
        {
            // The flag is restored in a finally block, so an exception thrown by any of the four
            // setters cannot leave the object with the flag stuck at false.
            doTriggerEvents = true;
        }
    }

    /**
     * Passed unchanged, together with mValues, to every inherited getValue and setValue call in
     * this class. Nothing in this class reads or writes its bytes directly, so its contents are
     * managed entirely by those inherited methods.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty and is replaced by the array each setValue call returns, which is why every
     * write assigns the result back. Leaving out that assignment would lose the write whenever
     * setValue returns a different array.
     */
    private Object[] mValues = new Object[0]; 
    
    /**
     * Holds the object's lock only for the read. The cast expects a Boolean in slot 0, and both
     * constructors store false there first, so a freshly built partition reads false.
     */
    public boolean isDimension() throws JmiException
    {
        synchronized( this )
        {
            return ( (java.lang.Boolean) getValue(mIndex,mValues,mIsDimension_const) ).booleanValue();
        }
    }
    /**
     * Shared setter sequence for the plain attributes: announce the change, read the old value,
     * stop if nothing changes, then write and fire an event inside a logging bracket. For example,
     * on a new object the flag is false, so setDimension(false) returns without an event, while
     * setDimension(true) stores true and fires a change from false to true.
     */
    public void setDimension(boolean newValue) throws JmiException
    {
        // beforeChange runs even when the value turns out to be unchanged, because it is called
        // before the comparison below.
        beforeChange("isDimension");
        boolean oldisDimension = isDimension();
        // An equal value ends the call here, so no logging bracket is opened and no property event
        // is fired.
        if( oldisDimension != newValue )
        {
            // startLogEvents here and stopLogEvents in the finally block always come as a pair;
            // the finally block keeps them balanced if the write or the event throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // The slot is written before the event fires, so listeners that read isDimension
                // while handling the event already see the new value.
                __setDimension( newValue );

                // Both old and new values are passed as Boolean objects under the feature name
                // isDimension, the same name that refGetValue, refSetValue, set, isSet and unSet
                // accept for this flag.
                getRepository().getEventSupport().firePropertyChange(
                                                    this, "isDimension",
                                                    new java.lang.Boolean(oldisDimension),
                                                    new java.lang.Boolean(newValue));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Reads slot 1 under the object's lock; the cast expects the Boolean that the constructors
     * store before any other code can run.
     */
    public boolean isExternal() throws JmiException
    {
        synchronized( this )
        {
            return ( (java.lang.Boolean) getValue(mIndex,mValues,mIsExternal_const) ).booleanValue();
        }
    }
    /**
     * Same sequence as setDimension: beforeChange, comparison with the current flag, then the
     * write and the event inside the logging bracket. No other object is affected, and raw mode
     * makes no difference here.
     */
    public void setExternal(boolean newValue) throws JmiException
    {
        beforeChange("isExternal");
        boolean oldisExternal = isExternal();
        if( oldisExternal != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setExternal( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "isExternal",
                                                    new java.lang.Boolean(oldisExternal),
                                                    new java.lang.Boolean(newValue));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Returns the raw value of slot 2 with no defaulting. The first constructor stores its initial
     * name there, and unSet("name") stores that same value again.
     */
    public java.lang.String getName() throws JmiException
    {
        synchronized( this )
        {
            return (java.lang.String)getValue(mIndex,mValues,mName_const);
        }
    }
    /**
     * Changes the name with the standard sequence. No opposite end is involved, so raw mode does
     * not change what this setter does.
     */
    public void setName(java.lang.String newValue) throws JmiException
    {
        beforeChange("name");
        java.lang.String oldname = getName();
        // The comparison is by reference, as in every setter in this class: a different String
        // object with the same characters counts as a change, is written and fires an event.
        if( oldname != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setName( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "name",
                                                    (java.lang.Object)oldname,
                                                    (java.lang.Object)newValue);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Returns the stored visibility, or null when none has been set, because the first constructor
     * leaves this slot unwritten.
     */
    public VisibilityKind getVisibility() throws JmiException
    {
        synchronized( this )
        {
            return (VisibilityKind)getValue(mIndex,mValues,mVisibility_const);
        }
    }
    /**
     * A visibility change affects only this object. null is accepted here and is exactly what
     * unSet("visibility") passes.
     */
    public void setVisibility(VisibilityKind newValue) throws JmiException
    {
        beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();
        if( oldvisibility != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setVisibility( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "visibility",
                                                    (java.lang.Object)oldvisibility,
                                                    (java.lang.Object)newValue);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Not stored in any slot: each call hands this object to UML2ModelHelper to build the value.
     * qualifiedName therefore appears only in refGetValue; refSetValue, set, isSet and unSet have
     * no branch for it.
     */
    public String getQualifiedName() throws JmiException
    {
        return UML2ModelHelper.getQualifiedName( this );
    }
    
    /**
     * Slot numbers for the four plain attributes. The number, not the feature name, selects the
     * slot, so giving another feature a number from 0 to 3 would make the two features overwrite
     * each other.
     */
    private static int mIsDimension_const = 0;
    private static int mIsExternal_const = 1;
    private static int mName_const = 2;
    private static int mVisibility_const = 3;

    /**
     * These raw writers only store the value under the lock. They skip beforeChange, the change
     * test, event logging and opposite-end updates, which is why both the constructors and the
     * public setters use them for the store itself.
     */
    public void __setDimension(boolean newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mIsDimension_const,newValue);
        }
    }
    public void __setExternal(boolean newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mIsExternal_const,newValue);
        }
    }
    public void __setName(java.lang.String newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mName_const,newValue);
        }
    }
    public void __setVisibility(VisibilityKind newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mVisibility_const,newValue);
        }
    }
    
    /**
     * Lazy collection getter: the slot is read under the lock and, when it is empty, createEdge
     * builds a collection that is stored before it is returned, so later calls get the same
     * instance. Because the check and the store happen in one synchronized block, two threads
     * cannot each store a different collection.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getEdge() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>)getValue(mIndex,mValues,mEdge_const);
            // A null slot means the collection was either never read or emptied by unSet("edge"),
            // which stores null after clearing. Both cases lead to a new collection here.
            if( tmp == null )
            {
                tmp = createEdge();
                __setEdge(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Same lazy pattern for the node slot. hasNode reads this slot without creating it, and
     * hasContainedNode returns hasNode's answer.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> getNode() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>)getValue(mIndex,mValues,mNode_const);
            if( tmp == null )
            {
                tmp = createNode();
                __setNode(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily built subpartition collection, paired with superPartition as its opposite.
     * setSuperPartition on a child adds the child to, or removes it from, the parent's instance of
     * this collection.
     */
    public java.util.Collection<ActivityPartition> getSubpartition() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<ActivityPartition> tmp = (java.util.Collection<ActivityPartition>)getValue(mIndex,mValues,mSubpartition_const);
            if( tmp == null )
            {
                tmp = createSubpartition();
                __setSubpartition(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Returns the stored parent partition. getSuperGroup reads this same slot, and getOwner falls
     * back to it when no activity is stored.
     */
    public ActivityPartition getSuperPartition() throws JmiException
    {
        synchronized( this )
        {
            return (ActivityPartition)getValue(mIndex,mValues,mSuperPartition_const);
        }
    }
    /**
     * Moves the partition under a new parent and keeps both sides consistent. Outside raw mode,
     * other composite owners are reset first, this slot is cleared, the old parent's subpartition
     * collection drops this object, the new value is stored, the event fires, and the new parent's
     * collection gains this object. In raw mode only the slot write and the event happen, so no
     * parent's subpartition collection changes.
     */
    public void setSuperPartition(ActivityPartition newValue) throws JmiException
    {
        beforeChange("superPartition");
        ActivityPartition oldsuperPartition = getSuperPartition();
        if( oldsuperPartition != newValue )
        {
            // resetOtherComposites receives this object, the feature name and the new parent. It
            // runs before the logging bracket opens and is skipped for null, so detaching from a
            // parent makes no such call.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(  this, "superPartition", newValue );
            }

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode()) {
                    // The slot is emptied before the old parent's collection is touched. If
                    // removal from that collection calls back into this setter with null, the
                    // early equality test ends the nested call at once, because the slot already
                    // holds null.
                    __setSuperPartition( null );
                    if ( oldsuperPartition != null) {
                        oldsuperPartition.getSubpartition().remove( this );
                    }
                }

                // The new parent is stored only after the old one has been detached and before the
                // event, so listeners read the new value.
                __setSuperPartition( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "superPartition",
                                                    (java.lang.Object)oldsuperPartition,
                                                    (java.lang.Object)newValue);
                // Adding to the new parent's collection comes last. If that add calls back into
                // setSuperPartition with the same parent, the nested call stops at the equality
                // test because the slot already holds that parent.
                if (!getRepository().isRawMode()) {
                    if ( newValue != null) {
                        newValue.getSubpartition().add( this );
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }
    
    /**
     * Returns the element this partition stands for, or null when none is stored.
     */
    public Element getRepresents() throws JmiException
    {
        synchronized( this )
        {
            return (Element)getValue(mIndex,mValues,mRepresents_const);
        }
    }
    /**
     * Same two-sided update as setSuperPartition, with the element's
     * _activityPartitionOfRepresents collection as the opposite end. Unlike setSuperPartition and
     * setInActivity, it makes no resetOtherComposites call before the change.
     */
    public void setRepresents(Element newValue) throws JmiException
    {
        beforeChange("represents");
        Element oldrepresents = getRepresents();
        if( oldrepresents != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode()) {
                    __setRepresents( null );
                    if ( oldrepresents != null) {
                        // The old element's collection is updated only once this slot holds null.
                        // A callback from that collection into setRepresents(null) therefore finds
                        // the slot already null and changes nothing.
                        oldrepresents.get_activityPartitionOfRepresents().remove( this );
                    }
                }

                __setRepresents( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "represents",
                                                    (java.lang.Object)oldrepresents,
                                                    (java.lang.Object)newValue);
                if (!getRepository().isRawMode()) {
                    if ( newValue != null) {
                        // The new element learns of this partition last, after the event. In raw
                        // mode neither the old element's nor the new element's collection is
                        // changed.
                        newValue.get_activityPartitionOfRepresents().add( this );
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }
    
    /**
     * Returns the activity stored for _activityOfPartition; set_activityOfPartition and
     * setInActivity keep it paired with inActivity.
     */
    public Activity get_activityOfPartition() throws JmiException
    {
        synchronized( this )
        {
            return (Activity)getValue(mIndex,mValues,m_activityOfPartition_const);
        }
    }
    /**
     * Stores the owning activity and mirrors it into inActivity, with the activity's partition
     * collection as the opposite end. Once the logging bracket closes, a non-null value is also
     * written through refSetValue("inActivity"), which reaches setInActivity; there the check
     * against _activityOfPartition finds the same activity and leaves this slot alone. For
     * example, set_activityOfPartition(A) on a fresh partition stores A, adds the partition to A's
     * partitions, and then sets inActivity to A, which adds it to A's groups outside raw mode.
     */
    public void set_activityOfPartition(Activity newValue) throws JmiException
    {
        beforeChange("_activityOfPartition");
        Activity old_activityOfPartition = get_activityOfPartition();
        if( old_activityOfPartition != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode()) {
                    __set_activityOfPartition( null );
                    if ( old_activityOfPartition != null) {
                        // The old activity's partition collection drops this object only after
                        // this slot is null, so a callback into this setter with null stops at the
                        // equality test.
                        old_activityOfPartition.getPartition().remove( this );
                    }
                }

                __set_activityOfPartition( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "_activityOfPartition",
                                                    (java.lang.Object)old_activityOfPartition,
                                                    (java.lang.Object)newValue);
                if (!getRepository().isRawMode()) {
                    if ( newValue != null) {
                        newValue.getPartition().add( this );
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            
            // This mirror step runs outside the logging bracket and only for non-null values.
            // Clearing _activityOfPartition therefore leaves inActivity as it was, whereas
            // clearing inActivity does clear _activityOfPartition through setInActivity.
            if ( newValue != null) {
                refSetValue("inActivity",newValue );
            }
        }
    }
    
    /**
     * namespace is derived and has no slot here; this getter returns null on every call. getOwner,
     * has_namespaceOfMember and isSet("namespace") all depend on that null.
     */
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        return tmp;
    }
    
    /**
     * Writing the derived namespace is handed to UML2ModelHelper.setDerivedReference, with
     * ownedMember as the opposite feature name. The subset list passed is whatever
     * getSubsetsOfnamespace returns, which is null for this class.
     */
    public void setNamespace(Namespace newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }
    
    /**
     * Lazily created client-dependency collection. hasClientDependency reads this slot without
     * creating it and is one of the two inputs of has_directedRelationshipOfSource.
     */
    public java.util.Collection<Dependency> getClientDependency() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Dependency> tmp = (java.util.Collection<Dependency>)getValue(mIndex,mValues,mClientDependency_const);
            if( tmp == null )
            {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Returns the owned name expression or null. A non-null value alone is enough to make
     * hasOwnedElement true.
     */
    public StringExpression getNameExpression() throws JmiException
    {
        synchronized( this )
        {
            return (StringExpression)getValue(mIndex,mValues,mNameExpression_const);
        }
    }
    /**
     * Two-sided update with a single-valued opposite: the old expression's back reference is set
     * to null and the new one's to this object, instead of removal from and addition to a
     * collection.
     */
    public void setNameExpression(StringExpression newValue) throws JmiException
    {
        beforeChange("nameExpression");
        StringExpression oldnameExpression = getNameExpression();
        if( oldnameExpression != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode()) {
                    __setNameExpression( null );
                    if ( oldnameExpression != null) {
                        // The old expression is released only after this slot holds null, so if it
                        // calls back into setNameExpression(null), the nested call finds nothing
                        // to change.
                        oldnameExpression.set_namedElementOfNameExpression( null );
                    }
                }

                __setNameExpression( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "nameExpression",
                                                    (java.lang.Object)oldnameExpression,
                                                    (java.lang.Object)newValue);
                if (!getRepository().isRawMode()) {
                    if ( newValue != null) {
                        // Runs after the event and only outside raw mode. In raw mode the new
                        // expression keeps whatever back reference it already had.
                        newValue.set_namedElementOfNameExpression( this );
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }
    
    /**
     * Lazily created. has_informationFlowOfInformationSource reads this slot directly and is the
     * second input of has_directedRelationshipOfSource.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex,mValues,m_informationFlowOfInformationSource_const);
            if( tmp == null )
            {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created. Whether it is empty feeds has_directedRelationshipOfTarget, together with
     * the supplier dependencies.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex,mValues,m_informationFlowOfInformationTarget_const);
            if( tmp == null )
            {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Built with createUnionCollection rather than createCollection. Its has-method ignores this
     * slot and asks getNamespace instead, so isSet("_namespaceOfMember") is false even when this
     * collection holds entries.
     */
    public java.util.Collection<Namespace> get_namespaceOfMember() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Namespace> tmp = (java.util.Collection<Namespace>)getValue(mIndex,mValues,m_namespaceOfMember_const);
            if( tmp == null )
            {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created collection of time observations paired with their event feature. Its create
     * method passes false as the last argument, where the duration-observation variant passes
     * true.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>)getValue(mIndex,mValues,m_timeObservationOfEvent_const);
            if( tmp == null )
            {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created collection of duration observations, also paired with the opposite feature
     * event. has_durationObservationOfEvent reads the slot without creating it.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>)getValue(mIndex,mValues,m_durationObservationOfEvent_const);
            if( tmp == null )
            {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created; paired with the message feature on the other side. unSet clears it and
     * stores null, after which this getter builds a new one.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>)getValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const);
            if( tmp == null )
            {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created supplier-dependency collection. Nonempty contents make
     * has_directedRelationshipOfTarget true, and through it has_relationshipOfRelatedElement.
     */
    public java.util.Collection<Dependency> getSupplierDependency() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Dependency> tmp = (java.util.Collection<Dependency>)getValue(mIndex,mValues,mSupplierDependency_const);
            if( tmp == null )
            {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Union collection of owned elements. Its has-method does not read this slot: hasOwnedElement
     * is computed from nameExpression, ownedComment, appliedStereotypeInstance and subgroup.
     */
    public java.util.Collection<Element> getOwnedElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Element> tmp = (java.util.Collection<Element>)getValue(mIndex,mValues,mOwnedElement_const);
            if( tmp == null )
            {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Derived owner: the first non-null value among namespace, inActivity and superGroup, checked
     * in that order. Because getNamespace returns null here, the result is the containing activity
     * if one is stored, otherwise the parent partition, otherwise null. For example, a partition
     * with inActivity A and superPartition P reports A as its owner.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        tmp = (Element)getNamespace();
        if (tmp != null)
        {
        	return tmp;
        }
        tmp = (Element)getInActivity();
        if (tmp != null)
        {
        	return tmp;
        }
        tmp = (Element)getSuperGroup();
        if (tmp != null)
        {
        	return tmp;
        }
        
        // Reached only when all three candidates are null, so this returns null.
        return tmp;
    }
    /**
     * owner is derived, so writing it is handed to setDerivedReference, with the subset features
     * from getSubsetsOfowner and ownedElement as the opposite feature.
     */
    public void setOwner(Element newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }
    
    /**
     * Lazily created owned-comment collection. Nonempty contents make hasOwnedElement true even
     * when nothing else is owned.
     */
    public java.util.Collection<Comment> getOwnedComment() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Comment> tmp = (java.util.Collection<Comment>)getValue(mIndex,mValues,mOwnedComment_const);
            if( tmp == null )
            {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Partitions whose represents feature points at this object. setRepresents on another
     * partition adds that partition to, or removes it from, this collection outside raw mode.
     */
    public java.util.Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<ActivityPartition> tmp = (java.util.Collection<ActivityPartition>)getValue(mIndex,mValues,m_activityPartitionOfRepresents_const);
            if( tmp == null )
            {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Union collection. has_directedRelationshipOfSource does not read it; it combines the client
     * dependencies with the information-flow sources.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex,mValues,m_directedRelationshipOfSource_const);
            if( tmp == null )
            {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Union collection. has_directedRelationshipOfTarget answers from the information-flow targets
     * and the supplier dependencies instead of this slot.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex,mValues,m_directedRelationshipOfTarget_const);
            if( tmp == null )
            {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created collection of constraints paired with constrainedElement.
     * has_constraintOfConstrainedElement reads the slot without creating it.
     */
    public java.util.Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Constraint> tmp = (java.util.Collection<Constraint>)getValue(mIndex,mValues,m_constraintOfConstrainedElement_const);
            if( tmp == null )
            {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created collection of comments paired with annotatedElement, separate from
     * ownedComment, which is paired with owningElement.
     */
    public java.util.Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Comment> tmp = (java.util.Collection<Comment>)getValue(mIndex,mValues,m_commentOfAnnotatedElement_const);
            if( tmp == null )
            {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Union collection. Its has-method is true when either directed-relationship has-method is
     * true, and it never reads this slot.
     */
    public java.util.Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Relationship> tmp = (java.util.Collection<Relationship>)getValue(mIndex,mValues,m_relationshipOfRelatedElement_const);
            if( tmp == null )
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Returns the stereotype instance applied to this element, or null. A non-null value makes
     * hasOwnedElement true.
     */
    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
    {
        synchronized( this )
        {
            return (InstanceSpecification)getValue(mIndex,mValues,mAppliedStereotypeInstance_const);
        }
    }
    /**
     * Two-sided update whose opposite end is the instance's single stereotyped-element reference.
     * Outside raw mode, the old instance is released and the new one is pointed at this object.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
    {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if( oldappliedStereotypeInstance != newValue )
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode()) {
                    __setAppliedStereotypeInstance( null );
                    if ( oldappliedStereotypeInstance != null) {
                        // Called only after this slot is null, so a callback from the old instance
                        // into setAppliedStereotypeInstance(null) finds nothing to change.
                        oldappliedStereotypeInstance.setStereotypedElement( null );
                    }
                }

                __setAppliedStereotypeInstance( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "appliedStereotypeInstance",
                                                    (java.lang.Object)oldappliedStereotypeInstance,
                                                    (java.lang.Object)newValue);
                if (!getRepository().isRawMode()) {
                    if ( newValue != null) {
                        newValue.setStereotypedElement( this );
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }
    
    /**
     * Lazily created collection of element values paired with their element feature. Its slot is
     * written only by this getter and by unSet.
     */
    public java.util.Collection<ElementValue> get_elementValueOfElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<ElementValue> tmp = (java.util.Collection<ElementValue>)getValue(mIndex,mValues,m_elementValueOfElement_const);
            if( tmp == null )
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Lazily created collection of diagrams whose context is this element. has_diagramOfContext
     * reads the slot without creating it.
     */
    public java.util.Collection<Diagram> get_diagramOfContext() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<Diagram> tmp = (java.util.Collection<Diagram>)getValue(mIndex,mValues,m_diagramOfContext_const);
            if( tmp == null )
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Union collection for contained nodes. hasContainedNode answers from the node slot instead of
     * this one.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> getContainedNode() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>)getValue(mIndex,mValues,mContainedNode_const);
            if( tmp == null )
            {
                tmp = createContainedNode();
                __setContainedNode(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Returns the activity stored for inActivity. getOwner prefers this value over the parent
     * partition.
     */
    public Activity getInActivity() throws JmiException
    {
        synchronized( this )
        {
            return (Activity)getValue(mIndex,mValues,mInActivity_const);
        }
    }
    /**
     * Moves the partition into another activity's groups. The order matters: resetOtherComposites
     * runs first for a non-null value, then _activityOfPartition is cleared unless it already
     * equals the new activity, and only after that does the logging bracket open. For example,
     * with _activityOfPartition set to B, setInActivity(A) clears it to null because B differs
     * from A, and then stores A and adds this partition to A's group collection.
     */
    public void setInActivity(Activity newValue) throws JmiException
    {
        beforeChange("inActivity");
        Activity oldinActivity = getInActivity();
        if( oldinActivity != newValue )
        {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(  this, "inActivity", newValue );
            }
            // Read through refGetValue, which reaches get_activityOfPartition. Passing null also
            // triggers the clear when an activity is stored, so setInActivity(null) empties both
            // features.
            if( refGetValue("_activityOfPartition") != newValue )
            {
                // unSet("_activityOfPartition") calls set_activityOfPartition(null), which removes
                // this partition from the old activity's partition collection. Because that value
                // is null, set_activityOfPartition does not call back into inActivity.
                unSet("_activityOfPartition");
            }

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode()) {
                    __setInActivity( null );
                    if ( oldinActivity != null) {
                        // The old activity's group collection drops this object only after this
                        // slot is null, so a re-entrant setInActivity(null) stops at the equality
                        // test.
                        oldinActivity.getGroup().remove( this );
                    }
                }

                __setInActivity( newValue );

                getRepository().getEventSupport().firePropertyChange(
                                                    this, "inActivity",
                                                    (java.lang.Object)oldinActivity,
                                                    (java.lang.Object)newValue);
                if (!getRepository().isRawMode()) {
                    if ( newValue != null) {
                        // The new activity's group collection is updated last, after the event,
                        // and only outside raw mode.
                        newValue.getGroup().add( this );
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            
        }
    }
    
    /**
     * Union collection of subgroups. hasSubgroup answers from the subpartition slot instead.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> getSubgroup() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup>)getValue(mIndex,mValues,mSubgroup_const);
            if( tmp == null )
            {
                tmp = createSubgroup();
                __setSubgroup(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * superGroup is the parent partition viewed as an activity group and has no slot of its own.
     * It is null when no parent partition is stored, and the if block returns the same value on
     * either path.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup getSuperGroup() throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup tmp = null;
        tmp = (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup)getSuperPartition();
        if (tmp != null)
        {
        	return tmp;
        }
        
        return tmp;
    }
    /**
     * Writing the derived superGroup goes through setDerivedReference, with subgroup as the
     * opposite feature and the subsets from getSubsetsOfsuperGroup, not through setSuperPartition.
     */
    public void setSuperGroup(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup");
    }
    
    /**
     * Union collection for contained edges. hasContainedEdge answers from the edge slot instead.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getContainedEdge() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>)getValue(mIndex,mValues,mContainedEdge_const);
            if( tmp == null )
            {
                tmp = createContainedEdge();
                __setContainedEdge(tmp);
            }
            return tmp;
        }
    }
    
    /**
     * Raw writers for the six reference slots. The two-sided setters call each of these twice
     * outside raw mode, first with null and then with the new value, around the update of the old
     * opposite end.
     */
    public void __setSuperPartition(ActivityPartition newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mSuperPartition_const,newValue);
        }
    }
    public void __setRepresents(Element newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mRepresents_const,newValue);
        }
    }
    public void __set_activityOfPartition(Activity newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_activityOfPartition_const,newValue);
        }
    }
    public void __setNameExpression(StringExpression newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mNameExpression_const,newValue);
        }
    }
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mAppliedStereotypeInstance_const,newValue);
        }
    }
    public void __setInActivity(Activity newValue) throws JmiException
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mInActivity_const,newValue);
        }
    }
    /**
     * Slot numbers 4 to 9 for the single-valued references, continuing directly after the four
     * attributes.
     */
    private static int mSuperPartition_const = 4;
    private static int mRepresents_const = 5;
    private static int m_activityOfPartition_const = 6;
    private static int mNameExpression_const = 7;
    private static int mAppliedStereotypeInstance_const = 8;
    private static int mInActivity_const = 9;
    /**
     * Each create method builds the collection for one slot by passing this object, the feature
     * name, the element type, the opposite feature name and a flag to UML2ModelHelper. Each one is
     * called only from its matching lazy getter, inside that getter's lock.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createEdge() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "edge", ActivityEdge.class, "inPartition", true);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> createNode() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "node", ActivityNode.class, "inPartition", true);
    }
    /**
     * Pairs subpartition with superPartition as the opposite name, the same link that
     * setSuperPartition maintains from the child's side.
     */
    private java.util.Collection<ActivityPartition> createSubpartition() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "subpartition", ActivityPartition.class, "superPartition", false);
    }
    private java.util.Collection<Dependency> createClientDependency() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }
    /**
     * createUnionCollection is used for each of the eight features whose has-methods are computed
     * from other features: _namespaceOfMember, ownedElement, both directed-relationship sides,
     * _relationshipOfRelatedElement, containedNode, subgroup and containedEdge.
     */
    private java.util.Collection<Namespace> create_namespaceOfMember() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }
    private java.util.Collection<Dependency> createSupplierDependency() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
    }
    private java.util.Collection<Element> createOwnedElement() throws JmiException
    {
        // Paired with owner, whose getter in this class is derived from three other features
        // rather than stored.
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }
    private java.util.Collection<Comment> createOwnedComment() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }
    private java.util.Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }
    private java.util.Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }
    private java.util.Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }
    private java.util.Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }
    private java.util.Collection<ElementValue> create_elementValueOfElement() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }
    private java.util.Collection<Diagram> create_diagramOfContext() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> createContainedNode() throws JmiException
    {
        // containedNode and containedEdge are both paired with inGroup, whereas node and edge are
        // paired with inPartition.
        return UML2ModelHelper.createUnionCollection(this, "containedNode", ActivityNode.class, "inGroup", true);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> createSubgroup() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "subgroup", ActivityGroup.class, "superGroup", false);
    }
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createContainedEdge() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "containedEdge", ActivityEdge.class, "inGroup", true);
    }
    /**
     * Slot numbers 10 to 33 belong to the collection features, each declared beside its protected
     * raw writer. After clearing a collection, unSet passes null to the matching writer so that
     * the getter builds a new one.
     */
    private static int mEdge_const = 10;
    /**
     * Protected rather than public. Within this class only the lazy getter and unSet store into
     * collection slots.
     */
    protected void __setEdge(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mEdge_const,value);
        }
    }
    private static int mNode_const = 11;
    protected void __setNode(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mNode_const,value);
        }
    }
    private static int mSubpartition_const = 12;
    protected void __setSubpartition(java.util.Collection<ActivityPartition> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mSubpartition_const,value);
        }
    }
    private static int mClientDependency_const = 13;
    protected void __setClientDependency(java.util.Collection<Dependency> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mClientDependency_const,value);
        }
    }
    private static int m_informationFlowOfInformationSource_const = 14;
    protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_informationFlowOfInformationSource_const,value);
        }
    }
    private static int m_informationFlowOfInformationTarget_const = 15;
    protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_informationFlowOfInformationTarget_const,value);
        }
    }
    /**
     * Written only by get_namespaceOfMember and by unSet. has_namespaceOfMember never reads it.
     */
    private static int m_namespaceOfMember_const = 16;
    protected void __set_namespaceOfMember(java.util.Collection<Namespace> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_namespaceOfMember_const,value);
        }
    }
    private static int m_timeObservationOfEvent_const = 17;
    protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_timeObservationOfEvent_const,value);
        }
    }
    private static int m_durationObservationOfEvent_const = 18;
    protected void __set_durationObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_durationObservationOfEvent_const,value);
        }
    }
    private static int m_considerIgnoreFragmentOfMessage_const = 19;
    protected void __set_considerIgnoreFragmentOfMessage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const,value);
        }
    }
    private static int mSupplierDependency_const = 20;
    protected void __setSupplierDependency(java.util.Collection<Dependency> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mSupplierDependency_const,value);
        }
    }
    /**
     * Written by getOwnedElement and by unSet("ownedElement"). hasOwnedElement is computed
     * elsewhere and never reads this slot.
     */
    private static int mOwnedElement_const = 21;
    protected void __setOwnedElement(java.util.Collection<Element> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mOwnedElement_const,value);
        }
    }
    private static int mOwnedComment_const = 22;
    protected void __setOwnedComment(java.util.Collection<Comment> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mOwnedComment_const,value);
        }
    }
    private static int m_activityPartitionOfRepresents_const = 23;
    protected void __set_activityPartitionOfRepresents(java.util.Collection<ActivityPartition> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_activityPartitionOfRepresents_const,value);
        }
    }
    private static int m_directedRelationshipOfSource_const = 24;
    protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_directedRelationshipOfSource_const,value);
        }
    }
    private static int m_directedRelationshipOfTarget_const = 25;
    protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_directedRelationshipOfTarget_const,value);
        }
    }
    private static int m_constraintOfConstrainedElement_const = 26;
    protected void __set_constraintOfConstrainedElement(java.util.Collection<Constraint> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_constraintOfConstrainedElement_const,value);
        }
    }
    private static int m_commentOfAnnotatedElement_const = 27;
    protected void __set_commentOfAnnotatedElement(java.util.Collection<Comment> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_commentOfAnnotatedElement_const,value);
        }
    }
    private static int m_relationshipOfRelatedElement_const = 28;
    protected void __set_relationshipOfRelatedElement(java.util.Collection<Relationship> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_relationshipOfRelatedElement_const,value);
        }
    }
    private static int m_elementValueOfElement_const = 29;
    protected void __set_elementValueOfElement(java.util.Collection<ElementValue> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_elementValueOfElement_const,value);
        }
    }
    private static int m_diagramOfContext_const = 30;
    protected void __set_diagramOfContext(java.util.Collection<Diagram> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,m_diagramOfContext_const,value);
        }
    }
    /**
     * Written by getContainedNode and by unSet. hasContainedNode reports on the node slot, not
     * this one.
     */
    private static int mContainedNode_const = 31;
    protected void __setContainedNode(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mContainedNode_const,value);
        }
    }
    private static int mSubgroup_const = 32;
    protected void __setSubgroup(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mSubgroup_const,value);
        }
    }
    private static int mContainedEdge_const = 33;
    protected void __setContainedEdge(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value)
    {
        synchronized( this )
        {
            mValues = setValue(mIndex,mValues,mContainedEdge_const,value);
        }
    }
    
    /**
     * Unlike getEdge, this reads the slot without creating a collection, so isSet checks allocate
     * nothing. An absent slot and an empty collection both give false.
     */
    public boolean hasEdge() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mEdge_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean hasNode() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mNode_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean hasSubpartition() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mSubpartition_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean hasClientDependency() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mClientDependency_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean has_informationFlowOfInformationSource() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_informationFlowOfInformationSource_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean has_informationFlowOfInformationTarget() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_informationFlowOfInformationTarget_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    /**
     * Asks getNamespace rather than reading the _namespaceOfMember slot. Since getNamespace
     * returns null, the result is false on every call.
     */
    public boolean has_namespaceOfMember() throws JmiException
    {
        if (getNamespace() != null)
        {
        	return true;
        }
        return false;
    }
    
    public boolean has_timeObservationOfEvent() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_timeObservationOfEvent_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean has_durationObservationOfEvent() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_durationObservationOfEvent_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean hasSupplierDependency() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mSupplierDependency_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    /**
     * Computed from four owned features instead of the ownedElement slot: true when a name
     * expression or stereotype instance is stored, or when owned comments or subpartitions exist.
     * For example, a partition with one owned comment and nothing else gives true through
     * hasOwnedComment.
     */
    public boolean hasOwnedElement() throws JmiException
    {
        if (getNameExpression() != null ||
        	hasOwnedComment() ||
        	getAppliedStereotypeInstance() != null ||
        	hasSubgroup())
        {
        	return true;
        }
        return false;
    }
    
    public boolean hasOwnedComment() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedComment_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean has_activityPartitionOfRepresents() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_activityPartitionOfRepresents_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    /**
     * Derived from client dependencies and information-flow sources; the
     * _directedRelationshipOfSource slot itself is never consulted.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        if (hasClientDependency() ||
        	has_informationFlowOfInformationSource())
        {
        	return true;
        }
        return false;
    }
    
    /**
     * Derived from information-flow targets and supplier dependencies, in that order; the
     * _directedRelationshipOfTarget slot is never consulted.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        if (has_informationFlowOfInformationTarget() ||
        	hasSupplierDependency())
        {
        	return true;
        }
        return false;
    }
    
    public boolean has_constraintOfConstrainedElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_constraintOfConstrainedElement_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean has_commentOfAnnotatedElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_commentOfAnnotatedElement_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    /**
     * True when either directed side is true. This reaches down to four stored collections: client
     * dependencies, supplier dependencies and the two information-flow collections.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        if (has_directedRelationshipOfSource() ||
        	has_directedRelationshipOfTarget())
        {
        	return true;
        }
        return false;
    }
    
    public boolean has_elementValueOfElement() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_elementValueOfElement_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    public boolean has_diagramOfContext() throws JmiException
    {
        synchronized( this )
        {
            java.util.Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_diagramOfContext_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    
    /**
     * Contained nodes are answered by the node slot alone.
     */
    public boolean hasContainedNode() throws JmiException
    {
        return hasNode();
    }
    
    /**
     * Subgroups are answered by the subpartition slot alone.
     */
    public boolean hasSubgroup() throws JmiException
    {
        return hasSubpartition();
    }
    
    /**
     * Contained edges are answered by the edge slot alone.
     */
    public boolean hasContainedEdge() throws JmiException
    {
        return hasEdge();
    }
    
    /**
     * The subset lists come from static methods of ActivityPartitionClassImpl, so every instance
     * shares them. getSubsetsOfowner and getSubsetsOfsuperGroup are the ones this class passes to
     * setDerivedReference.
     */
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return ActivityPartitionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    public java.util.Collection getSubsetsOfownedElement()
    {
        return ActivityPartitionClassImpl.getSubsetsOfownedElement();
    }
    
    public java.util.Collection getSubsetsOfowner()
    {
        return ActivityPartitionClassImpl.getSubsetsOfowner();
    }
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ActivityPartitionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ActivityPartitionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ActivityPartitionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    public java.util.Collection getSubsetsOfcontainedNode()
    {
        return ActivityPartitionClassImpl.getSubsetsOfcontainedNode();
    }
    
    public java.util.Collection getSubsetsOfinActivity()
    {
        return ActivityPartitionClassImpl.getSubsetsOfinActivity();
    }
    
    public java.util.Collection getSubsetsOfsubgroup()
    {
        return ActivityPartitionClassImpl.getSubsetsOfsubgroup();
    }
    
    public java.util.Collection getSubsetsOfsuperGroup()
    {
        return ActivityPartitionClassImpl.getSubsetsOfsuperGroup();
    }
    
    public java.util.Collection getSubsetsOfcontainedEdge()
    {
        return ActivityPartitionClassImpl.getSubsetsOfcontainedEdge();
    }
    
    /**
     * Returns null instead of a class-level list, and setNamespace passes that null on to
     * setDerivedReference.
     */
    public java.util.Collection getSubsetsOfnamespace()
    {
        return null;
    }
    
    /**
     * Finds the containing object through the repository's association objects rather than this
     * object's slots: the parent partition first, then the activity that holds this partition as a
     * group, otherwise null. The repository must be a TASRepository and the associations must be
     * the cast Impl classes, or the casts throw ClassCastException.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        RefObject composite = ((A_subpartition_superPartitionImpl)
            ((TASRepository)repository).getMdintermediateactivitiesPackage().getA_subpartition_superPartition()).getSuperPartition(this);
        if(composite != null){
            return composite;
        }
        // Reached only when the subpartition association returns no parent. When both associations
        // have an entry, the parent partition wins here, whereas getOwner prefers the activity.
        composite = ((A_group_inActivityImpl)
                ((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_group_inActivity()).getInActivity(this);
        if(composite != null){
            return composite;
        }
        return null;
    }
    
    /**
     * Reflective write, also used by set_activityOfPartition. Names are matched by a binary
     * decision tree: each compareTo against a pivot chooses a subtree, and the leaves use equals.
     * A single-valued feature runs its typed setter; a multi-valued feature gets the value added
     * to its existing collection, not substituted for it. Unknown names, and qualifiedName, throw
     * InvalidCallException.
     */
    @Override
    public void refSetValue(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException
    {
        // A positive result means featureName sorts before the pivot. String.compareTo compares
        // UTF-16 code units, and '_' sorts before every lowercase letter, so every
        // underscore-prefixed name takes the positive side of this root.
        int cmpVal = "containedNode".compareTo(featureName);
        if(cmpVal == 0)
        {
            java.util.Collection c = (java.util.Collection)refGetValue("containedNode");
            // The collection comes from refGetValue, which creates it lazily, and receives one
            // element. A Collection passed as value would be handed to add as a single element;
            // set is the method that takes a whole collection.
            c.add(value);
        }
        else if(cmpVal > 0)
        {
            // Names here sort before containedNode. Those before _elementValueOfElement go to the
            // positive branch, and later names such as the information-flow features and
            // appliedStereotypeInstance go to the negative one.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                c.add(value);
            }
            else if(cmpVal > 0)
            {
                // Names before _constraintOfConstrainedElement take the positive side.
                // _considerIgnoreFragmentOfMessage sorts before this pivot because 'i' precedes
                // 't' after the shared "_cons".
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        // Worked example: "_activityOfPartition" sorts before this pivot because,
                        // after "_activity", uppercase 'O' precedes 'P', so it reaches the leaf
                        // below.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            // The innermost leaves use equals because every pivot above has
                            // already been tested for equality. A name that reaches a leaf without
                            // matching is not a feature of this class.
                            if("_activityOfPartition".equals(featureName))
                            {
                                // Routes to set_activityOfPartition, which in turn calls back into
                                // this method with "inActivity" when the value is not null.
                                this.set_activityOfPartition((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // Names between _commentOfAnnotatedElement and
                        // _constraintOfConstrainedElement end here. "_com" sorts before "_con"
                        // because 'm' precedes 'n'.
                        if("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // Covers names between _constraintOfConstrainedElement and
                    // _elementValueOfElement: the directed-relationship sides, _diagramOfContext
                    // ('i' before 'r') and _durationObservationOfEvent.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // _durationObservationOfEvent sorts after _directedRelationshipOfTarget
                        // because 'u' follows 'i' at the third character.
                        if("_durationObservationOfEvent".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                // Names here sort after _elementValueOfElement and before containedNode. Lowercase
                // names such as appliedStereotypeInstance land on the negative side of this
                // underscore pivot.
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                    c.add(value);
                }
                else if(cmpVal > 0)
                {
                    // _informationFlowOfInformationSource sorts before its Target sibling because
                    // 'S' precedes 'T', so it is the leaf below that pivot.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_relationshipOfRelatedElement".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // clientDependency is matched here. appliedStereotypeInstance sorts before it,
                    // and containedEdge sorts after it but before containedNode, because 'E'
                    // precedes 'N'.
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        if("appliedStereotypeInstance".equals(featureName))
                        {
                            // appliedStereotypeInstance is single-valued, so the typed setter runs
                            // its two-sided update. A value of any other type fails the cast with
                            // ClassCastException.
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("containedEdge".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("containedEdge");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // Splits the names that sort after containedNode. ownedElement itself is multi-valued
            // and receives the value through add.
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                c.add(value);
            }
            else if(cmpVal > 0)
            {
                // Worked path for "name": containedNode compares negative, ownedElement compares
                // positive because 'o' follows 'n', and this pivot gives zero, so setName runs
                // with the value cast to String.
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0)
                {
                    this.setName((java.lang.String)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "isDimension".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // The value must be a Boolean: unboxing null throws NullPointerException,
                        // and a value of another type throws ClassCastException.
                        this.setDimension(((java.lang.Boolean)value).booleanValue());
                    }
                    else if(cmpVal > 0)
                    {
                        // Worked path for "inActivity": containedNode is negative ('c' before
                        // 'i'), ownedElement positive, name positive, isDimension positive ('s'
                        // follows 'n'), and then this pivot matches, so setInActivity runs.
                        cmpVal = "inActivity".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.setInActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("edge".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection)refGetValue("edge");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // isExternal sorts after isDimension ('E' follows 'D') and before name, so
                        // it is the leaf on this side.
                        if("isExternal".equals(featureName))
                        {
                            this.setExternal(((java.lang.Boolean)value).booleanValue());
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // Names between name and ownedElement: node, namespace, nameExpression and
                    // ownedComment.
                    cmpVal = "node".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("node");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // namespace is derived, so this reaches setDerivedReference rather
                            // than a slot.
                            this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("nameExpression".equals(featureName))
                            {
                                this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // ownedComment sorts after node and before ownedElement, since 'C'
                        // precedes 'E' after "owned".
                        if("ownedComment".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "superGroup".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // superGroup is derived from superPartition. The write goes to
                    // setDerivedReference, not directly to setSuperPartition.
                    this.setSuperGroup((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "subgroup".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("subgroup");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "represents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // represents is single-valued and triggers the two-sided update in
                            // setRepresents.
                            this.setRepresents((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("owner".equals(featureName))
                            {
                                // owner is derived; setOwner hands the value to
                                // setDerivedReference.
                                this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        // subpartition sorts after subgroup because 'p' follows 'g', so it ends up
                        // in this leaf.
                        if("subpartition".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("subpartition");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                        c.add(value);
                    }
                    else if(cmpVal > 0)
                    {
                        if("superPartition".equals(featureName))
                        {
                            // superPartition sorts before supplierDependency because 'e' precedes
                            // 'p' at the fourth character, so it lands on the positive side of
                            // that pivot.
                            this.setSuperPartition((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("visibility".equals(featureName))
                        {
                            // visibility sorts after supplierDependency and is the last leaf of
                            // the tree. The cast requires a VisibilityKind or null.
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Reflective read. Its tree is shaped differently from refSetValue's, with edge at the root,
     * so a new feature has to be placed in each tree separately. Flags come back as Boolean
     * objects, collections as their lazily created instances, and qualifiedName, derived on each
     * call, can be read here although no write path accepts it.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        // edge sorts after every underscore name ('e' follows '_'), so all underscore features
        // take the positive branch, together with appliedStereotypeInstance, clientDependency and
        // both contained* names.
        int cmpVal = "edge".compareTo(featureName);
        if(cmpVal == 0)
        {
            return this.getEdge();
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                return this.get_elementValueOfElement();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return this.get_constraintOfConstrainedElement();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.get_commentOfAnnotatedElement();
                    }
                    else if(cmpVal > 0)
                    {
                        // As in refSetValue, "_activityOfPartition" sorts before this pivot
                        // because 'O' precedes 'P' after "_activity".
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.get_activityPartitionOfRepresents();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_activityOfPartition".equals(featureName))
                            {
                                return this.get_activityOfPartition();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return this.get_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.get_directedRelationshipOfTarget();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.get_directedRelationshipOfSource();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                return this.get_diagramOfContext();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_durationObservationOfEvent".equals(featureName))
                        {
                            return this.get_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return this.get_timeObservationOfEvent();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.get_namespaceOfMember();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.get_informationFlowOfInformationTarget();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return this.get_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_relationshipOfRelatedElement".equals(featureName))
                        {
                            return this.get_relationshipOfRelatedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    // containedEdge is the pivot here. clientDependency and
                    // appliedStereotypeInstance sort before it, and containedNode sorts after it.
                    cmpVal = "containedEdge".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.getContainedEdge();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.getClientDependency();
                        }
                        else if(cmpVal > 0)
                        {
                            if("appliedStereotypeInstance".equals(featureName))
                            {
                                return this.getAppliedStereotypeInstance();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("containedNode".equals(featureName))
                        {
                            return this.getContainedNode();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            // owner splits the names after edge: those before it go to nameExpression's subtree,
            // and those after it go to superGroup's.
            cmpVal = "owner".compareTo(featureName);
            if(cmpVal == 0)
            {
                return this.getOwner();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "nameExpression".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return this.getNameExpression();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "isExternal".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // A new Boolean is created on each call, so callers should compare the
                        // result with equals rather than ==.
                        return new java.lang.Boolean(this.isExternal());
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "isDimension".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return new java.lang.Boolean(this.isDimension());
                        }
                        else if(cmpVal > 0)
                        {
                            if("inActivity".equals(featureName))
                            {
                                return this.getInActivity();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("name".equals(featureName))
                        {
                            return this.getName();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.getOwnedComment();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "node".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.getNode();
                        }
                        else if(cmpVal > 0)
                        {
                            if("namespace".equals(featureName))
                            {
                                return this.getNamespace();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("ownedElement".equals(featureName))
                        {
                            return this.getOwnedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "superGroup".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // superGroup is computed from superPartition on each read.
                    return this.getSuperGroup();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "subgroup".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.getSubgroup();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "represents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.getRepresents();
                        }
                        else if(cmpVal > 0)
                        {
                            // qualifiedName appears only in this tree, as a read-only feature.
                            // refSetValue, set, isSet and unSet reject it with
                            // InvalidCallException.
                            if("qualifiedName".equals(featureName))
                            {
                                return this.getQualifiedName();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("subpartition".equals(featureName))
                        {
                            return this.getSubpartition();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.getSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {
                        if("superPartition".equals(featureName))
                        {
                            return this.getSuperPartition();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("visibility".equals(featureName))
                        {
                            return this.getVisibility();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Reports whether a feature holds a value. Collections answer through has-methods, which
     * create nothing; references answer with a null check; each flag returns its own value, so a
     * flag holding false reads as not set. Derived features use their computed values, which makes
     * namespace read as not set on every call.
     */
    @Override
    public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException
    {
        int cmpVal = "containedNode".compareTo(featureName);
        if(cmpVal == 0)
        {
            return hasContainedNode();
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                return this.has_elementValueOfElement();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return this.has_constraintOfConstrainedElement();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.has_commentOfAnnotatedElement();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.has_activityPartitionOfRepresents();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_activityOfPartition".equals(featureName))
                            {
                                // A null check on the stored activity; no collection is created.
                                return (this.get_activityOfPartition() != null ? true : false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return this.has_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.has_directedRelationshipOfTarget();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.has_directedRelationshipOfSource();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                return this.has_diagramOfContext();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_durationObservationOfEvent".equals(featureName))
                        {
                            return this.has_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return this.has_timeObservationOfEvent();
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // False on every call here, because has_namespaceOfMember depends on
                        // getNamespace.
                        return this.has_namespaceOfMember();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return this.has_informationFlowOfInformationTarget();
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return this.has_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_relationshipOfRelatedElement".equals(featureName))
                        {
                            return this.has_relationshipOfRelatedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.hasClientDependency();
                    }
                    else if(cmpVal > 0)
                    {
                        if("appliedStereotypeInstance".equals(featureName))
                        {
                            return (this.getAppliedStereotypeInstance() != null ? true : false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("containedEdge".equals(featureName))
                        {
                            return this.hasContainedEdge();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                // Computed from nameExpression, ownedComment, appliedStereotypeInstance and
                // subpartitions, not from the ownedElement slot.
                return this.hasOwnedElement();
            }
            else if(cmpVal > 0)
            {
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return (this.getName() != java.lang.String.valueOf("")?true:false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "isDimension".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Returns the flag itself: isSet("isDimension") is true only when the flag
                        // is true, which matches unSet storing false.
                        return this.isDimension();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "inActivity".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return (this.getInActivity() != null ? true : false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("edge".equals(featureName))
                            {
                                return this.hasEdge();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("isExternal".equals(featureName))
                        {
                            // Same rule as isDimension: a false flag counts as unset.
                            return this.isExternal();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "node".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.hasNode();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // getNamespace returns null, so this branch gives false.
                            return (this.getNamespace() != null ? true : false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("nameExpression".equals(featureName))
                            {
                                return (this.getNameExpression() != null ? true : false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("ownedComment".equals(featureName))
                        {
                            return this.hasOwnedComment();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "superGroup".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // True whenever a parent partition is stored, since superGroup is read through
                    // getSuperPartition.
                    return (this.getSuperGroup() != null ? true : false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "subgroup".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.hasSubgroup();
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "represents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return (this.getRepresents() != null ? true : false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("owner".equals(featureName))
                            {
                                // getOwner checks namespace, inActivity and superGroup, so owner
                                // counts as set whenever either inActivity or superPartition is
                                // set.
                                return (this.getOwner() != null ? true : false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("subpartition".equals(featureName))
                        {
                            return this.hasSubpartition();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return this.hasSupplierDependency();
                    }
                    else if(cmpVal > 0)
                    {
                        if("superPartition".equals(featureName))
                        {
                            return (this.getSuperPartition() != null ? true : false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("visibility".equals(featureName))
                        {
                            return (this.getVisibility() != null ? true : false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Replaces a feature's value reflectively. Its tree matches refSetValue's. A multi-valued
     * feature expects a whole Collection, which is passed with the current collection to
     * UML2ModelHelper.set; a single-valued feature goes through the same typed setter as in
     * refSetValue. A value that is not a Collection, given for a multi-valued feature, fails the
     * cast.
     */
    @Override
    public void set(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException
    {
        int cmpVal = "containedNode".compareTo(featureName);
        if(cmpVal == 0)
        {
            // The current collection is fetched through the inherited get, then handed to
            // UML2ModelHelper.set with the new collection and false as the third argument.
            Collection c = (Collection)get("containedNode");
            UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_activityOfPartition".equals(featureName))
                            {
                                // Same path as refSetValue: the activity is stored and, when not
                                // null, mirrored into inActivity.
                                this.set_activityOfPartition((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_durationObservationOfEvent".equals(featureName))
                        {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_timeObservationOfEvent");
                    UML2ModelHelper.set(c, (Collection)value, false);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_informationFlowOfInformationSource".equals(featureName))
                            {
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_relationshipOfRelatedElement".equals(featureName))
                        {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("clientDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        if("appliedStereotypeInstance".equals(featureName))
                        {
                            // Single-valued, so the typed setter runs with its two-sided update,
                            // exactly as in refSetValue.
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("containedEdge".equals(featureName))
                        {
                            Collection c = (Collection)get("containedEdge");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get("ownedElement");
                UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0)
                {
                    this.setName((java.lang.String)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "isDimension".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Unboxed as in refSetValue: null or a value that is not a Boolean throws.
                        this.setDimension(((java.lang.Boolean)value).booleanValue());
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "inActivity".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.setInActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("edge".equals(featureName))
                            {
                                Collection c = (Collection)get("edge");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("isExternal".equals(featureName))
                        {
                            this.setExternal(((java.lang.Boolean)value).booleanValue());
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "node".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("node");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Derived write handed to setDerivedReference through setNamespace.
                            this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("nameExpression".equals(featureName))
                            {
                                this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("ownedComment".equals(featureName))
                        {
                            Collection c = (Collection)get("ownedComment");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "superGroup".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Derived write handed to setDerivedReference through setSuperGroup.
                    this.setSuperGroup((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup)value);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "subgroup".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("subgroup");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "represents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.setRepresents((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                        }
                        else if(cmpVal > 0)
                        {
                            if("owner".equals(featureName))
                            {
                                this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("subpartition".equals(featureName))
                        {
                            Collection c = (Collection)get("subpartition");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                    else if(cmpVal > 0)
                    {
                        if("superPartition".equals(featureName))
                        {
                            this.setSuperPartition((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("visibility".equals(featureName))
                        {
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Returns a feature to its unset state. Collections are cleared and their slot set to null, so
     * the next getter builds a new one; references are set to null through the typed setters,
     * keeping opposite ends in step; the flags go to false and name to the first constructor's
     * value. This tree is shaped differently again, rooted at containedEdge.
     */
    @Override
    public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException
    {
        // Worked path for "containedNode": this root compares "containedEdge" against it, and 'E'
        // precedes 'N', so the result is negative; then ownedComment, isExternal, inActivity and
        // edge all compare positive, and the leaf matches containedNode.
        int cmpVal = "containedEdge".compareTo(featureName);
        if(cmpVal == 0)
        {
            // The collection is cleared through its own clear method before the slot is emptied.
            // Storing null afterwards makes getContainedEdge build a new collection on its next
            // call.
            Collection c = (Collection)get("containedEdge");
            c.clear();
            this.__setContainedEdge(null);
        }
        else if(cmpVal > 0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0)
            {
                Collection c = (Collection)get("_durationObservationOfEvent");
                c.clear();
                this.__set_durationObservationOfEvent(null);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    this.__set_considerIgnoreFragmentOfMessage(null);
                }
                else if(cmpVal > 0)
                {
                    // This name and _messageOfSignature appear only in unSet. refGetValue,
                    // refSetValue, set and isSet reject both as no such feature.
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // no value of this feature is stored here, nothing to clear
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            c.clear();
                            this.__set_activityPartitionOfRepresents(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_activityOfPartition".equals(featureName))
                            {
                                // Goes through set_activityOfPartition(null), which removes this
                                // partition from the old activity's partition collection but
                                // leaves inActivity untouched.
                                this.set_activityOfPartition( null );
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_commentOfAnnotatedElement".equals(featureName))
                        {
                            Collection c = (Collection)get("_commentOfAnnotatedElement");
                            c.clear();
                            this.__set_commentOfAnnotatedElement(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        this.__set_directedRelationshipOfSource(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_diagramOfContext");
                            c.clear();
                            this.__set_diagramOfContext(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_constraintOfConstrainedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                this.__set_constraintOfConstrainedElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_directedRelationshipOfTarget".equals(featureName))
                        {
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            c.clear();
                            this.__set_directedRelationshipOfTarget(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Clearing this union slot does not affect has_namespaceOfMember, which
                    // depends on getNamespace.
                    Collection c = (Collection)get("_namespaceOfMember");
                    c.clear();
                    this.__set_namespaceOfMember(null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("_informationFlowOfInformationTarget");
                        c.clear();
                        this.__set_informationFlowOfInformationTarget(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            c.clear();
                            this.__set_informationFlowOfInformationSource(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_elementValueOfElement");
                                c.clear();
                                this.__set_elementValueOfElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("_messageOfSignature".equals(featureName))
                        {
                            // no value of this feature is stored here, nothing to clear
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Passing null releases the old stereotype instance's back reference,
                        // outside raw mode.
                        this.setAppliedStereotypeInstance( null );
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            c.clear();
                            this.__set_timeObservationOfEvent(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("_relationshipOfRelatedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                c.clear();
                                this.__set_relationshipOfRelatedElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("clientDependency".equals(featureName))
                        {
                            Collection c = (Collection)get("clientDependency");
                            c.clear();
                            this.__setClientDependency(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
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
                Collection c = (Collection)get("ownedComment");
                c.clear();
                this.__setOwnedComment(null);
            }
            else if(cmpVal > 0)
            {
                cmpVal = "isExternal".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Resets the flag to the constructor's default through the normal setter, so
                    // an event fires only if the flag was true.
                    this.setExternal( false );
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "inActivity".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // setInActivity(null) also clears _activityOfPartition and removes this
                        // partition from the old activity's groups.
                        this.setInActivity( null );
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "edge".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection)get("edge");
                            c.clear();
                            this.__setEdge(null);
                        }
                        else if(cmpVal > 0)
                        {
                            if("containedNode".equals(featureName))
                            {
                                Collection c = (Collection)get("containedNode");
                                c.clear();
                                this.__setContainedNode(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("isDimension".equals(featureName))
                        {
                            // Like isExternal, the flag returns to false through its setter, after
                            // which isSet reports it as not set.
                            this.setDimension( false );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "namespace".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // namespace is derived; the null goes to setDerivedReference.
                        this.setNamespace( null );
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            this.setNameExpression( null );
                        }
                        else if(cmpVal > 0)
                        {
                            if("name".equals(featureName))
                            {
                                // Restores the value the first constructor stores, through
                                // setName, so beforeChange runs and an event fires when the stored
                                // name is a different object.
                                this.setName( "" );
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("node".equals(featureName))
                        {
                            Collection c = (Collection)get("node");
                            c.clear();
                            this.__setNode(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
            else
            {
                cmpVal = "subpartition".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection)get("subpartition");
                    c.clear();
                    this.__setSubpartition(null);
                }
                else if(cmpVal > 0)
                {
                    cmpVal = "represents".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        this.setRepresents( null );
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // The null is typed as Element; setOwner passes it on to
                            // setDerivedReference.
                            this.setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null );
                        }
                        else if(cmpVal > 0)
                        {
                            if("ownedElement".equals(featureName))
                            {
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                // ownedElement's has-method does not read this slot, so
                                // isSet("ownedElement") can still be true after this clear.
                                this.__setOwnedElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("subgroup".equals(featureName))
                        {
                            Collection c = (Collection)get("subgroup");
                            c.clear();
                            this.__setSubgroup(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        this.__setSupplierDependency(null);
                    }
                    else if(cmpVal > 0)
                    {
                        cmpVal = "superPartition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Detaches from the parent through setSuperPartition(null), which
                            // removes this partition from the parent's subpartition collection
                            // outside raw mode.
                            this.setSuperPartition( null );
                        }
                        else if(cmpVal > 0)
                        {
                            if("superGroup".equals(featureName))
                            {
                                // superGroup is derived from superPartition, yet clearing it goes
                                // through setDerivedReference rather than setSuperPartition.
                                this.setSuperGroup( null );
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                    "no such feature: "+featureName);
                            }
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        if("visibility".equals(featureName))
                        {
                            // Stores null, the state the first constructor leaves; an event fires
                            // only if a visibility was stored.
                            this.setVisibility( null );
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,
                                "no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Double dispatch: the visitor receives this object as an activity partition, together with
     * the caller's context.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitActivityPartition( this,context );
    }
    
    /**
     * Detaches this object from each association it may take part in by calling the inherited
     * unlink with the association object and an argument of 0 or 1. Every association is fetched
     * from the repository's package objects, so the repository must be a TASRepository and each
     * package its Impl class for the casts to succeed. A_represents_activityPartition and
     * A_subpartition_superPartition each appear twice, once with each argument value.
     */
    protected void unlink()
    {
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                        0);
        // The subpartition association is unlinked here with 0 and again at the end of the list
        // with 1.
        this.unlink(((MdintermediateactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getA_subpartition_superPartition(),
                        0);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
                        1);
        // A_represents_activityPartition is unlinked here with 1 and again further down with 0.
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(),
                        1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_containedEdge_inGroup(),
                        0);
        this.unlink(((MdfundamentalactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
                        1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),
                        1);
        this.unlink(((MdtemplatesPackageImpl)
                    ((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                        0);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(),
                        1);
        // Second call for A_represents_activityPartition, this time with 0.
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(),
                        0);
        this.unlink(((MddependenciesPackageImpl)
                    ((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                        1);
        this.unlink(((MddependenciesPackageImpl)
                    ((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(),
                        0);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(),
                        1);
        this.unlink(((MdintermediateactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getA_partition_activity(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                        1);
        this.unlink(((MdkernelPackageImpl)
                    ((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(),
                        1);
        // A_group_inActivity is also the association that refImmediateComposite consults for the
        // containing activity.
        this.unlink(((MdfundamentalactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_group_inActivity(),
                        0);
        this.unlink(((MdintermediateactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getA_edge_inPartition(),
                        1);
        // Second call for A_subpartition_superPartition, this time with 1.
        this.unlink(((MdintermediateactivitiesPackageImpl)
                    ((TASRepository)this.repository).getMdintermediateactivitiesPackage()).getA_subpartition_superPartition(),
                        1);
    }
}
