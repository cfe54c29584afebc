/*
 * A label UI that paints text one character at a time. Spaces, newlines and tabs are drawn as
 * images, other characters below '\032' are drawn as a red '\077' glyph, and every other character
 * is drawn normally. The x position advances by each image's width or each glyph's width. When the
 * static useCashe flag is set, each distinct string is rendered once into an off-screen image and
 * later copied to the screen. Both caches are static, so they are shared by all instances, and
 * clearCash empties them.
 */
package com.quadalin.ui.highliters;

import com.quadalin.ui.SwingImageIcon;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * <code>BasicLabelUI</code> implementation that draws control symbols like space
 * and enter.
 * 
 */
public class ControlSymbolsLabelUI extends BasicLabelUI {

	/**
	 * Povolit keseovani
	 */
	public static boolean useCashe = false;

	/**
	 * Keyed by image file name and filled lazily by getIconFor. Only clearCash removes entries.
	 */
	private static Map iconCash = new HashMap();

	/**
	 * Keyed by text alone with weak keys, so the image made at a string's first paint, in that
	 * font and colour, is reused for every later paint of an equal string.
	 */
	private static Map<String, Image> stringCash = new WeakHashMap<String, Image>();

	public ControlSymbolsLabelUI() {
		super();
	}

	protected void paintEnabledText(final JLabel l, final Graphics g, final String s, final int textX, final int textY) {
		if (!useCashe) {
			paintEnabledText_raw(l, g, s, textX, textY);
		} else {
			paintCashedEnabledText(l, g, s, textX, textY);
		}
	}

	protected void paintCashedEnabledText(final JLabel l, final Graphics g, final String s, final int textX, final int textY) {
		Image cashedImage = stringCash.get(s);
		if (cashedImage == null) {
			final Graphics2D g2 = (Graphics2D) g;
			int stringLength = (int) g.getFont().getStringBounds(s.toCharArray(), 0, s.length(), g2.getFontRenderContext()).getBounds().getWidth() + 5, stringHeight = 0;
			// BufferedImage rejects a zero dimension, so each size is kept at least 1.
			if (stringLength == 0) {
				stringLength = 1;
			}
			stringHeight = (int) g.getFont().getMaxCharBounds(g2.getFontRenderContext()).getHeight();
			if (stringHeight == 0) {
				stringHeight = 1;
			}
			// The image is twice the maximum character height and has a transparent ABGR
			// background.
			cashedImage = new BufferedImage(stringLength, stringHeight * 2, BufferedImage.TYPE_4BYTE_ABGR);
			final Graphics2D g_ = (Graphics2D) cashedImage.getGraphics();
			g_.setFont(g.getFont());
			g_.setColor(g.getColor());
			g_.setRenderingHints(g2.getRenderingHints());
			paintEnabledText_raw(l, g_, s, 0, textY);
			stringCash.put(s, cashedImage);
		}
		g.drawImage(cashedImage, textX, 0, null);
	}

	protected void paintEnabledText_raw(final JLabel l, final Graphics g, final String s, int textX, final int textY) {

		// The mnemonic is passed to every one-character drawString call in paintChar.
		int mnemIndex = l.getDisplayedMnemonic();

		final int sLength = s.length();
		for (int i = 0; i < sLength; i++) {
			final char aChar = s.charAt(i);
			if (aChar == '\u0020') {
				textX = drawImage(g, textX, textY, "space.gif");
			} else if (aChar == '\n') {
				textX = drawImage(g, textX, textY, "enter.gif");
			} else if (aChar == '\t') {
				textX = drawImage(g, textX, textY, "tab.gif");
			} else if (aChar < '\032') {
				char nbspChar = '\077';
				// The caller's colour is restored so that later characters are not painted red.
				final Color currentC = g.getColor();
				g.setColor(Color.red);
				textX = paintChar(g, textX, textY, mnemIndex, nbspChar);
				g.setColor(currentC);
			} else {
				textX = paintChar(g, textX, textY, mnemIndex, aChar);
			}
		}
	}

	private int drawImage(final Graphics g, final int x, final int y, final String imageSource) {
		final SwingImageIcon icon = getIconFor(imageSource);
		final int w = icon.getIconWidth();
		final int h = icon.getIconHeight();
		final int a = g.getFontMetrics().getAscent();
		final int lead = g.getFontMetrics().getLeading();
		// y is the baseline. For ascent 12, leading 2, icon height 8 and baseline 20, the top is
		// 20+2-6-4 = 12, which centres the icon on the middle of the ascent.
		g.drawImage(icon.getImage(), x, y + lead - a / 2 - h / 2, null);
		return x + w;
	}

	private SwingImageIcon getIconFor(final String imageSource) {
		SwingImageIcon result = (SwingImageIcon) iconCash.get(imageSource);
		if (result == null) {
			result = new SwingImageIcon(getClass(), imageSource);
			iconCash.put(imageSource, result);
		}
		return result;
	}

	/**
	 * Paint one char and return new position
	 */
	private int paintChar(final Graphics g, int x, final int y, final int mnemIndex, final char aChar) {
		// The width is measured before drawing and used as the advance to the next character.
		final int charWidth = g.getFontMetrics().charWidth(aChar);
		BasicGraphicsUtils.drawString(g, String.valueOf(aChar), mnemIndex, x, y);
		x += charWidth;
		return x;
	}

	/**
	 * Vycisti cashe
	 */
	public static void clearCash() {
		stringCash.clear();
		iconCash.clear();
	}

}
