/*
 * Connects to the teamwork server when the login dialog is confirmed. It logs out any current
 * session, builds a ConnectRunner from the server name, login, password and secure-connection
 * setting in the teamwork options, and runs it inside a cancellable modal progress Task. The task
 * then authenticates through MUManager. The dialog closes only if that sequence leaves the shared
 * success flag true.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.TeamworkOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.ConnectRunner;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.teamwork.common.repository.RepositoryInfoProvider;
import com.quadalin.teamwork.common.server.MUServer;
import com.quadalin.teamwork.common.users.LoginInfo;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Cursor;
import java.awt.Frame;

/**
 * This class is used to create dialog in which user can connect to
 * MUServer. Information such as server name, user name, password must be
 * given.
 */
public class MDLogInDlg extends BaseDialog {
  /**
   * Panel with main login controls.
   */
  private GeneralLogInPanel mGeneralPanel;

  /**
   * Creates new instance of MDLogInDlg.
   */
  public MDLogInDlg(Frame parent) {
    super(parent, DialogResource.getString("LOGIN"), true, true, new DescriptionPanel());
    init();
  }

  /**
   * Delegates to the login panel, which exists only after the constructor has run init(), so this
   * must not be called before construction finishes.
   */
  public void initialize() {
    mGeneralPanel.initialize();
  }

  @Override
  protected void init() {
    // The panel is created and added as a tab before super.init() runs, and the banner is applied
    // only after it.
    mGeneralPanel = new GeneralLogInPanel();
    addToTab(DialogResource.getString("LOGIN"), mGeneralPanel);
    super.init();
    BannerFactory.setBanner(BannerFactory.createBanner("LOGIN_TO_TEAMWORK_SERVER_BANNER"),
            (DescriptionPanel) this.getDescriptionPanel_2());
  }

  @Override
  public void ok() {
    // The panel's ok() runs before the connection settings are read from the teamwork environment
    // options below.
    mGeneralPanel.ok();
    CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    // A one-element array holds the result because the anonymous Task can capture only effectively
    // final locals but must still report success or cancellation. It starts true, so it stays true
    // when logout returns false, when the runner yields a null server, repository provider or
    // login info, or when an exception is logged below.
    final boolean ok[] = new boolean[]{true};
    try {
      // connect only once the current session has been logged out
      if (MUManager.getInstance().logout()) {
        try {
          TeamworkOptionsGroup opts = Application.getInstance().getEnvironmentOptions().getTeamworkOptions();
          final ConnectRunner runner = new ConnectRunner(opts.getMUServerName(), opts.getMUUserLogin(),
                  opts.getMUUserPassword(), opts.isUseSecureConnection());

          Task task = new Task(DialogResource.getString("LOGIN")) {
            @Override
            public void execute() throws Exception {
              ProgressStatus status = getStatus();
              runner.run(status);

              MUServer muServer = runner.getMUServer();
              RepositoryInfoProvider repositoryInfoProvider = runner.getRepositoryInfoProvider();
              LoginInfo loginInfo = runner.getLoginInfo();

              if ((muServer != null) && (repositoryInfoProvider != null) && (loginInfo != null)) {
                // From here on the user can no longer cancel, and ok[0] takes the result of the
                // actual login call.
                setCancelable(false);
                status.setDescription(DialogResource.getString("AUTHENTICATING_USER", loginInfo
                        .getLoginName()));
                ok[0] = MUManager.getInstance().loginToMUServer(muServer, repositoryInfoProvider, loginInfo);
              }
            }

            @Override
            public void interrupt() {
              // Marks the status cancelled and clears ok[0], so after the monitor returns the
              // dialog stays open instead of closing.
              getStatus().setCancel(true);
              MDLog.getMUServerLog().info("Connect to MU canceled.");
              ok[0] = false;
              super.interruptAndStop();
            }
          };

          task.setCancelable(true);
          task.getStatus().setIndeterminate(true);
          task
                  .getStatus()
                  .setDescription(DialogResource.getString("CONNECTING_TO", opts.getMUServerName()));

          // Blocks in a modal monitor with a cancel option. The description starts as the
          // connecting message and switches to the authenticating message inside execute().
          ProgressMonitor.showProgress(task, TaskConfig.MODAL_CANCEL);
        } catch (Exception e) {
          MDLog.getGeneralLog().error(e.getMessage(), e);
        }
      }
    } finally {
      // Runs in finally so the wait cursor set above is removed even if logout or the progress
      // display throws.
      CursorManager.restoreCursor();
    }

    // On success the base dialog closes; otherwise focus returns to the panel's default control
    // and the dialog stays open.
    if (ok[0]) {
      super.ok();
    } else {
      mGeneralPanel.getDefaultFocusable().requestFocus();
    }
  }

  /**
   * Return help id.
   *
   * @return help id
   */
  protected String getHelpID() {
    return "mu.login";
  }
}
