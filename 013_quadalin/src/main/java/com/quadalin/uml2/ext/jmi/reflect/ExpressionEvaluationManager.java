package com.quadalin.uml2.ext.jmi.reflect;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.concurrent.ThreadSafe;
import javax.jmi.reflect.RefObject;

/**
 * The class stores information about which expressions are in process of evaluation.
 * This is required to prevent infinite recursion. <br/>
 * Instances of this class run in <b>thread safe</b> way.
 */
@ThreadSafe
public class ExpressionEvaluationManager
{
    /**
     * Weak keys, so an entry goes away once its repository is no longer referenced elsewhere.
     */
    private static final Map<AbstractRepository, ExpressionEvaluationManager> mInstances =
        Collections.synchronizedMap(new WeakHashMap<AbstractRepository, ExpressionEvaluationManager>());

    /**
     * Each thread has its own set, so one thread's evaluation does not block the same property in
     * another thread.
     */
    private ThreadLocal<Collection<Key>> mThreadLocal = new ThreadLocal<Collection<Key>>();


    private ExpressionEvaluationManager()
    {
    }

    public static ExpressionEvaluationManager getInstance(final AbstractRepository repository)
    {
        // Returns null for repositories never passed to create.
        return mInstances.get(repository);
    }

    static void create(final AbstractRepository repository)
    {
        // Calling create again for the same repository replaces its instance and drops the marks
        // it held.
        mInstances.put(repository, new ExpressionEvaluationManager());
    }

    private Collection<Key> getEvaluated()
    {
        Collection<Key> keys = mThreadLocal.get();
        if (keys == null)
        {
            keys = new HashSet<Key>();
            mThreadLocal.set(keys);
        }
        return keys;
    }

    /**
     * Tests if given property is marked as being evaluated in the current thread.
     * @param propertyOwner  element to get property from
     * @param property  name of property to check
     * @return true if the property is marked as being evaluated, otherwise false.
     */
    public boolean isEvaluated(
        final RefObject propertyOwner,
        final String property)
    {
        final Collection<Key> keys = getEvaluated();
        final Key key = new Key(propertyOwner, property);
        return keys.contains(key);
    }

    /**
     * Grasps all evaluated properties for a current thread.
     *
     * @return a collection of properties which are dubbed as evaluating for the current thread.
     */
    public Collection<Key> getEvaluatedProperties()
    {
        // Returns null if the current thread has not yet marked or checked any property.
        return mThreadLocal.get();
    }

    /**
     * Marks given property as being evaluated in the current thread.
     * @param propertyOwner  element to get property from
     * @param property  name of property to mark
     * @throws IllegalStateException if the property is already marked.
     */
    public void setAsEvaluated(
            final RefObject propertyOwner,
            final String property)
    {
        final Collection<Key> keys = getEvaluated();
        final Key key = new Key(propertyOwner, property);
        // Marking the same owner and property twice without clearing throws; callers should check
        // isEvaluated first and clear in a finally block.
        if (!keys.add(key))
            throw new IllegalStateException("Programming bug. Marking an object as evaluated twice.");
    }

    /**
     * Removes the evaluation status.
     *
     * @param  propertyOwner  element to get property from.
     * @param  property  name of property to check.
     */
    public void clearEvaluationStatus(
            final RefObject propertyOwner,
            final String property)
    {
        // Removing a key that was never marked has no effect.
        getEvaluated().remove(new Key(propertyOwner, property));
    }

    /**
     * Instance of this class identifies model property which expression is being evaluated.
     */
    public static class Key
    {
        private final RefObject mRefObject;
        private final String mProperty;

        private Key(RefObject refObject, String property)
        {
            mRefObject = refObject;
            mProperty = property;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;

            Key key = (Key)o;

            if (mProperty != null ? !mProperty.equals(key.mProperty) : key.mProperty != null)
                return false;
            if (mRefObject != null ? !mRefObject.equals(key.mRefObject) : key.mRefObject != null)
                return false;

            return true;
        }

        @Override
        public int hashCode()
        {
            int result = mRefObject != null ? mRefObject.hashCode() : 0;
            result = 31 * result + (mProperty != null ? mProperty.hashCode() : 0);
            return result;
        }
    }
}
