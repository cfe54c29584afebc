package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.InternalApi;
import com.quadalin.annotation.OpenApiAll;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.apache.log4j.Logger;

/**
 * Records operations which time takes too long.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
class TimeTrackerImpl implements TimeTracker {
    /**
     * Operation which time is recorded.
     */
    @OpenApiAll
    private class TrackedOperation implements TimeTracker.TrackedOperation {
        /**
         * Held as a supplier so an expensive name is only built when the operation is actually
         * logged.
         */
        private Supplier<Object> operationName;
        private final long start;
        private long time;
        private final long order = nextOrder++;

        public TrackedOperation(Object operationName) {
            // Wraps an eager name so both constructors share one representation.
            this(() -> operationName);
        }

        public TrackedOperation(Supplier<Object> operationName) {
            this.operationName = operationName;
            this.start = System.currentTimeMillis();
        }

        /**
         * Finished recording of current operation.
         */
        @Override
        public void finish() {
            // Duration is fixed once here; calling finish again recomputes it and may register the
            // same object a second time.
            this.time = System.currentTimeMillis() - start;
            register();
        }

        /**
         * If operation timed out records this operation.
         */
        private void register() {
            // Operations faster than the threshold are never stored, so only slow ones reach the
            // dump.
            if (this.time >= oneOpTimeout) {
                TimeTrackerImpl.this.register(this);
            }
        }
    }

    @OpenApiAll
    private static class TrackedOperationComparator implements Comparator<TrackedOperation> {
        @Override
        public int compare(TrackedOperation o1, TrackedOperation o2) {
            // Longer times sort first; equal times are ordered by start sequence, so each
            // operation keeps its own key.
            int byTime = Long.compare(o2.time, o1.time);
            return byTime != 0 ? byTime : Long.compare(o1.order, o2.order);
        }
    }

    /**
     * Compares Operations by time descending order.
     */
    private static final TrackedOperationComparator COMPARATOR = new TrackedOperationComparator();

    /**
     * Start time of all operations.
     */
    private final long allStart;
    /**
     * A tree map with this comparator keeps one entry per registered operation; operations with
     * the same time are ordered by start sequence.
     */
    private final Logger log;
    private final int oneOpTimeout;
    private final int allOperationsTimeout;
    private final String message;

    /**
     * Operations sorted by time descending.
     */
    private final SortedMap<TrackedOperation, TrackedOperation> sortedByTimeDescending = new TreeMap<>(COMPARATOR);

    /**
     * Sequence assigned to operations as they start; updated under the tracker's lock.
     */
    private long nextOrder;

    /**
     * Creates properly customized TimeTracker.
     *
     * @param message               prefix of the logged messages
     * @param log                   logger to which the results are logged
     * @param oneOperationTimeout   minimal operation time for which it is registered
     * @param batchOperationsTimeout minimal time for which all operations performed time is recorded
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    TimeTrackerImpl(String message, Logger log, int oneOperationTimeout, int batchOperationsTimeout) {
        this.message = message;
        this.log = log;
        this.oneOpTimeout = oneOperationTimeout;
        this.allOperationsTimeout = batchOperationsTimeout;
        // Overall elapsed time counts from construction, not from the first started operation.
        allStart = System.currentTimeMillis();
    }

    /**
     * @param operationName operation which time is recorded
     * @return started registration of operation performed time
     */
    @Override
    public synchronized TrackedOperation start(Object operationName) {
        return new TrackedOperation(operationName);
    }

    @Override
    public synchronized TrackedOperation start(Supplier<Object> operationName) {
        return new TrackedOperation(operationName);
    }

    /**
     * Logs operations sorted by time descending limited by count.
     *
     * @param count operations limit
     */
    @Override
    public synchronized void dumpLongest(int count) {
        Iterator<Map.Entry<TrackedOperation, TrackedOperation>> descendingIter = sortedByTimeDescending.entrySet().iterator();
        // Stops at count or when fewer operations were recorded; a count of zero or less logs none
        // of them.
        for (int i = 0; i < count && descendingIter.hasNext(); i++) {
            TrackedOperation op = descendingIter.next().getKey();
            long time = op.time;
            log.info(String.format("%s %d ms - %s", message, time, op.operationName.get()));
        }
        long allTime = getAllTimePassedMillis();
        // The total is logged only when strictly greater than the batch threshold, unlike the
        // per-operation check, which uses >=.
        if (allTime > allOperationsTimeout) {
            log.info(String.format("%s all operations time %d ms", message, allTime));
        }
    }

    @Override
    public long getAllTimePassedMillis() {
        // Not synchronized; it reads only the final start time.
        return System.currentTimeMillis() - allStart;
    }

    /**
     * Registers finished operation.
     *
     * @param operation finished operation to register
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    synchronized void register(TrackedOperation operation) {
        // Reached from finish on the owning tracker's lock, so concurrent finishes do not corrupt
        // the tree map.
        sortedByTimeDescending.put(operation, operation);
    }
}
