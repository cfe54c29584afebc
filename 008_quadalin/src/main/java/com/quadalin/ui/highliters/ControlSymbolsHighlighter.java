/*
 * Draws a small image over each space, tab and newline in a text component by keeping one
 * highlight per such character. install hooks this object to the component's current document as a
 * listener and queues a first scan, and every insert, remove or attribute change queues a full
 * rescan. Each rescan drops all highlights and adds them again. At paint time the character is
 * read back from the component to pick space.gif, tab.gif or enter.gif, drawn at the vertical
 * middle of that character's line.
 */
package com.quadalin.ui.highliters;

import com.quadalin.ui.SwingImageIcon;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

/**
 * ControlSymbolsHighlighter highlights control symbols like tab, space & new
 * lines.
 * 
 */
public class ControlSymbolsHighlighter extends DefaultHighlighter implements DocumentListener {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.swing.text.DefaultHighlighter#install(javax.swing.text.JTextComponent
	 * )
	 */
	@Override
	public void install(final JTextComponent c) {
		super.install(c);
		// The listener is attached to the document the component holds at install time, and
		// deinstall removes it from that same document.
		c.getDocument().addDocumentListener(this);
		// Text already in the document gets its highlights here, before any edit fires.
		updateHighlight(c.getDocument());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent
	 * )
	 */
	public void changedUpdate(final DocumentEvent e) {
		updateHighlight(e.getDocument());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent
	 * )
	 */
	public void insertUpdate(final DocumentEvent e) {
		updateHighlight(e.getDocument());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent
	 * )
	 */
	public void removeUpdate(final DocumentEvent e) {
		updateHighlight(e.getDocument());
	}

	/**
	 * Each event queues its own rescan on the event dispatch thread via invokeLater, so the rescan
	 * runs after the notifying edit has completed.
	 */
	private void updateHighlight(final Document document) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				updateHighlight_(document);
			}
		});
	}

	private void updateHighlight_(final Document document) {
		// Offsets from an earlier scan may no longer match the text, so every highlight is cleared
		// before rebuilding.
		removeAllHighlights();
		try {
			final String text = document.getText(0, document.getLength());
			for (int i = 0; i < text.length(); i++) {
				final char ch = text.charAt(i);
				// Only these three characters are marked. For "a b\n" this adds one-character
				// highlights at offsets 1 and 3.
				if ((ch == ' ') || (ch == '\t') || (ch == '\n')) {
					addHighlight(i, i + 1, new Highlighter.HighlightPainter() {
						public void paint(final Graphics g, final int highlightStart, final int highlightEnd, final Shape bounds, final JTextComponent c) {
							final TextUI mapper = c.getUI();
							Rectangle r;
							try {
								// modelToView gives the character's rectangle, and r.y + r.height
								// / 2 is the middle of its line.
								r = mapper.modelToView(c, highlightStart);
								// The character is read again at paint time rather than captured,
								// and a BadLocationException just leaves that highlight unpainted.
								final char ch = c.getText(highlightStart, 1).charAt(0);
								if (ch == ' ') {
									drawImage(g, r.x, r.y + r.height / 2, "space.gif");
								} else if (ch == '\t') {
									drawImage(g, r.x, r.y + r.height / 2, "tab.gif");
								} else if (ch == '\n') {
									drawImage(g, r.x, r.y + r.height / 2, "enter.gif");
								}
							} catch (final BadLocationException e) {
							}
						}
					});
				}
			}
		} catch (final BadLocationException e) {
			e.printStackTrace();
		}
	}

	private void drawImage(final Graphics img, final int x, final int y, final String source) {
		final SwingImageIcon icon = new SwingImageIcon(getClass(), source);
		final int h = icon.getIconHeight();
		// Subtracting half the icon height centres the image vertically on the given y.
		img.drawImage(icon.getImage(), x, y - h / 2, null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.swing.text.DefaultHighlighter#deinstall(javax.swing.text.JTextComponent
	 * )
	 */
	@Override
	public void deinstall(final JTextComponent c) {
		super.deinstall(c);
		c.getDocument().removeDocumentListener(this);
	}

}
