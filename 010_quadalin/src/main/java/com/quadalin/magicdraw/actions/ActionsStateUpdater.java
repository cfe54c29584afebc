/*
 * Refreshes action states through the application's actions executer in one static call.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.core.Application;

public class ActionsStateUpdater {
    public static void updateActionsState() {
        Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
    }
}
