/*
 * Implements the profile-application relationship of the UML model, which links an applying
 * package (the source and owner) to an applied profile (the target) and also carries a strict
 * flag. All three values live in one compact slot store inherited from the base class, addressed
 * by the static slot numbers 0, 1 and 2, and every single read or write of that store holds this
 * object's monitor. The public setters do several things in order: they announce the change,
 * compare the new value with the old one, keep the opposite side of the link in step unless the
 * repository is in raw mode, and fire a property change inside a logging bracket. The reflective
 * methods refSetValue, refGetValue, isSet, set and unSet each route a feature name through the
 * same comparison tree to these setters and getters, or to inherited collection features. unlink
 * detaches the element from every association it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DirectedRelationshipImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Directed relationship whose source side is the applying package and whose target side is the
 * applied profile; the derived unions owner, ownedElement, relatedElement, source and target are
 * worked out from those two references and from the inherited comment and stereotype features.
 */
public class ProfileApplicationImpl
    extends DirectedRelationshipImpl
    implements ProfileApplication
{


    //****************************
    // Constructor
    //****************************

    /**
     * Instantiate a new ProfileApplicationImpl.
     */
    public ProfileApplicationImpl (AbstractRepository repository,
                                   com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
                                   String aMofId)
    {
        // The base constructor must run before any slot access, because it sets up the repository
        // and identity that the event and value helpers use.
        super(repository, proxy, aMofId);
        // Writes the default false straight into slot 0 through the raw setter, with no
        // beforeChange call and no property-change event, so a fresh element starts with a defined
        // boolean rather than an empty slot that isStrict would have to unbox.
        __setStrict(false);
    }


    //****************************
    // Constructor
    //****************************

    /**
     * Instantiate a new ProfileApplicationImpl.
     */
    public ProfileApplicationImpl (AbstractRepository repository,
                                   com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
                                   String aMofId,
                                   boolean __isStrict)
    {
        // Chains to the three-argument constructor first so the slot already holds false; the
        // later setStrict call then compares against a real Boolean and only stores anything when
        // the caller asked for true.
        this(repository, proxy, aMofId);
        try {
            // Event triggering is switched off while the initial value is applied, so building an
            // object with isStrict true is not reported as a change to listeners.
            doTriggerEvents = false;
            setStrict(__isStrict);
        }
        finally {
            // Restored in finally so that a JmiException from setStrict cannot leave this instance
            // with events permanently switched off.
            doTriggerEvents = true;
        }
    }


    /**
     * public attribute 'isStrict'
     *
     * @see ProfileApplication#isStrict()
     */
    private byte[] mIndex = new byte[16];
    /**
     * The index array is fixed at 16 entries while the value array starts empty; setValue returns
     * the array to keep, so every write must assign its result back to mValues or the stored value
     * is lost.
     */
    private Object[] mValues = new Object[0];
    /**
     * Reads slot 0 and unboxes it; the constructors always store a Boolean there first, so the
     * cast and unboxing succeed for any object built through them.
     */
    public boolean isStrict()
        throws JmiException
    {
        // Holds the monitor that the raw setters also take, so a read cannot see mIndex and
        // mValues while a write is halfway through replacing them.
        synchronized (this) {
            return ((Boolean)getValue(mIndex, mValues,
                    mIsStrict_const)).booleanValue();
        }
    }

    /**
     * public attribute 'isStrict'
     *
     * @see ProfileApplication#setStrict(boolean)
     */
    public void setStrict(boolean newValue)
        throws JmiException
    {
        // Called before the old value is read, so the change is announced even when the new value
        // turns out to equal the old one and nothing is stored.
        beforeChange("isStrict");
        // The old value is kept both for the equality test and as the old half of the
        // property-change event.
        boolean oldisStrict = isStrict();
        // Skips storing and firing when nothing changes; for example, setting true on an element
        // that is already strict runs only beforeChange and returns.
        if (oldisStrict != newValue) {
            // Starts the logging bracket so the slot write and its event are grouped together;
            // stopLogEvents in the finally block closes it even if the write or the event throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // The raw setter does the actual store under the monitor; it is public so
                // constructors and reflective code can write without events.
                __setStrict(newValue);
                // Fired after the store, so listeners that read isStrict during the event already
                // see the new value.
                getRepository().getEventSupport().firePropertyChange(this,
                                                                       "isStrict",
                                                                       new Boolean(oldisStrict),
                                                                       new Boolean(newValue));
            }
            finally {
                // Always closes the bracket opened above, keeping start and stop calls paired on
                // the shared event support.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Slot number of the strict flag in the shared index and value arrays; slots 1 and 2 below
     * belong to the two references, and the three numbers must stay distinct.
     */
    private static int mIsStrict_const = 0;

    /**
     * Stores the flag with no announcement, comparison or event; used by the first constructor and
     * by setStrict once it has decided a change is needed.
     */
    public void __setStrict(boolean newValue)
        throws JmiException
    {
        synchronized (this) {
            // The result of setValue replaces mValues, because a write may return a different
            // array from the one passed in.
            mValues = setValue(mIndex, mValues,
                    mIsStrict_const, new Boolean(newValue));
        }
    }


    /**
     * public reference 'appliedProfile'
     *
     * @see ProfileApplication#getAppliedProfile()
     */


    public Profile getAppliedProfile()
        throws JmiException
    {
        // Reads slot 1 under the monitor; the result is null when no profile has ever been stored
        // or after it was cleared.
        synchronized (this) {
            return ((Profile)getValue(mIndex, mValues,
                    mAppliedProfile_const));
        }
    }

    /**
     * public reference 'appliedProfile'
     *
     * @see ProfileApplication#setAppliedProfile(com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile)
     */
    public void setAppliedProfile(Profile newValue)
        throws JmiException
    {
        // Announced before any comparison, exactly as in setStrict.
        beforeChange("appliedProfile");
        // Captured before any write so it can be unlinked from its opposite end and reported as
        // the old value of the event.
        Profile oldappliedProfile = getAppliedProfile();
        // Compares references, not equality, so only a different Profile object counts as a
        // change, and passing the current profile again does nothing after beforeChange.
        if (oldappliedProfile != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode only this side's slot is written and the opposite collections on the
                // profiles are left untouched, so the two sides can differ until something else
                // brings them back in line.
                if (!getRepository().isRawMode()) {
                    // The slot is emptied before the old profile's collection is changed, so
                    // anything that reads getAppliedProfile while that removal runs sees null
                    // rather than the outgoing profile.
                    __setAppliedProfile(null);
                    // A null old value means there is no opposite collection to remove this from.
                    if (oldappliedProfile != null) {
                        // Removes this application from the old profile's side of the link so the
                        // profile no longer lists it.
                        oldappliedProfile.get_profileApplicationOfAppliedProfile().remove(this);
                    }
                }
                // Written in raw and normal mode alike; in normal mode the slot is null at this
                // point, because it was cleared above.
                __setAppliedProfile(newValue);
                // The event carries the old and new profiles, either of which may be null, for
                // example null to P when a profile is first applied.
                getRepository().getEventSupport().firePropertyChange(this,
                                                                       "appliedProfile",
                                                                       oldappliedProfile,
                                                                       newValue);
                // The new profile's side is updated only after this side is set and the event has
                // fired, so this element already points at the profile when the profile's
                // collection receives it.
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // Setting null clears the link on both sides, because the removal above
                        // ran and there is nothing to add here.
                        newValue.get_profileApplicationOfAppliedProfile().add(this);
                    }
                }
            }
            finally {
                // Closes the logging bracket on every path, including exceptions thrown by the
                // opposite collections.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * public reference 'applyingPackage'
     *
     * @see ProfileApplication#getApplyingPackage()
     */


    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getApplyingPackage()
        throws JmiException
    {
        // Reads slot 2 under the monitor; the same value is the owner, the source and the
        // composite of this element, as the methods below show.
        synchronized (this) {
            return ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues,
                    mApplyingPackage_const));
        }
    }

    /**
     * public reference 'applyingPackage'
     *
     * @see ProfileApplication#setApplyingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
     */
    public void setApplyingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
        // Announced first, before the old value is read and before any other composite is reset.
        beforeChange("applyingPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldapplyingPackage = getApplyingPackage();
        // Reference comparison, as for the applied profile; giving the same package again does
        // nothing after the announcement.
        if (oldapplyingPackage != newValue) {
            // In raw mode no other composite is reset and no opposite collection is touched.
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    // Runs before the logging bracket opens and only when a package is given: it
                    // is passed this element, the feature name and the new package, so any other
                    // containment that holds this element can be cleared before the new owner is
                    // set.
                    RepositoryReflectionHelper.resetOtherComposites(this, "applyingPackage", newValue);
                }
            }
            // The bracket covers the unlink from the old package, the store, the event and the add
            // to the new package.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared before the old package's list is changed, so code reached from that
                    // removal sees no applying package.
                    __setApplyingPackage(null);
                    if (oldapplyingPackage != null) {
                        // is containment

                        oldapplyingPackage.getProfileApplication().remove(this);
                    }
                }
                // The new package is stored in both modes; in normal mode the slot was null just
                // before this.
                __setApplyingPackage(newValue);
                // Reported as an ordinary property change of applyingPackage; the derived owner
                // changes with it but gets no separate event here.
                getRepository().getEventSupport().firePropertyChange(this,
                                                                       "applyingPackage",
                                                                       oldapplyingPackage,
                                                                       newValue);
                // The new package's list is filled after this side is set and the event has fired,
                // which keeps the containment in step from this element's side.
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // is containment

                        newValue.getProfileApplication().add(this);
                    }
                }
            }
            finally {
                // Closed on every path so the start and stop calls on the shared event support
                // stay paired.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }




    /**
     * Add-on property 'owner'
     *
     * @see ProfileApplication#getOwner()
     */
    public Element getOwner()
        throws JmiException
    {
        // The owner is derived only from the applying package; no other feature of this element is
        // checked.
        Element tmp = null;

        // A package is an Element, so it is returned as the owner without a cast.
        tmp = this.getApplyingPackage();
        if (null != tmp) {
            return tmp;
        }
        // Reached when there is no applying package, so the result is null; both return statements
        // give back the same value.
        return tmp;
    }

    /**
     * Add-on property 'owner'
     *
     * @see ProfileApplication#setOwner(Element)
     */
    public void setOwner(Element newValue)
        throws JmiException
    {
    	// Delegates to the shared helper with this class's list of subsets of owner, plus the
    	// names of the derived end and its opposite, so the helper can pick which concrete
    	// reference to set for the given element.
    	UML2ModelHelper.setDerivedReference
    	(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }






    /**
     * Raw store of slot 1 with no announcement, event or opposite-side update; setAppliedProfile
     * uses it for both the clearing step and the final store.
     */
    public void __setAppliedProfile(Profile newValue)
        throws JmiException
    {
        synchronized (this) {
            // The returned array replaces mValues, in the same way as for the strict flag.
            mValues = setValue(mIndex, mValues,
                    mAppliedProfile_const, newValue);
        }
    }


    public void __setApplyingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
        synchronized (this) {
            // Raw store of slot 2; reflective code that calls it directly leaves the package's
            // list of profile applications unchanged.
            mValues = setValue(mIndex, mValues,
                    mApplyingPackage_const, newValue);
        }
    }


    /**
     * Slot number of the applied profile in the shared arrays.
     */
    private static int mAppliedProfile_const = 1;

    /**
     * Slot number of the applying package in the shared arrays.
     */
    private static int mApplyingPackage_const = 2;


        /**
     * Accessor method for derived union relatedElement.
     */
    public boolean hasSource()
        throws JmiException
    {
        // The source is set exactly when an applying package is stored.
        if ((null != this.getApplyingPackage())) return true;
        return false;
    }


    /**
     * Accessor method for derived union relatedElement.
     */
    public boolean hasTarget()
        throws JmiException
    {
        // The target is set exactly when an applied profile is stored.
        if ((null != this.getAppliedProfile())) return true;
        return false;
    }




    /**
     * Add-on method
     * @see ProfileApplication#hasRelatedElement()
     */
    public boolean hasRelatedElement()
        throws JmiException
    {
        // Related elements are the union of source and target, so one of the two being set is
        // enough; for example, a package with no profile yet still gives true.
        if (!this.hasSource() && !this.hasTarget()) {
            return false;
        }
        return true;
    }


    /**
     * Accessor method for derived union ownedElement.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // The owned elements are taken here as the union of owned comments and the applied
        // stereotype instance, so the result is false only when both are absent.
        if (!this.hasOwnedComment()
           && (null == this.getAppliedStereotypeInstance()))
           return false;
        return true;
    }


    /**
     * Accessor method for derived union '_relationshipOfRelatedElement'.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // True when this element is the source or the target of at least one directed
        // relationship; both inherited checks must be false for a false result.
        if (!this.has_directedRelationshipOfSource()
           && !this.has_directedRelationshipOfTarget())
           return false;
        return true;
    }




    /**
     * Each getSubsetsOf method hands back the list kept by the class proxy, so every instance
     * shares one list per derived feature and nothing is stored per object.
     */
    public java.util.Collection getSubsetsOfsource()
    {
        // Static lookup on the class implementation; the returned list is shared and not copied
        // here.
        return ProfileApplicationClassImpl.getSubsetsOfsource();        
    }


    public java.util.Collection getSubsetsOftarget()
    {
        return ProfileApplicationClassImpl.getSubsetsOftarget();        
    }


    public java.util.Collection getSubsetsOfrelatedElement()
    {
        return ProfileApplicationClassImpl.getSubsetsOfrelatedElement();        
    }


    public java.util.Collection getSubsetsOfownedElement()
    {
        return ProfileApplicationClassImpl.getSubsetsOfownedElement();        
    }


    public java.util.Collection getSubsetsOfowner()
    {
        return ProfileApplicationClassImpl.getSubsetsOfowner();        
    }


    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ProfileApplicationClassImpl.getSubsetsOf_relationshipOfRelatedElement();        
    }



    

    /**
     * public refImmediateComposite method.
     */
    public RefFeatured refImmediateComposite()
    {
        // The composite is found by asking the association between profile applications and
        // applying packages, not by reading slot 2 directly.
        java.lang.Object composite;

        // see who contains this element
        composite = ((com.quadalin.uml2.impl.magicdraw.mdprofiles.A_profileApplication_applyingPackageImpl) ((TASRepository)repository).getMdprofilesPackage().getA_profileApplication_applyingPackage()).getApplyingPackage(this);
        // A null result means the application is not contained, and null is returned so reflective
        // callers see a top-level element.
        if (null != composite)
            return (RefFeatured)composite;

        return null;
    }



    //
    // Accessor methods for contained attributes
    //

    /**
     * public refSetValue method.
     */
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // compare id
        int cmpVal = ("appliedProfile" .compareTo( featureName ));
        // Feature names are matched by a search tree built on String.compareTo: each test either
        // matches, goes to the names sorting before the pivot or goes to those after it. For
        // example, "isStrict" gives a negative result against "appliedProfile", since 'a' is 97
        // and 'i' is 105, then a positive one against "ownedElement", then 0 against "isStrict".
        // Names starting with an underscore (95) sort before lowercase letters and fall on the
        // positive side of the first test. A null name throws NullPointerException from compareTo.
        if (cmpVal == 0) {
            // Single-valued features go through their public setters, so announcement, events and
            // opposite-side updates happen as for a direct call; a value of another type fails the
            // cast.
            setAppliedProfile((Profile)value);
        }
        else if (cmpVal > 0) {
            // Every underscore-prefixed name is checked in this subtree, because each of them
            // sorts before "appliedProfile".
            cmpVal = ("_diagramOfContext" .compareTo( featureName ));
            if (cmpVal == 0) {
                // For multi-valued features the value is added to the live collection from
                // refGetValue, not put in place of it, so calling this twice adds two entries
                // unless the collection rejects duplicates.
                Collection c = (Collection)refGetValue( "_diagramOfContext" );
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement" );
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents" );
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        // At a leaf only one name is left to try, so an exact equals test is used
                        // and any other name is rejected.
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)refGetValue( "_abstraction" );
                            c.add(value);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_constraintOfConstrainedElement".equals(featureName)) {
                    Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement" );
                    c.add(value);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {                cmpVal = ("_elementValueOfElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue( "_elementValueOfElement" );
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_directedRelationshipOfTarget" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget" );
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection)refGetValue( "_directedRelationshipOfSource" );
                            c.add(value);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_relationshipOfRelatedElement".equals(featureName)) {
                    Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement" );
                    c.add(value);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
        else if (cmpVal < 0) {
            // Names sorting after "appliedProfile" are split at "ownedElement"; for example "zzz"
            // sorts after it, then after "source", and is finally rejected because it is not
            // "target".
            cmpVal = ("ownedElement" .compareTo( featureName ));
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue( "ownedElement" );
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = ("isStrict" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // Unboxes the argument, so a null value throws NullPointerException and a
                    // non-Boolean throws ClassCastException before setStrict runs.
                    setStrict(((Boolean)value).booleanValue());
                }
                else if (cmpVal > 0) {
                    cmpVal = ("applyingPackage" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        // Goes through setApplyingPackage, so in normal mode other composites are
                        // reset and the package's list of profile applications is updated.
                        setApplyingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    }
                    else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            // The stereotype instance is stored through its own setter, which this
                            // class does not override.
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("ownedComment".equals(featureName)) {
                    Collection c = (Collection)refGetValue( "ownedComment" );
                    c.add(value);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {                cmpVal = ("source" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue( "source" );
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("relatedElement" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue( "relatedElement" );
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            // The derived owner is routed through setOwner, which hands the choice
                            // of concrete reference to the model helper.
                            setOwner((Element)value);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("target".equals(featureName)) {
                    Collection c = (Collection)refGetValue( "target" );
                    c.add(value);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
    }



    /**
     * public refGetValue method.
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        // compare id
        int cmpVal = ("appliedProfile" .compareTo( featureName ));
        // Uses the same comparison tree as refSetValue, so a name accepted there is accepted here
        // and an unknown name throws InvalidCallException in both.
        if (cmpVal == 0) {
            return getAppliedProfile();
        }
        else if (cmpVal > 0) {
            cmpVal = ("_diagramOfContext" .compareTo( featureName ));
            if (cmpVal == 0) {
                // Multi-valued features return their live collection, which refSetValue and set
                // then change in place.
                return get_diagramOfContext();
            }
            else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    return get_commentOfAnnotatedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        return get_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return get_abstraction();
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_constraintOfConstrainedElement".equals(featureName)) {
                    return get_constraintOfConstrainedElement();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                // Same split point as in refSetValue, so the two methods stay in the same order.
                cmpVal = ("_elementValueOfElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    return get_elementValueOfElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_directedRelationshipOfTarget" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            return get_directedRelationshipOfSource();
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_relationshipOfRelatedElement".equals(featureName)) {
                    return get_relationshipOfRelatedElement();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
        else if (cmpVal < 0) {
            cmpVal = ("ownedElement" .compareTo( featureName ));
            if (cmpVal == 0) {
                return getOwnedElement();
            }
            else if (cmpVal > 0) {
                cmpVal = ("isStrict" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // The primitive flag is boxed because the reflective interface returns Object.
                    return new Boolean(isStrict());
                }
                else if (cmpVal > 0) {
                    cmpVal = ("applyingPackage" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        // Returns the stored package itself; the derived owner below gives the
                        // same object.
                        return getApplyingPackage();
                    }
                    else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return getAppliedStereotypeInstance();
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("ownedComment".equals(featureName)) {
                    return getOwnedComment();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                cmpVal = ("source" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // Source, related element and target come from inherited getters, while their
                    // presence tests are the has methods of this class.
                    return getSource();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("relatedElement" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        return getRelatedElement();
                    }
                    else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            // Derived from the applying package alone, as getOwner shows.
                            return getOwner();
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("target".equals(featureName)) {
                    return getTarget();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
        // should never get here
        return null;
    }



    /**
     * Accessor method for derived union feature by name.
     */
    public boolean isSet(String featureName)
        throws JmiException
    {
        // compare id
        int cmpVal = ("appliedProfile" .compareTo( featureName ));
        // Uses the same tree as the reflective getters; for references a feature counts as set
        // when it is non-null, and for collections through the matching has method.
        if (cmpVal == 0) {
            if ((null != this.getAppliedProfile())) return true;
            return false;
        }
        else if (cmpVal > 0) {
            cmpVal = ("_diagramOfContext" .compareTo( featureName ));
            if (cmpVal == 0) {
                // Each underscore-prefixed back-reference uses its own inherited has check.
                return has_diagramOfContext();
            }
            else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    return has_commentOfAnnotatedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        return has_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return has_abstraction();
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_constraintOfConstrainedElement".equals(featureName)) {
                    return has_constraintOfConstrainedElement();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                cmpVal = ("_elementValueOfElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // Reaches the same leaf order as refGetValue for the names starting with an
                    // underscore.
                    return has_elementValueOfElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_directedRelationshipOfTarget" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            return has_directedRelationshipOfSource();
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_relationshipOfRelatedElement".equals(featureName)) {
                    return has_relationshipOfRelatedElement();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
        else if (cmpVal < 0) {
            cmpVal = ("ownedElement" .compareTo( featureName ));
            if (cmpVal == 0) {
                // Uses the union defined in hasOwnedElement: owned comments or a stereotype
                // instance.
                return hasOwnedElement();
            }
            else if (cmpVal > 0) {
                cmpVal = ("isStrict" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // The flag's own value is returned, so a false strict flag is reported as not
                    // set even though slot 0 always holds a Boolean.
                    return isStrict();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("applyingPackage" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        // Applying package and applied profile count as set exactly when hasSource
                        // and hasTarget would say so.
                        if ((null != this.getApplyingPackage())) return true;
                        return false;
                    }
                    else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            if ((null != this.getAppliedStereotypeInstance())) return true;
                            return false;
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("ownedComment".equals(featureName)) {
                    return hasOwnedComment();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                cmpVal = ("source" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // Delegates to hasSource, which looks only at the applying package.
                    return hasSource();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("relatedElement" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        return hasRelatedElement();
                    }
                    else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            // Checks the derived owner, which is non-null exactly when an applying
                            // package is stored.
                            if ((null != this.getOwner())) return true;
                            return false;
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("target".equals(featureName)) {
                    // Delegates to hasTarget, which looks only at the applied profile.
                    return hasTarget();
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
        // should never get here
        return false;
    }



    /**
     * public set method.
     */
    public void set(String featureName, Object value)
        throws JmiException
    {
        // compare id
        int cmpVal = ("appliedProfile" .compareTo( featureName ));
        // Unlike refSetValue, multi-valued features are replaced as a whole: the value must be a
        // Collection and is applied to the live collection through the model helper, with false as
        // its third argument.
        if (cmpVal == 0) {
            setAppliedProfile((Profile)value);
        }
        else if (cmpVal > 0) {
            cmpVal = ("_diagramOfContext" .compareTo( featureName ));
            if (cmpVal == 0) {
                // The live collection comes from get, and the given collection's contents are
                // transferred into it by the helper rather than being added as one element.
                Collection c = (Collection)get( "_diagramOfContext" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
            }
            else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)get( "_commentOfAnnotatedElement" );
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)get( "_activityPartitionOfRepresents" );
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)get( "_abstraction" );
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_constraintOfConstrainedElement".equals(featureName)) {
                    Collection c = (Collection)get( "_constraintOfConstrainedElement" );
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                // Same split point as in the other reflective methods, keeping the leaf order
                // identical.
                cmpVal = ("_elementValueOfElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)get( "_elementValueOfElement" );
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_directedRelationshipOfTarget" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)get( "_directedRelationshipOfTarget" );
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection)get( "_directedRelationshipOfSource" );
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_relationshipOfRelatedElement".equals(featureName)) {
                    Collection c = (Collection)get( "_relationshipOfRelatedElement" );
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
        else if (cmpVal < 0) {
            cmpVal = ("ownedElement" .compareTo( featureName ));
            if (cmpVal == 0) {
                Collection c = (Collection)get( "ownedElement" );
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
            }
            else if (cmpVal > 0) {
                cmpVal = ("isStrict" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // Unboxed in the same way as in refSetValue; a null value throws before any
                    // change.
                    setStrict(((Boolean)value).booleanValue());
                }
                else if (cmpVal > 0) {
                    cmpVal = ("applyingPackage" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        // Single-valued references are replaced through their setters, so all side
                        // effects of those setters apply.
                        setApplyingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    }
                    else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("ownedComment".equals(featureName)) {
                    Collection c = (Collection)get( "ownedComment" );
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                cmpVal = ("source" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)get( "source" );
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if (cmpVal > 0) {
                    cmpVal = ("relatedElement" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)get( "relatedElement" );
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            // The derived owner is set through setOwner, so the helper decides
                            // which concrete reference receives the element.
                            setOwner((Element)value);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("target".equals(featureName)) {
                    // Target is replaced like the other derived collections; which elements the
                    // helper accepts depends on that collection.
                    Collection c = (Collection)get( "target" );
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (Collection)value, false );
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
    }



    /**
     * public unSet method.
     */
    public void unSet(String featureName)
        throws JmiException
    {
        // compare id
        int cmpVal = ("appliedProfile" .compareTo( featureName ));
        // Resets features by name: single references become null through their setters, the strict
        // flag becomes false, and collections are emptied and then their raw slot is cleared.
        if (cmpVal == 0) {
            // Goes through the setter, so the profile's side of the link is also cleared in normal
            // mode.
            setAppliedProfile(null);
        }
        else if (cmpVal > 0) {
            cmpVal = ("_diagramOfContext" .compareTo( featureName ));
            if (cmpVal == 0) {
                Collection c = (Collection)get( "_diagramOfContext" );
                // Emptying the live collection first lets each removal update the other side; the
                // raw set to null then clears the stored reference without an event.
                c.clear();
                __set_diagramOfContext(null);
            }
            else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)get( "_commentOfAnnotatedElement" );
                    // Same two steps as above: clear the live collection, then clear the raw slot.
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)get( "_activityPartitionOfRepresents" );
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    }
                    else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)get( "_abstraction" );
                            c.clear();
                            __set_abstraction(null);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_constraintOfConstrainedElement".equals(featureName)) {
                    Collection c = (Collection)get( "_constraintOfConstrainedElement" );
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                cmpVal = ("_elementValueOfElement" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)get( "_elementValueOfElement" );
                    // The collection is cleared before its slot is nulled; doing it the other way
                    // round would leave no stored collection to clear.
                    c.clear();
                    __set_elementValueOfElement(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_directedRelationshipOfTarget" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)get( "_directedRelationshipOfTarget" );
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                    else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection)get( "_directedRelationshipOfSource" );
                            c.clear();
                            __set_directedRelationshipOfSource(null);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("_relationshipOfRelatedElement".equals(featureName)) {
                    Collection c = (Collection)get( "_relationshipOfRelatedElement" );
                    c.clear();
                    __set_relationshipOfRelatedElement(null);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
        else if (cmpVal < 0) {
            cmpVal = ("ownedElement" .compareTo( featureName ));
            if (cmpVal == 0) {
                Collection c = (Collection)get( "ownedElement" );
                // The derived owned elements are emptied and then their slot is cleared, in the
                // same two steps as the other collections.
                c.clear();
                __setOwnedElement(null);
            }
            else if (cmpVal > 0) {
                cmpVal = ("isStrict" .compareTo( featureName ));
                if (cmpVal == 0) {
                    // False is the same default the constructor stores, so unSet puts the flag
                    // back to its starting value and fires an event only if it was true.
                    setStrict(false);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("applyingPackage" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        // Setting null through the setter removes this element from the old
                        // package's list of profile applications in normal mode.
                        setApplyingPackage(null);
                    }
                    else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            // Clears the stereotype instance through its setter, not by a raw
                            // write.
                            setAppliedStereotypeInstance(null);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("ownedComment".equals(featureName)) {
                    Collection c = (Collection)get( "ownedComment" );
                    c.clear();
                    // Owned comments are emptied through the live collection before the raw slot
                    // is cleared.
                    __setOwnedComment(null);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
            else if (cmpVal < 0) {
                cmpVal = ("source" .compareTo( featureName ));
                if (cmpVal == 0) {
                    Collection c = (Collection)get( "source" );
                    c.clear();
                    // Source, related element and target are cleared in the same two steps as the
                    // other collections.
                    __setSource(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("relatedElement" .compareTo( featureName ));
                    if (cmpVal == 0) {
                        Collection c = (Collection)get( "relatedElement" );
                        c.clear();
                        __setRelatedElement(null);
                    }
                    else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            // The null is cast to Element so the call resolves to setOwner, and
                            // the helper then clears whichever concrete reference holds the owner.
                            setOwner((Element)null);
                        }
                        else
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                    }
                    else
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
                }
                else if ("target".equals(featureName)) {
                    Collection c = (Collection)get( "target" );
                    c.clear();
                    // Last leaf of the tree; any name that reaches here and is not "target" has
                    // already thrown.
                    __setTarget(null);
                }
                else
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,"no such feature: " + featureName);
            }
        }
    }





    /**
     * Double dispatch: the visitor gets the concrete type, so it can treat profile applications
     * apart from other relationships.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitProfileApplication(this, context);
    }


    /**
     * Detaches this element from each association it can take part in, one call per association
     * and end, sixteen calls in all; the inherited unlink receives the association object and an
     * end number.
     */
    protected void unlink() {
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
        // The directed-relationship source association is unlinked at end 1 here and again at end
        // 0 below, so both ends of it are covered.
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        // The directed-relationship target association is likewise handled at end 0 here and at
        // end 1 further down.
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(),1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        // The only association of the profiles package other than the applied-profile link; it
        // joins this element to its applying package.
        this.unlink(((MdprofilesPackageImpl) ((TASRepository)repository).getMdprofilesPackage()).getA_profileApplication_applyingPackage(),0);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        // The related-element association appears twice, with ends 1 and 0, so both ends are
        // processed.
        this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),0);
        // Last call, detaching this element from the association that links it to its applied
        // profile.
        this.unlink(((MdprofilesPackageImpl) ((TASRepository)repository).getMdprofilesPackage()).getA_appliedProfile_profileApplication(),0);
    }


}
