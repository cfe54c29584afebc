package com.quadalin.magicdraw.ui;

/**
 * Listener told when a project window has closed.
 */
public interface ProjectWindowListener {

    /** 
     * Called after project window closed.
     * @param projectWindow    closed project window.
     */
    void closed(ProjectWindow projectWindow);

}
