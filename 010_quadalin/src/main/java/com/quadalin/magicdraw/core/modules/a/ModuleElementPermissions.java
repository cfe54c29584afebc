package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.permissions.ElementPermissions;

/**
 * The elements of a module that the project uses read-only can not be edited.
 */
public class ModuleElementPermissions implements ElementPermissions
{
	/** True unless the element is in a module that is not editable in the project. */
	public static boolean a(BaseElement element)
	{
		// An element in no module is the project's own and always editable.
		ModuleDescriptor module = MountHelper.getModuleDescriptorFor(element);
		return module == null || module.isEditable();
	}

	public boolean isElementEditable(BaseElement element)
	{
		return a(element);
	}

	public boolean canCreateChildIn(BaseElement target)
	{
		return a(target);
	}

	public boolean canAddChild(BaseElement target, BaseElement newChild)
	{
		// Only the target is checked; the new child's module is not.
		return a(target);
	}

	public boolean canDelete(BaseElement element)
	{
		return a(element);
	}
}
