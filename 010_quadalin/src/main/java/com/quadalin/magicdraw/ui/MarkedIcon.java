package com.quadalin.magicdraw.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * An icon with a small mark (a character) painted in its lower right corner; the icon adornments
 * of trees and lists mark elements so.
 */
class MarkedIcon implements Icon
{
	private final Icon mIcon;
	private final String mMark;
	private final Color mColor;

	MarkedIcon(Icon icon, String mark, Color color)
	{
		mIcon = icon;
		mMark = mark;
		mColor = color;
	}

	/**
	 * @return the icon with the mark, or the icon itself when there is none to mark
	 */
	static Icon mark(Icon icon, String mark, Color color)
	{
		// A null icon stays null, so there is nothing to mark.
		return icon == null ? null : new MarkedIcon(icon, mark, color);
	}

	public void paintIcon(Component c, Graphics g, int x, int y)
	{
		mIcon.paintIcon(c, g, x, y);
		// Painting on a copy keeps the hint, font and colour below out of the caller's Graphics.
		// The copy is disposed in finally.
		Graphics2D g2 = (Graphics2D) g.create();
		try
		{
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			// Half the icon height, at least 7: a 16 px icon gives 8, a 10 px icon gives 7.
			g2.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(7, getIconHeight() / 2)));
			int width = g2.getFontMetrics().stringWidth(mMark);
			g2.setColor(mColor);
			// Right-aligned. y is the baseline, so the mark sits on the bottom edge.
			g2.drawString(mMark, x + getIconWidth() - width, y + getIconHeight());
		}
		finally
		{
			g2.dispose();
		}
	}

	public int getIconWidth()
	{
		// At least 8 px each way, so the mark has room even on a tiny icon.
		return Math.max(mIcon.getIconWidth(), 8);
	}

	public int getIconHeight()
	{
		return Math.max(mIcon.getIconHeight(), 8);
	}
}
