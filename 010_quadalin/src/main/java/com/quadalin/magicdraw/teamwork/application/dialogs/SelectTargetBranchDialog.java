/*
 * Modal dialog that shows a SelectBranchPanel in one tab, relabels the OK button and sets a
 * banner. Callers fill the panel through initialize and read getSelectedBranch after the dialog
 * closes.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Dialog;

public class SelectTargetBranchDialog extends BaseDialog
{
	private SelectBranchPanel mSelectBranchPanel;

	public SelectTargetBranchDialog(Dialog parent)
	{
		super(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("SelectBranchDialog.selectTargetTitle"),
				true, false, new DescriptionPanel());
		initAfterConstructor();
		final DescriptionPanel descriptionPanel = (DescriptionPanel) getDescriptionPanel_2();
		BannerFactory.setBanner(BannerFactory.createBanner("SET_PROJECT_VERSION_AS_LATEST_BANNER"),descriptionPanel);
	}

	private void initAfterConstructor()
	{
		// The panel is created after the base dialog is built, and init() runs only once the tab
		// has been added and the OK text set.
		mSelectBranchPanel = new SelectBranchPanel(false);
		addToTab(DialogResource.getString("SelectBranchDialog.selectTitle"), mSelectBranchPanel);
		getOKCancelHelpButtonsPanel().getOKButton().setText(DialogResource.getString("SelectTargetBranchDialog.setLatestLabel"));
		init();
	}

	@Override
	protected String getHelpID()
	{
		return "select_target";
	}

	public void initialize(ProjectInfo project, ServerDataEditor serverEditor, ProjectInfo projectInfo)
	{
		mSelectBranchPanel.initialize(project, serverEditor, projectInfo);
	}

	public ProjectInfo getSelectedBranch()
	{
		// Returns whatever project the panel has selected at the time of the call.
		return mSelectBranchPanel.getSelectedProject();
	}
}
