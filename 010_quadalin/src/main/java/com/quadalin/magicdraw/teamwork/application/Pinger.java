/*
 * Client-side hooks for the APinger base, built with a server and a MAC address string, that react
 * to server events through MUManager and the GUI.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.server.MUServer;
import com.quadalin.teamwork.common.util.APinger;

import java.rmi.RemoteException;

public class Pinger
        extends APinger {
    public Pinger(MUServer server, String macAddr) throws RemoteException {
        super(server, macAddr);
    }

    /**
     * Resets every open manager of the project to the server's last version, then sends the user a
     * message naming the project. A null version leaves that manager unchanged.
     */
    protected void commitFailed(ProjectInfo projectInfo) throws RemoteException {
        MUManager muManager = MUManager.getInstance();
        for (MUPManager mUPManager : muManager.getMUProjectManagers(projectInfo.getID())) {
            Version version;
            version = mUPManager.getProjectServer().getLastVersion();
            if (version != null) {
                mUPManager.setVersion(version);
            }
        }
        sendMessage(ResourceManager.getStringFor("COMMIT_PROJECT_ERROR_ON_TEAMWORK_SERVER", 1, new String[]{projectInfo.getName(), "support.example"}));
    }

    /**
     * Logs out on the client only, then refreshes which actions are enabled.
     */
    protected void logout() {
        MUManager.getInstance().logoutLocally();
        Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
    }

    protected void showMessage(String message) {
        Application.getInstance().getGUILog().showMessage(message);
    }
}
