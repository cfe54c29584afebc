/*
 * Holds one lazily created persistent state whose files are resolved inside the local config
 * directory, with separate paths for reading and writing.
 */
package com.quadalin.magicdraw.core;

import com.quadalin.runtime.ApplicationPersistentState;

public class MDPersistentState extends ApplicationPersistentState
{
    // singleton instance
    private static MDPersistentState mInstance;

    /**
     * This is private constructor for singleton class.
     */
    private MDPersistentState()
    {
    }

    public static MDPersistentState getInstance()
    {
        // Created on first access; the check has no synchronization.
        if(mInstance == null)
            mInstance = new MDPersistentState();
        return mInstance;
    }

    protected String getReadFile(String fileName)
    {
        // Reading and writing may resolve to different paths for the same name.
        return ApplicationEnvironment.getLocalConfigPathForReading(fileName);
    }

    protected String getWriteFile(String fileName)
    {
        return ApplicationEnvironment.getLocalConfigPathForWriting(fileName);
    }
}
