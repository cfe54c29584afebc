/*
 * Builds a modeless four-by-four memory board. Sixteen shuffled cards, two for each of the eight
 * KINDS, sit behind buttons whose index matches the card's index in mCards. The constructor builds
 * the board and makes it visible, and each button press goes through turn. That method tracks up
 * to two face-up cards in mFirst and mSecond. A match marks both cards found; a mismatch stays
 * visible for 800 ms before both cards turn face down again.
 */
package com.quadalin.magicdraw.ui.c;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

/**
 * The memory game: sixteen cards face down, two of each UML diagram kind; two cards are turned up
 * at a time, a pair stays up, other cards turn down again. The game is won when all pairs are
 * found. It opens when made.
 */
public class MemoryGameDialog extends JDialog
{
	private static final String[] KINDS = {"Class", "Use Case", "Sequence", "Activity", "State Machine",
			"Component", "Deployment", "Package"};

	private final List<String> mCards = new ArrayList<String>();
	/**
	 * The button at index i shows mCards.get(i), and mFound[i] marks that card as paired.
	 */
	private final JButton[] mButtons = new JButton[KINDS.length * 2];
	private final boolean[] mFound = new boolean[KINDS.length * 2];
	private final JLabel mStatus = new JLabel(" ", SwingConstants.CENTER);
	/**
	 * -1 means no card is face up in that slot.
	 */
	private int mFirst = -1;
	private int mSecond = -1;
	private int mTries;

	public MemoryGameDialog()
	{
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("MEMORY"), false);
		for (String kind : KINDS)
		{
			mCards.add(kind);
			mCards.add(kind);
		}
		Collections.shuffle(mCards);
		JPanel board = new JPanel(new GridLayout(4, 4, 4, 4));
		for (int card = 0; card < mButtons.length; card++)
		{
			final int pressed = card;
			mButtons[card] = new JButton("?");
			mButtons[card].setFocusable(false);
			mButtons[card].addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					turn(pressed);
				}
			});
			board.add(mButtons[card]);
		}
		getContentPane().add(board, BorderLayout.CENTER);
		getContentPane().add(mStatus, BorderLayout.SOUTH);
		setSize(480, 400);
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}

	private void turn(int card)
	{
		// Presses are ignored on found cards, on the card already turned, and on any card while a
		// mismatched pair is still face up (mSecond >= 0).
		if (mFound[card] || card == mFirst || mSecond >= 0)
		{
			return;
		}
		mButtons[card].setText(mCards.get(card));
		if (mFirst < 0)
		{
			mFirst = card;
			return;
		}
		mSecond = card;
		// A try counts a pair of cards, not a single press, so a perfect game ends with 8 tries.
		mTries++;
		if (mCards.get(mFirst).equals(mCards.get(mSecond)))
		{
			mFound[mFirst] = true;
			mFound[mSecond] = true;
			mFirst = -1;
			mSecond = -1;
			// The game is won only when every card is found, which happens with the eighth matched
			// pair.
			boolean won = true;
			for (boolean found : mFound)
			{
				won &= found;
			}
			mStatus.setText(won ? DialogResource.getString("MEMORY_WON") + " (" + mTries + ")" : String.valueOf(mTries));
			return;
		}
		mStatus.setText(String.valueOf(mTries));
		// A Swing Timer calls its listener on the event dispatch thread, the same thread that
		// handles button presses. The reset therefore does not interleave with turn.
		Timer timer = new Timer(800, new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				mButtons[mFirst].setText("?");
				mButtons[mSecond].setText("?");
				mFirst = -1;
				mSecond = -1;
			}
		});
		// Without this setting the timer would fire repeatedly, and it would hit index -1 after
		// the first reset.
		timer.setRepeats(false);
		timer.start();
	}
}
