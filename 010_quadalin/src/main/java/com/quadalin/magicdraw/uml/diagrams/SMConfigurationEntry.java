/*
 * Pairs one toolbar manipulator ID with the target action IDs offered for it. Equality compares
 * manipulator IDs only, and the toolbar configurator's tie merge depends on that through
 * List.contains. clone copies the target list so a clone can be edited independently.
 */
package com.quadalin.magicdraw.uml.diagrams;

import java.util.ArrayList;
import java.util.List;

public class SMConfigurationEntry implements Cloneable
{
	public String manipulator = null;
	public List<String> targets = new ArrayList<String> ();

	public SMConfigurationEntry (String manipulator)
	{
		// intern makes equal IDs share one String instance; a null argument throws
		// NullPointerException here.
		this.manipulator = manipulator.intern ();
	}

	public SMConfigurationEntry clone ()
	{
		try
		{
			SMConfigurationEntry entry = (SMConfigurationEntry) super.clone ();
			entry.targets = new ArrayList<String> (targets);
			return entry;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public boolean equals (Object obj)
	{
		return (obj == this || ((SMConfigurationEntry) obj).manipulator.equals (manipulator));
	}
}
