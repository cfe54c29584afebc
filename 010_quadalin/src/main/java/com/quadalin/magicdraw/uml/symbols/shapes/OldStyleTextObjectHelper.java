/*
 * Paints a TextObject's text with Graphics2D, wrapping it into lines no wider than the object's
 * bounds. drawStaticText gets the text from the document or the plain text, with tabs expanded,
 * styles it with font, colour and underline, then repeatedly asks lineEnd for the next break. Each
 * line is drawn left, centred or right aligned, and y moves down by ascent, descent and leading.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.utils.Utilities;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;

import javax.swing.text.BadLocationException;
import javax.swing.text.StyledDocument;

public class OldStyleTextObjectHelper {
	public static void drawStaticText(TextObject textObj, Graphics2D g2d, boolean ignoreEvents) {
		final FontRenderContext frc = g2d.getFontRenderContext();
		// A context with a null transform, so line breaks are measured independently of the
		// graphics transform while drawing still uses the real one.
		final FontRenderContext zoomedFrc = new FontRenderContext(null, frc.isAntiAliased(), frc.usesFractionalMetrics());

		Font font = textObj.getFont();
		char[] text = getText(textObj).toCharArray();
		int start = 0;
		int length = text.length;
		if (length == 0)
			return;

		Rectangle bounds = textObj.getNotCopyBounds();

		TextLayout layout = getTextLayout(textObj, frc);
		float y = bounds.y;
		float x = bounds.x;

		do {
			// With ignoreEvents the whole text is drawn as a single line without wrapping.
			int end = ignoreEvents ? length : lineEnd(start, text, bounds.width, font, zoomedFrc);
			if (end >= length)
				end = length;
			final int alignment = textObj.getAlignment();
			y += layout.getAscent();	//drawString lies on the baseline

			if (end != start) {
				AttributedCharacterIterator it = getAttributedString(textObj).getIterator();
				// A new layout is built only for a partial line; the full text reuses the layout
				// from getTextLayout, and slices take the attributes found at the iterator's
				// start.
				if (start != 0 || end < length) {
					AttributedString as = new AttributedString(new String(text, start, end - start), it.getAttributes());
					it = as.getIterator();
					layout = new TextLayout(it, frc);
				}

				// alignment 0 is left, 1 is center, anything else is right
				if (alignment == 0)
					x = bounds.x;
				else {
					// Centre example: bounds.x 10, width 100, line width 40 gives x = 10 + (100 -
					// 40) / 2 = 40.
					int w = (int) Math.round(layout.getBounds().getWidth());
					if (alignment == 1)
						x = bounds.x + (bounds.width - w) / 2.0f;
					else
						x = bounds.x + bounds.width - w;
				}

				g2d.drawString(it, x, y);
			}
			y += layout.getDescent() + layout.getLeading();
			// lineEnd always returns at least start + 1, so the loop always advances and ends.
			start = end;
		} while (start < length);
	}

	/**
	 * A space counts as a one-character word; otherwise the word runs to the next space, newline
	 * or text end, so "ab cd" from 0 ends at 2.
	 */
	private static int wordEnd(int i, char[] text) {
		final char first = text[i];
		if (first == ' ')
			return i + 1;

		i += 1;
		for (; (i < text.length) && (text[i] != ' ') && (text[i] != '\n'); ++i);
		return i;
	}

	/**
	 * Returns the index after the next line break: the whole run up to the newline if it fits the
	 * width, otherwise the last word end that fits, or the last character that fits when there are
	 * no spaces or the first word is too wide.
	 */
	private static int lineEnd(int start, char[] text, int width, Font font, FontRenderContext frc) {
		boolean incorect = false;
		boolean withWords = false;
		int end = start;

		int length = text.length;
		// withWords becomes true once any space appears in the run, making word breaking possible.
		for (; (end < length) && (text[end] != '\n'); ++end)
			if (withWords || (text[end] == ' '))
				withWords = true;

		incorect = font.getStringBounds(text, start, end, frc).getWidth() > width;

		// The +1 consumes the newline; at the end of the text this can give length + 1, which
		// drawStaticText clamps.
		if (!incorect)
			++end; //consider new line char
		else {
			if (withWords) { //break the line at a word boundary
				end = wordEnd(start, text);
				incorect = font.getStringBounds(text, start, end, frc).getWidth() > width;
				if (incorect) //first word does not fit
					withWords = false;
				else {
					int we = end;
					// Adds whole words while the measured width stays below the limit; we keeps
					// the last end that passed the check.
					for (; (end < length) && font.getStringBounds(text, start, end, frc).getWidth() < width; we = end, end = wordEnd(we, text));
					end = we;
				}
			}
			if (!withWords) {
				// Stops at the first end whose width reaches the limit and steps back one; for
				// example, if "abcd" hits the width at 4 characters, the line ends at 3.
				for (end = start; (end < length) && font.getStringBounds(text, start, end, frc).getWidth() < width; ++end);
				--end;
			}

		}
		// Ensures progress even when a single character is wider than the bounds.
		if (end <= start)
			end = start + 1;
		return end;
	}

	protected static AttributedString getAttributedString(TextObject textObj) {
		final AttributedString textToBeDrawn = new AttributedString(getText(textObj));
		final Font font = textObj.getFont();

		textToBeDrawn.addAttribute(TextAttribute.FONT, font);
		textToBeDrawn.addAttribute(TextAttribute.FOREGROUND, textObj.getTextColor());
		if (textObj.isUnderlined())
			textToBeDrawn.addAttribute(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);

		return textToBeDrawn;
	}

	/**
	 * Document content is preferred over getText; a BadLocationException leaves the text null.
	 */
	private static String getText(TextObject textObj) {
		final StyledDocument doc = textObj.getDocument();
		String text = null;
		if (doc != null) {
			try {
				text = doc.getText(0, doc.getLength());
			} catch (BadLocationException e) {
				e.printStackTrace();
			}
		} else
			text = textObj.getText();
		if (text != null)
			text = Utilities.replace(text, "\t", "        "); //expand tabs to spaces
		return text;
	}

	protected static TextLayout getTextLayout(TextObject textObj, FontRenderContext renderContext) {
		return new TextLayout(getAttributedString(textObj).getIterator(), renderContext);
	}
}
