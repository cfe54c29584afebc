package com.quadalin.magicdraw.ui.diagrams;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A module (profile project) a customizable diagram type needs: the module's resource ID, the IDs
 * of the profiles in it that the type uses, and the module's file when it is a local one.
 */
public class RequiredModuleReference
{
	private final String mModuleID;
	private final Set<String> mProfileIDs;
	private final File mFile;

	public RequiredModuleReference(String moduleID, Set<String> profileIDs, File file)
	{
		mModuleID = moduleID;
		// Null becomes an empty set, so f() never returns null. A given set is kept, not copied,
		// so later changes to it show here.
		mProfileIDs = profileIDs == null ? new LinkedHashSet<String>() : profileIDs;
		// Null for a module known only by ID; m then writes no file attribute.
		mFile = file;
	}

	/**
	 * @return the resource ID of the module
	 */
	public String e()
	{
		return mModuleID;
	}

	/**
	 * @return the IDs of the profiles of the module the type uses
	 */
	public Set<String> f()
	{
		return mProfileIDs;
	}

	/**
	 * @return the module's file, null when unknown
	 */
	public File g()
	{
		return mFile;
	}
}
