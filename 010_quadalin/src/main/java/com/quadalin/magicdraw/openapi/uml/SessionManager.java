package com.quadalin.magicdraw.openapi.uml;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Session manager is capable initializing, executing, closing and
 * cancelling command history sessions. Sessions are used for grouping
 * model change commands and provide undo/redo for them.
 *
 */
public class SessionManager
{
	private static SessionManager mInstance;
	private boolean mWasEnvironmentLocked;

    public static SessionManager getInstance()
	{
		// The instance is created lazily on first use; there is no synchronization, so two threads
		// calling this at once could each create one.
		if(mInstance==null){
            mInstance = new SessionManager();
        }
		return mInstance;
	}

    private SessionManager()
	{
	}

	/**
	 * Closes a session. In most cases, this method should be called in
	 * <code>finally</code> block, to ensure correct session closing.
	 *
	 * @throws IllegalStateException
	 *             if there is no active project or session was not created
	 */
    public void closeSession()
	{
        try {
            checkSessionExistance();

            final CommandHistory history = Application.getInstance().getProject().getCommandHistory();
            // If the history is already executing, the session's commands are left to that
            // execution rather than executed twice.
            if (!history.isExecuting()) {
                history.execute();
            }
		} finally {
			// Unlock only if the environment was unlocked when the session was created, so a lock
			// held by an outer caller survives this session; this runs even when the session check
			// throws.
			if (!mWasEnvironmentLocked)
			{
				EnvironmentLockManager.setLocked(false);
				EnvironmentLockManager.updateUIAfterLock();
			}
		}
	}

	/**
	 * Cancels a session. In most cases, this method should be called in
	 * <code>finally</code> block, to ensure correct session closing.
	 *
	 * @throws IllegalStateException
	 *             if there is no active project or session was not created
	 */
	public void cancelSession()
	{
		try
		{
			checkSessionExistance();
			final CommandHistory history = Application.getInstance().getProject().getCommandHistory();
            // Discards the commands gathered in this session instead of executing them.
            history.cancel();
		}
		finally
		{
			if (!mWasEnvironmentLocked)
			{
				EnvironmentLockManager.setLocked(false);
				EnvironmentLockManager.updateUIAfterLock();
			}
		}
	}

	/**
	 * Checks if session is created.
	 *
	 * @throws IllegalStateException
	 *             if session is not created
	 */
	public void checkSessionExistance()
	{
        final boolean isCreated = isSessionCreated();

		if (!isCreated)
		{
			throw new IllegalStateException("Session is not created!");
		}
	}

	/**
	 * Creates a new session. In most cases, this method should be called in
	 * <code>try</code> block, to ensure correct session closing.
	 *
	 * @throws IllegalStateException
	 *             if there is no active project or session is already created
	 */
	public void createSession(String sessionName)
	{
		final Project project = Application.getInstance().getProject();
		if (project == null) {
            throw new IllegalStateException("There is no active project.");
        }

		if (isSessionCreated()) {
            throw new IllegalStateException("Session is already created. Close it in order to create another one!");
        }
		// Remembers the lock state now so closeSession and cancelSession can restore it; a second
		// createSession is rejected above, so this value is not overwritten while a session is
		// open.
		mWasEnvironmentLocked = EnvironmentLockManager.isLocked();

		project.getCommandHistory().startCommand().setName(sessionName);
		EnvironmentLockManager.setLocked(true);
	}

	/**
	 * Returns <code>true</code> if session is created, otherwise <code>false</code>.
	 *
	 * @return <code>true</code> if session is created, otherwise <code>false</code>.
	 */
	public boolean isSessionCreated()
	{
		final Project project = Application.getInstance().getProject();

		// A session counts as open exactly when the active project's history has a command to
		// append to.
		return project != null && project.getCommandHistory().getCommandForAppending() != null;
	}

	/**
	 * Checks if given element is read-only.
	 *
	 * @param element element that will be checked.
	 * @throws ReadOnlyElementException if element is <code>null</code> or read-only
	 */
	public void checkReadOnly(Element element) throws ReadOnlyElementException
	{
		// A null element is treated as read-only and reported with a null element.
		if (element == null || !element.isEditable())
		{
			throw new ReadOnlyElementException(element);
		}
	}
}
