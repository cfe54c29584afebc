package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ActivityParameter2ActivityParameterNodeSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.BehavioralFeature2BehaviorParametersSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.InteractionParameter2InteractionUseArgumentSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Operation2MessageArgumentSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Parameters2CallActionPinsSynchronizer;

import java.util.ArrayList;
import java.util.List;

/**
 * ModelSynchronizer is used to synchronize different elements in a model.
 *
 * It registers a fixed set of model synchronizer listeners to the project repository, followed by the
 * listeners added through ModelSynchronizerConfigurator.
 */
public class ModelSynchronizer
{

    private final Project mProject;
    private List mModelSynchronizerList;
    private boolean mEnabled;

    public ModelSynchronizer(Project project)
    {
        mProject = project;
        mModelSynchronizerList = new ArrayList();
        addListeners();
        mEnabled = true;
    }

    /**
     * Registers the listener to the project repository and keeps it in the list of listeners.
     */
    private void addListener(ModelSynchronizerListener listener)
    {
        // Registering and listing happen together, so the list always names the listeners
        // registered to the repository.
        listener.registerToRepository(mProject);
        mModelSynchronizerList.add(listener);
    }

    /**
     * Listeners that are added by default. Add model synchronizer listeners here.
     */
    private void addListeners()
    {
        // Listeners are registered in this order and follow each other's changes in that order.
        addListener(new PropertyTypeChangeListener());
        addListener(new PropertyTypeChangeUpdateSlotListener());
        addListener(new PropertyOwnerChangeUpdateSlotListener());
        addListener(new TagTypeChangeUpdateDefaultValue());
        addListener(new InstanceSpecificationClassifierChangeUpdateSlotListener());
        addListener(new TemplateSignatureListener());
        addListener(new CallMessageListener());
        addListener(new DecisionPinSynchronizer());
        addListener(new ConstrainedElementHack());
        addListener(new StereotypeExtensionSynchronizer());
        addListener(new DiagramNameSynchronizer());
        addListener(new SlotValuesFixer());
        addListener(new StereotypeBaseClassFixer());
        addListener(new ClassifierBehaviorSynchronizer());
        addListener(new EnumerationLiteralClassifierSynchronizer());

        // Listeners added to the configurator are registered after the built-in ones and before
        // the parameter synchronizers.
        List<ModelSynchronizerListener> l = ModelSynchronizerConfigurator.getInstance().getModelSynchronizers();
        for (ModelSynchronizerListener modelSynchronizer : l) {
            addListener(modelSynchronizer);
        }

        // parametric behavior synchronizers
        addListener(new BehavioralFeature2BehaviorParametersSynchronizer(mProject));
        addListener(new ActivityParameter2ActivityParameterNodeSynchronizer(mProject));
        addListener(new InteractionParameter2InteractionUseArgumentSynchronizer(mProject));
        addListener(new Operation2MessageArgumentSynchronizer(mProject));
        addListener(new Parameters2CallActionPinsSynchronizer(mProject));
    }

    private void registerListeners()
    {
        for (int i = 0; i < mModelSynchronizerList.size(); i++) {
            ModelSynchronizerListener listener = (ModelSynchronizerListener) mModelSynchronizerList.get(i);
            listener.registerToRepository(mProject);
        }
    }

    /**
     * Sets enabled/disabled for model synchronizer. If enabled state is changed to true, then registerListeners is
     * called.
     *
     * @param enabled true if the syncronizer is to be enabled.
     */
    public void setEnabled(boolean enabled)
    {
        if (enabled) {
            // Registering only on a change from disabled avoids adding the same listener twice.
            if (!mEnabled) {
                registerListeners();
            }
        } else {
            unregisterListeners();
        }
        // mEnabled starts true because the constructor already registers the listeners, so a
        // first setEnabled(true) does not register them again.
        mEnabled = enabled;
    }

    public void removeListeners()
    {
        // Listeners are removed from the list as they are unregistered, so they are not registered
        // again by a later setEnabled(true).
        while (!mModelSynchronizerList.isEmpty()) {
            ModelSynchronizerListener listener = (ModelSynchronizerListener) mModelSynchronizerList.remove(0);
            listener.unregisterFromRepository(mProject);
        }
    }

    private void unregisterListeners()
    {
        for (int i = 0; i < mModelSynchronizerList.size(); i++) {
            ModelSynchronizerListener listener = (ModelSynchronizerListener) mModelSynchronizerList.get(i);
            listener.unregisterFromRepository(mProject);
        }
    }
}
