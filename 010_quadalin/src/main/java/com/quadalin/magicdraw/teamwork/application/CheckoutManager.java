package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.TeamworkModuleVersions;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.dialogs.UpdateModulesDialog;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.dialogs.SimpleDetailsDialog;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.CheckoutData;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.Version;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Helps to perform checkout element operations.
 */
public class CheckoutManager extends BaseProjectManager
{
	/**
	 * When true, IllegalStateException messages are not shown, and checkForNewVersion updates
	 * without asking.
	 */
	private boolean mSilent;

	public CheckoutManager(MUPManager mp)
	{
		super(mp);
	}

	/**
	 * If there is a new version, ask if you want to update to the newest version. (You can not Checkout
	 * old versions).
	 * Sometime there can be modules, that has no current version. If there are such modules the user
	 * selects what to do. If it needs to do silently
	 * it assumes that OK will be pressed and just resolves without showing dialog.
	 *
	 * @param message   the message to show, that new version exists.
	 * @param isSilent flag. If true updates without asking. If false asks, do you want to update?
	 * @return true if there is no new version or there is new version and you want to update.
	 * @throws java.rmi.RemoteException when remoting server.
	 */
	public boolean checkForNewVersion(String message, boolean isSilent)
		throws RemoteException
	{
		Version serverVersion = getProjectServer().getLastVersion();
		Version currentVersion = getMUPManager().getVersion();
		Project project = Application.getInstance().getProject();
		Collection unsyncedModules = Collections.EMPTY_LIST;
		if(!project.isSourceUML1x())
		{
			// For UML 1.x source projects this stays an empty list, so no module dialogs or
			// reloads happen.
			unsyncedModules = TeamworkModuleVersions.a(project);
		}

		// Only the version numbers are compared. Any difference counts as a new version, including
		// a server number lower than the local one.
		boolean hasNewProjectVersion = serverVersion.getNumber() != currentVersion.getNumber();

		boolean updated = false;
		if (hasNewProjectVersion)
		{
			boolean projectReverted = false;
			// Scans each version after the current one up to the server's and stops at the first
			// revert. For example, with current 5 and server 8, it checks 6, 7 and 8. A
			// revertedFrom of 0 or more marks a revert.
			for(int i = currentVersion.getNumber() + 1; i <= serverVersion.getNumber() && !projectReverted; i ++)
			{
				Version changedVersion = getMUPManager().getVersion(i);
				projectReverted = changedVersion.getRevertedFrom() >= 0;
			}
			boolean confirmed = false;
			if (!isSilent)
			{
				// With no unsynced modules a plain question is asked. Otherwise the modules dialog
				// replaces it.
				if (unsyncedModules.isEmpty())
				{
					confirmed = Application.getInstance().getGUILog().showQuestion(message);
				}
				else if (unsyncedModules.size() > 0)
				{
					SimpleDetailsDialog dialog =
						UpdateModulesDialog.getUpdateModulesDialog(DialogResource.getString("TW_PROJECT_MODULES_HAS_UPDATES"), unsyncedModules);
					dialog.setVisible(true);
					// result 2 means the user accepted the update
					confirmed = dialog.getResult() == 2;
				}
			}
			// In silent mode this is always taken, so a silent call never returns false here.
			if (isSilent || confirmed)
			{
				updated = true;
				getMUPManager().getUpdateManager().updateWithoutLocking(null);
				// Recomputed after the update because the update can change which modules are out
				// of sync.
				unsyncedModules = project.isSourceUML1x() ? Collections.EMPTY_LIST : TeamworkModuleVersions.a(project);
				if (projectReverted)
				{
					Application.getInstance().getGUILog().showWarning(DialogResource.getString("PROJECT_WAS_REVERTED_WARNING"));
				}
			}
			else
			{
				return false;
			}
		}

		// Reached when there was no new version or it was accepted.
		if (unsyncedModules.size() > 0)
		{
			boolean doProcess = false;
			if (!updated)
			{
				SimpleDetailsDialog dialog =
					UpdateModulesDialog.getUpdateModulesDialog(DialogResource.getString("TW_MODULES_HAS_UPDATES"), unsyncedModules);
				dialog.setVisible(true);
				doProcess = dialog.getResult() == 2;
			}

			// After an accepted project update, modules are reloaded without a second dialog.
			// Otherwise the user must accept the modules dialog.
			if (!updated && !doProcess)
			{
				return false;
			}

			Collection processed = new ArrayList();
			// Reloads one module at a time and recomputes the list after each reload, because a
			// reload can change the others. Removing the modules already processed keeps any
			// module from being reloaded twice, so the loop ends.
			while (unsyncedModules.size() > 0)
			{
				ModuleDescriptor descriptor = (ModuleDescriptor)unsyncedModules.iterator().next();
				MountHelper.reloadModule(descriptor);
				processed.add(descriptor);
				unsyncedModules = TeamworkModuleVersions.a(project);
				unsyncedModules.removeAll(processed);
			}
		}
		return true;
	}

	/**
	 * Check out elements.
	 * @param elements the collection of elements.
	 * @return true, if all elements was checked out successfuly (or no elements specified to lock), false otherwise.
	 */
	public boolean checkoutElements(Collection<BaseElement> elements)
	{
		return checkoutElements(elements, true);
	}

	/**
	 * Checks out elements.
	 * @param elements the collection of elements to checkout.
	 * @param isIgnoreError if true first checks the server for a newer project version,
	 *                      else skips that check.
	 * @return true, if all elements was checkout successfuly (or no elements specified to lock), false otherwise.
	 */
	public boolean checkoutElements(Collection<BaseElement> elements, boolean isIgnoreError)
	{
		try
		{
			// When isIgnoreError is true the version check runs. Declining the update returns
			// false before anything is locked.
			if(checkForNewVersionForCheckout(isIgnoreError))
			{
				return false;
			}

			Collection /* <BaseElements> */ collection = CheckoutHelper.selectElementsForLock(elements);
			// A smaller selection means some elements were filtered out. Those locked by another
			// user are logged by name.
			if(collection.size() != elements.size())
			{
				dumpLockedByOtherUser(elements, collection);
			}
			// An empty selection sends no request but still counts as success.
			if(!collection.isEmpty())
			{
				try
				{
					// IllegalStateException is reported here as a failed checkout. RemoteException
					// goes to the outer handler.
					CheckoutExecuter.ELEMENT_CHECKOUT.execute(this, collection);
				}
				catch(IllegalStateException e)
				{
					if (!mSilent)
					{
						Application.getInstance().getGUILog().showError(e.getMessage());
					}
					return false;
				}
			}
			// Refreshed even when nothing was locked, so the view matches the server.
			justUpdateCheckoutInfo();
			return true;
		}
		catch(RemoteException e)

		{
			MDLog.getMultiUserLog().error(e.getMessage(), e);
			MUManager.getInstance().error(e);
			return false;
		}
	}

	private void dumpLockedByOtherUser(Collection<BaseElement> all, Collection<BaseElement> ableTo)
	{
		for (Iterator iterator = all.iterator(); iterator.hasNext(); )
		{
			BaseElement element = (BaseElement)iterator.next();
			if(!ableTo.contains(element))
			{
				Project project = Project.getProject(element);
				MUPManager mup = MUManager.getInstance().getMUProjectManager(project);
				ElementsProperties properties = mup.getElementsProperties();
				ElementCheckoutData checkoutData = properties.getCheckoutInfo(element);
				if(checkoutData != null)
				{

					Application.getInstance().getGUILog().log(
						ResourceManager.getStringFor("ALREADY_LOCKED_BY_OTHER_USER", 1, new Object[]{element.getHumanName(),
							checkoutData.getUser()}));
				}
			}
		}
	}

	/**
	 * Same flow as element checkout, but with no selection filter. Every given module is sent.
	 */
	public boolean checkoutModules(Collection<ModuleDescriptor> modules, boolean isIgnoreError)
	{
		try
		{
			if(checkForNewVersionForCheckout(isIgnoreError))
			{
				return false;
			}

			try
			{
				CheckoutExecuter.MODULE_CHECKOUT.execute(this, modules);
			}
			catch(IllegalStateException e)
			{
				if (!mSilent)
				{
					Application.getInstance().getGUILog().showError(e.getMessage());
				}
				return false;
			}
			justUpdateCheckoutInfo();
			return true;
		}
		catch(RemoteException e)
		{
			MDLog.getMultiUserLog().error(e.getMessage(), e);
			MUManager.getInstance().error(e);
			return false;
		}
	}

	private boolean checkForNewVersionForCheckout(boolean isIgnoreError) throws RemoteException
	{
		if(isIgnoreError)
		{
			final boolean noNewVersionExist = checkForNewVersion(DialogResource.getString(
				"THE_SERVER_HAS_A_NEW_VERSION(CHECKOUT)"), mSilent);
			return !noNewVersionExist;
		}
		return false;
	}

	/**
	 * Checks in elements.
	 * @param elements the collection of elements to checkin.
	 * @return true, if all elements was checkin successfuly or nothing have to be checked in, false otherwise.
	 * @throws java.rmi.RemoteException when remoting server.
	 */
	public boolean checkinElements(Collection<BaseElement> elements) throws RemoteException, IllegalStateException
	{
		try
		{
			return justCheckinElements(elements);
		}
		catch(RemoteException e)

		{
			MDLog.getMultiUserLog().error(e.getMessage(), e);
			MUManager.getInstance().error(e);
			// Logged and reported, then rethrown. Unlike the other methods, this one lets the
			// caller see the failure.
			throw e;
		}
	}

	public boolean checkinModules(Collection<ModuleDescriptor> modules)
	{
		try
		{
			CheckoutExecuter.MODULE_CHECKIN.execute(this, modules);
			justUpdateCheckoutInfo();
			return true;
		}
		catch (RemoteException e)
		{
			MDLog.getMultiUserLog().error(e.getMessage(), e);
			MUManager.getInstance().error(e);
			return false;
		}
	}

	/**
	 * Just check in elements without any updates.
	 * @param elementsToUnlock the list of elements, that can be unlocked.
	 * @return true, if all elements was checked in successfuly or if nothing should be checked in, false otherwise.
	 * @throws java.rmi.RemoteException when remoting some server.
	 * @throws IllegalStateException if checkin fails from client side
	 */
	public boolean justCheckinElements(Collection<BaseElement> elementsToUnlock) throws RemoteException, IllegalStateException
	{
		// Only the elements that pass the unlock selection are sent. The refresh runs even if none
		// pass.
		Collection collection = CheckoutHelper.selectElementsForUnlock(elementsToUnlock);
		if(!collection.isEmpty())
		{
			CheckoutExecuter.ELEMENT_CHECKIN.execute(this, collection);
		}
		justUpdateCheckoutInfo();
		return true;
	}

	/**
	 * Checks in the given elements on the project server.
	 * @param elements the collection of elements.
	 * @throws java.rmi.RemoteException if exist MU connection problem.
	 */
	public void removeCheckedOutElements(Collection /* BaseElement */ elements) throws RemoteException
	{
		Collection ids = CommonUtility.getElementsIDs(elements);
		// Sends the element IDs only to this project's server, with no split by owning server.
		getProjectServer().checkinElements(ids, getMUPManager().getUser());
	}

	/**
	 * Updates information about locked elements.
	 */
	public void updateCheckoutInfo()
	{
		try
		{
			justUpdateCheckoutInfo();
		}
		catch(RemoteException e)
		{
			MDLog.getMultiUserLog().error(e.getMessage(), e);
			MUManager.getInstance().error(e);
		}
	}

	/**
	 * Updates information about mount system. It requires new data from remote server and reflects changes in
	 * GUI.
	 * @throws java.rmi.RemoteException when remoting some server.
	 */
	public void justUpdateCheckoutInfo() throws RemoteException
	{
		IProject projectPart = getMUPManager().getProject();
		Project actualProject = projectPart.getBelongsTo();
		// Only the manager whose part is the whole project gathers data. A module part passes the
		// call to the manager of its owning project, if there is one.
		if(actualProject == projectPart)
		{
			// Starts with the elements locked before the refresh, so elements that are now
			// unlocked are also notified.
			HashSet set = new HashSet(getCheckedOutElements(null));
			CheckoutData collectedCheckoutData = getProjectServer().getCheckoutData();
			// Adds the data of remote modules found anywhere in the mount tree. Each project is
			// scanned only once.
			collectModulesCheckoutData(projectPart, collectedCheckoutData, new ArrayList());

			String projectID = getProjectServer().getProjectInfo().getID();
			Map hashedProjectNames = new HashMap();
			// One name cache is shared by both calls, so each project ID is looked up at most
			// once.
			List invalidProjectIDs = fixElementCheckoutData(projectID, collectedCheckoutData.getElementsCheckoutData(),
				hashedProjectNames);
			// Entries whose project ID has no project info on the projects manager are dropped.
			for(int index = invalidProjectIDs.size() - 1; index >= 0; index--)
			{
				String id = (String)invalidProjectIDs.get(index);
				collectedCheckoutData.removeElementCheckoutDataForProject(id);
			}
			invalidProjectIDs = fixElementCheckoutData(projectID, collectedCheckoutData.getModulesCheckoutData(),
				hashedProjectNames);
			for(int index = invalidProjectIDs.size() - 1; index >= 0; index--)
			{
				String id = (String)invalidProjectIDs.get(index);
				collectedCheckoutData.removeModuleCheckoutDataForProject(id);
			}

			getMUPManager().getElementsProperties().setCheckoutData(collectedCheckoutData);
			// Adds the elements locked after the refresh, so listeners see both gained and lost
			// locks.
			set.addAll(getCheckedOutElements(null));
			// The environment is locked only while listeners run. The previous lock state is kept,
			// and the UI is updated only if this call set the lock.
			boolean isLocked = EnvironmentLockManager.isLocked();
			if(!isLocked)
			{
				EnvironmentLockManager.setLocked(true);
			}
			notifyListeners(set);
			if(!isLocked)
			{
				EnvironmentLockManager.setLocked(false);
				EnvironmentLockManager.updateUIAfterLock();
			}
			Application.getInstance().getMainFrame().getWindowsStyleManager().r();
		}
		else
		{
			MUPManager anotherProjectManager =
				MUManager.getInstance().getMUProjectManager(actualProject);
			if(anotherProjectManager != null)
			{
				CheckoutManager anotherCheckoutManager = anotherProjectManager.getCheckoutManager();
				anotherCheckoutManager.justUpdateCheckoutInfo();
			}
		}

	}

	/**
	 * Fills in the project name of each entry and returns the project IDs that could not be
	 * resolved.
	 */
	private static List /* <String> */ fixElementCheckoutData(String currentProjectID, Collection elementData, Map hashedProjectNames)
		throws RemoteException
	{
		if (elementData.isEmpty())
		{
			return Collections.EMPTY_LIST;
		}
		List invalidProjectIDs = new ArrayList();
		for (Iterator iter = elementData.iterator(); iter.hasNext(); )
		{
			ElementCheckoutData checkoutData = (ElementCheckoutData)iter.next();
			String projectID = checkoutData.getProjectID();
			String projectName = (String)hashedProjectNames.get(projectID);
			// Entries of the current project keep a null name. An unresolved ID also leaves a null
			// name and is listed only once.
			if(projectName == null && !currentProjectID.equals(projectID))
			{
				ProjectInfo projectInformation = MUManager.getInstance().getProjectsManager().getProjectInfo(projectID);
				if (projectInformation != null)
				{
					projectName = projectInformation.getQualifiedName();
					hashedProjectNames.put(projectID, projectName);
				}
				else if (!invalidProjectIDs.contains(projectID))
				{
					invalidProjectIDs.add(projectID);
				}
			}
			checkoutData.setProjectName(projectName);
		}
		return invalidProjectIDs;
	}

	/**
	 * Collect all modules checkout info.
	 *
	 * @param projectPart the actual project part.
	 * @param collectedCheckoutData the collected data that already exists.
	 * @param scannedProjectsIDs the remote IDs of already scanned projects.
	 * @throws java.rmi.RemoteException when remoting some server.
	 */
	private static void collectModulesCheckoutData(IProject projectPart, CheckoutData collectedCheckoutData, List scannedProjectsIDs)
		throws RemoteException
	{
		// Each remote ID is scanned once, which stops repeats when modules are shared or mount
		// each other.
		if (scannedProjectsIDs.contains(projectPart.getRemoteID()))
		{
			return;
		}
		else
		{
			scannedProjectsIDs.add(projectPart.getRemoteID());
		}

		Collection modules = projectPart.getMountTable().getModules();
		if(modules.isEmpty())
		{
			return;
		}
		for (Iterator iter = modules.iterator(); iter.hasNext(); )
		{
			ModuleDescriptor md = (ModuleDescriptor)iter.next();
			if(md.isRemote())
			{
				ProjectServer server = getProjectsManager(ProjectDescriptorsFactory.getRemoteID(md.getURI()));
				// A module with no known server adds no data, and its nested modules are not
				// scanned.
				if (server == null)
				{
					continue;
				}
				CheckoutData moduleCheckoutData = server.getCheckoutData();
				for (Iterator moduleElementsIterator = moduleCheckoutData.getElementsCheckoutData().iterator(); moduleElementsIterator.hasNext(); )
				{
					ElementCheckoutData data = (ElementCheckoutData)moduleElementsIterator.next();
					collectedCheckoutData.addElementCheckoutData(data);
				}
				for (Iterator moduleIterator = moduleCheckoutData.getModulesCheckoutData().iterator(); moduleIterator.hasNext(); )
				{
					ElementCheckoutData data = (ElementCheckoutData)moduleIterator.next();
					collectedCheckoutData.addModuleCheckoutData(data);
				}
			}
			// Recurses into every module, local or remote, so modules nested in local ones are
			// also collected.
			collectModulesCheckoutData(md, collectedCheckoutData, scannedProjectsIDs);
		}
	}

	/**
	 * Collects elements available in local project checked out by specified user.
	 * If user is <code>null</code> then it takes all elements.
	 * @param userName the user name.
	 * @return collection of locked elements. If nothing is locked this collection is empty.
	 */
	public Collection<BaseElement> getCheckedOutElements(String userName)
	{
		Collection elements = new ArrayList();
		CheckoutData data = getMUPManager().getElementsProperties().getCheckoutData();
		if(data == null)
		{
			return elements;
		}

		Collection /* <ElementCheckoutData> */ checkoutElements;
		if(userName == null)
		{
			checkoutElements = data.getElementsCheckoutData();
		}
		else
		{
			checkoutElements = data.getElementsCheckoutedBy(userName);
		}
		Project project = Application.getInstance().getProject();
		// With no open project the result is empty. Entries whose element is not found in the
		// project are skipped.
		if(project != null)
		{
			for(Iterator /* <ElementCheckoutData> */ unitIterator = checkoutElements.iterator(); unitIterator.hasNext();)
			{
				ElementCheckoutData unit = (ElementCheckoutData)unitIterator.next();
				// With no user, every entry is taken. With a user, an entry must also pass the
				// project check.
				if(userName == null || (CheckoutHelper.checkProject(getMUPManager(), unit)))
				{
					BaseElement foundElement = project.getElementByID(unit.getElementID());
					if(foundElement != null)
					{
						elements.add(foundElement);
					}
				}
			}
		}
		return elements;
	}

	public Collection<ModuleDescriptor> getCheckedOutModules(String userName)
	{
		Collection modules = new ArrayList();
		CheckoutData data = getMUPManager().getElementsProperties().getCheckoutData();
		if(data == null)
		{
			return modules;
		}

		Collection /* <ElementCheckoutData> */ checkoutModules;
		if(userName == null)
		{
			checkoutModules = data.getModulesCheckoutData();
		}
		else
		{
			checkoutModules = data.getModulesCheckoutedBy(userName);
		}
		Project project = Application.getInstance().getProject();
		for(Iterator moduleIterator = checkoutModules.iterator(); moduleIterator.hasNext();)
		{
			ElementCheckoutData modudule = (ElementCheckoutData)moduleIterator.next();
			// Same filter as for elements. Modules are looked up by ID together with the owner ID.
			if(userName == null || (CheckoutHelper.checkProject(getMUPManager(), modudule)))
			{
				ModuleDescriptor foundModule = MountHelper.getModuleDescriptor(project, modudule.getElementID(),
					modudule.getOwnerID());
				if(foundModule != null)
				{
					modules.add(foundModule);
				}
			}
		}

		return modules;
	}

	/**
	 * Fires event to all subscribed listeners.
	 * Helps to notifies GUI on specified collection of locked elements state.
	 * @param elements the collection of elements to handle.
	 */
	public void notifyListeners(Collection<BaseElement> elements)
	{
		MDLog.getMultiUserLog().debug("notify listeners start");
		for (Iterator keyIterator = elements.iterator(); keyIterator.hasNext(); )
		{
			Object object = keyIterator.next();
			BaseElement element = (BaseElement)object;
			Object oldValue;
			Object newValue;
			// Always fires false to true for an element now locked and true to false otherwise,
			// whatever its earlier state was.
			boolean locked = getMUPManager().getElementsProperties().getCheckoutInfo(element) != null;

			if(locked)
			{
				oldValue = Boolean.FALSE;
				newValue = Boolean.TRUE;
			}
			else
			{
				oldValue = Boolean.TRUE;
				newValue = Boolean.FALSE;
			}

			element.firePropertyChange("edit_Checkout", oldValue, newValue);
		}
		MDLog.getMultiUserLog().debug("notify listeners done");
	}

	public boolean isSilent()
	{
		return mSilent;
	}

	public void setSilent(boolean silent)
	{
		mSilent = silent;
	}

	/**
	 * Gets remote server that serves specified project.
	 * @param projectID the project ID.
	 * @return served remote server.
	 * @throws java.rmi.RemoteException if remote exception appears.
	 */
	private static ProjectServer getProjectsManager(String projectID) throws RemoteException
	{
		// Returns the server that serves the given ID.
		return MUManager.getInstance().getProjectsManager().getProjectServer(projectID);
	}
}
