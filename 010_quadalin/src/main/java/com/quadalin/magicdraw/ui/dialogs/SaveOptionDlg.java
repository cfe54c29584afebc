/*
 * Lets the user pick one of three save choices through radio buttons: save locally, save a local
 * copy, or commit to the server. Each button click writes its constant into mSelectedValue, and
 * onOK stores that value in the general environment options. The static lastSelection carries the
 * choice into the next dialog built with the no-argument constructor.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * This dialog is used to get user's choice on Save action of collaborative project
 */
public class SaveOptionDlg extends BaseMessageDialog
{
    public final static int SAVE_LOCALLY = 1;
    public final static int SAVE_LOCALCOPY = 2;
    public final static int COMMIT_PROJECT = 3;

    public int mSelectedValue;
    /**
     * Shared by all instances. Only the save and commit buttons update it, so choosing a local
     * copy leaves the previous value in place.
     */
    public static int lastSelection = SAVE_LOCALLY;

    public SaveOptionDlg()
    {
        this(lastSelection);
    }

    public SaveOptionDlg(int selectedValue)
    {
        super(MDDialogParentProvider.getProvider().getDialogParent(),
                DialogResource.getString("SAVE_OPTIONS"), true,
                SimpleBaseDialog.OK_CANCEL_HELP_LABELS,
                SimpleBaseDialog.OK_CANCEL_HELP_ARMAP, "save_options", null,
                0, "/com/quadalin/ui/icons/question.gif");
        getMessagePanel().add(initPanel(selectedValue), BorderLayout.CENTER);
        addWindowListener(new WindowAdapter()
        {
            public void windowOpened(WindowEvent e)
            {
                getControls().getButton(1).requestFocusInWindow();
            }
        });
    }

    private JPanel initPanel(int selectedValue)
    {
        JPanel panel = new JPanel(new GridBagLayout());
        JRadioButton save = new JRadioButton(DialogResource.getString("SAVE_PROJ_LOCALY"));
        JRadioButton saveLocalCopy = new JRadioButton(DialogResource.getString("SAVE_LOCALCOPY_PROJ"));
        JRadioButton commit = new JRadioButton(DialogResource.getString("COMMIT_TO_SERVER"));

        // Commit is enabled only when both a(...) calls on the controller return true, one for the
        // server-login group and one for the opened-project group.
        boolean isEnabled = Application.getInstance().getActionsManager().getAGControler().a("Teamwork_Server_Login_Related");
        isEnabled = isEnabled && Application.getInstance().getActionsManager().getAGControler().a("Project_Opened_Related");
        commit.setEnabled(isEnabled);

        // With a project open, the local-copy option follows whether that project is remote; with
        // none open, it takes the commit option's enabled value.
        if(Application.getInstance().getProject() != null)
        {
            isEnabled = Application.getInstance().getProject().isRemote();
        }
        saveLocalCopy.setEnabled(isEnabled);

        this.mSelectedValue = selectedValue;

        // For example, passing COMMIT_PROJECT (3) while MUManager is not ready selects Save
        // locally and resets mSelectedValue to SAVE_LOCALLY (1). A value outside 1 to 3 selects no
        // button and stays in mSelectedValue.
        switch(selectedValue)
        {
        case SAVE_LOCALLY:
        {
            save.setSelected(true);
            break;
        }

        case SAVE_LOCALCOPY:
        {
            saveLocalCopy.setSelected(true);
            break;
        }

        case COMMIT_PROJECT:
        {
            if(MUManager.getInstance().isReady())
            {
                commit.setSelected(true);
            }
            else
            {
                save.setSelected(true);
                mSelectedValue = SAVE_LOCALLY;
            }
            break;
        }
        }
        save.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                mSelectedValue = SAVE_LOCALLY;
                lastSelection = mSelectedValue;
            }
        });

        saveLocalCopy.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                mSelectedValue = SAVE_LOCALCOPY;
            }
        });

        commit.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                mSelectedValue = COMMIT_PROJECT;
                lastSelection = mSelectedValue;
            }
        });

        // The group keeps at most one of the three buttons selected at a time.
        ButtonGroup group = new ButtonGroup();
        group.add(save);
        group.add(saveLocalCopy);
        group.add(commit);

        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 1;
        c.insets = new Insets(6, 6, 0, 0);
        panel.add(save, c);

        c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 1;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 1;
        c.insets = new Insets(6, 6, 0, 0);
        panel.add(saveLocalCopy, c);

        c = new GridBagConstraints();
        c.gridx = 0;
        // Row 2 holds no component, and GridBagLayout gives an empty row no height, so commit sits
        // directly under the local-copy option.
        c.gridy = 3;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 1;
        c.insets = new Insets(6, 6, 0, 0);
        panel.add(commit, c);

        return panel;
    }

    @Override
    protected boolean onOK()
    {
        // The base OK handling runs first, and the current choice is stored in the options
        // whatever that call returns.
        boolean isOk = super.onOK();
        Application.getInstance().getEnvironmentOptions().getGeneralOptions().
            setLastTeamworkProjectSaveActionType(mSelectedValue);
        return isOk;
    }
}
