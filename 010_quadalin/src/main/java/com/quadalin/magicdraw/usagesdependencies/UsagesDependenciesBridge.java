/*
 * Lazily created single instance that holds one registered UsagesDependenciesInvoker, so code that
 * registers an invoker and code that later needs it meet through getInstance() without referencing
 * each other. The invoker is null until setUsagesDependenciesInvoker is called, and a later call
 * replaces the earlier one.
 */
package com.quadalin.magicdraw.usagesdependencies;

/**
 * Mechanism for opening Usages Dependencies dialog
 */
public class UsagesDependenciesBridge
{
    private static UsagesDependenciesBridge mInstance;

    /**
     * Read back unchanged by getUsagesDependenciesInvoker; callers must handle null when nothing
     * has been registered.
     */
    private UsagesDependenciesInvoker mUsagesDependenciesInvoker;

    public static UsagesDependenciesBridge getInstance()
    {
        if (mInstance == null)
        {
            mInstance = new UsagesDependenciesBridge();
        }
        return mInstance;

    }

    public void setUsagesDependenciesInvoker(UsagesDependenciesInvoker usagesDependenciesInvoker)
    {
        mUsagesDependenciesInvoker = usagesDependenciesInvoker;
    }

    /**
     * Private so that getInstance() is the only way to obtain the shared object.
     */
    private UsagesDependenciesBridge()
    {

    }

    public UsagesDependenciesInvoker getUsagesDependenciesInvoker()
    {
        return mUsagesDependenciesInvoker;
    }
}
