package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.util.Vector;

/**
 * Keeps the diagram windows of one project, tracks which one is active and supports moving to the
 * previous or next window and reopening stored ones.
 */
public interface ProjectDiagramWindowsManager {
    /**
     * Adds the window to diagram windows manager.
     * @param diagramWindow The diagram window to add.
     */
    void addWindow(DiagramWindow diagramWindow);

    /**
     * Removes the window from diagram windows manager.
     * @param diagramWindow The diagram window to remove.
     */
    void removeWindow(DiagramWindow diagramWindow);

    /**
     * Gets the active window.
     * @return The active diagram window. If no windows active - null.
     */
    DiagramWindow getActiveWindow();

    /**
     * Sets the window active.
     * @param diagramWindow The diagram window to set active.
     */
    void setActiveWindow(DiagramWindow diagramWindow);

    /**
     * Gets the previous window from active. If no windows active/opened - null will be returned.
     * If only one opened - the same window will be returned.
     * @return The previous window from active.
     */
    DiagramWindow getPreviousWindow();

    /**
     * Gets the next window from active. If no windows active/opened - null will be returned.
     * If only one opened - the same window will be returned.
     * @return The next window from active.
     */
    DiagramWindow getNextWindow();

    /**
     * Gets the analogue of diagram window (opened or not) for diagram presentation element.
     * If requested diagram window was not founded some new one will be created and returned.
     * @return The diagram window for diagram presentation element specified.
     */
    DiagramWindow getWindow(DiagramPresentationElement dpe);

    /**
     * Gets the analogue of diagram window (just opened) for diagram presentation element.
     * If requested diagram window was not opened null will be returned.
     * @return The diagram window for diagram presentation element specified.
     */
    DiagramWindow isOpened(DiagramPresentationElement dpe);

    /**
     * Adds diagram window in place of another that was stored in.
     * @param dw DiagramWindow to add in place.
     */
    void addWindowInPlace(DiagramWindow dw);

    /**
     * Hides the open windows and stores them so that openStored can bring them back.
     */
    void hideAndStore();

    /**
     * Reopens the windows stored by hideAndStore.
     */
    void openStored();

    void hideAll();

    void destroyAll();

    void closeAll();

    /**
     * Gets all diagram windows (closed also).
     * @return All diagram windows
     */
    public Vector<DiagramWindow> getWindows();

    /**
     * Gets opened diagram windows.
     * @return The list of opened diagram windows.
     */
    public Vector<DiagramWindow> getOpenedWindows();

    /**
     * Gets opened windows, including hidden if specified.
     * @param includeHidden if true all opened windows returned,
     * if false only opened and visible windows will be returned.
     * @return Vector of opened windows.
     */
    public Vector<DiagramWindow> getOpenedWindows(boolean includeHidden);

    /**
     * Repaints all diagram windows.
     */
    void repaintAll();

    /**
     * Moves activation to the window that getNextWindow would return.
     */
    void openNextWindow();

    /**
     * Moves activation to the window that getPreviousWindow would return.
     */
    void openPreviousWindow();

    /**
     * Returns the windows in recent order, for switching between recently used diagrams.
     */
    Vector<DiagramWindow> getRecentWindowsList();
}
