package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.Frame;

import javax.swing.JComponent;

/**
 * A dialog choosing the module to use in a project; OK is taken only when a module is chosen, and
 * the choice is handed to the dialog's module user ({@link #i()}).
 */
public abstract class ModuleChooserDialog extends BaseDialog
{
	/**
	 * Mounting is done later through i().f(), and only once the caller has set the mount table.
	 */
	private final ModuleMounter mUser = new ModuleMounter();

	protected ModuleChooserDialog(Frame parent, String title, JComponent panel)
	{
		super(parent, title, true);
		addToTab(title, panel);
		init();
		pack();
	}

	/**
	 * The module user that mounts the chosen module.
	 */
	public ModuleMounter i()
	{
		return mUser;
	}

	/**
	 * @return the module chosen in the dialog, or null when none is
	 */
	protected abstract ProjectDescriptor getChosenModule();

	public void ok()
	{
		ProjectDescriptor module = getChosenModule();
		// With no module, OK is ignored and the dialog stays open. The module is handed over
		// before closing, so i() holds it once the dialog is gone.
		if (module != null)
		{
			mUser.a(module);
			super.ok();
		}
	}
}
