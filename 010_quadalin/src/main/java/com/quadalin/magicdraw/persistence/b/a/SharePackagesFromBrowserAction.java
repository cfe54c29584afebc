package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.List;

/**
 * Share Packages from the browser: the packages selected in the browser are shared.
 */
public class SharePackagesFromBrowserAction extends SharePackagesAction
{
	public SharePackagesFromBrowserAction()
	{
		super("SHARE_PACKAGE_FROM_BROWSER");
	}

	protected List<Package> getPackages()
	{
		List<Package> packages = getSelectedPackages();
		// The selection is a new list, so narrowing it changes nothing else. Only the project's
		// own exportable packages stay.
		packages.retainAll(getOwnPackages());
		return packages;
	}

	public void updateState()
	{
		// Enabled only while the browser selection holds such a package.
		setEnabled(getProject() != null && getProject().isEditable() && !getPackages().isEmpty());
	}
}
