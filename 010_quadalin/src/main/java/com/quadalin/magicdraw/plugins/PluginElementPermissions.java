/*
 * Combines the element permissions of the started plug-ins. Each question goes to every started
 * plug-in that implements ElementPermissions, in start order, and the answer is yes only when none
 * of them says no. With no such plug-in, everything is allowed.
 */
package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.permissions.ElementPermissions;

/**
 * The permissions that started plug-ins give: a plug-in that is an {@link ElementPermissions}
 * may refuse an edit.
 */
public class PluginElementPermissions implements ElementPermissions
{
	public boolean isElementEditable(BaseElement element)
	{
		// The first refusal ends the loop, so later plug-ins are not asked; the plug-in list is
		// fetched from the plug-in manager on every call.
		for (Plugin plugin : Application.getInstance().getPluginManager().j())
		{
			if (plugin instanceof ElementPermissions && !((ElementPermissions) plugin).isElementEditable(element))
			{
				return false;
			}
		}
		return true;
	}

	public boolean canCreateChildIn(BaseElement target)
	{
		for (Plugin plugin : Application.getInstance().getPluginManager().j())
		{
			if (plugin instanceof ElementPermissions && !((ElementPermissions) plugin).canCreateChildIn(target))
			{
				return false;
			}
		}
		return true;
	}

	public boolean canAddChild(BaseElement target, BaseElement newChild)
	{
		for (Plugin plugin : Application.getInstance().getPluginManager().j())
		{
			if (plugin instanceof ElementPermissions && !((ElementPermissions) plugin).canAddChild(target, newChild))
			{
				return false;
			}
		}
		return true;
	}

	public boolean canDelete(BaseElement element)
	{
		for (Plugin plugin : Application.getInstance().getPluginManager().j())
		{
			if (plugin instanceof ElementPermissions && !((ElementPermissions) plugin).canDelete(element))
			{
				return false;
			}
		}
		return true;
	}
}
