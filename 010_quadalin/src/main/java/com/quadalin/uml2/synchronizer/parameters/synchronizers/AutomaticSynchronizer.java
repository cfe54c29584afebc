/*
 * Contract for one kind of parameter/argument pairing, covering four modes: initial order,
 * reordering, updating and creating missing arguments. Each mode has an accepts check that tells
 * whether the implementation handles the pair, and a method that performs the change; callers
 * check acceptance before running it. Three modes also have a can-apply check used to decide
 * whether an action is offered, while updating has none. The user configuration is held by the
 * implementation and consulted when it needs an answer from the user.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;

public interface AutomaticSynchronizer
{
    void synchronizeAutomaticallyByInitialOrder(ParameterProvider parameterProvider, ArgumentProvider argumentProvider);

    boolean acceptsInitialOrderSynchronizationTuple(ParameterProvider parameterProvider,
                                                    ArgumentProvider argumentProvider);

    /**
     * Narrower than acceptance: in the shown implementation a pair can be accepted for reordering
     * yet reported as not applicable.
     */
    boolean canApplyInitialOrderAutomaticSynchronization(ParameterProvider parameterProvider,
                                                         ArgumentProvider argumentProvider);

    boolean canApplyCreateMissingAutomaticSynchronization(ParameterProvider parameterProvider,
                                                          ArgumentProvider argumentProvider);

    boolean canApplyReorderingAutomaticSynchronization(ParameterProvider parameterProvider,
                                                       ArgumentProvider argumentProvider);

    void synchronizeAutomaticallyByReorderingArguments(ParameterProvider parameterProvider,
                                                       ArgumentProvider argumentProvider);

    boolean acceptsReorderingArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
                                                           ArgumentProvider argumentProvider);

    void synchronizeAutomaticallyByUpdatingArguments(ParameterProvider parameterProvider,
                                                     ArgumentProvider argumentProvider);

    boolean acceptsUpdatingArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
                                                         ArgumentProvider argumentProvider);

    void synchronizeAutomaticallyByCreatingMissing(ParameterProvider parameterProvider,
                                                   ArgumentProvider argumentProvider);

    boolean acceptsCreatingMissingSynchronizationTuple(ParameterProvider parameterProvider,
                                                       ArgumentProvider argumentProvider);

    UserConfiguration getUserConfiguration();

    void setUserConfiguration(UserConfiguration configuration);
}
