package com.quadalin.magicdraw.ui;

/**
 * Manages project windows shown as tabs; apart from addWindow and updateWindow, windows are
 * addressed by name.
 */
public interface ProjectWindowsManager extends WindowsManager {

    /**
     * Adds specified window to the tabbed pane.
     * @param dw the specified project window.
     */
    void addWindow(ProjectWindow dw);

    /**
     * Updates specified window of the tabbed pane.
     * @param dw the specified project window.
     */
    void updateWindow(ProjectWindow dw);

    /**
     * Hides specified window of the tabbed pane.
     * @param wName the name of the specified project window.
     */
    void hideWindow(String wName);

    /**
     * Removes specified window from the tabbed pane.
     * @param wName the name of the specified project window.
     */
    void removeWindow(String wName);

    /**
     * Activates specified window of the tabbed pane.
     * @param wName the name of the specified project window.
     */
    void activateWindow(String wName);

}
