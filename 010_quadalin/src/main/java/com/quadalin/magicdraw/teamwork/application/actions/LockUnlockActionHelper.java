package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsID;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the lock and unlock menus of elements in teamwork projects: for one element a menu of
 * the actions on the unit it is locked with, for several elements actions on all their units.
 */
public class LockUnlockActionHelper
{
	/**
	 * The lock menu of the element: lock, lock with the units below, or, when the user holds the
	 * lock, unlock, unlock with the units below and discard changes. Null outside teamwork
	 * projects and for elements that are no part of a unit.
	 */
	public static NMAction constructLockUnlockAction(BaseElement element)
	{
		MUPManager manager = MUManager.getInstance().getMUProjectManager(Project.getProject(element));
		// Locking acts on the unit the element belongs to, not on the element itself.
		BaseElement unit = CheckoutHelper.getCheckoutableElement(element);
		if (manager == null || unit == null)
		{
			return null;
		}
		// Any checkout info on the unit counts as locked; the menu title and its items follow from
		// that alone.
		boolean locked = manager.getElementsProperties().getCheckoutInfo(unit) != null;
		ActionsCategory category = new ActionsCategory(ActionsID.LOCK_UNLOCK_CATEGORY_ID,
			MenuResource.getString(locked ? "UNLOCK_ELEMENT" : "LOCK_ELEMENT"));
		category.setNested(true);
		// The recursive items appear only where the unit allows them.
		boolean recursive = LockUnlockAction.canBeRecursive(unit);
		if (locked)
		{
			category.addAction(new LockUnlockAction(MenuResource.getString("UNLOCK_ELEMENTS"), unit, true, false, false));
			if (recursive)
			{
				category.addAction(new LockUnlockAction(MenuResource.getString("UNLOCK_ELEMENTS_RECURSIVELY"), unit, true, true, false));
			}
			category.addAction(new LockUnlockAction(MenuResource.getString("DISCARD_CHANGES"), unit, true, false, true));
		}
		else
		{
			category.addAction(new LockUnlockAction(MenuResource.getString("LOCK_ELEMENTS"), unit, false, false, false));
			if (recursive)
			{
				category.addAction(new LockUnlockAction(MenuResource.getString("LOCK_ELEMENTS_RECURSIVELY"), unit, false, true, false));
			}
		}
		// Works out the items' enabled states before the menu is shown.
		category.updateState();
		return category;
	}

	/**
	 * Adds to the manager a menu that locks, unlocks or discards the changes of the units of all
	 * the elements; nothing when none of them is in a teamwork project.
	 */
	public static void appendWithLockUnLockActions(ActionsManager manager, List<? extends BaseElement> elements)
	{
		// Each unit is kept once, in the order its first element came, so elements sharing a unit
		// add no second entry.
		List<BaseElement> units = new ArrayList<BaseElement>();
		for (BaseElement element : elements)
		{
			BaseElement unit = CheckoutHelper.getCheckoutableElement(element);
			// Elements with no unit or outside teamwork projects are skipped silently.
			if (unit != null && !units.contains(unit) && MUManager.getInstance().getMUProjectManager(Project.getProject(unit)) != null)
			{
				units.add(unit);
			}
		}
		if (units.isEmpty())
		{
			// Nothing is added rather than an empty menu, so the actions below never see an empty
			// list.
			return;
		}
		ActionsCategory category = new ActionsCategory(ActionsID.LOCK_UNLOCK_CATEGORY_ID, MenuResource.getString("LOCK_UNLOCK"));
		category.setNested(true);
		// The locked flag is the state the units must be in: false to lock, true to unlock or
		// discard.
		category.addAction(new ElementsAction(MenuResource.getString("LOCK_ELEMENTS"), units, false, false));
		category.addAction(new ElementsAction(MenuResource.getString("UNLOCK_ELEMENTS"), units, true, false));
		category.addAction(new ElementsAction(MenuResource.getString("DISCARD_CHANGES"), units, true, true));
		category.updateState();
		manager.addCategory(category);
	}

	/**
	 * Locks, unlocks or discards the changes of several units; enabled when every unit allows it.
	 */
	private static class ElementsAction extends NMAction
	{
		/**
		 * The list is shared with the other two actions of the menu and never changed here.
		 */
		private final Collection<BaseElement> mUnits;
		private final boolean mLocked;
		private final boolean mDiscard;

		ElementsAction(String name, Collection<BaseElement> units, boolean locked, boolean discard)
		{
			super("", name, null);
			mUnits = units;
			mLocked = locked;
			mDiscard = discard;
		}

		public void actionPerformed(ActionEvent event)
		{
			// Each run gets its own copy, so the shared list is never handed on.
			LockUnlockAction.performLockingUnlocking(new ArrayList<BaseElement>(mUnits), mLocked, mDiscard);
		}

		public void updateState()
		{
			// One unit that refuses disables the whole action.
			boolean enabled = MUManager.getInstance().isReady();
			for (BaseElement unit : mUnits)
			{
				enabled = enabled && LockUnlockAction.canLockUnlockElement(unit, mLocked);
			}
			setEnabled(enabled);
		}
	}
}
