/*
 * Implements the shared behaviour of reflective model objects: identity, property-change events,
 * permission checks and feature reads and writes, with most checks forwarded to the singleton
 * ModelBridge or to the repository's event support. refGetValue computes a feature's value from
 * the expression bound to that feature and shapes the result to the feature's multiplicity and
 * type, falling back to primitive defaults. refSetValue notifies the transaction listener, then
 * writes through a value setter, the dynamic class proxy or inherited storage while the event
 * support is logging. Expressions and setters of class-scope features live on the class proxy of
 * the feature's container, which is reached through the dynamic ref class that getDynamicRefClass
 * refreshes on each call. getValue and setValue also provide a compact slot store in which a
 * bitmask marks the filled positions and a 256-entry popcount table turns a position into an array
 * index.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.magicdraw.uml.AbstractVisitor;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.transaction.ModelListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.OverridingMethodsMustInvokeSuper;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.Classifier;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Namespace;
import org.omg.mof.model.PrimitiveType;
import org.omg.mof.model.StructuralFeature;

public abstract class AbstractRefObjectImpl
        extends AbstractRefFeaturedImpl
        implements AbstractRefObject
{
    /**
     * Cached dynamic class, changed only through setDynamicRefClass so that the proxy's instance
     * registration and the dynamic metaobject stay in step with it.
     */
    private RefClass mDynamicRefClass;
    /**
     * Reset to null by every setValue call; it is not read anywhere else here.
     */
    protected Object mOwner[];
    private final AbstractRefClass mProxy;
    /**
     * Interface type that matches this implementation class, resolved lazily by getClassType and
     * kept after the first successful lookup.
     */
    private Class mClassType;
    protected boolean doTriggerEvents;

    /**
     * A non-null mofId is adopted as given; otherwise the bridge is asked to generate one. The id
     * it returns is not stored by this constructor.
     */
    public AbstractRefObjectImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository);
        mProxy = proxy;
        if (mofId != null)
        {
            setMofID(mofId);
        }
        else
        {
            generateId();
        }
    }

    @Override
    public String generateId()
    {
        return ModelBridge.getBridge().generateId(this);
    }

    @Override
    public RefClass refClass()
    {
        return mProxy;
    }

    @Override
    public void refDelete()
    {
        ModelBridge.getBridge().refDelete(this);
    }

    /**
     * Objects of this base class report no composite at all; subclasses may override this.
     */
    public RefFeatured refImmediateComposite()
    {
        return null;
    }

    /**
     * An exact metaobject match always counts. Supertypes are checked only when considerSubtypes
     * is true and objType is a MOF Class, using the supertypes of this object's own proxy
     * metaobject. Any other kind of objType is rejected unless it is the exact match.
     */
    public boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes)
    {
        if (refMetaObject() == objType)
        {
            return true;
        }
        if (considerSubtypes && objType instanceof org.omg.mof.model.Class)
        {
            return RepositoryReflection.getSupperTypes((org.omg.mof.model.Class) refClass().refMetaObject()).contains(objType);
        }
        return false;
    }

    public RefFeatured refOutermostComposite()
    {
        return null;
    }

    /**
     * Cloning is always refused, so a copy can never share this object's id or its slot arrays.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    @Override
    public String getID()
    {
        return refMofId();
    }

    public String sGetID()
    {
        return refMofId();
    }

    public void setID(java.lang.String id)
    {
        ModelBridge.getBridge().setId(this, id);
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        getRepository().getEventSupport().addPropertyChangeListener(listener, this);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
        getRepository().getEventSupport().removePropertyChangeListener(listener, this);
    }

    public void removeAllPropertyChangeListeners()
    {
        getRepository().getEventSupport().removeAllPropertyChangeListeners(this);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getRepository().getEventSupport().firePropertyChange(this, propertyName, oldValue, newValue);
    }

    public void atInsert()
    {
    }

    /**
     * Disposing is the same as deleting through the bridge.
     */
    public void dispose()
    {
        refDelete();
    }

    /**
     * Only a ModelVisitor is dispatched, each time with a fresh root VisitorContext; any other
     * visitor is silently ignored.
     */
    public void accept(AbstractVisitor visitor) throws Exception
    {
        if (visitor instanceof ModelVisitor)
        {
            ModelVisitor modelVisitor = (ModelVisitor) visitor;
            VisitorContext parentContext = new VisitorContext();
            acceptVisitor(modelVisitor, parentContext);
        }
    }

    public String getHumanName()
    {
        return ModelBridge.getBridge().getHumanName(this);
    }

    public String getHumanType()
    {
        return ModelBridge.getBridge().getHumanType(this);
    }

    public boolean canAdd(BaseElement element)
    {
        return canAdd(element, true);
    }

    public boolean canAdd(BaseElement element, boolean checkPermissions)
    {
        return ModelBridge.getBridge().canAdd(this, element, checkPermissions);
    }

    public boolean canDeleteChild(BaseElement child)
    {
        return ModelBridge.getBridge().canDeleteChild(this, child);
    }

    public boolean canBeDeleted()
    {
        return ModelBridge.getBridge().canBeDeleted(this);
    }

    /**
     * An empty composite reference name means the parent has no composite property for the child's
     * type, so the answer is false. Otherwise the child fits if the feature is a container or the
     * property is still unset.
     */
    public boolean canAddInstance(BaseElement o)
    {
        String compositeReferenceByName = getCompositeReferenceName(o);
        if (compositeReferenceByName.length() > 0)
        {
            return RepositoryReflection.create(getRepository()).isFeatureContainer(compositeReferenceByName, this) || !isSet(compositeReferenceByName);
        }
        return false;
    }

    @Override
    public boolean canAddToParent(Class parent)
    {
        return ModelBridge.getBridge().canAddToParent(this, parent);
    }

    @Override
    public String getCompositeReferenceName(BaseElement o)
    {
        return getCompositeReferenceName(getRepository(), getClassType(), o.getClassType());
    }

    /**
     * Resolves the parent's metamodel proxy, then asks reflection for the composite property that
     * holds child instances. A null result becomes "", which is what canAddInstance tests for.
     */
    public static String getCompositeReferenceName(AbstractRepository project, Class parent, Class child)
    {
        AbstractRefClass parentRefClass = RepositoryReflection.getMetamodelClassProxy(project, parent);
        String compositeRelationPropertyName = RepositoryReflection.getCompositeRelationPropertyName(project, parentRefClass, child, false);
        if (compositeRelationPropertyName == null)
        {
            return "";
        }
        return compositeRelationPropertyName;
    }

    protected boolean canAddChild(BaseElement o)
    {
        return ModelBridge.getBridge().canAddChild(this, o);
    }

    public boolean isEditable()
    {
        return ModelBridge.getBridge().isEditable(this);
    }

    public boolean canAddChild()
    {
        return ModelBridge.getBridge().canAddChild(this);
    }

    /**
     * Only Element instances have an owner; any other object reports no parent.
     */
    public BaseElement getObjectParent()
    {
        if (this instanceof Element)
        {
            Element childElement = (Element) this;
            return childElement.getOwner();
        }
        else
        {
            return null;
        }
    }

    public boolean isInClipboard()
    {
        return ModelBridge.getBridge().isInClipboard(this);
    }

    public boolean isParentOf(BaseElement obj)
    {
        return ModelBridge.getBridge().isParentOf(this, obj);
    }

    public boolean canChangeParent(Collection elements, BaseElement newParent)
    {
        return ModelBridge.getBridge().canChangeParent(this, elements, newParent);
    }

    /**
     * Does nothing here; subclasses that visit their contents override it.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
    }

    @Override
    public Collection getDerivedFeatures()
    {
        return (((AbstractRefClass) this.refClass()).getDerivedFeatures());
    }

    @Override
    public Collection getRedefinedFeatures()
    {
        return (((AbstractRefClass) this.refClass()).getRedefinedFeatures());
    }


    /**
     * Derives the interface class from this class's name: the trailing "Impl" is cut off, then
     * ".impl" is replaced with ".ext". For example, com.x.impl.FooImpl is first trimmed to
     * com.x.impl.Foo. If no such class exists, the stack trace is printed and null is returned,
     * and the next call retries the lookup.
     */
    @Override
    public Class getClassType()
    {
        if (mClassType == null)
        {
            String name = this.getClass().getName();
            name = name.substring(0, name.length() - "Impl".length());
            name = RepositoryReflection.replace(name, ".impl", ".ext");
            try
            {
                mClassType = Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                e.printStackTrace();
                return null;
            }
        }

        return mClassType;
    }

    /**
     * Does nothing here; subclasses that hold links override it.
     */
    protected void unlink(Object o, int i)
    {
    }

    public int compareTo(Object o)
    {
        return ModelBridge.getBridge().compareTo(this, o);
    }

    // The index bitmask marks which positions are set; values holds only the set ones, in position order.
    public synchronized Object getValue(byte[] index, Object[] values, int position)
    {
        boolean isSet = isSetValue(index, position);
        if (!isSet)
        {
            return null;
        }
        int setBitsCount = countBitsWithValue1(index, position);
        return values[setBitsCount];
    }

    /**
     * Position p lives in byte p>>3 at bit p&7, so the index array must hold at least position/8+1
     * bytes.
     */
    private boolean isSetValue(byte[] index, int position)
    {
        byte b = index[position >> 3];
        return (1 << (position & 7) & b) != 0;
    }

    /**
     * Returns the array the caller must keep, because inserting a new position allocates a larger
     * array. Writing null to an unset position changes nothing. Writing null to a set position
     * stores null but leaves its bit set.
     */
    public final Object[] setValue(byte[] index, Object[] values, int position, Object value)
    {
        mOwner = null;
        boolean setValue = isSetValue(index, position);
        if (value == null && !setValue)
        {
            return values;
        }
        // Number of set positions below this one, which is both the slot of an existing value and
        // the insertion point for a new one.
        int setBitsCount = countBitsWithValue1(index, position);
        if (!setValue)
        {
            int pos = position >> 3;
            byte properByte = index[pos];
            index[pos] = (byte) (properByte | (1 << (position & 7)));
            // Example: values {a,b}, with the new position after one set bit, gives values2
            // {a,value,b}; the prefix of setBitsCount entries is copied, then the rest is shifted
            // right by one.
            Object[] values2 = new Object[values.length + 1];
            if (setBitsCount > 0)
            {
                System.arraycopy(values, 0, values2, 0, setBitsCount);
            }
            System.arraycopy(values, setBitsCount, values2, setBitsCount + 1, values.length - (setBitsCount));
            values2[setBitsCount] = value;
            return values2;
        }
        else
        {
            values[setBitsCount] = value;
            return values;
        }
    }

    /**
     * Sums the popcounts of all whole bytes before the position's byte, then adds only the bits of
     * that byte below the position's bit. For position 11, the mask is (1<<3)-1 = 0b111, so bits 0
     * to 2 of byte 1 are counted.
     */
    private byte countBitsWithValue1(byte[] bitHolder, int position)
    {
        byte c = 0;
        int upToByte = position >> 3;
        for (int i = 0; i < upToByte; i++)
        {
            byte b = bitHolder[i];
            c += bitsWithValue1[(int) b & 0xFF];
        }
        int mask = (1 << (position & 7)) - 1;
        byte add2 = bitsWithValue1[((int) bitHolder[upToByte]) & mask];
        c += add2;
        return c;
    }

    /**
     * Counts the set bits among the lowest `position` bits by shifting one bit at a time. It is
     * used only to fill the lookup table.
     */
    private static byte countBitsWithValue1(int bitHolder, int position)
    {
        byte c = 0;
        for (int bitsToCount = position; bitsToCount > 0; bitsToCount--)
        {
            c += bitHolder & 1;
            bitHolder >>= 1;
        }
        return c;
    }

    /**
     * Popcount lookup table: entry i holds the number of one bits in i, so entry 6 (0b110) holds
     * 2.
     */
    static byte[] bitsWithValue1 = new byte[256];
    /**
     * Defaults returned for single-valued primitive features that have no value: 0 for Integer and
     * UnlimitedNatural, false for Boolean. Any other primitive name, such as String, gets null.
     */
    private static final Map<String, Object> PRIMITIVE_DEFAULT_VALUES;

    static
    {
        for (int i = 0; i < bitsWithValue1.length; i++)
        {
            bitsWithValue1[i] = countBitsWithValue1(i, 8);
        }

        PRIMITIVE_DEFAULT_VALUES = new HashMap<String, Object>();
        Integer integerValue = 0;
        PRIMITIVE_DEFAULT_VALUES.put("Integer", integerValue);
        PRIMITIVE_DEFAULT_VALUES.put("UnlimitedNatural", integerValue);
        PRIMITIVE_DEFAULT_VALUES.put("Boolean", false);
    }


    /**
     * Has no effect when the repository has no transaction listener.
     */
    @Override
    public void beforeChange(String featureName)
    {
        ModelListener transactionModelListener = getRepository().getTransactionModelListener();
        if (transactionModelListener != null)
        {
            transactionModelListener.beforeChange(this, featureName);
        }
    }

    /**
     * Returns the corresponding metaobject for this instance in the MOF model used
     * to create this instance.
     *
     * @return the corresponding metaobject
     */
    @Override
    public RefObject refMetaObject()
    {
        return refClass().refMetaObject();
    }

    /**
     * Unlike getFeature, an unknown name raises InvalidCallException instead of returning null, so
     * every caller below can rely on a non-null feature.
     */
    protected StructuralFeature findFeature(String featureName) throws InvalidCallException
    {
        StructuralFeature feature = getFeature(featureName);
        if (feature == null)
        {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        return feature;
    }

    /**
     * getDynamicRefClass is called for its side effect: it re-syncs the dynamic class binding
     * before the inherited lookup runs, so features of a newly assigned dynamic class can be
     * found.
     */
    @Override
    protected StructuralFeature getFeature(String featureName)
    {
        getDynamicRefClass();
        return super.getFeature(featureName);
    }

    /**
     * Subclasses must call super, since this is the path through the cycle guard and the
     * multiplicity shaping.
     */
    @OverridingMethodsMustInvokeSuper
    @Override
    public Object refGetValue(String featureName)
    {
        return internalRefGetValue(featureName);
    }

    protected Object internalRefGetValue(String featureName)
    {
        // A feature already under evaluation on this object returns null, which breaks cycles when
        // an expression reads its own feature. The finally block clears the mark this call set.
        ExpressionEvaluationManager expressionEvaluationManager = ExpressionEvaluationManager.getInstance(repository);
        if (expressionEvaluationManager.isEvaluated(this, featureName))
        {
            return null;
        }
        expressionEvaluationManager.setAsEvaluated(this, featureName);
        try
        {

            StructuralFeature feature = findFeature(featureName);
            Expression expression = getExpression(feature);
            Classifier featureType = feature.getType();
            String typeName = featureType.getName();

            // An upper bound above 1, or a negative one, which stands for unbounded, makes the
            // feature many-valued; an upper bound of 1 or 0 is single-valued.
            MultiplicityType multiplicity = feature.getMultiplicity();
            int upper = multiplicity.getUpper();
            boolean many = (upper > 1 || upper < 0);


            if (expression != null)
            {
                Object value = expression.getValue(this);
                // Many-valued results are always lists. A single non-collection value becomes a
                // one-element list if its type matches, or an empty list if not, a null value
                // included.
                if (many)
                {
                    if (multiplicity.isOrdered())
                    {
                        // For unique features a LinkedHashSet drops duplicates while keeping
                        // first-occurrence order, so [a,b,a] becomes [a,b] before the type filter.
                        if (multiplicity.isUnique())
                        {
                            if (value instanceof Collection)
                            {
                                return filterByType(new ArrayList<Object>(new LinkedHashSet((Collection) value)), featureType);
                            }
                            else
                            {
                                if (isInstanceOf(value, typeName))
                                {
                                    return Collections.singletonList(value);
                                }
                                else
                                {
                                    return Collections.emptyList();
                                }
                            }
                        }
                        else
                        {
                            if (value instanceof Collection)
                            {
                                return filterByType(new ArrayList<Object>((Collection) value), featureType);
                            }
                            else
                            {
                                if (isInstanceOf(value, typeName))
                                {
                                    return Collections.singletonList(value);
                                }
                                else
                                {
                                    return Collections.emptyList();
                                }
                            }
                        }
                    }
                    else
                    {
                        // The unordered branches build their results the same way as the ordered
                        // ones: deduplicated when unique, then filtered by type.
                        if (multiplicity.isUnique())
                        {
                            if (value instanceof Collection)
                            {
                                Collection collection = (Collection) value;
                                return filterByType(new ArrayList<Object>(new LinkedHashSet(collection)), featureType);
                            }
                            else
                            {
                                if (isInstanceOf(value, typeName))
                                {
                                    return Collections.singletonList(value);
                                }
                                else
                                {
                                    return Collections.emptyList();
                                }
                            }
                        }
                        else
                        {
                            if (value instanceof Collection)
                            {
                                Collection collection = (Collection) value;
                                return filterByType(new ArrayList<Object>(collection), featureType);
                            }
                            else
                            {
                                if (isInstanceOf(value, typeName))
                                {
                                    return Collections.singletonList(value);
                                }
                                else
                                {
                                    return Collections.emptyList();
                                }
                            }
                        }
                    }
                }
                else
                {
                    // For a single-valued feature a collection result collapses to its first
                    // element that matches the type, or null if none does.
                    if (value instanceof Collection)
                    {
                        Collection collection = (Collection) value;
                        ArrayList<Object> tmp = new ArrayList<Object>(collection);
                        filterByType(tmp, featureType);
                        if (tmp.isEmpty())
                        {
                            value = null;
                        }
                        else
                        {
                            value = tmp.iterator().next();
                        }
                    }
                    // A value of the wrong type is discarded, so a single-valued Integer feature
                    // whose expression yields a String reads as 0.
                    if (!isInstanceOf(value, typeName))
                    {
                        value = null;
                    }
                    if (value == null && featureType instanceof PrimitiveType)
                    {
                        return getPrimitiveDefaultValue((PrimitiveType) featureType);
                    }
                    return value;
                }
            }
            else
            {
                if (featureType instanceof PrimitiveType)
                {
                    if (many)
                    {
                        return Collections.emptyList();
                    }
                    else
                    {
                        return getPrimitiveDefaultValue((PrimitiveType) featureType);
                    }
                }
                return null;
            }
        }
        finally
        {
            expressionEvaluationManager.clearEvaluationStatus(this, featureName);
        }
    }

    /**
     * Filters in place through the iterator, so the argument must be a modifiable collection; the
     * same instance is returned.
     */
    private Collection<Object> filterByType(Collection<Object> objects, Classifier type)
    {
        String typeName = type.getName();
        for (Iterator<Object> iterator = objects.iterator(); iterator.hasNext(); )
        {
            Object o = iterator.next();
            if (!isInstanceOf(o, typeName))
            {
                iterator.remove();
            }
        }
        return objects;
    }

    /**
     * Model elements are checked against the metaclass named typeName, subtypes included, and an
     * unknown metaclass name gives false. Other values match only Boolean, Integer for Integer and
     * UnlimitedNatural, and String. Any other type name, or a null value, never matches.
     */
    private boolean isInstanceOf(Object object, String typeName)
    {
        if (object == null)
        {
            return false;
        }
        if (object instanceof Element)
        {
            RefClass refClass = RepositoryReflectionHelper.getMetaClassProxy(this, typeName);
            if (refClass == null)
            {
                return false;
            }
            Classifier typeFromStaticRepository = (Classifier) refClass.refMetaObject();
            return ((Element) object).refIsInstanceOf(typeFromStaticRepository, true);
        }
        else
        {
            if ("Boolean".equals(typeName))
            {
                return (object instanceof Boolean);
            }
            if ("UnlimitedNatural".equals(typeName) || "Integer".equals(typeName))
            {
                return (object instanceof Integer);
            }
            if ("String".equals(typeName))
            {
                return (object instanceof String);
            }
        }
        return false;
    }

    private static Object getPrimitiveDefaultValue(PrimitiveType type)
    {
        if (type != null)
        {
            String name = type.getName();
            return PRIMITIVE_DEFAULT_VALUES.get(name);
        }
        return null;
    }

    @Override
    @OverridingMethodsMustInvokeSuper
    public void refSetValue(String featureName, Object newValue) throws javax.jmi.reflect.JmiException
    {
        internalRefSetValue(featureName, newValue);
    }

    /**
     * Compares against the current read value, so writing a value equal to what the feature
     * computes fires no before-change notification and logs nothing.
     */
    protected void internalRefSetValue(String featureName, Object newValue) throws javax.jmi.reflect.JmiException
    {
        Object oldValue = refGetValue(featureName);
        boolean valueNotChanged = oldValue == null ? newValue == null : oldValue.equals(newValue);
        if (valueNotChanged)
        {
            return;
        }

        // Pass to the transaction listeners before-change event
        beforeChange(featureName);
        // Event logging starts after the listener call and is always stopped in the finally block,
        // even when the write throws.
        getRepository().getEventSupport().startLogEvents();
        try
        {
            synchronized (this)
            {
                // A registered value setter takes priority over storage. Class-scope features are
                // then written on the dynamic class proxy, so the value is shared by its
                // instances, and all others go to the inherited storage.
                ValueSetter valueSetter = getValueSetter(featureName);
                if (valueSetter != null)
                {
                    valueSetter.setValue(this, newValue);
                }
                else
                {
                    if (isClassScopeFeature(findFeature(featureName)))
                    {
                        getDynamicRefClass().refSetValue(featureName, newValue);
                    }
                    else
                    {
                        super.refSetValue(featureName, newValue);
                    }
                }
            }
        }
        finally
        {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    @Override
    public boolean isSet(String propertyName)
    {
        return internalIsSet(propertyName);
    }

    /**
     * Set means "reads as non-null", so a single-valued Integer or Boolean feature that falls back
     * to its 0 or false default counts as set.
     */
    protected boolean internalIsSet(String propertyName)
    {
        return refGetValue(propertyName) != null;
    }

    @Override
    public void set(String propertyName, Object value)
    {
        internalSet(propertyName, value);
    }

    protected void internalSet(String propertyName, Object value)
    {
        internalRefSetValue(propertyName, value);
    }

    @Override
    public void unSet(String propertyName)
    {
        internalUnSet(propertyName);
    }

    /**
     * Unsetting is a write of null, so it is a no-op when the feature already reads null.
     */
    protected void internalUnSet(String propertyName)
    {
        internalRefSetValue(propertyName, null);
    }

    /**
     * Asks the bridge's provider on every call and re-binds if the answer changed, so this call
     * may register or unregister this object with class proxies. It returns null when the provider
     * has none.
     */
    @Override
    @Nullable
    public RefClass getDynamicRefClass()
    {
        RefClass refClass = ModelBridge.getBridge().getDynamicRefClassProvider().getRefClass(this);
        setDynamicRefClass(refClass);
        return mDynamicRefClass;
    }

    /**
     * Returns the cached binding without consulting the provider or changing any registration.
     */
    @Override
    public RefClass getDynamicRefClassSimple()
    {
        return mDynamicRefClass;
    }

    /**
     * Detaching comes first: the old proxy loses this instance and the dynamic metaobject is
     * cleared before the new proxy's metaobject is set and this instance is added. Passing the
     * current proxy again does nothing.
     */
    @Override
    public void setDynamicRefClass(RefClass refClass)
    {
        if (refClass != mDynamicRefClass)
        {
            if (mDynamicRefClass != null)
            {
                setDynamicMetaObject(null);
                ((AbstractRefClass) mDynamicRefClass).removeInstance(this);
            }
            mDynamicRefClass = refClass;
            if (mDynamicRefClass != null)
            {
                setDynamicMetaObject((org.omg.mof.model.Class) mDynamicRefClass.refMetaObject());
                ((AbstractRefClass) mDynamicRefClass).addInstance(this);
            }
        }
    }

    /**
     * Expressions of class-scope features are stored on the container's class proxy, so they apply
     * to every instance. If no proxy can be found, the expression is dropped without error.
     */
    @Override
    public void setExpression(String featureName, Expression expression)
    {
        StructuralFeature feature = findFeature(featureName);
        if (isClassScopeFeature(feature))
        {
            AbstractRefClass refClass = getAbstractRefClassByFeature(feature);
            if (refClass != null)
            {
                refClass.setExpression(featureName, expression);
            }
        }
        else
        {
            super.setExpression(featureName, expression);
        }
    }


    /**
     * Class-scope setters are stored on the container's class proxy just like expressions; if no
     * proxy can be found, the setter is dropped without error.
     */
    @Override
    public void setValueSetter(String featureName, ValueSetter setter)
    {
        StructuralFeature feature = findFeature(featureName);
        if (isClassScopeFeature(feature))
        {
            AbstractRefClass refClass = getAbstractRefClassByFeature(feature);
            if (refClass != null)
            {
                refClass.setValueSetter(featureName, setter);
            }
        }
        else
        {
            super.setValueSetter(featureName, setter);
        }
    }

    /**
     * Takes the feature directly and skips the name lookup; used by internalRefGetValue once the
     * feature is already resolved. It returns null when a class-scope feature has no proxy.
     */
    public Expression getExpression(StructuralFeature feature)
    {
        String featureName = feature.getName();
        if (isClassScopeFeature(feature))
        {
            AbstractRefClass refClass = getAbstractRefClassByFeature(feature);
            if (refClass != null)
            {
                return refClass.getExpression(featureName);
            }
            else
            {
                return null;
            }
        }
        else
        {
            return super.getExpression(featureName);
        }
    }

    /**
     * Same resolution as the feature overload, but looks the feature up by name first, which
     * throws if the name is unknown.
     */
    @Override
    public Expression getExpression(String featureName)
    {
        StructuralFeature feature = findFeature(featureName);
        if (isClassScopeFeature(feature))
        {
            AbstractRefClass refClass = getAbstractRefClassByFeature(feature);
            if (refClass != null)
            {
                return refClass.getExpression(featureName);
            }
            else
            {
                return null;
            }
        }
        else
        {
            return super.getExpression(featureName);
        }
    }

    /**
     * Returns null for a class-scope feature without a proxy, which makes internalRefSetValue fall
     * through to the class-scope write path.
     */
    @Override
    public ValueSetter getValueSetter(String featureName)
    {
        StructuralFeature feature = findFeature(featureName);
        if (isClassScopeFeature(feature))
        {
            AbstractRefClass refClass = getAbstractRefClassByFeature(feature);
            if (refClass != null)
            {
                return refClass.getValueSetter(featureName);
            }
            else
            {
                return null;
            }
        }
        else
        {
            return super.getValueSetter(featureName);
        }
    }

    /**
     * Narrows the dynamic class to AbstractRefClass; any other RefClass implementation is treated
     * as absent.
     */
    private AbstractRefClass getDynamicAbstractRefClass()
    {
        RefClass refClass = getDynamicRefClass();
        return (refClass instanceof AbstractRefClass) ? (AbstractRefClass) refClass : null;
    }

    /**
     * Needs a dynamic class to exist, since its repository is used to find the proxy of the
     * feature's container. The result is null if there is no dynamic class or if the container is
     * not a MOF Class.
     */
    private AbstractRefClass getAbstractRefClassByFeature(StructuralFeature feature)
    {
        AbstractRefClass refClass = getDynamicAbstractRefClass();
        if (refClass != null)
        {
            Namespace namespace = feature.getContainer();
            if (namespace instanceof org.omg.mof.model.Class)
            {
                return RepositoryReflection.getClassProxy(refClass.getRepository(), ((org.omg.mof.model.Class) namespace));
            }
        }
        return null;
    }
}
