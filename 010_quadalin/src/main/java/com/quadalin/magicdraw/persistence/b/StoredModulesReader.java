/*
 * Reads a project's module tables from stored data and merges them into a project part. The IOInfo
 * path parses the document into a StoredNode tree and then builds fresh share and mount tables
 * from the tree's extension. The two-argument a copies such tables into a part, adding only what
 * the part lacks.
 */
package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.ModulesManager;
import com.quadalin.magicdraw.core.modules.MountTable;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.StoredNode;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.StoredDocumentParser;
import com.quadalin.task.ProgressStatus;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Reads what stored data tells of modules: the packages it shares (with its description as a
 * module) and the modules it uses.
 */
public class StoredModulesReader
{
	/**
	 * @param project the project the tables are read for, may be null
	 * @param status  the progress of the reading, may be null
	 * @return the tables; empty ones when the data holds none
	 */
	public static ModulesManager a(Project project, IOInfo info, ProgressStatus status) throws IOException
	{
		// Parsing comes first, so a parse failure throws IOException before any table is made; the
		// input is closed either way.
		return a(project, b(info, status));
	}

	/**
	 * Puts the stored tables into the part's own: the shares and the used modules it has not yet.
	 */
	public static void a(com.quadalin.magicdraw.core.modules.IProject part, ModulesManager stored) throws IOException
	{
		// The part's description and standard-profile flag are replaced by the stored ones, while
		// the part's existing shares are kept.
		ShareTable shares = part.getShareTable();
		shares.setShareDescription(stored.getShareTable().getShareDescription());
		shares.setAsStandardSystemProfile(stored.getShareTable().isStandardSystemProfile());
		for (com.quadalin.magicdraw.core.modules.ShareInfo share : stored.getShareTable().getShares())
		{
			boolean present = false;
			for (com.quadalin.magicdraw.core.modules.ShareInfo own : shares.getShares())
			{
				// A stored share is skipped when any own share has the same package ID; e.g.
				// stored shares for A and B, with B already present, adds only A.
				present |= own.getSharedPackageID().equals(share.getSharedPackageID());
			}
			if (!present)
			{
				shares.addShare(share);
			}
		}
		for (ModuleDescriptor used : stored.getMountTable().getModules())
		{
			boolean present = false;
			for (ModuleDescriptor own : part.getMountTable().getModules())
			{
				// Modules are compared ignoring version, so a module the part already uses at
				// another version is not added a second time.
				present |= own.equalsIgnoreVersion(used);
			}
			if (!present)
			{
				// The descriptor added is one made by the part's own mount table from the stored
				// descriptor.
				part.getMountTable().addModule(part.getMountTable().createModule(used));
			}
		}
	}

	/**
	 * The stored document.
	 */
	static StoredNode b(IOInfo info, ProgressStatus status) throws IOException
	{
		com.quadalin.magicdraw.persistence.xmi.uml20.load.b.StoredNodeTreeHandler handler = new com.quadalin.magicdraw.persistence.xmi.uml20.load.b.StoredNodeTreeHandler();
		try
		{
			new StoredDocumentParser(status, handler).a(info);
		}
		finally
		{
			// The input is closed here even when parsing throws, so callers must not read from
			// info afterwards.
			info.close();
		}
		return handler.j();
	}

	/**
	 * The tables of the document's extension.
	 */
	public static ModulesManager a(Project project, StoredNode tree)
	{
		final ShareTable shares = new com.quadalin.magicdraw.core.modules.a.ShareTableImpl(com.quadalin.magicdraw.core.modules.a.ProjectModulesState.a(project));
		final MountTable mounts = new com.quadalin.magicdraw.core.modules.a.MountTableImpl(project);
		// With a null tree, or if either lookup gives null, the tables below stay empty, and the
		// caller receives those empty tables.
		StoredNode extension = tree == null ? null : tree.f(ToolDocumentWriter.EXTENSION);
		StoredNode shareTable = extension == null ? null : extension.f(ToolDocumentWriter.SHARE_TABLE);
		if (shareTable != null)
		{
			// A missing description or path becomes an empty string; Boolean.parseBoolean gives
			// false for a missing flag.
			shares.setShareDescription(shareTable.d("description") == null ? "" : shareTable.d("description"));
			shares.setAsStandardSystemProfile(Boolean.parseBoolean(shareTable.d("standardSystemProfile")));
			for (StoredNode share : shareTable.g(ToolDocumentWriter.SHARE))
			{
				com.quadalin.magicdraw.core.modules.a.ShareInfoImpl info = new com.quadalin.magicdraw.core.modules.a.ShareInfoImpl(share.d(ToolDocumentWriter.ELEMENT));
				info.setPreferredPath(share.d("preferredPath") == null ? "" : share.d("preferredPath"));
				shares.addShare(info);
			}
		}
		StoredNode mountTable = extension == null ? null : extension.f(ToolDocumentWriter.MOUNT_TABLE);
		if (mountTable != null)
		{
			for (StoredNode module : mountTable.g(ToolDocumentWriter.MODULE))
			{
				try
				{
					// A module whose href is not a valid URI, or whose descriptor throws
					// IOException, is logged and skipped, so the remaining modules are still read.
					ModuleDescriptor used = mounts.createModule(ProjectDescriptorsFactory.createProjectDescriptor(new URI(module.d(ToolDocumentWriter.HREF))));
					mounts.addModule(used);
				}
				catch (URISyntaxException | IOException e)
				{
					com.quadalin.magicdraw.utils.MDLog.getLoadLog().warn("Used module not read: " + module.d(ToolDocumentWriter.HREF));
				}
			}
		}
		// The returned manager exposes only the two tables built here.
		return new ModulesManager()
		{
			public ShareTable getShareTable()
			{
				return shares;
			}

			public MountTable getMountTable()
			{
				return mounts;
			}
		};
	}
}
