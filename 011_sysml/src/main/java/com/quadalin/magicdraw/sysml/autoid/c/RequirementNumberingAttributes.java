package com.quadalin.magicdraw.sysml.autoid.c;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The numbering attributes of a number owner (prefix and separator) and the IDs a numbering run
 * changed, old ID by requirement.
 */
public class RequirementNumberingAttributes
{
	private String mPrefix = "";
	private String mSeparator = ".";
	private final Map<Element, String> mChanged = new LinkedHashMap<Element, String>();

	public void a(String prefix, String separator)
	{
		// A null prefix becomes empty. A null or empty separator falls back to ".", so the
		// separator is never empty.
		mPrefix = prefix != null ? prefix : "";
		mSeparator = separator != null && separator.length() > 0 ? separator : ".";
	}

	/** The prefix of top level requirement IDs. */
	public String h()
	{
		return mPrefix;
	}

	/** The separator between an owning requirement's ID and a nested requirement's number. */
	public String i()
	{
		return mSeparator;
	}

	/** Records that the requirement's ID was oldId. */
	public void a(Element requirement, String oldId)
	{
		// Only the first old ID is kept. A requirement renumbered twice in one run still reports
		// the ID it had before the run.
		if (!mChanged.containsKey(requirement))
		{
			mChanged.put(requirement, oldId);
		}
	}

	/**
	 * This returns the map itself, so changes made by the caller also change what e() reports.
	 */
	public Map<Element, String> f()
	{
		return mChanged;
	}

	/** Reports the changed IDs in the message window. */
	public void e()
	{
		for (Map.Entry<Element, String> entry : mChanged.entrySet())
		{
			// Elements without a name report their human name instead of a qualified name.
			String name = entry.getKey() instanceof NamedElement ? ((NamedElement) entry.getKey()).getQualifiedName() : entry.getKey().getHumanName();
			// Every key must be a Class, or this cast fails. The new ID is read when the report is
			// made, so call e() after the numbering.
			Application.getInstance().getGUILog().log(SysMLResources.getStringFor("REQUIREMENT_ID_CHANGED", name, entry.getValue(),
					com.quadalin.magicdraw.sysml.util.SysMLHelper.getRequirementId((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) entry.getKey())));
		}
	}
}
