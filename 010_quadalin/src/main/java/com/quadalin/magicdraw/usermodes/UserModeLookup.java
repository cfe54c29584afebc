package com.quadalin.magicdraw.usermodes;

import java.util.List;

/**
 * Finds a user mode by its name.
 */
class UserModeLookup
{
	/** The first mode of that name, or null. */
	static UserMode find(List<UserMode> modes, String name)
	{
		// A null list or name finds nothing.
		if (modes != null && name != null)
		{
			for (UserMode mode : modes)
			{
				// Modes with no name never match.
				if (name.equals(mode.getName()))
				{
					return mode;
				}
			}
		}
		return null;
	}
}
