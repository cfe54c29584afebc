package com.quadalin.magicdraw.persistence.b.a;

import java.util.Collection;

/**
 * Export Module from the browser: the packages selected in the browser are offered for export.
 */
public class ExportModuleFromBrowserAction extends ExportModuleAction
{
	public ExportModuleFromBrowserAction()
	{
		super("EXPORT_MODULE_FROM_BROWSER");
	}

	public Collection getInitialObjects()
	{
		// getCandidates keeps only selected packages that can be exported.
		return getSelectedPackages();
	}
}
