/*
 * Adds a type-to-search popup to an ItemSelectorSource. The first printable key pressed on the
 * source opens a popup whose text field is seeded with that character, and every edit of the field
 * asks the source to select a matching item. Page Down or the arrow button asks for the next
 * match, while Escape, Tab or Enter closes the popup and gives focus back to the source. The
 * selector registers itself as the source's key listener at construction.
 */
package com.quadalin.awt;

import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ItemSelector extends KeyAdapter
{
	private JTextField mField;
	private JPopupMenu mInput;
	private DocumentListener mDocListener;
	private ItemSelectorSource mSource;

	public ItemSelector(ItemSelectorSource aSource)
	{
		mSource = aSource;
		mSource.addKeyListener(this);
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		mInput = new JPopupMenu();
		mInput.setBorder(BorderFactory.createLineBorder(Color.black));
		mField = new JTextField(10);
		mField.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent aEvent)
			{
				int code = aEvent.getKeyCode();
				if (code == KeyEvent.VK_ESCAPE ||
				    code == KeyEvent.VK_TAB    ||
				    code == KeyEvent.VK_ENTER)
				{
					// The popup menu path is closed at once, but focus is requested on the source
					// later on the event queue, after the current key event has been handled.
					MenuSelectionManager.defaultManager().clearSelectedPath();
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							mSource.requestFocus();
						}
					});
				}
			}
		});
		panel.setBackground(Color.white);
		mField.setBorder(BorderFactory.createEmptyBorder());
		// Every document change, including the first character set in keyPressed, passes the whole
		// field text to selectItem.
		mDocListener = new DocumentListener()
		{
			public void insertUpdate(DocumentEvent aEvent)
			{
				mSource.selectItem(mField.getText());
			}

			public void removeUpdate(DocumentEvent aEvent)
			{
				mSource.selectItem(mField.getText());
			}

			public void changedUpdate(DocumentEvent aEvent)
			{
				mSource.selectItem(mField.getText());
			}
		};

		// Page Down in the field and a click on the arrow button share this action, which searches
		// onward from the current text and then returns focus to the field.
		KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN,0);
		AbstractAction action = new AbstractAction()
		{
			public void actionPerformed(ActionEvent aEvent)
			{
				mSource.selectNextItem(mField.getText());
				mField.requestFocus();
			}
		};
		mField.getInputMap(JComponent.WHEN_FOCUSED).put(stroke,action);
		panel.add(mField,BorderLayout.CENTER);
		NMJideButton nextButton = new NMJideButton(new NextIcon());
		nextButton.addActionListener(action);
		nextButton.setToolTipText("Next Search ("+Utilities.getAsString(stroke)+")");
		panel.add(new JLabel("Search for: "),BorderLayout.WEST);
		panel.add(nextButton,BorderLayout.EAST);
		mInput.add(panel);
	}

	public void keyPressed(KeyEvent e)
	{
		int code = e.getKeyCode();
		if ( e.isControlDown() ||
		     e.isAltDown () || e.isActionKey() || e.isMetaDown() ||
		     (e.isShiftDown() && code == KeyEvent.VK_SHIFT) ||
		     code == KeyEvent.VK_ESCAPE     || // 0x001b - 27
		     code == KeyEvent.VK_DELETE     || // 0x007f - 127
		     code == KeyEvent.VK_BACK_SPACE || // 0x0008 - 8
		     code == KeyEvent.VK_TAB        || // 0x0009 - 9
		     code == KeyEvent.VK_SPACE      || // 0x0020 - 32
		     code == KeyEvent.VK_ENTER      ) // 0x000A - 10
		{
			return; // ignoring system keys
		}
		// The listener is detached while the field is cleared, so clearing does not call
		// selectItem with empty text. Once it is re-attached, the typed character arrives as an
		// insert and triggers the first selection.
		mSource.showSelectionInput(mInput);
		mField.getDocument().removeDocumentListener(mDocListener);
		mField.setText("");
		mField.getDocument().addDocumentListener(mDocListener);
		mField.setText(String.valueOf(e.getKeyChar()));

		// Focus moves into the field only after the current key event is done.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				mField.requestFocus();
			}
		});

		// To prevent double posting of the focused key into the field text.
		e.setKeyCode(KeyEvent.VK_SHIFT);
		e.setModifiers(KeyEvent.SHIFT_MASK);
	}

	/**
	 * Paints a 10x10 black triangle pointing right, running from the two left corners to the
	 * middle of the right edge.
	 */
	class NextIcon implements Icon
	{
		public void paintIcon(Component aComponent,Graphics aG,int aX,int aY)
		{
			int h = getIconWidth();
			int v = getIconHeight();
			aG.setColor(Color.black);
			int[] xPointsOutter = new int[3];
			int[] yPointsOutter = new int[3];
			xPointsOutter[0] = aX;
			yPointsOutter[0] = aY;
			xPointsOutter[1] = aX + h;
			yPointsOutter[1] = aY + v / 2;
			xPointsOutter[2] = aX;
			yPointsOutter[2] = aY + v;
			aG.fillPolygon(xPointsOutter,yPointsOutter,3);
		}

		public int getIconWidth() {return 10;}

		public int getIconHeight() {return 10;}
	}
}
