package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;

import java.util.function.Supplier;

import javax.annotation.CheckForNull;

/**
 * Simple lazily calculated and cached value supplier. The cache of the value supplier can be explicitly reset and
 * calculated again.
 * The class has no synchronization and is not thread safe.
 *
 * @param <T> type of the value supplied.
 */
@OpenApiAll
class CachedValueSupplier<T> implements Supplier<T> {

    private final Supplier<T> calculateSupplier;
    /**
     * A separate flag lets a null result be cached too. Testing value for null would recompute on
     * every call.
     */
    private boolean calculated;
    @CheckForNull
    private T value;

    /**
     * Creates cached value supplier.
     *
     * @param calculateSupplier calculation supplier
     */
    public CachedValueSupplier(Supplier<T> calculateSupplier) {
        this.calculateSupplier = calculateSupplier;
    }

    /**
     * If calculated value is not set already, then value is calculated and stored. After that the calculated value
     * is returned.
     *
     * @return computed value by value supplier
     */
    @Override
    public final T get() {
        // Unsynchronized: concurrent first calls may each run the supplier and overwrite the
        // value.
        if (!calculated) {
            value = calculate();
            calculated = true;
        }

        return value;
    }

    /**
     * Resets cache.
     */
    public final void reset() {
        calculated = false;
        // Dropping the reference lets the old result be collected. The next get recomputes.
        value = null;
    }

    /**
     * Calculates value for this value supplier.
     *
     * @return calculated value or null
     */
    @CheckForNull
    protected final T calculate() {
        return calculateSupplier.get();
    }
}
