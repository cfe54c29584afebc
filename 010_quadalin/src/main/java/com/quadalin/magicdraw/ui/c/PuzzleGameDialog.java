package com.quadalin.magicdraw.ui.c;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The puzzle game: fifteen numbered tiles in a four by four box with one place free; a tile next
 * to the free place moves into it when pressed. The tiles start shuffled (by legal moves, so the
 * puzzle can be solved) and the game is won when they are in order.
 */
public class PuzzleGameDialog extends JDialog
{
	/**
	 * The side of the box: 4 gives 16 places and 15 tiles.
	 */
	private static final int SIZE = 4;

	/** tile numbers by place, 0 for the free place */
	private final int[] mTiles = new int[SIZE * SIZE];
	private final JButton[] mButtons = new JButton[SIZE * SIZE];
	private final JLabel mStatus = new JLabel(" ", SwingConstants.CENTER);
	/**
	 * Counts only moves that actually moved a tile. Reset by shuffle.
	 */
	private int mMoves;

	public PuzzleGameDialog()
	{
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("PUZZLE"), false);
		JPanel board = new JPanel(new GridLayout(SIZE, SIZE, 2, 2));
		for (int place = 0; place < mButtons.length; place++)
		{
			final int pressed = place;
			mButtons[place] = new JButton();
			mButtons[place].setFont(mButtons[place].getFont().deriveFont(Font.BOLD, 18f));
			mButtons[place].setFocusable(false);
			mButtons[place].addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Pressing a tile that is not next to the free place moves nothing and is not
					// counted.
					if (move(pressed))
					{
						mMoves++;
						showTiles();
					}
				}
			});
			board.add(mButtons[place]);
		}
		JButton shuffle = new JButton(DialogResource.getString("NEW_GAME"));
		shuffle.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				shuffle();
			}
		});
		getContentPane().add(board, BorderLayout.CENTER);
		JPanel south = new JPanel(new BorderLayout());
		south.add(mStatus, BorderLayout.CENTER);
		south.add(shuffle, BorderLayout.EAST);
		getContentPane().add(south, BorderLayout.SOUTH);
		shuffle();
		setSize(320, 360);
		setLocationRelativeTo(getOwner());
	}

	private void shuffle()
	{
		for (int place = 0; place < mTiles.length; place++)
		{
			// This is the solved order: place i holds i + 1, and the last place (15) holds 16 % 16
			// = 0, the free place.
			mTiles[place] = (place + 1) % mTiles.length;
		}
		Random random = new Random();
		// Random legal moves keep the puzzle solvable. Most picks are not next to the free place
		// and do nothing. The loop continues past 500 steps while the tiles are in order, so a
		// game never starts solved.
		for (int step = 0; step < 500 || solved(); step++)
		{
			move(random.nextInt(mTiles.length));
		}
		// Moves made while shuffling do not count.
		mMoves = 0;
		showTiles();
	}

	/**
	 * Moves the tile at the place into the free place when they are next to each other.
	 *
	 * @return whether the tile moved
	 */
	private boolean move(int place)
	{
		// Exactly one place must hold 0, or the scan runs past the end of the array.
		int free = 0;
		while (mTiles[free] != 0)
		{
			free++;
		}
		int row = place / SIZE, column = place % SIZE, freeRow = free / SIZE, freeColumn = free % SIZE;
		// Two places are next to each other when their row distance plus column distance is 1.
		// Place 5 (row 1, column 1) and free place 6 (row 1, column 2) give 0 + 1 = 1. Places 3
		// and 4 give 1 + 3 = 4, so no move wraps across rows. The free place itself gives 0.
		if (Math.abs(row - freeRow) + Math.abs(column - freeColumn) != 1)
		{
			return false;
		}
		mTiles[free] = mTiles[place];
		mTiles[place] = 0;
		return true;
	}

	private boolean solved()
	{
		// Only the first 15 places are checked, because the last place must then hold 0.
		for (int place = 0; place < mTiles.length - 1; place++)
		{
			if (mTiles[place] != place + 1)
			{
				return false;
			}
		}
		return true;
	}

	private void showTiles()
	{
		for (int place = 0; place < mTiles.length; place++)
		{
			mButtons[place].setText(mTiles[place] == 0 ? "" : String.valueOf(mTiles[place]));
			// The button of the free place is hidden.
			mButtons[place].setVisible(mTiles[place] != 0);
		}
		mStatus.setText(solved() ? DialogResource.getString("PUZZLE_SOLVED") + " (" + mMoves + ")" : String.valueOf(mMoves));
	}
}
