/*
 * Caches derived model values in two maps: inherited members per classifier, and lists of
 * collections keyed by an element paired with a string. Callers get the live maps from the getters
 * and read or fill them directly. Each map is made through a helper that also records it in a
 * shared list. A listener registered with the event support empties every recorded map on each
 * property change, so cached entries last only until the model next changes.
 */
package com.quadalin.uml2.impl.jmi;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.RepositoryChangesRegistry;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jmi.reflect.RefBaseObject;

import org.eclipse.emf.cdo.CDOObject;
import org.eclipse.emf.cdo.CDOState;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class DerivedValuesCache
{

    /**
     * Joins two values into one map key; equality and hash both depend on both parts, and either
     * part may be null.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static class CompositeKey<T1, T2>
    {
        @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        private final T1 o1;

        @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        private final T2 o2;

        @Override
        @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public int hashCode()
        {
            // Standard 31-based combination; e.g. o1 hashing to 5 and o2 null gives 31*1+5 = 36,
            // then 31*36+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result +((o1 == null) ? 0 : o1.hashCode());
            result = prime * result + ((o2 == null) ? 0 : o2.hashCode());
            return result;
        }

        @Override
        @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            // Comparing exact classes means an instance of a subclass never equals a plain
            // CompositeKey, which keeps equals symmetric.
            if (getClass() != obj.getClass())
            {
                return false;
            }
            final CompositeKey<?,?> other = (CompositeKey<?,?>) obj;
            // A null part matches only a null part in the other key.
            if (o1 == null)
            {
                if (other.o1 != null)
                {
                    return false;
                }
            }
            else if (!o1.equals(other.o1))
            {
                return false;
            }
            if (o2 == null)
            {
                if (other.o2 != null)
                {
                    return false;
                }
            }
            else if (!o2.equals(other.o2))
            {
                return false;
            }
            return true;
        }

        @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
        @Deprecated
        public CompositeKey(final T1 o1, final T2 o2)
        {
            this.o1 = o1;
            this.o2 = o2;
        }
    }

    /**
     * Backed by a ConcurrentHashMap, so putting a null key or null value throws.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    private final Map<Classifier, Collection<NamedElement>> mInheritedMember;

    /**
     * Backed by Collections.synchronizedMap; single calls are synchronized, but iterating its
     * views needs the caller to lock the map.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    private final Map<CompositeKey<Element, String>, List<Collection>> mSubCollections;

    /**
     * Initialized at declaration, so it exists before the constructor body registers the listener;
     * a change reported that early just walks an empty list.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated private final Collection<Map> mMaps = new ArrayList<>();

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public DerivedValuesCache(EventSupport events)
    {
        // Any property change, whatever its source, property or values, invalidates the whole
        // cache rather than single entries.
        events.addChangesRegistry(new RepositoryChangesRegistry()
        {
            @Override
            @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
            @Deprecated
            public void registerChange(RefBaseObject source, String propertyName, Object oldValue, Object newValue, int index, int newIndex)
            {
                DerivedValuesCache.this.clear();
            }

            // State transitions alone leave the cached values in place.
            @Override
            @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
            @Deprecated
            public void registerStateChange(CDOObject object, CDOState oldState, CDOState newState)
            {
            }
        });

        // Both maps must come from the helpers so they are recorded in mMaps; a map created any
        // other way would never be cleared.
        mInheritedMember = createConcurentMap();
        mSubCollections = createSynchronizedMap();
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public Map<Classifier, Collection<NamedElement>> getInheritedMember()
    {
        // Returns the live map itself, so callers populate it, and what they store disappears at
        // the next change.
        return mInheritedMember;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    void clear()
    {
        // Only the contents are removed; the map objects stay, so references already returned by
        // the getters remain valid.
        for(Map map : mMaps)
        {
            map.clear();
        }
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    private <K, V> Map<K, V> createConcurentMap()
    {
        Map<K, V> result = new ConcurrentHashMap<>();
        mMaps.add(result);
        return result;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    private <K, V> Map<K, V> createSynchronizedMap()
    {
        Map<K, V> result = Collections.synchronizedMap(new HashMap<K, V>());
        mMaps.add(result);
        return result;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public Map<CompositeKey<Element, String>, List<Collection>> getSubCollections()
    {
        // Also the live map; holding one of its value lists after a change means holding data that
        // is no longer cached.
        return mSubCollections;
    }
}
