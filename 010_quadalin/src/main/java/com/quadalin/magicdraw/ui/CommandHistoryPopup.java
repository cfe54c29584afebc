package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.BorderFactory;

/**
 * The list of the commands that can be undone (or redone), the latest first; choosing the n-th
 * undoes (redoes) the n latest at once.
 */
public class CommandHistoryPopup extends JPopupMenu
{
	private static final int VISIBLE_ROWS = 12;

	private final CommandHistory mHistory;
	private final boolean mUndo;
	private final JList mList;
	private final JLabel mCount = new JLabel(" ");

	/**
	 * @param parent  the window the list is for
	 * @param history the commands
	 * @param undo    the commands to undo, else those to redo
	 */
	public CommandHistoryPopup(Frame parent, CommandHistory history, boolean undo)
	{
		mHistory = history;
		mUndo = undo;
		DefaultListModel model = new DefaultListModel();
		for (Command command : commands())
		{
			model.addElement(command.getName());
		}
		mList = new JList(model);
		mList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		// Between 1 and 12 rows: 30 commands show 12 and scroll, and an empty list still takes one
		// row.
		mList.setVisibleRowCount(Math.min(VISIBLE_ROWS, Math.max(1, model.size())));
		mList.addMouseMotionListener(new MouseMotionAdapter()
		{
			public void mouseMoved(MouseEvent e)
			{
				int index = mList.locationToIndex(e.getPoint());
				if (index >= 0)
				{
					// Every row from the top down to the hovered one is selected, since choosing
					// it performs all of them; the label shows how many.
					mList.setSelectionInterval(0, index);
					mCount.setText(String.valueOf(index + 1));
				}
			}
		});
		mList.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent e)
			{
				int index = mList.locationToIndex(e.getPoint());
				// The popup hides on any release, even one that performs nothing.
				setVisible(false);
				if (index >= 0)
				{
					// Row index 2 performs three commands.
					perform(index + 1);
				}
			}
		});
		add(new JScrollPane(mList));
		mCount.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
		add(mCount);
	}

	/**
	 * @return the commands of the list, the latest first
	 */
	private List<Command> commands()
	{
		// getCurrentCommand is taken as the index of the first command to redo: undo lists those
		// below it, redo lists it and those after.
		List<Command> all = new ArrayList<Command>(mHistory.getCommands());
		int current = mHistory.getCurrentCommand();
		List<Command> result = new ArrayList<Command>();
		if (mUndo)
		{
			// With current 3, undo lists indices 2, 1, 0, the latest first.
			for (int i = current - 1; i >= 0; i--)
			{
				result.add(all.get(i));
			}
		}
		else
		{
			for (int i = current; i < all.size(); i++)
			{
				result.add(all.get(i));
			}
		}
		return result;
	}

	/**
	 * Undoes (redoes) the latest commands.
	 */
	private void perform(int count)
	{
		// Each pass undoes or executes one command, so perform(3) makes three calls.
		for (int i = 0; i < count; i++)
		{
			if (mUndo)
			{
				mHistory.undo();
			}
			else
			{
				mHistory.execute();
			}
		}
	}

	public void show(Component invoker, int x, int y)
	{
		// An empty list shows no popup at all.
		if (mList.getModel().getSize() > 0)
		{
			super.show(invoker, x, y);
		}
	}
}
