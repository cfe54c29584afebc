/*
 * Maps a value S to T; CollectionUtils.convert applies it per element.
 */
package com.quadalin.utils;

public interface Converter<S,T> {
    public T convert(S s);
}
