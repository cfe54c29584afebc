/*
 * Wraps a foundation time tracker so that callers see this package's TimeTracker type, forwarding
 * each call unchanged. Both start overloads wrap the returned operation in a
 * TrackedOperationAdapter, so finish on the returned object reaches the underlying operation.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import java.util.function.Supplier;

@OpenApiAll
final class TimeTrackerAdapter implements TimeTracker {
    private final com.dassault_systemes.modeler.foundation.util.TimeTracker tracker;

    TimeTrackerAdapter(com.dassault_systemes.modeler.foundation.util.TimeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void dumpLongest(int topCount) {
        tracker.dumpLongest(topCount);

    }

    @Override
    public long getAllTimePassedMillis() {
        return tracker.getAllTimePassedMillis();
    }

    /**
     * The two overloads differ only in how the description arrives, and the wrapped tracker
     * receives it exactly as given.
     */
    @Override
    public TrackedOperation start(Object descriptionSupplier) {
        return new TrackedOperationAdapter(tracker.start(descriptionSupplier));
    }

    @Override
    public TrackedOperation start(Supplier<Object> descriptionSupplier) {
        return new TrackedOperationAdapter(tracker.start(descriptionSupplier));
    }
}
