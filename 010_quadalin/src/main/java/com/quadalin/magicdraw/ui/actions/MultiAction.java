package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.JPopupMenu;

/**
 * This action creates a simple popup menu containing the
 * actions of given list. If there is only one item on the list,
 * then this item is executed directly.
 * Should be use super.updateState() if using own updateState().
 *
 */
public class MultiAction extends MDActionsCategory
{
	/**
	 * Upper bound handed to breakeActions when splitting the popup; longer lists get nested chunks
	 * marked with ". . .".
	 */
	private static final int MAX_MENU_SIZE = 30;

	private PopupMenuHandler mPopupMenuHandler;

	public MultiAction(String name)
	{
		this(name, PropertyResource.getString(name));
	}

	public MultiAction(String name, String description)
	{
		super(name, description);
		setPopupMenuHandler(new PopupMenuHandler());
		setNested(true);
	}

	/**
	 * Disabled whenever the list is empty; overriding classes should call this.
	 */
	public void updateState()
	{
		setEnabled(!getActions().isEmpty());
	}

	/**
	 * Two or more actions open a popup, one runs directly, none does nothing. The event source
	 * must be a Component.
	 */
	public void actionPerformed(ActionEvent actionEvent)
	{
		List actions = getActions();
		if(actions.size() > 1)
		{
			// A fresh manager per click, with states updated before the menu is built, so enabled
			// flags are current.
			MDActionsManager manager = new MDActionsManager(null);
			MDActionsCategory category = new MDActionsCategory(null, null);
			breakeActions(category, actions, MAX_MENU_SIZE, ". . .", true);
			manager.addCategory(category);
			manager.updateStateForAllActions();
			JPopupMenu popup = MenuCreatorFactory.getMenuCreator().createPopupMenu(manager);
			mPopupMenuHandler.showPopupMenu(popup, (Component)actionEvent.getSource());
		}
		else if(!actions.isEmpty())
			((NMAction)actions.get(0)).actionPerformed(actionEvent);
	}

	/**
	 * A null handler is replaced with the default one.
	 */
	public void setPopupMenuHandler(PopupMenuHandler popupMenuHandler)
	{
			mPopupMenuHandler = popupMenuHandler;
			if(mPopupMenuHandler == null)
				mPopupMenuHandler = new PopupMenuHandler();
	}
	
	public static class PopupMenuHandler
	{
		public void showPopupMenu(JPopupMenu menu, Component source)
		{
			// Opens just below the source: y is its height.
			menu.show(source, 0, source.getHeight());
		}
	}
}
