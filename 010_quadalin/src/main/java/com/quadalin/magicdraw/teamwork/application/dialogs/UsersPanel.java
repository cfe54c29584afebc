/*
 * Table panel that lists server users by login and real name, with create, remove and edit actions
 * routed through a ServerDataEditor. initialize(editor, project) stores the editor before init
 * runs, because init reads the users from it; with no editor the list is empty. Each action first
 * checks the enabled state of its component, which updateByUserRights refreshes from the current
 * user's rights through the components manager. Each action calls the matching superclass action
 * only after the dialog or server step succeeds. reset drops the editor, so a later init shows no
 * users until initialize is called again.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.ui.dialogs.SortableElementTablePanel;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.server.AccessDeniedException;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;

import java.util.Vector;

import javax.swing.JDialog;

public class UsersPanel extends SortableElementTablePanel {
   private ServerDataEditor mServerDataEditor;

   /** filter by this value, if null then no filter */
   private String mFilterByProject;

   /**
    * Holds the three action components with their labels, so the current rights can be applied to
    * all of them in one call.
    */
   MultiUserComponentsManager mComponentManager = new MultiUserComponentsManager();

   public UsersPanel() {
      super();
      mComponentManager.registerComponent(l().e(),
              "Create User");

      mComponentManager.registerComponent(l().f(),
              "Remove User");

      mComponentManager.registerComponent(l().g(),
              "Edit User Properties");

   }

   public void initialize(ServerDataEditor serverDataEditor, ProjectInfo projectInfo) {
      // The order is base initialize first, then the editor is stored, then init loads the rows,
      // then the headers are set.
      initialize();
      mServerDataEditor = serverDataEditor;
      init(projectInfo);

      a(new String[]{
      DialogResource.getString("LOGIN"),
      DialogResource.getString("NAME")
      });

      // The component is enabled explicitly before updateByUserRights runs, so the rights update
      // decides its final state.
      l().e().setEnabled(true);

      updateByUserRights();
   }

   /**
    * Initializes list of users.
    * @param projectInfo if provided then project-specific users (with UserRights for this project)
    *                     are excluded from the list.
    */
   public void init(ProjectInfo projectInfo) {
      Vector<AdvancedUserInfo> userInfos = new Vector<AdvancedUserInfo>();

      if (mServerDataEditor != null) {
         // The filter is refreshed only when an editor exists; without one the previous value
         // stays and no users are loaded.
         mFilterByProject = (projectInfo != null) ? projectInfo.getID() : null;

         userInfos.addAll(mServerDataEditor.getAdvancedUsersInfo());
         if (mFilterByProject != null) {
            // if projectInfo is provided then project-specific users (with UserRights) are excluded from the list.
            for (AdvancedUserInfo info : mServerDataEditor.getUsersForProject(mFilterByProject)) {
               for (int infoIndex = 0; infoIndex < userInfos.size(); infoIndex++) {
                  AdvancedUserInfo userInfo = userInfos.get(infoIndex);
                  if (info.getUserInfo().getLoginName().equals(userInfo.getUserInfo().getLoginName())) {
                     userInfos.remove(infoIndex);
                     break;
                  }
               }
            }
         }
      }
      // Sorting happens before the row strings are built, so all three column vectors share the
      // same order.
      java.util.Collections.sort(userInfos, ServerDataEditor.ADVANCED_USER_INFO_COMPARATOR);

      // data[0] keeps the user objects themselves, while data[1] and data[2] hold the login and
      // real-name strings at the same indexes.
      Vector[] data = new Vector[3];
      data[0] = userInfos;

      data[1] = new Vector<String>();
      data[2] = new Vector<String>();
      for (int i = 0; i < data[0].size(); i++) {
         String[] str = constructString((AdvancedUserInfo) data[0].get(i));
         data[1].add(str[0]);
         data[2].add(str[1]);
      }
      super.a(data);
   }

   protected void editAction() {
      // Returns at once when this component is disabled, so the rights applied by
      // updateByUserRights also block the action.
      if (!l().g().isEnabled()) {
         return;
      }

      AdvancedUserInfo userInfo = getSelectedUserInfo();
      if (userInfo == null) {
         return;
      }
      // The edit dialog is shared through DialogRegistry and is reinitialized with this editor and
      // the selected user each time.
      MDEditUserDlg dlg = (MDEditUserDlg) DialogRegistry.getInstance().getDialog(DialogRegistry.EDIT_USER);
      dlg.setTitle(DialogResource.getString("EDIT_USER"));
      dlg.initialize(mServerDataEditor, userInfo);
      dlg.setVisible(true);

      // The row strings are rebuilt from userInfo after setVisible returns, then passed to b.
      b(constructString(userInfo));

      super.editAction();
   }

   protected void addAction() {
      if(!l().e().isEnabled()) {
         return;
      }
      MDEditUserDlg dlg = (MDEditUserDlg) DialogRegistry.getInstance().getDialog(DialogRegistry.EDIT_USER);
      dlg.setTitle(DialogResource.getString("ADD_USER"));
      dlg.initialize(mServerDataEditor, null);
      dlg.setVisible(true);

      // Only an editing result of 1 leads to any change; any other result leaves the table as it
      // is.
      if (dlg.getEditingResult() == 1) {
         AdvancedUserInfo userInfo = dlg.getUserInfo();
         // When the dialog yields no user, the owning dialog is reinitialized, if it is a
         // BaseDialog, instead of a row being added.
         if (userInfo == null) {
            if (dlg.getEditingResult() == 1) {
               JDialog ownerDlg = getParentDialog();
               if (ownerDlg != null && ownerDlg instanceof BaseDialog) {
                  ((BaseDialog)ownerDlg).reinitialize();
               }
            }
            return;
         }
         a(userInfo, constructString(userInfo));
         super.addAction();
      }
   }

   protected void removeAction() {
      if(!l().f().isEnabled()) {
         return;
      }
      AdvancedUserInfo selectedUserInfo = getSelectedUserInfo();
      if (selectedUserInfo == null) {
         return;
      }

      // an online user can't be removed
      if (MUManager.getInstance().getActiveUsersNames().contains(selectedUserInfo.getUserInfo().getLoginName())) {
         Application.getInstance().getGUILog().showWarning(
                 ResourceManager.getStringFor("CANT_REMOVE_ONLINE_USER", 1,
                         new String[]{selectedUserInfo.getUserInfo().getLoginName()}));
         return;
      }

      try {
         // The superclass removal runs only after the editor reports success; a false result
         // leaves the row in place, and so does an AccessDeniedException, which also shows an
         // error.
         if (!mServerDataEditor.removeUser(selectedUserInfo)) {
            return;
         }
         super.removeAction();
      } catch (AccessDeniedException e) {
         Application.getInstance().getGUILog().showError(e.getMessage());
      }
   }

   /**
    * Returns two strings - loginName and realname of <code>userInfo</code>
    */
   private String[] constructString(AdvancedUserInfo userInfo) {
      return new String[]{
      userInfo.getUserInfo().getLoginName(), //login
      userInfo.getUserInfo().getRealName() // real name
      };
   }

   private void updateByUserRights() {
      mComponentManager.updateByUserRights(MUManager.getInstance().getUserRights().getRights(), null);
   }

   /**
    * Rights are applied after the base update, so they have the last word on component state.
    */
   protected void updateButtons() {
      super.updateButtons();
      updateByUserRights();
   }

   public AdvancedUserInfo getSelectedUserInfo() {
      return (AdvancedUserInfo) o();
   }

   public void reset() {
      super.reset();
      // Clearing the editor makes later init calls load no users.
      mServerDataEditor = null;
   }
}
