package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;

/**
 * Model synchronizer that can be registered to and unregistered from a project repository.
 */
public interface ModelSynchronizerListener {

    /**
     * Registers model synchronizer to repository event support subsystem and starts to listen for events.
     *
     * @param project main project
     */
    void registerToRepository(Project project);

    /**
     * Unregisters model synchronizer from repository event support subsystem and stops to listen for events.
     *
     * @param project main project
     */
    void unregisterFromRepository(Project project);
}
