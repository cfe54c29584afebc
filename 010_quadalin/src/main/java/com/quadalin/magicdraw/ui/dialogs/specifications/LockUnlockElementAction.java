package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.actions.LockUnlockAction;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.Collections;

/**
 * Locks the shown element of a teamwork project for editing, or unlocks it when it is locked by
 * the user (committing it when it has changes).
 */
public class LockUnlockElementAction extends NMAction
{
	private BaseElement mElement;

	public LockUnlockElementAction()
	{
		super("LOCK_UNLOCK_ELEMENT", DialogResource.getString("LOCK_ELEMENT"), null);
	}

	/**
	 * @return whether the element can be locked or unlocked now
	 */
	public static boolean a(BaseElement element)
	{
		// The flag true asks about unlocking and false about locking; isLocked relies on the same
		// meaning.
		return MUManager.getInstance().isReady() && (LockUnlockAction.canLockUnlockElement(element, false)
		                                               || LockUnlockAction.canLockUnlockElement(element, true));
	}

	/**
	 * Sets the element the action works on.
	 */
	public void a(Element element)
	{
		mElement = element;
		updateState();
	}

	public void actionPerformed(ActionEvent event)
	{
		if (mElement != null)
		{
			// isLocked() picks the direction: unlock when the user holds the lock, lock otherwise.
			// The state is read again afterwards because the lock has changed.
			LockUnlockAction.performLockingUnlocking(Collections.singletonList(mElement), isLocked(), false);
			updateState();
		}
	}

	public void updateState()
	{
		// The name and enablement are recomputed together; with no element the action says "lock"
		// and is disabled.
		setName(DialogResource.getString(isLocked() ? "UNLOCK_ELEMENT" : "LOCK_ELEMENT"));
		setEnabled(mElement != null && a(mElement));
	}

	private boolean isLocked()
	{
		// Locked here means the user can unlock the element, that is, the user holds its lock.
		return mElement != null && MUManager.getInstance().isReady() && LockUnlockAction.canLockUnlockElement(mElement, true);
	}
}
