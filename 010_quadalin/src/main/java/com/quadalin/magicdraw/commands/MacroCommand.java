package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.annotation.Nonnull;

/**
 * This class allows to put a collection of commands from <code>CommandHistory</code>
 * under a common name for later undoing.
 */
public class MacroCommand extends Command {

    /**
     * Kept in execution order; undo walks it backwards.
     */
    private List<Command> mCommands = new Vector<Command>(3);

    /**
     * Creates an empty MacroCommand.
     */
    public MacroCommand() {
        this(null);
    }

    /**
     * Creates a macro command containing only the specified command.
     *
     * @param command the command
     */
    public MacroCommand(Command command) {
        if (command != null) {
            add(command);
        }
    }

    /**
     * Executes all the commands contained in the macro command one by one.
     */
    public void execute() {
        List commands = getCommands();
        int size = commands.size();
        for (int i = 0; i < size; i++) {
            Command command = (Command) commands.get(i);
            if (ApplicationEnvironment.isDeveloper() && !(command instanceof MacroCommand)) {
                MDLog.debug(MDLog.getCommandsLog(), "execute for inner command - ", command);
            }
            command.execute();
        }
        super.execute();
    }

    protected void increaseStatus() {
        // skip status change
    }

    /**
     * Undoes all the commands contained in the macro command by calling their undo methods one by
     * one in reverse order.
     */
    public void undo() {
        // The base state is undone first, then the children are undone in reverse.
        super.undo();
        List commands = getCommands();
        for (int i = commands.size() - 1; i >= 0; i--) {
            Command command = (Command) commands.get(i);
            if (ApplicationEnvironment.isDeveloper() && !(command instanceof MacroCommand)) {
                MDLog.debug(MDLog.getCommandsLog(), "undo for inner command - ", command);
            }
            command.undo();
        }
    }

    /**
     * Adds the specified command to the end of this macro command.
     *
     * @param command the <code>Command</code> object which should be added to the Macro
     */
    public void add(@Nonnull Command command) {
        // A null is logged but still added, so a later execute or undo of this macro will fail on
        // it.
        if (command == null) {
            Thread.dumpStack();
            MDLog.getCommandsLog().error("inserting null command");
        }
        mCommands.add(command);
    }

    /**
     * Adds the specified commands to the end of this macro command.
     *
     * @param commands the <code>Command</code> objects which should be added to the Macro
     */
    public void addAll(@Nonnull List commands) {
        for (Iterator it = commands.iterator(); it.hasNext(); ) {
            add((Command) it.next());
        }
    }


    /**
     * Inserts the specified command at the beginning of this macro command.
     *
     * @param command the <code>Command</code> object which should be added to the Macro
     */
    public void insert(@Nonnull Command command) {
        insert(command, 0);
    }


    /**
     * Adds the specified command to this macro command.
     *
     * @param command the <code>Command</code> object which should be added to the Macro
     * @param index   The index where to insert the macro-command
     */
    public void insert(@Nonnull Command command, int index) {
        if (command == null) {
            Thread.dumpStack();
            MDLog.getCommandsLog().error("inserting null command");
        }
        mCommands.add(index, command);
    }

    /**
     * Returns a list containing the commands contained by this macro command.
     *
     * @return a list of commands
     */
    public List getCommands() {
        // Returns a copy, so callers can iterate while commands are added or inserted during
        // execution.
        return new ArrayList(mCommands);
    }

    /**
     * Checks whether this macro command is empty.
     *
     * @return true if this macro command does not contain any commands.
     */
    public boolean isEmpty() {
        return mCommands.isEmpty();
    }

    /**
     * Returns a string with the name of the command and the list of commands contained in the macro command.
     *
     * @return the name of the command and the list of commands contained by this macro command
     */
    public String toString() {
        return super.toString()
                + " " + mCommands.toString();
    }

    public int count() {
        // Counts this macro as 1 plus the counts of its children; two plain children of count 1
        // give 3.
        int count = 1;
        for (int i = 0; i < mCommands.size(); i++) {
            count += (mCommands.get(i)).count();
        }
        return count;
    }

    /**
     * Removes every command that was added.
     */
    public void clearCommands() {
        mCommands.clear();
    }

    /**
     * Removes the given command from this macro command.
     *
     * @param eliminatedCommand command to be removed.
     */
    public void remove(@Nonnull Command eliminatedCommand) {
        mCommands.remove(eliminatedCommand);
    }

    /**
     * Sets the macro-commands to the given list of
     * commands.
     *
     * @param commands the new list of commands
     */
    public void setCommands(@Nonnull List commands) {
        mCommands.clear();
        mCommands.addAll(commands);
    }

    /**
     * Children are cancelled in reverse, and unlike undo the base-class cancel is not called.
     */
    public void cancel() {
        List commands = getCommands();
        for (int i = commands.size() - 1; i >= 0; i--) {
            ((Command) commands.get(i)).cancel();
        }
    }
}
