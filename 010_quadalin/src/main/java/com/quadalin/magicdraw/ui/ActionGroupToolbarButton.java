package com.quadalin.magicdraw.ui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.NMPopupToggleButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * A tool bar button for a group of actions: it shows and performs the action last chosen, and a
 * long press (or the pop-up trigger) offers all the actions of the group.
 */
public class ActionGroupToolbarButton extends NMPopupToggleButton
{
	private final List<NMAction> mActions = new ArrayList<NMAction>();
	/**
	 * Null when the group is empty; a click then does nothing.
	 */
	private NMAction mCurrent;

	public ActionGroupToolbarButton()
	{
		addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (mCurrent != null)
				{
					// The button is the event's source and the action's ID is its command.
					mCurrent.actionPerformed(new ActionEvent(ActionGroupToolbarButton.this, ActionEvent.ACTION_PERFORMED, mCurrent.getID()));
				}
			}
		});
	}

	/**
	 * Gives the button its actions; the first is the current one.
	 */
	public void a(List<NMAction> actions)
	{
		mActions.clear();
		mActions.addAll(actions);
		// An empty list clears the icon and disables the button.
		setCurrent(mActions.isEmpty() ? null : mActions.get(0));
	}

	private void setCurrent(NMAction action)
	{
		mCurrent = action;
		setIcon(action == null ? null : action.getSmallIcon());
		setToolTipText(action == null ? null : action.getName());
		// The action's enabled state is taken once, here, and not followed afterwards.
		setEnabled(action != null && action.isEnabled());
	}

	public void rightClickAction(MouseEvent e)
	{
		JPopupMenu menu = new JPopupMenu();
		for (final NMAction action : mActions)
		{
			JMenuItem item = new JMenuItem(action.getName(), action.getSmallIcon());
			// Disabled actions show as disabled items but stay listed.
			item.setEnabled(action.isEnabled());
			item.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					// The chosen action becomes the current one before it runs, so the next plain
					// click repeats it.
					setCurrent(action);
					setSelected(true);
					action.actionPerformed(new ActionEvent(ActionGroupToolbarButton.this, ActionEvent.ACTION_PERFORMED, action.getID()));
				}
			});
			menu.add(item);
		}
		// The menu opens just below the button.
		menu.show(this, 0, getHeight());
	}
}
