package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Dimension;
import java.awt.Frame;
import java.rmi.RemoteException;

import javax.swing.JComponent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This dialog is used to select project from MU server.
 */
public class MDOpenProjectDlg extends BaseDialog {
  private GeneralOpenProjectsPanel mGeneralPanel;
  private ProjectInfo mSelectedProject;
  private ServerDataEditor mServerDataEditor;

  /**
   * Specifies whether specifying version to check out is enabled.
   */
  private boolean enbleVersions;

  /**
   * Specifies whether specifying portions to check out is enabled.
   */
  private boolean enblePortions;

  /**
   * Component's manager used to enable/disable controls based on user rights.
   */
  private MultiUserComponentsManager mComponentManager;

  /**
   * Created new instance of MDOpenProjectDlg.
   */
  public MDOpenProjectDlg(Frame parent) {
    super(parent, DialogResource.getString("OPEN_PROJECT..."), true, true, new DescriptionPanel());
    mGeneralPanel = createOpenProjectsPanel();
    JComponent projects = mGeneralPanel.getProjectsList();
    Dimension d = projects.getPreferredSize();
    // The project list is at least 300 pixels high, whatever smaller preferred size the panel
    // reports.
    d.height = Math.max(d.height, 300);
    projects.setPreferredSize(d);
    addToTab(DialogResource.getString("OPEN"), mGeneralPanel);
    super.init();
    GUIUtilities.configureButton(getOKCancelHelpButtonsPanel().getOKButton(), "OPEN");
    mGeneralPanel.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        enableButtons();
      }
    });
    mComponentManager = new MultiUserComponentsManager();
    // The Open button is tied to the "Read Model" right, so the rights update can disable it even
    // when a project is selected.
    mComponentManager.registerComponent(getOKCancelHelpButtonsPanel().getOKButton(), "Read Model");
    BannerFactory.setBanner(BannerFactory.createBanner("OPEN_TEAMWORK_PROJECT_BANNER"),
            (DescriptionPanel) this.getDescriptionPanel_2());
  }

  protected GeneralOpenProjectsPanel createOpenProjectsPanel() {
    return new GeneralOpenProjectsPanel();
  }

  /**
   * Initializes dialog. Both portions and versions are enabled.
   */
  public void initialize() {
    initialize(true, true);
  }

  /**
   * If both versions and portions are true it is allows to specify version and portions to checkout during open
   * operation (CO wihout CI).
   *
   * @param enblePortions Specifies whether specifying portions to check out is enabled.
   * @param enbleVersions Specifies whether specifying version to check out is enabled.
   */
  public void initialize(boolean enblePortions, boolean enbleVersions) {
    this.enblePortions = enblePortions;
    this.enbleVersions = enbleVersions;
    // Resetting the selection and starting a fresh ServerDataEditor drops state from an earlier
    // use of the dialog.
    mSelectedProject = null;
    mServerDataEditor = new ServerDataEditor();
    mGeneralPanel.initialize(this.enbleVersions, mServerDataEditor);
    enableButtons();
    updateByUserRights();
  }

  public void enableButtons() {
    ProjectInfo projectInfo = mGeneralPanel.getSelectedInfo();
    if (projectInfo != null) {
      // The last selected project is kept, so clearing the selection disables OK but leaves
      // mSelectedProject unchanged.
      mSelectedProject = projectInfo;
      getOKCancelHelpButtonsPanel().getOKButton().setEnabled(true);
      updateByUserRights();
    } else {
      getOKCancelHelpButtonsPanel().getOKButton().setEnabled(false);
    }
  }

  /**
   * Covering API method.
   */
  protected String getHelpID() {
    return "mu.open";
  }

  public void ok() {
    // This guard stops a keyboard shortcut from opening a project while OK is disabled.
    if (this.getOKCancelHelpButtonsPanel().getOKButton().isEnabled()) {
      mGeneralPanel.ok();
      // The dialog closes only if the pending server changes were applied; otherwise it stays
      // open.
      if (mServerDataEditor.applyChangesToServer()) {
        super.ok();
      }
    }
  }

  /**
   * Cancel changes. When cancel operation is clicked this operation is performed not only on GUI
   * but also on data that already in server.
   *
   * @see com.quadalin.magicdraw.ui.dialogs.BaseDialog#cancel()
   */
  public void cancel() {
    mGeneralPanel.cancel();
    // Cancel also writes pending server changes, and the dialog stays open if that fails.
    if (mServerDataEditor.applyChangesToServer()) {
      super.cancel();
    }
  }

  /**
   * Updates ui by rights.
   * Reinitialize is called if the rights update fails with an illegal argument.
   */
  private void updateByUserRights() {
    try {
      UserRights rights = null;
      if (mSelectedProject != null) {
        try {
          AdvancedUserInfo advanced = mServerDataEditor.getAdvancedUserInfo(MUManager.getInstance().getUser());
          if (advanced != null) {
            // The rights are looked up on the root of the selected project, not on the project
            // itself.
            rights = advanced.getProjectUserRights(mServerDataEditor.getHelper().getRoot(mSelectedProject).getID());
          }
        } catch (RemoteException rExc) {
          MUManager.getInstance().error(rExc);
          MDLog.getMultiUserLog().error(rExc.getMessage(), rExc);
        }
      }

      // With no selection, or when the lookup fails, the project rights are passed as null and
      // only the global user rights apply.
      mComponentManager.updateByUserRights(MUManager.getInstance().getUserRights().getRights(),
              rights != null ? rights.getRights() : null);
    } catch (IllegalArgumentException iae) {
      DialogRegistry.a(iae);
      // An invalid rights state rebuilds the dialog with the same portion and version flags.
      reinitialize();
    }
  }

  @Override
  public void reinitialize() {
    initialize(this.enblePortions, this.enbleVersions);
  }

  /**
   * Returns the selected project info.
   *
   * @return the selected project info.
   */
  public ProjectInfo getSelectedProjectInfo() {
    return mGeneralPanel.getSelectedInfo();
  }
}
