package com.quadalin.magicdraw.teamwork.application.commands;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.Cursor;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * All background commands are created from this class.
 */
public class MUCommand extends Command 
{
	public static final int INVOKE_LATER = 0;
	public static final int INVOKE_AND_WAIT = 1;	
	protected boolean mSuccess;

	protected MUCommand()
	{
        // Success is assumed; subclasses clear it only on their own failures.
        mSuccess = true;
		setName(ToolTipResource.getString("CONNECTING_TO_SERVER"));
	}

    /**
     * Call invoke later and execute.
     */
	public void executeInTread()
	{
		executeInTread(INVOKE_LATER);
	}

    /**
     * Execute on the event dispatch thread, either later or waiting for completion, depending on mode.
     */
	public void executeInTread(int mode)
	{
		Runnable runnable = new Runnable()
		{
			public void run()
			{
				executeSetWaitCursor();
			}
		};
		try
		{
			// Any mode other than the two constants does nothing at all.
			if (mode == INVOKE_LATER)
			{
				SwingUtilities.invokeLater(runnable);
			}
			else if (mode == INVOKE_AND_WAIT)
			{
				// invokeAndWait throws Error if called on the event dispatch thread itself.
				SwingUtilities.invokeAndWait(runnable);
			}
		}
		catch (InterruptedException e)
		{
			MDLog.getCommandsLog().error(e);
		}
		catch (InvocationTargetException e)
		{
			MDLog.getCommandsLog().error(e);
		}
	}

    public void executeSetWaitCursor()
    {
        Application.getInstance().getMainFrame().getProgressStatus().setDescription(getName());
        CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try
        {
            execute();
        }
        catch (IllegalArgumentException iae)
        {
			// Rethrown unchanged; the finally block still restores the cursor and progress status.
			throw(iae);
        }
        finally
        {
            CursorManager.restoreCursor();
            Application.getInstance().getMainFrame().getProgressStatus().reset();
        }
    }
	
	/**
	 * Not implemented, only logs an error.
	 */
	public void undo() 
	{
		MDLog.getCommandsLog().error("This is MUCommand and undo is not implemented!");
	}
	
	/**
	 * Whether execute was executed successfully.
	 * 
	 * @return true if execute was executed successfully, otherwise false.
	 */
	public boolean isSuccess()
	{
		return mSuccess;
	}
}
