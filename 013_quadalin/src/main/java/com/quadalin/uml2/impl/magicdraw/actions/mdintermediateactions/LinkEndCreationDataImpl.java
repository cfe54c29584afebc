/*
 * Implements a model element that holds one boolean, isReplaceAll, one InputPin reference,
 * insertAt, and a back-reference to an owning CreateLinkAction, each kept in a slot of the
 * inherited mIndex/mValues storage. Typed setters read the old value, write the slot through a
 * __set method and fire a property change between startLogEvents and stopLogEvents; outside raw
 * mode they also update the object on the far end of the reference. The string-keyed JMI methods
 * refGetValue, refSetValue, isSet, set and unSet send each feature name through a fixed tree of
 * compareTo tests to the matching typed accessor, inherited ones included. Ownership is derived:
 * getOwner and refImmediateComposite try a CreateLinkAction first, then a LinkAction, and unlink
 * detaches the object from every association listed for it.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.RefObject;

/**
 * Members called here but not declared, such as getEnd, setEnd, setValue(InputPin),
 * get_linkActionOfEndData and the has/get methods of the Element features, come from the
 * superclass chain; this class adds three slots and the name-keyed dispatch over all features.
 */
public class LinkEndCreationDataImpl extends com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.LinkEndDataImpl implements LinkEndCreationData {

    /**
     * Creates the object and seeds the isReplaceAll slot through the raw writer, so construction
     * calls neither beforeChange nor the event support.
     */
    public LinkEndCreationDataImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId ) {
        super( repository, proxy, mofId);
        // Field initializers for mIndex and mValues have already run once super returns, so this
        // store has storage to write into. It puts a Boolean in the slot before isReplaceAll can
        // cast and unbox it.
        __setReplaceAll(false);
    }

    /**
     * Variant that also applies an initial isReplaceAll through the public setter. The delegated
     * constructor has already stored false, so passing false takes the early exit in
     * setReplaceAll, while passing true goes through beforeChange and the event bracket.
     */
    public LinkEndCreationDataImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId,
                                   boolean __isReplaceAll) {
        this( repository, proxy, mofId );
        try{
            // Event triggering is turned off only around the setter call; the finally block turns
            // it back on whether or not setReplaceAll throws.
            doTriggerEvents = false;
            setReplaceAll( __isReplaceAll );

        } finally {
            // Set to true outright, not to a value saved before the try.
            doTriggerEvents = true;
        }

    }
    /**
     * Slot index used by every feature accessor in this class; each access passes it to the
     * inherited getValue or setValue together with mValues and one of the slot constants.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Slot values, starting as an empty array. Every writer assigns the array that setValue
     * returns back to this field, so that assignment must stay in any new writer.
     */
    private java.lang.Object[] mValues = new java.lang.Object[0];
    // feature: isReplaceAll

    public boolean isReplaceAll() throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            // Reads slot mIsReplaceAll_const while holding this object's monitor and unboxes it.
            // The cast expects a Boolean, which both constructors store before returning.
            return ((Boolean)getValue(mIndex,mValues,mIsReplaceAll_const)).booleanValue();
        }
    }

    /**
     * Calls beforeChange with the feature name, then compares old and new and does nothing more
     * when they are equal, so setting the current value fires no event. On a change, the write and
     * the event run between startLogEvents and stopLogEvents, and the finally block closes that
     * bracket even if the write or a listener throws. For example, going from false to true
     * reports Boolean false as old and Boolean true as new.
     */
    public void setReplaceAll(boolean newValue) throws javax.jmi.reflect.JmiException {
        beforeChange("isReplaceAll");
        boolean oldisReplaceAll = isReplaceAll();
        if((oldisReplaceAll != newValue)){
            getRepository().getEventSupport().startLogEvents();
            try{
                __setReplaceAll(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isReplaceAll",new Boolean(oldisReplaceAll), new Boolean(newValue));
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }
    /**
     * Slot number for isReplaceAll in mIndex/mValues. insertAt uses 1 and the CreateLinkAction
     * reference uses 2, so the three constants must stay distinct.
     */
    private static int mIsReplaceAll_const = 0;

    /**
     * Raw writer that stores the boxed value with no beforeChange, no equality check and no event.
     * The constructor uses it directly, and setReplaceAll uses it once a change is confirmed.
     */
    public void __setReplaceAll(boolean newValue) throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            mValues = setValue(mIndex,mValues,mIsReplaceAll_const ,Boolean.valueOf(newValue));
        }
    }
    // feature: insertAt

    public InputPin getInsertAt() throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            // Returns whatever slot mInsertAt_const holds, cast to InputPin, under the object's
            // monitor.
            return (InputPin)getValue(mIndex,mValues,mInsertAt_const);
        }
    }

    /**
     * Maintains the two-sided link between this object and its insertAt pin. The comparison is by
     * reference, so passing the pin already held returns at once. Outside raw mode, the old pin's
     * back-reference is cleared and the new pin's is set to this. In raw mode, only this side's
     * slot is written and the event is fired.
     */
    public void setInsertAt(InputPin newValue) throws javax.jmi.reflect.JmiException {
        beforeChange("insertAt");
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldinsertAt = getInsertAt();
        if((oldinsertAt != newValue)){
            getRepository().getEventSupport().startLogEvents();
            try{
                // Raw mode skips both updates to the far end.
                if(!getRepository().isRawMode()) {
                    // The slot is emptied before the old pin is told to drop its back-reference,
                    // so during that call this object already reports no insertAt pin.
                    __setInsertAt(null);
                    if(oldinsertAt != null)
                        oldinsertAt.set_linkEndCreationDataOfInsertAt(null);

                }
                // Stored before the event fires, so listeners that read getInsertAt see the new
                // pin.
                __setInsertAt(newValue);
                // Old and new pins are passed as they are; either may be null, as when a first pin
                // is set or unSet clears insertAt.
                getRepository().getEventSupport().firePropertyChange(this, "insertAt", oldinsertAt, newValue);
                // The new pin is linked back last, after the event. A null new value only detaches
                // the old pin.
                if(!getRepository().isRawMode()&&(newValue != null))
                    newValue.set_linkEndCreationDataOfInsertAt( this);

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }
    // association: _createLinkActionOfEndData

    public CreateLinkAction get_createLinkActionOfEndData() throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            // Returns the owning CreateLinkAction held in slot m_createLinkActionOfEndData_const.
            return (CreateLinkAction)getValue(mIndex,mValues,m_createLinkActionOfEndData_const);
        }
    }

    /**
     * Composite back-reference setter. It follows the same steps as setInsertAt, but the far side
     * is the action's endData collection: the old action has this removed from getEndData and the
     * new action has it added, so that collection and this slot agree outside raw mode.
     */
    public void set_createLinkActionOfEndData(CreateLinkAction newValue) throws javax.jmi.reflect.JmiException {
        beforeChange("_createLinkActionOfEndData");
        CreateLinkAction old_createLinkActionOfEndData = get_createLinkActionOfEndData();
        if ((old_createLinkActionOfEndData != newValue))
        {

            // Runs before event logging starts, and only outside raw mode with a non-null owner.
            // RepositoryReflectionHelper.resetOtherComposites receives this object, the feature
            // name and the new owner.
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_createLinkActionOfEndData", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode, neither action's endData is touched; only the slot and the event
                // change.
                if(!getRepository().isRawMode()){
                    __set_createLinkActionOfEndData(null);
                    if (old_createLinkActionOfEndData != null){
                        // Runs after the slot is cleared, so while the old action removes this
                        // from its endData, get_createLinkActionOfEndData already returns null.
                        old_createLinkActionOfEndData.getEndData().remove(this);
                    }
                }
                // Written before the event so that listeners and getOwner see the new action.
                __set_createLinkActionOfEndData(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_createLinkActionOfEndData", old_createLinkActionOfEndData, newValue);
                // The new action's endData gets this object only after the slot holds it and the
                // event has fired. A null owner, as passed by unSet, only removes.
                if((!getRepository().isRawMode()) && newValue != null)
                    newValue.getEndData().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }
    // subsetting: owner
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
        // Derived owner: the CreateLinkAction end is checked before the inherited LinkAction end,
        // so if both are set the CreateLinkAction is returned. With neither set, tmp is still null
        // and null is returned.
        Element tmp = null;

        tmp = get_createLinkActionOfEndData();
        if(tmp != null)
            return tmp;
        tmp = get_linkActionOfEndData();
        if(tmp != null)
            return tmp;
        return tmp;
    }

    /**
     * The owner is not stored in a slot of its own. UML2ModelHelper.setDerivedReference receives
     * this object, the class-wide subsets of owner, the new value and the feature names owner and
     * ownedElement.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
                this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }
    /**
     * Raw writer for insertAt that fires no event and does not touch the pin. Outside raw mode,
     * setInsertAt calls it twice: first with null, then with the new pin.
     */
    public void __setInsertAt(InputPin  newValue) throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            mValues = setValue(mIndex,mValues,mInsertAt_const ,newValue);
        }
    }
    /**
     * Raw writer for the owning action. It does not change that action's endData, which
     * set_createLinkActionOfEndData takes care of.
     */
    public void __set_createLinkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction newValue) throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            mValues = setValue(mIndex,mValues,m_createLinkActionOfEndData_const, newValue);
        }
    }
    /**
     * Slot numbers for insertAt and the owning action, distinct from mIsReplaceAll_const.
     */
    private static int mInsertAt_const = 1;
    private static int m_createLinkActionOfEndData_const = 2;
    /**
     * Reports ownedElement as set when at least one of qualifier, ownedComment or an applied
     * stereotype instance is present, and false when all three are absent. isSet sends
     * ownedElement here.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if(!hasQualifier() && !hasOwnedComment() && (getAppliedStereotypeInstance() == null))
            return false;
        return true;
    }
    /**
     * True when this element is the source or the target of some directed relationship; isSet uses
     * it for _relationshipOfRelatedElement.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
            return false;
        return true;
    }
    /**
     * Delegates to a static method on LinkEndCreationDataClassImpl, so every instance gets its
     * subsets from the same class-level source.
     */
    public Collection getSubsetsOfownedElement() {
        return LinkEndCreationDataClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Same class-level source for the subsets of owner that setOwner hands to setDerivedReference.
     */
    public Collection getSubsetsOfowner() {
        return LinkEndCreationDataClassImpl.getSubsetsOfowner();
    }

    /**
     * Class-level subsets of _relationshipOfRelatedElement, obtained the same way as the two
     * above.
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return LinkEndCreationDataClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the JMI immediate composite by asking the association objects rather than reading this
     * object's slots. endData/createLinkAction is tried first, then endData/linkAction, and if
     * both return null the result is null. The repository field must be a TASRepository and the
     * associations must be the Impl classes cast to here, or the casts throw ClassCastException.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        RefObject composite;
        // Looks this object up as an endData member through the association taken from the
        // intermediate-actions package.
        composite = ((A_endData_createLinkActionImpl)((TASRepository)repository).getMdintermediateactionsPackage().getA_endData_createLinkAction()).get_createLinkActionOfEndData(this);
        if(composite != null)
            return composite;
        // Reached only when no CreateLinkAction holds this object as end data.
        composite = ((A_endData_linkActionImpl)((TASRepository)repository).getMdintermediateactionsPackage().getA_endData_linkAction()).get_linkActionOfEndData(this);
        if(composite != null)
            return composite;
        return null;
    }

    /**
     * Reflective write keyed by feature name, matched by a hand-built binary search on
     * String.compareTo. A positive result moves to names that sort before the pivot, a negative
     * one to names after it. Because '_' sorts below every lowercase letter, the first test splits
     * the underscore-prefixed association ends from the plain features. For a multi-valued feature
     * the value is added to its collection; a single-valued feature goes to its public setter,
     * with events and far-end updates.
     */
    public void refSetValue(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
        // For "insertAt": '_' is below 'i', so this compare is negative and the outer else is
        // taken. "ownedComment" then compares positive because 'o' is above 'i', and "insertAt"
        // compares equal, so setInsertAt runs. For "foo", the path ends after "end" compares
        // negative, and InvalidCallException is thrown.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
            // The value is added as one element of the collection that refGetValue returns.
            c.add(value);
        }else if (cmpVal > 0){
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)refGetValue("_diagramOfContext");
                c.add(value);
            }else if(cmpVal > 0){
                // Within the underscore names, each pivot narrows the range further; the leaves
                // use equals because only one candidate name is left.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }else if(cmpVal > 0){
                        if("_activityPartitionOfRepresents".equals(featureName)){
                            Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        }else{
                            // A name that matches no branch ends in InvalidCallException carrying
                            // the name and this object, and no feature is changed.
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_createLinkActionOfEndData".equals(featureName)){
                        // The owning action goes through its public setter, so its endData is
                        // updated as well.
                        set_createLinkActionOfEndData((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction)value);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("_elementValueOfElement");
                    c.add(value);
                }else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }else if(cmpVal > 0){
                        if("_directedRelationshipOfSource".equals(featureName)){
                            Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_linkActionOfEndData".equals(featureName)){
                        set_linkActionOfEndData((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            // Plain feature names pivot on "ownedComment". For example, "value" compares negative
            // here because 'v' is above 'o', negative again at "qualifier", and ends at the equals
            // test for value.
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)refGetValue("ownedComment");
                c.add(value);
            }else if(cmpVal > 0){
                cmpVal = "insertAt".compareTo(featureName);
                if(cmpVal == 0){
                    setInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                }else if(cmpVal > 0){
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0){
                        setEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
                    }else if(cmpVal > 0){
                        if("appliedStereotypeInstance".equals(featureName)){
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("isReplaceAll".equals(featureName)){
                        // The value must be a Boolean; it is unboxed before the primitive setter
                        // runs.
                        setReplaceAll(((Boolean)value).booleanValue());
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "qualifier".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)refGetValue("qualifier");
                    c.add(value);
                }else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        // Owner writes go through the derived setOwner, not through a slot.
                        setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    }else if(cmpVal > 0){
                        if("ownedElement".equals(featureName)){
                            Collection c = (Collection)refGetValue("ownedElement");
                            c.add(value);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("value".equals(featureName)){
                        // This is the inherited setter that takes an InputPin, not the slot writer
                        // setValue(mIndex, mValues, ...) used elsewhere; the argument types pick
                        // the overload.
                        setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective read using the same comparison tree as refSetValue. Adding a feature means adding
     * it to all five dispatch methods at matching positions. Unknown names throw
     * InvalidCallException.
     */
    public java.lang.Object refGetValue(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            return get_relationshipOfRelatedElement();
        }else if (cmpVal > 0){
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if(cmpVal == 0){
                return get_diagramOfContext();
            }else if(cmpVal > 0){
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0){
                    return get_constraintOfConstrainedElement();
                }else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_commentOfAnnotatedElement();
                    }else if(cmpVal > 0){
                        if("_activityPartitionOfRepresents".equals(featureName)){
                            return get_activityPartitionOfRepresents();
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_createLinkActionOfEndData".equals(featureName)){
                        return get_createLinkActionOfEndData();
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if(cmpVal == 0){
                    return get_elementValueOfElement();
                }else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        return get_directedRelationshipOfTarget();
                    }else if(cmpVal > 0){
                        if("_directedRelationshipOfSource".equals(featureName)){
                            return get_directedRelationshipOfSource();
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_linkActionOfEndData".equals(featureName)){
                        return get_linkActionOfEndData();
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0){
                return getOwnedComment();
            }else if(cmpVal > 0){
                cmpVal = "insertAt".compareTo(featureName);
                if(cmpVal == 0){
                    return getInsertAt();
                }else if(cmpVal > 0){
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0){
                        return getEnd();
                    }else if(cmpVal > 0){
                        if("appliedStereotypeInstance".equals(featureName)){
                            return getAppliedStereotypeInstance();
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("isReplaceAll".equals(featureName)){
                        // The primitive is boxed because the reflective read returns Object.
                        return new Boolean(isReplaceAll());
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "qualifier".compareTo(featureName);
                if(cmpVal == 0){
                    return getQualifier();
                }else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        // Returns the derived owner, so this can be either owning action or null.
                        return getOwner();
                    }else if(cmpVal > 0){
                        if("ownedElement".equals(featureName)){
                            return getOwnedElement();
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("value".equals(featureName)){
                        return getValue();
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Reports whether a named feature has a value. Multi-valued features use their has methods,
     * single references compare against null, and the same comparison tree picks the branch.
     */
    public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            return has_relationshipOfRelatedElement();
        }else if (cmpVal > 0){
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if(cmpVal == 0){
                return has_diagramOfContext();
            }else if(cmpVal > 0){
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0){
                    return has_constraintOfConstrainedElement();
                }else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_commentOfAnnotatedElement();
                    }else if(cmpVal > 0){
                        if("_activityPartitionOfRepresents".equals(featureName)){
                            return has_activityPartitionOfRepresents();
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_createLinkActionOfEndData".equals(featureName)){
                        // Non-null owning CreateLinkAction gives true.
                        if(get_createLinkActionOfEndData() != null) return true; else return false;
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if(cmpVal == 0){
                    return has_elementValueOfElement();
                }else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        return has_directedRelationshipOfTarget();
                    }else if(cmpVal > 0){
                        if("_directedRelationshipOfSource".equals(featureName)){
                            return has_directedRelationshipOfSource();
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_linkActionOfEndData".equals(featureName)){
                        if(get_linkActionOfEndData() != null) return true; else return false;
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0){
                return hasOwnedComment();
            }else if(cmpVal > 0){
                cmpVal = "insertAt".compareTo(featureName);
                if(cmpVal == 0){
                    if (getInsertAt() != null)  return true; else  return false;
                }else if(cmpVal > 0){
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0){
                        if (getEnd() != null)  return true; else  return false;
                    }else if(cmpVal > 0){
                        if("appliedStereotypeInstance".equals(featureName)){
                            if (getAppliedStereotypeInstance() != null)  return true; else  return false;
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("isReplaceAll".equals(featureName)){
                        return isReplaceAll();
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "qualifier".compareTo(featureName);
                if(cmpVal == 0){
                    return hasQualifier();
                }else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        // owner is derived, so this is true when either owning action reference is
                        // set.
                        if (getOwner() != null)  return true; else  return false;
                    }else if(cmpVal > 0){
                        if("ownedElement".equals(featureName)){
                            return hasOwnedElement();
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("value".equals(featureName)){
                        if (getValue() != null)  return true; else  return false;
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Whole-value reflective write. Unlike refSetValue, each multi-valued feature takes its
     * current collection from get and passes it with the new value, cast to Collection, to
     * UML2ModelHelper.set with false as the third argument. A value that is not a Collection
     * throws ClassCastException before that call. Single-valued features use the same public
     * setters as refSetValue.
     */
    public void set(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            Collection c = (Collection)get("_relationshipOfRelatedElement");
            // Current and replacement collections both go to the helper; this method does not
            // clear the current one itself.
            UML2ModelHelper.set( c, (Collection)value, false );
        }else if (cmpVal > 0){
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("_diagramOfContext");
                UML2ModelHelper.set( c, (Collection)value, false );
            }else if(cmpVal > 0){
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set( c, (Collection)value, false );
                }else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }else if(cmpVal > 0){
                        if("_activityPartitionOfRepresents".equals(featureName)){
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_createLinkActionOfEndData".equals(featureName)){
                        set_createLinkActionOfEndData((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction)value);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_elementValueOfElement");
                    UML2ModelHelper.set( c, (Collection)value, false );
                }else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }else if(cmpVal > 0){
                        if("_directedRelationshipOfSource".equals(featureName)){
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_linkActionOfEndData".equals(featureName)){
                        set_linkActionOfEndData((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("ownedComment");
                UML2ModelHelper.set( c, (Collection)value, false );
            }else if(cmpVal > 0){
                cmpVal = "insertAt".compareTo(featureName);
                if(cmpVal == 0){
                    setInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                }else if(cmpVal > 0){
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0){
                        setEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
                    }else if(cmpVal > 0){
                        if("appliedStereotypeInstance".equals(featureName)){
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("isReplaceAll".equals(featureName)){
                        // The value is unboxed, so a non-Boolean value throws ClassCastException
                        // and null throws NullPointerException.
                        setReplaceAll(((Boolean)value).booleanValue());
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "qualifier".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("qualifier");
                    UML2ModelHelper.set( c, (Collection)value, false );
                }else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                    }else if(cmpVal > 0){
                        if("ownedElement".equals(featureName)){
                            Collection c = (Collection)get("ownedElement");
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("value".equals(featureName)){
                        setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Resets a named feature. For each collection feature, the collection is cleared and then its
     * raw writer is called with null. Single references go through the public setter with null, so
     * far ends are detached and events fire. isReplaceAll goes back to false.
     */
    public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            Collection c = (Collection)get("_relationshipOfRelatedElement");
            // The clear runs on the collection obtained through get, before the raw writer.
            c.clear();
            __set_relationshipOfRelatedElement(null);
        }else if (cmpVal > 0){
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("_diagramOfContext");
                c.clear();
                __set_diagramOfContext(null);
            }else if(cmpVal > 0){
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                }else if(cmpVal > 0){
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    }else if(cmpVal > 0){
                        if("_activityPartitionOfRepresents".equals(featureName)){
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_createLinkActionOfEndData".equals(featureName)){
                        // Goes through the public setter, so outside raw mode this object is also
                        // removed from that action's endData.
                        set_createLinkActionOfEndData((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction)null);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_elementValueOfElement");
                    c.clear();
                    __set_elementValueOfElement(null);
                }else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }else if(cmpVal > 0){
                        if("_directedRelationshipOfSource".equals(featureName)){
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource(null);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("_linkActionOfEndData".equals(featureName)){
                        set_linkActionOfEndData((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)null);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("ownedComment");
                c.clear();
                __setOwnedComment(null);
            }else if(cmpVal > 0){
                cmpVal = "insertAt".compareTo(featureName);
                if(cmpVal == 0){
                    // With null, setInsertAt drops the old pin's back-reference and adds none.
                    setInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)null);
                }else if(cmpVal > 0){
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0){
                        setEnd((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)null);
                    }else if(cmpVal > 0){
                        if("appliedStereotypeInstance".equals(featureName)){
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("isReplaceAll".equals(featureName)){
                        // false is the value the first constructor stores; if the feature is
                        // already false, setReplaceAll fires nothing.
                        setReplaceAll(false);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "qualifier".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("qualifier");
                    c.clear();
                    __setQualifier(null);
                }else if(cmpVal > 0){
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0){
                        // Clearing the derived owner hands null to setDerivedReference.
                        setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                    }else if(cmpVal > 0){
                        if("ownedElement".equals(featureName)){
                            Collection c = (Collection)get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }else {
                    if("value".equals(featureName)){
                        setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)null);
                    }else{
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's LinkEndCreationData method is chosen here, and the context is
     * passed through unchanged.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        visitor.visitLinkEndCreationData(this,context);
    }

    /**
     * Detaches this object from each of sixteen associations by calling the inherited unlink once
     * per association. Each association is taken from its package in the repository, and each call
     * passes a fixed 0 or 1. Both owning-action associations are in the list, after the kernel and
     * basic-actions associations.
     */
    protected void unlink() {
        // Each package object is cast to its Impl class to reach the association getter, which
        // requires the repository to be a TASRepository.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_insertAt_linkEndCreationData(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        unlink(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getA_qualifier_linkEndData(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_value_linkEndData(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_end_linkEndData(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        unlink(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getA_endData_linkAction(),1);
        unlink(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getA_endData_createLinkAction(),1);

    }

}
