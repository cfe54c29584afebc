package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Class manages reentrant with a single thread.
 *
 * Methods {@link #mark()} and {@link #reset(Thread)} must be used in pairs inside try/finally block.
 */
@OpenApiAll
class SingleThreadLocalMarker {
    private final AtomicReference<Thread> markedThread = new AtomicReference<>(null);

    /**
     * Spins with yield until no thread holds the mark. It returns null on the first mark and the
     * current thread on a nested mark, so reset puts back the right state.
     */
    Thread mark() {
        Thread prevThread = markedThread.get();
        if (prevThread != Thread.currentThread()) {
            while (!markedThread.compareAndSet(null, Thread.currentThread())) {
                Thread.yield();
            }

            return null;
        } else {
            return prevThread;
        }
    }

    /**
     * Must be called on the marking thread with the value its matching mark returned. Null frees
     * the marker for other threads.
     */
    void reset(Thread previousValue) {
        markedThread.set(previousValue);
    }

    boolean isMarked() {
        return markedThread.get() == Thread.currentThread();
    }
}
