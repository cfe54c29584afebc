/*
 * Routes parameter-to-argument synchronization requests to a fixed set of automatic synchronizers,
 * each of which decides from a ParameterProvider and an ArgumentProvider whether it handles a
 * given pair of model elements. The synchronize* methods run every synchronizer that accepts the
 * pair, each inside its own session opened through SessionManager and closed right after. The
 * find* methods return only the first accepting one in list order, and the two accepts* methods
 * report whether any accepts. getAvailableAutomaticActions combines these checks to build the
 * actions offered for one parameter owner and one argument owner.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.actions.SynchronizeByCreatingMissingArgumentsAction;
import com.quadalin.uml2.synchronizer.parameters.actions.SynchronizeByInitialOrderAction;
import com.quadalin.uml2.synchronizer.parameters.actions.SynchronizeByReorderingArgumentsAction;
import com.quadalin.uml2.synchronizer.parameters.actions.SynchronizeByUpdatingArgumentsAction;

import java.util.ArrayList;
import java.util.List;

public class AutomaticParameterSynchronizer
{
    /**
     * Filled once in the constructor and not changed afterwards; its order decides which
     * synchronizer the find* methods return when more than one accepts the same pair.
     */
    private List<AutomaticSynchronizer> mAutomaticSynchronizers = new ArrayList<>();

    /**
     * All five synchronizers share the same project, and the order they are added in is the
     * priority order for every lookup below.
     */
    public AutomaticParameterSynchronizer(Project project)
    {
        mAutomaticSynchronizers.add(new BehavioralFeature2BehaviorParametersSynchronizer(project));
        mAutomaticSynchronizers.add(new ActivityParameter2ActivityParameterNodeSynchronizer(project));
        mAutomaticSynchronizers.add(new Parameters2CallActionPinsSynchronizer(project));
        mAutomaticSynchronizers.add(new InteractionParameter2InteractionUseArgumentSynchronizer(project));
        mAutomaticSynchronizers.add(new Operation2MessageArgumentSynchronizer(project));
    }

    /**
     * Unlike the find* methods, this does not stop at the first match: each synchronizer that
     * accepts the pair runs, and each gets its own session, so two accepting synchronizers produce
     * two separate sessions.
     */
    public void synchronizeByInitialOrder(ParameterProvider parameterProvider, Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            // A fresh ArgumentProvider is built for each synchronizer rather than one shared
            // across iterations.
            ArgumentProvider argumentProvider = new ArgumentProvider(argumentOwner);
            if (automaticSynchronizer.acceptsInitialOrderSynchronizationTuple(parameterProvider, argumentProvider))
            {
                // The model changes made by the synchronizer happen between these two calls; the
                // session is opened with an empty name.
                SessionManager.getInstance().createSession("");
                automaticSynchronizer.synchronizeAutomaticallyByInitialOrder(parameterProvider, argumentProvider);
                SessionManager.getInstance().closeSession();
            }
        }
    }

    /**
     * Returns the first synchronizer in list order that accepts the pair for initial-order
     * synchronization, or null when none does, so callers must check for null.
     */
    public AutomaticSynchronizer findIntialOrderAutomaticSynchronizer(ParameterProvider parameterProvider,
                                                                      Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            if (automaticSynchronizer.acceptsInitialOrderSynchronizationTuple(parameterProvider, new ArgumentProvider(
                argumentOwner)))
            {
                return automaticSynchronizer;
            }
        }
        return null;
    }

    /**
     * Same first-match lookup for the reordering mode; null when no synchronizer accepts.
     */
    public AutomaticSynchronizer findReorderAutomaticSynchronizer(ParameterProvider parameterProvider,
                                                                   Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            if (automaticSynchronizer.acceptsReorderingArgumentsSynchronizationTuple(parameterProvider,
                                                                                     new ArgumentProvider(argumentOwner)))
            {
                return automaticSynchronizer;
            }
        }
        return null;
    }

    /**
     * First-match lookup for the create-missing mode; null when none accepts.
     */
    public AutomaticSynchronizer findCreatingMissingSynchronizater(ParameterProvider parameterProvider,
                                                                   Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            if (automaticSynchronizer.acceptsCreatingMissingSynchronizationTuple(parameterProvider,
                                                                                 new ArgumentProvider(argumentOwner)))
            {
                return automaticSynchronizer;
            }
        }
        return null;
    }

    /**
     * First-match lookup for the updating mode; null when none accepts.
     */
    public AutomaticSynchronizer findUpdateArgmentsSynchronizater(ParameterProvider parameterProvider,
                                                                  Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            if (automaticSynchronizer.acceptsUpdatingArgumentsSynchronizationTuple(parameterProvider,
                                                                                   new ArgumentProvider(
                                                                                   argumentOwner)))
            {
                return automaticSynchronizer;
            }
        }
        return null;
    }

    /**
     * True as soon as one synchronizer accepts the pair for updating, false when none does; no
     * session is opened and nothing is changed.
     */
    public boolean acceptsUpdatingArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
                                                                Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            if (automaticSynchronizer.acceptsUpdatingArgumentsSynchronizationTuple(parameterProvider,
                                                                                   new ArgumentProvider(
                                                                                   argumentOwner)))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same any-match test, for the reordering mode.
     */
    public boolean acceptsReorderArgumentsSynchronizationTuple(ParameterProvider parameterProvider,
                                                               Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            if (automaticSynchronizer.acceptsReorderingArgumentsSynchronizationTuple(parameterProvider,
                                                                                     new ArgumentProvider(
                                                                                     argumentOwner)))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs every synchronizer that accepts the pair for creating missing arguments, each in its
     * own session.
     */
    public void synchronizeByCreatingMissingOnes(ParameterProvider parameterProvider, Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            ArgumentProvider argumentProvider = new ArgumentProvider(argumentOwner);
            if (automaticSynchronizer.acceptsCreatingMissingSynchronizationTuple(parameterProvider, argumentProvider))
            {
                SessionManager.getInstance().createSession("");
                automaticSynchronizer.synchronizeAutomaticallyByCreatingMissing(parameterProvider, argumentProvider);
                SessionManager.getInstance().closeSession();
            }
        }
    }

    /**
     * Runs every synchronizer that accepts the pair for updating arguments, each in its own
     * session.
     */
    public void synchronizeByUpdatingArguments(ParameterProvider parameterProvider, Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            ArgumentProvider argumentProvider = new ArgumentProvider(argumentOwner);
            if (automaticSynchronizer.acceptsUpdatingArgumentsSynchronizationTuple(parameterProvider, argumentProvider))
            {
                SessionManager.getInstance().createSession("");
                automaticSynchronizer.synchronizeAutomaticallyByUpdatingArguments(parameterProvider, argumentProvider);
                SessionManager.getInstance().closeSession();
            }
        }
    }

    /**
     * Runs every synchronizer that accepts the pair for reordering, each in its own session.
     */
    public void synchronizeByReorderingArguments(ParameterProvider parameterProvider, Element argumentOwner)
    {
        for (AutomaticSynchronizer automaticSynchronizer : mAutomaticSynchronizers)
        {
            ArgumentProvider argumentProvider = new ArgumentProvider(argumentOwner);
            if (automaticSynchronizer.acceptsReorderingArgumentsSynchronizationTuple(parameterProvider,
                                                                                     argumentProvider))
            {
                SessionManager.getInstance().createSession("");
                automaticSynchronizer.synchronizeAutomaticallyByReorderingArguments(parameterProvider,
                                                                                    argumentProvider);
                SessionManager.getInstance().closeSession();
            }
        }
    }

    /**
     * Builds the actions in a fixed order: initial order, reordering, updating, creating missing.
     * For initial order, reordering and create-missing, an action is added only when the first
     * accepting synchronizer also says it can apply the change; only that first one is asked, so a
     * later synchronizer is not consulted. The updating action needs acceptance alone, with no
     * can-apply check. An empty list means no automatic action fits the pair.
     */
    public List<MDAction> getAvailableAutomaticActions(Element parameterOwner, Element argumentOwner)
    {
        List<MDAction> actions = new ArrayList<>();
        // Both providers are built once here for the can-apply checks, while the find* calls still
        // receive the raw argumentOwner and build their own ArgumentProvider.
        ParameterProvider parameterProvider = new ParameterProvider(parameterOwner);
        ArgumentProvider argumentProvider = new ArgumentProvider(argumentOwner);

        AutomaticSynchronizer intialSynchronizater = findIntialOrderAutomaticSynchronizer(parameterProvider,
                                                                                          argumentOwner);
        if (intialSynchronizater != null && intialSynchronizater.canApplyInitialOrderAutomaticSynchronization(
            parameterProvider, argumentProvider))
        {
            actions.add(new SynchronizeByInitialOrderAction(parameterOwner, argumentOwner));
        }

        AutomaticSynchronizer reorderAutomaticSynchronizer = findReorderAutomaticSynchronizer(parameterProvider,
                                                                                              argumentOwner);
        if (reorderAutomaticSynchronizer != null && reorderAutomaticSynchronizer
            .canApplyReorderingAutomaticSynchronization(parameterProvider, argumentProvider))
        {
            actions.add(new SynchronizeByReorderingArgumentsAction(parameterOwner, argumentOwner));
        }

        // Any accepting synchronizer is enough here, unlike the three other actions.
        if (acceptsUpdatingArgumentsSynchronizationTuple(parameterProvider, argumentOwner))
        {
            actions.add(new SynchronizeByUpdatingArgumentsAction(parameterOwner, argumentOwner));
        }

        AutomaticSynchronizer creatingMissingSynchronizater = findCreatingMissingSynchronizater(parameterProvider,
                                                                                                argumentOwner);
        if (creatingMissingSynchronizater != null && creatingMissingSynchronizater
            .canApplyCreateMissingAutomaticSynchronization(parameterProvider, argumentProvider))
        {
            actions.add(new SynchronizeByCreatingMissingArgumentsAction(parameterOwner, argumentOwner));
        }
        return actions;
    }
}
