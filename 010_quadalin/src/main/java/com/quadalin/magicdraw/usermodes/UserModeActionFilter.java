package com.quadalin.magicdraw.usermodes;

import com.quadalin.actions.ActionsManager;

/**
 * Decides which actions a menu shows under the active user mode: all of them in expert mode, else
 * all but the mode's expert actions.
 */
public abstract class UserModeActionFilter
{
	/** Whether the action is shown. */
	public boolean a(String actionID)
	{
		// When user modes are off, no mode hides anything, so every action is shown, as in expert
		// mode.
		if (isExpertMode() || !UserModeManager.getInstance().isUserModesActivated())
		{
			return true;
		}
		UserMode mode = UserModeManager.getInstance().getActiveUserMode();
		// With no active mode nothing is hidden.
		return mode == null || !isExpertAction(mode, actionID);
	}

	/** Whether everything is shown. */
	protected abstract boolean isExpertMode();

	/** Whether the action is for experts only in the user mode. */
	protected abstract boolean isExpertAction(UserMode userMode, String actionID);

	/**
	 * Removes from the manager the expert actions of the active user mode's group (of the given
	 * ID, or its nested group of the given child ID), unless in expert mode.
	 */
	static void removeExpertActions(ActionsManager manager, String groupId, String childId, boolean expertMode)
	{
		UserModeManager modes = UserModeManager.getInstance();
		// In expert mode, or with user modes off, mode stays null and nothing is removed.
		UserMode mode = modes.isUserModesActivated() && !expertMode ? modes.getActiveUserMode() : null;
		UserModeActionGroup group = mode != null ? mode.getUserModeActionGroup(groupId) : null;
		// A missing nested group leaves group null, so nothing is removed rather than the parent
		// group's actions.
		if (group != null && childId != null)
		{
			group = group.getChild(childId);
		}
		if (group != null)
		{
			for (String id : group.i())
			{
				manager.removeAction(id);
			}
		}
	}
}
