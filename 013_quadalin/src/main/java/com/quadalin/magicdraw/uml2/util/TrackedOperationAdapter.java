/*
 * Wraps a foundation tracked operation so it can be returned as this package's TrackedOperation,
 * and forwards finish, which must be called at the end of the operation.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

@OpenApiAll
final class TrackedOperationAdapter implements TimeTracker.TrackedOperation {
    private final com.dassault_systemes.modeler.foundation.util.TimeTracker.TrackedOperation trackedOperation;

    TrackedOperationAdapter(com.dassault_systemes.modeler.foundation.util.TimeTracker.TrackedOperation trackedOperation) {
        this.trackedOperation = trackedOperation;
    }

    @Override
    public void finish() {
        trackedOperation.finish();
    }
}
