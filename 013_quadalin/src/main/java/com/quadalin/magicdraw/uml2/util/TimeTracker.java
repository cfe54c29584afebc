package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import java.util.function.Supplier;

/**
 * Tracks the time spent in operations.
 * <p>
 * At the end of operation user must call {@link TrackedOperation#finish()}
 * <p>
 * Report method {@link #dumpLongest(int)} could be invoked any time.
 */

@OpenApiAll
public interface TimeTracker extends com.dassault_systemes.modeler.foundation.util.TimeTracker {
    /**
     * Start a new operation.
     *
     * @return TrackedOperation instance
     */
    @Override
    TrackedOperation start(Object descriptionSupplier);

    /**
     * Start a new operation.
     *
     * @return TrackedOperation instance
     */
    @Override
    TrackedOperation start(Supplier<Object> descriptionSupplier);

    /**
     * Narrows the foundation type so that start in this package returns a type callers can name
     * without the foundation interface.
     */
    @OpenApiAll
    interface TrackedOperation extends com.dassault_systemes.modeler.foundation.util.TimeTracker.TrackedOperation {
    }
}
