package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsExecuter;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.teamwork.application.DiscardChangesDialog;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementCollector;
import com.quadalin.magicdraw.utils.StateChangeHandler;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Lock/unlock action unifying ModelNode and PresentationElements.
 */
public class LockUnlockAction extends NMAction
{
	private boolean mLocked;
	private boolean mRecursively;
	private boolean mDiscardChanges;
	private BaseElement mElement;	
	
	public LockUnlockAction(String name, BaseElement element, boolean locked, boolean recursively, boolean discardChanges)
	{
		super("", name, null);
		this.mElement = element;
		this.mLocked = locked;
		this.mRecursively = recursively;
		this.mDiscardChanges = discardChanges;
	}

	public void actionPerformed(ActionEvent evt)
	{
		// When discarding, the user confirms first and may choose recursion; cancelling leaves the
		// action without any effect.
		if (isDiscardChanges())
		{
			DiscardChangesDialog dialog = new DiscardChangesDialog(canBeRecursive(getElement()));
			dialog.setVisible(true);
			
			// Any result other than 1 counts as cancel.
			if (dialog.getResult() != 1)
			{
				return;
			}
			mDiscardChanges = true;
			// The dialog choice replaces the constructor's recursion flag, so it persists for
			// later invocations of this same action.
			mRecursively = dialog.isDiscardChangesRecursively();
		}
		performLockingUnlocking(prepareElements(), isLocked(), isDiscardChanges());

		// Refreshes the active diagram's context menu so its lock entries reflect the new state.
		updateContextMenu();
	}

	private void updateContextMenu()
	{
		Project project = Project.getProject(getElement());
		DiagramPresentationElement activeDiagram = project.getActiveDiagram();
		// With no active diagram there is no panel to refresh.
		if (activeDiagram == null)
			return;
		SmartManipulatorToolbar contextMenu = SmartManipulatorToolbar.o();
		if (contextMenu != null)
		{
			contextMenu.a(activeDiagram.getPanel());
		}
	}

	/**
	 * Perform locking/unlocking with given coices.
	 *
	 * @param elements   {@link java.util.Collection}&lt;{@link com.quadalin.magicdraw.uml.BaseElement}&gt; - a list of elements and symbols to lock/unlock/discard.
	 * @param locked     if {@code true} then elements will be unlocked (checked in).
	 * @param discard    if {@code true} and "locked" then elements will be unlocked (discard changes).
	 */
	public static void performLockingUnlocking(Collection<BaseElement> elements, boolean locked, boolean discard)
	{
		ActionsExecuter actionsExecuter = Application.getInstance().getActionsManager().getActionsExecuter();

		// "locked" means the elements are currently locked, so true leads to unlock or discard and
		// false leads to checkout.
		if (locked)
		{
			if (discard)
			{
				// The empty list is passed as the second collection, so only the given elements
				// are discarded.
				actionsExecuter.discardChanges(elements, Collections.EMPTY_LIST, true);
			}
			else
			{
				unlockElementsWithCommit(elements);
			}
		}
		else
		{
			actionsExecuter.checkoutObjects(elements);
		}
	}

	/**
	 * Unlock element, committing instead if it or its non checkoutable owned elements are dirty.
	 *
	 * @param element element to be committed.
	 */
	public static void unlockElementWithCommit(BaseElement element)
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		elements.add(element);
		unlockElementsWithCommit(elements);
	}

	/**
	 * Unlock elements, committing instead if any of them or their non checkoutable owned elements are dirty.
	 *
	 * @param elements {@link java.util.Collection}&lt;{@link com.quadalin.magicdraw.uml.BaseElement}&gt; elements to be committed.
	 */
	public static void unlockElementsWithCommit(Collection<BaseElement> elements)
	{
		// If any element, or any non-checkoutable element it owns at any depth, is dirty, the
		// whole batch is committed rather than just unlocked.
		boolean isDirty = false;
		for (BaseElement element : elements)
		{
			StateChangeHandler stateChangeHandler = Project.getProject(element).getStateChangeHandler();
			if (element instanceof Element)
			{
				Element e = (Element) element;
				ArrayList<Element> ownedElements = new ArrayList<Element>();
				ownedElements.addAll(e.getOwnedElement());
				// The list grows while it is scanned, giving a breadth-first walk; size() is
				// re-read each pass. Checkoutable children are not descended into, since they are
				// locked on their own.
				for (int i = 0; i < ownedElements.size(); i++)
				{
					Element owned = ownedElements.get(i);
					if (!CheckoutHelper.isCheckoutable(owned))
					{
						if (stateChangeHandler.isDirty(owned))
						{
							isDirty = true;
							break;
						}
						else
						{
							ownedElements.addAll(owned.getOwnedElement());
						}
					}
				}
			}

			// The inner break only leaves the owned-element scan, so the outer loop must stop here
			// too.
			if (isDirty)
				break;
			if (stateChangeHandler.isDirty(element))
			{
				isDirty = true;
				break;
			}
		}
		ActionsExecuter actionsExecuter = Application.getInstance().getActionsManager().getActionsExecuter();
		if (isDirty)
		{
			actionsExecuter.commitProject(elements, null);
		}
		else
		{
			actionsExecuter.unlockElements(elements);
		}
	}

	/**
	 * Calculate elements to lock/unlock/discard changes
	 * @return {@link java.util.Collection}&lt;{@link com.quadalin.magicdraw.uml.BaseElement}&gt; elements to lock/unlock/discard changes
	 */
	protected Collection prepareElements()
	{
		// A set, so an element also returned by the recursive collection is not added twice.
		Collection elements = new HashSet();

		elements.add(getElement());
		if (isRecursively())
		{
			if (getElement() instanceof PresentationElement)
			{
				PresentationElementCollector presentationElementCollector = new PresentationElementCollector((PresentationElement)getElement());
				elements.addAll(presentationElementCollector.getAllObjectsRecursively());
			}
			else
			{
				// Anything that is not a PresentationElement is cast to Element; another
				// BaseElement kind would throw ClassCastException here.
				elements.addAll(ModelHelper.getElementsRecursivelly((Element) mElement, true, true));
			}
		}
		return elements;
	}


	@Override
	public void updateState()
	{
		setEnabled(isEnabled(getElement(), isLocked(),  isDiscardChanges(), isRecursively()));
	}

	/**
	 * Check IF BaseElement can be locked/unlocked/discard changes.
	 *
	 * @param element        - {@link com.quadalin.magicdraw.uml.BaseElement} element to check.
	 * @param locked         - if {@code true} then element will be unlocked.
	 * @param discardChanges - if true then element will be discard changes.
	 * @param recursively    - if true then the recursively operation.
	 *
	 * @return <code>true</code> if element can be locked/unlocked/discard changes.
	 */
	public static boolean isEnabled(BaseElement element, boolean locked, boolean discardChanges, boolean recursively)
	{
		boolean enabled = MUManager.getInstance().isReady() && canLockUnlockElement(element, locked);

		// Recursion is only checked when not discarding, since discard asks about recursion in its
		// own dialog.
		if (!(discardChanges) && recursively)
		{
			enabled = enabled && canBeRecursive(element);
		}
		return enabled;
	}

	/**
	 * Check if BaseElement can be locked/unlocked.
	 *
	 * @param element        {@link com.quadalin.magicdraw.uml.BaseElement} element to lock/unlock.
	 * @param locked         if true then element will be unlocked.
	 *
	 * @return {@code true} if element can be locked/unlocked.
	 */
	public static boolean canLockUnlockElement(BaseElement element, boolean locked)
	{
		Project project = Project.getProject(element);
		MUPManager muProjectManager = MUManager.getInstance().getMUProjectManager(project);
		// Projects without a multi-user manager, not teamwork projects, can never be locked or
		// unlocked.
		if (muProjectManager == null)
			return false;
		boolean state = muProjectManager.hasRightToEditModel();
		ElementsProperties elementsProperties = muProjectManager.getElementsProperties();
		return state && CheckoutHelper.allowedByModule(element) && (locked ? elementsProperties.canBeCheckedIn(element) : elementsProperties.canBeCheckedOut(element));
	}

	/**
	 * Check if the operation on BaseElement can be recursive.
	 *
	 * @param element element to check.
	 * 
	 * @return {@code true} if element can have and has checkoutable children.
	 */
	public static boolean canBeRecursive(BaseElement element)
	{
		// Both checks are needed: the element kind must allow checkoutable children, and some must
		// actually exist.
		return CheckoutHelper.canHaveCheckoutableChild(element) && CheckoutHelper.hasCheckoutableChildren(element);
	}

	protected BaseElement getElement()
	{
		return mElement;
	}

	protected boolean isLocked()
	{
		return mLocked;
	}

	protected boolean isRecursively()
	{
		return mRecursively;
	}

	protected boolean isDiscardChanges()
	{
		return mDiscardChanges;
	}
}
