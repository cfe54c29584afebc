/*
 * Dispatches the application's menu and toolbar commands. execute maps an action ID string to a
 * handler method, then refreshes the enabled state of the action groups through
 * updateActionsState. The handlers cover the project lifecycle (new, open, import, save, save as,
 * close, exit), diagram browsing and creation, printing, undo and redo, teamwork server work (log
 * in, open, commit, update, checkout, discard), CVS dialogs and help pages. Most saving funnels
 * through the five-argument saveProject, which picks the target file and checks versions and
 * plugins. It then calls the seven-argument saveProject, which writes modules, remote modules and
 * the project behind temporary backups. The shared state is mEvent, set for the length of execute,
 * and the mUpdateActionsExecuter and mIgnoreUpdateActions pair, which merges state refreshes on
 * the event thread.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.cookies.CloseCookie;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Launcher;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.SaveParticipant;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectClosedException;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlinkHandler;
import com.quadalin.magicdraw.integrations.ui.IntegratorsDlg;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.b.a.SaveModuleAsAction;
import com.quadalin.magicdraw.persistence.b.ModuleStorageRules;
import com.quadalin.magicdraw.persistence.b.NativeProjectFormat;
import com.quadalin.magicdraw.persistence.xmi.ProjectFileFormat;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ProjectLoadOptions;
import com.quadalin.magicdraw.persistence.xmi.StoredVersionComparator;
import com.quadalin.magicdraw.plugins.ResourceDependentPlugin;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.teamwork.application.CommitHelper;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.MUHelper;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.teamwork.application.commands.CheckOutCommand;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDChangePasswordDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDCommitDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDEditProjectsDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDEditUsersDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDLogInDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDOpenProjectDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.SendMessageDlg;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.FindDialog;
import com.quadalin.magicdraw.ui.dialogs.BaseEnterTextDialog;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SaveOptionDlg;
import com.quadalin.magicdraw.ui.dialogs.DiagramsOfTypeDialog;
import com.quadalin.magicdraw.ui.dialogs.UserModeChooserDialog;
import com.quadalin.magicdraw.ui.dialogs.LayoutOptionsDialog;
import com.quadalin.magicdraw.ui.dialogs.ModelVisualizerDialog;
import com.quadalin.magicdraw.ui.dialogs.PrintDiagramsDialog;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.ui.dialogs.PrintOptionsDialog;
import com.quadalin.magicdraw.ui.dialogs.SaveDiagramsAsImagesDialog;
import com.quadalin.magicdraw.ui.dialogs.ProjectInfoDialog;
import com.quadalin.magicdraw.ui.dialogs.newproject.NewProjectDlg;
import com.quadalin.magicdraw.ui.dialogs.SaveAsTemplateDialog;
import com.quadalin.magicdraw.ui.dialogs.TipMessageDialog;
import com.quadalin.magicdraw.ui.dialogs.QuickFindDialog;
import com.quadalin.magicdraw.ui.dialogs.TipClosedListener;
import com.quadalin.magicdraw.ui.InternalErrorsLabel;
import com.quadalin.magicdraw.ui.CommandHistoryPopup;
import com.quadalin.magicdraw.ui.FindReplaceDialog;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.permissions.ElementPermissionsManager;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.SortManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.layout.DiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.visualization.ActivityDecompositionHierarchyVisualizationTool;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.validation.ValidationRunHelper;
import com.quadalin.persistence.RequiredResourceDescriptor;
import com.quadalin.persistence.XmiExporterDescription;
import com.quadalin.runtime.ApplicationExitedException;
import com.quadalin.task.EmptyProgressStatus;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.server.LockServerException;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.ContinueCancelDlg;
import com.quadalin.ui.FocusTextField;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.utils.CacheSingleton;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JRootPane;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

/**
 * Holds no project of its own: every handler looks up the active project through the Application
 * singleton each time it runs, so the outcome depends on whichever project is active at that
 * moment.
 */
public class ActionsExecuter {
	/**
	 * Receives the enable and disable calls for named action groups, made through setEnabledGroup.
	 */
	private com.quadalin.actions.ActionGroupsController mController;
	/**
	 * Resolves action ID strings to NMAction objects in execute(String); an unknown ID yields
	 * null, and then nothing runs.
	 */
	private com.quadalin.actions.ActionsManager mActionsManager;
	/**
	 * The event of the action now running. execute stores it at the start and clears it at the
	 * end, so undoList and redoList can read its source component. It is null when
	 * execute(NMAction) was used without an event.
	 */
	private ActionEvent mEvent;
	
	public ActionsExecuter(com.quadalin.actions.ActionGroupsController controller, com.quadalin.actions.ActionsManager actionsManager) {
		mController = controller;
		mActionsManager = actionsManager;
	}
	
	/**
	 * Looks the active project up on every call. The result is null when no project is open, and
	 * two calls can return different projects if a handler opens or closes one in between.
	 */
	private Project getProject() {
		return Application.getInstance().getProject();
	}
		
	/**
	 * IDs that the actions manager does not know are ignored without any message, because
	 * getActionFor returns null for them.
	 */
	public void execute(String actionID) {
		NMAction action = mActionsManager.getActionFor(actionID);
		if (action != null) {
			execute(action);
		}
	}

	public void execute(NMAction a) {
		execute(a, null);
	}

	/**
	 * Runs one action. It closes any open menu path, refuses a disabled action with a warning, and
	 * dispatches by ID through two separate if-chains. It then refreshes the action states and
	 * logs the elapsed time. An ID from the first chain (new, open, import, close) is also tested
	 * against the second chain, but every literal is different, so at most one handler runs.
	 */
	public void execute(NMAction a, ActionEvent ae)	{
		long time = System.currentTimeMillis();
		
		mEvent = ae;
		MDLog.debug(MDLog.getActionsLog(), "executing:", a);
		// Clears the Swing menu selection path before any handler shows a dialog, so no menu stays
		// open over it.
		MenuSelectionManager.defaultManager().clearSelectedPath();

		String id = a.getID();

		// This check comes after mEvent has been stored, so returning here leaves mEvent holding
		// this event until the next execute call.
		if (!a.isEnabled())	{
			MDLog.getActionsLog().warn("trying to execute disabled action:" + a);
			return;
		}

		if (id.equals("NEW_PROJET")) {
			newProject();
		} else if (id.equals("OPEN_PROJECT")) {
			openProjectAction(null);
		} else if (id.equals("IMPORT_XMI_1_0")
				|| id.equals("IMPORT_XMI_1_1")
				|| id.equals("IMPORT_XMI_1_2") 
				|| id.equals("IMPORT_XMI_2_1")) {
			// All four XMI import IDs share one open dialog that is limited to the XMI extensions.
			// The shared constant map is copied into a new HashMap rather than handed over itself.
			openProjectAction(null, null, new HashMap<List<String>, String>(PersistenceConstants.XMI_EXTENSIONS_MAP),
				PersistenceConstants.XMI_EXTENSIONS);
		} else if (id.equals("IMPORT")) {
			importMDProject();
		} else if (id.equals("CLOSEPROJ")) {
			// Closes only the active project. With no project open, closeProject returns false and
			// nothing happens.
			closeProject(getProject());
		} else if (id.equals("CLOSEALLPRJ")) {
			closeAllProjects();
		}

		if (id.equals("SAVE")) {
			// A plain save follows the remembered teamwork save choice for remote projects; see
			// saveProjectWithSaveOptions.
			saveProjectWithSaveOptions(getProject(), TaskConfig.MODAL_CANCEL);
		} else if (id.equals("SAVEAS") || id.equals("EXPORT_XMI_2_1")) {
			// Save As and XMI 2.1 export share this path. A remote project goes through the
			// save-option dialog with saveAs set to true; a local project goes straight to a save
			// with a file chooser.
			if (getProject() != null && getProject().isRemote()) {
				showSaveOptionDialog(getProject(), true, TaskConfig.MODAL_CANCEL);
			} else {
				saveProject(getProject(), true, TaskConfig.MODAL_CANCEL);
			}
		} else if (id.equals("SAVEASJPGALL")) {
			saveAllDiagramsAsImage();
		} else if (id.equals("PRINT")) {
			printDiagram(getProject().getActiveDiagram());
		} else if (id.equals("PRINTDGRS")) {
			printDiagrams();
		} else if (id.equals("PRINTSEL")) {
			printSelection();
		} else if (id.equals("PRINTPREVIEW")) {
			printPreview();
		} else if (id.equals("PRINTOPTIONS")) {
			printOptions();
		} else if (id.equals("SEARCH_TODO")) {
			searchTodo();
		} else if (id.equals("VALIDATION_OPTIONS")) {
			validationOptions();
		} else if (id.equals("EXIT")) {
			// Exit is handed to the CloseCookie registered on the main frame. When no such cookie
			// exists, the action does nothing.
			CloseCookie closeCookie = (CloseCookie)Application.getInstance().getMainFrame().getCookieSet().getCookie(CloseCookie.class);
			if (closeCookie != null) {
				closeCookie.close();
			}
		} else if (id.equals("UNDO")) {
			undo();
		} else if (id.equals("UNDO_LIST")) {
			undoList();
		} else if (id.equals("REDO")) {
			redo();
		} else if (id.equals("REDO_LIST")) {
			redoList();
		} else if (id.equals("SELECTALL")) {
			selectAll();
		} else if (id.equals("FIND")) {
			find();
		} else if (id.equals("QUICK_FIND")) {
			quickFind();
		} else if (id.equals("REFRESH")) {
			refresh();
		} else if (id.equals("GRIDSZ")) {
			changeGridSize();
		} else if (id.equals("LAYOUT_OPTIONS")) {
		    LayoutOptionsDialog layoutOptionsDlg = LayoutOptionsDialog.g();
		    // A layout options dialog that is already visible is brought to the front rather than
		    // shown a second time.
		    if (layoutOptionsDlg.isVisible()) {
		        layoutOptionsDlg.toFront();
	        } else {   
	            layoutOptionsDlg.show();
		    }
		} else if (id.equals("BROWSE_CLASS_DGR")) {
			// Every BROWSE_*_DGR ID passes the ID itself, and browseDiagram turns it into a
			// diagram type name.
			browseDiagram(id);
		} else if (id.equals("BROWSE_COMMUNICATION_DGR")) {
			browseDiagram(id);
		} else if (id.equals("BROWSE_USECASE_DGR")) {
			browseDiagram(id);
		} else if (id.equals("BROWSE_SEQUENCE_DGR")) {
			browseDiagram(id);
		} else if (id.equals("BROWSE_ACTIVITY_DGR")) {
			browseDiagram(id);
		} else if (id.equals("BROWSE_STATE_DGR")) {
			browseDiagram(id);
		} else if (id.equals("BROWSE_PROTOCOL_STATE_DGR")) {
		    browseDiagram(id);
		} else if (id.equals("BROWSE_IMPLEMENTATION_DGR")) {
            browseDiagram(id);
		} else if (id.equals("BROWSE_COMPOSITE_STRUCTURE_DGR")) {
            browseDiagram(id);
        } else if (id.equals("BROWSE_INTERACTION_OVERVIEW_DGR")) {
            browseDiagram(id);
		} else if (id.equals("BROWSE_NEXT_DGR")) {
			activateNextDiagram();
		} else if (id.equals("BROWSE_PREVIOUS_DGR")) {
			activatePreviousDiagram();
		} else if (id.equals("NEW_CLASS_DGR")) {
			// Every NEW_*_DGR ID goes to createDiagram, which turns the ID into a type name
			// through getDiagramTypeByCommandName.
			createDiagram(id);
		} else if (id.equals("NEW_COMMUNICATION_DGR")) {
			createDiagram(id);
		} else if (id.equals("NEW_USECASE_DGR")) {
			createDiagram(id);
		} else if (id.equals("NEW_SEQUENCE_DGR")) {
			createDiagram(id);
		} else if (id.equals("NEW_ACTIVITY_DGR")) {
			createDiagram(id);
		} else if (id.equals("NEW_STATE_DGR")) {
			createDiagram(id);
		} else if (id.equals("NEW_PROTOCOL_STATE_DGR")) {
            createDiagram(id);
		} else if (id.equals("NEW_IMPLEMENTATION_DGR")) {
            createDiagram(id);
		} else if (id.equals("NEW_COMPOSITE_STRUCTURE_DGR")) {
            createDiagram(id);
        } else if (id.equals("NEW_INTERACTION_OVERVIEW_DGR")) {
            createDiagram(id);
		} else if (id.equals("PROJOPT")) {
			projectOptions();
		} else if (id.equals("ENVOPT")) {
			environmentOptions();
		} else if (id.equals("CLOSEALLWIN")) {
			closeAll();
		} else if (id.equals("CLOSE_DIAGRAM")) {
			closeCurrentDiagram();
		} else if (id.equals("CLOSEALLBUTCURRENT")) {
			closeAllDiagramsButCurrent();
		} else if (id.equals("CONTENTS")) {
			helpContents();
		} else if (id.equals("DAYTIP")) {
			// Asking for the tip of the day by hand uses mode 0; ShowTips passes 1 on the first
			// run.
			dayTip(0);
        } else if (id.equals("VIEW_AND_SUBMIT_INTERNAL_ERRORS")) {
			viewAndSubmitInternalErrors();
		} else if (id.equals("SUPPORT")) {
			supportPage();
		} else if (id.equals("ONLINE_DEMO")) {
			onlineDemoPage();
		} else if (id.equals("NEW_AND_NOTEWORTHY")) {
			newAndNoteworthyPage();
		} else if (id.equals("USER_MANUAL")) {
			userManual(ApplicationConstants.USER_MANUAL_FILE);
		} else if (id.equals("ABOUT")) {
			about();
		} else if (id.equals("RSS")) {
			showRssReader();
        } else if (id.equals("WHATS_NEW")) {
            showWhatsNew();
		} else if (id.equals("MDHP")) {
			mdHome();
		} else if (id.equals("UMLSTUF")) {
			umlStuf();
		} else if (id.equals("NMHP")) {
			nmHome();
		} else if (id.equals("HIERARCHY_DIAGRAM")) {
			hierarchyDiagramWizard();
		} else if (id.equals("ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD")) { 
		    activityDecompositionHierarchyWizard();
		} else if (id.equals("REALIZATION_DIAGRAM")) {
			realizationDiagramWizard();
		} else if (id.equals("PACKAGE_CONTENT_DIAGRAM")) {
			packageContentDiagramWizard();
		} else if (id.equals("MODEL_VISUALIZER")) {
			// Passes no title and no preselected elements; modelVisualizer may fill in the
			// selection from the containment tree in developer mode.
			modelVisualizer(null, null, false);
		} else if (id.equals("NEWCDWIZARD")) {
			classDiagramWizard();
		} else if (id.equals("PACKDEPWIZARD")) {
			packageDependencyWizard();
		} else if (id.equals("BROWSEROPCL")) {
			changeBrowserVisibility();
		} else if (id.equals("PUZZLE")) {
			gamePuzzle();
		} else if (id.equals("MEMORY")) {
			gameMemory();
		} else if (id.equals("MSGWIN")) {
			Application.getInstance().getGUILog().openLog();
		} else if (id.equals("CONSOLE")) {
			console();
		} else if (id.equals("MUUSERS")) {
			editMUUsers();
		} else if (id.equals("OPENMUPROJECTS")) {
			openMUProject();
		} else if (id.equals("MUPROJECTS")) {
			editMUProjects();
		} else if (id.equals("CHANGEPSW")) {
			changePassword();
		} else if (id.equals("LOGOUT")) {
			logOut();
		} else if (id.equals("LOGIN")) {
			logIn();
		} else if (id.equals("SEND_MESSAGE")) {
			sendMessage();
		} else if (id.equals("COMMITPROJECT")) {  
			// Null collections mean nothing is preselected; commitPart turns them into empty
			// lists.
			commitProject(null, null);
		} else if (id.equals("UPDATEPROJECT")) {
			// In developer mode the model update is forced even when the local version matches the
			// server's last one. Modules are reloaded according to the version check, not
			// forcibly.
			updateProject(null, ApplicationEnvironment.isDeveloper(), false);
		} else if (id.equals("UPDATE_CHECKOUT_INFORMATION")) {
			// true runs the refresh under a modal progress dialog.
			updateChekoutInfo(true);
		} else if (id.equals("PROJECT_INFO")) {
			projectInformation();
        } else if (id.equals("SAVE_AS_TEMPLATE")) {
			saveAsTemplate();
        } else if (id.equals("CVS_COMMAND_LINE")) {
        	cvs_commandLine();
        } else if (id.equals("CHECKOUT")) {
        	cvs_checkout();
        } else if (id.equals("UPDATE")) {
        	cvs_update();
        } else if (id.equals("COMMIT")) {
        	cvs_commit();
        } else if (id.equals("CVS_ADD")) {
                cvs_add();
        } else if (id.equals("INTEGRATIONS")) {
        	integrations();
        } else if (id.equals("ENTER_UNLOCK_KEY")) {
        	// the licence manager: a key file is asked for and verified
        	Application.getInstance().getVersionManager().q();
        } else if (id.equals("FIND_REPLACE")) {
        	FindReplaceDialog p = FindReplaceDialog.p();
        	p.setVisible(true);
        }

		// Runs after every dispatched action, including ones that only opened a dialog, so the
		// enabled groups match the new state. mEvent is cleared afterwards so later calls do not
		// see this event.
		updateActionsState();
		mEvent = null;
		// Elapsed time is logged in seconds; for example, 1234 ms is logged as 1.234.
		MDLog.getGeneralLog().info("Action " + a.getID() + " execution time: " + ((double)(System.currentTimeMillis() - time)) / 1000);
	}

	/**
	 * Chooses how to save a project. A local project always goes to saveProject. For a remote
	 * project, the stored teamwork save action type decides. With 3 it commits if the controller's
	 * a(...) answer for Teamwork_Project_Edit_Related holds, and otherwise shows the dialog. With
	 * 2 it calls MUHelper.convertRemoteProjectToLocal, and with 1 it saves locally. Any other
	 * value shows the save-option dialog. A null project does nothing, and a null taskRunner falls
	 * back to MODAL_CANCEL.
	 */
	public void saveProjectWithSaveOptions(Project project, TaskConfig taskRunner) {
		if (project != null) {
			if (taskRunner == null) {
				taskRunner = TaskConfig.MODAL_CANCEL;
			}
			if (project.isRemote()) {
				Application application = Application.getInstance();
				int action = application.getEnvironmentOptions().getGeneralOptions().getLastTeamworkProjectSaveActionType();
				if (action == 3) {
					if (application.getActionsManager().getAGControler().a("Teamwork_Project_Edit_Related")) {
						commitProject(null, null);
					} else {
						showSaveOptionDialog(project, false, taskRunner);
					}
				} else if (action == 2) {
					MUHelper.convertRemoteProjectToLocal();
				} else if (action == 1) {
					saveProject(project, taskRunner);
				} else {
					showSaveOptionDialog(project, false, taskRunner);
				}
				return;				
			} 
			saveProject(project, taskRunner);
		}
	}
	
	/**
	 * Shows the save-option dialog, then reads the stored action type again and acts on it: 1
	 * saves, 3 commits, 2 converts to local. It returns true whenever the dialog result is 1,
	 * whatever the chosen step does afterwards; any other result returns false and changes
	 * nothing.
	 */
	public boolean showSaveOptionDialog(Project project, boolean saveAs, TaskConfig taskRunner) {
		GeneralOptionsGroup generalOptions = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
		int oldAction = generalOptions.getLastTeamworkProjectSaveActionType();
		SaveOptionDlg saveOptionDlg = new SaveOptionDlg();
		saveOptionDlg.setVisible(true);
		if (saveOptionDlg.getResult() == 1) {
			int newAction = generalOptions.getLastTeamworkProjectSaveActionType();                   
			switch (newAction) {
			case 1:
				saveProject(project, saveAs, taskRunner);
				break;
			case 3:
				commitProject(null, null);
				break;
			case 2:
				// For type 2 the previously stored type is put back first. Otherwise the next
				// saveProjectWithSaveOptions call would read 2 and convert the project again
				// without asking.
				generalOptions.setLastTeamworkProjectSaveActionType(oldAction);
				boolean saved = true;
				// With saveAs, the project is first written to a chosen file, and the conversion
				// happens only if that save succeeded. A plain save converts without writing a
				// file.
				if (saveAs) {
					saved = saveProject(project, saveAs, taskRunner);
				}
				if (saved) {
					MUHelper.convertRemoteProjectToLocal();
				}
				break;	
			}
			return true;
		}
		
		return false;
	}

	/**
	 * Lets the user pick any supported file and warns when it is the standard system profile. It
	 * then loads the file with import options in a new modal thread. The opened-from-GUI event
	 * fires only when loading succeeds.
	 */
	private void importMDProject() {
		com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ImportLoadOptions loadEventWrapper = new com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ImportLoadOptions();
		FileManager fileManager = new FileManager();
		fileManager.setExtensions(PersistenceConstants.ALL_SUPPORTED_EXTENSIONS_MAP, false);
		fileManager.setDefaultExtensions(PersistenceConstants.LOAD_EXTENSIONS);
		fileManager.setFileName(ProjectsManager.getRecentFilePath());
		String newTitle = loadEventWrapper.l();
		if (!fileManager.openFile(MDDialogParentProvider.getProvider().getDialogParent(), newTitle)) {
			return;
		}

		// Opening the standard system profile itself needs explicit confirmation; a dialog result
		// of 0 abandons the import.
		if (PersistenceHelper.isFileStandardSystemProfile(fileManager.getAbsoluteFileName())) {
			final ContinueCancelDlg cancelDlg = new ContinueCancelDlg(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("WARNING"), true, DialogResource.getString("SP_OPEN_AS_PROJECT"));
			cancelDlg.setVisible(true);
			if (cancelDlg.getResult() == 0) {
				return;
			}
		}
		
		if (com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader.e().a(fileManager, loadEventWrapper, TaskConfig.MODAL_NEW_THREAD)) {
			Application.getInstance().getProjectsManager().fireProjectOpenedFromGUI(getProject());
		}
	}

	/**
	 * Delegates with no start directory, so the chooser starts at the recent file path.
	 */
	public boolean openProjectAction(String fileName) {
		return openProjectAction(fileName, null);
	}
	
	/**
	 * Offers every supported extension; the default extension list passed on is computed from a
	 * fresh copy of the map by StoredProjectLoader.a.
	 */
	public boolean openProjectAction(String fileName, String dir) {
		HashMap<List<String>, String> map = new HashMap<List<String>, String>(PersistenceConstants.ALL_SUPPORTED_EXTENSIONS_MAP);
		return openProjectAction(fileName, dir, map, com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader.a(map));
	}

	/**
	 * With a null fileName the user picks the file, and cancelling returns false without loading.
	 * Otherwise the given name is loaded directly. Returns the loader's result, and fires the
	 * opened-from-GUI event only on success.
	 */
	public boolean openProjectAction(String fileName, String dir, HashMap<List<String>, String> extensionsFilterMap, List<String> defaultExtensions) {
		com.quadalin.magicdraw.persistence.xmi.uml20.load.a.LoadOptions loadEventWrapper = ProjectLoadOptions.e();
		FileManager fileManager = new FileManager();
		if (fileName == null) {
			fileManager.setExtensions(extensionsFilterMap, false);
			fileManager.setDefaultExtensions(defaultExtensions);
			fileManager.setFileName(dir != null ? dir : ProjectsManager.getRecentFilePath());
			String title = loadEventWrapper.l();
			if (!fileManager.openFile(MDDialogParentProvider.getProvider().getDialogParent(), title)) {
				return false;
			}
		} else {
			fileManager.setFileName(fileName);
			// For a name given directly, only the default extensions are set; the filter map
			// argument is not used on this path.
			fileManager.setExtensions(defaultExtensions);
		}

		boolean loadRes = com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader.e().a(fileManager, loadEventWrapper, TaskConfig.MODAL_CANCEL);
		if (loadRes) {
			Application.getInstance().getProjectsManager().fireProjectOpenedFromGUI(getProject());
		}

		return loadRes;
	}

	public void newProject() {
		NewProjectDlg newProjectDlg = new NewProjectDlg(MDDialogParentProvider.getProvider().getDialogParent());
		newProjectDlg.show();

		// Result 1 means the dialog was confirmed; the chosen template descriptor then creates the
		// project in the chosen folder under the chosen name.
		if(newProjectDlg.getResult() == 1) {
			String projectFolderPath = newProjectDlg.getProjectLocationDirectory();
			newProjectDlg.getSelectedProjectTemplateDescriptor().createProject(projectFolderPath, newProjectDlg.getProjectName());
		}
	}

	/**
	 * Same as createProject(true): the template is loaded in a new modal thread.
	 */
	public Project createProject() {
		return createProject(true);
	}

	/**
	 * Saves the project under a new directory and name in the mdzip format, without a chooser. The
	 * name, directory, extension and dirty flag are switched first, because the five-argument save
	 * builds its target file from the project. On any failure they are restored and the type is
	 * set to 0. Saving fails when another open project already uses the target file or the
	 * directory cannot be created.
	 */
	public boolean saveProject(Project project, String dir, String name) {
		boolean dirty = project.isDirty();
		String oldName = project.getName();
		String oldDirectory = project.getDirectory();
		String oldExtension = project.getExtension();

		// Adds a trailing separator because the directory is joined straight to the name; for
		// example, "/models" and "a" would otherwise give "/modelsa".
		if (!dir.endsWith(File.separator)) {
			dir = dir + File.separator;
		}

		project.setName(name);
		project.setDirectory(dir);
		project.setExtension("mdzip");
		project.setDirty(true);

		Project openedProject = Application.getInstance().getProjectsManager().getProject(project.getFileName());

		// Saving may go on when no open project uses that file, or when the project that uses it
		// is this same project.
		boolean saved = openedProject == null || openedProject == project;

		if (!saved) {
			Application.getInstance().getGUILog().showError(DialogResource.getString("PROJECT_ALREADY_OPENED"));
		} else {
			// check, if directory is created, if not then create it:
			File dirObject = new File(project.getFileName()).getParentFile();
			// mkdirs runs only when the directory is missing, and its false result (it also makes
			// missing parents) stops the save with an error.
			saved = dirObject.exists() || dirObject.mkdirs();
			if (!saved) {
				Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("CANNOT_CREATE_DIRECTORY", 1, dirObject.getAbsolutePath()));
			}
		}

		if (saved) {
			saved = saveProject(project, true, false, new NativeProjectFormat(), TaskConfig.MODAL_CANCEL);
		}

		if (!saved) {
			project.setDirty(dirty);

			project.setName(oldName);
			project.setDirectory(oldDirectory);
			project.setExtension(oldExtension);
			project.setType(0);
		}

		return saved;
	}

	/**
	 * Builds a new Project from the template and fires both the opened-from-GUI and the opened
	 * events. The flag only chooses the task mode used to load the template: true uses
	 * MODAL_NEW_THREAD, false uses MODAL.
	 */
	public Project createProject(boolean cSP_nt) {
		Project p = new Project();
		createProject(p, true, true, cSP_nt);
		Application.getInstance().getProjectsManager().fireProjectOpenedFromGUI(p);
		Application.getInstance().getProjectsManager().fireProjectOpened(p);
		return p;
	}

	/**
	 * Prepares p as a fresh local project. It optionally loads the template, names the project and
	 * detaches it from the template. It then announces the project as created and active,
	 * initialises the browser trees, and marks it as type 2 and clean. The wait cursor is restored
	 * in finally, even when loading the template throws.
	 */
	public void createProject(Project p, boolean cSP_fromTemplate, boolean withTItle, boolean cSP_nt) {
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		try {
			if (cSP_fromTemplate) {
				p.loadTemplate(cSP_nt ? TaskConfig.MODAL_NEW_THREAD : TaskConfig.MODAL);
				if (withTItle) {
					p.setName(Application.getInstance().getProjectsManager().getNameForProject());
				}
				new com.quadalin.magicdraw.core.project.TemplateProjectDetacher(p).e();
			}

			Application.getInstance().getProjectsManager().fireProjectCreated(p);
			Application.getInstance().getProjectsManager().setActiveProject(p);

			Browser browser = p.getBrowser();
			if (browser != null) {
				// Initialising the browser is skipped when it has already been done, but the trees
				// are initialised on every call.
				if (!browser.isInitialized()) {
					browser.initBrowser(p);
				}
				browser.initTrees();
			}

			// Type 2 is the value the save and close code treats as normally saved: closeProject
			// and closeAllProjects ask about any project whose type is not 2, and the
			// five-argument saveProject picks a file for it.
			p.setType(2);

			if(cSP_fromTemplate) {
				p.setExporterDescription(new XmiExporterDescription("MagicDraw UML", ApplicationConstants.VERSION));
			}

			// The dirty flag is cleared after all setup steps, so the changes made while creating
			// the project do not count as unsaved edits.
			p.setDirty(false);
			p.getStateChangeHandler().clearDirty(p);
			updateActionsState();

		} finally {
			CursorManager.restoreCursor();
		}
	}

	/**
	 * True only for a remote project while the teamwork manager is ready and all of the following
	 * hold: the project has a manager, the manager has project rights, the user rights are known,
	 * and the manager is not offline. The answer is then the manager's right to edit the model.
	 * Each null check comes before the call that depends on it.
	 */
	public boolean isEnableCommitGroup(Project project) {
		boolean isCommitGroupActive = false;

		if (project.isRemote() 
				&& MUManager.getInstance().isReady() 
				&& MUManager.getInstance().getMUProjectManager(project) != null 
				&& MUManager.getInstance().getMUProjectManager(project).getRightsInProject() != null
				&& MUManager.getInstance().getUserRights() != null
				&& !MUManager.getInstance().getMUProjectManager(project).isOffline()) {
			
			isCommitGroupActive = MUManager.getInstance().getMUProjectManager(project).hasRightToEditModel();
		}

		return isCommitGroupActive;
	}
		
	/**
	 * Allows the "remember this answer" option in the questions.
	 */
	public boolean closeAllProjects() {
		return closeAllProjects(true);
	}

	/**
	 * Closes all currently opened projects.
	 * 
	 * @return <b>true</b> if all projects were successfully closed, 
	 * 			   or <b>false</b> if at least one project is dirty and wasn't also closed by user request.
	 */
	public boolean closeAllProjects(boolean allowRemember) {		
		// A single open project goes through closeProject, which also handles remote projects and
		// projects never saved. With no projects open, the method returns true at once.
		if (Application.getInstance().getProjectsManager().getProjects().size() == 1) {
			return closeProject(getProject(), allowRemember);
		} else if (Application.getInstance().getProjectsManager().getProjects().size() == 0) {
			return true;
		}

		// Projects are closed from the last to the first, so removing the current entry does not
		// shift the entries still to be visited.
		List l = Application.getInstance().getProjectsManager().getProjects();
		boolean res = false;
		// res holds the current save decision. ok records that an answer applies to all remaining
		// projects; once it is true, no more questions are asked and res is reused.
		boolean ok = false;

		if (l != null) {
			for (int i = l.size() - 1; i >= 0; i--) {
				Project project = ((Project) l.get(i));					

				// Asks only about projects that are dirty or not of type 2, and only while no
				// answer for all is in force.
				if (!ok && (project.isDirty() || project.getType() != 2)) {
					if (i > 0) {
						// Answer codes: 0 stops the whole close; 2 or 5 mean save; 5 and 6 apply
						// to every later project. For example, 6 closes this project and all later
						// ones without saving.
						int value = Application.getInstance().getGUILog().showQuestionForAll(new StringBuffer().append(DialogResource.getString("SAVE_PROJECT")).append(' ').append(project.getName()).append('?').toString(), allowRemember);
						if (value == 0) {
							return false;
						}
						res = value == 2 || value == 5;
						ok = value == 5 || value == 6;
					} else {
						// The last project, at index 0, gets the plain question: 0 or 7 stop the
						// close, 2 saves, and any other answer closes without saving.
						int val = Application.getInstance().getGUILog().showQuestion(new StringBuffer().append(DialogResource.getString("SAVE_PROJECT")).append(' ').append(project.getName()).append('?').toString(), true);
						if (val == 0 || val == 7) {
							return false;
						}
						
						res = val == 2;
						ok = true;
					}
				}

				// A project that needed no question is closed with whatever res holds from the
				// previous answer.
				if (!closeProjectSave(project, res)) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Closes passed <b>project</b>, making it to be saved first if <b>res</b> is true.
	 * 
	 * @param project - Project to close
	 * @param res - Makes <b>project</b> to be saved before closure if true 
	 * @return <b>true</b> if <b>project</b> was successfully closed, or <b>false</b> if <b>project</b> wasn't closed.
	 */
	public boolean closeProjectSave(Project project, boolean res) {
		// Any open model-editing session is closed first, even when project is null and false is
		// returned.
		if (SessionManager.getInstance().isSessionCreated()) {
			SessionManager.getInstance().closeSession();
		}

		if (project == null) {
			return false;
		}

		if (res) {
			// A failed or cancelled save keeps the project open and returns false.
			if (!saveProject(project)) {
				return false;
			}
		}

		ProjectsManager projectsManager = Application.getInstance().getProjectsManager();
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try {
			// Listeners hear the pre-close event before windows are destroyed and the project is
			// disposed. The teamwork registrations of the project and of each remote module are
			// dropped before the project is removed from the manager.
			projectsManager.fireProjectPreClosed(project);
			Application.getInstance().getPersistenceManager().g();
			project.getProjectDiagramWindowsManager().destroyAll();
			project.dispose();

			if (project.isRemote()) {
				MUManager.getInstance().unregisterProject(project);
			}
			for (ModuleDescriptor md : MountHelper.getAllModules(project)) {
				if (md.isRemote()) {
					MUManager.getInstance().unregisterProject(md);
				}
			}

			projectsManager.removeProject(project);
			projectsManager.setActiveProject(projectsManager.getActiveProject());
		} finally {
			CursorManager.restoreCursor();
		}
		
		updateActionsState();
		return true;
	}


	public boolean closeProject(Project project) {
		return closeProject(project, true);
	}

	/**
	 * Asks whether to save when the project is dirty, or is remote with pending local changes and
	 * a local file location, or has a type other than 2 while the version manager's T().U() check
	 * is false. Answers 0 and 7 cancel the close. A save answer on a local project is carried out
	 * by closeProjectSave. On a remote project it preselects an option and shows the save-option
	 * dialog, which does the saving, so res is reset afterwards.
	 */
	public boolean closeProject(Project project, boolean allowRemember) {
		if (project == null) {
			return false;
		}
		boolean res = false;
		
		if (project.isDirty() ||
			(project.isRemote() && project.isNeedLocalySave() && ProjectDescriptorsFactory.createLocalProjectDescriptor(project).getURI() != null) ||
				(project.getType() != 2 && !Application.getInstance().getVersionManager().T().U())) {
			String message = project.isRemote() ? DialogResource.getString("SAVE_COMMIT_PROJECT") : DialogResource.getString("SAVE_PROJECT");
			int val = Application.getInstance().getGUILog().showQuestion(new StringBuffer().append(message).append(' ').append(project.getName()).append('?').toString(), allowRemember);
			if (val == 0 || val == 7) {
				return false;
			}
			
			res = val == 2;
			if (res && project.isRemote()) {
				if (ProjectDescriptorsFactory.createLocalProjectDescriptor(project).getURI() != null) {
					// Preselects option 1 (local save) when a local file exists, otherwise option
					// 3 (commit) when the teamwork manager is ready; in any other case the dialog
					// keeps its previous selection.
					SaveOptionDlg.lastSelection = 1;
				} else if (MUManager.getInstance().isReady()) {
					SaveOptionDlg.lastSelection = 3; 
				}
				if (!showSaveOptionDialog(project, false, TaskConfig.MODAL_CANCEL)) {
					return false;
				}
				res = false;
			}
		}
		
		return closeProjectSave(project, res);
	}

	/**
	 * Final shutdown steps. It saves the environment options and may call the FL manager's f(). It
	 * logs out of the teamwork server when the teamwork manager is ready, logs the shutdown time,
	 * runs the Runnable from TemporaryIconsCleaner.f(), and shuts down the shared cache.
	 */
	public void beforeExit() {
		Application.getInstance().saveEnvironmentOptions();
		
		if (Application.getInstance().getVersionManager().T().R() && Application.getInstance().getFLManager().e() == null) {
			Application.getInstance().getFLManager().f();
		}

		if (MUManager.getInstance().isReady()) {
			logOut();
		}

		DateFormat df = new SimpleDateFormat();
		MDLog.getGeneralLog().info(df.format(new Date()) + " Normal shutdown");

		com.quadalin.magicdraw.a.TemporaryIconsCleaner.f().run();

		CacheSingleton.getInstance().shutdown();
	}

	public boolean prepareToExitApp(boolean projects) {
		return prepareToExitApp(projects, false);
	}
	
	/**
	 * Returns false to stop the exit when closing the projects is refused or the plugin manager's
	 * g() check fails. forceExit overrides both refusals and still runs beforeExit. With projects
	 * false, open projects are left alone. Even with forceExit, closeAllProjects is still called,
	 * so its questions are still shown.
	 */
	public boolean prepareToExitApp(boolean projects, boolean forceExit) {
        // if currently opened projects were not closed, then now are asked to be closed:
		if (projects && !closeAllProjects() && !forceExit) {
			return false;
		}

		// ask plug-ins if they can not be closed:
		if (!Application.getInstance().getPluginManager().g()) {
			System.out.println("At least one plugin is not closed.");
			if (!forceExit) {
				return false;
			}
		}

		beforeExit();
		return true;
	}

	/**
	 * Writes the project to the file described by fileManager. It optionally checks limits,
	 * validates the output, and consults the save participants and sends the pre-save event (both
	 * skipped for autosave). It then backs up the target and its side file, writes local and then
	 * remote modules, writes the project and puts the module locations back. On an exception the
	 * backups are moved back and the project keeps its old name, directory and extension.
	 */
	public boolean saveProject(Project project, FileManager fileManager, ProjectFileFormat xmiWriter, TaskConfig taskRunner, boolean withoutNotification, boolean showFileOverwriteConfirmation, boolean autosave) {
		// Limits are checked here only when requested; the five-argument save runs canSaveProject
		// itself before calling this method.
		if (withoutNotification && !canSaveProject(project)) {
			return false;
		}

		// Side file with the same base name and the mdr extension. If it exists but is read-only
		// and the writer can save such a file, the save is refused before anything is written.
		File oldFile = new File(new StringBuffer().append(fileManager.getDirectory()).append(fileManager.getFileName()).append('.').append("mdr").toString()); 
		String error = fileManager.isCorrectForOutput();
		if (error == null && oldFile.exists() && !oldFile.canWrite() && xmiWriter.canSaveRTFile()) {
			error = ResourceManager.getStringFor("CANNT_WRITE_FILE", 1, new String[]{oldFile.getAbsolutePath()});
		}
		if (error != null) {
			Application.getInstance().getGUILog().showError(error);
			return false;
		}
		// A participant that is not ready cancels the whole save before any file is touched.
		if (!autosave) {
			for (SaveParticipant participant : Application.getInstance().getSaveParticipants()) {
				boolean ready = participant.isReadyForSave(project, ProjectDescriptorsFactory.createLocalProjectDescriptor(project, new File(fileManager.getAbsoluteFileName())));
				if (!ready) {
					return false;
				}
			}
			Application.getInstance().getProjectsManager().fireProjectPreSaved(project, false);
		}

		Application.getInstance().getMainFrame().getWindowsStyleManager().o();
		String oldName = project.getName();
		String oldExtension = project.getExtension();
		String oldDirectory = project.getDirectory();
		int oldType = project.getType();

		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		boolean ok = true;
		boolean modulesSaved = true;

		File mdr = null;
		File rtf = null;

		// Backups are taken before writing so a failed save can put the previous files back. The
		// side file is backed up only when it exists and the version manager's T().Y() check
		// holds.
		mdr = CommonUtility.createTempBackupFile(fileManager.getFileObject());
		boolean oldFileExisted = oldFile.exists();
		if (oldFile.exists() && Application.getInstance().getVersionManager().T().Y()) {
			rtf = CommonUtility.createTempBackupFile(oldFile);
		}

		try {
			project.setDirectory(fileManager.getDirectory());
			project.setExtension(fileManager.getExtension());
			project.setName(fileManager.getFileName());
			project.setType(oldType);

			long startSaving = System.currentTimeMillis();

			// SAVING MODULES !!!
			Map<ModuleDescriptor, URI> oldUris = new HashMap<ModuleDescriptor, URI>();
			// Local editable modules are saved first; if that fails, the project stays dirty
			// afterwards.
			modulesSaved = saveModules(project, false, autosave);

			// Module URIs are remembered after the local modules are saved but before the remote
			// modules are moved, so they can be put back once the project is written.
			Collection<ModuleDescriptor> modules = MountHelper.getAllModules(project);
			for (ModuleDescriptor md : modules) {
				oldUris.put(md, md.getURI());
			}

			// SAVING SHARED MODULES!!!
			for (ModuleDescriptor md : modules) {
				if (ProjectDescriptorsFactory.isRemote(md.getURI())) {
					File mdvFile = PersistenceHelper.getModuleVersionsFile(new File(fileManager.getDirectory()), project.getName());
					// No question is asked for autosave, when confirmation is off, or when a
					// module versions file already exists beside the project. Declining the
					// question leaves the modules unsaved and the project dirty.
					if (autosave || !showFileOverwriteConfirmation || mdvFile.exists() || Application.getInstance().getGUILog().showQuestion(DialogResource.getString("DO_YOU_WANT_TO_SAVE_MODULES"), "save_used_modules")) {
						// !showFileOverwriteConfirmation is passed as the silent flag, so a caller
						// that turns confirmation off also suppresses the per-file overwrite
						// questions.
						modulesSaved = saveRemoteModules(project, !showFileOverwriteConfirmation, fileManager.getDirectory(), fileManager.getExtension());
					} else {
						modulesSaved = false;
					}
					break;
				}
			}

			//PROJECT
			Application.getInstance().getPersistenceManager().a(project, null, xmiWriter, taskRunner);

			// return the URI's of remote modules
			for (Map.Entry<ModuleDescriptor, URI> entry : oldUris.entrySet()) {
				ModuleDescriptor md = entry.getKey();

				if (project.isRemote()) {
					md.updateLocation(entry.getValue());

				}
				else {
					md.setRemote(false);
				}
			}

			MDLog.getGeneralLog().info("ActionsExecuter.saveProject time " + (((double) (System.currentTimeMillis() - startSaving)) / 1000) + 's');

			// Backups are deleted only after the project has been written without an exception.
			if (mdr != null) {
				CommonUtility.cleanTempBackupFile(mdr);
			}
			if (rtf != null) {
				CommonUtility.cleanTempBackupFile(rtf);
			}
			// Autosave writes a copy: the project's name, directory and extension are put back,
			// and no recent-file, title or dirty-flag updates happen.
			if (autosave) {
				project.setName(oldName);
				project.setDirectory(oldDirectory);
				project.setExtension(oldExtension);
			} else {
				Application.getInstance().getRecentFilesManager().b(project.getFileName());
				Application.getInstance().getMainFrame().updateRecentProject(project);
				Application.getInstance().getMainFrame().updateTitle(project);
				// Unsaved modules keep the project dirty; only a full success clears the
				// need-local-save flag.
				project.setDirty(!modulesSaved);
				if (modulesSaved) {
					project.setNeedLocalySave(false);
				}
				project.setXmiVersion(Application.getInstance().getEnvironmentOptions().getGeneralOptions().getLastXMIFormat());
			}
		} catch (Exception e) {
			ok = false;
			String message = e.getMessage();

			if (message == null || message.length() == 0) {
				message = DialogResource.getString("UNKNOWN_ERROR");
			}

			// A message equal to "Canceled" is treated as a user cancel and is neither logged nor
			// shown.
			if (!message.equals("Canceled")) {
				MDLog.getGeneralLog().error(message, e);
				Application.getInstance().getGUILog().showError(DialogResource.getString("SAVE_ERROR") + ":\n" + message, e);
			}

			project.setName(oldName);
			project.setDirectory(oldDirectory);
			project.setExtension(oldExtension);
		} finally {
			CursorManager.restoreCursor();
		}

		// Rollback: the partly written target is deleted and the backup renamed into its place.
		// The side file is deleted when it was backed up or did not exist before the save, and its
		// backup is then renamed back.
		if (!ok) {
			File newFile = new File(fileManager.getAbsoluteFileName());
			if (newFile.exists()) {
				newFile.delete();
			}
			if (mdr != null) {
				mdr.renameTo(newFile);
			}
			if (oldFile.exists() && (rtf != null || !oldFileExisted)) {
				oldFile.delete();
			}
			if (rtf != null) {
				rtf.renameTo(oldFile);
			}
		}

		// For local projects, clearDirty receives the project when some module failed, and null
		// when every module was saved.
		if (ok && !autosave) {
			if (!project.isRemote()) {
				if (!modulesSaved) {
					project.getStateChangeHandler().clearDirty(project);
				} else {
					project.getStateChangeHandler().clearDirty(null);
				}
			}
			Application.getInstance().getProjectsManager().fireProjectSaved(project, false);
			
			// The CVS follow-up questions depend on the version manager's T().bb() check, on the
			// auto-add and auto-commit options and on two CvsClient checks. The add and commit
			// dialogs open only after the user answers yes.
			if (Application.getInstance().getVersionManager().T().bb()) {
				if (Application.getInstance().getEnvironmentOptions().getCvsOptions().isCVSAutoAdd()) {			
					String url = com.quadalin.magicdraw.core.CvsClient.j().j(fileManager.getAbsoluteFileName());
			
					if (com.quadalin.magicdraw.core.CvsClient.j().l(url)) {
						if (Application.getInstance().getGUILog().showQuestion(DialogResource.getString("CVS_WANNA_ADD"))) {
							cvs_add();
						}
					}
				}
				if (Application.getInstance().getEnvironmentOptions().getCvsOptions().isCVSAutoCommit()) {
					String url = com.quadalin.magicdraw.core.CvsClient.j().j(fileManager.getAbsoluteFileName());
			
					if (com.quadalin.magicdraw.core.CvsClient.j().m(url)) {
						if (Application.getInstance().getGUILog().showQuestion(DialogResource.getString("CVS_WANNA_COMMIT"))) {
							cvs_commit();
						}
					}
				} 
			}
			
			// Participants are told after every successful save that is not an autosave, with a
			// local descriptor built without a file.
			for (SaveParticipant participant : Application.getInstance().getSaveParticipants()) {
				participant.doAfterSave(project, ProjectDescriptorsFactory.createLocalProjectDescriptor(project, null));
			}
		}

		return ok;
	}

	private boolean continueSavingStandardProfile(Project project, FileManager fileManager) {
		ShareTable shareTable = project.getShareTable();
		if (shareTable.isStandardSystemProfile()) {

			// user is trying to save shared Standard profile as project
			// ask user if he really wants to do this:
			String exportedVersion = shareTable.getExportedVersion();
			
			if (!Application.getInstance().getProject().getOptions().isExportedVersionChanged()) {
				final ContinueCancelDlg cancelDlg = new ContinueCancelDlg(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("WARNING"), true, DialogResource.getString("SP_OPEN_AS_PROJECT"));
				cancelDlg.setVisible(true);
				if (cancelDlg.getResult() == ContinueCancelDlg.CONTINUE_VALUE) {
					// create backup of original file:
					if (exportedVersion != null && exportedVersion.length() > 0 && exportedVersion.charAt(exportedVersion.length() - 1) != '_') {
						project.getShareTable().setExportedVersion(exportedVersion + '_');
					} else {
						project.getShareTable().setExportedVersion(ApplicationConstants.VERSION + '_');
					}
					String originalFileName = fileManager.getAbsoluteFileName();
					String postFix = ApplicationConstants.VERSION;
					String newPostFix = project.getShareTable().getExportedVersion();
					if (newPostFix != null && newPostFix.length() != 0) {
						postFix = newPostFix.replace(' ', '_');
					}
					// For a file F, extension mdzip and exported version "2 1_", the backup is
					// "F_original2_1_.mdzip.bak".
					String originalFileNameBAK = originalFileName + "_original" + postFix + '.' + fileManager.getExtension() + '.' + "bak";

					// copy original file into new file:
					File originalFile = new File(originalFileName);
					File originalFileBAK = new File(originalFileNameBAK);
					Utilities.copyFile(originalFile, originalFileBAK);
				} else {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Works in two phases. First, saveRemoteModulesIntern moves each loaded remote module to a
	 * file in the target directory and records its former URI in oldUrls. Then each recorded
	 * module is saved once per resource ID. The module points back at its former URI while the new
	 * URI is passed as the save target. The module version is then recorded against the project
	 * name, and the module points at the new file again.
	 */
	private boolean saveRemoteModules(Project project, boolean autosave, String directory, String extension) {
		// Map<ModuleDescriptor, URI>
		HashMap oldUrls = new HashMap();
		boolean allSaved = saveRemoteModulesIntern(project, autosave, directory, new HashMap<String, URI>(), oldUrls, new ArrayList<IProject>(), null, extension);

		ArrayList<String> resourceIDs = new ArrayList<String>();
		for (Iterator it = oldUrls.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry e = (Map.Entry) it.next();
			ModuleDescriptor md = (ModuleDescriptor) e.getKey();
			URI uri = (URI) e.getValue();

			// Modules without a recorded former URI were reused or skipped during the walk and
			// need no save here.
			if (uri != null) {
				String resID = MountHelper.getResourceID(md);
				// Tracking resource IDs stops the same module from being saved twice when several
				// descriptors refer to it.
				if (!resourceIDs.contains(resID)) {
					resourceIDs.add(resID);

					// save only modules we didn't saved before.
					final ModuleDescriptor md2 = md;
					final boolean isSilent = autosave;
					final URI old = md.getURI();
					md.updateLocation(uri);

					// A silent save runs directly with an empty progress status. Otherwise each
					// module is saved under a progress dialog, and the result comes back through a
					// one-element array, since the anonymous class cannot assign to a local
					// variable.
					if (autosave) {
						allSaved = Application.getInstance().getProjectsManager().saveModule(md2, isSilent, EmptyProgressStatus.getDefault(), old, false) && allSaved;
					} else {
						final boolean[] save = new boolean[1];
						ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
							public void run(ProgressStatus ps) {
								save[0] = Application.getInstance().getProjectsManager().saveModule(md2, isSilent, ps, old, false);
							}
						}, DialogResource.getString("SAVING_MODULE"), false);
						// Calling the save before "&& allSaved" means every module is still tried
						// after an earlier failure.
						allSaved = save[0] && allSaved;
					}
					// Records the written module's version in a versions file keyed by the project
					// name; saveRemoteModulesIntern compares against this record when it finds an
					// existing file on a later save.
					PersistenceHelper.saveRemoteModuleVersion(new File(old), (int) md.getVersion(), project.getName());
					md.updateLocation(old);
				}
			}

		}

		return allSaved;
	}

	/**
	 * Depth-first walk over the mount tables, starting at iproject; processedModules ensures each
	 * project is visited once. mdMap ties each resource ID to the URI chosen for it, so a module
	 * mounted in several places gets a single file. The all argument carries an overwrite decision
	 * into the recursion: TRUE overwrites all, FALSE keeps all, null asks. Returns false at once
	 * when no location can be found for a kept file.
	 */
	private boolean saveRemoteModulesIntern(IProject iproject, boolean silent, String dir, Map<String, URI> mdMap, HashMap<ModuleDescriptor, URI> oldUrls, Collection<IProject> processedModules, Boolean all, String extension) {
		boolean allSaved = true;
		if (processedModules.contains(iproject)) {
			return allSaved;
		}
		processedModules.add(iproject);

		Collection<ModuleDescriptor> mountedModules = iproject.getMountTable().getModules();
		boolean removeAll = false;
		boolean keepAll = false;

		removeAll = all != null && all.booleanValue();
		keepAll = all != null && !all.booleanValue();

		for (Iterator it = mountedModules.iterator(); it.hasNext(); ) {
			ModuleDescriptor md = (ModuleDescriptor) it.next();
			String mdID = MountHelper.getResourceID(md);

			// if module is not loaded and modified before saving then it's URI should not be changed.
			if (md.isLoaded() && md.getRemoteID() != null) {
				if (!mdMap.containsKey(mdID)) {
					URI newURI = null;
					String name = ProjectDescriptorsFactory.getName(md.getURI());
					String newFileName;
					// The file name is the module name plus the target extension unless it already
					// ends with it; for example, "lib" with "mdzip" gives "lib.mdzip".
					if (!name.endsWith(extension)) {
						newFileName = name + '.' + extension;
					} else {
						newFileName = name;
					}
					File file = new File(dir, newFileName);
					boolean confirm = false;
					
					// An existing file whose stored version equals the module version is reused,
					// unless the module is both editable and dirty. The module is pointed at that
					// file, and continue skips oldUrls, mdMap and the recursion into its own
					// mounts.
					if (file.exists() && (!md.isEditable() || !md.isDirty())) {
						if (PersistenceHelper.getModuleVersion(file, iproject.getBelongsTo().getName()) == md.getVersion()) {
							MDLog.getFilesLog().info(file + " is already saved in this version, skip it.");
							md.updateLocation(file.toURI());
							continue;
						}
					}
					
					// if file already exist ...
					if (!silent && file.exists() && !removeAll) {
						// if we have strategy than obey it, otherwise ask:
						if (keepAll) {
							confirm = false;
						} else {
							int aux = Application.getInstance().getGUILog().showQuestionForAll(ResourceManager.getStringFor("FILE_ALREADY_EXIST_QUESTION", 1, new String[]{file.getName()}));
							removeAll = aux == 5;
							keepAll = aux == 6;
							confirm = removeAll || aux == 2;
						}

						if (confirm) {
							newURI = file.toURI();
						} else {
							// When the existing file is kept, the alternative location comes from
							// SaveModuleAsAction.b. A null result ends the whole walk with false.
							newURI = SaveModuleAsAction.b(md);
						}
					} else {
						newURI = file.toURI();
					}

					// The old URI is recorded before updateLocation, so oldUrls keeps the location
					// the module had on entry.
					if (newURI != null) {
						oldUrls.put(md, md.getURI());
						md.updateLocation(newURI);
						mdMap.put(mdID, newURI);					
					} else {
						return false;
					}
					
				} else {
					// Another descriptor with the same resource ID already got a file, and this
					// one is pointed at the same file.
					md.updateLocation(mdMap.get(mdID));
				}
			} else {
				URI url = mdMap.get(mdID);
				if (url != null) {
					md.updateLocation(url);
				}
			}

			// The overwrite decision made at this level is passed down, so nested modules are not
			// asked again.
			Boolean newAll;
			if (removeAll) {
				newAll = Boolean.TRUE;
			} else if (keepAll) {
				newAll = Boolean.FALSE;
			} else {
				newAll = null;
			}

			// The recursion also runs for modules that took an existing mdMap location, so their
			// nested mounts are visited; processedModules prevents endless loops.
			allSaved = saveRemoteModulesIntern(md, silent, dir, mdMap, oldUrls, processedModules, newAll, extension) && allSaved;
		}

		return allSaved;
	}

	/**
	 * Saves every loaded, dirty, editable, non-remote module reachable through the mount tables,
	 * once per resource ID. Returns false if any module save failed, after all of them have been
	 * tried.
	 */
	public boolean saveModules(IProject project, boolean autoSave, boolean showProgress) {
		return saveModulesIntern(project, autoSave, new ArrayList<String>(), showProgress);
	}

	private boolean saveModulesIntern(IProject project, boolean autoSave, ArrayList<String> processedModuleIDs, boolean showProgress) {
		boolean saved = true;
		Collection<ModuleDescriptor> mounted = project.getMountTable().getModules();

		for (ModuleDescriptor md : mounted) {
			// Remote or non-editable modules are neither saved nor descended into.
			if (md.isEditable() && !ProjectDescriptorsFactory.isRemote(md.getURI())) {
				String mdID = MountHelper.getResourceID(md);

				// The ID is marked before the recursion, which stops cycles among mounted modules.
				if (!processedModuleIDs.contains(mdID)) {
					processedModuleIDs.add(mdID);

					if (md.isLoaded() && md.isDirty()) {
						saved = Application.getInstance().getProjectsManager().saveModule(md, autoSave, showProgress) && saved;
					}

					saved = saveModulesIntern(md, autoSave, processedModuleIDs, showProgress) && saved;
				}
			}
		}

		return saved;
	}

	/**
	 * Plain save in the calling thread with the native format; a project never saved before still
	 * gets a file chooser.
	 */
	public boolean saveProject(Project project) {
		return saveProject(project, TaskConfig.WITHOUT_THREAD);
	}

	public boolean saveProject(Project project, TaskConfig taskRunner) {
		return saveProject(project, false, taskRunner);
	}

	/**
	 * Saves with the given format and never shows a chooser. A project without a directory then
	 * uses the recent directory and the project name as the target.
	 */
	public boolean saveProject(Project project, ProjectFileFormat xmiWriter, TaskConfig taskRunner) {
		return saveProject(project, false, false, xmiWriter, taskRunner);
	}

	/**
	 * Uses the native format and shows a file chooser whenever the target has to be picked.
	 */
	public boolean saveProject(Project project, boolean saveAs, TaskConfig taskRunner) {
		return saveProject(project, saveAs, true, new NativeProjectFormat(), taskRunner);
	}

	/**
	 * The master saveProject method, which is called in similar cases from the methods above.
	 * 
	 * @param project - Project instance to save
	 * @param saveAs - whether to perform the "Save As" operation, <b>true</b> - for 'Save As', 
	 * 				<b>false</b> - for simple 'Save'. When user presses the 'Save As' the
	 * 				project is locally saved in any case. 
	 * @param withChooser - used to indicate whether use of a FileChooser needed.
	 * @param xmiWriter - writer used to save the project.
	 * @param taskRunner - task configuration used for saving.
	 * @return <b>true</b> - if project was saved, <b>false</b> - otherwise.
	 */
	public boolean saveProject(Project project, boolean saveAs, boolean withChooser, ProjectFileFormat xmiWriter, TaskConfig taskRunner) {
		// Edition limits and module storage rules are checked before any dialog, so a refused save
		// shows no file chooser.
		if (!canSaveProject(project)) {
			return false;
		}

		// A project converted from UML 1.x needs confirmation for a plain save; only dialog result
		// 2 lets it continue.
		if (!saveAs && project.isSourceUML1x()) {
			BaseMessageDialog messageDlg = new BaseMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("MESSAGE"), true, BaseMessageDialog.YES_NO_LABELS, BaseMessageDialog.YES_NO_ARMAP, null, DialogResource.getString("YOU_ARE_TRYING_TO_SAVE_CONVERTED_FILE"), 0, "/com/quadalin/ui/icons/message.gif");
			messageDlg.setVisible(true);
			if (messageDlg.getResult() != 2) {
				return false;
			}
		}

		// if we're in developer mode, then save environment options:
		if (ApplicationEnvironment.isDeveloper()) {
			Application.getInstance().getEnvironmentOptions().save();
		}

		FileManager fileManager = new FileManager();
		int type = project.getType();

		// A target file is picked when saving as, when the type is not 2, or when the project has
		// no directory. Otherwise the project is saved in place as directory + name + '.' +
		// extension. The chosen type is 2, and it is applied to the project before the standard
		// profile check.
		if (saveAs || type != 2 || project.getDirectory() == null || project.getDirectory().length() == 0) {
			// User saving is resulting in the local saving
			type = 2;
			GeneralOptionsGroup generalOptions = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
			fileManager.setExtensions(xmiWriter.e(), false);

			String defaultDirectory;
			// With a known directory, the writer's default extensions apply; without one, the
			// recent directory and the general default save extensions are used.
			if (project.getDirectory() != null && project.getDirectory().length() != 0) {
				defaultDirectory = project.getDirectory();
				fileManager.setDefaultExtensions(xmiWriter.f());
			} else {
				defaultDirectory = generalOptions.getRecentDirectory();
				fileManager.setDefaultExtensions(PersistenceConstants.DEFAULT_SAVE_EXTENSIONS);
			}
			StringBuilder initialName = new StringBuilder(defaultDirectory).append(project.getName());
			
			if (withChooser) {
				fileManager.setFileName(initialName.toString());
				// show 'Save As' dialog
				boolean canceled = !fileManager.saveFile(MDDialogParentProvider.getProvider().getDialogParent(), new JFileChooser());
				if (canceled) {
					return false;
				}
			} else {
				// Without a chooser, the current extension, if any, becomes part of the name and
				// the only default extension; for example, directory "/d/", name "m" and extension
				// "mdzip" give "/d/m.mdzip".
				if (project.getExtension().length() > 0) {
					initialName.append('.').append(project.getExtension());
					fileManager.setDefaultExtensions(Arrays.asList(project.getExtension()));
				}
				fileManager.setFileName(initialName.toString());
				fileManager.updateExtension(false);
			}
			// Remembers the chosen extension in the general options for later saves.
			generalOptions.setLastFileExtension(fileManager.getExtension());
			
			// check project attempt to save project under the same
			// filename, as other already opened project has.
			Project existingProject = Application.getInstance().getProjectsManager().getProject(fileManager.getFileObject().toString());
			// Refuses to write to a file that another open project is using.
			if (existingProject != null && existingProject != project) {
				Application.getInstance().getGUILog().showError(DialogResource.getString("PROJECT_ALREADY_OPENED"));
				return false;
			}
			
			// Overwriting an existing file needs a yes to the question; any other answer ends the
			// save.
			if (fileManager.exists()) {
				// check, if we want to overwrite file (ask for it):
				if (!Application.getInstance().getGUILog().showQuestion(ResourceManager.getStringFor("FILE_ALREADY_EXIST_QUESTION", 1, new String[]{fileManager.getFile()}))) {
					// if not, then return:
					return false;
				}
			}
		} else {
			String extension = project.getExtension();
			fileManager.setExtensions(Arrays.asList(extension));
			fileManager.setFileName(project.getDirectory() + project.getName() + '.' + extension);
		}
		
        project.setType(type);
        if (!continueSavingStandardProfile(project, fileManager)) {
			return false;
		}
        
		// CHECK IF WE ARE SAVING PROJECT USING OLDER PLUGIN VERSION THAN THIS PROJECT
		XmiExporterDescription loadedXmiExporter = project.getExporterDescription();
		// The older-version check applies only to plain saves of local projects loaded from a
		// local location. Because && binds tighter than ||, it asks either when the stored
		// exporter version is older than the running one and the exporter name matches, or when
		// isProjectUsedResourcesOlderThanExists finds outdated modules or plugins.
		if (loadedXmiExporter != null && !saveAs && !project.isRemote() && !project.getLoadedFrom().isRemote()) {
			String versionFound = loadedXmiExporter.getVersion();
			String xmiExporterName = loadedXmiExporter.getName();
			if (VersionNumberMap.getInstance().isLaterVersionNumber(ApplicationConstants.VERSION, versionFound) && xmiExporterName.equals("MagicDraw UML") || isProjectUsedResourcesOlderThanExists(project)) {
					String message = DialogResource.getString("ActionsExecuter.savingOldVersionFile");
					message = ResourceManager.formatMessage(new String[]{versionFound}, message);
					if (!Application.getInstance().getGUILog().showQuestion(message)) {
						return false;
					}

					String originalFileName = fileManager.getAbsoluteFileName();
					String postFix = ApplicationConstants.VERSION;
					String newPostFix = postFix;
					if (newPostFix != null && newPostFix.length() != 0) {
						postFix = newPostFix.replace(' ', '_');
					}

					// creating backup of 'old version' file:
					String originalFileNameBAK = originalFileName + "_pre" + postFix + "." + fileManager.getExtension() + "." + "bak";

					// copy original file into new file:
					File originalFile = new File(originalFileName);
					File originalFileBAK = new File(originalFileNameBAK);
					Utilities.copyFile(originalFile, originalFileBAK);

					List list = Application.getInstance().getPluginManager().q();

					// The required plugin list is rebuilt from those ResourceDependentPlugin
					// entries whose isPluginRequired accepts this project.
					loadedXmiExporter.getRequiredPluginMap().clear();

					for (ResourceDependentPlugin pinterface : (List<ResourceDependentPlugin>) list) {
						if (pinterface.isPluginRequired(project)) {
							loadedXmiExporter.addRequiredPlugin(pinterface.getPluginName(), pinterface.getPluginVersion());
						}
					}
			}
		} else {
			// Save As always rebuilds the required plugin list, whatever the versions are.
			if (saveAs) {
				List list = Application.getInstance().getPluginManager().q();

				if (loadedXmiExporter != null) {
					loadedXmiExporter.getRequiredPluginMap().clear();

					for (ResourceDependentPlugin pinterface : (List<ResourceDependentPlugin>) list) {
						if (pinterface.isPluginRequired(project)) {
							loadedXmiExporter.addRequiredPlugin(pinterface.getPluginName(), pinterface.getPluginVersion());
						}
					}
				}
			}
		}

		List<RequiredResourceDescriptor> oldRequiredResources = Collections.emptyList();
		Map<String, String> oldRequiredPlugins = Collections.emptyMap();

		// The required plugins and resources are captured before the write, so they can be copied
		// onto the fresh exporter description set afterwards.
		if (loadedXmiExporter != null) {
			oldRequiredPlugins = loadedXmiExporter.getRequiredPluginMap();
			oldRequiredResources = loadedXmiExporter.getRequiredResources();
		}

		// now we can save the project:
		boolean ok = saveProject(project, fileManager, xmiWriter, taskRunner, false, true, false);

		// set xmiExporter to our version (updating export version):
		project.setExporterDescription(new XmiExporterDescription("MagicDraw UML", ApplicationConstants.VERSION));

		// save current versions as required for model
		saveCurrentVersionsAsRequiredForProject(project, oldRequiredPlugins, oldRequiredResources);

		return ok;
	}

	/**
	 * Copies the remembered required resources and plugins into the current exporter description.
	 * It then raises the used version of each standard system profile module when StoredVersionComparator.a reports the
	 * used version as older than the exported one. Unset values ("", null or "-1") are left alone.
	 */
	private void saveCurrentVersionsAsRequiredForProject(Project project, Map<String, String> oldRequiredPlugins, List<RequiredResourceDescriptor> oldRequiredResources) {
		XmiExporterDescription loadedXmiExporter = project.getExporterDescription();
		if (loadedXmiExporter != null) {
			for (RequiredResourceDescriptor rr : oldRequiredResources) {
				loadedXmiExporter.addRequiredResource(rr.getId() + "", rr.getName(), rr.getValue());
			}
			for (String pluginName : oldRequiredPlugins.keySet()) {
				String pluginVersion = oldRequiredPlugins.get(pluginName);
				loadedXmiExporter.addRequiredPlugin(pluginName, pluginVersion);
			}
		}

		for (ModuleDescriptor mountedModule : project.getMountTable().getModules()) {
			if (PersistenceHelper.isModuleStandardSystemProfile(mountedModule)) {
				String usedVersion = mountedModule.getUsedVersion();

				String newExportedVersion = PersistenceHelper.getModuleExportedVersion(mountedModule);

				if (usedVersion != null && usedVersion.length() != 0 && !usedVersion.equals("-1")) {
					if (StoredVersionComparator.a(usedVersion, newExportedVersion)) {
						mountedModule.setUsedVersion(newExportedVersion);
					}
				}
			}
		}
	}

	/**
	 * Applies only to projects that were loaded. Returns true when a mounted standard system
	 * profile module is used in a version that StoredVersionComparator.a reports as older than the
	 * exported one. It also returns true when a plugin recorded as required has no current
	 * requiring plugin with the same name and version.
	 */
	private boolean isProjectUsedResourcesOlderThanExists(Project project) {
		if (!project.wasLoaded()) {
			return false;
		}
		
		// determine if used modules and plugins are older than existing ones
		boolean isOlderResourceOrModuleFound = false;

		Collection<ModuleDescriptor> mountedModules = project.getMountTable().getModules();
		for (ModuleDescriptor mountedModule : mountedModules) {
			if (PersistenceHelper.isModuleStandardSystemProfile(mountedModule)) {
				String usedVersion = mountedModule.getUsedVersion();

				String newExportedVersion = PersistenceHelper.getModuleExportedVersion(mountedModule);

				if (usedVersion != null && usedVersion.length() != 0 && !usedVersion.equals("-1")) {
					if (StoredVersionComparator.a(usedVersion, newExportedVersion)) {
						if (ApplicationEnvironment.isDeveloperorTester()) {
							System.out.println("Project uses older version of module " + mountedModule.getRepresentationString() + "( used - " + usedVersion + ", current - " + newExportedVersion + ")");
						}
						isOlderResourceOrModuleFound = true;
					}
				}
			}
		}

		boolean isOlderResourceFound = false;
		boolean isOlderPluginFound = false;

		XmiExporterDescription loadedXmiExporter = project.getExporterDescription();
		if (loadedXmiExporter != null) {
			Map<String, String> oldRequiredPlugins = loadedXmiExporter.getRequiredPluginMap();

			// only used plugins should be listed
			List list = Application.getInstance().getPluginManager().q();

			// Keeps only the plugins that require this project. For example, removing index 2 from
			// [a, b, c, d] moves d into slot 2, and i-- makes the loop visit that slot again.
			for (int i = 0; i < list.size(); i++) {
				ResourceDependentPlugin plugin = (ResourceDependentPlugin) list.get(i);
				if (!plugin.isPluginRequired(project)) {
					list.remove(i);
					// next plugin will move on this position
					i--;
				}
			}

			for (String pluginName : oldRequiredPlugins.keySet()) {
				boolean found = false;
				String usedVersion = oldRequiredPlugins.get(pluginName);
				String exportedVersion = null;
				for (ResourceDependentPlugin pinterface : (List<ResourceDependentPlugin>) list) {
					String localPluginName = pinterface.getPluginName();
					if (localPluginName != null && localPluginName.equals(pluginName)) {
						// plugin found
						exportedVersion = pinterface.getPluginVersion();
						if (exportedVersion != null && exportedVersion.equals(usedVersion)) {
							// plugin correct
							found = true;
						}
					}
				}
				// A mismatch counts only when at least one current plugin requires the project, so
				// with an empty list old entries are ignored. Any version difference, newer as
				// well as older, counts.
				if (!found && list.size() > 0) {
					if (ApplicationEnvironment.isDeveloperorTester()) {
						System.out.println("Project uses older version of plugin " + pluginName + "( used - " + usedVersion + ", current - " + exportedVersion + ")");
					}
					isOlderPluginFound = true;
				}
			}
		}

		return isOlderResourceOrModuleFound || isOlderResourceFound || isOlderPluginFound;
	}

	public void saveAllDiagramsAsImage() {
		SaveDiagramsAsImagesDialog dlg = new SaveDiagramsAsImagesDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("SAVE_AS_IMAGE"), true);
		dlg.setVisible(true);
	}

	public void printDiagrams() {
		PrintDiagramsDialog dlg = new PrintDiagramsDialog(MDDialogParentProvider.getProvider().getDialogParent(), true, null, null);
		dlg.setVisible(true);
	}

	public void printDiagram(DiagramPresentationElement diagramPresentationElement) {
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		diagramPresentationElement.print(null);
		CursorManager.restoreCursor();
	}

	public void printSelection() {
		getProject().getActiveDiagram().printSelected();
	}

	public void printPreview() {
		com.quadalin.magicdraw.ui.printing.PrintPreviewDialog printPrewiev = com.quadalin.magicdraw.ui.printing.PrintPreviewDialog.m();
		printPrewiev.setVisible(true);
	}
	
	/**
	 * Undoes one command, repaints the active diagram and always marks the project dirty; without
	 * a project it does nothing.
	 */
	public void undo() {
		if (getProject() == null) {
			return;
		}
		getProject().getCommandHistory().undo();
		if (getProject().getActiveDiagram() != null) {
			getProject().getActiveDiagram().getDiagramSurface().repaint();
		}
		getProject().setDirty(true);
		updateActionsState();
	}

	/**
	 * Shows the undo history popup just below the component that fired the current action. The y
	 * coordinate is moved down by the component's height, and the popup is placed in the nearest
	 * showing ancestor. For example, a button at (40, 0) with height 24 places the popup at (40,
	 * 24).
	 */
	public void undoList() {
		Component c = (Component) mEvent.getSource();
		Container container;
		// true selects the undo list; redoList passes false for the redo list.
		CommandHistoryPopup undoItemsPopup = new CommandHistoryPopup(MDDialogParentProvider.getProvider().getDialogParent(), getProject().getCommandHistory(), true);

		Point location = c.getLocation();
		location.y += c.getSize().height;

		container = c.getParent();
		while(container != null && !container.isShowing()) {
			container = container.getParent();
		}

		if (container != null) {
			undoItemsPopup.show(container, location.x, location.y);
		}
	}

	public void redoList() {
		Component c = (Component) mEvent.getSource();
		Container container;
		CommandHistoryPopup redoItemsPopup =
			new CommandHistoryPopup(MDDialogParentProvider.getProvider().getDialogParent(), getProject().getCommandHistory(), false);

		Point location = c.getLocation();
		location.y += c.getSize().height;

		container = c.getParent();
		while(container != null && !container.isShowing()) {
			container = container.getParent();
		}

		if (container != null) {
			redoItemsPopup.show(container, location.x, location.y);
		}
	}

	/**
	 * Redo goes through the history's execute(), the same call that changeGridSize uses to run a
	 * newly added command.
	 */
	public void redo() {
		if (getProject() == null) {
			return;
		}
		getProject().getCommandHistory().execute();
		if (getProject().getActiveDiagram() != null) {
			getProject().getActiveDiagram().getDiagramSurface().repaint();
		}

		updateActionsState();
		getProject().setDirty(true);
	}

	/**
	 * Selects everything in the active diagram's container and repaints it; without an active
	 * diagram nothing happens.
	 */
	public void selectAll() {
		DiagramPresentationElement dgr = getProject().getActiveDiagram();

		if (dgr == null) {
			return;
		}

		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		(dgr.getContainer()).setAllSelected(true);
		dgr.getDiagramSurface().repaint();

		updateActionsState();
		CursorManager.restoreCursor();
	}

	public void find() {
		FindDialog browserDlg = FindDialog.n();
		browserDlg.l();
		
		QuickFindDialog.l();
	}

	/**
	 * Deferred with invokeLater, so the dialog opens after the current event has been handled.
	 */
	public void quickFind() {
		javax.swing.SwingUtilities.invokeLater(
		new Runnable() {
			public void run() {
				QuickFindDialog quickFindDlg = new QuickFindDialog(MDDialogParentProvider.getProvider().getDialogParent());
				quickFindDlg.show();
			}
		});
	}

	/**
	 * Runs a DiagramViewsUpdater with an empty progress status on the active diagram and repaints
	 * it; without an active diagram no work is done.
	 */
	public void refresh() {
		Project project = getProject();
		DiagramPresentationElement presentation = project.getActiveDiagram();
		if (presentation != null) {
			CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			new com.quadalin.magicdraw.persistence.xmi.DiagramViewsUpdater(project, EmptyProgressStatus.getDefault()).c(presentation);
			presentation.getDiagramSurface().repaint();
			CursorManager.restoreCursor();	
		}
	}

	public void changeGridSize() {
		changeGridSize(getProject().getActiveDiagram());
		getProject().getActiveDiagram().getDiagramSurface().repaint();
	}

	/**
	 * Asks for a grid size from 2 to 30 and applies it as an undoable property change. An empty
	 * macro command is added to the history, the property command is added to the macro, and then
	 * the history's execute() runs it.
	 */
	public void changeGridSize(final DiagramPresentationElement dgr) {
		String range = new StringBuffer().append(String.valueOf(2)).append('-').append(String.valueOf(30)).toString();

		BaseEnterTextDialog td = new BaseEnterTextDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("CHANGE_GRID_SIZE"), true, new StringBuffer().append(DialogResource.getString("ENTER_GRID_SIZE")).append('(').append(range).append("):").toString(), String.valueOf(dgr.getGridSize())) {
			// Trims the input and writes it back before parsing. A parse failure or a value
			// outside 2 to 30 shows the error and returns false. For example, " 12 " becomes 12
			// and is accepted, while "31" and "abc" are rejected.
			protected  boolean isDataValid() {
				String val = getTextComponent().getText().trim();
				getTextComponent().setText(val);
				try {
					Integer aux = Integer.valueOf(val);
					if (aux.intValue() < 2 || aux.intValue() > 30) {
						throw (new Exception());
					}
					return true;
				} catch (Exception e) {
					String range = new StringBuffer().append(String.valueOf(2)).append('-').append(String.valueOf(30)).toString();
					Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("INVALID_GRID_SIZE", 1, String.valueOf(range)));
					return false;
				}
			}
		};

		td.setVisible(true);

		// Result 0 means the dialog was closed without a value; the grid size is left as it was.
		if (td.getResult() == 0) {
			return;
		}

		String value = td.getText();

		MacroCommand cmds = new MacroCommand();
		cmds.setName(CommandResource.getString("CHANGE_GRID_SIZE") + dgr.getHumanName());

		// The macro is registered before its child is added; the change itself happens only when
		// execute() runs the pending command.
		getProject().getCommandHistory().addCommand(cmds);
		PropertyChangeCommand cmd = new PropertyChangeCommand(dgr, "grid size", dgr.getGridSize(), Integer.valueOf(value));
		cmds.add(cmd);

		// push to history and perform:
		getProject().getCommandHistory().execute();
	}

	/**
	 * Maps a BROWSE_* ID to a diagram type name; an unknown ID gives an empty type, which is
	 * passed on unchanged.
	 */
	public void browseDiagram(String id) {
		String type = "";

		if (id.equals("BROWSE_CLASS_DGR")) {
			type = "Class Diagram";
		} else if (id.equals("BROWSE_USECASE_DGR")) {
			type = "Use Case Diagram";
		} else if (id.equals("BROWSE_COMMUNICATION_DGR")) {
			type = "Communication Diagram";
		} else if (id.equals("BROWSE_SEQUENCE_DGR")) {
			type = "Sequence Diagram";
		} else if (id.equals("BROWSE_STATE_DGR")) {
			type = "State Machine Diagram";
        } else if (id.equals("BROWSE_PROTOCOL_STATE_DGR")) {
            type = "Protocol State Machine Diagram";

		} else if (id.equals("BROWSE_ACTIVITY_DGR")) {
			type = "Activity Diagram";
        } else if (id.equals("BROWSE_IMPLEMENTATION_DGR")) {
            type = "Implementation Diagram";
        } else if (id.equals("BROWSE_COMPOSITE_STRUCTURE_DGR")) {
            type = "Composite Structure Diagram";
        } else if (id.equals("BROWSE_INTERACTION_OVERVIEW_DGR")) {
            type = "Interaction Overview Diagram";
		} 
			
		browseDiagramByType(type);
	}

	public void browseDiagramByType(String type) {
		// Reuses the browse dialog kept in DialogRegistry and passes it the type through a(type)
		// before showing it.
		DiagramsOfTypeDialog bd = (DiagramsOfTypeDialog) DialogRegistry.getInstance().getDialog(DialogRegistry.BROWSE_DIAGRAMS);
		bd.a(type);

		bd.setVisible(true);
		bd = null;
	}

	/**
	 * The reverse of browseDiagram's mapping. It returns null for a type without a browse action,
	 * and calling equals requires type to be non-null.
	 */
	public static String getStandardActionIdByDiagramType(String type) {
		if (type.equals("Class Diagram")) {
			return "BROWSE_CLASS_DGR";
		} else if (type.equals("Use Case Diagram")) {
			return "BROWSE_USECASE_DGR";
		} else if (type.equals("Communication Diagram")) {
			return "BROWSE_COMMUNICATION_DGR";
		} else if (type.equals("Sequence Diagram")) {
			return "BROWSE_SEQUENCE_DGR";
		} else if (type.equals("State Machine Diagram")) {
			return "BROWSE_STATE_DGR";
        } else if (type.equals("Protocol State Machine Diagram")) {
            return "BROWSE_PROTOCOL_STATE_DGR";
		} else if (type.equals("Activity Diagram")) {
			return "BROWSE_ACTIVITY_DGR";
        } else if (type.equals("Implementation Diagram")) {
            return "BROWSE_IMPLEMENTATION_DGR";
        } else if (type.equals("Composite Structure Diagram")) {
            return "BROWSE_COMPOSITE_STRUCTURE_DGR";
        } else if (type.equals("Interaction Overview Diagram")) {
            return "BROWSE_INTERACTION_OVERVIEW_DGR";
		} 
		return null;
	}

	public void activatePreviousDiagram() {
		Project project = getProject();
		if (project != null) {
			project.getProjectDiagramWindowsManager().openPreviousWindow();
		}
	}

	public void activateNextDiagram() {
		Project project = getProject();
		if (project != null) {
			project.getProjectDiagramWindowsManager().openNextWindow();
		}
	}

	/**
	 * Returns an empty string for an unknown command, and createDiagram passes that string to
	 * DiagramCreator unchanged.
	 */
	public String getDiagramTypeByCommandName(String commandName) {

		String type = "";

		if (commandName.equals("NEW_CLASS_DGR")) {
			type = "Class Diagram";
		} else if (commandName.equals("NEW_USECASE_DGR")) {
			type = "Use Case Diagram";
		} else if (commandName.equals("NEW_COMMUNICATION_DGR")) {
			type = "Communication Diagram";
		} else if (commandName.equals("NEW_SEQUENCE_DGR")) {
			type = "Sequence Diagram";
		} else if (commandName.equals("NEW_STATE_DGR")) {
			type = "State Machine Diagram";
        } else if (commandName.equals("NEW_PROTOCOL_STATE_DGR")) {
            type = "Protocol State Machine Diagram";
		} else if (commandName.equals("NEW_ACTIVITY_DGR")) {
			type = "Activity Diagram";
        } else if (commandName.equals("NEW_IMPLEMENTATION_DGR")) {
            type = "Implementation Diagram";
        } else if (commandName.equals("NEW_COMPOSITE_STRUCTURE_DGR")) {
            type = "Composite Structure Diagram";
        } else if (commandName.equals("NEW_INTERACTION_OVERVIEW_DGR")) {
            type = "Interaction Overview Diagram";
		}
		return type;
	}

	public void createDiagram(String id) {
		String type = getDiagramTypeByCommandName(id);
		DiagramCreator.createAndAddDiagram(type);
	}

	public void projectOptions() {
		com.quadalin.magicdraw.ui.dialogs.g.ProjectOptionsDialog optionsDlg = new com.quadalin.magicdraw.ui.dialogs.g.ProjectOptionsDialog(MDDialogParentProvider.getProvider().getDialogParent(), getProject());
		optionsDlg.setVisible(true);
	}

	public void environmentOptions() {
		com.quadalin.magicdraw.ui.dialogs.g.EnvironmentOptionsDialog optionsDlg = new com.quadalin.magicdraw.ui.dialogs.g.EnvironmentOptionsDialog(MDDialogParentProvider.getProvider().getDialogParent(), Application.getInstance().getEnvironmentOptions());
		optionsDlg.setVisible(true);
	}

	public void printOptions() {
		PrintOptionsDialog dlg = new PrintOptionsDialog(MDDialogParentProvider.getProvider().getDialogParent(), Application.getInstance().getEnvironmentOptions());
		dlg.setVisible(true);

		// Repaints all diagram windows only when the dialog reports an editing result of 1 and a
		// project is open.
		if (dlg.getEditingResult() == 1) {
			if (getProject() != null) {
				getProject().getProjectDiagramWindowsManager().repaintAll();
			}
		}

		dlg = null;
	}

	public void changeBrowserVisibility() {
		if (!Application.getInstance().getMainFrame().getWindowsStyleManager().u()) {
			openBrowser();
		} else {
			closeBrowser();
		}
	}

	/**
	 * Each wizard here runs with no title, no preselected elements and no forcing flag.
	 */
	public void classDiagramWizard() {
		new com.quadalin.magicdraw.uml.symbols.visualization.ClassDiagramWizard(3).execute(null, null, false);
	}

	public void hierarchyDiagramWizard() {
		new com.quadalin.magicdraw.uml.symbols.visualization.HierarchyDiagramWizard().execute(null, null, false);
	}
	
	public void activityDecompositionHierarchyWizard() {
	    ActivityDecompositionHierarchyVisualizationTool tp = new ActivityDecompositionHierarchyVisualizationTool();
	    tp.execute(null, null, false);
	}

	public void realizationDiagramWizard() {
		new com.quadalin.magicdraw.uml.symbols.visualization.RealizationDiagramWizard().execute(null, null, false);
	}

	public void packageContentDiagramWizard() {
		new com.quadalin.magicdraw.uml.symbols.visualization.PackageContentDiagramWizard().execute(null, null, false);
	}

	/**
	 * In developer mode with no elements given, the elements selected in the last active
	 * containment tree are used, but only when more than one is selected. Processing of that
	 * selection is then forced.
	 */
	public void modelVisualizer(String title, Collection selectedElements, boolean forcePerformSelectedElements) {
		if (ApplicationEnvironment.isDeveloper() && selectedElements == null) {
			List selectedElementsCollection = new ArrayList();
			Node[] nds = getProject().getBrowser().getLastActiveTree("CONTAINMENT_TREE").getSelectedNodes();
			
			for (int i = 0; nds != null && i < nds.length; i++) {
				selectedElementsCollection.add(nds[i].getUserObject());
			}
			
			if (selectedElementsCollection.size() > 1) {
				selectedElements = selectedElementsCollection;
				forcePerformSelectedElements = true;
			} 
		}
		
		ModelVisualizerDialog visualizer = new ModelVisualizerDialog(MDDialogParentProvider.getProvider().getDialogParent(), title, selectedElements, forcePerformSelectedElements);
		visualizer.show();
	}

	public void packageDependencyWizard() {
		new com.quadalin.magicdraw.uml.symbols.visualization.PackageDependencyDiagramWizard().execute(null, null, false);
	}

	public void helpContents() {
		// Falls back to the help ID "com.intro" when the rebranding manager supplies none.
		HelpService.getInstance().showHelp(RebrandingManager.getHelpID() == null ? "com.intro" : RebrandingManager.getHelpID());
	}

	public void showRssReader() {
		com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog rssReader = com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog.e();
		rssReader.setPreferredSize(new Dimension(700, 600));
		rssReader.setVisible(true);
		rssReader.repaint();
	}

    public void showWhatsNew() {
        new Launcher(ApplicationConstants.NEW_AND_NOTEWORTHY_PAGE).openURL();
    }

	/**
	 * Loads a file as a template. After a successful load the project is detached from the
	 * template and given a fresh name. Its directory and extension are cleared, so the next save
	 * asks for a file, and it gets type 2 and XMI version 3. It also gets a current exporter
	 * description with the old requirements copied over. Finally it is announced and marked clean.
	 * Returns the loader's result.
	 */
	public boolean newFromTemplate(String fileName) {
		FileManager fm = new FileManager();
		fm.setFileName(fileName);
		fm.setExtensions(PersistenceConstants.LOAD_EXTENSIONS);

		com.quadalin.magicdraw.persistence.xmi.uml20.load.a.LoadOptions loadEventWrapper = ProjectLoadOptions.e();
		loadEventWrapper.e(false);
		boolean loadRes = com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader.e().a(fm, loadEventWrapper, TaskConfig.MODAL_NEW_THREAD);

		if (loadRes) {
			new com.quadalin.magicdraw.core.project.TemplateProjectDetacher(getProject()).e();
			Project p = getProject();
			p.setName(Application.getInstance().getProjectsManager().getNameForProject());
			p.setDirectory("");
			p.setExtension("");
			p.setType(2);
			p.setXmiVersion(3);
			
			XmiExporterDescription loadedXmiExporter = p.getExporterDescription();
			Map<String, String> oldRequiredPlugins = Collections.emptyMap();
			List<RequiredResourceDescriptor> oldRequiredResources = Collections.emptyList();
			
	        if (loadedXmiExporter != null) {
                oldRequiredPlugins = loadedXmiExporter.getRequiredPluginMap();
                oldRequiredResources = loadedXmiExporter.getRequiredResources();
            }
	        
	        // set xmiExporter to our version:
            p.setExporterDescription(new XmiExporterDescription("MagicDraw UML", ApplicationConstants.VERSION));
			
            // save current versions as required for project:
            saveCurrentVersionsAsRequiredForProject(p, oldRequiredPlugins, oldRequiredResources);
            
			Application.getInstance().getProjectsManager().fireProjectOpenedFromGUI(p);

			Application.getInstance().getRecentFilesManager().a(fm.getAbsoluteFileName());
			Application.getInstance().getMainFrame().updateTitle(p);
			updateActionsState();

			getProject().getStateChangeHandler().clearDirty(getProject());
		}
		return loadRes;
	}

	public void about() {
		com.quadalin.magicdraw.ui.dialogs.a.a dlg = new com.quadalin.magicdraw.ui.dialogs.a.a(MDDialogParentProvider.getProvider().getDialogParent());
		dlg.setVisible(true);
	}
	
	@SuppressWarnings("unchecked")
	private void fixDiagrams() {
		 loadNotLoadedDiagrams();

		Project p = com.quadalin.magicdraw.core.Application.getInstance().getProject();
		Collection<DiagramPresentationElement> vector = new ArrayList<DiagramPresentationElement>(p.getDiagrams());

		HashMap<String, Collection<DiagramPresentationElement>> map = new HashMap<String, Collection<DiagramPresentationElement>>();

		for (DiagramPresentationElement dg : vector) {
			String diagramID = dg.getID();
			Collection<DiagramPresentationElement> dgrs = map.get(diagramID);
			if (dgrs == null) {
				dgrs = new ArrayList<DiagramPresentationElement>();
				map.put(diagramID, dgrs);
			}

			dgrs.add(dg);
		}

		for (Map.Entry e : map.entrySet()) {
			Collection<DiagramPresentationElement> pve = (Collection<DiagramPresentationElement>) e.getValue();

			if (pve.size() > 1) {
				// find max:
				int maxSize = -1;
				DiagramPresentationElement maxPE = null;
				for (DiagramPresentationElement de : pve) {
					int size = getElementCount(de);
					if (size > maxSize) {
						maxSize = size;
						maxPE = de;
					}
				}

				System.out.println("BIGGEST " + maxPE.getName() + " " + maxPE.getDiagramType().getType() + " count " + getElementCount(maxPE));
				for (DiagramPresentationElement de : pve) {
					if (de != maxPE) {
						System.out.println("remmoving " + de.getName() + " " + de.getDiagramType().getType() + " count " + getElementCount(de));
						de.setElement(null);
						de.dispose();
					}
				}
			}
		}
	}

	/**
	 * Counts every presentation element in the diagram, nested ones included. The list grows while
	 * it is walked, so each element's children are appended and visited later. For example, a
	 * container holding two shapes, one of which holds a label, counts 3.
	 */
	private int getElementCount(DiagramPresentationElement de) {
		de.ensureLoaded();
		DiagramObjectViewContainer c = de.getContainer();

		@SuppressWarnings("unchecked")
		ArrayList<PresentationElement> all = new ArrayList<PresentationElement>(c.getPresentationElements());

		for (int i = 0; i < all.size(); i++) {
			all.addAll(all.get(i).getPresentationElements());
		}

		return all.size();
	}

	/**
	 * Compares the repository's metaclasses with the class and generalization elements under the
	 * metamodel package of the standard profile, and prints the differences. A metaclass with no
	 * matching element is printed with "++", and an element no metaclass matched with "--".
	 * Generalizations are reported as "gen not found" or "redudndant gen". The element's abstract
	 * flag is set to match the metaclass. Errors are printed, not thrown.
	 */
	private void reportFoundAndLostMetamodelElements() {
		// INITIALIZE
		Map<String, String> map = new HashMap<String, String>();
		// Maps capitalised package names to the spelling used in the profile; for example,
		// "Commonbehaviors" becomes "CommonBehaviors".
		map.put("Auxiliaryconstructs", "AuxiliaryConstructs");
		map.put("Commonbehaviors", "CommonBehaviors");
		map.put("Statemachines", "StateMachines");
		map.put("Compositestructures", "CompositeStructures");

		String s = "UML Standard Profile::UML2 Metamodel";

		Element pp = ModelHelper.findElementWithPath(s);

		Collection<NamedElement> classes = ModelHelper.getElementsOfType(pp, new Class[]{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class}, false, true);
		Collection<Generalization> generalizations = ModelHelper.getElementsOfType(pp, new Class[]{Generalization.class}, false, true);
		Collection<String> strg = new ArrayList<String>();

		for (Generalization g : generalizations) {
			strg.add(g.getSpecific().getName() + '-' + g.getGeneral().getName());
		}

		// check classes
		try {
			Set<AbstractRefClass> classz = ReflectionHelper.getAllClassProxies(Application.getInstance().getProject().getRepository());
			for (AbstractRefClass rc : classz) {
				org.omg.mof.model.Class mc = (org.omg.mof.model.Class) rc.refMetaObject();

				List<String> l = mc.getQualifiedName();

				String path = "";

				// For a qualified name with more than two parts, the first part, capitalised and
				// mapped, becomes an extra path segment.
				if (l.size() > 2) {
					String aux = l.get(0);
					aux = Character.toUpperCase(aux.charAt(0)) + aux.substring(1);
					if (map.containsKey(aux)) {
						aux = map.get(aux);
					}
					path += "::" + aux;
				}

				List<org.omg.mof.model.Class> cs = mc.getSupertypes();
				for (org.omg.mof.model.Class aux : cs) {
					String g = mc.getName() + '-' + aux.getName();
					if (strg.contains(g)) {
						strg.remove(g);
					} else {
						System.out.println("gen not found: " + g);
					}
				}

				// The second-to-last part loses its first two characters and is mapped; together
				// with the last part it completes the lookup path.
				String ss = l.get(l.size() - 2).substring(2);				
				if (map.containsKey(ss)) {
					ss = map.get(ss);
				}

				ss = "::" + ss;
				Element k = ModelHelper.findElementWithPath(s + path + ss + "::" + l.get(l.size() - 1));

				if (k == null) {
					System.out.println("++" + l);
				} else {
					classes.remove(k);
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class nk = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) k;
					if (nk.isAbstract() != mc.isAbstract()) {
						System.out.println(mc.getName() + " must be abstract " + mc.isAbstract());
						nk.setAbstract(mc.isAbstract());
					}
				}
			}

			for (NamedElement el : classes) {
				System.out.println("--" + el.getQualifiedName());
			}

			for (String snap : strg) {
				System.out.println("redudndant gen: " + snap);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void submitBug() {
		com.quadalin.magicdraw.ui.dialogs.j.SubmitProblemReportAction sb = new com.quadalin.magicdraw.ui.dialogs.j.SubmitProblemReportAction();
		sb.actionPerformed(null);
	}

    public void viewAndSubmitInternalErrors() {
        InternalErrorsLabel display = Application.getInstance().getMainFrame().getProgressBar().e();
        com.quadalin.magicdraw.ui.dialogs.j.InternalErrorsDialog internalProblemsDlg = new com.quadalin.magicdraw.ui.dialogs.j.InternalErrorsDialog(MDDialogParentProvider.getProvider().getDialogParent(), display);
        internalProblemsDlg.setVisible(true);
    }
	
    @Deprecated
	public void dayTip() {
		dayTip(0);
	}

	public void dayTip(int mode) {
		Application.getInstance().getTipsManager().a(MDDialogParentProvider.getProvider().getDialogParent(), mode);
	}

	public void supportPage() {
		Launcher jue = new Launcher("http://www.product.example/support.htm");
		jue.openURL();
	}

	public void onlineDemoPage() {
		Launcher jue = new Launcher("http://www.product.example/viewlets");
		jue.openURL();
	}

	public void newAndNoteworthyPage() {
		new Launcher(ApplicationConstants.NEW_AND_NOTEWORTHY_PAGE).openURL();
	}
	
	/**
	 * Opens, as a file URL, the path made by appending fileName to the install root.
	 */
	public void userManual(String fileName) {
		File f = new File(ApplicationEnvironment.getInstallRoot() + fileName);
		Launcher jue = null;
		try {
			jue = new Launcher(f.toURI().toURL().toExternalForm());
		} catch (MalformedURLException e) {
			MDLog.getGeneralLog().error(e.getMessage(), e);
		} 
		jue.openURL();
	}

	public void mdHome() {
		Launcher jue = new Launcher(ApplicationConstants.MAGIC_DRAW_PAGE);
		jue.openURL();
	}

	public void nmHome() {
		Launcher jue = new Launcher("http://www.maker.example");
		jue.openURL();
	}

	public void umlStuf() {
		Launcher jue = new Launcher("http://www.uml.org");
		jue.openURL();
	}

	public void gamePuzzle() {
		com.quadalin.magicdraw.ui.c.PuzzleGameDialog puzzle = new com.quadalin.magicdraw.ui.c.PuzzleGameDialog();
		puzzle.setVisible(true);
	}

	public void gameMemory() {
		new com.quadalin.magicdraw.ui.c.MemoryGameDialog();
	}

	/**
	 * Only puts the original standard streams back; no window is opened here.
	 */
	public void console() {
		ApplicationEnvironment.restoreOriginalStreams();
	}

	public void validationOptions() {
		ValidationRunHelper.validationOptions();
	}
	
	private void editMUUsers() {
		// Registry dialogs get initialize() before every showing; the same pattern is used by the
		// other teamwork dialogs below.
		MDEditUsersDlg dlg = (MDEditUsersDlg) DialogRegistry.getInstance().getDialog(DialogRegistry.EDIT_USERS);
		dlg.initialize();
		dlg.setVisible(true);
		dlg = null;
	}

	private void editMUProjects() {
		MDEditProjectsDlg dlg = (MDEditProjectsDlg)DialogRegistry.getInstance().getDialog(DialogRegistry.EDIT_PROJECTS);
		dlg.initialize();
		dlg.setVisible(true);
		dlg = null;
	}

	/**
	 * After OK (result 1) it stores the chosen project ID as the last teamwork project and opens
	 * it without forcing. It fires the opened-from-GUI event only when the active project changed
	 * to a non-null one.
	 */
	private void openMUProject() {
		MDOpenProjectDlg dlg = (MDOpenProjectDlg) DialogRegistry.getInstance().getDialog(DialogRegistry.OPEN_SERVER_PROJECT);
		dlg.initialize();
		dlg.setVisible(true);

		if (dlg.getEditingResult() == 1) { //OK button pressed
			ProjectInfo pi = dlg.getSelectedProjectInfo();

			Project oldProject = getProject();
			Application.getInstance().getEnvironmentOptions().getTeamworkOptions().setLastTeamworkProjectId(pi.getID());
			
			this.openMUProject(pi, false);

			Project newProject = getProject();
			if (oldProject != newProject) {
				if (newProject != null) {
					Application.getInstance().getProjectsManager().fireProjectOpenedFromGUI(getProject());
				}
			}
		}
		dlg = null;
	}

	public void openMUProject(final ProjectInfo pi, boolean force) {
		openMUProject(pi, force, null);
	}
	
	/**
	 * Unless forced, it returns early when isProjectOpened says the existing project stays open.
	 * The task locks the environment while opening and restores the previous lock in finished,
	 * refreshing the UI only if it was unlocked before. With a progress status, the task runs in
	 * the calling thread and finished runs even after an exception. Without one, ProgressMonitor
	 * runs it modally. Exceptions are logged, not rethrown.
	 */
	public void openMUProject(final ProjectInfo pi, boolean force, ProgressStatus progressStatus, boolean cancelable) {
		boolean doIt = true;
		
		if (!force) doIt = !isProjectOpened(pi);

		if (doIt) {
			Task task = new Task(PropertyResource.getString("OPENMUPROJECTS")) {
				// Task fields carry the lock state and start time from execute over to finished.
				private boolean oldLock;
				long rootTimeBefore;
				
				public void execute() throws Exception {
					rootTimeBefore = System.currentTimeMillis();
					MDLog.getMultiUserLog().info("Opening teamwork project " + pi.getName());
					Application.getInstance().getMainFrame().getProgressStatus().setDescription(DialogResource.getString("STARTING_PROJECT_SERVER"));

					oldLock = EnvironmentLockManager.isLocked();
					EnvironmentLockManager.setLocked(true);
					openMUModel(pi, getStatus());
				}

				public void finished() {
					long updateTimeBefore = System.currentTimeMillis();
					MDLog.getMultiUserLog().info("Updating environment.");
					EnvironmentLockManager.setLocked(oldLock);
					if (!oldLock) {
						EnvironmentLockManager.updateUIAfterLock();
					}
					updateActionsState();
					MDLog.getMultiUserLog().info("Updating environment done - " + (((double)(System.currentTimeMillis() - updateTimeBefore)) / 1000) + 's');
					MDLog.getMultiUserLog().info("Opening teamwork project " + pi.getName() + " done - " + (((double)(System.currentTimeMillis() - rootTimeBefore)) / 1000) + 's');
				}
			};
			task.getStatus().setIndeterminate(true);
			
			// cancelable chooses between the cancelable and the non-cancelable modal new-thread
			// configuration.
			TaskConfig taskRunner = cancelable ? TaskConfig.MODAL_CANCEL_NEW_THREAD : TaskConfig.MODAL_NEW_THREAD;

			try {
				if (progressStatus == null) {
					ProgressMonitor.showProgress(task, taskRunner);
				} else {
					task.setStatus(progressStatus);
					try {
						task.execute();
					} finally {
						task.finished();
					}
				}
			} catch (Exception e) {
				MDLog.getGeneralLog().error(e.getMessage(), e);
			}
		}
	}
	
	public void openMUProject(final ProjectInfo pi, boolean force, ProgressStatus progressStatus) {
		openMUProject(pi, force, progressStatus, true);
	}

	/**
	 * Returns true when the caller should not open the project: an open project with the same
	 * teamwork ID exists, and the user either declines to close it or closing fails. Returns false
	 * when no such project is open, or when it was closed.
	 */
	public boolean isProjectOpened(final ProjectInfo pi) {
		Project projectInfoFound = null;
		// look for an already opened project with the same ID:
		List projects = Application.getInstance().getProjectsManager().getProjects();
		// Scans from the last project; projectInfoFound is reset after each miss, so it is
		// non-null only after a match.
		for (int i = projects.size() - 1; i >= 0; i--) {
			projectInfoFound = (Project) projects.get(i);
			MUPManager projectManager = MUManager.getInstance().getMUProjectManager(projectInfoFound);
			if (projectManager != null && projectManager.getProjectInfo().getID().equals(pi.getID())) {
				break;
			} else {
				projectInfoFound = null;
			}
		}

		if (projectInfoFound != null) {
			if (!Application.getInstance().getGUILog().showQuestion(DialogResource.getString("PROJECT_ALREADY_OPENED_CLOSE_OR_REOPEN", pi.getName()))) {
				return true;
			} else if (!closeProject(projectInfoFound)) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * Among the managers for this version, the last one whose project is a Project counts as
	 * already open. Unless forced, the user may close that project to reopen it; declining cancels
	 * the open. The version opens in a modal new-thread task that resets the progress status when
	 * done.
	 */
	public void openMUProjectVersion(final ProjectInfo pi, final int version, boolean force) {
		boolean doIt = false;
		Collection managers = MUManager.getInstance().getMUProjectManagers(pi, version);
		MUPManager muPManager = null;
		
		for (Iterator iterator = managers.iterator(); iterator.hasNext(); ) {
			MUPManager manager = (MUPManager) iterator.next();
			if (manager.getProject() instanceof Project) {
				muPManager = manager;
			}
		}
		
		if (muPManager == null) {
			doIt = true; 
		} else {
			if (!force) {
				if (Application.getInstance().getGUILog().showQuestion(DialogResource.getString("PROJECT_ALREADY_OPENED_CLOSE_OR_REOPEN", pi.getName()))) {
					if (closeProject(muPManager.getProject().getBelongsTo())) {
						doIt = true; 
					}
				}
			} else {
				doIt = true;
			}
		}

		if (doIt) {
			Task task = new Task(PropertyResource.getString("OPENMUPROJECTS")) {
				public void execute() throws Exception {
					Application.getInstance().getMainFrame().getProgressStatus().setDescription(DialogResource.getString("STARTING_PROJECT_SERVER"));
					
					MUManager.getInstance().openVersion(pi, version, getStatus());
				}

				public void finished() {
					Application.getInstance().getMainFrame().getProgressStatus().reset();
					updateActionsState();
				}
			};
			
			try {
				ProgressMonitor.showProgress(task, TaskConfig.MODAL_NEW_THREAD);
			} catch (Exception e) {
				MDLog.getGeneralLog().error(e.getMessage(), e);
			}
		}
	}

	private void changePassword() {
		// Does nothing when the teamwork manager returns no set of active user names.
		if (MUManager.getInstance().getActiveUsersNames() == null) {
			return;
		}
		MDChangePasswordDlg dlg = (MDChangePasswordDlg) DialogRegistry.getInstance().getDialog(DialogRegistry.CHANGE_PASSWORD);
		dlg.initialize();
		dlg.setVisible(true);
		dlg = null;
	}
				
	public void logIn() {
		MDLogInDlg dlg = (MDLogInDlg) DialogRegistry.getInstance().getDialog(DialogRegistry.LOG_IN);
		dlg.initialize();
		dlg.setVisible(true);
		dlg = null;
		// Action states are refreshed after the modal dialog closes, so the groups that depend on
		// login update.
		updateActionsState();
	}
	
	/**
	 * Replaces each element with its checkoutable element and drops duplicates through a HashSet;
	 * null input gives null.
	 */
	private Collection collectCheckoutableElements(Collection elements) {
		if (elements != null) {
			HashSet set = new HashSet();
			for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
				BaseElement element = (BaseElement) iterator.next();
				set.add(CheckoutHelper.getCheckoutableElement(element));
			}
			return set;
		} else {
			return null;
		}
	}
	
	/**
	 * Runs the four-argument discard under a progress dialog. Both collections are passed as they
	 * are and lose every entry that has no checkout info.
	 */
	public void discardChanges(final Collection elementsToDiscard, final Collection moduleToDiscard, final boolean silent) {
		ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
			public void run(ProgressStatus ps) {
				discardChanges(elementsToDiscard, moduleToDiscard, silent, ps);
			}			
		}, DialogResource.getString("DISCARD_CHANGES"), false);
	}
	
	/**
	 * Checks in the elements chosen by CheckoutHelper.selectElementsForUnlock while the
	 * environment is locked; any exception counts as failure.
	 */
	public boolean unlockElements(Collection elements) {
		Collection elementsToUnlock = CheckoutHelper.selectElementsForUnlock(elements);
		boolean unlockSuccess;
		boolean oldLock = EnvironmentLockManager.isLocked();
		EnvironmentLockManager.setLocked(true);
		try {
			unlockSuccess = MUManager.getInstance().getMUProjectManager(getProject()).getCheckoutManager().checkinElements(elementsToUnlock);
		} catch (Exception rex) {
			unlockSuccess = false;
		}
		if (!oldLock) {
			EnvironmentLockManager.setLocked(oldLock);
			EnvironmentLockManager.updateUIAfterLock();
		}
		return unlockSuccess;
	}
	
	/**
	 * Drops every element and module without checkout info, and adds each diagram presentation
	 * element's model Diagram. Unless silent, it asks for confirmation, where result 2 means yes.
	 * The elements and then the modules are checked in; on success the project may be updated,
	 * with modules reloaded when modules were discarded. If no update ran, discarded diagrams are
	 * re-sorted, sequence diagrams laid out again, and all of them repainted.
	 */
	public void discardChanges(Collection elementsToDiscard, final Collection moduleToDiscard, final boolean silent, ProgressStatus ps) {
		ps.setIndeterminate(true);
		final ElementsProperties ep = MUManager.getInstance().getMUProjectManager(getProject()).getElementsProperties();
		for (Iterator iterator = elementsToDiscard.iterator(); iterator.hasNext();) {
			if (ep.getCheckoutInfo((BaseElement) iterator.next()) == null) {
				iterator.remove();
			}			
		}
		for (Iterator iterator = moduleToDiscard.iterator(); iterator.hasNext();) {
			if (ep.getCheckoutInfo((ModuleDescriptor) iterator.next()) == null) {
				iterator.remove();
			}			
		}
		
		ArrayList zz = new ArrayList(elementsToDiscard);
		// Index loop over a growing list: diagrams appended at the end are visited too, and
		// contains() keeps each diagram only once.
		for (int i = 0; i < zz.size(); i++) {
			Object aux = zz.get(i);
			if (aux instanceof DiagramPresentationElement) {
				DiagramPresentationElement pe = (DiagramPresentationElement) aux;
				Diagram diagram = pe.getDiagram();
				if (!zz.contains(diagram) && diagram != null) {
					zz.add(diagram);
				}
			}
		}
		
		elementsToDiscard = zz; 
		Collection collectedSet = collectCheckoutableElements(elementsToDiscard);
		boolean unlock=true;
		if (!silent) {
			// No question is asked when nothing checkoutable remains, so unlock stays true.
			if (collectedSet.size() > 0) {
				unlock = Application.getInstance().getGUILog().showQuestion(DialogResource.getString("ARE_YOU_SURE_DISCARD"), false) == 2;
			}
		}
		
		if (unlock) {
			for (Iterator iterator = elementsToDiscard.iterator(); iterator.hasNext();) {
				Object element = iterator.next();
				CheckoutHelper.removeNonCheckoutableChildrens((BaseElement) element);
			}		
			boolean oldLock = EnvironmentLockManager.isLocked();
			EnvironmentLockManager.setLocked(true);
			try {
				boolean update = false;
				// Modules are checked in only when the elements were checked in successfully.
				unlock = MUManager.getInstance().getMUProjectManager(getProject()).getCheckoutManager().checkinElements(elementsToDiscard);
				if (unlock) {
					unlock = MUManager.getInstance().getMUProjectManager(getProject()).getCheckoutManager().checkinModules(moduleToDiscard);
				}
				if (unlock) {
					// An update runs when something was discarded and the call is silent, or the
					// user answers 2 to the update question; ps is reset so its progress starts
					// over.
					if ((collectedSet.size() > 0 || moduleToDiscard.size() > 0) && ((silent) || (Application.getInstance().getGUILog().showQuestion(DialogResource.getString("UPDATE_DISCARD_QUESTION"), false) == 2))) {
						// update:
						ps.reset();
						updateProject(ps, true, moduleToDiscard.size() > 0);
						update = true;
					}
				} else {
					if (!silent) {
						Application.getInstance().getGUILog().showError(DialogResource.getString("DISCARD_CANCEL"));
					}
				}
				if (!update) {
					for (Iterator iterator = elementsToDiscard.iterator(); iterator.hasNext();) {
						Object object = iterator.next();
						if (object instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram) {
							Diagram aux = (Diagram) object;
							DiagramPresentationElement pp = Project.getProject(aux).getDiagram(aux);
							// Every presentation element, from the container down through nested
							// ones, is added again to each sort manager; the list grows while it
							// is walked.
							for (SortManager sm : pp.getSortManagers(false)) {
								List<PresentationElement> all = new ArrayList<PresentationElement>();
								all.add(pp.getContainer());
								for (int i = 0; i < all.size(); i++) {
									PresentationElement b = all.get(i);
									sm.addObjectView(b);
									all.addAll(b.getPresentationElements());
								}
							}
							
							// Sequence diagrams also need their objects and activations laid out
							// again after resorting.
							if (pp.getDiagramType().isTypeOf("Sequence Diagram")) {
								SequenceObjectViewContainer grr = (SequenceObjectViewContainer) pp.getContainer();
								grr.layoutObjects();
								grr.layoutActivations();								
							}
							if (pp.getDiagramSurface() != null) {
								pp.getDiagramSurface().repaint();
							}
						}
					}
				}				
			} catch (RemoteException e) {
				MDLog.getMultiUserLog().error("discard changed failed due to" + e);
			} catch (IllegalStateException e) {
				MDLog.getMultiUserLog().error(e.getMessage(), e);
				if (!silent) {
					Application.getInstance().getGUILog().showError(e.getMessage());
				}
			} finally {
				// The previous lock state is always restored, and the UI is refreshed only if it
				// was unlocked before.
				EnvironmentLockManager.setLocked(oldLock);
				if (!oldLock) {
					EnvironmentLockManager.updateUIAfterLock();
				}
			}
		} else {
			// Cancelling returns without refreshing the action states.
			MDLog.debug(MDLog.getMultiUserLog(), "discarding canceled");
			return;
		}
		updateActionsState();
	}

	/**
	 * Commits the active project through the commit dialog; any Throwable, errors included, is
	 * shown to the user instead of being passed on.
	 */
	public void commitProject(Collection elementsToCommit, Collection modulesToCommit) {
		IProject project = Application.getInstance().getProject();
		try {
			commitPart(project, elementsToCommit, modulesToCommit);
		} catch(Throwable e) {
			Application.getInstance().getGUILog().showError(e.toString(), e);
		}
	}
	
	/**
	 * Null collections become empty lists, and copies of the others are handed to the dialog. When
	 * elements are given, the locked elements tab is opened first. Returns true only when the
	 * dialog's editing result is 1.
	 */
	public boolean commitPart(IProject projectToCommit, Collection elementsToCommit, Collection modulesToCommit) {
		List elementsToCommitList = elementsToCommit == null ? Collections.emptyList() : new ArrayList(elementsToCommit);
		List modulesToCommitList = modulesToCommit == null ? Collections.emptyList() : new ArrayList(modulesToCommit);
		
		MDCommitDlg dlg = (MDCommitDlg) DialogRegistry.getInstance().getDialog(DialogRegistry.COMMIT);
		dlg.initialize(projectToCommit, elementsToCommitList, modulesToCommitList);
		if (!elementsToCommitList.isEmpty()) {
			dlg.setActiveLockedElementsTab();
		}
		dlg.setVisible(true);
		
		updateActionsState();
		return dlg.getEditingResult() == 1;
	}

	/**
	 * Commits the <b>project</b> to the Teamwork server using <b>comment</b>.
	 * 
	 * @param project Project to commit to server
	 * @param comment Comment for the version
	 * @return <b>true</b> if project was committed to server, <b>false</b> otherwise
	 */
	public boolean silentCommit(Project project, String comment) {
		// Commits with no dialog, with empty element and module lists and the given comment.
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		boolean commit = CommitHelper.commitProject(Collections.emptyList(), Collections.emptyList(), null, true, project, comment, null);
		CursorManager.restoreCursor();
		updateActionsState();
		return commit;
	}
	
	/**
	 * Inside a task that locks the environment, it reloads modules and, when needed, updates the
	 * model from the teamwork server. Without forceReloadModules, only the modules reported by
	 * TeamworkModuleVersions.a are reloaded; with it, every remote editable module is reloaded
	 * once per remote ID. The model is updated when forced, or when the local version number
	 * differs from the last one. A LockServerException skips the rest without an error.
	 */
	public void updateProject(ProgressStatus ps, final boolean forceUpdateModelVersion, final boolean forceReloadModules) {
		Task task = new Task(PropertyResource.getString("UPDATEPROJECT")) {
			private long rootTimeBefore;
			private boolean oldLock;
			
			public void execute() throws Exception {
				rootTimeBefore = System.currentTimeMillis();
				MDLog.getMultiUserLog().info("Update teamwork operation started.");
				oldLock = EnvironmentLockManager.isLocked();
				EnvironmentLockManager.setLocked(true);
				try {
					Application.getInstance().getMainFrame().getProgressStatus().setDescription(DialogResource.getString("STARTING_PROJECT_SERVER"));
					Project project = getProject();

					long reloadModulesTimeBefore = System.currentTimeMillis();
					MDLog.getMultiUserLog().info("Reloading modules.");
					if (!forceReloadModules) {
						Collection modulesToReload = com.quadalin.magicdraw.core.modules.TeamworkModuleVersions.a(project);
						Collection modulesReloaded = new ArrayList();
						// The list is computed again after each reload. Removing the modules
						// already reloaded means each module reloads at most once, and the loop
						// ends when none remain.
						while (modulesToReload.size() > 0) {
							ModuleDescriptor md = (ModuleDescriptor) modulesToReload.iterator().next();
							MountHelper.reloadModule(md, getStatus());
							modulesReloaded.add(md);
							modulesToReload = com.quadalin.magicdraw.core.modules.TeamworkModuleVersions.a(project);
							modulesToReload.removeAll(modulesReloaded);
						}
					} else {
						Collection reloadedModules = new ArrayList();
						for (ModuleDescriptor md : MountHelper.getAllModules(project)) {
							if (md.isRemote() && md.isEditable()) {
								String resourceID = md.getRemoteID();
								if (!reloadedModules.contains(resourceID)) {
									if (MountHelper.getAllModules(project).contains(md)) {
										MountHelper.reloadModule(md, getStatus());
									}
									reloadedModules.add(resourceID);
								}
							}
						}
					}
					MDLog.getMultiUserLog().info("Reloading modules done - " + (((double)(System.currentTimeMillis() - reloadModulesTimeBefore)) / 1000) + 's');
						
					MUPManager projectManager = MUManager.getInstance().getMUProjectManager(project);
					// For example, local version 5 with last version 7 triggers an update, while 7
					// and 7 do not unless the update is forced.
					if (forceUpdateModelVersion || (projectManager.getVersion().getNumber() != projectManager.getLastVersion().getNumber())) {
						projectManager.getUpdateManager().update(getStatus());
					}
				} catch (LockServerException ex) {
					// can not do updates 
				} finally {
					// The lock is restored in the finally block of execute; finished then clears
					// the command history and refreshes the UI only if the environment was not
					// locked before.
					EnvironmentLockManager.setLocked(oldLock);
				}
			}

			public void finished() {
				long updateTimeBefore = System.currentTimeMillis();
				MDLog.getMultiUserLog().info("Updating environment.");
				
				getProject().getCommandHistory().clearHistory();
				
				if (!oldLock) {
					EnvironmentLockManager.setNeedFullBrowserUpdate();
					EnvironmentLockManager.updateUIAfterLock();
				}
				Application.getInstance().getMainFrame().getWindowsStyleManager().r();
				updateActionsState();
				MDLog.getMultiUserLog().info("Updating environment done - " + (((double)(System.currentTimeMillis() - updateTimeBefore)) / 1000) + 's');
				MDLog.getMultiUserLog().info("Updating teamwork operation done - " + (((double)(System.currentTimeMillis() - rootTimeBefore)) / 1000) + 's');
			}
		};
		
		task.getStatus().setIndeterminate(true);
		
		try {
			// With ps, the task runs synchronously in this thread under that status, and finished
			// still runs when execute throws.
			if (ps == null) {
				ProgressMonitor.showProgress(task, TaskConfig.MODAL_NEW_THREAD);
			} else {
				ps.setDescription(task.getName());
				task.setStatus(ps);
				try {
					task.execute();
				} finally {
					task.finished();
				}
			}
		} catch (Exception e) {
			MDLog.getMultiUserLog().error(e.getMessage(), e);
		}
	}

	/**
	 * Refreshes the checkout information from the server while the environment is locked. With
	 * waitDlg true it runs under a modal progress dialog. With false it runs in the calling
	 * thread, and finished is also called after a failure, so the lock is restored either way.
	 */
	public void updateChekoutInfo(boolean waitDlg) {
		Task task = new Task(DialogResource.getString("UPDATING_LOCK_INFO")) {
			private boolean oldLock;

			public void execute() throws Exception {				
				oldLock = EnvironmentLockManager.isLocked();
				EnvironmentLockManager.setLocked(true);
				try {
					// A LockServerException leaves the information as it was, without an error.
					MUManager.getInstance().getMUProjectManager(getProject()).getCheckoutManager().updateCheckoutInfo();
				} catch (LockServerException ex) {
					// can not do checkouts 
				}
			}
			
			public void finished() {
				EnvironmentLockManager.setLocked(oldLock);
				if (!oldLock) {
					EnvironmentLockManager.updateUIAfterLock();
					Application.getInstance().getMainFrame().getWindowsStyleManager().r();
				}
			}
		};
		
		task.getStatus().setIndeterminate(true);
		
		TaskConfig taskRunner = TaskConfig.MODAL_NEW_THREAD;

		try {
			if (waitDlg) {
				ProgressMonitor.showProgress(task, taskRunner);
			} else {
				task.execute();
				task.finished();
			}
		} catch (Exception e) {
			MDLog.getMultiUserLog().error(e.getMessage(), e);
			if (!waitDlg) { 
				task.finished();
			}
		}
	}

	/**
	 * Within one modal task that locks the environment, it refreshes the checkout info
	 * synchronously and then runs a CheckOutCommand for the given objects. The nested
	 * updateChekoutInfo(false) saves and restores the lock itself. Since the lock is already on,
	 * its finished does no UI refresh, and that is left to this task's finished.
	 */
	public void checkoutObjects(final Collection toCheckout) {
		Task task = new Task(DialogResource.getString("EDIT_REVERESE_CHECKOUT")) { 
			private boolean oldLock;
			private long rootTimeBefore;

			public void execute() throws Exception {
				MDLog.getMultiUserLog().info("Checkout operation started.");
				rootTimeBefore = System.currentTimeMillis();
				oldLock = EnvironmentLockManager.isLocked();
				EnvironmentLockManager.setLocked(true);
				long updateInfoTimeBefore = System.currentTimeMillis();
				MDLog.getMultiUserLog().info("Updating checkout info.");
				updateChekoutInfo(false);
				MDLog.getMultiUserLog().info("Updating checkout info DONE " + (((double)(System.currentTimeMillis() - updateInfoTimeBefore)) / 1000) + 's');
				long checkoutTimeBefore = System.currentTimeMillis();
				MDLog.getMultiUserLog().info("Checkout data.");
				new CheckOutCommand(getProject(), toCheckout).executeSetWaitCursor();
				MDLog.getMultiUserLog().info("Checkout data DONE " + (((double)(System.currentTimeMillis() - checkoutTimeBefore)) / 1000) + 's');
			}

			public void finished() {
				long updateTimeBefore = System.currentTimeMillis();
				MDLog.getMultiUserLog().info("Updating environment.");
				EnvironmentLockManager.setLocked(oldLock);
				if (!oldLock) {
					EnvironmentLockManager.updateUIAfterLock();
				}
				MDLog.getMultiUserLog().info("Updating environment DONE " + (((double)(System.currentTimeMillis() - updateTimeBefore)) / 1000) + 's');
				Application.getInstance().getMainFrame().getWindowsStyleManager().r();
				updateActionsState();
				MDLog.getMultiUserLog().info("Checkouting operation finished " + (((double)(System.currentTimeMillis() - rootTimeBefore)) / 1000) + 's');
			}
		};

		task.getStatus().setIndeterminate(true);
		try {
			ProgressMonitor.showProgress(task, TaskConfig.MODAL_NEW_THREAD);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The open counts as new only when it succeeded and the active project changed to a non-null
	 * one; that project is then marked clean and the opened event fires.
	 */
	public void openMUModel(ProjectInfo pi, ProgressStatus pStatus) {
		Project projectBeforeOpen = getProject();
		boolean loaded = MUManager.getInstance().openMUProject(pi, pStatus);
		Project project = getProject();
		if (loaded && projectBeforeOpen != project && project != null) {
			project.getStateChangeHandler().clearDirty(project);
			Application.getInstance().getProjectsManager().fireProjectOpened(project);
		}
	}

	public void cascade(List<DiagramWindow> pdw) {
		Application.getInstance().getMainFrame().getWindowsStyleManager().cascade(pdw);
	}

	public void tile(List<DiagramWindow> pdw) {
		Application.getInstance().getMainFrame().getWindowsStyleManager().c(pdw);
	}

	/**
	 * Tiles every open diagram window and marks the project dirty.
	 */
	public void tile() {
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		tile(getProject().getProjectDiagramWindowsManager().getOpenedWindows(true));
		getProject().setDirty(true);
		updateActionsState();
		CursorManager.restoreCursor();
	}

	/**
	 * Closes every diagram window and marks the project dirty. Later, on the event queue, it
	 * passes the browser's active tree to the windows style manager's c(...).
	 */
	public void closeAll() {
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		getProject().getProjectDiagramWindowsManager().closeAll();
		updateActionsState();
		getProject().setDirty(true);
		updateActionsState();
		SwingUtilities.invokeLater(new Runnable() {
            public void run() {
    			Browser browser = getProject().getBrowser();
                if (browser != null) {
                    Application.getInstance().getMainFrame().getWindowsStyleManager().c(browser.getActiveTree());
                }
            }
        });
		CursorManager.restoreCursor();
	}

	/**
	 * Closes every open window except the active one.
	 */
	public void closeAllDiagramsButCurrent() {
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		DiagramWindow excluded = (DiagramWindow) getProject().getProjectDiagramWindowsManager().getActiveWindow();
		Vector windows = getProject().getProjectDiagramWindowsManager().getOpenedWindows();

		for (int i = 0; i < windows.size(); i++) {
			DiagramWindow dgrWin = (DiagramWindow) windows.elementAt(i);
			if (dgrWin != excluded) {
				dgrWin.closeWindow();
			}
		}

		CursorManager.restoreCursor();
	}

	public void closeCurrentDiagram() {
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		DiagramPresentationElement activePE = getProject().getActiveDiagram();
		if (activePE != null) {
			activePE.close();
		}
		CursorManager.restoreCursor();
	}

	public void openBrowser() {
		Application.getInstance().getMainFrame().getWindowsStyleManager().openBrowser();
	}

	public void closeBrowser() {
		Application.getInstance().getMainFrame().getWindowsStyleManager().closeBrowser();
	}

	public void cascade() {
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		cascade(getProject().getProjectDiagramWindowsManager().getOpenedWindows(true));
		getProject().setDirty(true);

		updateActionsState();
		CursorManager.restoreCursor();
	}

	public void clearCommandHistory() {
		getProject().getCommandHistory().clearHistory();
		updateActionsState();
	}

	public boolean logOut() {
		return MUManager.getInstance().logout();
	}
	
	/**
	 * Does nothing when no active user names are available; otherwise those names are offered in
	 * the message dialog.
	 */
	public void sendMessage() {
		Set activeUsersNames = MUManager.getInstance().getActiveUsersNames();
		if (activeUsersNames == null) {
			return;
		}
		SendMessageDlg dlg = new SendMessageDlg(MDDialogParentProvider.getProvider().getDialogParent(), true, activeUsersNames);
		dlg.setVisible(true);
		dlg = null;
	}

	public void projectInformation() {
		ProjectInfoDialog dlg = new ProjectInfoDialog(MDDialogParentProvider.getProvider().getDialogParent(), true);
		dlg.setVisible(true);
	}
	
	public void saveAsTemplate() {
		SaveAsTemplateDialog dlg = new SaveAsTemplateDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("EXPORT_TEMPLATE"), true);
		dlg.setVisible(true);
	}

	/**
	 * Forwards to the controller's a(mode, group); the group names are the strings used throughout
	 * updateActionsState.
	 */
	public void setEnabledGroup(boolean mode, String group) {
		mController.a(mode, group);
	}

	/**
	 * The deferred refresh waiting to run. It is non-null from when it is queued until it has
	 * finished, so only one is queued at a time.
	 */
	private Runnable mUpdateActionsExecuter = null;
	/**
	 * True while a deferred refresh is queued; calls made in between return at once, and the
	 * queued run does the work.
	 */
	private boolean mIgnoreUpdateActions = false;

    /**
     * Recomputes the action group states from the current project, diagram, selection and teamwork
     * status, and is skipped while the environment is locked. A call off the event thread is moved
     * onto it. On the event thread the first call only queues a deferred run and returns. That run
     * clears the flag and does the real work, so a burst of calls during one event costs one
     * refresh.
     */
    public void updateActionsState() {
    	if (EnvironmentLockManager.isLocked()) {
    		return;
    	}
    	if (EventQueue.isDispatchThread()) {
	    	if (mUpdateActionsExecuter == null) {
	    		mUpdateActionsExecuter = new Runnable() {
	    			public void run() {
	    				mIgnoreUpdateActions = false;
	    				try {
	    					updateActionsState();
	    				} catch (ProjectClosedException e) {
	    				}
	    				mUpdateActionsExecuter = null;
	    			}
	    		};
	    		javax.swing.SwingUtilities.invokeLater(mUpdateActionsExecuter);
	    		mIgnoreUpdateActions = true;
	    	}
	    	if (mIgnoreUpdateActions) {
	    		return;
	    	}
	    	
			// Permission caching is on only while the groups are computed and is switched off at
			// the end.
			ElementPermissionsManager.getElementPermissionsManager().setUseCash(true);
	    	
	    	// group state depends on application state.
	    	setEnabledGroup(true, "Application_Related");
	
	    	Project project = getProject();
	    	
	    	boolean projectOpened = project != null;
	    	setEnabledGroup(projectOpened, "Project_Opened_Related");
	
	    	boolean teamwork = false;
			// teamwork means a remote project while the teamwork manager is ready.
			if (projectOpened && project.isRemote() && MUManager.getInstance().isReady()) {
				teamwork = true;
			}
			
			boolean editable = false;
			if (projectOpened) {
				editable = project.isEditable();
			}
			setEnabledGroup(editable, "Project_Edit_Related");
					
			setEnabledGroup(teamwork
					&& MUManager.getInstance().getMUProjectManager(project) != null 
					&& !MUManager.getInstance().getMUProjectManager(project).isOffline(), 
					"Teamwork_Project_Opened_Related");			
			
			// A remote project also counts as dirty when it needs a local save.
			boolean dirty = false;
			if (projectOpened) {
				dirty = getProject().isDirty();
		        if (getProject().isRemote()) {
		        	dirty = dirty || getProject().isNeedLocalySave();
		        }
			}
			setEnabledGroup(projectOpened && dirty, "Project_Saving_Related");

			JRootPane c = Application.getInstance().getMainFrame().getRootPane();
			// These root pane client properties mark the window as modified and attach the project
			// file; the file property is null when the file does not exist.
			c.putClientProperty("Window.documentModified", Boolean.valueOf(projectOpened && dirty));
			File f = project != null ? new File(project.getFileName()) : null;
			c.putClientProperty("Window.documentFile", (f != null && f.exists()) ? f : null);

			setEnabledGroup(teamwork && isEnableCommitGroup(getProject()), "Teamwork_Project_Edit_Related");
			// The module-as-project group needs an editable project whose model can accept
			// children.
			setEnabledGroup(projectOpened && editable && project.getModel().canAddChild(), "Opened_Module_As_Project");
			
			boolean notEmptyDiagramExists = false;
			if (projectOpened) {
				Iterator<DiagramPresentationElement> it = getProject().getDiagrams().iterator();
				while(it.hasNext() && !notEmptyDiagramExists) {
					DiagramPresentationElement diEl = it.next();
					// An unloaded diagram counts as not empty, because its content is not known;
					// the loop stops at the first diagram that is not empty.
					notEmptyDiagramExists = !diEl.isLoaded() || diEl.getPresentationElementCount() != 0;
				}
			}
			setEnabledGroup(notEmptyDiagramExists, "Not_Empty_Diagram_Exists_Related");
						
			setEnabledGroup(MUManager.getInstance().isReady(), "Teamwork_Server_Login_Related");
			DiagramPresentationElement dgr = projectOpened ? getProject().getActiveDiagram() : null;
			boolean activeDiagramExist = projectOpened && dgr != null;
			setEnabledGroup(activeDiagramExist, "Diagram_Opened_Related");
			
			// Editing needs an editable symbol diagram.
			boolean diagramEditable = activeDiagramExist && dgr.isEditable() && dgr.isSymbolDiagram();
			setEnabledGroup(diagramEditable, "Diagram_Edit_Related");
			
			//if PresentationElement actions
			boolean selectionOfPresentationElements = false;
			boolean multiShapeElements = false;
			boolean linesExists = false;
			boolean isDiagramNotEmpty = false;
			boolean isUMLClassDiagram = false;
			
			DiagramPresentationElement activeDiagram = null;
			
			if(activeDiagramExist){
				activeDiagram = dgr;
				List selPE = activeDiagram.getContainer().getSelected();
				isUMLClassDiagram = activeDiagram.getDiagramType().isTypeOf("Class Diagram");
				selectionOfPresentationElements = !selPE.isEmpty();
				int shapeCount = 0;
				int lineCount = 0;
				// Counting stops once two layoutable shapes and one line whose style can change
				// have been found, which is all the groups below need. For example, the selection
				// [shape, shape, line, ...] stops after three elements.
				for(int i=0;i<selPE.size() && (shapeCount < 2|| lineCount < 1);i++){
					PresentationElement pe = (PresentationElement)selPE.get(i);
					if (ViewHelper.isLayoutableSymbol(pe)) {
						if (pe instanceof ShapeElement) {
							shapeCount++;
						} else if (pe instanceof PathElement && ((PathElement)pe).canChangeLineStyle()) {
							lineCount++;
						}
					}
				}
				multiShapeElements = shapeCount > 1;
				linesExists = lineCount > 0;
				isDiagramNotEmpty = activeDiagram.getPresentationElements().size() > 0;
			}
			
			// A diagram that is not a symbol diagram counts as not empty for this group, whatever
			// its element count.
			setEnabledGroup(activeDiagramExist && (isDiagramNotEmpty || (activeDiagram != null && !activeDiagram.isSymbolDiagram())), "Not_Empty_Diagram_Related");
			setEnabledGroup(diagramEditable && isDiagramNotEmpty && isUMLClassDiagram, "Not_Empty_Class_Diagram_Related");
			// Layout is offered for a non-empty class diagram, or for any selection of two or more
			// layoutable shapes, in both cases only when the diagram is editable.
			setEnabledGroup((isDiagramNotEmpty && isUMLClassDiagram || multiShapeElements) && diagramEditable, "Layout_Shapes_Related");
			setEnabledGroup(multiShapeElements && diagramEditable, "PE_Align_Related");
			setEnabledGroup(linesExists && diagramEditable, "Path_Style_Edit_Related");
	
			setEnabledGroup(selectionOfPresentationElements, "PE_Selection_Related");
			setEnabledGroup(diagramEditable && selectionOfPresentationElements, "PE_Selection_and_Teamwork_Project_Edit_Related");
	
			DiagramWindow activeWindow = null;
			if (getProject() != null) {
				activeWindow = getProject().getProjectDiagramWindowsManager().getActiveWindow();
			} else {
				activeWindow = null;
			}
	
			boolean zoomIn = activeWindow != null && activeWindow.getPanel() != null && activeWindow.getPanel().getZoomInFlag();
			setEnabledGroup(zoomIn, "Diagram_ZoomIn_Related");
			boolean zoomOut = activeWindow != null && activeWindow.getPanel() != null && activeWindow.getPanel().getZoomOutFlag();
			setEnabledGroup(zoomOut, "Diagram_ZoomOut_Related");
			boolean zoomTo11 = activeWindow != null && activeWindow.getPanel() != null && activeWindow.getPanel().getZoomTo11Flag();
			setEnabledGroup(zoomTo11, "Diagram_ZoomTo11_Related");
			
			setEnabledGroup(zoomIn, "Diagram_ZoomIn_Related");
			setEnabledGroup(zoomOut, "Diagram_ZoomOut_Related");
			setEnabledGroup(zoomTo11, "Diagram_ZoomTo11_Related");
				
			// Undo and redo also require an editable project.
			boolean undoPossible = editable && getProject().getCommandHistory().hasCommands();
			boolean redoPossible = editable && getProject().getCommandHistory().hasCommandsForRedo();
			setEnabledGroup(undoPossible, "Undo_Command_Related");
			setEnabledGroup(redoPossible, "Redo_Command_Related");
			
			setEnabledGroup(projectOpened && getProject().getProjectDiagramWindowsManager().getPreviousWindow() != null, "Previous_Diagram_Related");
			setEnabledGroup(projectOpened && getProject().getProjectDiagramWindowsManager().getNextWindow() != null, "Next_Diagram_Related");
	
			// ActionsProvider updates its own actions after the groups have been set.
			ActionsProvider.getInstance().updateActionsState();
	    	
			ElementPermissionsManager.getElementPermissionsManager().setUseCash(false);
    	} else {
    		// delegate call to event dispatch thread:
    		javax.swing.SwingUtilities.invokeLater(new Runnable() {
    			public void run() {
    				updateActionsState();
    			}
    		});
    	}
    }

	/**
	 * On OK, it passes the configured CVS home directory and local folder to the client's a(...)
	 * and c(...), opens the message log, and then passes the typed command text to f(...).
	 */
	public void cvs_commandLine() {
		BaseEnterTextDialog textDlg = new BaseEnterTextDialog(MDDialogParentProvider.getProvider().getDialogParent(), PropertyResource.getString("CVS_COMMAND_LINE"), true, "Usage: [global options] command [options]", "");
		textDlg.setTextComponent(new FocusTextField(40));
		textDlg.setVisible(true);
		if (textDlg.getResult() == 1) {
			com.quadalin.magicdraw.core.CvsClient cp = com.quadalin.magicdraw.core.CvsClient.j();
			cp.a(Application.getInstance().getEnvironmentOptions().getCvsOptions().getCVSHomeDirectory());
			cp.c(Application.getInstance().getEnvironmentOptions().getCvsOptions().getCVSLocalFolder());
			Application.getInstance().getGUILog().openLog();
			cp.f(textDlg.getText());
		}
	}

	public void cvs_checkout() {
		com.quadalin.magicdraw.ui.dialogs.d.CvsCheckoutDialog dlg = new com.quadalin.magicdraw.ui.dialogs.d.CvsCheckoutDialog(MDDialogParentProvider.getProvider().getDialogParent(), PropertyResource.getString("CHECKOUT"), true);
		dlg.setVisible(true);
	}

	public void cvs_update() {
		cvs_update(getProject().getFileName());
	}
	
	public void cvs_update(String fileName) {
		File aux = new File(fileName);
		// The update dialog opens only when the file exists.
		if (aux.exists()) {
			com.quadalin.magicdraw.ui.dialogs.d.CvsUpdateDialog dlg = new com.quadalin.magicdraw.ui.dialogs.d.CvsUpdateDialog(MDDialogParentProvider.getProvider().getDialogParent(), new StringBuffer().append(PropertyResource.getString("UPDATE")).append(' ').append(fileName).toString(), fileName, true);
			dlg.setVisible(true);
		}
	}

	public void cvs_commit() {
		// When the project is dirty or has no file yet, isProjectSaved may ask to save. The commit
		// dialog then opens only if the user agreed and auto-commit is off, because with
		// auto-commit on, the save itself already offers the commit.
		if(getProject().isDirty() || !new File(getProject().getFileName()).exists()) {
			if(!isProjectSaved() || Application.getInstance().getEnvironmentOptions().getCvsOptions().isCVSAutoCommit()) {
				return;
			}
		}
			
		cvs_commit(getProject().getFileName());
	}

	public void cvs_commit(String fileName) {
		com.quadalin.magicdraw.ui.dialogs.d.CvsCommitDialog dlg = new com.quadalin.magicdraw.ui.dialogs.d.CvsCommitDialog(MDDialogParentProvider.getProvider().getDialogParent(),PropertyResource.getString("COMMIT") + ' ' + fileName, fileName, true);
		dlg.setVisible(true);
	}

	public void cvs_add() {
		// Same rule as cvs_commit: with auto-add on, a save made here already offers the add, so
		// the dialog is not opened a second time.
		if(getProject().isDirty() || !new File(getProject().getFileName()).exists()) {
			if(!isProjectSaved() || Application.getInstance().getEnvironmentOptions().getCvsOptions().isCVSAutoAdd()) {
				return;
			}
		}
		
		cvs_add(getProject().getFileName());
	}
	
	public void cvs_add(String fileName) {
		com.quadalin.magicdraw.ui.dialogs.d.CvsAddDialog dlg = new com.quadalin.magicdraw.ui.dialogs.d.CvsAddDialog(MDDialogParentProvider.getProvider().getDialogParent(),PropertyResource.getString("CVS_ADD") + ' ' + fileName, fileName, true);
		dlg.setVisible(true);
	}
	
	public void integrations() {
		// With no integrators registered, a message is shown instead of the dialog.
		if (Application.getInstance().getIntegrationsManager().getIntegrators().isEmpty()) {
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("NO_INTEGRATIONS_AVAILABLE"));
			return;
		}
		
		IntegratorsDlg dlg = new IntegratorsDlg(MDDialogParentProvider.getProvider().getDialogParent());
		dlg.show();
	}

	/**
	 * Returns true without asking when the project is clean and its file exists. Otherwise it
	 * asks: a yes calls saveProject and returns true, a no returns false.
	 */
	public boolean isProjectSaved() {
		File currentProjectFile = new File(getProject().getFileName());
		if(getProject().isDirty() || !currentProjectFile.exists()) {
			if(Application.getInstance().getGUILog().showQuestion(DialogResource.getString("PROJECT_MUST_BE_SAVED"))) {
				saveProject(getProject());
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
	
	public void loadNotLoadedDiagramsIfNeeded(Project project) {
		if(project != null) {
			// The question is asked only when the project has unloaded diagrams, and loading
			// happens only after a yes.
			if(project.hasNotLoadedDiagrams()) {
				if(Application.getInstance().getGUILog().showQuestion(DialogResource.getString("DO_LOAD_ALL_DIAGRAMS"))) {
					loadNotLoadedDiagrams();
				}
			}
		}
	}
	
	public boolean loadNotLoadedDiagrams() {
		return loadNotLoadedDiagrams(true);
	}

	/**
	 * Uses an acceptor that takes every diagram.
	 */
	public boolean loadNotLoadedDiagrams(boolean cancelable) {
		return loadNotLoadedDiagrams(cancelable, new DiagramLoadAcceptor() {
			public boolean canLoad(DiagramPresentationElement diagram) {
				return true;
			}			
		});
	}
	
	public boolean loadNotLoadedDiagrams(DiagramLoadAcceptor condition) {		
		return loadNotLoadedDiagrams(true, condition);
	}
	
	/**
	 * Collects the unloaded diagrams the acceptor allows and loads them in a modal task; the
	 * progress maximum is the diagram count and rises by one per diagram. Returns false when any
	 * collected diagram is still unloaded afterwards, for example after a cancel. Returns true
	 * when nothing needed loading, or when an exception was only logged.
	 */
	public boolean loadNotLoadedDiagrams(boolean cancelable, final DiagramLoadAcceptor condition) {
		final ArrayList toLoad = new ArrayList();
		for (DiagramPresentationElement diagram : getProject().getDiagrams()) {
			if (!diagram.isLoaded() && condition.canLoad(diagram)) {
				toLoad.add(diagram);
			}
		}
		
		Task task = new Task(DialogResource.getString("LOAD_DIAGRAMS")) { 
			// Set by interrupt so the loop stops before the next diagram; the diagram being loaded
			// finishes first.
			private boolean cancel;
				public void execute() throws Exception {
				ProgressStatus progressStatus = getStatus();
				progressStatus.reset();
				progressStatus.setMax(toLoad.size());
				for (Iterator iterator = toLoad.iterator(); iterator
						.hasNext()
						&& !cancel;) {
					DiagramPresentationElement diagram = (DiagramPresentationElement) iterator
							.next();
					diagram.loadContents(progressStatus, null);
					progressStatus.increase();
				}
			}
			
			public void interrupt() {
				cancel = true;
				super.interrupt();
			}

			public void finished() {									
				updateActionsState();
			}
		};
		if (!toLoad.isEmpty()) {
			try {
				if (cancelable) {
					ProgressMonitor.showProgress(task, TaskConfig.MODAL_CANCEL_NEW_THREAD, 1000);
				} else {
					ProgressMonitor.showProgress(task, TaskConfig.MODAL_NEW_THREAD, 1000);
				}
				for (Iterator iterator = toLoad.iterator(); iterator.hasNext();) {
					DiagramPresentationElement diagram = (DiagramPresentationElement) iterator.next();
					// Checked after the task ends, so a cancelled run shows up here as a diagram
					// that is still unloaded.
					if (!diagram.isLoaded()) {
						return false;
					}
				}
			} catch (Exception e) {
				MDLog.getGeneralLog().error(e.getMessage(), e);
			}
		}
		return true;
	}
	
	public void searchTodo() {
		FindDialog findToDoDlg = FindDialog.n();
		findToDoDlg.o();
	}
	
	/**
	 * The module storage rules from ModuleStorageRules.a must pass before the edition limits are
	 * checked.
	 */
	private boolean canSaveProject(Project project) {
		if (!ModuleStorageRules.a(project, false, null)) {
			return false;
		}
		return checkVersionLimits(project);
	}
	
	/**
	 * Returns true when com.quadalin.magicdraw.c.h.a(...) gives no wrapper. When the V() flag is
	 * set, the limits dialog must be accepted (result 1) and the confirmation answered yes. When
	 * z() holds instead, an accepted dialog with f() true calls the version manager's
	 * a(versionInfo) and continues only when K() is false. An accepted dialog without f() needs a
	 * yes to the confirmation. Every other case returns false.
	 */
	private boolean checkVersionLimits(Project project) {
		com.quadalin.magicdraw.c.f versionInfo = Application.getInstance().getVersionManager().T();
		boolean community = versionInfo.V();
		com.quadalin.magicdraw.editionsupport.b.b_2.b(project, false);
		com.quadalin.magicdraw.editionsupport.c.a.a(project, false);
		com.quadalin.magicdraw.editionsupport.b.b_2.a(project, community);
		com.quadalin.magicdraw.c.h.b_ wrapper = com.quadalin.magicdraw.c.h.a(project, versionInfo, true);
		if (wrapper == null) {
			return true;
		}
		if (community) {
			com.quadalin.magicdraw.editionsupport.b.d dialog = new com.quadalin.magicdraw.editionsupport.b.d(
					MDDialogParentProvider.getProvider().getDialogParent(),
					wrapper.e());
			dialog.setVisible(true);
			if (dialog.getResult() != 1) {
				return false;
			} else {
				if (Application.getInstance().getGUILog().showQuestion(
						DialogResource.getString("COMMUNITY_SAVE_ELEMENT_LIMIT_CONFIRMATION"))) {
					com.quadalin.magicdraw.editionsupport.b.b_2.b(project, true);
					return true;
				} else {
					return false;
				}
			}
		} else if (versionInfo.z()) {
			com.quadalin.magicdraw.editionsupport.c.b_2 dialog = new com.quadalin.magicdraw.editionsupport.c.b_2(
					MDDialogParentProvider.getProvider().getDialogParent(),
					wrapper.e());
			dialog.setVisible(true);
			if (dialog.getResult() != 1) {
				return false;
			} else {
				if (dialog.f()) {
					boolean cancel = Application.getInstance().getVersionManager().a(versionInfo);
					
					if (!versionInfo.K()) {
						return true;
					}
					
					if (cancel) {
						Application.getInstance().getGUILog().showWarning(
							DialogResource.getString("ENTERED_KEY_WITH_LIMITS"));
					}
					return false;
				} else {
					if (Application.getInstance().getGUILog().showQuestion(
							DialogResource.getString("DEMO_SAVE_ELEMENT_LIMIT_CONFIRMATION"))) {
						com.quadalin.magicdraw.editionsupport.c.a.a(project, true);
						return true;
					} else {
						return false;
					}
				}
			}
		}
		return false;
	}

    public Runnable createLoadOnStartupAction() {
		return new LoadOnStartupAction();
    }

    public Runnable createTipOfTheDayAction() {
		return new ShowTips();
    }
    
    /**
     * The user mode chooser is shown only when the application allows the first startup dialog and
     * the version manager's T().U() check is false. In addition, either this must be the first run
     * with no default perspective from rebranding, or no user mode may be active yet.
     */
    public Runnable createFirstStartupAction() {
    	return new Runnable() {
    		public void run() {
    			if (Application.getInstance().isShowFirstStartupDlg() && 
    					((Application.getInstance().getEnvironmentOptions().getGeneralOptions().getRunCount() == 0 && RebrandingManager.getDefaultPerspectiveName() == null) || UserModeManager.getInstance().getActiveUserMode() == null) &&
    					!Application.getInstance().getVersionManager().T().U() ) {
    				UserModeChooserDialog firstStartupDlg = new UserModeChooserDialog(MDDialogParentProvider.getProvider().getDialogParent());
    				firstStartupDlg.show();
    			}    			
    		} 
    	};
    }

	/**
	 * Lays out the active diagram; when something is selected, the layout info tip may be shown
	 * first.
	 */
	public void layout() {
		DiagramPresentationElement activeDgr = Application.getInstance().getProject().getActiveDiagram();
        if (activeDgr != null) {
            if(!activeDgr.getSelected().isEmpty()) {
               maybeShowLayoutInfoTip();
            }
            activeDgr.layout(true);
        }		
	}
	
	public void layout(DiagramLayouter layouter) {
		DiagramPresentationElement activeDgr = Application.getInstance().getProject().getActiveDiagram();
        if (activeDgr != null) {
            if(!activeDgr.getSelected().isEmpty()) {
               maybeShowLayoutInfoTip();
            }
            activeDgr.layout(true, layouter);
        }
	}

	/**
	 * The tip is shown only while its option is on, and the "show again" answer is written back to
	 * that option.
	 */
	private void maybeShowLayoutInfoTip() {
		if(Application.getInstance().getEnvironmentOptions().getGeneralOptions().isShowLayoutInfoTip()) {
			TipMessageDialog tipDialog = new TipMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("WARNING"), true, DialogResource.getString("LAYOUT_DIAGRAM_INFO"), true);
			tipDialog.a(new TipClosedListener(){
				public void onTipOK(boolean showAgain) {
					Application.getInstance().getEnvironmentOptions().getGeneralOptions().setShowLayoutInfoTip(showAgain);
				}
			});
			tipDialog.setVisible(true);
		}
	}
	
	/**
	 * Opens the file and the element hyperlink given at startup, if any. When the EXIT_AFTER_LOAD
	 * system property is set and anything was loaded, it prints a message and exits the
	 * application.
	 */
	class LoadOnStartupAction implements java.lang.Runnable {
        public void run() {
            boolean loaded = false;
            String fileToLoad = ApplicationEnvironment.getFileNameToLoad();
            if (fileToLoad != null) {
                loaded = true;
                openProjectAction(fileToLoad);
			}
            String urlToLoad = ApplicationEnvironment.getURLToLoad();
            if (urlToLoad != null) {
            	loaded = true;
            	ElementHyperlink eh = new ElementHyperlink(urlToLoad, "");
            	(new ElementHyperlinkHandler()).activate(null, eh);
            }
            if (loaded && System.getProperty("EXIT_AFTER_LOAD") != null) {
                System.out.println(fileToLoad + " loaded without errors");
                try {
                    Application.getInstance().exit();
				} catch (ApplicationExitedException e) {
					e.printStackTrace();
				}
			}
		}
	}
    
    /**
     * Shows the tip of the day when tips are enabled, except on a run count of 0. A run count of 1
     * selects mode 1, and any higher count selects mode 0.
     */
    class ShowTips implements java.lang.Runnable {
        public void run() {
            GeneralOptionsGroup genOpt = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
            if (genOpt.isShowTips()) {
                int runCount = genOpt.getRunCount();
                if (runCount > 0) {
                    boolean firstTime = runCount == 1 ? true : false;
                    Application.getInstance().getActionsManager().getActionsExecuter().dayTip(firstTime ? 1 : 0);
                }
			}
		}
	}

	/**
	 * Filter used by loadNotLoadedDiagrams; it is asked only about diagrams that are not yet
	 * loaded.
	 */
	public static interface DiagramLoadAcceptor {
		/**
		 * if canLoad true will load,
		 * otherwise diagram will not be loaded
		 * 
		 * @param diagram
		 * @return true if can load diagram
		 */
		public boolean canLoad(DiagramPresentationElement diagram);
	}

}
