package com.quadalin.uml2.synchronizer;

import java.util.ArrayList;
import java.util.List;

/**
 * An accessor to a singleton instance of model synchronizer configuration. Implemented according to a lazy
 * initialization strategy.
 */
public class ModelSynchronizerConfigurator
{
    private static ModelSynchronizerConfigurator mInstance;

    private List<ModelSynchronizerListener> mModelSynchronizerListeners;

    public ModelSynchronizerConfigurator()
    {
        mModelSynchronizerListeners = new ArrayList<ModelSynchronizerListener>();
    }

    /**
     * Lazily creates the singleton instance.
     *
     * @return instance of a Configurator
     */
    public static ModelSynchronizerConfigurator getInstance()
    {
        // Not synchronized, so only one thread may make the first call.
        if (mInstance == null) {
            mInstance = new ModelSynchronizerConfigurator();
        }
        return mInstance;
    }

    /**
     * Adds custom model synchronizer listener to the list of synchronizers.
     *
     * @param modelSynchronizer synchronizer to be added for model synchronization
     */
    public void addModelSynchronizer(ModelSynchronizerListener modelSynchronizer)
    {
        mModelSynchronizerListeners.add(modelSynchronizer);
    }

    /**
     * Returns all listeners for model synchronization.
     *
     * @return all listeners for model synchronization.
     */
    public List<ModelSynchronizerListener> getModelSynchronizers()
    {
        // The live list is returned, so callers see and share later additions.
        return mModelSynchronizerListeners;
    }
}
