/*
 * Action that synchronizes an argument-holding element against a parameter-holding element with
 * the strategy that creates missing arguments. It is enabled only while the shared synchronizer
 * can supply a matching synchronizer for the element pair, and it builds fresh provider wrappers
 * each time it looks up or runs that synchronizer.
 */
package com.quadalin.uml2.synchronizer.parameters.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.synchronizer.parameters.ArgumentProvider;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticSynchronizer;

public class SynchronizeByCreatingMissingArgumentsAction extends AutomaticSynchronizationAction {

    public SynchronizeByCreatingMissingArgumentsAction(Element parameterProvider, Element argumentProvider) {
        // The action id also serves as the resource key for the displayed name. The action has no
        // accelerator and an empty category.
        super("SYNCHRONIZE_BY_CREATING_MISSING",
                PropertyResource.getString("SYNCHRONIZE_BY_CREATING_MISSING"),
                null, "", parameterProvider, argumentProvider);
    }

    @Override
    protected void doSynchronize(AutomaticSynchronizer automaticSynchronizer) {
        // Wraps the stored elements in new provider objects on each run and resolves the
        // synchronizer again through getAutomaticSynchronizer.
        getAutomaticSynchronizer().synchronizeAutomaticallyByCreatingMissing(
                new ParameterProvider(getParameterProvider()),
                new ArgumentProvider(getArgumentProvider()));
    }

    @Override
    public void updateState() {
        super.updateState();
        // Disables the action when the lookup finds no synchronizer for this element pair. The
        // lookup repeats on every state update.
        setEnabled(isEnabled() && getAutomaticSynchronizer() != null);
    }

    @Override
    protected AutomaticSynchronizer getAutomaticSynchronizer() {
        // Only the parameter side is wrapped, and the argument element is passed to the lookup as
        // is.
        return getAutomaticParameterSynchronizer().findCreatingMissingSynchronizater(
                new ParameterProvider(getParameterProvider()), getArgumentProvider());
    }

}
