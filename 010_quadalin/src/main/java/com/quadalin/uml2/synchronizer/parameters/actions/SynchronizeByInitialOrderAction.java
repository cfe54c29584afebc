/*
 * Action that synchronizes an argument-holding element against a parameter-holding element with
 * the initial-order strategy. It is enabled only while the shared synchronizer returns a
 * synchronizer for the element pair, and it builds new provider wrappers on each lookup and each
 * run.
 */
package com.quadalin.uml2.synchronizer.parameters.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticSynchronizer;

public class SynchronizeByInitialOrderAction extends AutomaticSynchronizationAction {

    public SynchronizeByInitialOrderAction(Element parameterProvider, Element argumentProvider) {
        // The same string serves as the action id and as the key for the displayed name. The
        // action has no accelerator and an empty category.
        super("SYNCHRONIZE_BY_INITIAL_ORDER",
                PropertyResource.getString("SYNCHRONIZE_BY_INITIAL_ORDER"),
                null, "", parameterProvider, argumentProvider);
    }

    @Override
    protected void doSynchronize(AutomaticSynchronizer automaticSynchronizer) {
        // New providers are built from the stored elements each time, and the synchronizer is
        // looked up again here.
        getAutomaticSynchronizer().synchronizeAutomaticallyByInitialOrder(
                new ParameterProvider(getParameterProvider()),
                new ArgumentProvider(getArgumentProvider()));
    }

    @Override
    public void updateState() {
        super.updateState();
        // Stays disabled whenever the initial-order lookup yields null for this pair. That result
        // is recomputed on every state update.
        setEnabled(isEnabled() && getAutomaticSynchronizer() != null);
    }

    @Override
    protected AutomaticSynchronizer getAutomaticSynchronizer() {
        // The parameter element is wrapped in a provider, while the argument element is handed to
        // the lookup unwrapped.
        return getAutomaticParameterSynchronizer().findIntialOrderAutomaticSynchronizer(
                new ParameterProvider(getParameterProvider()), getArgumentProvider());
    }

}
