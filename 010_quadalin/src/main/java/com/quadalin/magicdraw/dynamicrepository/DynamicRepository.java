/*
 * Declares the lifecycle of a repository that can be initialized, refreshed and disposed, with its
 * current state readable through getState.
 */
package com.quadalin.magicdraw.dynamicrepository;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface DynamicRepository {
    public static enum State {
        NEW,
        INITIALIZING,
        INITIALIZED,
        REFRESHING,
        DISPOSING,
        DISPOSED
    }

    void init();

    void dispose();

    void refresh();

    @Nonnull
    State getState();
}
