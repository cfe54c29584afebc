package com.quadalin.magicdraw.ui.dnd;

/**
 * Factory creating {@link FlavorDnDHandler} instances.
 */

public interface FlavorDndHandlerFactory {
    /**
     * Each call is expected to supply a handler for the caller to use.
     */
    FlavorDnDHandler createHandler();
}
