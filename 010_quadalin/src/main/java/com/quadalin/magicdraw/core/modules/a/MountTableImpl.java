package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.MountTable;
import com.quadalin.magicdraw.core.modules.MountTableListener;
import com.quadalin.magicdraw.core.modules.ShareInfo;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ModuleLoadOptions;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The modules a project (or a module) uses: it loads them into the project through the
 * persistence, unloads them (their packages leave the model), and tells its listeners when a
 * module is added or removed.
 */
public class MountTableImpl implements MountTable
{
	private final Project mProject;
	private final List<ModuleDescriptor> mModules = new ArrayList<ModuleDescriptor>();
	private final List<MountTableListener> mListeners = new ArrayList<MountTableListener>();
	/**
	 * False by default, so importModule removes matching shares. The flag is not reset after an
	 * import.
	 */
	private boolean mSharesRemoved;

	public MountTableImpl(Project project)
	{
		mProject = project;
	}

	/**
	 * @param sharesRemoved whether the owner's shares of a module imported next were already
	 *                      removed (else the import removes them)
	 */
	public void c(boolean sharesRemoved)
	{
		mSharesRemoved = sharesRemoved;
	}

	/** The module's packages become the project's own; the module leaves the table. */
	public void importModule(ModuleDescriptor module) throws IOException
	{
		if (!mSharesRemoved)
		{
			for (ShareInfo moduleShare : module.getShareTable().getShares())
			{
				// A copy is looped over because shares are removed inside the loop.
				for (ShareInfo share : new ArrayList<ShareInfo>(mProject.getShareTable().getShares()))
				{
					if (share.getSharedPackageID().equals(moduleShare.getSharedPackageID()))
					{
						mProject.getShareTable().removeShare(share);
					}
				}
			}
		}
		// Roots are recorded before removeModule, which resets the project's computed module data.
		for (Package root : MountHelper.getModuleRoots(module))
		{
			ProjectModulesState.a(mProject).f().add(root.getID());
		}
		removeModule(module);
	}

	public void unloadModule(Project main, ModuleDescriptor currentModule, boolean dialog, ProgressStatus status)
			throws IOException
	{
		// Returns early for a module that is not loaded, or when the user is asked and declines.
		// With dialog false nothing is asked.
		if (!currentModule.isLoaded() || dialog && !Application.getInstance().getGUILog().showQuestion(
				"Unload " + currentModule.getRepresentationString() + "?"))
		{
			return;
		}
		main.firePropertyChange(MODULE_UNLOADING_PROPERTY_START, null, currentModule);
		ModelHelper.disposeCollection(new ArrayList<Package>(MountHelper.getModuleRoots(currentModule)));
		currentModule.setLoaded(false);
		ProjectModulesState.a(mProject).e();
		// The finish event fires after the flag and the reset, so its listeners see the module
		// unloaded.
		main.firePropertyChange(MODULE_UNLOADING_PROPERTY_FINISH, null, currentModule);
	}

	public void reloadModule(ModuleDescriptor descriptor, ProgressStatus status) throws IOException
	{
		// Unloads without asking. A module that is not loaded skips the unload and is simply
		// loaded.
		unloadModule(mProject, descriptor, false, status);
		loadModule(descriptor, status);
	}

	/** A module that is loaded by its index is loaded now. */
	public void loadIndex(ModuleDescriptor descriptor, ProgressStatus status) throws IOException
	{
		if (descriptor.isLoadIndex())
		{
			loadModule(descriptor, status);
		}
	}

	/** Reads the module's data into the project. */
	public void loadModule(ModuleDescriptor descriptor, ProgressStatus status) throws IOException
	{
		// A loaded module is left as is, so a second call does nothing.
		if (descriptor.isLoaded())
		{
			return;
		}
		if (status != null)
		{
			status.setDescription(descriptor.getRepresentationString());
		}
		// Loads in the current thread. On failure the module stays unloaded and an IOException is
		// thrown.
		if (!StoredProjectLoader.e().a(mProject, PersistenceHelper.createIOInfoForModule(descriptor), new ModuleLoadOptions(descriptor), TaskConfig.WITHOUT_THREAD))
		{
			throw new IOException("The module " + descriptor.getRepresentationString() + " was not loaded.");
		}
		descriptor.setLoaded(true);
		ProjectModulesState.a(mProject).e();
	}

	/** A descriptor of the module, not yet in the table nor loaded. */
	public ModuleDescriptor createModule(ProjectDescriptor descriptor) throws IOException
	{
		return ModuleDescriptorImpl.a(descriptor, mProject);
	}

	/** Adds the module to the table and loads it. */
	public ModuleDescriptor mountModule(ProjectDescriptor mounted) throws IOException
	{
		ModuleDescriptor module = createModule(mounted);
		// The module is added before loading, so a failed load leaves it in the table, unloaded.
		addModule(module);
		loadModule(module, null);
		return module;
	}

	/** Unloads the module and takes it off the table; a locked one only when forced. */
	public void unmountModule(ModuleDescriptor descriptor, boolean force) throws IOException
	{
		// A locked module is refused before anything is unloaded.
		if (descriptor.isLocked() && !force)
		{
			throw new IOException("The module " + descriptor.getRepresentationString() + " is read only.");
		}
		unloadModule(mProject, descriptor, false, null);
		removeModule(descriptor);
	}

	public Collection<ModuleDescriptor> getModules()
	{
		return Collections.unmodifiableList(mModules);
	}

	public void addModule(ModuleDescriptor md)
	{
		mModules.add(md);
		ProjectModulesState.a(mProject).e();
		// Listeners are copied so one may remove itself while being told.
		for (MountTableListener listener : new ArrayList<MountTableListener>(mListeners))
		{
			listener.moduleAdded(md);
		}
	}

	public void removeModule(ModuleDescriptor md)
	{
		// Removing a module that is not in the table tells no listener and resets nothing.
		if (mModules.remove(md))
		{
			ProjectModulesState.a(mProject).e();
			for (MountTableListener listener : new ArrayList<MountTableListener>(mListeners))
			{
				listener.moduleRemoved(md);
			}
		}
	}

	public void addMountTableListener(MountTableListener l)
	{
		mListeners.add(l);
	}

	public void removeMountTableListener(MountTableListener l)
	{
		mListeners.remove(l);
	}
}
