package com.quadalin.utils;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Maps an owner of type C to a collection of E. Both the argument and the result may be null.
 */
public interface CollectionProvider<C,E> {
    /**
     * Returns collection for param c
     * @param c
     * @return
     */
    public @Nullable Collection<E> getCollection( @Nullable C c );
}
