/*
 * Keeps the four OpaqueAction features in two arrays, mIndex and mValues, read and written only
 * through the inherited getValue and setValue while holding the lock on this. body and language
 * are PrimitiveLists made in the constructor. inputValue and outputValue are built by
 * UML2ModelHelper on first read and can be dropped again by unSet. The reflective methods match
 * the four feature names and pass every other name to ActionImpl, while the subset queries come
 * from OpaqueActionClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.jmi.collections.PrimitiveList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * OpaqueActionImpl implementation class: an action given by text bodies in named languages, owning
 * its input and output pins. The features of Action are kept by ActionImpl; this class keeps body,
 * language, inputValue and outputValue and answers for them in the reflective calls before handing
 * every other feature to ActionImpl.
 */
public class OpaqueActionImpl extends ActionImpl implements OpaqueAction
{
    /**
     * body and language get their lists here, each PrimitiveList bound to this object and its
     * feature name, so getBody and getLanguage have a value from the start. The pin collections
     * are left empty until first read.
     */
    public OpaqueActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
        __setBody(new PrimitiveList(this, "body"));
        __setLanguage(new PrimitiveList(this, "language"));
    }

    /**
     * Sets the initial values with event triggering switched off. A null body or language
     * collection leaves that list empty.
     */
    public OpaqueActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                            String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf,
                            Collection<String> __body, Collection<String> __language)
    {
        // Chaining to the first constructor comes first, so the body and language lists exist
        // before addAll fills them.
        this(repository, proxy, aMofId);
        try
        {
            // Events stay off while the initial values go in, and the finally block switches them
            // back on even when a setter throws, so the object is never left with events off.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            if (__body != null)
                getBody().addAll(__body);
            if (__language != null)
                getLanguage().addAll(__language);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }

    /* The properties index map */
    private byte mIndex[] = new byte[16];

    /* The properties values array */
    private Object[] mValues = new Object[0];

    /**
     * Keys for the four features, handed with mIndex and mValues to getValue and setValue.
     */
    private static int mBody_const = 0;
    private static int mLanguage_const = 1;
    private static int mInputValue_const = 2;
    private static int mOutputValue_const = 3;

    /**
     * Every access to mIndex and mValues is synchronized on this, so readers and writers of the
     * arrays are serialized.
     */
    public Collection<String> getBody() throws JmiException
    {
        synchronized (this)
        {
            return (Collection<String>)getValue(mIndex, mValues, mBody_const);
        }
    }

    public Collection<String> getLanguage() throws JmiException
    {
        synchronized (this)
        {
            return (Collection<String>)getValue(mIndex, mValues, mLanguage_const);
        }
    }

    /**
     * The pin collection is made on the first read and stored, so later reads return the same
     * object; the lock keeps two threads from each creating one.
     */
    public Collection<InputPin> getInputValue() throws JmiException
    {
        synchronized (this)
        {
            Collection<InputPin> tmp = (Collection<InputPin>)getValue(mIndex, mValues, mInputValue_const);
            if (tmp == null)
            {
                tmp = createInputValue();
                __setInputValue(tmp);
            }
            return tmp;
        }
    }

    public Collection<OutputPin> getOutputValue() throws JmiException
    {
        synchronized (this)
        {
            Collection<OutputPin> tmp = (Collection<OutputPin>)getValue(mIndex, mValues, mOutputValue_const);
            if (tmp == null)
            {
                tmp = createOutputValue();
                __setOutputValue(tmp);
            }
            return tmp;
        }
    }

    private Collection<InputPin> createInputValue() throws JmiException
    {
        // UML2ModelHelper builds the collection from this owner, the feature name, the element
        // type and the opposite end name; outputValue below is built the same way.
        return UML2ModelHelper.createCollection(this, "inputValue", InputPin.class, "_opaqueActionOfInputValue", false);
    }

    private Collection<OutputPin> createOutputValue() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "outputValue", OutputPin.class, "_opaqueActionOfOutputValue", false);
    }

    public void __setBody(Collection<String> newValue)
    {
        synchronized (this)
        {
            // setValue hands back the values array, which is stored again so that a write needing
            // a new array is kept.
            mValues = setValue(mIndex, mValues, mBody_const, newValue);
        }
    }

    public void __setLanguage(Collection<String> newValue)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mLanguage_const, newValue);
        }
    }

    /**
     * The protected pin setters also take null, which unSet uses to drop a collection so that the
     * next get builds a fresh one.
     */
    protected void __setInputValue(Collection<InputPin> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mInputValue_const, value);
        }
    }

    protected void __setOutputValue(Collection<OutputPin> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOutputValue_const, value);
        }
    }

    public boolean hasInputValue() throws JmiException
    {
        synchronized (this)
        {
            // Reads the slot directly instead of through getInputValue, so asking does not create
            // an empty collection; null and empty both give false.
            Collection tmp = (Collection)getValue(mIndex, mValues, mInputValue_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean hasOutputValue() throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOutputValue_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Input is the union of the input values here, so it is present exactly when they are.
     */
    public boolean hasInput() throws JmiException
    {
        return hasInputValue();
    }

    public boolean hasOutput() throws JmiException
    {
        return hasOutputValue();
    }

    /**
     * Each getSubsetsOf method answers from a static method of OpaqueActionClassImpl and uses
     * nothing from this instance.
     */
    public Collection getSubsetsOfinGroup()
    {
        return OpaqueActionClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return OpaqueActionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return OpaqueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return OpaqueActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement()
    {
        return OpaqueActionClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return OpaqueActionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return OpaqueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return OpaqueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return OpaqueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOfoutput()
    {
        return OpaqueActionClassImpl.getSubsetsOfoutput();
    }

    public Collection getSubsetsOfinput()
    {
        return OpaqueActionClassImpl.getSubsetsOfinput();
    }

    /**
     * A value for a multi-valued feature is added to its collection, as the siblings do.
     */
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        // The four own features are multi-valued, so the value is appended to the collection from
        // refGetValue, which also creates a missing pin collection. For example, a body of ["a"]
        // with value "x" becomes ["a", "x"].
        if ("body".equals(featureName) || "language".equals(featureName)
            || "inputValue".equals(featureName) || "outputValue".equals(featureName))
        {
            ((Collection)refGetValue(featureName)).add(value);
        }
        else
        {
            // Any other feature name is handled by ActionImpl.
            super.refSetValue(featureName, value);
        }
    }

    /**
     * Matches the four own features by name and falls through to ActionImpl otherwise; reading a
     * pin feature here creates its collection if it is missing.
     */
    public Object refGetValue(String featureName) throws JmiException
    {
        if ("body".equals(featureName))
            return getBody();
        if ("language".equals(featureName))
            return getLanguage();
        if ("inputValue".equals(featureName))
            return getInputValue();
        if ("outputValue".equals(featureName))
            return getOutputValue();
        return super.refGetValue(featureName);
    }

    public boolean isSet(String featureName) throws JmiException
    {
        // body and language count as set only when non-empty; the pin features go through the has
        // methods so the check does not create them.
        if ("body".equals(featureName))
            return getBody().size() > 0;
        if ("language".equals(featureName))
            return getLanguage().size() > 0;
        if ("inputValue".equals(featureName))
            return hasInputValue();
        if ("outputValue".equals(featureName))
            return hasOutputValue();
        return super.isSet(featureName);
    }

    public void set(String featureName, Object value) throws JmiException
    {
        if ("body".equals(featureName) || "language".equals(featureName)
            || "inputValue".equals(featureName) || "outputValue".equals(featureName))
        {
            // Unlike refSetValue, this replaces the contents: the current collection from get and
            // the new one go to UML2ModelHelper.set. value must be a Collection or null, or the
            // cast throws ClassCastException.
            UML2ModelHelper.set((Collection)get(featureName), (Collection)value, false);
        }
        else
        {
            super.set(featureName, value);
        }
    }

    /**
     * body and language are cleared in place; the pin collections are cleared and dropped, to be
     * created again on the next read.
     */
    public void unSet(String featureName) throws JmiException
    {
        if ("body".equals(featureName) || "language".equals(featureName))
        {
            ((Collection)get(featureName)).clear();
        }
        else if ("inputValue".equals(featureName))
        {
            // Going through getInputValue means a missing collection is first created just to be
            // cleared; clearing happens while it is still stored, before the slot is nulled.
            getInputValue().clear();
            __setInputValue(null);
        }
        else if ("outputValue".equals(featureName))
        {
            getOutputValue().clear();
            __setOutputValue(null);
        }
        else
        {
            super.unSet(featureName);
        }
    }

    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor is called through its OpaqueAction method, so it gets the
        // concrete type without a cast.
        visitor.visitOpaqueAction(this, context);
    }
}
