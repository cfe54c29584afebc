package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Collects the symbols whose presentation must be updated after model changes, so that each of
 * them is updated once at the end of a command instead of after every single change. The command
 * history is the standard updater of a project; a project may install another one for a while.
 */
public interface SymbolUpdater
{
    /**
     * @return true while symbols are collected for a later update instead of being updated at once.
     */
    boolean canAddViewForUpdating();

    /**
     * Switches between collecting symbols for a later updateViews call (true) and updating them at
     * once (false).
     */
    void setCanAddViewForUpdating(boolean value);

    /**
     * The symbol is collected only for an update that comes later; the update itself runs in
     * updateViews.
     */
    void addViewForUpdate(PresentationElement view);

    void removeViewForUpdate(PresentationElement view);

    /**
     * Updates the collected symbols.
     *
     * @param macro       the command the update commands are recorded in
     * @param forRedoUndo true if the update must be repeated when the command is undone or redone
     */
    void updateViews(MacroCommand macro, boolean forRedoUndo);
}
