package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;

import java.io.Serializable;

/**
 * Edit component.
 */
public abstract class Command implements Serializable
{
    //////////////////////
    // instance variables
    private String mName;
    /**
     * Set by execute, never cleared by undo, and read by cancel.
     */
    private boolean mWasExecuted;
    /**
     * Shared by all commands; while it is set, each execute and undo advances this progress status
     * by one step.
     */
    private static ProgressStatus mStatus;

    //////////////////////
    // instance methods

    /**
     * Create a command without parameters.
     * The name is initialized to "Unknown".
     */
    protected Command()
    {
        super();
        setName(null);

        if (ApplicationEnvironment.isDebugEnabled())
            MDLog.getCommandsLog().debug("Command.Command " + getClass().getName());
    }

    /**
     * Execute the command.
     */
    public void execute()
    {
        if (ApplicationEnvironment.isDebugEnabled())
            MDLog.getCommandsLog().debug("Command.execute" + getClass().getName() + getObjectOfThisCommand());

        // Subclasses that override execute must call super.execute(), or progress is not counted
        // and wasExecuted stays false.
        increaseStatus();
        setExecuted(true);
    }

    protected void increaseStatus()
    {
        if (mStatus != null)
        {
            mStatus.increase();
        }
    }

    /**
     * Reverses the execution of the command.
     * <p/>
     * It is implicitly assumed that the same object executes undo as was previously used for execute,
     * that is, it cannot assume that all relevant information is handled by serialization from before
     * it was executed!
     */
    public void undo()
    {
        if (ApplicationEnvironment.isDebugEnabled())
            MDLog.getCommandsLog().debug("Command.undo" + getClass().getName() + getObjectOfThisCommand());

        increaseStatus();
    }

    /**
     * Get the name of the command.
     *
     * @return    the name
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Safely set the name of the command. Ensure that the a non <code>null</code> string is assigned to the name.
     *
     * @param    name  the name to be assigned.
     * @return    <code>this</code>
     */
    public Command setName(final String name)
    {
        // Keeps the name non-null; a null argument becomes "Unknown".
        mName = name == null ? "Unknown" : name;
        return this;
    }

    /**
     * Get the object related to this command.
     *
     * @return    the object related to this command
     */
    public BaseElement getObjectOfThisCommand()
    {
        return null;
    }

    /**
     * Return the number of sub-commands of this command.
     * Default returns 1.
     *
     * @return    number of sub-commands
     */
    public int count()
    {
        return 1;
    }

    /**
     * Set Progress Dialog controller used by the command.
     *
     * @param status - progress dialog controller
     */
    public static void setProgressStatus(ProgressStatus status)
    {
        mStatus = status;
    }

    /**
     * Set whether the command was executed or not.
     *
     * @param flag whether the command was executed or not.
     */
    public void setExecuted(boolean flag)
    {
        mWasExecuted = flag;
    }


    /**
     * Check if command was executed.
     *
     * @return whether command was executed or not.
     */
    public boolean wasExecuted()
    {
        return mWasExecuted;
    }

    /**
     * Sets the name of the edit command.
     *
     * @param ob element to compose name
     * @param cmd some command
     */
    public static void setNameOfEditCommand(BaseElement ob, Command cmd)
    {
        // Builds "EDIT" from resources plus the element's human name, such as "Edit Class1" for an
        // element named Class1.
        cmd.setName(CommandResource.getString("EDIT") + " " + ob.getHumanName());
    }

    /**
     * Undoes this command if it was executed.
     */
    public void cancel()
    {
        // Because undo never clears the flag, calling cancel twice undoes the command twice.
        if (wasExecuted())
        {
            undo();
        }
    }

}
