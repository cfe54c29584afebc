/*
 * Implements the Observation model element in a reflective model repository. Three references of
 * its own (a Duration, a TimeExpression and a Behavior) are kept in a compact slot store, and
 * every other feature comes from PackageableElementImpl. Outside raw mode, each public reference
 * setter wraps its write in the repository's event logging and moves this object from the old
 * partner's observation collection to the new one's. Owner and namespace are not stored; they are
 * worked out by checking container references in a fixed order. The reflective entry points
 * refSetValue, refGetValue, isSet, set and unSet each route a feature name through a
 * String.compareTo decision tree to the typed accessors, and throw InvalidCallException for any
 * name they do not know.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageableElementImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Every instance is tied to a repository, a class proxy and a MOF id, which both constructors pass
 * up before any feature is touched. The three own references are read through synchronized getters
 * and written raw through synchronized __set methods. Both kinds take the lock on this instance,
 * so a read cannot interleave with a slot write that replaces mValues.
 */
public class ObservationImpl extends PackageableElementImpl implements Observation
{


    /**
     * Only forwards to the superclass. Java runs the field initializers for mIndex and mValues
     * after this super call returns, so the slot accessors must not be reached while the
     * superclass constructor is still running; at that point both arrays are still null.
     */
    public ObservationImpl(AbstractRepository _repository, AbstractRefClass _proxy, String aMofId)
    {
        super(_repository, _proxy, aMofId);
    }

    /**
     * Chains to the basic constructor and then assigns name and visibility with the inherited
     * doTriggerEvents flag switched off, so these initial values skip whatever the flag guards in
     * the setters. The finally block puts the flag back to true even if a setter throws. Later
     * edits through the normal setters therefore behave as usual.
     */
    public ObservationImpl(AbstractRepository _repository, AbstractRefClass _proxy, String aMofId,
        String __name, VisibilityKind __visibility, String __qualifiedName)
    {
        this(_repository, _proxy, aMofId);
        try
        {
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
        } finally
        {
            doTriggerEvents = true;
        }
    }

    /**
     * Index table that is passed, together with mValues, to the inherited getValue and setValue
     * helpers. The two arrays together hold this class's own reference slots, and the *_const keys
     * declared further down address those slots.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. Every slot write assigns the array returned by setValue back to
     * this field, so callers must read the field afresh on each access instead of keeping a
     * reference to an earlier array.
     */
    private Object[] mValues = new Object[]{};

    /**
     * Getter for reference _durationOfObservation.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration get_durationOfObservation()
        throws JmiException {
        // Reads the m_durationOfObservation_const slot while holding the same lock that
        // __set_durationOfObservation takes. The cast to Duration relies on only Duration values,
        // or null, being stored in that slot.
        synchronized(this)
        {
            return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)getValue(mIndex, mValues, m_durationOfObservation_const);
        }
    }

    /**
     * Setter for reference _durationOfObservation.
     */
    public void set_durationOfObservation(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration newValue) throws JmiException {
        // beforeChange runs before the old value is read or compared. It is therefore called even
        // when the new value is the same object as the current one and the method then does
        // nothing else.
        beforeChange("_durationOfObservation");
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration old_durationOfObservation = get_durationOfObservation();
        // The comparison is by identity. Passing the object already stored returns at once, with
        // no logging, no event and no change to either side of the link; a different but equal
        // object still goes through the full update.
        if(old_durationOfObservation != newValue)
        {
            // Every step up to the finally block sits between startLogEvents and stopLogEvents.
            // The finally makes sure stopLogEvents runs even if a collection update or a property
            // listener throws part way through.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode the link is kept two-sided. The slot is set to null before the
                // old Duration's observation collection drops this object, so anything reached
                // through that removal already sees this side detached. Example of moving from
                // Duration A to B: store null, remove this from A's observations, store B, fire
                // the change (A to B), then add this to B's observations.
                if(!getRepository().isRawMode())
                {
                    __set_durationOfObservation(null);
                    if(old_durationOfObservation != null)
                        old_durationOfObservation.getObservation().remove(this);
                }
                // This store runs in both modes. In raw mode it and the event below are the only
                // effects, and neither partner's observation collection is touched.
                __set_durationOfObservation(newValue);
                // The event is fired after the new value is stored but before this object is added
                // to the new partner's collection. Listeners therefore see this side updated while
                // the reverse side is not yet. The old value reported is the one read at the start
                // of the method.
                getRepository().getEventSupport().firePropertyChange(this, "_durationOfObservation", old_durationOfObservation, newValue);
                // A null newValue skips the add. In normal mode, set_durationOfObservation(null)
                // therefore only detaches this object from the old Duration and reports the
                // change.
                if(!getRepository().isRawMode() && newValue != null)
                    newValue.getObservation().add(this);
            } finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    /**
     * Getter for reference _timeExpressionOfObservation.
     */
    public TimeExpression get_timeExpressionOfObservation() throws JmiException {
        synchronized(this)
        {
            // Reads the TimeExpression slot under the instance lock. The cast relies on only
            // TimeExpression values, or null, being stored in slot
            // m_timeExpressionOfObservation_const.
            return (TimeExpression)getValue(mIndex, mValues, m_timeExpressionOfObservation_const);
        }
    }

    /**
     * Setter for reference _timeExpressionOfObservation.
     */
    public void set_timeExpressionOfObservation(TimeExpression newValue) throws JmiException {
        // Follows the same protocol as set_durationOfObservation for the TimeExpression slot:
        // beforeChange, an identity check, then a logged block that keeps the TimeExpression's
        // getObservation collection in step with this reference outside raw mode.
        beforeChange("_timeExpressionOfObservation");
        TimeExpression old_timeExpressionOfObservation = get_timeExpressionOfObservation();
        if(old_timeExpressionOfObservation != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Nulling the slot before removing this object from the old TimeExpression means
                // the removal never runs while this side still points at the old expression.
                if(!getRepository().isRawMode())
                {
                    __set_timeExpressionOfObservation(null);
                    if(old_timeExpressionOfObservation != null)
                        old_timeExpressionOfObservation.getObservation().remove(this);
                }
                // The new expression is stored and the change is announced even in raw mode; only
                // the two partner-collection updates depend on the mode.
                __set_timeExpressionOfObservation(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_timeExpressionOfObservation", old_timeExpressionOfObservation, newValue);
                // Attaching to the new TimeExpression comes last, after listeners have been told
                // about the change. A null value leaves the object with no expression and nothing
                // to attach to.
                if(!getRepository().isRawMode() && newValue != null)
                    newValue.getObservation().add(this);
            } finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    /**
     * Getter for reference behavior.
     */
    public Behavior getBehavior() throws JmiException {
        synchronized(this)
        {
            // Reads the Behavior slot under the instance lock. setBehavior reads this value as its
            // "old" value, and getOwner checks it first.
            return (Behavior)getValue(mIndex, mValues, mBehavior_const);
        }
    }

    /**
     * Setter for reference behavior.
     */
    public void setBehavior(Behavior newValue) throws JmiException {
        // Uses the same write protocol as the other two reference setters, plus one extra step.
        // Behavior is the first of the six containers that refImmediateComposite checks, and this
        // is the only setter in this class that calls
        // RepositoryReflectionHelper.resetOtherComposites, passing this object, the feature name
        // "behavior" and the new value.
        beforeChange("behavior");
        Behavior oldbehavior = getBehavior();
        if(oldbehavior != newValue)
        {
            // Reset other composites
            if(!getRepository().isRawMode() && newValue != null)
                RepositoryReflectionHelper.resetOtherComposites(this, "behavior", newValue);
            // resetOtherComposites runs before startLogEvents, so whatever it changes is outside
            // this setter's logging block. It is skipped in raw mode and whenever newValue is
            // null.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode, the slot is cleared and then this object is removed from the
                // old Behavior's observation collection, in that order, so the Behavior no longer
                // lists this object once the new one is stored.
                if(!getRepository().isRawMode())
                {
                    __setBehavior(null);
                    if(oldbehavior != null)
                        oldbehavior.getObservation().remove(this);
                }
                // Stores the new Behavior and announces it under the feature name "behavior", the
                // same string refGetValue, isSet and unSet use to reach this reference.
                __setBehavior(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "behavior", oldbehavior, newValue);
                // Attaching to the new Behavior's observation collection is the last step, and it
                // happens only outside raw mode and only for a non-null Behavior.
                if(!getRepository().isRawMode() && newValue != null)
                    newValue.getObservation().add(this);
            } finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derived, not stored. Returns the first non-null of: behavior, owningTemplateParameter, the
     * template parameter owning this as a default, the substitution owning this as an actual, and
     * namespace. Example: with both a Behavior and an owning Package set, the Behavior is returned
     * and the Package is never looked up. isSet("owner") simply tests this result against null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = getBehavior();
        if(tmp != null)
            return tmp;

        tmp = getOwningTemplateParameter();
        if(tmp != null)
            return tmp;

        tmp = get_templateParameterOfOwnedDefault();
        if(tmp != null)
            return tmp;

        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if(tmp != null)
            return tmp;

        // Namespace comes last and is itself derived from the owning Package and the packaging
        // Component, so both of those rank below every template link.
        tmp = getNamespace();
        if(tmp != null)
            return tmp;

        // Reached only when every candidate above is null, so the method returns null here.
        return tmp;
    }

    /**
     * Writing the derived owner is handed to UML2ModelHelper.setDerivedReference, together with
     * the subset feature list from ObservationClassImpl and the names of this end ("owner") and
     * the opposite end ("ownedElement"). This class keeps no owner slot of its own; refSetValue,
     * set and unSet all reach owner through this method.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
                this,
                this.getSubsetsOfowner(),
                newValue,
                "owner",
                "ownedElement");
    }

    /**
     * Namespace is derived from two container references: the owning Package is checked first,
     * then the Component that packages this element. The result is null when neither is set.
     * getOwner falls back to this method, and has_namespaceOfMember and isSet("namespace") both
     * test its result.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        tmp = getOwningPackage();
        if(tmp != null)
            return tmp;

        tmp = get_componentOfPackagedElement();
        if(tmp != null)
            return tmp;

        return tmp;
    }

    /**
     * Like setOwner, but it passes the namespace subset list and the end names "namespace" and
     * "ownedMember" to UML2ModelHelper.setDerivedReference. unSet("namespace") calls this with
     * null.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
                this,
                this.getSubsetsOfnamespace(),
                newValue,
                "namespace",
                "ownedMember");
    }

    /**
     * Raw slot write: stores newValue under the lock without beforeChange, events or partner
     * updates. In normal mode set_durationOfObservation calls it twice, first with null and then
     * with the new value. Calling it directly does not touch any Duration's observation
     * collection.
     */
    public void __set_durationOfObservation(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration newValue) throws JmiException {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_durationOfObservation_const, newValue);
        }
    }
    /**
     * Raw write for the TimeExpression slot, with the same rules as __set_durationOfObservation.
     * The array returned by setValue replaces mValues while the lock is still held.
     */
    public void __set_timeExpressionOfObservation(TimeExpression newValue) throws JmiException {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_timeExpressionOfObservation_const, newValue);
        }
    }
    /**
     * Raw write for the Behavior slot. It runs no resetOtherComposites step; that step happens
     * only in setBehavior.
     */
    public void __setBehavior(Behavior newValue) throws JmiException {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mBehavior_const, newValue);
        }
    }

    /**
     * Slot keys for the three own references, passed to getValue and setValue together with
     * mIndex. Each feature needs its own key, and the getter and the __set method for a feature
     * must use the same one, or reads and writes would land in different slots.
     */
    private static int m_durationOfObservation_const = 0;
    private static int m_timeExpressionOfObservation_const = 1;
    private static int mBehavior_const = 2;
    /**
     * Tells whether ownedElement has any member by testing the features that feed it one at a time
     * and stopping at the first hit: owned comments, an applied stereotype instance, a name
     * expression. isSet("ownedElement") returns this value directly. None of this class's three
     * own references take part in the test.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        if(hasOwnedComment())
            return true;

        if(getAppliedStereotypeInstance() != null)
            return true;

        if(getNameExpression() != null)
            return true;

        return false;
    }

    /**
     * True when this element is the client of any dependency or the source of any information
     * flow. The order of the checks only decides which one short-circuits first.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        if(hasClientDependency())
            return true;

        if(has_informationFlowOfInformationSource())
            return true;

        return false;
    }

    /**
     * True when this element is imported by an element import, is the target of an information
     * flow, or is the supplier of a dependency. Each check is the has method for that feature.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        if(has_elementImportOfImportedElement())
            return true;

        if(has_informationFlowOfInformationTarget())
            return true;

        if(hasSupplierDependency())
            return true;

        return false;
    }

    /**
     * Combines the two methods above, so a relationship in either direction counts. Supporting a
     * new source or target kind means extending one of those methods rather than this one.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        if(has_directedRelationshipOfSource())
            return true;

        if(has_directedRelationshipOfTarget())
            return true;

        return false;
    }

    /**
     * Depends on the derived getNamespace, so it is true exactly when an owning Package or a
     * packaging Component is present.
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        if(getNamespace() != null)
            return true;

        return false;
    }

    public java.util.Collection getSubsetsOftemplateParameter()
    {
        // Each getSubsetsOf method forwards to a static method of ObservationClassImpl. The subset
        // lists therefore belong to the class rather than to any one instance, and every
        // Observation hands the same lists to the helpers that use them.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public java.util.Collection getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner()
    {
        // setOwner reads the owner subset list through this method and passes it to
        // UML2ModelHelper.setDerivedReference.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOfnamespace()
    {
        // setNamespace reads the namespace subset list through this method and passes it to
        // UML2ModelHelper.setDerivedReference.
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Asks each container association for the composite that holds this object and returns the
     * first non-null one as a RefFeatured. The order is: behavior, owning package, packaging
     * component, template parameter owning this as a default, owning template parameter,
     * substitution owning this as an actual. This order differs from getOwner's, which checks the
     * template links before the namespace links.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
        javax.jmi.reflect.RefObject composite;
        // Each lookup casts repository to TASRepository and the association object to its Impl
        // class, so a repository of any other type fails here with ClassCastException.
        composite = ((A_observation_behaviorImpl)((TASRepository)repository).getMdsimpletimePackage().getA_observation_behavior()).getBehavior(this);
        if(composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if(composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if(composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if(composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if(composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if(composite != null)
            return (javax.jmi.reflect.RefFeatured)composite;
        // None of the six associations reports a container for this object.
        return null;
    }

    /**
     * Dispatches on the name through a binary decision tree built on String.compareTo. Each node
     * compares a fixed feature name with attributeName and handles an exact match. It goes into
     * the nested block when the fixed name sorts after attributeName (cmpVal > 0) and past it
     * otherwise, and each path ends in an equals check or InvalidCallException. Single-valued
     * features go to their typed setter. For multi-valued features, val is added to the live
     * collection that refGetValue returns.
     */
    public void refSetValue(String attributeName, Object val)
        throws JmiException
    {
        // Example for "behavior": the root gives '_' (95) minus 'b' (98) = -3, so the search goes
        // past the block. "namespace" gives 'n' minus 'b' = 12, so it enters.
        // "appliedStereotypeInstance" gives -1, so it goes past. "name" gives 12, so it enters.
        // "clientDependency" gives 1, so it enters, and equals("behavior") calls setBehavior.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(attributeName);
        if(cmpVal == 0)
        {
            // The cast runs before the setter does, so a value of the wrong type fails with
            // ClassCastException rather than InvalidCallException, and no state changes.
            set_templateParameterOfOwnedDefault((TemplateParameter)val);
            return;
        }
        // Because '_' sorts before every lowercase letter, all underscore-prefixed names that sort
        // before the root fall into this block, and plain lowercase names go past it.
        if(cmpVal > 0)
        {
            cmpVal = "_durationOfObservation".compareTo(attributeName);
            if(cmpVal == 0)
            {
                set_durationOfObservation((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
                if(cmpVal == 0)
                {
                    // Multi-valued feature: the single val is appended through the collection's
                    // add, so repeated calls add more entries instead of replacing earlier ones.
                    // Any bookkeeping for the other end is left to that collection.
                    java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(val);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(attributeName);
                    if(cmpVal == 0)
                    {
                        set_componentOfPackagedElement((Component)val);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
                        if(cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(val);
                            return;
                        }
                        if(cmpVal > 0)
                        {
                            if("_activityPartitionOfRepresents".equals(attributeName))
                            {
                                java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(val);
                                return;
                            }
                            // A failed equals check at a leaf and a search that falls off a branch
                            // both end in the same InvalidCallException, which carries the
                            // requested name.
                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    if("_considerIgnoreFragmentOfMessage".equals(attributeName))
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(val);
                        return;
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(attributeName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                    c.add(val);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(val);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_diagramOfContext".equals(attributeName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                            c.add(val);
                            return;
                        }
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                if("_durationObservationOfEvent".equals(attributeName))
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                    c.add(val);
                    return;
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
                c.add(val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(attributeName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                    c.add(val);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(attributeName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                        c.add(val);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_elementImportOfImportedElement".equals(attributeName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
                            c.add(val);
                            return;
                        }
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                if("_informationFlowOfInformationTarget".equals(attributeName))
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                    c.add(val);
                    return;
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                c.add(val);
                return;
            }
            if(cmpVal > 0)
            {
                if("_namespaceOfMember".equals(attributeName))
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                    c.add(val);
                    return;
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            if("_templateParameterOfDefault".equals(attributeName))
            {
                java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterOfDefault");
                c.add(val);
                return;
            }
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        // Second half of the tree: the last underscore names and the plain lowercase feature
        // names, split again at "namespace".
        cmpVal = "namespace".compareTo(attributeName);
        if(cmpVal == 0)
        {
            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)val);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "appliedStereotypeInstance".compareTo(attributeName);
            if(cmpVal == 0)
            {
                setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_timeExpressionOfObservation".compareTo(attributeName);
                if(cmpVal == 0)
                {
                    set_timeExpressionOfObservation((TimeExpression)val);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);
                    if(cmpVal == 0)
                    {
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)val);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_templateParameterSubstitutionOfActual".equals(attributeName))
                        {
                            java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(val);
                            return;
                        }
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                if("_timeObservationOfEvent".equals(attributeName))
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                    c.add(val);
                    return;
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            cmpVal = "name".compareTo(attributeName);
            if(cmpVal == 0)
            {
                setName((String)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(attributeName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                    c.add(val);
                    return;
                }
                if(cmpVal > 0)
                {
                    if("behavior".equals(attributeName))
                    {
                        setBehavior((Behavior)val);
                        return;
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            if("nameExpression".equals(attributeName))
            {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)val);
                return;
            }
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        cmpVal = "owningTemplateParameter".compareTo(attributeName);
        if(cmpVal == 0)
        {
            setOwningTemplateParameter((TemplateParameter)val);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "owner".compareTo(attributeName);
            if(cmpVal == 0)
            {
                // owner is derived, so writing it here goes through setOwner and
                // UML2ModelHelper.setDerivedReference rather than through a slot.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "ownedElement".compareTo(attributeName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                    c.add(val);
                    return;
                }
                if(cmpVal > 0)
                {
                    if("ownedComment".equals(attributeName))
                    {
                        java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                        c.add(val);
                        return;
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            if("owningPackage".equals(attributeName))
            {
                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)val);
                return;
            }
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        cmpVal = "templateParameter".compareTo(attributeName);
        if(cmpVal == 0)
        {
            setTemplateParameter((TemplateParameter)val);
            return;
        }
        if(cmpVal > 0)
        {
            if("supplierDependency".equals(attributeName))
            {
                java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                c.add(val);
                return;
            }
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        // Names that sort after "templateParameter", other than "supplierDependency", end up here;
        // "visibility" is the only one accepted.
        if("visibility".equals(attributeName))
        {
            setVisibility((VisibilityKind)val);
            return;
        }
        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
    }

    /**
     * Uses the same kind of compareTo tree as refSetValue, but it is rooted at
     * "_templateParameterSubstitutionOfActual" and has its own split points. The two trees must be
     * kept in step by hand when a feature is added or renamed. This method accepts every name
     * refSetValue accepts, plus qualifiedName. Example: "qualifiedName" gives '_' minus 'q' = -18
     * at the root and goes past; "ownedComment" gives 'o' minus 'q' = -2 and goes past; the next
     * node matches exactly.
     */
    public Object refGetValue(String attributeName)
        throws JmiException
    {
        int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attributeName);
        // A multi-valued feature returns the live collection from its getter. refSetValue and
        // unSet both rely on that, because they add to or clear whatever comes back from this kind
        // of lookup.
        if(cmpVal == 0)
            return get_templateParameterSubstitutionOfActual();
        if(cmpVal > 0)
        {
            cmpVal = "_durationOfObservation".compareTo(attributeName);
            if(cmpVal == 0)
                return get_durationOfObservation();
            if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
                if(cmpVal == 0)
                    return get_constraintOfConstrainedElement();
                if(cmpVal > 0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(attributeName);
                    if(cmpVal == 0)
                        return get_componentOfPackagedElement();
                    if(cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
                        if(cmpVal == 0)
                            return get_commentOfAnnotatedElement();
                        if(cmpVal > 0)
                        {
                            if("_activityPartitionOfRepresents".equals(attributeName))
                                return get_activityPartitionOfRepresents();
                            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    if("_considerIgnoreFragmentOfMessage".equals(attributeName))
                        return get_considerIgnoreFragmentOfMessage();
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(attributeName);
                if(cmpVal == 0)
                    return get_directedRelationshipOfTarget();
                if(cmpVal > 0)
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);
                    if(cmpVal == 0)
                        return get_directedRelationshipOfSource();
                    if(cmpVal > 0)
                    {
                        if("_diagramOfContext".equals(attributeName))
                            return get_diagramOfContext();
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                if("_durationObservationOfEvent".equals(attributeName))
                    return get_durationObservationOfEvent();
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);
            if(cmpVal == 0)
                return get_manifestationOfUtilizedElement();
            if(cmpVal > 0)
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(attributeName);
                if(cmpVal == 0)
                    return get_informationFlowOfInformationSource();
                if(cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(attributeName);
                    if(cmpVal == 0)
                        return get_elementValueOfElement();
                    if(cmpVal > 0)
                    {
                        if("_elementImportOfImportedElement".equals(attributeName))
                            return get_elementImportOfImportedElement();
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                if("_informationFlowOfInformationTarget".equals(attributeName))
                    return get_informationFlowOfInformationTarget();
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            cmpVal = "_templateParameterOfDefault".compareTo(attributeName);
            if(cmpVal == 0)
                return get_templateParameterOfDefault();
            if(cmpVal > 0)
            {
                cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
                if(cmpVal == 0)
                    return get_relationshipOfRelatedElement();
                if(cmpVal > 0)
                {
                    if("_namespaceOfMember".equals(attributeName))
                        return get_namespaceOfMember();
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            if("_templateParameterOfOwnedDefault".equals(attributeName))
                return get_templateParameterOfOwnedDefault();
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        // Second half of this tree: plain lowercase names together with the last underscore names,
        // which sort before "ownedComment" because '_' comes before 'o'.
        cmpVal = "ownedComment".compareTo(attributeName);
        if(cmpVal == 0)
            return getOwnedComment();
        if(cmpVal > 0)
        {
            cmpVal = "behavior".compareTo(attributeName);
            if(cmpVal == 0)
                return getBehavior();
            if(cmpVal > 0)
            {
                cmpVal = "_timeObservationOfEvent".compareTo(attributeName);
                if(cmpVal == 0)
                    return get_timeObservationOfEvent();
                if(cmpVal > 0)
                {
                    cmpVal = "_timeExpressionOfObservation".compareTo(attributeName);
                    if(cmpVal == 0)
                        return get_timeExpressionOfObservation();
                    if(cmpVal > 0)
                    {
                        if("_templateParameterSubstitutionOfOwnedActual".equals(attributeName))
                            return get_templateParameterSubstitutionOfOwnedActual();
                        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                if("appliedStereotypeInstance".equals(attributeName))
                    return getAppliedStereotypeInstance();
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            cmpVal = "nameExpression".compareTo(attributeName);
            if(cmpVal == 0)
                return getNameExpression();
            if(cmpVal > 0)
            {
                cmpVal = "name".compareTo(attributeName);
                if(cmpVal == 0)
                    return getName();
                if(cmpVal > 0)
                {
                    if("clientDependency".equals(attributeName))
                        return getClientDependency();
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            if("namespace".equals(attributeName))
                return getNamespace();
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        // qualifiedName has a branch here but none in refSetValue, set or unSet.
        cmpVal = "qualifiedName".compareTo(attributeName);
        if(cmpVal == 0)
            return getQualifiedName();
        if(cmpVal > 0)
        {
            cmpVal = "owningPackage".compareTo(attributeName);
            if(cmpVal == 0)
                return getOwningPackage();
            if(cmpVal > 0)
            {
                cmpVal = "owner".compareTo(attributeName);
                if(cmpVal == 0)
                    return getOwner();
                if(cmpVal > 0)
                {
                    if("ownedElement".equals(attributeName))
                        return getOwnedElement();
                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                }
                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
            }
            if("owningTemplateParameter".equals(attributeName))
                return getOwningTemplateParameter();
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        cmpVal = "templateParameter".compareTo(attributeName);
        if(cmpVal == 0)
            return getTemplateParameter();
        if(cmpVal > 0)
        {
            if("supplierDependency".equals(attributeName))
                return getSupplierDependency();
            throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
        }
        if("visibility".equals(attributeName))
            return getVisibility();
        throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
    }

    /**
     * Shares refSetValue's root and tree shape. A single-valued feature counts as set when its
     * getter returns non-null. A multi-valued feature uses its has method; for the has methods
     * defined in this class, the answer comes from checking the features that feed the collection
     * rather than from the collection itself.
     */
    public boolean isSet(String featureName)
        throws JmiException
    {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if(cmpVal == 0)
        {
            if(get_templateParameterOfOwnedDefault() != null)
                return true;
            return false;
        }
        if(cmpVal > 0)
        {
            cmpVal = "_durationOfObservation".compareTo(featureName);
            if(cmpVal == 0)
            {
                if(get_durationOfObservation() != null)
                    return true;
                return false;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                // Multi-valued features answer through their has methods and not through a null
                // check, because their getters return a collection.
                if(cmpVal == 0)
                    return has_constraintOfConstrainedElement();
                if(cmpVal > 0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(get_componentOfPackagedElement() != null)
                            return true;
                        return false;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            return has_commentOfAnnotatedElement();
                        if(cmpVal > 0)
                        {
                            if("_activityPartitionOfRepresents".equals(featureName))
                                return has_activityPartitionOfRepresents();
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if("_considerIgnoreFragmentOfMessage".equals(featureName))
                        return has_considerIgnoreFragmentOfMessage();
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if(cmpVal == 0)
                    return has_directedRelationshipOfTarget();
                if(cmpVal > 0)
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                        return has_directedRelationshipOfSource();
                    if(cmpVal > 0)
                    {
                        if("_diagramOfContext".equals(featureName))
                            return has_diagramOfContext();
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_durationObservationOfEvent".equals(featureName))
                    return has_durationObservationOfEvent();
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
            if(cmpVal == 0)
                return has_manifestationOfUtilizedElement();
            if(cmpVal > 0)
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if(cmpVal == 0)
                    return has_informationFlowOfInformationSource();
                if(cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if(cmpVal == 0)
                        return has_elementValueOfElement();
                    if(cmpVal > 0)
                    {
                        if("_elementImportOfImportedElement".equals(featureName))
                            return has_elementImportOfImportedElement();
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_informationFlowOfInformationTarget".equals(featureName))
                    return has_informationFlowOfInformationTarget();
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if(cmpVal == 0)
                return has_relationshipOfRelatedElement();
            if(cmpVal > 0)
            {
                if("_namespaceOfMember".equals(featureName))
                    return has_namespaceOfMember();
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("_templateParameterOfDefault".equals(featureName))
                return has_templateParameterOfDefault();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // namespace is derived, so it counts as set when either an owning Package or a packaging
        // Component is present.
        cmpVal = "namespace".compareTo(featureName);
        if(cmpVal == 0)
        {
            if(getNamespace() != null)
                return true;
            return false;
        }
        if(cmpVal > 0)
        {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if(cmpVal == 0)
            {
                if(getAppliedStereotypeInstance() != null)
                    return true;
                return false;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
                if(cmpVal == 0)
                {
                    if(get_timeExpressionOfObservation() != null)
                        return true;
                    return false;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(get_templateParameterSubstitutionOfOwnedActual() != null)
                            return true;
                        return false;
                    }
                    if(cmpVal > 0)
                    {
                        if("_templateParameterSubstitutionOfActual".equals(featureName))
                            return has_templateParameterSubstitutionOfActual();
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_timeObservationOfEvent".equals(featureName))
                    return has_timeObservationOfEvent();
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "name".compareTo(featureName);
            if(cmpVal == 0)
            {
                // name counts as set whenever it differs from the empty string. Because equals is
                // called on the literal, a null name also counts as set. unSet("name") writes the
                // empty string, which this check then reports as not set.
                if(!"".equals(getName()))
                    return true;
                return false;
            }
            if(cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if(cmpVal == 0)
                    return hasClientDependency();
                if(cmpVal > 0)
                {
                    if("behavior".equals(featureName))
                    {
                        if(getBehavior() != null)
                            return true;
                        return false;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("nameExpression".equals(featureName))
            {
                if(getNameExpression() != null)
                    return true;
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if(cmpVal == 0)
        {
            if(getOwningTemplateParameter() != null)
                return true;
            return false;
        }
        if(cmpVal > 0)
        {
            cmpVal = "owner".compareTo(featureName);
            if(cmpVal == 0)
            {
                // owner is derived through getOwner's chain, so any one of its five sources being
                // non-null makes owner count as set.
                if(getOwner() != null)
                    return true;
                return false;
            }
            if(cmpVal > 0)
            {
                cmpVal = "ownedElement".compareTo(featureName);
                if(cmpVal == 0)
                    return hasOwnedElement();
                if(cmpVal > 0)
                {
                    if("ownedComment".equals(featureName))
                        return hasOwnedComment();
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("owningPackage".equals(featureName))
            {
                if(getOwningPackage() != null)
                    return true;
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "templateParameter".compareTo(featureName);
        if(cmpVal == 0)
        {
            if(getTemplateParameter() != null)
                return true;
            return false;
        }
        if(cmpVal > 0)
        {
            if("supplierDependency".equals(featureName))
                return hasSupplierDependency();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if("visibility".equals(featureName))
        {
            // PUBLIC is the default here: unSet("visibility") writes PUBLIC, and this check
            // reports every other kind as set.
            if(getVisibility() != VisibilityKindEnum.PUBLIC)
                return true;
            return false;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Uses the same tree and root as refSetValue; the two differ in how they handle multi-valued
     * features. Here val must be a whole Collection, and it is passed with the current collection
     * from get to UML2ModelHelper.set with false. Single-valued branches call the same typed
     * setters that refSetValue uses. A val that is not a Collection fails at the cast for a
     * multi-valued feature.
     */
    public void set(String featureName, Object val)
        throws JmiException
    {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if(cmpVal == 0)
        {
            set_templateParameterOfOwnedDefault((TemplateParameter)val);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "_durationOfObservation".compareTo(featureName);
            if(cmpVal == 0)
            {
                set_durationOfObservation((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // The current collection is obtained through get here, where refSetValue uses
                    // refGetValue, and it is handed to the helper together with the supplied one.
                    java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_componentOfPackagedElement((Component)val);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)val, false);
                            return;
                        }
                        if(cmpVal > 0)
                        {
                            if("_activityPartitionOfRepresents".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (java.util.Collection)val, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if("_considerIgnoreFragmentOfMessage".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set(c, (java.util.Collection)val, false);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (java.util.Collection)val, false);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_diagramOfContext".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                            UML2ModelHelper.set(c, (java.util.Collection)val, false);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_durationObservationOfEvent".equals(featureName))
                {
                    java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                UML2ModelHelper.set(c, (java.util.Collection)val, false);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (java.util.Collection)val, false);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_elementImportOfImportedElement".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)val, false);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_informationFlowOfInformationTarget".equals(featureName))
                {
                    java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                UML2ModelHelper.set(c, (java.util.Collection)val, false);
                return;
            }
            if(cmpVal > 0)
            {
                if("_namespaceOfMember".equals(featureName))
                {
                    java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("_templateParameterOfDefault".equals(featureName))
            {
                java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
                UML2ModelHelper.set(c, (java.util.Collection)val, false);
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Second half of this tree: plain lowercase names and the last underscore names, split at
        // "namespace" as in refSetValue.
        cmpVal = "namespace".compareTo(featureName);
        if(cmpVal == 0)
        {
            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)val);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if(cmpVal == 0)
            {
                setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
                if(cmpVal == 0)
                {
                    set_timeExpressionOfObservation((TimeExpression)val);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)val);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_templateParameterSubstitutionOfActual".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (java.util.Collection)val, false);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_timeObservationOfEvent".equals(featureName))
                {
                    java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "name".compareTo(featureName);
            if(cmpVal == 0)
            {
                setName((String)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("clientDependency");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                if(cmpVal > 0)
                {
                    if("behavior".equals(featureName))
                    {
                        setBehavior((Behavior)val);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("nameExpression".equals(featureName))
            {
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)val);
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if(cmpVal == 0)
        {
            setOwningTemplateParameter((TemplateParameter)val);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "owner".compareTo(featureName);
            if(cmpVal == 0)
            {
                // owner is derived, so assigning it goes through setOwner and its
                // derived-reference helper, just as in refSetValue.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)val);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "ownedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("ownedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)val, false);
                    return;
                }
                if(cmpVal > 0)
                {
                    if("ownedComment".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (java.util.Collection)val, false);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("owningPackage".equals(featureName))
            {
                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)val);
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "templateParameter".compareTo(featureName);
        if(cmpVal == 0)
        {
            setTemplateParameter((TemplateParameter)val);
            return;
        }
        if(cmpVal > 0)
        {
            if("supplierDependency".equals(featureName))
            {
                java.util.Collection c = (java.util.Collection)get("supplierDependency");
                UML2ModelHelper.set(c, (java.util.Collection)val, false);
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if("visibility".equals(featureName))
        {
            setVisibility((VisibilityKind)val);
            return;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Resets a feature through a third tree, this one rooted at "_relationshipOfRelatedElement".
     * Single-valued references go back through their public setters with null, so partner
     * collections and events are handled as in a normal write. Multi-valued features have their
     * live collection cleared and then their raw setter given null. name is reset to "" and
     * visibility to PUBLIC. A few accepted names return without changing anything.
     */
    public void unSet(String featureName)
        throws JmiException
    {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0)
        {
            java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
            // Order: the collection obtained from get is emptied first, and only then is the raw
            // setter passed null.
            c.clear();
            __set_relationshipOfRelatedElement(null);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        // _classifierOfInheritedMember is accepted but does nothing. The same
                        // holds for _deploymentTargetOfDeployedElement, _namespaceOfImportedMember
                        // and _messageOfSignature below: unSet on these names neither throws nor
                        // changes state.
                        if(cmpVal == 0)
                            return;
                        if(cmpVal > 0)
                        {
                            if("_activityPartitionOfRepresents".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                                return;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                        c.clear();
                        __set_considerIgnoreFragmentOfMessage(null);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_componentOfPackagedElement".equals(featureName))
                        {
                            // _componentOfPackagedElement is single-valued, so it is reset through
                            // its public setter with null rather than by clearing a collection.
                            set_componentOfPackagedElement(null);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                    c.clear();
                    __set_directedRelationshipOfSource(null);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_deploymentTargetOfDeployedElement".equals(featureName))
                            return;
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_directedRelationshipOfTarget".equals(featureName))
                {
                    java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                    c.clear();
                    __set_directedRelationshipOfTarget(null);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                    c.clear();
                    __set_elementValueOfElement(null);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
                        c.clear();
                        __set_elementImportOfImportedElement(null);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_durationOfObservation".equals(featureName))
                        {
                            // Goes through the public setter, so in normal mode this also removes
                            // this object from the old Duration's observation collection and fires
                            // a change. If no Duration is stored, only beforeChange runs.
                            set_durationOfObservation(null);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if("_informationFlowOfInformationSource".equals(featureName))
                {
                    java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                    c.clear();
                    __set_informationFlowOfInformationSource(null);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
            if(cmpVal == 0)
                return;
            if(cmpVal > 0)
            {
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if(cmpVal == 0)
                    return;
                if(cmpVal > 0)
                {
                    if("_manifestationOfUtilizedElement".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
                        c.clear();
                        __set_manifestationOfUtilizedElement(null);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("_namespaceOfMember".equals(featureName))
            {
                java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                c.clear();
                __set_namespaceOfMember(null);
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "nameExpression".compareTo(featureName);
        if(cmpVal == 0)
        {
            // nameExpression is single-valued and is reset through its setter with null.
            setNameExpression(null);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                c.clear();
                __set_timeObservationOfEvent(null);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
                    c.clear();
                    __set_templateParameterSubstitutionOfActual(null);
                    return;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_templateParameterOfOwnedDefault(null);
                        return;
                    }
                    if(cmpVal > 0)
                    {
                        if("_templateParameterOfDefault".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault(null);
                            return;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Clears the TimeExpression through the public setter, so the old expression's
                    // observation collection loses this object outside raw mode.
                    set_timeExpressionOfObservation(null);
                    return;
                }
                if(cmpVal > 0)
                {
                    if("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                    {
                        set_templateParameterSubstitutionOfOwnedActual(null);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "clientDependency".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("clientDependency");
                c.clear();
                __setClientDependency(null);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "behavior".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // setBehavior(null) skips resetOtherComposites, which needs a non-null value,
                    // but it still detaches this object from the old Behavior and reports the
                    // change.
                    setBehavior(null);
                    return;
                }
                if(cmpVal > 0)
                {
                    if("appliedStereotypeInstance".equals(featureName))
                    {
                        setAppliedStereotypeInstance(null);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("name".equals(featureName))
            {
                // The reset value for name is the empty string, which isSet("name") then reports
                // as not set.
                setName("");
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "owningPackage".compareTo(featureName);
        if(cmpVal == 0)
        {
            setOwningPackage(null);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("ownedElement");
                c.clear();
                __setOwnedElement(null);
                return;
            }
            if(cmpVal > 0)
            {
                cmpVal = "ownedComment".compareTo(featureName);
                if(cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)get("ownedComment");
                    c.clear();
                    __setOwnedComment(null);
                    return;
                }
                if(cmpVal > 0)
                {
                    if("namespace".equals(featureName))
                    {
                        setNamespace(null);
                        return;
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if("owner".equals(featureName))
            {
                // owner is derived, so unsetting it goes through setOwner, which hands null to the
                // derived-reference helper.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                return;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "templateParameter".compareTo(featureName);
        if(cmpVal == 0)
        {
            setTemplateParameter(null);
            return;
        }
        if(cmpVal > 0)
        {
            cmpVal = "supplierDependency".compareTo(featureName);
            if(cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)get("supplierDependency");
                c.clear();
                __setSupplierDependency(null);
                return;
            }
            if(cmpVal > 0)
            {
                if("owningTemplateParameter".equals(featureName))
                {
                    setOwningTemplateParameter(null);
                    return;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if("visibility".equals(featureName))
        {
            // Resetting visibility writes PUBLIC, the value that isSet("visibility") treats as not
            // set.
            setVisibility(VisibilityKindEnum.PUBLIC);
            return;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    /**
     * Double dispatch: the visitor's Observation-specific method receives this object and the
     * context. This method does not walk owned elements or containers itself.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitObservation(this, context);
    }

}
