package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Share Packages: packages of the active project the user picks (those selected in the browser at
 * first) are shared, so that projects using this one as a module mount them.
 */
public class SharePackagesAction extends AbstractModuleAction
{
	public SharePackagesAction()
	{
		this("SHARE_PACKAGE");
	}

	SharePackagesAction(String id)
	{
		super(id);
	}

	/**
	 * The packages to share, null when none is to be.
	 */
	protected List<Package> getPackages()
	{
		// All of the project's own exportable packages are offered, with the browser selection
		// preselected. Cancelling gives null.
		return choosePackages(getOwnPackages(), getSelectedPackages());
	}

	public void actionPerformed(ActionEvent event)
	{
		List<Package> packages = getPackages();
		if (packages != null && !packages.isEmpty())
		{
			Application.getInstance().getProjectsManager().sharePackage(getProject(), packages);
		}
	}

	public void updateState()
	{
		// Enabled by the project's own packages rather than by modules.
		setEnabled(getProject() != null && getProject().isEditable() && !getOwnPackages().isEmpty());
	}
}
