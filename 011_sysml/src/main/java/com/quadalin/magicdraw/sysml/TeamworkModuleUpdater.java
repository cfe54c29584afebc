/*
 * Finds SysML-related profile modules in a remote Teamwork project whose root element lacks a
 * required version comment, and can recommit such modules to the server under a fixed commit
 * comment. checkProject walks the project's mounted remote modules and keeps those whose
 * representation string is a key in the static map. For each, it tests the named root with
 * hasComment and then calls existsInTeamworkAndWasNotUpdated, which drops modules whose server
 * history already holds a version with that commit comment. upgradeModules asks the user to
 * confirm, then runs updateModule for each module under a progress monitor. updateModule copies
 * the module's content into a new server commit and tags the last version with the comment. All
 * server access goes through the projects manager of the MUManager singleton.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.ProjectsManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.utils.Utilities;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

public class TeamworkModuleUpdater {

  /**
   * Pairs the root element name expected inside a module with the text that one of that root's
   * owned comments must contain.
   */
  static class ProfileVersionIdentifier {
    private String profileName;
    private String comment;

    public ProfileVersionIdentifier(String profileName, String comment) {
      this.comment = comment;
      this.profileName = profileName;
    }
  }

  private static final String COMMIT_COMMENT = "upgraded to version 16.5";
  /**
   * Keys are module representation strings as returned by getRepresentationString. For example,
   * the key "Requirements Profile" expects a root named "Requirements" whose comment contains
   * "version=16.5".
   */
  public static final Map<String, ProfileVersionIdentifier> requiredProfileName2RequiredComment = new HashMap<String, ProfileVersionIdentifier>();
  /**
   * User name passed to the server commit by the two-argument upgradeModules.
   */
  public static final String SERVER_USER = "SystemUser@TeamworkServer";

  static {
    // Five SysML modules require the 16.5 marker, and the two SYSMOD modules require the 1.0SP1
    // marker.
    final String version16Comment = "version=16.5";
    final String version1Sp1Comment = "version=1.0SP1";
    requiredProfileName2RequiredComment.put("MD_customization_for_SysML", new ProfileVersionIdentifier("MD Customization for SysML", version16Comment));
    requiredProfileName2RequiredComment.put("SysML Profile", new ProfileVersionIdentifier("SysML Profile", version16Comment));
    requiredProfileName2RequiredComment.put("SysML constraints", new ProfileVersionIdentifier("SysML constraints", version16Comment));
    requiredProfileName2RequiredComment.put("Requirements Profile", new ProfileVersionIdentifier("Requirements", version16Comment));
    requiredProfileName2RequiredComment.put("SysML_SI_Definitions_Library", new ProfileVersionIdentifier("SI Definitions", version16Comment));
    requiredProfileName2RequiredComment.put("MD_customization_for_SYSMOD", new ProfileVersionIdentifier("MD Customization for SYSMOD", version1Sp1Comment));
    requiredProfileName2RequiredComment.put("SYSMOD", new ProfileVersionIdentifier("SYSMOD", version1Sp1Comment));
  }

  public TeamworkModuleUpdater() {
    super();
  }

  public void checkProject(Project project) {
    // The check runs only when the project is remote, the multi-user manager is ready, and the
    // project was loaded from a remote location.
    if (project.isRemote() && MUManager.getInstance().isReady() && project.getLoadedFrom().isRemote()) {
      Collection<ModuleDescriptor> notUpgraded = new ArrayList<ModuleDescriptor>();
      Collection<ModuleDescriptor> allModules = MountHelper.getAllModules(project);
      for (ModuleDescriptor moduleDescriptor : allModules) {
        // Local modules are skipped because the later server lookup needs a remote ID.
        if (!moduleDescriptor.isRemote()) {
          continue;
        }
        if (requiredProfileName2RequiredComment.containsKey(moduleDescriptor.getRepresentationString())) {
          // check if profile is upgraded
          ProfileVersionIdentifier versionIdentifier = requiredProfileName2RequiredComment.get(moduleDescriptor.getRepresentationString());
          // Starts true, so a module with no root of the expected name counts as upgraded and is
          // never reported. If several roots share that name, the last one checked decides.
          boolean upgraded = true;
          Collection<? extends NamedElement> roots = MountHelper.getModuleRoots(moduleDescriptor);
          for (NamedElement namedElement : roots) {
            if (namedElement.getName().equals(versionIdentifier.profileName)) {
              upgraded = hasComment(namedElement, versionIdentifier.comment);
            }
          }
          if (!upgraded) {
            // Modules with equal representation strings are reported once, and the first one seen
            // is kept.
            boolean duplicateModule = false;
            for (Iterator<ModuleDescriptor> iterator = notUpgraded.iterator(); iterator.hasNext();) {
              ModuleDescriptor descriptor = iterator.next();
              if (descriptor.getRepresentationString().equals(moduleDescriptor.getRepresentationString())) {
                duplicateModule = true;
                break;
              }
            }
            // Because of the short-circuit, the remote version query runs only for modules not
            // already collected.
            if (!duplicateModule && existsInTeamworkAndWasNotUpdated(moduleDescriptor, COMMIT_COMMENT)) {
              notUpgraded.add(moduleDescriptor);
            }
          }
        }
      }
      if (notUpgraded.size() > 0) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
          }
        });
      }
    } else if (!project.isRemote()) {
    }
  }

  /**
   * Returns true only when a server is found and no version's comment equals commitComment
   * exactly. Returns false for a null server, for a matching version, or after a logged
   * RemoteException. For example, versions commented "initial" and "upgraded to version 16.5" give
   * false.
   */
  private boolean existsInTeamworkAndWasNotUpdated(ModuleDescriptor moduleDescriptor, String commitComment) {
    ProjectsManager pm = MUManager.getInstance().getProjectsManager();
    String id = moduleDescriptor.getRemoteID();
    try {
      ProjectServer server = pm.getProjectServer(id);
      if (server != null) {
        List<Version> versions = server.getVersions();
        for (Version version : versions) {
          if (version.getComment().equals(commitComment)) {
            MDLog.getMultiUserLog().error("module was updated but it was changed "+moduleDescriptor.getRepresentationString());
            return false;
          }
        }
        return true;
      }
    }
    catch (RemoteException e) {
      MDLog.getMultiUserLog().error("failed to check remote project", e);
    }
    return false;
  }

  /**
   * Commits as SERVER_USER.
   */
  private void upgradeModules(final Collection modules, final String commitComment) {
    upgradeModules(modules, commitComment, SERVER_USER);
  }

  /**
   * Builds a newline-separated list of module names for the confirmation question; if the user
   * declines, nothing is committed.
   */
  private void upgradeModules(final Collection modules, final String commitComment, final String currentUser) {
    StringBuffer modulesList = new StringBuffer();
    for (Iterator iterator = modules.iterator(); iterator.hasNext();) {
      ModuleDescriptor moduleDescriptor = (ModuleDescriptor) iterator.next();
      modulesList.append("\n");
      modulesList.append(moduleDescriptor.getRepresentationString());
    }
    String message = SysMLResources.getStringFor("MODULES_WILL_BE_UPGRADED", modulesList.toString());
    if (Application.getInstance().getGUILog().showQuestion(message)) {
      ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
        public void run(ProgressStatus progressStatus) {
          // The maximum equals the module count, and progress increases once per module, including
          // failed ones.
          progressStatus.setMax(modules.size());
          for (Iterator iterator = modules.iterator(); iterator.hasNext();) {
            ModuleDescriptor moduleDescriptor = (ModuleDescriptor) iterator.next();
            progressStatus.setDescription(moduleDescriptor.getRepresentationString());
            try {
              updateModule(moduleDescriptor, commitComment, currentUser);
            }
            catch (IOException e) {
              MDLog.getMultiUserLog().error("failed to upgrade profile " + moduleDescriptor.getRepresentationString(), e);
              Application.getInstance().getGUILog().log(SysMLResources.getStringFor("FAILED_TO_UPGRADE", moduleDescriptor.getRepresentationString()));
            }
            progressStatus.increase();
          }
        }
      }, SysMLResources.getString("UPDGRADING_PROFILES"), false);
      // Shown after the progress run returns, whether or not some modules failed.
      Application.getInstance().getGUILog().showMessage(SysMLResources.getString("UPGRADE_FINISHED"));
    }
  }

  /**
   * Repeats the version-history check, so a module that already has a version with this comment is
   * not committed again. A null server does nothing.
   */
  private void updateModule(ModuleDescriptor moduleDescriptor, String commitComment, String currentUser) throws IOException {
    ProjectsManager pm = MUManager.getInstance().getProjectsManager();
    String id = moduleDescriptor.getRemoteID();
    ProjectServer server = pm.getProjectServer(id);
    if (server != null) {
      List<Version> versions = server.getVersions();
      for (Version version1 : versions) {
        if (version1.getComment().equals(commitComment)) {
          MDLog.getMultiUserLog().error("module was updated but it was changed "+moduleDescriptor.getRepresentationString());
          return;
        }
      }
      ProjectInfo projectInfo = pm.getProjectInfo(id);
      // Reuses the remote ID and the server-side project name, so the commit targets the existing
      // server project.
      ProjectData projectData = new ProjectData(id, projectInfo.getName());
      // Reads the module's data through the persistence IO info for the project it belongs to, and
      // streams it into the model data of the new commit.
      InputStream inputStream = PersistenceHelper.createIOInfoForModule(moduleDescriptor, moduleDescriptor.getBelongsTo(), null, true).getInputStream();
      Utilities.copy(new BufferedInputStream(inputStream), projectData.createProjectDataOutputStream(true).createModelDataOutputStream());
      CommitData commitData = new CommitData(projectData, Collections.EMPTY_LIST);
      server.commit(commitData, currentUser, null);
      // Tags the newest version after the commit so that later checks recognize it, and marks it
      // as having shared packages.
      Version remoteVersion = server.getLastVersion();
      remoteVersion.setComment(commitComment);
      remoteVersion.setHasSharedPackages(true);
      server.setVersionProperties(remoteVersion);
    }
  }

  /**
   * Matches by substring, so "version=16.5" is found inside a body such as "profile version=16.5
   * build". An element with no owned comments gives false.
   */
  private boolean hasComment(NamedElement namedElement, String requiredComment) {
    boolean hasComment = false;
    if (namedElement.hasOwnedComment()) {
      for (Iterator iterator = namedElement.getOwnedComment().iterator(); iterator.hasNext();) {
        Comment element = (Comment) iterator.next();
        if (element.getBody().indexOf(requiredComment) >= 0) {
          hasComment = true;
          break;
        }
      }
    }
    return hasComment;
  }

}
