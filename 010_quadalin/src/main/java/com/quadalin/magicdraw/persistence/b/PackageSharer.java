package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ShareInfo;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.magicdraw.ui.dialogs.e.SharedPackageMount;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares packages of a project: each is declared in the share table with the path where projects
 * using the project as a module mount it.
 */
public class PackageSharer
{
	/**
	 * @param profileId the profile the packages are shared for (null for none); the share table
	 *                  holds no profile, so it is not kept
	 * @param silent    whether the user is not asked about the shared packages' references to
	 *                  elements outside them (then such references stop the sharing)
	 * @return whether the packages were shared
	 */
	public boolean a(Project project, ShareTable table, String profileId, List<SharedPackageMount> packages, boolean silent)
	{
		List<ShareInfo> added = new ArrayList<ShareInfo>();
		for (SharedPackageMount proxy : packages)
		{
			boolean present = false;
			// An already shared package only gets its new path. That change is not in added, so it
			// is not undone below.
			for (ShareInfo share : table.getShares())
			{
				if (share.getSharedPackageID().equals(proxy.a.getID()))
				{
					share.setPreferredPath(proxy.b);
					present = true;
				}
			}
			if (!present)
			{
				added.add(table.addShare(proxy.a, proxy.b));
			}
		}
		// The check covers every share of the project; only the shares added here are removed when
		// it fails.
		if (!ModuleStorageRules.a(project, silent, null))
		{
			for (ShareInfo share : added)
			{
				table.removeShare(share);
			}
			return false;
		}
		// The project is marked as changed only when the sharing succeeds.
		project.setDirty(true);
		return true;
	}
}
