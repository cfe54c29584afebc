package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.dialogs.ProjectServerBusyDlg;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.Task;
import com.quadalin.teamwork.common.projects.ProjectServer;

import java.rmi.RemoteException;

public class ServerLockHelper
{
	public static class LockResult
	{
		public boolean locked;
		public boolean updateAutomatically;

		public LockResult(boolean locked, boolean updateAutomatically)
		{
			this.locked = locked;
			this.updateAutomatically = updateAutomatically;
		}
	}

	/**
	 * @throws RemoteException if there are any problems in communication with server
	 */
	public static LockResult lockServer(ProjectServer projectServer, final String mUserName, Task task, MUPManager manager) throws RemoteException
	{
		// A null message means the lock was taken. A non-null message gives the reason the server
		// is busy.
		String message = projectServer.setLocked(mUserName, true);
		if (message != null)
		{
			return serverBusy(mUserName, projectServer, task, manager, message);
		}
		MDLog.getMultiUserLog().info("MUHelper.locking server done ");
		return new LockResult(true, false);
	}

	/**
	 * @param message message about lock reason
	 * @param aTask   local task that needs lock if one is null than dummy one is used
	 */
	private static LockResult serverBusy(String mUserName,
										 ProjectServer projectServer,
										 final Task aTask, MUPManager mUPManager, String message)
	{
		int opt;
		// Without a task no dialog is shown, and waiting starts silently.
		if (aTask == null)
		{
			opt = ProjectServerBusyDlg.WAIT;
		}
		else
		{
			ProjectServerBusyDlg dialog = new ProjectServerBusyDlg(MDDialogParentProvider.getProvider().getDialogParent(), message);
			dialog.setVisible(true);
			opt = dialog.getEditingState();
		}
		if (opt == ProjectServerBusyDlg.WAIT)
		{
			return processWaitAndLock(mUserName, projectServer, aTask);
		}
		else if (opt == ProjectServerBusyDlg.CANCEL_ANT_NOTIFY)
		{
			mUPManager.showNotificationWhenServerisUnlocked();
			return new LockResult(false, false);
		}
		// Any other dialog choice also gives up without taking the lock.
		return new LockResult(false, false);
	}

	private static LockResult processWaitAndLock(String mUserName, ProjectServer mCurrentProjectServer, Task aTask)
	{
		// A placeholder task supplies the cancel state that the wait loop polls.
		Task locTask = aTask;
		if (locTask == null)
		{
			locTask = new Task("silent task")
			{
				public void execute() throws Exception
				{
				}
			};
			MDLog.getMultiUserLog().warn("creating fake task to wait for commit lock");
		}
		// The task's cancelable flag, name, description and state are saved here and restored
		// after waiting.
		boolean bActualState = locTask.isCancelable();
		String oldTitle = locTask.getName();
		String oldDesc = locTask.getStatus().getDescription();
		locTask.setName(DialogResource.getString("WAITING_FOR_LOCK"));
		locTask.setCancelable(true);
		String oldtask = locTask.getState();
		locTask.getStatus().setDescription(DialogResource.getString("WAITING_FOR_LOCK_DESCRIPTION"));
		String msg = "";
		try
		{
			// Retries the lock about every 2 seconds until it succeeds or the task state is
			// "Canceled". Interrupts are ignored. A notify on the task wakes the loop early.
			// Cancelling before the first retry leaves msg as "", so the result is not locked.
			do
			{
				if (locTask.getState().equals("Canceled"))
				{
					break;
				}
				else
				{
					synchronized (locTask)
					{
						try
						{
							locTask.wait(2000);
						}
						catch (InterruptedException e)
						{
						}
					}
				}
				msg = mCurrentProjectServer.setLocked(mUserName, true);
			}
			while (msg != null);
		}
		catch (RemoteException ex)
		{
			// After a remote failure, msg keeps its last non-null value, so the result reports not
			// locked.
			MUManager.getInstance().error(ex);
		}
		locTask.setCancelable(bActualState);
		locTask.setName(oldTitle);
		locTask.getStatus().setDescription(oldDesc);
		locTask.setState(oldtask);

		// updateAutomatically is true whenever the waiting path was taken, whether or not the lock
		// was obtained.
		return new LockResult(msg == null, true);
	}

	/**
	 * @param mCurrentProjectServer ProjectServer object of current project
	 * @throws RemoteException if there are any problems in communication with server
	 */
	public static void unlockServer(ProjectServer mCurrentProjectServer, final String mUserName) throws RemoteException
	{
		MUHelper.unlockServer(mCurrentProjectServer, mUserName);
	}

	/**
	 * Waits until the server lock ends. This method should be invoked
	 * from not EDT thread
	 *
	 * @param projectServer Project Server Object
	 * @return Runnable to be executed on EDT that reports the failure, or null if waiting succeeded
	 */
	public static Runnable waitForFreeLock(ProjectServer projectServer)
	{
		// Stays null when waiting ends normally. A RemoteException is turned into an error report
		// that the caller runs later.
		Runnable endRun = null;
		try
		{
			projectServer.waitForLockEnd();
		}
		catch (final RemoteException e)
		{
			endRun = new Runnable()
			{
				public void run()
				{
					Application.getInstance().getGUILog().showError(
							DialogResource.getString("NOTIFICATION_FAILED"), e);
				}
			};
		}
		return endRun;
	}
}
