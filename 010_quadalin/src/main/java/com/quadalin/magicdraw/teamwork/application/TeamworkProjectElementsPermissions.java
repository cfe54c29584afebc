package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.permissions.ElementPermissions;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * What a teamwork project allows: an element is edited only under the lock of its unit, which the
 * user must hold; new units go into an owner that can take them. Elements of other projects are not
 * restricted here.
 */
public class TeamworkProjectElementsPermissions implements ElementPermissions
{
	public boolean isElementEditable(BaseElement element)
	{
		ElementsProperties properties = getElementsProperties(element);
		// No ElementsProperties means the element isn't in a teamwork project (or is null), and
		// everything is allowed.
		return properties == null || properties.isEditable(element);
	}

	public boolean canCreateChildIn(BaseElement target)
	{
		ElementsProperties properties = getElementsProperties(target);
		return properties == null || properties.canElementsBeCreatedIn(target);
	}

	public boolean canAddChild(BaseElement target, BaseElement newChild)
	{
		ElementsProperties properties = getElementsProperties(target);
		if (properties == null)
		{
			return true;
		}
		// A new unit needs the right to create units in the target. Any other child is an edit of
		// the target, so the target must be editable.
		return CheckoutHelper.isCheckoutable(newChild) ? properties.canElementsBeCreatedIn(target) : properties.isEditable(target);
	}

	/**
	 * The element's unit must be editable, and so must its owner's, whose content changes.
	 */
	public boolean canDelete(BaseElement element)
	{
		ElementsProperties properties = getElementsProperties(element);
		if (properties == null)
		{
			return true;
		}
		// Removing the element changes its owner's content, so the owner's unit must be editable
		// too; an element without an owner needs only its own.
		Element owner = element instanceof Element ? ((Element) element).getOwner() : null;
		return properties.isEditable(element) && (owner == null || properties.isEditable(owner));
	}

	public static boolean isEditableByTeamwork(Element element)
	{
		ElementsProperties properties = getElementsProperties(element);
		return properties == null || properties.isEditable(element);
	}

	private static ElementsProperties getElementsProperties(BaseElement element)
	{
		// Null element, no project, or no teamwork manager: every step yields null, which the
		// callers treat as allowed.
		Project project = element == null ? null : Project.getProject(element);
		MUPManager manager = project == null ? null : MUManager.getInstance().getMUProjectManager(project);
		return manager == null ? null : manager.getElementsProperties();
	}
}
