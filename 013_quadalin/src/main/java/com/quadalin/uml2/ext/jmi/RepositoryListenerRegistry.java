/*
 * Declares how PropertyChangeListener objects are registered with and removed from the repository.
 * A listener can be scoped by a metaclass given as a RefObject, by a property name, by both, or by
 * a metaclass with a list of properties. Matching and delivery are left to implementations.
 */
package com.quadalin.uml2.ext.jmi;

import java.beans.PropertyChangeListener;
import java.util.List;

import javax.jmi.reflect.RefObject;

public interface RepositoryListenerRegistry
{
    void addPropertyChangeListener(final PropertyChangeListener listener, RefObject metaClass);

    void addPropertyChangeListener(final PropertyChangeListener listener, String property);

    void addPropertyChangeListener(final PropertyChangeListener listener, RefObject metaClass, String property);

    void addPropertyChangeListener(final PropertyChangeListener listener, RefObject metaClass, List props);

    void removePropertyChangeListener(final PropertyChangeListener listener,
        final RefObject metaClass);

    void removePropertyChangeListener(final PropertyChangeListener listener,
        final RefObject metaClass, List propList);

    void removePropertyChangeListener(PropertyChangeListener listener,
        RefObject metaClass, String property);

    /**
     * Takes no listener, only the metaclass whose registrations are dropped.
     */
    void removeAllPropertyChangeListeners( RefObject metaClass );

    /**
     * Unlike the other removal methods, takes neither a metaclass nor a property to narrow the
     * removal.
     */
    void removeListener(final PropertyChangeListener listener);

}
