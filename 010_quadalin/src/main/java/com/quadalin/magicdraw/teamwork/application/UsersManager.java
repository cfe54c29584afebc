/*
 * A client-side wrapper around a remote users manager, which must be supplied through
 * setRemoteManager before the remote-backed methods are called. Most of those methods catch
 * RemoteException, log it to the server log, report it to MUManager and return a fallback (false,
 * null or an empty list). setAdvancedUserInfos passes the exception on instead, and isLDAPEnabled
 * returns false without logging. The static rights checks query MUManager directly and do not use
 * this instance.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.UnhandledExceptionHandler;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserInfo;
import com.quadalin.teamwork.common.users.UserRights;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class UsersManager {

    /**
     * Null until setRemoteManager is called; the remote-backed methods dereference it without a
     * null check.
     */
    private com.quadalin.teamwork.common.users.UsersManager mRemoteUserManager;

    public UsersManager() {
    }

    public void setRemoteManager(com.quadalin.teamwork.common.users.UsersManager remoteUserManager) {
        mRemoteUserManager = remoteUserManager;
    }

    /**
     * Returns the remote result, or false after a RemoteException has been logged and reported.
     */
    public boolean changeUserPassword(String loginName, String oldPassword, String newPassword) {
        try {
            return mRemoteUserManager.changeUserPassword(loginName, oldPassword, newPassword);
        } catch (RemoteException e) {
            MDLog.getMUServerLog().error("Change password error", e);
            MUManager.getInstance().error(e);
        }
        return false;
    }

    public UserRights getUserRights(String loginName) {
        try {
            return mRemoteUserManager.getUserRights(loginName);
        } catch (RemoteException e) {
            MDLog.getMUServerLog().error("Create user error", e);
            MUManager.getInstance().error(e);
        }
        return null;
    }

    public UserInfo getUserInfo(String loginName) {
        try {
            return mRemoteUserManager.getUserInfo(loginName);
        } catch (RemoteException e) {
            MDLog.getMUServerLog().error("Get user error", e);
            MUManager.getInstance().error(e);
        }
        return null;
    }

    /**
     * True means only that the remote call returned without a RemoteException.
     */
    public boolean sendMessageToUser(String user, String message) {
        try {
            mRemoteUserManager.sendMessageToUser(user, message);
            return true;
        } catch (RemoteException e) {
            MDLog.getMUServerLog().error("Send message error", e);
            MUManager.getInstance().error(e);
        }
        return false;
    }

    /**
     * A server failure is treated as LDAP being off, with nothing logged or reported.
     */
    public boolean isLDAPEnabled() {
        try {
            return mRemoteUserManager.getLDAPUsersManager().isEnabled();
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * On failure, the result is a new empty list, so callers can iterate it without a null check.
     */
    public Collection<AdvancedUserInfo> getAllAdvancedUserInfos() {
        try {
            return mRemoteUserManager.getAdvancedUserInfos();
        } catch (RemoteException e) {
            MDLog.getMUServerLog().error("Get advanced user infos error", e);
            MUManager.getInstance().error(e);
        }
        return new ArrayList<AdvancedUserInfo>();
    }

    public Collection<AdvancedUserInfo> getOnlyVisibleAdvancedUserInfos(Collection<AdvancedUserInfo> users) {
        // If the logged-in user is not in the given list, an empty list is returned. Holders of
        // "Access User List" get a copy of the whole input, and anyone else gets only their own entry.
        String loggedUserName = MUManager.getInstance().getUser();
        // Login names are compared exactly with equals.
        for (AdvancedUserInfo user : users) {
            if (user.getUserInfo().getLoginName().equals(loggedUserName)) {
                if (user.getSystemUserRights().hasRightTo("Access User List")) {
                    return new ArrayList<AdvancedUserInfo>(users);
                }
                return Collections.singleton(user);
            }
        }
        return Collections.emptyList();
    }

    /**
     * Unlike getOnlyVisibleAdvancedUserInfos, this fetches the current user's record from the
     * server. With "Access User List" it makes a second call for the full list; otherwise it
     * returns an immutable singleton of that record.
     */
    public Collection<AdvancedUserInfo> getAdvancedUserInfos() {
        try {
            AdvancedUserInfo userInfo = mRemoteUserManager.getAdvancedUserInfo(MUManager.getInstance().getUser());
            if (userInfo.getSystemUserRights().hasRightTo("Access User List")) {
                return mRemoteUserManager.getAdvancedUserInfos();
            }
            return Collections.singleton(userInfo);
        } catch (RemoteException e) {
            MDLog.getMUServerLog().error("Get advanced user infos error", e);
            MUManager.getInstance().error(e);
        }
        return new ArrayList<AdvancedUserInfo>();
    }

    /**
     * RemoteException reaches the caller here and is not logged or reported.
     */
    public void setAdvancedUserInfos(Collection<AdvancedUserInfo> addedUsers, Collection<AdvancedUserInfo> modifiedUsers, Collection<AdvancedUserInfo> deletedUsers) throws RemoteException {
        mRemoteUserManager.applyAdvancedUserInfos(addedUsers, modifiedUsers, deletedUsers);
    }

    public static boolean hasRightsToReadProject(String projectID) {
        return hasRightsTo(projectID, "Read Model");
    }

    public static boolean hasRightsToEditProject(String projectID) {
        return hasRightsTo(projectID, "Edit Model");
    }

    /**
     * Grants access when MUManager is not ready or projectID is null. Otherwise the right is
     * granted if either the rights from MUManager.getUserRights or the user's rights on this
     * project include it. Any exception while fetching rights is reported and denies access. For
     * example, a user with "Read Model" only on project P gets true for P from
     * hasRightsToReadProject and false from hasRightsToEditProject.
     */
    public static boolean hasRightsTo(String projectID, String right) {
        if (MUManager.getInstance().isReady()) {
            if (projectID == null) {
                return true;
            }

            UserRights rights;
            UserRights projectUserRights;
            try {
                rights = MUManager.getInstance().getUserRights();
                projectUserRights = MUManager.getInstance().getProjectsManager().getUserRightsForProject(MUManager.getInstance().getUser(), projectID);
            } catch (Exception e) {
                UnhandledExceptionHandler.reportError(e);
                return false;
            }
            return (rights.hasRightTo(right) || projectUserRights.hasRightTo(right));
        }
        return true;
    }
}
