package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Which elements of a teamwork project are locked (checked out) as units, and the rules of locking
 * them. Packages, classifiers (associations aside) and diagrams are such units; any other element
 * is edited under the lock of its nearest owner that is one, a symbol under the lock of its
 * diagram. A diagram's model element and its symbol are a pair that is locked together.
 */
public class CheckoutHelper
{
	public static boolean isCheckoutable(BaseElement element)
	{
		if (element instanceof PresentationElement)
		{
			// Of symbols, only a diagram's symbol is a unit; every other symbol goes with its
			// diagram.
			return element instanceof DiagramPresentationElement;
		}
		// A null element is never a unit.
		return element != null && isCheckoutableType(element.getClass());
	}

	/**
	 * Whether an element of the given kind created in the parent is a unit of its own.
	 */
	public static boolean isCheckoutable(Class type, Element parent)
	{
		return isCheckoutableType(type) && canHaveCheckoutableChild(parent);
	}

	private static boolean isCheckoutableType(Class type)
	{
		// && binds tighter than ||, so the association exclusion applies only to classifiers;
		// every diagram and package passes.
		return Diagram.class.isAssignableFrom(type) || Package.class.isAssignableFrom(type)
			|| Classifier.class.isAssignableFrom(type) && !Association.class.isAssignableFrom(type);
	}

	/**
	 * Packages and classifiers own units of their own.
	 */
	public static boolean canHaveCheckoutableChild(BaseElement element)
	{
		return element instanceof Package || element instanceof Classifier && !(element instanceof Association);
	}

	/**
	 * Whether a unit is owned somewhere below the element.
	 */
	public static boolean hasCheckoutableChildren(BaseElement element)
	{
		if (!(element instanceof Element))
		{
			return false;
		}
		// Breadth-first over a copy that grows as it goes. The index loop is needed because addAll
		// during a for-each would throw ConcurrentModificationException. Units end the search and
		// are not descended into.
		List<Element> owned = new ArrayList<Element>(((Element) element).getOwnedElement());
		for (int i = 0; i < owned.size(); i++)
		{
			Element child = owned.get(i);
			if (isCheckoutable(child))
			{
				return true;
			}
			owned.addAll(child.getOwnedElement());
		}
		return false;
	}

	/**
	 * The unit the element is locked with: itself when it is one, else its nearest owner that is
	 * one (a symbol's diagram); null when there is none.
	 */
	public static BaseElement getCheckoutableElement(BaseElement element)
	{
		if (element instanceof PresentationElement && !(element instanceof DiagramPresentationElement))
		{
			// A symbol's unit is its diagram's symbol, without walking owners.
			return ((PresentationElement) element).getDiagramPresentationElement();
		}
		BaseElement current = element;
		while (current != null && !isCheckoutable(current))
		{
			// Only model elements have owners, so anything else ends the walk with null.
			current = current instanceof Element ? ((Element) current).getOwner() : null;
		}
		return current;
	}

	/**
	 * Elements of a module can be locked only when the module is kept on the team server.
	 */
	public static boolean allowedByModule(BaseElement element)
	{
		ModuleDescriptor md = MountHelper.getModuleDescriptorFor(element);
		// No descriptor means the element isn't from a module, which allows it.
		return md == null || md.isRemote();
	}

	/**
	 * The units of the given elements that can be locked now.
	 */
	public static Collection selectElementsForLock(Collection elements)
	{
		List<BaseElement> result = new ArrayList<BaseElement>();
		for (Object object : elements)
		{
			// Every element must be a BaseElement, or the cast throws.
			BaseElement element = (BaseElement) object;
			ElementsProperties properties = getElementsProperties(element);
			// Elements that aren't units themselves are dropped, not swapped for their unit.
			// Elements of projects without a teamwork manager are dropped too.
			if (isCheckoutable(element) && properties != null && properties.canBeCheckedOut(element))
			{
				result.add(element);
			}
		}
		return result;
	}

	/**
	 * The units of the given elements that the user holds locked and can unlock now.
	 */
	public static Collection selectElementsForUnlock(Collection elements)
	{
		List<BaseElement> result = new ArrayList<BaseElement>();
		for (Object object : elements)
		{
			BaseElement element = (BaseElement) object;
			ElementsProperties properties = getElementsProperties(element);
			if (isCheckoutable(element) && properties != null && properties.canBeCheckedIn(element))
			{
				result.add(element);
			}
		}
		return result;
	}

	private static ElementsProperties getElementsProperties(BaseElement element)
	{
		MUPManager manager = MUManager.getInstance().getMUProjectManager(Project.getProject(element));
		return manager == null ? null : manager.getElementsProperties();
	}

	/**
	 * Whether the lock was taken in the project the manager serves.
	 */
	public static boolean checkProject(MUPManager manager, ElementCheckoutData unit)
	{
		return manager.getProjectInfo().getID().equals(unit.getProjectID());
	}

	/**
	 * Whether the lock is the current user's, taken in the given project; the given administrator
	 * may act on any lock.
	 */
	public static boolean checkUserAndProject(IProject project, ElementCheckoutData unit, String administrator)
	{
		String user = MUManager.getInstance().getUser();
		// Without a logged-in user, nothing passes, not even the administrator check.
		if (user == null)
		{
			return false;
		}
		// The administrator matches before the owner and project checks; a null administrator
		// never matches.
		if (user.equals(administrator))
		{
			return true;
		}
		MUPManager manager = MUManager.getInstance().getMUProjectManager(project.getBelongsTo());
		return user.equals(unit.getUser()) && manager != null && checkProject(manager, unit);
	}

	/**
	 * Deletes what was added below the unit and is edited under its lock, so that discarding the
	 * unit's changes leaves nothing of them.
	 */
	public static void removeNonCheckoutableChildrens(BaseElement element)
	{
		if (!(element instanceof Element))
		{
			return;
		}
		// Iterates a copy because refDelete changes the owner's list.
		List<Element> owned = new ArrayList<Element>(((Element) element).getOwnedElement());
		for (Element child : owned)
		{
			// Units are skipped along with everything below them, since they are kept under their
			// own locks.
			if (!isCheckoutable(child))
			{
				if (ElementsProperties.isAdded(child))
				{
					child.refDelete();
				}
				else
				{
					// Children already stored on the server are kept, but may own added ones.
					removeNonCheckoutableChildrens(child);
				}
			}
		}
	}

	/**
	 * The elements with each diagram's symbol taken as its model element, once.
	 */
	public static Collection removePairs(Collection elements)
	{
		// LinkedHashSet keeps the first-seen order and drops repeats. Given a diagram and its
		// symbol, the diagram appears once.
		Collection<Object> result = new LinkedHashSet<Object>();
		for (Object element : elements)
		{
			// A symbol without a diagram stays as it is.
			if (element instanceof DiagramPresentationElement && ((DiagramPresentationElement) element).getDiagram() != null)
			{
				result.add(((DiagramPresentationElement) element).getDiagram());
			}
			else
			{
				result.add(element);
			}
		}
		return result;
	}

	/**
	 * The elements with the partner of each one of a pair added.
	 */
	public static Collection addPairs(Collection elements)
	{
		Collection<Object> result = new LinkedHashSet<Object>(elements);
		// Walks the input, not the result, so added partners are not looked at again.
		for (Object element : elements)
		{
			Object partner = null;
			if (element instanceof DiagramPresentationElement)
			{
				partner = ((DiagramPresentationElement) element).getDiagram();
			}
			else if (element instanceof Diagram && Project.getProject((Diagram) element) != null)
			{
				partner = Project.getProject((Diagram) element).getDiagram((Diagram) element);
			}
			if (partner != null)
			{
				result.add(partner);
			}
		}
		return result;
	}
}
