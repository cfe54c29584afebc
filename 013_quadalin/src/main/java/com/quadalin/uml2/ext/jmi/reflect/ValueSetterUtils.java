package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.annotation.OpenApiAll;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

/**
 * Utility methods to set and remove values from ValueSetter, with respect to atomic collection types
 *
 */
@OpenApiAll
public class ValueSetterUtils {

    /**
     * Sets value. For non-atomic collection setters only the difference between old and new value is applied.
     *
     * @param object - instance
     * @param valueSetter - valueSetter to set value on
     * @param multiple - whether the feature is multiple
     * @param value - value to set
     * @param oldValue - previous value. value and oldValue must both refer to the same feature
     */
    public static void setValue(RefObject object, ValueSetter valueSetter, boolean multiple, Object value,
            @CheckForNull Object oldValue) {
        setValue(object, valueSetter, multiple, value, null, oldValue);
    }

    /**
     * expressionValueContext is passed unchanged to every setValue and removeValue call made on
     * the setter.
     */
    public static void setValue(RefObject object, ValueSetter valueSetter, boolean multiple, Object value,
            @CheckForNull Object expressionValueContext, @CheckForNull Object oldValue) {
        // only non-atomic collections needs special treatment
        if (valueSetter instanceof CollectionValueSetter && multiple && !((CollectionValueSetter)valueSetter).isAtomic()) {
            // The caller must pass a Collection as oldValue for non-atomic collection setters, or
            // this cast fails; a null old value counts as empty.
            Collection<Object> oldValueCol = oldValue != null ? (Collection<Object>)oldValue : Collections.emptyList();
            Collection<Object> valueAsCollection;
            if (value == null) {
                // A null value on a non-atomic collection removes every old element.
                valueAsCollection = Collections.emptyList();
            } else if (value instanceof Collection) {
                // A Collection value replaces the old one: for example old [a, b] and new [b, c]
                // adds c and removes a.
                valueAsCollection = (Collection<Object>)value;
            } else {
                // single value is appended to the old collection
                valueAsCollection = new ArrayList<>(oldValueCol);
                valueAsCollection.add(value);
            }
            addNewAndRemoveOldCollectionValues((CollectionValueSetter)valueSetter, object, oldValueCol, valueAsCollection, expressionValueContext);
        } else {
            // Atomic setters and single-valued features get the whole value in one call, with no
            // diffing against oldValue.
            valueSetter.setValue(object, value, expressionValueContext);
        }
    }

    public static void removeValue(RefObject object, ValueSetter valueSetter, Object value) {
        removeValue(object, valueSetter, value, null);
    }

    public static void removeValue(RefObject object, ValueSetter valueSetter, Object value,
            @CheckForNull Object expressionValueContext) {
        // Only collection setters are handled; for any other setter this method does nothing. The
        // value must be a Collection, whose elements are all removed.
        if (valueSetter instanceof CollectionValueSetter) {
            // mimic list value setting
            addNewAndRemoveOldCollectionValues((CollectionValueSetter)valueSetter, object, (Collection<Object>)value, Collections.emptyList(), expressionValueContext);
        }
    }

    /**
     * Adds elements present only in the new value and removes elements present only in the old value.
     *
     * @param valueSetter - valueSetter to set value on
     * @param object - instance
     * @param newValue - new value
     * @param oldValue - old value
     */
    private static void addNewAndRemoveOldCollectionValues(CollectionValueSetter valueSetter, RefObject object, Collection<Object> oldValue,
            Collection<Object> newValue, @CheckForNull Object expressionValueContext) {
        // Additions are applied before removals. The differences use equals, so elements present
        // in both old and new are left untouched.
        Collection<Object> added = new ArrayList<>(newValue);
        added.removeAll(oldValue);
        if (!added.isEmpty()) {
            for (Object o : added) {
                valueSetter.setValue(object, o, expressionValueContext);
            }
        }
        Collection<Object> removed = new ArrayList<>(oldValue);
        removed.removeAll(newValue);
        if (!removed.isEmpty()) {
            for (Object o : removed) {
                valueSetter.removeValue(object, o, expressionValueContext);
            }
        }
    }

}
