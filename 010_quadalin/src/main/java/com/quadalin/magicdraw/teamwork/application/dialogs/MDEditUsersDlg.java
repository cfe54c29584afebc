package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Frame;

/**
 * Dialog for editing users.
 */
public class MDEditUsersDlg extends BaseDialog
{
    /**
     * Dialog for editing users; changes are kept locally until OK sends them to the server.
     */
    GeneralUsersEditPanel mGeneralPanel;
    private ServerDataEditor mServerDataEditor;

    /**
     * Constructs this dialog with the specified frame as a parent of the
     * dialog.
     *
     * @param frame The frame as a parent for the new dialog.
     */
    public MDEditUsersDlg(Frame frame)
    {
        super(frame, DialogResource.getString("EDIT_USERS..."), true, new DescriptionPanel());
        mGeneralPanel = new GeneralUsersEditPanel();
        addToTab(DialogResource.getString("GENERAL"), mGeneralPanel);
        super.init();
        BannerFactory.setBanner(BannerFactory.createBanner("EDIT_USERS_DIALOG_BANNER"),
                                (DescriptionPanel)getDescriptionPanel_2());
    }

    /**
     * Initializes the dialog and panel.
     */
    public void initialize()
    {
        // A new editor on every initialize drops any edits left over from an earlier showing.
        mServerDataEditor = new ServerDataEditor();
        mGeneralPanel.initialize(mServerDataEditor);
    }

    protected String getHelpID()
    {
        return "mu.users";
    }

    /**
     * Closes dialog with positive result if the changes of users were
     * applied to the server.
     */
    public void ok()
    {
        mGeneralPanel.ok();
        // If the server rejects the changes the dialog stays open.
        if (mServerDataEditor.applyChangesToServer())
        {
            super.ok();
        }
    }

    /**
     * Reinitialize data in dialog and clear modifications. Call it to restore
     * dialog to the initial state when it was shown.
     */
    public void reinitialize()
    {
        MDLog.getGUILog().debug("REINITIALIZE");
        // Reuses the current editor, so edits already made to the editor are kept.
        mGeneralPanel.initialize(mServerDataEditor);
    }

    protected boolean rememberBounds()
    {
        return false;
    }
}
