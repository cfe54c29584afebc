/*
 * Commit dialog with two tabs: the general panel holds the locks to pick, and the locked-modules
 * panel holds the modules to pick. initialize must be called before showing the dialog, because it
 * stores the part being committed and loads both panels. When the user commits, doCommit reads
 * both selections and commits either a single part or the whole current project, depending on
 * whether the part belongs to itself. Afterwards it may ask whether to save changed modules.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.CommitHelper;
import com.quadalin.magicdraw.ui.CursorManager;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Dialog for commiting local editing.
 */
public class MDCommitDlg extends BaseCommitDlg
{
    private GeneralEditLocksPanel mGeneralPanel;
    private LockedModulesPanel mLockedModulesPanel;
    private IProject mCommitPart;
    /**
     * The general locks panel is added under this name, so setActiveLockedElementsTab brings that
     * panel to the front.
     */
    private static final String LOCKED_TAB_NAME = DialogResource.getString("CHECKOUTED_ELEMENTS");

    /**
     * Constructs with specified Frame as parent of dialog
     *
     * @param parent parent frame
     */
    public MDCommitDlg(Frame parent)
    {
        super(parent, DialogResource.getString("COMMIT_SETTINGS"));
        mGeneralPanel = new GeneralEditLocksPanel();
        mLockedModulesPanel = new LockedModulesPanel();

        addToTab(LOCKED_TAB_NAME, mGeneralPanel);
        addToTab(DialogResource.getString("LOCKED_MODULES"), mLockedModulesPanel);
    }

    /**
     * Initializes the dialog with the part to commit and the locks and
     * modules that appear pre-selected.
     *
     * @param commitPart the part to commit.
     * @param generalLocks locks, that preselected.
     * @param lockedModules the locked modules of commitPart.
     */
    public void initialize(IProject commitPart, List generalLocks,
                           List lockedModules)
    {
        // The base dialog is set up first, then the panels are filled; mCommitPart stays null
        // until this runs, and in that case doCommit commits nothing.
        super.initialize();
        mGeneralPanel.initialize(generalLocks, commitPart);
        mCommitPart = commitPart;
        mLockedModulesPanel.initialize(commitPart, lockedModules);
    }

    /**
     * Reload data in commit change tree and clear selected changes. Call it
     * to restore dialog to the initial state when it was shown.
     */
    public void reinitialize()
    {
        super.reinitialize();
        // Only the general panel is reset, to no preselected locks and no commit part; the
        // locked-modules panel keeps its state.
        mGeneralPanel.initialize(Collections.EMPTY_LIST, null);
    }

    protected String getHelpID()
    {
        return "mu.commit";
    }

    protected String getCommitButtonName()
    {
        return "COMMIT";
    }

    protected boolean doCommit(String commitDescr, List actions, List keepLocked)
    {
        // The general panel's ok() is called before its selection is read.
        mGeneralPanel.ok();
        CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        List selectedLocks = mGeneralPanel.getSelected();
        Collection selectedActions = mLockedModulesPanel.getSelected();
        // Stays false when there is no commit part, so the dialog then reports no commit.
        boolean committed = false;
        if (mCommitPart != null)
        {
            // A part whose getBelongsTo is another object is a part of a larger project and is
            // committed by itself; a part that belongs to itself is the project, so the
            // application's current project is committed.
            if (mCommitPart.getBelongsTo() != mCommitPart)
            {
                committed = CommitHelper.commitPartWithProgress(selectedLocks, selectedActions, false, mCommitPart,
                                                                commitDescr, actions);
            }
            else
            {
                committed = CommitHelper.commitProjectWithProgress(selectedLocks, selectedActions, false,
                                                                   Application.getInstance().getProject(), commitDescr, actions);
                if (CommitHelper.hasDirtyModules(mCommitPart.getBelongsTo()) &&
                        Application.getInstance().getGUILog().showQuestion(DialogResource.getString("DO_YOU_WANT_TO_SAVE_CHANGED_MODULES")))
                {
                    Application.getInstance().getActionsManager().getActionsExecuter().saveModules(mCommitPart,
                                                                                                   false, false);
                }
            }

            if (CommitHelper.hasDirtyModules(mCommitPart.getBelongsTo()) && Application.getInstance().getGUILog().
                    showQuestion(DialogResource.getString("DO_YOU_WANT_TO_SAVE_CHANGED_MODULES")))
            {
                Application.getInstance().getActionsManager().getActionsExecuter().saveModules(mCommitPart, false,
                                                                                               false);
            }
        }
        // The wait cursor set above is put back here.
        CursorManager.restoreCursor();
        return committed;
    }

    public void setActiveLockedElementsTab()
    {
        setActiveTab(LOCKED_TAB_NAME);
    }
}
