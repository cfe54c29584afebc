package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.utils.FileManager;

import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URI;
import java.util.HashMap;

/**
 * Save Module As: a loaded module the user picks is saved to a file the user chooses, which the
 * project then uses as the module's location.
 */
public class SaveModuleAsAction extends AbstractModuleAction
{
	public SaveModuleAsAction()
	{
		super("SAVE_MODULE_AS");
	}

	protected boolean accepts(ModuleDescriptor module)
	{
		return module.isLoaded();
	}

	/**
	 * Asks the user where to save the module, starting from its own file name in the folder of the
	 * recent files.
	 *
	 * @return the chosen file, or null when the user cancelled
	 */
	public static URI b(ModuleDescriptor module)
	{
		return b(ProjectDescriptorsFactory.getProjectName(module.getURI()));
	}

	/**
	 * Asks the user for the file of a module, starting from the given file name.
	 *
	 * @return the chosen file, or null when the user cancelled
	 */
	static URI b(String fileName)
	{
		FileManager files = new FileManager();
		// A new map is passed, so the shared constant map itself is not handed over.
		files.setExtensions(new HashMap(PersistenceConstants.SAVE_EXTENSIONS_MAP), false);
		files.setDefaultExtensions(PersistenceConstants.DEFAULT_SAVE_EXTENSIONS);
		// The recent path may be a folder or a file. A folder is used as it is; for a file, its
		// folder is used.
		String folder = new File(ProjectsManager.getRecentFilePath()).isDirectory() ? ProjectsManager.getRecentFilePath()
			: new File(ProjectsManager.getRecentFilePath()).getAbsoluteFile().getParent();
		files.setFileName(new File(folder, fileName).getAbsolutePath());
		if (!files.saveFile(MDDialogParentProvider.getProvider().getDialogParent()))
		{
			return null;
		}
		return new File(files.getAbsoluteFileName()).toURI();
	}

	public void actionPerformed(ActionEvent event)
	{
		ModuleDescriptor module = chooseModule();
		// No file dialog opens when no module was chosen.
		URI target = module == null ? null : b(module);
		if (target != null && Application.getInstance().getProjectsManager().saveModule(module, false,
			Application.getInstance().getMainFrame().getProgressStatus(), target))
		{
			// The location changes and the project becomes dirty only after a successful save. A
			// failed save leaves the module at its old location.
			module.updateLocation(target);
			getProject().setDirty(true);
		}
	}
}
