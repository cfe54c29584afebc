package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;

import java.beans.PropertyChangeEvent;

/**
 * Methods for validation if model state is already cleaned from it`s repository.
 *
 */
@OpenApiAll
public interface ModelStateTracker {
    /**
     * @param tracked event which might return model state back to cleaned
     */
    void trackEvent(PropertyChangeEvent tracked);

    /**
     * @return if model repository does not contain event from tracked events
     */
    boolean modelStateClean();

}
