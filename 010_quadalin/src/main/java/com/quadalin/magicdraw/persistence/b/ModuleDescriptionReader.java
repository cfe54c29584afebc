package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.persistence.StoredNode;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.persistence.ModuleDescription;

import java.io.IOException;

/**
 * Reads the description of a module from its stored data.
 */
public class ModuleDescriptionReader
{
	/**
	 * Gives the stored data to read.
	 */
	public interface StoredDataSource
	{
		/**
		 * @return the data, or null when it can not be had
		 */
		IOInfo getIoInfo();
	}

	/**
	 * The module's description; marked old when the data holds no share table (written by a
	 * version that kept the description in a file beside). Null when the data can not be read.
	 */
	public static ModuleDescription b(StoredDataSource source, Project project)
	{
		IOInfo info = source.getIoInfo();
		// Missing data gives null, the same as a read failure.
		if (info == null)
		{
			return null;
		}
		try
		{
			StoredNode tree = StoredModulesReader.b(info, null);
			StoredNode extension = tree == null ? null : tree.f(ToolDocumentWriter.EXTENSION);
			ModuleDescription description = new ModuleDescription();
			// Data that yields no tree also counts as old.
			description.oldVersion = extension == null || extension.f(ToolDocumentWriter.SHARE_TABLE) == null;
			// Old data holds no share table to take the description from, so the description is
			// empty.
			description.description = description.oldVersion ? ""
				: StoredModulesReader.a(project, tree).getShareTable().getShareDescription();
			return description;
		}
		catch (IOException e)
		{
			MDLog.getFilesLog().error("Failed to read module information " + info.getResourceName(), e);
			return null;
		}
	}
}
