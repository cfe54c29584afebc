/*
 * Puts a SelectBranchPanel into a tab and returns the project row chosen there. The OK button
 * follows the panel's selection and is enabled only while a row is selected. Callers fill the tree
 * with initialize before showing the dialog and read getSelectedBranch afterwards.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Dialog;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SelectBranchDialog extends BaseDialog
{
	private SelectBranchPanel mSelectBranchPanel;
	
	public SelectBranchDialog(Dialog owner, boolean showVersions)
    {
		// The parent comes from MDDialogParentProvider, not from the owner argument.
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("SelectBranchDialog.title"),//$NON-NLS-1$
				true, false, new DescriptionPanel());
		// The panel and its tab are built before the banner is set, and pack runs after they are
		// added.
		initAfterConstructor(showVersions);
        BannerFactory.setBanner(BannerFactory.createBanner("SELECT_PROJECT_BRANCH_BANNER"), (DescriptionPanel)getDescriptionPanel_2());
	}

	private void initAfterConstructor(boolean showVersions)
    {
        mSelectBranchPanel = new SelectBranchPanel(showVersions);
        addToTab(DialogResource.getString("SelectBranchDialog.selectTitle"), mSelectBranchPanel);//$NON-NLS-1$
        mSelectBranchPanel.addListSelectionListener(new ListSelectionListener()
		{
			@Override
            public void valueChanged(ListSelectionEvent e)
			{
                // The event source is the tree table's selection model, so an empty selection
                // disables OK.
                getOKCancelHelpButtonsPanel().getOKButton().setEnabled(!((ListSelectionModel)e.getSource()).isSelectionEmpty());
			}
		});
        init();
        pack();

    }

    public void initialize(ProjectInfo p_info, ServerDataEditor editor, ProjectInfo selected)
    {
        mSelectBranchPanel.initialize(p_info, editor, selected);
    }

    public ProjectInfo getSelectedBranch()
    {
        // Null when no row is selected.
        return mSelectBranchPanel.getSelectedProject();
    }

    @Override
    protected String getHelpID()
	{
		return "select_branch";
    }

}
