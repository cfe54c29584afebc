/*
 * Stores and maintains a single ConnectableElement as this template parameter's parametered
 * element, and answers reflective reads and writes for every feature the parameter exposes. The
 * typed getter and the raw setter share a slot table, mIndex plus mValues, and both lock on this
 * object. setParameteredElement builds on them: it clears a differing owned parametered element,
 * fixes the back-references on the old and new elements, and fires a change event inside a
 * logged-event block. refGetValue, refSetValue, set, isSet and unSet map a feature name to typed
 * accessors or inherited collections by a hand-built binary search over String.compareTo, and
 * throw InvalidCallException for unknown names. getOwner and refImmediateComposite derive
 * ownership from the template signature, and unlink detaches the object from a fixed list of
 * kernel and template associations.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Template parameter whose parametered element is typed as ConnectableElement. The wider inherited
 * setter is narrowed by a cast, and this class adds its own slot for the value. All other features
 * come from TemplateParameterImpl and are reached through the reflective dispatch below.
 */
public class ConnectableElementTemplateParameterImpl extends TemplateParameterImpl implements ConnectableElementTemplateParameter
{
    /**
     * Passes the repository, class proxy and MOF id to the superclass unchanged. In Java the field
     * initialisers declared below run only after this super call returns.
     */
    public ConnectableElementTemplateParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Index table handed, together with mValues, to the inherited getValue and setValue helpers.
     * This class never reads or writes it directly, and every hand-over happens while synchronized
     * on this object.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value store for this class's own slots, starting as an empty array. setValue returns the
     * array to keep and __setParameteredElement assigns that result back here, so the array
     * referenced by this field can change on a write.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads the parametered element from the slot keyed by mParameteredElement_const and casts the
     * result. Null means nothing is stored. A stored value of another type would fail the cast
     * with ClassCastException.
     */
    public ConnectableElement getParameteredElement()
        throws JmiException
    {
        // Uses the same lock as __setParameteredElement, so a read cannot interleave with the
        // write that reassigns mValues.
        synchronized (this)
        {
            return (ConnectableElement) getValue(mIndex, mValues, mParameteredElement_const);
        }
    }

    /**
     * Links this parameter to a ConnectableElement and keeps both ends of the link consistent.
     * Passing the object already stored does nothing past beforeChange, so no event is fired.
     * Passing null detaches the current element. Outside raw mode, the old element's
     * back-reference is cleared and the new element's is set to this. In raw mode only this
     * object's slot changes. A property change event with the old and new values is fired between
     * storing the value and setting the opposite end.
     */
    public void setParameteredElement(ConnectableElement newValue)
        throws JmiException
    {
        // beforeChange runs before the values are compared, so it is called even when the new
        // value turns out to be the current one.
        beforeChange("parameteredElement");
        // The old value is read through the synchronized getter and kept for two uses: the change
        // event, and clearing the old element's back-reference.
        ConnectableElement oldparameteredElement = getParameteredElement();
        // The comparison is by identity, so passing the stored object again is a no-op. If the
        // other end calls back with the value already stored, old and new are equal and that
        // nested call returns here at once.
        if (oldparameteredElement != newValue)
        {
            // force update
            if (refGetValue("ownedParameteredElement") != newValue)
            {
                // Reached when ownedParameteredElement holds something other than the new value.
                // unSet routes this name to setOwnedParameteredElement(null), so the owned slot is
                // emptied before the new link is made. Example: with owned element A, setting B
                // clears the owned slot, while setting A leaves A owned.
                unSet("ownedParameteredElement");
            }
            // Everything from here to the finally block runs between startLogEvents and
            // stopLogEvents. stopLogEvents runs even when clearing, storing or firing throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // first removing previous relation
                if (!getRepository().isRawMode())
                {
                    // This slot is cleared before the old element is told. If
                    // setTemplateParameter(null) calls back into setParameteredElement(null),
                    // getParameteredElement already returns null and that nested call stops at the
                    // identity check.
                    __setParameteredElement(null);
                    // A null old value means there is no previous back-reference to break on the
                    // other side.
                    if (oldparameteredElement != null)
                    {
                        // Clears the back-reference held by the element being replaced, so it no
                        // longer names this parameter.
                        oldparameteredElement.setTemplateParameter(null);
                    }
                }
                // The new value is stored in both modes. In raw mode this write is the only change
                // made to either end.
                __setParameteredElement(newValue);
                // Fired after the new value is in the slot, with the value captured at the start
                // as the old one. A listener that reads this object during the event therefore
                // sees the new element.
                getRepository().getEventSupport().firePropertyChange(this, "parameteredElement", oldparameteredElement, newValue);
                // Raw mode skips the opposite end here, just as it skipped the removal step above.
                if (!getRepository().isRawMode())
                {
                    // setting opposite end
                    if (newValue != null)
                    {
                        // Sets the back-reference on the new element. If that call re-enters
                        // setParameteredElement with the same element, the identity check makes it
                        // return without further work.
                        newValue.setTemplateParameter(this);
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
     * Overload for the wider ParameterableElement type. It casts to ConnectableElement and
     * delegates, so a non-ConnectableElement argument fails with ClassCastException, while null
     * passes the cast and detaches the current element.
     */
    public void setParameteredElement(ParameterableElement newValue)
        throws JmiException
    {
        // beforeChange runs here and again inside the delegated setter, so each call through this
        // overload triggers it twice.
        beforeChange("parameteredElement");
        setParameteredElement((ConnectableElement) newValue);
    }

    /**
     * Owner is derived rather than stored: it is the template signature when one is present, and
     * null otherwise.
     */
    public Element getOwner()
        throws JmiException
    {
        Element tmp = null;
        // subsets owner end
        tmp = getSignature();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }

    /**
     * Because owner is derived, it cannot be written to a slot. The request goes to
     * UML2ModelHelper.setDerivedReference with the shared list of features that subset owner, the
     * end name owner, and its opposite ownedElement.
     */
    public void setOwner(Element newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this,
            getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

    /**
     * Raw slot write: no beforeChange, no event and no opposite-end update. setParameteredElement
     * uses it for both its clearing step and its storing step. Any other caller must keep the
     * other end of the link consistent itself.
     */
    public void __setParameteredElement(ConnectableElement newValue)
        throws JmiException
    {
        synchronized (this)
        {
            // setValue may return a different array from the one it was given, so its result must
            // be assigned back to mValues; discarding it could lose the write.
            mValues = setValue(mIndex, mValues, mParameteredElement_const, newValue);
        }
    }

    /**
     * Slot key for the parametered element in mIndex and mValues. The getter and the raw setter
     * both pass this field, so they always address the same slot.
     */
    private static int mParameteredElement_const = 0;

    /**
     * Returns true if element has element in the collection ownedElement.
     * @return the indication of the existence of aggragating object due to composition relationship
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // ownedElement has no storage here. It counts as present when any of four features is set:
        // the owned parametered element, the owned default, at least one owned comment, or an
        // applied stereotype instance. Example: with only an owned comment present, the result is
        // true; with all four absent, it is false.
        if (
            (getOwnedParameteredElement() == null) &&
            (getOwnedDefault() == null) &&
            !hasOwnedComment() &&
            (getAppliedStereotypeInstance() == null)
        )
        {
            return false;
        }
        return true;
    }

    /**
     * Returns true if element has element in the collection _relationshipOfRelatedElement.
     * @return the indication of the existence of aggragating object due to composition relationship
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // True when either has_directedRelationshipOfSource or has_directedRelationshipOfTarget
        // reports true. isSet answers for _relationshipOfRelatedElement by calling this method.
        if (
            !has_directedRelationshipOfSource() &&
            !has_directedRelationshipOfTarget()
        )
        {
            return false;
        }
        return true;
    }

    /**
     * Each subset list comes from a static method on ConnectableElementTemplateParameterClassImpl,
     * so every instance shares the same lists. This getter and the five after it add no
     * per-instance state.
     */
    public Collection getSubsetsOfparameteredElement()
    {
        return ConnectableElementTemplateParameterClassImpl.getSubsetsOfparameteredElement();
    }

    public Collection getSubsetsOfdefault()
    {
        return ConnectableElementTemplateParameterClassImpl.getSubsetsOfdefault();
    }

    public Collection getSubsetsOf_templateSignatureOfParameter()
    {
        return ConnectableElementTemplateParameterClassImpl.getSubsetsOf_templateSignatureOfParameter();
    }

    public Collection getSubsetsOfownedElement()
    {
        return ConnectableElementTemplateParameterClassImpl.getSubsetsOfownedElement();
    }

    /**
     * setOwner passes this list to UML2ModelHelper.setDerivedReference as the features that subset
     * owner.
     */
    public Collection getSubsetsOfowner()
    {
        return ConnectableElementTemplateParameterClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ConnectableElementTemplateParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the composite by asking the ownedParameter/signature association for this object's
     * signature. The result is therefore the owning template signature, or null when there is
     * none. The repository must be a TASRepository and the association an
     * A_ownedParameter_signatureImpl, or the casts throw ClassCastException.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite = ((A_ownedParameter_signatureImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameter_signature()).getSignature(this);
        if (composite != null)
        {
            return (RefFeatured) composite;
        }
        return null;
    }

    /**
     * Reflective write by feature name. Single-valued features go to their typed setters.
     * Multi-valued features add the value to the live collection that refGetValue returns, so this
     * method appends one element and never replaces the collection. The name is found by a binary
     * search: a positive compareTo result means the name sorts before the pivot, and the first
     * branch is taken. Unknown names end in InvalidCallException. A null name makes
     * String.compareTo throw NullPointerException.
     */
    public void refSetValue(String featureName,
                            Object value)
        throws JmiException
    {
        // Trace for "signature". "appliedStereotypeInstance" compared with it is negative ('a'
        // before 's'), so the search goes to the lower half. "ownedParameteredElement" is also
        // negative, which leads to the "parameteredElement" pivot. That is negative too ('p'
        // before 's'), and the final equals check calls setSignature.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (cmpVal > 0)
        {
            // Names that sort before "appliedStereotypeInstance" land here. That includes every
            // name starting with an underscore, because '_' (95) is below 'a' (97).
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                // The value is added to the current _directedRelationshipOfTarget collection. How
                // duplicates or values of the wrong type are treated is up to that collection's
                // add method.
                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Trace for "_diagramOfContext". Against "_directedRelationshipOfTarget", 'r'
                // beats 'a' after the shared "_di", giving a positive result. Against
                // "_constraintOfConstrainedElement", 'c' is below 'd', giving a negative result
                // and the branch at "_directedRelationshipOfSource". That comparison is positive
                // ('r' against 'a'), and the equals check matches "_diagramOfContext".
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else
                        {
                            // Each dead end of the search throws the same InvalidCallException,
                            // naming the feature and this object, so an unknown name never falls
                            // through silently.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names that sort after "_directedRelationshipOfTarget" but before
                // "appliedStereotypeInstance" are resolved in this branch.
                cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfFormal");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("_templateSignatureOfParameter".equals(featureName))
                    {
                        Collection c = (Collection) refGetValue("_templateSignatureOfParameter");
                        c.add(value);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Names that sort after "appliedStereotypeInstance", which covers the plain lowercase
            // feature names, are resolved in this half.
            cmpVal = "ownedParameteredElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Single-valued features are passed to their setters with a cast. A value of the
                // wrong type fails with ClassCastException before the setter runs, while null
                // passes the cast.
                setOwnedParameteredElement((ParameterableElement) value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedDefault".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setOwnedDefault((ParameterableElement) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // ownedComment is multi-valued, so, as with the underscore features, the
                        // value is added to the existing collection.
                        Collection c = (Collection) refGetValue("ownedComment");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("default".equals(featureName))
                        {
                            setDefault((ParameterableElement) value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("ownedElement".equals(featureName))
                    {
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Names that sort after "ownedParameteredElement" reach this pivot. An exact
                // "parameteredElement" matches here and uses the setter that takes
                // ConnectableElement.
                cmpVal = "parameteredElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setParameteredElement((ConnectableElement) value);
                }
                else if (cmpVal > 0)
                {
                    // Names that sort before "parameteredElement", such as "owner", continue here.
                    cmpVal = "parameteredElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setParameteredElement((ParameterableElement) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Writing owner goes through setOwner, so it ends in
                        // UML2ModelHelper.setDerivedReference rather than a stored slot.
                        if ("owner".equals(featureName))
                        {
                            setOwner((Element) value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Names after "parameteredElement" are checked only against "signature".
                    // setSignature is inherited.
                    if ("signature".equals(featureName))
                    {
                        setSignature((TemplateSignature) value);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective read by feature name, using the same pivots and feature names as refSetValue, so
     * each name readable here is also accepted there. For multi-valued features this returns the
     * collection from the inherited getter, which refSetValue then adds to.
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        // Trace for "owner". "appliedStereotypeInstance" compared with it is negative, giving the
        // lower half. Against "ownedParameteredElement", the shared prefix is "owne" and then 'd'
        // is below 'r', so the result is negative. Against "parameteredElement", 'p' is above 'o',
        // so the result is positive. The equals check then returns getOwner.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            return getAppliedStereotypeInstance();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                return get_directedRelationshipOfTarget();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_constraintOfConstrainedElement();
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
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            return get_activityPartitionOfRepresents();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            return get_diagramOfContext();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_templateParameterSubstitutionOfFormal();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_relationshipOfRelatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            return get_elementValueOfElement();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("_templateSignatureOfParameter".equals(featureName))
                    {
                        return get_templateSignatureOfParameter();
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedParameteredElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return getOwnedParameteredElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedDefault".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getOwnedDefault();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getOwnedComment();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("default".equals(featureName))
                        {
                            return getDefault();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("ownedElement".equals(featureName))
                    {
                        return getOwnedElement();
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "parameteredElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Returns whatever either setParameteredElement overload stored, already cast
                    // to ConnectableElement.
                    return getParameteredElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "parameteredElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getParameteredElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("owner".equals(featureName))
                        {
                            // owner is derived from the signature, so this read never touches a
                            // stored owner value.
                            return getOwner();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("signature".equals(featureName))
                    {
                        return getSignature();
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature has a value, using the same pivots as refGetValue. Single-valued
     * features count as set when their getter returns non-null. Multi-valued features delegate to
     * has methods instead of reading the collection. ownedElement and
     * _relationshipOfRelatedElement use the derived checks defined earlier in this class.
     */
    public boolean isSet(String featureName)
        throws JmiException
    {
        // Trace for "ownedComment". "appliedStereotypeInstance" compared with it is negative,
        // giving the lower half. Against "ownedParameteredElement", 'P' (80) is above 'C' (67)
        // after "owned", so the result is positive. Against "ownedDefault", 'D' is above 'C', also
        // positive. The next pivot equals "ownedComment" and returns hasOwnedComment.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // A single-valued feature is set exactly when its getter returns non-null; the same
            // pattern repeats for the other single-valued names below.
            if (getAppliedStereotypeInstance() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Multi-valued features answer through their has methods rather than through a
                // size check on the collection.
                return has_directedRelationshipOfTarget();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return has_constraintOfConstrainedElement();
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
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            return has_activityPartitionOfRepresents();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            return has_diagramOfContext();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return has_templateParameterSubstitutionOfFormal();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_relationshipOfRelatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            return has_elementValueOfElement();
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("_templateSignatureOfParameter".equals(featureName))
                    {
                        return has_templateSignatureOfParameter();
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedParameteredElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                if (getOwnedParameteredElement() != null)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedDefault".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (getOwnedDefault() != null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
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
                        if ("default".equals(featureName))
                        {
                            if (getDefault() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("ownedElement".equals(featureName))
                    {
                        // Uses the derived hasOwnedElement, so ownedElement counts as set whenever
                        // any of its four contributing features is set.
                        return hasOwnedElement();
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "parameteredElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (getParameteredElement() != null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "parameteredElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (getParameteredElement() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if (cmpVal > 0)
                    {
                        if ("owner".equals(featureName))
                        {
                            // owner counts as set when a signature is present, because getOwner
                            // returns the signature or null.
                            if (getOwner() != null)
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("signature".equals(featureName))
                    {
                        if (getSignature() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Replaces a feature's value by name. Single-valued features go to the same setters that
     * refSetValue uses. For a multi-valued feature the value must be a Collection, otherwise
     * ClassCastException is thrown. The current collection, read through get, and the supplied one
     * are then passed to UML2ModelHelper.set, instead of a single element being added as in
     * refSetValue.
     */
    public void set(String featureName,
                    Object value)
        throws JmiException
    {
        // Trace for "default". "appliedStereotypeInstance" compared with it is negative ('a'
        // before 'd'), giving the lower half. "ownedParameteredElement", "ownedDefault" and
        // "ownedComment" all give positive results because 'o' is above 'd'. The final equals
        // check calls setDefault with the cast value.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) get("_directedRelationshipOfTarget");
                // Every multi-valued branch in this method passes false as the third argument to
                // UML2ModelHelper.set.
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            Collection c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_templateParameterSubstitutionOfFormal".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_templateParameterSubstitutionOfFormal");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            Collection c = (Collection) get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("_templateSignatureOfParameter".equals(featureName))
                    {
                        Collection c = (Collection) get("_templateSignatureOfParameter");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedParameteredElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                setOwnedParameteredElement((ParameterableElement) value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedDefault".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setOwnedDefault((ParameterableElement) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("ownedComment");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("default".equals(featureName))
                        {
                            setDefault((ParameterableElement) value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("ownedElement".equals(featureName))
                    {
                        Collection c = (Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "parameteredElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // As in refSetValue, a null value passes the cast and reaches
                    // setParameteredElement, which then detaches the current element.
                    setParameteredElement((ConnectableElement) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "parameteredElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setParameteredElement((ParameterableElement) value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("owner".equals(featureName))
                        {
                            setOwner((Element) value);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("signature".equals(featureName))
                    {
                        setSignature((TemplateSignature) value);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Clears a feature by name. The pivots differ from the other reflective methods, with the root
     * at "_templateSignatureOfParameter". Collections are emptied with clear() and then their raw
     * setter is called with null. Single-valued features go through their public setters with
     * null, so for parameteredElement the opposite end and the change event are handled as in
     * setParameteredElement.
     */
    public void unSet(String featureName)
        throws JmiException
    {
        // Trace for "ownedDefault". "_templateSignatureOfParameter" compared with it is negative
        // ('_' before 'o'), giving the lower half. Against "ownedParameteredElement", 'P' is above
        // 'D', so the result is positive. Against "ownedComment", 'C' is below 'D', so the result
        // is negative. "ownedElement" is positive ('E' above 'D'), and the equals check calls
        // setOwnedDefault(null).
        int cmpVal = "_templateSignatureOfParameter".compareTo(featureName);
        if (cmpVal == 0)
        {
            Collection c = (Collection) get("_templateSignatureOfParameter");
            // The collection is emptied through its own clear() first, and only then is the
            // backing reference reset with null. Each multi-valued branch in this method follows
            // the same two steps.
            c.clear();
            __set_templateSignatureOfParameter(null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) get("_directedRelationshipOfTarget");
                c.clear();
                __set_directedRelationshipOfTarget(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            Collection c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_relationshipOfRelatedElement");
                    c.clear();
                    __set_relationshipOfRelatedElement(null);
                }
                else if (cmpVal > 0)
                {
                    // This name is recognised only by unSet. refGetValue, refSetValue, set and
                    // isSet would throw InvalidCallException for it, while here it is accepted and
                    // nothing changes.
                    cmpVal = "_redefinableTemplateSignatureOfInheritedParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // nothing is unset for this feature
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("_templateParameterSubstitutionOfFormal".equals(featureName))
                    {
                        Collection c = (Collection) get("_templateParameterSubstitutionOfFormal");
                        c.clear();
                        __set_templateParameterSubstitutionOfFormal(null);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "ownedParameteredElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Single-valued features are cleared through their public setters with null rather
                // than through raw writes.
                setOwnedParameteredElement(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedComment".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("ownedComment");
                    c.clear();
                    __setOwnedComment(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "default".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setDefault(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("appliedStereotypeInstance".equals(featureName))
                        {
                            setAppliedStereotypeInstance(null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("ownedDefault".equals(featureName))
                        {
                            setOwnedDefault(null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "parameteredElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Either overload ends in setParameteredElement(ConnectableElement) with null.
                    // That clears the slot and, outside raw mode, the old element's
                    // back-reference, and fires a change event. If nothing is stored, it does
                    // nothing.
                    setParameteredElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "parameteredElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setParameteredElement((ParameterableElement) null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("owner".equals(featureName))
                        {
                            // Clearing owner goes through UML2ModelHelper.setDerivedReference with
                            // null, like any other owner change.
                            setOwner((Element) null);
                        }
                        else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    if ("signature".equals(featureName))
                    {
                        setSignature(null);
                    }
                    else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's method for this specific type is called with this object and
     * the given context.
     */
    public void acceptVisitor(ModelVisitor visitor,
                              VisitorContext context)
    {
        // Each implementation class calls its own visitor method, so the visitor needs no type
        // checks to reach this one.
        visitor.visitConnectableElementTemplateParameter(this, context);
    }

    /**
     * Detaches this object from a fixed list of kernel and template associations, one unlink call
     * per association. The number after each association is the end argument passed for it. Each
     * association is fetched from the repository, which must be a TASRepository whose packages are
     * MdkernelPackageImpl and MdtemplatesPackageImpl, or the casts throw ClassCastException.
     */
    protected void unlink()
    {
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_ownedComment_owningElement(),/*end=*/0); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_source_directedRelationship(),/*end=*/1); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_constrainedElement_constraint(),/*end=*/1); 
        // Template associations are cast to MdtemplatesPackageImpl and kernel ones to
        // MdkernelPackageImpl. Each new entry in this list must use the cast matching the package
        // its getter belongs to.
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_ownedParameteredElement_owningTemplateParameter(),/*end=*/1); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_diagram_context(),/*end=*/1); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_represents_activityPartition(),/*end=*/1); 
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_parameteredElement_templateParameter(),/*end=*/1); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_target_directedRelationship(),/*end=*/1); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_elementValue_element(),/*end=*/1); 
        // This is the association that refImmediateComposite queries to find the owning signature.
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_ownedParameter_signature(),/*end=*/0); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_appliedStereotypeInstance_stereotypedElement(),/*end=*/1); 
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_default_templateParameter(),/*end=*/0); 
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_ownedDefault_templateParameter(),/*end=*/0); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_annotatedElement_comment(),/*end=*/1); 
        unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage())./*class=*/getA_relatedElement_relationship(),/*end=*/1); 
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_parameter_templateSignature(),/*end=*/1); 
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_templateParameter_parameteredElement1(),/*end=*/0); 
        unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage())./*class=*/getA_formal_templateParameterSubstitution(),/*end=*/1); 
    }

}
