/*
 * Stores and maintains the multiplicity settings of a model element: the ordered and unique flags
 * plus the optional upper and lower value specifications, with the numeric bounds derived through
 * UML2ModelHelper. All four stored features live in one per-instance slot store (mIndex/mValues)
 * that is written only through the synchronized __set methods. The public setters wrap those
 * writes with a change check, event logging and, outside raw mode, the owning back-reference on
 * the value specification. The reflective entry points refGetValue, refSetValue, isSet, set and
 * unSet map feature names onto these accessors and onto the inherited element features, and throw
 * InvalidCallException for names outside their own tables. Construction stores the defaults,
 * unordered and unique, before anything else runs.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Adds the multiplicity features to ElementImpl; the inherited element features (comments,
 * stereotype instance, relationship ends) are routed by the same name dispatch as the new ones.
 */
public class MultiplicityElementImpl extends ElementImpl implements MultiplicityElement
{
    /**
     * Raw write of the ordered flag, with no beforeChange call, no old-value check and no event.
     * The flag is boxed and stored under slot key mIsOrdered_const. The array that setValue
     * returns is assigned back to mValues, so whatever array it hands back becomes the store.
     */
    public void __setOrdered(boolean newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mIsOrdered_const, Boolean.valueOf(newValue));
        }
    }

    /**
     * Same raw write for the unique flag; the constructor uses it to store the default true, and
     * setUnique uses it after its change check.
     */
    public void __setUnique(boolean newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mIsUnique_const, Boolean.valueOf(newValue));
        }
    }

    /**
     * Raw write of the upper value slot only. It never touches the owningUpper link of the old or
     * the new ValueSpecification, so any caller other than setUpperValue leaves those links as
     * they were.
     */
    public void __setUpperValue(ValueSpecification newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
        }
    }

    /**
     * Raw write of the lower value slot, with the same limits as __setUpperValue: no event and no
     * owningLower link update.
     */
    public void __setLowerValue(ValueSpecification newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
        }
    }

    /**
     * Slot keys and value array shared by all four stored features. They are read and written only
     * through the inherited getValue/setValue helpers, and only while holding this object's
     * monitor. mValues starts empty and is replaced on each write by the array setValue returns.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * Unboxes the stored Boolean under the monitor. The constructor writes this slot before any
     * other code runs, so from construction on there is a stored flag to read.
     */
    public boolean isOrdered() throws JmiException
    {
        synchronized (this)
        {
            return ((Boolean) getValue(mIndex, mValues, mIsOrdered_const)).booleanValue();
        }
    }

    /**
     * beforeChange("isOrdered") runs on every call, even when the value will not change. The event
     * is fired only when the flag actually differs. Example: with ordered false, setOrdered(true)
     * stores true and fires false→true, while a second setOrdered(true) only calls beforeChange.
     */
    public void setOrdered(boolean newValue) throws JmiException
    {
        beforeChange("isOrdered");
        boolean oldisOrdered = isOrdered();
        if (oldisOrdered != newValue)
        {
            // Logging is opened before the write so the write and its property-change event fall
            // inside one logged span.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setOrdered(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isOrdered", new Boolean(oldisOrdered), new Boolean(newValue));
            }
            finally
            {
                // Runs in finally so the logging span is closed even if the write or the event
                // throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the unique flag under the monitor; it holds true from construction until changed.
     */
    public boolean isUnique() throws JmiException
    {
        synchronized (this)
        {
            return ((Boolean) getValue(mIndex, mValues, mIsUnique_const)).booleanValue();
        }
    }

    /**
     * Same pattern as setOrdered under the name "isUnique". Example: a new element is unique, so
     * setUnique(false) stores false and fires true→false.
     */
    public void setUnique(boolean newValue) throws JmiException
    {
        beforeChange("isUnique");
        boolean oldisUnique = isUnique();
        if (oldisUnique != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setUnique(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isUnique", new Boolean(oldisUnique), new Boolean(newValue));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * The upper bound is derived by UML2ModelHelper from this element and is not kept in a slot.
     * It can be read reflectively as "upper", but refSetValue and set reject that name as no such
     * feature.
     */
    public int getUpper() throws JmiException
    {
        return UML2ModelHelper.getUpper(this);
    }

    /**
     * The defaults stored here, ordered=false and unique=true, are the values that unSet restores
     * and that isSet compares against.
     */
    public MultiplicityElementImpl(AbstractRepository repository, AbstractRefClass proxy,
                                   String aMofId)
    {
        super(repository, proxy, aMofId);
        __setOrdered(false);
        __setUnique(true);
    }

    /**
     * Builds the element with the defaults first, then applies the requested flags through the
     * public setters. A setter only stores when the value differs from the default.
     */
    public MultiplicityElementImpl(AbstractRepository repository, AbstractRefClass proxy,
                                   String aMofId,
                                   boolean __isOrdered, boolean __isUnique, int __upper, int __lower)
    {
        this(repository, proxy, aMofId);
        try
        {
            // doTriggerEvents is cleared only around the two setter calls, and the finally block
            // sets it back to true even if a setter throws.
            doTriggerEvents = false;
            setOrdered(__isOrdered);
            setUnique(__isUnique);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }

    /**
     * The lower bound is derived by UML2ModelHelper, like getUpper. It is readable as "lower" and
     * has no setter route.
     */
    public int getLower() throws JmiException
    {
        return UML2ModelHelper.getLower(this);
    }

    /**
     * Slot keys for the two flags. Together with mUpperValue_const and mLowerValue_const they form
     * the distinct keys 0 to 3, and any new stored feature needs its own key.
     */
    private static int mIsOrdered_const = 0;
    private static int mIsUnique_const = 1;

    /**
     * Reads the upper value slot under the monitor. setUpperValue(null) and unSet("upperValue")
     * leave null here.
     */
    public ValueSpecification getUpperValue() throws JmiException
    {
        synchronized (this)
        {
            return (ValueSpecification) getValue(mIndex, mValues, mUpperValue_const);
        }
    }

    /**
     * The change check compares references, so passing the same ValueSpecification instance again
     * only calls beforeChange. When the value does change, the write, the event and the
     * back-reference updates all run inside one logging span.
     */
    public void setUpperValue(ValueSpecification newValue) throws JmiException
    {
        beforeChange("upperValue");
        ValueSpecification oldupperValue = getUpperValue();
        if (oldupperValue != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode the slot is cleared before the old value's owningUpper link is
                // dropped, so while that call runs this element no longer holds the old value.
                if (!getRepository().isRawMode())
                {
                    __setUpperValue((ValueSpecification) null);
                    if (oldupperValue != null)
                        oldupperValue.setOwningUpper((MultiplicityElement) null);
                }
                // Written in both modes. In raw mode this write and the event are the only
                // effects, and neither value's owningUpper is touched.
                __setUpperValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "upperValue", oldupperValue, newValue);
                // The new value's owningUpper is pointed at this element only after the slot holds
                // it and the event has fired. Example (not raw, A→B): slot null, A.owningUpper
                // null, slot B, event A→B, B.owningUpper this.
                if (!getRepository().isRawMode())
                {
                    if (newValue != null) newValue.setOwningUpper(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the lower value slot under the monitor; it is null after setLowerValue(null) or
     * unSet("lowerValue").
     */
    public ValueSpecification getLowerValue() throws JmiException
    {
        synchronized (this)
        {
            return (ValueSpecification) getValue(mIndex, mValues, mLowerValue_const);
        }
    }

    /**
     * Mirrors setUpperValue for the lower value, using setOwningLower for the back-reference and
     * "lowerValue" as the event and beforeChange name.
     */
    public void setLowerValue(ValueSpecification newValue) throws JmiException
    {
        beforeChange("lowerValue");
        ValueSpecification oldlowerValue = getLowerValue();
        if (oldlowerValue != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // The slot is cleared before the old value's owningLower link is dropped, for the
                // same ordering as in setUpperValue.
                if (!getRepository().isRawMode())
                {
                    __setLowerValue((ValueSpecification) null);
                    if (oldlowerValue != null)
                        oldlowerValue.setOwningLower((MultiplicityElement) null);
                }
                __setLowerValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "lowerValue", oldlowerValue, newValue);
                if (!getRepository().isRawMode())
                {
                    // The back-reference is set last, and only outside raw mode and only for a
                    // non-null value.
                    if (newValue != null) newValue.setOwningLower(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        return tmp;
    }

    /**
     * The owner is a derived reference, so the assignment is delegated to UML2ModelHelper together
     * with the owner subsets of this class and the names of both ends, "owner" and "ownedElement".
     */
    public void setOwner(Element newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Slot keys for the two value specifications. They follow the flag keys 0 and 1.
     */
    private static int mUpperValue_const = 2;
    private static int mLowerValue_const = 3;

    /**
     * ownedElement counts as present when any one of four contributors is present: upper value,
     * lower value, an owned comment, or an applied stereotype instance. It reports false only when
     * all four are absent.
     */
    public boolean hasOwnedElement() throws JmiException
    {
        if (getUpperValue() == null && getLowerValue() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null)
            return false;
        return true;
    }

    /**
     * Related-element relationships count as present when this element is the source or the target
     * of some directed relationship. These are the only two contributors checked.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
            return false;
        return true;
    }

    /**
     * The subset list comes from a static of MultiplicityElementClassImpl, so every instance gets
     * the same collection.
     */
    public Collection getSubsetsOfownedElement()
    {
        return MultiplicityElementClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Likewise class-level, shared by every instance.
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return MultiplicityElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Reports no immediate composite for this element.
     */
    public RefFeatured refImmediateComposite()
    {
	    return null;
	}

	// Feature names are dispatched by a binary search over their sorted names.
	public void refSetValue(String featureName, Object value) throws JmiException
	{
        // Underscore sorts before the lowercase letters in String.compareTo, so every
        // underscore-prefixed name lands in the cmpVal>0 branch of this first test. Example
        // "isUnique": "appliedStereotypeInstance" is smaller, so the else branch runs;
        // "ownedComment" is larger, so cmpVal>0; then "isUnique" matches and setUnique is called.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
        	setAppliedStereotypeInstance((InstanceSpecification) value);
        } else
        if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
            	// Multi-valued features are not replaced here. The value is added to the live
            	// collection that refGetValue returns, whereas set() replaces the whole contents.
            	Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
            	c.add(value);
            } else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                	Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                	c.add(value);
                } else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                    	Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                    	c.add(value);
                    } else
                    if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                        	Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        	c.add(value);
                        } else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                    	Collection c = (Collection) refGetValue("_diagramOfContext");
                    	c.add(value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                	Collection c = (Collection) refGetValue("_elementValueOfElement");
                	c.add(value);
                } else
                if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                    	Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                    	c.add(value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                    	Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                    	c.add(value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        } else
        {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
            	Collection c = (Collection) refGetValue("ownedComment");
            	c.add(value);
            } else
            if (cmpVal > 0)
            {
                cmpVal = "isUnique".compareTo(featureName);
                if (cmpVal == 0)
                {
                	// The value must be a Boolean. Any other type fails the cast and null fails
                	// the unboxing, so neither reaches the setter.
                	setUnique(((Boolean) value).booleanValue());
                } else
                if (cmpVal > 0)
                {
                    if ("isOrdered".equals(featureName))
                    {
                    	setOrdered(((Boolean) value).booleanValue());
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("lowerValue".equals(featureName))
                    {
                    	// Single-valued specifications go through the public setter, so
                    	// beforeChange, the event and the owningLower link all apply as for a
                    	// direct call.
                    	setLowerValue((ValueSpecification) value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                	// Routed through setOwner, which hands the assignment to UML2ModelHelper's
                	// derived-reference handling.
                	setOwner((Element) value);
                } else
                if (cmpVal > 0)
                {
                    if ("ownedElement".equals(featureName))
                    {
                    	Collection c = (Collection) refGetValue("ownedElement");
                    	c.add(value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("upperValue".equals(featureName))
                    {
                    	// "upperValue" sorts after "owner", so it is the last leaf. The read-only
                    	// names "lower" and "upper" fall to one of these throws. Example "lower":
                    	// larger than "appliedStereotypeInstance", smaller than "ownedComment",
                    	// larger than "isUnique", and not "lowerValue".
                    	setUpperValue((ValueSpecification) value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        }
    }

    public Object refGetValue(String featureName) throws JmiException
    {
        // This table holds two more names than the write tables, the derived "lower" and "upper",
        // so its tree is rooted at a different pivot. Example "lower": greater than "isOrdered",
        // then less than "ownedElement" and less than "lowerValue", where "lower" is a prefix of
        // "lowerValue", and it matches at the next test.
        int cmpVal = "isOrdered".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Flags are returned boxed as Boolean, and the derived bounds as Integer, because this
            // method returns Object.
            return new Boolean(isOrdered());
        } else
        if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Collection features return the inherited getter's collection itself. This is the
                // collection that refSetValue adds to.
                return get_directedRelationshipOfSource();
            } else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_constraintOfConstrainedElement();
                } else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_commentOfAnnotatedElement();
                    } else
                    if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            return get_activityPartitionOfRepresents();
                        } else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                        return get_diagramOfContext();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_relationshipOfRelatedElement();
                } else
                if (cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_elementValueOfElement();
                    } else
                    if (cmpVal > 0)
                    {
                        if ("_directedRelationshipOfTarget".equals(featureName))
                        {
                            return get_directedRelationshipOfTarget();
                        } else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("appliedStereotypeInstance".equals(featureName))
                    {
                        return getAppliedStereotypeInstance();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        } else
        {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return getOwnedElement();
            } else
            if (cmpVal > 0)
            {
                cmpVal = "lowerValue".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getLowerValue();
                } else
                if (cmpVal > 0)
                {
                    cmpVal = "lower".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Computed on each call through getLower; nothing here is cached.
                        return new Integer(getLower());
                    } else
                    if (cmpVal > 0)
                    {
                        if ("isUnique".equals(featureName))
                        {
                            return new Boolean(isUnique());
                        } else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("ownedComment".equals(featureName))
                    {
                        return getOwnedComment();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "upper".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The derived upper bound is boxed the same way as the lower one.
                    return new Integer(getUpper());
                } else
                if (cmpVal > 0)
                {
                    if ("owner".equals(featureName))
                    {
                        return getOwner();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("upperValue".equals(featureName))
                    {
                        return getUpperValue();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        }
    }

	/**
	 * A feature counts as set in one of three ways. References count when non-null. Collections
	 * count by the inherited has-checks or by the composite checks in this class. Flags count when
	 * they differ from the constructor defaults.
	 */
	public boolean isSet(String featureName) throws JmiException
	{
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Set exactly when a stereotype instance is attached.
            if (getAppliedStereotypeInstance() != null)
                return true;
            else
                return false;
        } else
        if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                return has_directedRelationshipOfSource();
            } else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                	return has_constraintOfConstrainedElement();
                } else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                    	return has_commentOfAnnotatedElement();
                    } else
                    if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                        	return has_activityPartitionOfRepresents();
                        } else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                    	return has_diagramOfContext();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                	return has_elementValueOfElement();
                } else
                if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                    	return has_directedRelationshipOfTarget();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                    	return has_relationshipOfRelatedElement();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        } else
        {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
            	// Delegates to the inherited owned-comment check.
            	return hasOwnedComment();
            } else
            if (cmpVal > 0)
            {
                cmpVal = "isUnique".compareTo(featureName);
                if (cmpVal == 0)
                {
                	// unique=true is the default, so only false counts as set. Example: a new
                	// element gives false, and after setUnique(false) it gives true.
                	if (isUnique())
                		return false;
                	else
                		return true;
                } else
                if (cmpVal > 0)
                {
                    if ("isOrdered".equals(featureName))
                    {
                    	// ordered=false is the default, so the flag value itself tells whether it
                    	// was set.
                    	return isOrdered();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("lowerValue".equals(featureName))
                    {
                    	if (getLowerValue() != null)
                        	return true;
                        else
                        	return false;
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (getOwner() != null)
                        return true;
                    else
                        return false;
                } else
                if (cmpVal > 0)
                {
                    if ("ownedElement".equals(featureName))
                    {
                    	// Uses the four-part hasOwnedElement check in this class rather than the
                    	// collection contents.
                    	return hasOwnedElement();
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("upperValue".equals(featureName))
                    {
                    	if (getUpperValue() != null)
                        	return true;
                        else
                        	return false;
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        }
	}

	/**
	 * Accepts the same names as refSetValue, but replaces multi-valued features in full. The
	 * target is read through get(), and UML2ModelHelper.set is called with the value cast to
	 * Collection, so a non-Collection value fails the cast before any change is made.
	 */
	public void set(String featureName, Object value) throws JmiException
	{
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Single references and flags take the same setter paths as in refSetValue, with the
            // same events and back-reference handling.
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else
        if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) get("_directedRelationshipOfSource");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                    if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                        Collection c = (Collection) get("_diagramOfContext");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_elementValueOfElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else
                if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        } else
        {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) get("ownedComment");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else
            if (cmpVal > 0)
            {
                cmpVal = "isUnique".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // A null or non-Boolean value fails the cast or the unboxing here, as it does
                    // in refSetValue.
                    setUnique(((Boolean) value).booleanValue());
                } else
                if (cmpVal > 0)
                {
                    if ("isOrdered".equals(featureName))
                    {
                        setOrdered(((Boolean) value).booleanValue());
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("lowerValue".equals(featureName))
                    {
                        setLowerValue((ValueSpecification) value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setOwner((Element) value);
                } else
                if (cmpVal > 0)
                {
                    if ("ownedElement".equals(featureName))
                    {
                        Collection c = (Collection) get("ownedElement");
                        // ownedElement is replaced through the same helper as the other
                        // collections.
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("upperValue".equals(featureName))
                    {
                        // Going through setUpperValue keeps the owningUpper links of the old and
                        // the new value in step.
                        setUpperValue((ValueSpecification) value);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        }
	}

	/**
	 * Returns each feature to its unset state. Single references are nulled through their public
	 * setters, so events and back-links are updated. Collections are emptied through their live
	 * instance and then their holder is nulled by the raw setter. The flags go back to the
	 * constructor defaults.
	 */
	public void unSet(String featureName) throws JmiException
	{
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // A null stereotype instance is what isSet reports as unset.
            setAppliedStereotypeInstance((InstanceSpecification) null);
        } else
        if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
            } else
            if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else
                if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    } else
                    if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                        Collection c = (Collection) get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) get("_elementValueOfElement");
                    c.clear();
                    __set_elementValueOfElement(null);
                } else
                if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        } else
        {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) get("ownedComment");
                c.clear();
                __setOwnedComment(null);
            } else
            if (cmpVal > 0)
            {
                cmpVal = "isUnique".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // true matches the constructor default, so isSet("isUnique") reports false
                    // afterwards.
                    setUnique(true);
                } else
                if (cmpVal > 0)
                {
                    if ("isOrdered".equals(featureName))
                    {
                        // false matches the constructor default, so isSet("isOrdered") reports
                        // false afterwards.
                        setOrdered(false);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("lowerValue".equals(featureName))
                    {
                        // In non-raw mode setLowerValue also clears the old value's owningLower
                        // before storing null.
                        setLowerValue((ValueSpecification) null);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            } else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Routes null through the same derived-reference helper as any other owner
                    // value.
                    setOwner((Element) null);
                } else
                if (cmpVal > 0)
                {
                    if ("ownedElement".equals(featureName))
                    {
                        Collection c = (Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                } else
                {
                    if ("upperValue".equals(featureName))
                    {
                        // Clears the upper value through its setter, which fires the event and,
                        // outside raw mode, drops the old value's owningUpper.
                        setUpperValue((ValueSpecification) null);
                    } else
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        }
	}

    /**
     * Passes this element and the caller's context to the visitor's visitMultiplicityElement
     * method.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitMultiplicityElement(this, context);
    }
}
