/*
 * Builds a new menu creator on each call: a UserModeMenuCreator whose factory makes JIDE menus
 * inside a CommandMenuBar and plain Swing menus elsewhere. The creator is also given a user-mode
 * filter that decides whether expert mode is on and whether an action is an expert action.
 */
package com.quadalin.magicdraw.actions;

import com.jidesoft.action.CommandMenuBar;
import com.jidesoft.swing.JideMenu;
import com.quadalin.actions.ActionsMenuCreator;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.usermodes.UserMode;
import com.quadalin.magicdraw.usermodes.UserModeManager;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;

public class MenuCreatorFactory
{
	public static ActionsMenuCreator getMenuCreator() {
		UserModeMenuCreator menuCreator = new UserModeMenuCreator();
		menuCreator.setFactory(new com.quadalin.actions.MenuFactory() {
			public JMenu createJMenu(String text, Component parent) {
				// Only a CommandMenuBar parent gets a JideMenu; any other parent gets the default
				// menu.
				if ((parent instanceof CommandMenuBar)) {
					return new JideMenu(text);
				}
				return super.createJMenu(text, parent);
			}

			public JPopupMenu createJPopupMenu() {
				return new JPopupMenu();
			}
		});
		menuCreator.a(new com.quadalin.magicdraw.usermodes.UserModeActionFilter() {
			protected boolean isExpertMode() {
				// Expert mode is on when the context-menu expert option is set, or whenever user
				// modes are not available at all.
				return (Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup().isContextMenuExpertMode()) || (!UserModeManager.getInstance().isUserModesAvailable());
			}

			protected boolean isExpertAction(UserMode userMode, String actionID) {
				com.quadalin.magicdraw.usermodes.ExpertActionGroup ag = userMode.getUserModeActionGroup(com.quadalin.magicdraw.usermodes.ExpertActionGroup.e);
				// A user mode that lacks that action group yields false.
				return (ag != null) && (ag.i().contains(actionID));
			}
		});
		return menuCreator;
	}
}
