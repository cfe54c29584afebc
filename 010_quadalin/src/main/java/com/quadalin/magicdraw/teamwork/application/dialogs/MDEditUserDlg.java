/*
 * Dialog for adding a new server user or editing an existing one. initialize decides the mode: a
 * null info means a new user, and otherwise the user's current data is used. The panel always gets
 * a copy of that data. On OK, ok() reads the panel and the password and creates or edits the user
 * through the shared ServerDataEditor. getUserInfo returns the resulting user only when that
 * succeeded.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserInfo;
import com.quadalin.teamwork.common.users.UserType;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Frame;

public class MDEditUserDlg extends BaseDialog
{
    private GeneralEditUserPanel mGeneralPanel;
    private ServerDataEditor mServerDataEditor;
    private AdvancedUserInfo mInfo;
    /**
     * Set during ok() to whether the create or edit succeeded; getUserInfo returns null while it
     * is false.
     */
    private boolean isSetedOk;

    public MDEditUserDlg(Frame frame)
    {
        super(frame, DialogResource.getString("EDIT_USER"), true, new DescriptionPanel());
        mGeneralPanel = new GeneralEditUserPanel();
        addToTab(DialogResource.getString("EDIT"), mGeneralPanel);
        init();
        BannerFactory.setBanner(BannerFactory.createBanner("EDIT_USER_DIALOG_BANNER"),
                ((DescriptionPanel)getDescriptionPanel_2()));
    }

    public void initialize(ServerDataEditor serverDataEditor, AdvancedUserInfo info)
    {
        mServerDataEditor = serverDataEditor;
        mInfo = info;

        UserInfo info1 = null;
        // This string goes to the panel and tells it whether it shows a new user or an existing
        // one.
        String addProperty = "Edit existing";
        if (mInfo == null)
        {
            // A new user gets empty fields, the REMOTE type when the server offers remote users
            // (LOCAL otherwise), and a login name made unique among the editor's current login
            // names.
            info1 = new UserInfo("", "",
                                 MUManager.getInstance().isRemoteUsersAvailable() ? UserType.REMOTE : UserType.LOCAL);
            info1.setLoginName(NameUtilities.getUniqueName(NameUtilities.UNNAMED,
                                                           mServerDataEditor.getUsersLoginNames()));
            addProperty = "Enter new";
        }
        else
        {
            info1 = mInfo.getUserInfo();
        }
        try
        {
            // The panel works on a clone, so edits do not touch the stored user until ok() applies
            // them; if cloning fails, the error is logged and the panel is left as it was.
            mGeneralPanel.initialize((UserInfo)info1.clone(), addProperty);
        }
        catch (CloneNotSupportedException e)
        {
            MDLog.getMultiUserLog().error("can not clone", e);
        }
        this.pack();
    }

    public void ok()
    {
        try
        {
            mGeneralPanel.ok();
            UserInfo info = mGeneralPanel.getUserInfo();
            String pd;
            try
            {
                // If reading the password throws, its message is shown and ok() returns early, so
                // the dialog stays open without creating or editing anything.
                pd = mGeneralPanel.getPassword();
            }
            catch (Exception e1)
            {
                Application.getInstance().getGUILog().showError(e1.getMessage());
                // The dialog stays open, so the password can be typed again.
                return;
            }

            isSetedOk = true;
            if (mInfo == null)
            {
                // For a new user, success means createUser returned a user object, and that object
                // becomes mInfo.
                mInfo = mServerDataEditor.createUser(info, pd);
                isSetedOk = mInfo != null;
            }
            else
            {
                // Only the real name, password and user type are passed on for an existing user.
                isSetedOk = mServerDataEditor.editUser(mInfo, info.getRealName(), pd,
                                                       info.getUserType());
            }
            super.ok();
        }
        catch (IllegalArgumentException e)
        {
            // The dialog closes even after this exception.
            DialogRegistry.a(e);
            super.ok();
        }
    }

    public AdvancedUserInfo getUserInfo()
    {
        return isSetedOk ? mInfo : null;
    }

    protected String getHelpID()
    {
        return "mu.edit";
    }
}
