package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Reads the element behind an object shown by a selection component: the element itself, a tree
 * node holding it, or an index entry of it.
 */
public class SelectionHelper
{
	/**
	 * Returns null for objects that hold no element and for index entries not resolved yet.
	 */
	public static BaseElement resolveElement(Object object)
	{
		// A tree node is unwrapped first, so the checks below apply to the object it holds.
		if (object instanceof DefaultMutableTreeNode)
		{
			object = ((DefaultMutableTreeNode) object).getUserObject();
		}
		if (object instanceof BaseElement)
		{
			return (BaseElement) object;
		}
		// An unresolved entry gives null here; it is not resolved by this method.
		if (object instanceof NamedEntry && ((NamedEntry) object).isResolved())
		{
			return ((NamedEntry) object).getElement();
		}
		return null;
	}

	/**
	 * Resolving an entry loads the module holding its element into the open project, so it is
	 * allowed only while a project is open.
	 */
	public static boolean isResolvingAllowed()
	{
		return Application.getInstance().getProject() != null;
	}

	/**
	 * Qualified name of the element or entry, or null when the object has none.
	 */
	public static String getQualifiedName(Object object)
	{
		// An unresolved entry has no element, so the name is built from the entry itself. For
		// example, namespace "A::B" and name "C" give "A::B::C"; a null or empty namespace gives
		// just "C".
		if (object instanceof NamedEntry && !((NamedEntry) object).isResolved())
		{
			NamedEntry entry = (NamedEntry) object;
			String namespace = entry.getNamespace();
			String name = entry.getShortName(false);
			return namespace == null || namespace.length() == 0 ? name : namespace + "::" + name;
		}
		BaseElement element = resolveElement(object);
		return element instanceof NamedElement ? ((NamedElement) element).getQualifiedName() : null;
	}

	/**
	 * Text naming the object in messages.
	 */
	public static String describe(Object object)
	{
		// The element's human name comes first. An entry without an element falls back to its
		// short name, and anything else to String.valueOf, which gives "null" for null.
		BaseElement element = resolveElement(object);
		if (element != null)
		{
			return element.getHumanName();
		}
		if (object instanceof NamedEntry)
		{
			return ((NamedEntry) object).getShortName(false);
		}
		return String.valueOf(object);
	}
}
