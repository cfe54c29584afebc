/*
 * Holds one shared set of objects whose related elements are currently being removed, so removers
 * can ask whether an element is already in progress. startRemoving adds an object, stopRemoving
 * takes it out, and isRemoving tests membership using the objects' equals and hashCode in a
 * HashSet.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;

import java.util.Collection;
import java.util.HashSet;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
class RemovingElementsRegistry {
    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static RemovingElementsRegistry instance;
    private final Collection<Object> removing = new HashSet<>();

    private RemovingElementsRegistry() {
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    static RemovingElementsRegistry getInstance() {
        if (instance == null) {
            instance = new RemovingElementsRegistry();
        }

        return instance;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    void startRemoving(Object object) {
        this.removing.add(object);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    void stopRemoving(Object object) {
        this.removing.remove(object);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    boolean isRemoving(Object object) {
        return this.removing.contains(object);
    }
}
