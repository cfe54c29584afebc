package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Dialog;
import java.awt.Frame;

/**
 * An edit versions dialog.
 *
 */
public class EditBranchesDialog extends BaseDialog
{
	/**
	 * Set by initialize(); null until then.
	 */
	private VersionsPanel mVersionsPanel;
	private ServerDataEditor mServerDataEditor;

	/**
	 * Creates an edit version dialog.
	 *
	 * @param parent a parent dialog.
	 */
	public EditBranchesDialog(Dialog parent)
	{
		// The parent argument is ignored: the owner comes from the dialog parent provider. Only
		// this constructor sets the banner.
		super(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("EditBranchesDialog.title"), true, true, new DescriptionPanel());

		initInternal();

		BannerFactory.setBanner(BannerFactory.createBanner("EDIT_BRANCHES_DIALOG_BANNER"), (DescriptionPanel) getDescriptionPanel_2());
	}

	/**
	 * Creates an edit version dialog.
	 *
	 * @param parent a parent frame.
	 */
	public EditBranchesDialog(Frame parent)
	{
		super(parent, DialogResource.getString("EditBranchesDialog.title"), true, true, new DescriptionPanel());

		initInternal();
	}

	private void initInternal()
	{
		mVersionsPanel = new VersionsPanel();
		addToTab(DialogResource.getString("EditBranchesDialog.versionTab"), mVersionsPanel);

		GUIUtilities.configureButton(getOKCancelHelpButtonsPanel().getCancelButton(), "CLOSE");

		// init() runs after the versions tab is added and the Cancel button is relabelled, so the
		// base dialog is set up with both in place.
		init();
	}

	/**
	 * Initializes this dialog.
	 *
	 * @param serverInfo - project info.
	 * @param serverDataEditor - server data editor.
	 */
	public void initialize(ProjectInfo serverInfo, ServerDataEditor serverDataEditor)
	{
		mServerDataEditor = serverDataEditor;
		mVersionsPanel.initialize(serverInfo, serverDataEditor);
	}

	/**
	 * Sets editable state of dialog components.
	 *
	 * @param editable if <code>true</code> components will be editable.
	 */
	public void setEditable(boolean editable)
	{
		mVersionsPanel.setEditable(editable);
	}

	/**
	 * Gets help ID.
	 *
	 * @return help ID.
	 */
	@Override protected String getHelpID()
	{
		return "mu.versions";
	}

	@Override public void ok()
	{
		// The versions panel is completed before the base class closes the dialog with the OK
		// result.
		mVersionsPanel.ok();
		super.ok();
	}

	/**
	 * Gets server data editor.
	 * @return a data editor.
	 */
	protected ServerDataEditor getServerDataEditor()
	{
		return mServerDataEditor;
	}

	/**
	 * Returns the currently selected project info.
	 * @return the currently selected project info.
	 */
	public ProjectInfo getSelectedProjectInfo()
	{
		return mVersionsPanel.getSelectedProjectInfo();
	}

	/**
	 * Returns selected version.
	 * @return the selected version.
	 */
	public Version getSelectedVersion()
	{
		return mVersionsPanel.getSelectedVersion();
	}

	/**
	 * Version panel of dialog.
	 * @return vesionsPanel
	 */
	public VersionsPanel getVersionsPanel()
	{
		return mVersionsPanel;
	}
}
