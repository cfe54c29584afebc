package com.quadalin.actions;

import com.quadalin.awt.MultiCheckBoxMenuItem;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.MenuElement;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * create menu items or popup menu (JPopupMenu) using information from ActionsManager.
 * after creating menu items from ActionsManager, it controls it state when manager state is changed 
 */
public class ActionsMenuCreator implements ActionsVisitor {

	private MenuFactory mFactory = new MenuFactory();	// creator based on this factory
	private static DisablingListener DISABLING_LISTENER = new DisablingListener();

	private Container mContainer;
	private int index = -1;
	private java.util.Stack mButtonsGroups;
	private boolean mMutableAppending;


	/**
	 * use initialized ActionsManager to add MenuItems into popup menu
	 * 
	 * @param popup
	 * @param actions
	 * @param separatorAfter whether separator should be added after creating menu items
	 */
	public void appendMenuItems(JPopupMenu popup, ActionsManager actions, boolean separatorAfter) {
		// The separator is added only if the call actually added components, so an empty category
		// set leaves no trailing separator.
		int lenthBefore = popup.getComponents().length;
		appendMenuItems((Container)popup, actions);
		int lenthAfter = popup.getComponents().length;
		if (separatorAfter && lenthBefore != lenthAfter)
		{
			popup.addSeparator();
		}
		popup.addPopupMenuListener(DISABLING_LISTENER);
		// The creator is reused, so the container reference is dropped after appending.
		mContainer = null;
	}


	/**
	 * use initialized ActionsManager to add MenuItems into popup menu
	 * 
	 * @param popup
	 * @param actions
	 */
	public void appendMenuItems(JPopupMenu popup, ActionsManager actions)
	{
		// A separator is added after the new items only when the popup already had items before
		// them.
		appendMenuItems(popup, actions, popup.getComponentCount() > 0);
	}
	
	/**
	 * add actions categories according with 'actions' attribute of ActionsManager. 
	 * categories is configured and initialized before registration. 
	 * all categories, which need for creating popup menu should be initialized
	 * @param actions
	 * @return popup menu with all actions categories
	 */
	public JPopupMenu createPopupMenu(ActionsManager actions)
	{
		JPopupMenu result = getFactory().createJPopupMenu();
		result.addPopupMenuListener(new ActionsPopupListener(result, actions));
		appendMenuItems(result, actions);
		return result;
	}
	

	/**
	 * use initialized ActionsManager to add MenuItems into container 
	 * 
	 * @param container
	 * @param actions
	 */
	public void appendMenuItems(java.awt.Container container, ActionsManager actions)
	{		
		mContainer = container;
		mButtonsGroups = new java.util.Stack();
		Iterator categories = actions.getCategories().iterator();
		while (categories.hasNext())
			((NMAction)categories.next()).accept(this);
		// Resetting to -1 makes the next append go to the end again after a mutable rebuild.
		this.index = -1;
	}

	
	/**
	 * add items into container according with 'action' in 'actions' attribute of ActionsManager
	 * items are registered with MutableActionListener, which is add/remove them
	 * @param container to which add items into
	 * @param action action which items should be added
	 * @param group  group of items to which it should be added 
	 * @param created map which already contains created menu items
	 */
	@SuppressWarnings("unchecked")
	private synchronized void appendMenuItems(Container container, NMAction action, ButtonGroup group, java.util.WeakHashMap created)
	{		
		mCurrentItems = created;
		mContainer = container;
		mButtonsGroups = new java.util.Stack();
		if (group != null)
		{
			mButtonsGroups.push(group);
		}
		action.accept(this);
		this.index = -1;

	}
	
	/**
	 * create MultiCheckBoxMenuItem, or JRadioButtonMenuItem for mutually exclusive (grouped) actions,
	 * unless the action creates its own menu item
	 * @param action
	 */
	
	public void visit(NMStateAction action)
	{
		// An action may supply its own menu item. Default items are created and configured only
		// when it returns null.
		JMenuItem result = (JMenuItem) action.createMenuItem(getFactory());
		if (result == null) 
		{
			// not needed to change default behaviour in JCheckBoxMenuItem use MultiCheckBoxMenuItem
			if (!action.isGrouped())
			{
				result = new MultiCheckBoxMenuItem()
					{
						PropertyChangeListener listener;
						protected PropertyChangeListener createActionPropertyChangeListener(Action a) 
						{
							listener = super.createActionPropertyChangeListener(a);
							// Wrapping in StateActionListener keeps selection and distinguish in
							// sync with the action. The inner listener is held weakly, so the
							// action does not keep the item alive.
							return new StateActionListener(new MenuItemActionListener(listener, this), this);
						}

					};
			}
			else
			{			
				result = new JRadioButtonMenuItem()
				{
					private PropertyChangeListener listener;

					protected java.beans.PropertyChangeListener createActionPropertyChangeListener(Action a) 
					{
						listener = super.createActionPropertyChangeListener(a);
						return new StateActionListener(new MenuItemActionListener(listener, this), this);
					}
				};
				((ButtonGroup)mButtonsGroups.peek()).add(result);
			}
			result.setSelected(action.getState());
			setPropertiesToMenuItem(result, action);
		}

		addJMenuItem(result, action);
	}
	
	/**
	 * 
	 * set index from which items will be added, need for dynamic update menu items in mutable actions 
	 * @param index
	 */
	public void setIndex(int index)
	{
		this.index = index;
	}

	/**
	 * add into container one menu item created for the action
	 * @param action
	 */
	
	public void visit(NMAction action)
	{
		JMenuItem result = (JMenuItem) action.createMenuItem(getFactory());
		if (result == null) 
		{
			result =  new CustomJMenuItem();
			setPropertiesToMenuItem(result, action);
		}
		addJMenuItem(result, action);
	}

	/**
	 * create menu item from existing menu
	 * 
	 * @param parent
	 * @param factory
	 * @return menu item which can be used to emulate menu as popup dialog
	 */
	public static JMenuItem fixAdvancedPopup(javax.swing.JMenu parent, MenuFactory factory)
	{
		if (com.quadalin.magicdraw.core.ApplicationEnvironment.isShowPopupDialog())
		{
			final com.quadalin.ui.Dialog result = com.quadalin.magicdraw.uml.actions.SelectElementAction.createDialogFromPopup(parent.getPopupMenu(), parent.getText());
				JMenuItem res = factory.createMenuItem(parent.getText() + "...");
				res.addActionListener(new java.awt.event.ActionListener(){
					public void actionPerformed(java.awt.event.ActionEvent evt) 
					{
						result.setVisible(true);
					}
				});
				
			return res;
		}
		else
		return parent;
	}

	/**
	 * add menu item into container as concrete position
	 * information about action from which menu item has been created is used to
	 * add it to certain group item in map
	 * @param menuItem
	 * @param action
	 */
	@SuppressWarnings("unchecked")
	protected void addJMenuItem(java.awt.Component menuItem, NMAction action)
	{
		// A negative index appends. Otherwise items go in at consecutive positions, and index++
		// keeps sibling order when several items are inserted.
		if (index < 0)
		{
			mContainer.add(menuItem);
		}
		// it is possible that popup menu has been changed for example
		// - using selection categories into popup menu with branches and leaf (see tree in hierarchy browser)
		// in this case additional components from another places has been added
		else if ((mContainer instanceof JMenu ? ((JMenu)mContainer).getPopupMenu().getComponentCount() : mContainer.getComponentCount()) < index)
		{
			mContainer.add(menuItem);
		}
		else
		{
			mContainer.add(menuItem, index++);
		}
		if (mCurrentItems != null) 
		{
			Object menuItem2 = null;
			WeakReference item = (WeakReference)mCurrentItems.get(action);
			if (item !=null) 
			{
				menuItem2 = item.get();
			}
			// A second item for the same action turns the entry into a list. The map holds only
			// weak references, so the items of the list keep the list itself alive.
			if (menuItem2 != null) // there can be group of JMenuItem. 
			{
				if (menuItem2 instanceof List)
				{
					((List)menuItem2).add(menuItem);
				}
				else
				{
					java.util.ArrayList group = new java.util.ArrayList();
					group.add(menuItem2);
					group.add(menuItem);
					holdGroup(menuItem2, group);
					holdGroup(menuItem, group);
					mCurrentItems.put(action, new WeakReference(group));
				}
			}
			else
				mCurrentItems.put(action, new WeakReference(menuItem));
		}
	}



	
	private static void holdGroup(Object item, List group)
	{
		if (item instanceof javax.swing.JComponent)
		{
			((javax.swing.JComponent)item).putClientProperty(ActionsMenuCreator.class, group);
		}
	}

	/**
	 * function which initialize menu item from NMAction attribute
	 * @param menuItem
	 * @param action
	 */
	public static void setPropertiesToMenuItem(javax.swing.JMenuItem menuItem, NMAction action)
	{
		menuItem.setName(action.getName());
		menuItem.setText(action.getName());
		menuItem.setActionCommand(action.getID());
		javax.swing.Icon icon = action.getSmallIcon();
		if (icon!=null)
		{
			menuItem.setIcon(icon);
			// ImageIcon gets a grayed disabled icon from Swing itself. Other icon types need one
			// made explicitly.
			if (!(icon instanceof javax.swing.ImageIcon))
				menuItem.setDisabledIcon(com.quadalin.utils.Utilities.getGrayIcon(icon));
		}
		if (action.getDescription()!= null)
		{
			menuItem.setToolTipText(action.getDescription());
		}
		// setAction is called after the explicit properties. Mnemonic, accelerator and enabled
		// state are applied after it so that they are the ones that stay.
		menuItem.setAction(action);
		updateShortcuts(menuItem, action);
		menuItem.setEnabled(action.isEnabled());
		if (menuItem instanceof MultiCheckBoxMenuItem)
		{
			((MultiCheckBoxMenuItem)menuItem).setDistinguish(((NMStateAction)action).isDistinguish());
		}
	}

	/**
	 * create category of ActionsManager. The way in which category is added into 
	 * container depends on concrete implementation of MenuFactory  
	 * also add to action MutableActionsListener, which is able to change its content. 
	 * if action is nested ('isNested' method returns true) a submenu is created for it,
	 * otherwise a separator is added into container to provide visual separation of groups.
	 * @param category ActionCategory 
	 */
	@SuppressWarnings("unchecked")
	public void visit(ActionsCategory category) 
	{	

		JMenuItem menuItem = category.createMenuItem(getFactory());
		if (menuItem == null || menuItem instanceof JMenu)
		{
			// Each category gets its own map scope. Nested visits share it, and it is restored
			// after the children are visited.
			java.util.WeakHashMap mapBefore = mCurrentItems;
			if (mCurrentItems == null)
			{
				mCurrentItems = new java.util.WeakHashMap();
			}

			javax.swing.JMenu menu;
			Container cotainerBefore = mContainer;
			// Every category pushes a ButtonGroup, so radio items inside it are mutually exclusive
			// only among siblings of the same category. It is popped after the children are
			// visited.
			mButtonsGroups.push(new ButtonGroup());
			if (menuItem != null)
			{
				addJMenuItem(menuItem, category);
				mContainer = menuItem;
			}
			else
			{
				
				// nested category is created as submenu (second level)
				
				if (category.isNested())
				{
					// In case when appending in mutable mode, check if this item already exist in this container
					// i.e. suppose this menu is created when first action is tested and it creates nested actions
					// in mutable mode we do not need create this container again.
					if (!mMutableAppending 
							|| !(mContainer instanceof JMenu) 
							|| !com.quadalin.utils.Utilities.isEqual((((JMenu)mContainer).getClientProperty("ACTION_ID")), category.getID()))
					{
					
						menu = mFactory.createJMenu("", (Container)mContainer);
						// The tag is what the mutable-mode check above compares against on a
						// rebuild.
						menu.putClientProperty("ACTION_ID", category.getID());
						menu.addMenuListener(DISABLING_LISTENER);							
						setPropertiesToMenuItem(menu, category);
						menu.setAction(category);
						addJMenuItem(menu, category);
						mContainer = menu;
						
						if (category instanceof MenuListener) {
							menu.addMenuListener((MenuListener)category);
						}
						
						DisableLaterOnEnableListener.create(menu, category);
						// Listeners go on the direct actions and one level of nested categories,
						// so an enabled change refreshes this submenu.
						addDisabledListenerRecursively(category.getActions(), menu, true);
					}
				}
				// if it is not nested it separator is add for visual separation, does
				// not appending separator if menu is empty
				// mMutableAppending needs for appending empty(hidden separator) separator for concrete action
				// also needs for adding empty separator(hidden always separator) without action
				else
				{
					int menuItemsCount = 0;
					if (mContainer instanceof JMenu) {
						menuItemsCount = ((JMenu)mContainer).getItemCount();
					}
					if (mContainer instanceof JPopupMenu) {
						menuItemsCount = mContainer.getComponentCount();
					}
					
					if (menuItemsCount > 0) 
					{
						// A visible separator is added only after existing items, and only when
						// the category has actions. During a rebuild it is also required that
						// index > 0, so a category rebuilt at the top gets no leading separator.
						if (category.getActions().size() > 0 && (mMutableAppending == false || this.index > 0))
						{
							this.addJMenuItem(mFactory.createSeparator(), category);
						}
						else
						{
							menuItemsCount = 0;
						}
					}
					// A hidden placeholder separator is still added so the category keeps an entry
					// in the map, and a later rebuild can find its position via
					// getIndexOfCategory.
					if (menuItemsCount == 0)
					{
						JSeparator mutableSeparator = mFactory.createSeparator();
						mutableSeparator.putClientProperty(HIDDEN_ALWAYS, Boolean.TRUE);
						addJMenuItem(mutableSeparator, category);
						mutableSeparator.setVisible(false);
					}

				}	
				// create listener for such menu item which will be able to change itself contents
				if (!mMutableAppending)
				{				
					MutableActionListener mutable = new MutableActionListener(mContainer, category, mCurrentItems);
					// Listeners are kept as a List in the category's values, so several menus
					// built from one category each get updates.
					Object value = category.getValue("MUTABLE_ACTION_LISTENER");
					List listeners;
					if (value == null)
					{
						listeners = new ArrayList();
					}
					else
					{
						listeners = (List)value;
					}
					
					listeners.add(mutable);
					category.putValue("MUTABLE_ACTION_LISTENER", listeners);
				}
			}
			// recursively call this function for all actions in category
			for (NMAction current: category.getActions())
			{
				current.accept(this);
			}

			mButtonsGroups.pop();
			mContainer = cotainerBefore;
			mCurrentItems = mapBefore;
		}
		else
		{
			addJMenuItem(menuItem, category);
		}
	}

	
	/**
	 * register listener for enable mutable actions items after all items has been created
	 * @param listeners
	 * @param menuItem
	 * @param lastNested
	 */	
	private void addDisabledListenerRecursively(java.util.List listeners, javax.swing.MenuElement menuItem, boolean lastNested)
	{
		for (int i = 0; i<listeners.size(); i++)
		{
			NMAction currentAction = ((NMAction)listeners.get(i));
			DisableLaterOnEnableListener.create((javax.swing.MenuElement)menuItem, currentAction);
			if (currentAction instanceof ActionsCategory && lastNested)
			{
				addDisabledListenerRecursively(((ActionsCategory)currentAction).getActions(), menuItem, false);
			}
		}
	}
	
	/**
	 * set Mutable appending mode. In Mutable appending mode MutableActionsListeners does not created,
	 * as it includes already in parent listener created for this items. 
	 * @param mutableAppending
	 */	
	private void setMutableAppending(boolean mutableAppending)
	{
		mMutableAppending =  mutableAppending;
	}
		
	private static void updateShortcuts(javax.swing.JMenuItem item, NMAction action)
	{
		if (item instanceof JMenu)
		{
			// A negative mnemonic key means none is set.
			if (action.getMnemonicKey()>=0)
			{
				item.setMnemonic(action.getMnemonicKey());
			}
		}
		else
		{
			item.setAccelerator(action.getCommandKey());
		}
	}

	
	/**
	 * Listener of ActionsCategory changes, able add and remove items from Container, which was used to create them
	 */
	public class MutableActionListener implements PropertyChangeListener
	{
		private WeakReference mMenuRef;
		private ActionsCategory mCategory;
		private java.util.WeakHashMap mCreated;
		
		MutableActionListener(Container menu, ActionsCategory category, java.util.WeakHashMap created)
		{
			mMenuRef = new WeakReference(menu);
			mCategory = category;
			mCreated = created;
			category.addPropertyChangeListener(this);
		}
		
		@SuppressWarnings("unchecked")
		public void propertyChange(final PropertyChangeEvent evt)
		{
			if (evt.getPropertyName().equals("CHANGED ACTION"))
			{
				com.quadalin.utils.Utilities.invokeAndWaitOnDispatcher(new Runnable()
				{
					@SuppressWarnings("unchecked")
					public void run()
					{
						Object o = mMenuRef.get();
						if (o != null)
						{
							Container current = (Container) o;
							// Mutable mode stops nested categories from registering a second
							// MutableActionListener and from recreating a submenu that already
							// carries this category's ACTION_ID.
							ActionsMenuCreator.this.setMutableAppending(true);
							// Items are reinserted at the old position of the category's first
							// component, so the rebuilt items take the place of the removed ones.
							ActionsMenuCreator.this.setIndex(getIndexOfCategory(getCreatedOfCategory()));
							
							// The category's own entry is removed too, so its separator or submenu
							// is created again rather than duplicated.
							List oldActions = new ArrayList((List)evt.getOldValue());
							oldActions.add(mCategory);
							removeActions(oldActions);
							// A fresh map is used because the old one still refers to the removed
							// components.
							mCreated = new java.util.WeakHashMap();
							appendMenuItems(current, mCategory, null, mCreated);
							ActionsMenuCreator.this.addDisabledListenerRecursively((List)evt.getNewValue(), (MenuElement)current, true);
							ActionsMenuCreator.this.setMutableAppending(false);
						}
						else
						{
							mCategory.removePropertyChangeListener(
							MutableActionListener.this);
						}
					}
				});
			}
		}
		
		private Object getCreatedOfCategory()
		{
			Object result = null;
			WeakReference item = (WeakReference)mCreated.get(mCategory);
			if (item != null)
			{
				result = item.get();
			}
			return result;
		}
	
		
		/**
		 * A nested category lives in its own submenu, so rebuilding starts at index 0. For a
		 * group, the first component gives the position, e.g. a separator at child 3 returns 3. If
		 * nothing is found, 0 is returned.
		 */
		private int getIndexOfCategory(Object group)
		{
			
			// if this action is nested this component is not visible in this place
			if (mCategory.isNested()) {
				return 0;
			}
			
			Object item = group;
			Component comp = null;
			if (item instanceof MenuElement)
			{
				item = ((MenuElement)item).getComponent();
			}
			else if (item instanceof List)
			{
				item = ((List)item).get(0);
			}
			if (item != null)
			{
				comp = (Component)item;
				Container parent = comp.getParent();
				if (parent != null)
				{
					Component[] children = parent.getComponents();
					for (int n=0; n<children.length; n++)
					{
						if (children[n] == comp)
						{
							return n;
						}
					}
				}
			}
			return 0;
		}
		
		private void removeItems(Object group)
		{
			// The container being rebuilt is never removed from its own parent.
			if (group != mMenuRef.get()) 
			{
				Object item = group;
				if (item instanceof MenuElement)
				{
					item = ((MenuElement)item).getComponent();
				}
				if (item instanceof Component)
				{
					Container parent = ((Component)item).getParent();
					if (parent != null)
					{
						parent.remove((Component)item);
					}
				}
				else
				{
					List list = (List)item;
					for (int i =0; i<list.size(); i++)
					{
						removeItems(list.get(i));
					}
				}
			}
		}
		
		private void removeActions(List actions)
		{
			for (int n=0; n<actions.size(); n++)
			{
				Object group = actions.get(n);
				Object item = null;
				WeakReference ref = (WeakReference)mCreated.get(group);
				if (ref != null)
				{
					item = ref.get();
				}
				if (item != null)
				{
					removeItems(item);
				}
			}
		}
		
		
	}
	
	
	static class MenuItemActionListener implements PropertyChangeListener
	{
		private WeakReference delegate;
		private WeakReference item;
		MenuItemActionListener(PropertyChangeListener list, AbstractButton button)
		{
			this.delegate = new WeakReference(list);
			this.item = new WeakReference(button);
		}
		public void propertyChange(java.beans.PropertyChangeEvent evt) 
		{
			// the button is gone, so stop listening to the action
			if (item.get() == null)
			{
				// Once the button has been collected, the listener detaches from the source action
				// and ignores the event.
				NMAction manager = evt.getSource() instanceof NMAction ? ((NMAction)evt.getSource()) : null;
				if (manager != null)
				{
					manager.removePropertyChangeListener(this);
					return;
				}
			}
			// Shortcut changes are applied directly because the delegate does not handle
			// commandKeys.
			if (evt.getPropertyName().equals("commandKeys"))
			{
				updateShortcuts((JMenuItem)item.get(), (NMAction)evt.getSource());
			}
			else
			{
				PropertyChangeListener currentDelegate = ((PropertyChangeListener)delegate.get());
				if (currentDelegate != null)
				{
					currentDelegate.propertyChange(evt);
				}
			}
		}
	};


	class StateActionListener implements PropertyChangeListener
	{
		PropertyChangeListener delegate;
		AbstractButton component;
		
		StateActionListener(PropertyChangeListener list, AbstractButton button)
		{
			this.delegate = list;
			this.component = button;
		}
		public void propertyChange(PropertyChangeEvent evt) 
		{
			if (evt.getPropertyName().equals("state"))
			{
				component.setSelected(((Boolean)evt.getNewValue()).booleanValue());
			}
			else if(evt.getPropertyName().equals("distinguish"))
			{
				if (component instanceof MultiCheckBoxMenuItem)
				{
					((MultiCheckBoxMenuItem)component).setDistinguish(((Boolean)evt.getNewValue()).booleanValue());
				}
			}
			else
				delegate.propertyChange(evt);
		}
	}


	/**
	 * MenuListener and PopupMenuListener is used for disabling menu categories.
	 * check  whatever one of items in menu is enabled.
	 * if no actions (no PropertyChangeListener can work properly) category is disabled
	 */
	private static class DisablingListener implements MenuListener, PopupMenuListener
	{
		public void menuSelected(MenuEvent e) 
		{
			disable((MenuElement)e.getSource());
		}
		
		public void menuDeselected(MenuEvent e) 
		{
		}
		public void menuCanceled(MenuEvent e) 
		{
		}
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) 
		{
			disable((MenuElement)e.getSource());
		}
		public void popupMenuWillBecomeInvisible(PopupMenuEvent e) 
		{
		}
		public void popupMenuCanceled(PopupMenuEvent e) 
		{
		}
	}	

	public static class CustomJMenuItem extends JMenuItem
	{
		private PropertyChangeListener listener;
		protected PropertyChangeListener createActionPropertyChangeListener(Action a) 
		{
			listener = super.createActionPropertyChangeListener(a);
			return new MenuItemActionListener(listener, this);
		}
		public void setAction(Action action)
		{
			// Clearing the old delegate first means a new action never forwards to the previous
			// listener.
			this.listener = null;
			super.setAction(action);
		}
	}
	
	private static void disable(MenuElement item)
	{
		
		MenuElement[] components = (item instanceof JMenu) ? ((JMenu)item).getPopupMenu().getSubElements() : item.getSubElements();
		boolean enabled = false;
		boolean actionAttached = false;
	
		for (int i=0; i < components.length; i++)
		{
			disable(components[i]);
			enabled |= ((Component)components[i]).isEnabled();
			if (components[i] instanceof JMenuItem)
			{
				// The cast throws ClassCastException if an item carries an Action that is not an
				// AbstractAction.
				actionAttached |= ((AbstractAction)((JMenuItem)components[i]).getAction()) != null;
			}
		}
		
		// An item with no sub-elements is left unchanged, so leaf menu items keep their own
		// enabled state.
		if (components.length > 0)
		{
			// if no items has it own action we leave this menu item as it is
			Action current = null;
			if (item instanceof JMenuItem)
			{
				current = ((JMenuItem)item).getAction();
			}
			// A menu with no enabled children is always disabled. If some child is enabled, the
			// menu's own action can still veto unless it is a category with
			// isUseActionForDisable() false.
			if (enabled) {
				if (current != null)
				{
					if (current instanceof ActionsCategory 
							  && ((ActionsCategory)current).isUseActionForDisable()
						|| !(current instanceof ActionsCategory))
					{
						enabled = current.isEnabled();
					}
				}
				else if (!actionAttached)
				{
					enabled = ((Component)item).isEnabled();
				}
			}
			((Component)item).setEnabled(enabled);
		}
	}
	
	/**
	 * listener registered on actions to update the enabled state of the menu
	 * when an action's "enabled" property changes
	 */
	private static class DisableLaterOnEnableListener implements PropertyChangeListener
	{
		private static class CashEntry
		{
			WeakReference<NMAction> action;
			WeakReference<DisableLaterOnEnableListener> listener;
		}
		
		@SuppressWarnings("unchecked")
		private static java.util.Map<MenuElement,List<CashEntry>> CASH = new java.util.WeakHashMap<MenuElement,List<CashEntry> >(); 
				
		private WeakReference menu;
		private WeakReference action;
		
		@SuppressWarnings("unchecked")
		public static DisableLaterOnEnableListener create(MenuElement menu, NMAction action)
		{
			DisableLaterOnEnableListener result = null;			
			// The cache keeps one listener per menu and action pair, so repeated rebuilds do not
			// pile up listeners on an action. Both sides are weakly held.
			List<CashEntry> cashed = (List<CashEntry>)CASH.get(menu);
			if (cashed == null)
			{
				cashed = new ArrayList<CashEntry>();
				CASH.put(menu, cashed);
			}
			
			for (int i =0; i<cashed.size(); i++)
			{
				CashEntry entry = (CashEntry)cashed.get(i);
				if (entry.action.get() == action)
				{
					result = (DisableLaterOnEnableListener)entry.listener.get();
					break;
				}
			}
			
			if (result == null)
			{
				CashEntry entry = new CashEntry();
				entry.action = new WeakReference(action);
				result = new DisableLaterOnEnableListener(menu, action);
				entry.listener = new WeakReference(result);
				cashed.add(entry);
				action.addPropertyChangeListener(result);
			}
			return result;
		}
		
		private DisableLaterOnEnableListener(MenuElement menu, NMAction action)
		{
			this.menu = new WeakReference(menu);
			this.action = new WeakReference(action);
		}
		
		public void propertyChange(PropertyChangeEvent evt)
		{
			final MenuElement tmp = (MenuElement)menu.get();
			if (tmp != null)
			{
				if (evt.getPropertyName().equals("enabled"))
				{
					// Deferred so that all property updates finish before the enabled states are
					// recomputed.
					javax.swing.SwingUtilities.invokeLater(new Runnable(){

						public void run() {
							disable(tmp);
						}});
				}
			}
			else
			{
				NMAction action = (NMAction)this.action.get();
				if (action != null)
				{
					action.removePropertyChangeListener(this);
				}
			}			
		}
		
	}

	/**
	 * The client property key marks separators that must stay hidden.
	 */
	public static final String HIDDEN_ALWAYS = "DISABLED_ALWAYS";
	private java.util.WeakHashMap mCurrentItems;


	public MenuFactory getFactory() {
		return mFactory;
	}
	public void setFactory(MenuFactory factory) {
		this.mFactory = factory;
	}


};
