/*
 * Dialog that shows one Version in a VersionInformationPanel tab and, on OK, writes the edited
 * comment and tags back through MUPManager. The constructor builds and adds the panel before
 * super.init(). initialize must then be called with a version before ok, since ok writes into the
 * stored version. Editing, including the OK button, is allowed only when the manager grants the
 * right to edit versions and getVersionManager().T().U() is false.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Dialog;
import java.rmi.RemoteException;
import java.util.List;

public class VersionInformationDialog extends BaseDialog {

   private VersionInformationPanel mVersionInformationPanel;
   private MUPManager mManager;
   private Version mVersion;

   public VersionInformationDialog(Dialog owner, String title, boolean modal, MUPManager manager) {
      super(MDDialogParentProvider.getProvider().getDialogParent(), title, modal, new DescriptionPanel());
      mManager = manager;
      mVersionInformationPanel = new VersionInformationPanel();
      mVersionInformationPanel.initialize();
      addToTab(DialogResource.getString("VERSION_INFORMATION"), mVersionInformationPanel);
      // The tab is added before super.init(), so init runs with the panel already in place.
      super.init();
   }

   public void initialize(Version version, TeamworkBranchHelper helper) {
      mVersionInformationPanel.initialize(version, helper);
      mVersion = version;
      boolean hasRight = mManager.hasRightToEditVersion()
              && !Application.getInstance().getVersionManager().T().U();

      // The OK button and the panel's edit state follow the same flag.
      getOKCancelHelpButtonsPanel().getOKButton().setEnabled(hasRight);
      mVersionInformationPanel.setEnabledEdit(hasRight);

   }

   public void ok() {
      try {
         // The comment and tags are copied into the stored version, then the whole version is sent
         // to the manager.
         mVersion.setComment(mVersionInformationPanel.getComment());
         List tags = mVersionInformationPanel.getTags();
         mVersion.setTags(tags);
         mManager.setVersionProperties(mVersion);
      } catch (RemoteException e) {
         MUManager.getInstance().error(e);
         MDLog.getMultiUserLog().error(e.getMessage(), e);
      }
      super.ok();
   }

   protected String getHelpID() {
      return "mu.version_info";
   }
}
