package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.ui.EnvironmentLockManager;

/**
 * A macro command made by the command history for one session: the top command of a history entry
 * (locking), or the commands the history appends to it. A locking one keeps the environment locked
 * while its commands run, so the user interface is refreshed once after them, not after every
 * inner command.
 */
public class SessionMacroCommand extends MacroCommand
{
    private final boolean mLockEnvironment;

    public SessionMacroCommand(boolean lockEnvironment)
    {
        mLockEnvironment = lockEnvironment;
    }

    public void execute()
    {
        // The lock state found here is passed to unlock, so a nested call that finds the
        // environment already locked neither locks nor unlocks it. Only the outermost call
        // refreshes the user interface.
        boolean locked = lock();
        try
        {
            super.execute();
        }
        finally
        {
            // finally releases the lock even if an inner command throws.
            unlock(locked);
        }
    }

    public void undo()
    {
        boolean locked = lock();
        try
        {
            super.undo();
        }
        finally
        {
            unlock(locked);
        }
    }

    private boolean lock()
    {
        boolean locked = EnvironmentLockManager.isLocked();
        if (mLockEnvironment && !locked)
        {
            EnvironmentLockManager.setLocked(true);
        }
        return locked;
    }

    private void unlock(boolean wasLocked)
    {
        if (mLockEnvironment && !wasLocked)
        {
            EnvironmentLockManager.setLocked(false);
            EnvironmentLockManager.updateUIAfterLock();
        }
    }
}
