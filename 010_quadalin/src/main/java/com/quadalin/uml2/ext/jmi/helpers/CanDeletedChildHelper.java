package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.InheritanceVisitor;

/**
 * CanDeletedChildHelper class helps to check does AbstractRefObject contains elements that cannot be deleted.
 */
public class CanDeletedChildHelper extends InheritanceVisitor
{
	private boolean mCan;
	private BaseElement mChild;
	private static CanDeletedChildHelper mInstance = new CanDeletedChildHelper();

	/**
	 * Checks if using teamwork, the elements are possible to delete in the team, local machine and if elements are editable.
	 *
	 * @param parent the parent element whose editability is checked.
	 * @param child the element that must be checkoutable.
	 * @return true if the deleting of the element is allowed, false then not.
	 */
	private static boolean canDelete(BaseElement parent, BaseElement child)
	{
		// An editable parent always allows deletion, whatever the child's checkout state.
		if (parent.isEditable())
			return true;

		Project project = Project.getProject(parent);
		// A missing project is treated as editable.
		boolean projectEditable = (project == null) || (project.isEditable());

		// With a read-only parent, the child must be checkoutable and the project editable.
		return CheckoutHelper.isCheckoutable(child) && projectEditable;
	}

	/**
	 * This is a method to decide if the child can be deleted from the parent.
	 *
	 * @param parent BaseElement that could be a parent to the child
	 * @param child BaseElement that could be a child to the parent
	 * @return true, if/only if the child can be deleted from the parent
	 */
	public static boolean canDeleteChild(BaseElement parent, BaseElement child)
	{
		// The result is also stored on the shared instance, though only the returned value is
		// used.
		mInstance.mCan = canDelete(parent, child);
		return mInstance.mCan;
	}
}
