/*
 * Lays out a container's visible components in one row. The first visible one sits at the left
 * inset, and the rest are packed leftward from the right edge in component order. Each gets its
 * preferred width and is centred vertically. Invisible components are skipped both when sizing and
 * when placing.
 */
package com.quadalin.magicdraw.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays out a row of buttons panels: the first component on the left, the others on the right, all
 * at their preferred sizes and centred in height.
 */
public class ButtonsRowLayout implements LayoutManager
{
	/**
	 * Pixels between neighbouring components; n visible components get n - 1 gaps.
	 */
	private static final int GAP = 5;

	public void addLayoutComponent(String name, Component comp)
	{
	}

	public void removeLayoutComponent(Component comp)
	{
	}

	public Dimension preferredLayoutSize(Container parent)
	{
		Insets insets = parent.getInsets();
		int width = 0;
		int height = 0;
		int count = 0;
		for (Component c : parent.getComponents())
		{
			if (c.isVisible())
			{
				Dimension d = c.getPreferredSize();
				width += d.width;
				height = Math.max(height, d.height);
				count++;
			}
		}
		// Example: widths 60, 40 and 30 with zero insets give 130 + 2 * 5 = 140; Math.max keeps an
		// empty container from getting a negative gap.
		return new Dimension(width + Math.max(0, count - 1) * GAP + insets.left + insets.right,
				height + insets.top + insets.bottom);
	}

	public Dimension minimumLayoutSize(Container parent)
	{
		return preferredLayoutSize(parent);
	}

	public void layoutContainer(Container parent)
	{
		Insets insets = parent.getInsets();
		int height = parent.getHeight() - insets.top - insets.bottom;
		int right = parent.getWidth() - insets.right;
		Component[] components = parent.getComponents();
		boolean first = true;
		for (Component c : components)
		{
			if (!c.isVisible())
			{
				continue;
			}
			Dimension d = c.getPreferredSize();
			// A component taller than the inner height is cut to that height.
			int h = Math.min(d.height, height);
			int y = insets.top + (height - h) / 2;
			if (first)
			{
				c.setBounds(insets.left, y, d.width, h);
				first = false;
			}
			else
			{
				// Components after the first are placed right to left, so the second visible
				// component ends up rightmost.
				right -= d.width;
				c.setBounds(right, y, d.width, h);
				right -= GAP;
			}
		}
	}
}
