/*
 * Sorts a mixed collection into elements and modules, then asks the project's checkout manager to
 * lock the elements and, only if that worked, the modules. The result is left in the inherited
 * success flag.
 */
package com.quadalin.magicdraw.teamwork.application.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.teamwork.application.CheckoutManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Locks elements and modules of a teamwork project for the user: elements first, then modules.
 */
public class CheckOutCommand extends MUCommand
{
	private final Project mProject;
	private final Collection mObjects;

	public CheckOutCommand(Project project, Collection elementsAndModules)
	{
		mProject = project;
		mObjects = elementsAndModules;
	}

	public void execute()
	{
		super.execute();
		MUPManager manager = MUManager.getInstance().getMUProjectManager(mProject);
		// A project without a teamwork manager has nothing to lock in, so the command fails at
		// once.
		if (manager == null)
		{
			mSuccess = false;
			return;
		}
		List<BaseElement> elements = new ArrayList<BaseElement>();
		List<ModuleDescriptor> modules = new ArrayList<ModuleDescriptor>();
		// Objects that are neither modules nor elements are skipped without notice.
		for (Object object : mObjects)
		{
			if (object instanceof ModuleDescriptor)
			{
				modules.add((ModuleDescriptor) object);
			}
			else if (object instanceof BaseElement)
			{
				elements.add((BaseElement) object);
			}
		}
		CheckoutManager checkoutManager = manager.getCheckoutManager();
		// A failed element lock skips the modules. An empty group counts as success, so an empty
		// collection succeeds without calling the checkout manager.
		mSuccess = (elements.isEmpty() || checkoutManager.checkoutElements(elements))
			&& (modules.isEmpty() || checkoutManager.checkoutModules(modules, true));
	}
}
