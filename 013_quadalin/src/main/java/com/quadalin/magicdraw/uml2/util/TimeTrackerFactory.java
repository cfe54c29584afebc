/*
 * Builds TimeTracker instances by passing each create overload's arguments unchanged to the
 * foundation factory and wrapping the result in a TimeTrackerAdapter, so callers receive this
 * package's interface.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import org.apache.logging.log4j.Logger;

@OpenApiAll
public class TimeTrackerFactory {

    public static final int DEFAULT_SINGLE_OPERATION_TIMEOUT = 100;
    public static final int DEFAULT_BATCH_OPERATION_TIMEOUT = 500;

    public static TimeTracker create(final String debugKey, final Logger log) {
        return new TimeTrackerAdapter(com.dassault_systemes.modeler.foundation.util.TimeTrackerFactory.create(debugKey, log));
    }

    public static TimeTracker create(final String debugKey, final Logger log, Object... args) {
        return new TimeTrackerAdapter(com.dassault_systemes.modeler.foundation.util.TimeTrackerFactory.create(debugKey, log, args));
    }

    /**
     * Both timeout arguments are passed straight through, with no checks and no substitution of
     * the default constants.
     */
    public static TimeTracker create(final String debugKey, final Logger log, int oneOperationTimeout, int batchOperationsTimeout) {
        return new TimeTrackerAdapter(com.dassault_systemes.modeler.foundation.util.TimeTrackerFactory.create(debugKey, log, oneOperationTimeout, batchOperationsTimeout));
    }
}
