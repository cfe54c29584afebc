package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Frame;

/**
 * Dialog for editing projects and accessing project data.
 */
public class MDEditProjectsDlg extends BaseDialog
{
    /**
     * Dialog for managing server projects; edits are kept locally until OK sends them to the
     * server.
     */
    private GeneralProjectsEditPanel mGeneralPanel;
    private ServerDataEditor mServerDataEditor;

    /**
     * Constructs with specified frame as parent of the dialog.
     */
    public MDEditProjectsDlg(Frame frame)
    {
        super(frame, DialogResource.getString("EDIT_PROJECTS..."), true, new DescriptionPanel());
        mGeneralPanel = new GeneralProjectsEditPanel();
        addToTab(DialogResource.getString("GENERAL"), mGeneralPanel);
        super.init();
        BannerFactory.setBanner(BannerFactory.createBanner("MANAGE_TEAMWORK_PROJECTS_BANNER"),
                                (DescriptionPanel)getDescriptionPanel_2());
    }

    /**
     * Initializes dialog.
     */
    public void initialize()
    {
        // A new editor on every initialize drops any edits left over from an earlier showing.
        mServerDataEditor = new ServerDataEditor();
        mGeneralPanel.initialize(mServerDataEditor);
    }

    protected String getHelpID()
    {
        return "mu.prjs";
    }

    /**
     * Closes dialog with positive result if the changes of projects were
     * applied to the server.
     */
    public void ok()
    {
        mGeneralPanel.ok();
        // If the server rejects the changes the dialog stays open, so the user can correct them.
        if (mServerDataEditor.applyChangesToServer())
        {
            super.ok();
        }
    }

    /**
     * Reinitialize data in dialog and clear modified content. Call it to
     * restore dialog to the initial state when it was shown.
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
