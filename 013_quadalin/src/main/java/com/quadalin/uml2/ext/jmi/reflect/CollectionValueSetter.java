/*
 * Declares a value setter for multi-valued properties that can also remove single values, check
 * beforehand whether setting or removing is allowed, and report atomicity.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.annotation.OpenApiAll;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

@OpenApiAll
public interface CollectionValueSetter extends ValueSetter {

    /**
     * Passes a null argument, which the three-argument overload allows.
     */
    default void removeValue(RefObject object, Object value) {
        removeValue(object, value, null);
    }

    void removeValue(RefObject object, Object value, @CheckForNull final Object argument);

    boolean canSetValue(RefObject object, @CheckForNull Object value);

    boolean canRemoveValue(RefObject object, @CheckForNull Object value);

    boolean isAtomic();
}
