package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.InternalApi;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Supplier;

/**
 * This class is for internal use only.
 * Methods can be modified or changed signature at any time or can be completely removed.
 *
 * @noinstantiate This class is not intended to be instantiated by clients.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class CollectionUtils
{
    /**
     * This class is for internal use only.
     * Methods can be modified or changed signature at any time or can be completely removed.
     *
     * @noinstantiate This class is not intended to be instantiated by clients.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification." )
    @Deprecated
    public CollectionUtils() {
    }

    /**
     * Fills a fresh collection from the supplier with every remaining element of the iterator,
     * keeping iteration order and consuming the iterator.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static <C extends Collection<E>, E> C createCollection(Supplier<C> collectionSupplier, Iterator<E> elements)
    {
        C collection = collectionSupplier.get();
        while (elements.hasNext()) {
            collection.add(elements.next());
        }
        return collection;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static <T> Collection<T> append(Collection<T> target, Collection<? extends T> source, boolean allowDuplication)
    {
        // An empty source returns target untouched, without asking for an iterator.
        if (source.isEmpty()) {
            return target;
        }
        return append(target, source.iterator(), allowDuplication);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static <T> Collection<T> append(Collection<T> target, Iterator<? extends T> source, boolean allowDuplication)
    {
        // Public variants always keep null elements.
        return append(target, source, allowDuplication, true);
    }

    /**
     * Adds each element in order; when allowDuplication is false, target.contains is checked per
     * element, so duplicates inside source itself are also dropped once added. Returns the same
     * target instance.
     */
    private static <T> Collection<T> append(Collection<T> target, Iterator<? extends T> source, boolean allowDuplication, boolean allowNulls)
    {
        while (source.hasNext()) {
            T o = source.next();
            // Nulls are skipped only when allowNulls is false.
            if (o == null && !allowNulls) {
                continue;
            }
            if (allowDuplication || !target.contains(o)) {
                target.add(o);
            }
        }

        return target;
    }
}
