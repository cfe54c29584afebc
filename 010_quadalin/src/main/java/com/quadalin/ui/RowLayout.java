package com.quadalin.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays the visible components out side by side at their preferred sizes, in the order they were
 * added, without wrapping. The alignment places each component across the row: 0 at the top, 1
 * in the middle, 2 at the bottom.
 */
public class RowLayout implements LayoutManager
{
	private final int mAlignment;
	private final int mHGap;
	private final int mVGap;

	/**
	 * Components centred across the row, with no gaps.
	 */
	public RowLayout()
	{
		this(1, 0, 0);
	}

	/**
	 * @param hgap the space between two components
	 * @param vgap the space above and below the components
	 */
	public RowLayout(int alignment, int hgap, int vgap)
	{
		mAlignment = alignment;
		mHGap = hgap;
		mVGap = vgap;
	}

	/**
	 * Nothing to record: every layout reads the container's children afresh.
	 */
	public void addLayoutComponent(String name, Component comp)
	{
	}

	public void removeLayoutComponent(Component comp)
	{
	}

	public Dimension preferredLayoutSize(Container parent)
	{
		return size(parent, false);
	}

	public Dimension minimumLayoutSize(Container parent)
	{
		return size(parent, true);
	}

	/**
	 * Width is the sum of widths plus a gap between neighbours. Widths 40, 60 and 20 with hgap 5
	 * give 120 + 2*5 = 130, plus the left and right insets.
	 */
	private Dimension size(Container parent, boolean minimum)
	{
		synchronized (parent.getTreeLock())
		{
			Insets insets = parent.getInsets();
			int width = 0;
			int height = 0;
			int visible = 0;
			for (Component component : parent.getComponents())
			{
				if (component.isVisible())
				{
					Dimension d = minimum ? component.getMinimumSize() : component.getPreferredSize();
					height = Math.max(height, d.height);
					width += d.width;
					visible++;
				}
			}
			width += Math.max(0, visible - 1) * mHGap;
			return new Dimension(width + insets.left + insets.right, height + 2 * mVGap + insets.top + insets.bottom);
		}
	}

	public void layoutContainer(Container parent)
	{
		synchronized (parent.getTreeLock())
		{
			Insets insets = parent.getInsets();
			// The height available inside the insets and vertical gaps. A negative value is
			// treated as 0 below, so components shrink rather than take negative heights.
			int height = parent.getHeight() - insets.top - insets.bottom - 2 * mVGap;
			int x = insets.left;
			for (Component component : parent.getComponents())
			{
				if (!component.isVisible())
				{
					continue;
				}
				Dimension d = component.getPreferredSize();
				int h = Math.min(d.height, Math.max(height, 0));
				int y = insets.top + mVGap;
				// An alignment other than 1 or 2 behaves as 0, the top. With room 30 and h 20,
				// centring adds 5 and bottom adds 10.
				if (mAlignment == 1)
				{
					y += (height - h) / 2;
				}
				else if (mAlignment == 2)
				{
					y += height - h;
				}
				// The width is always the preferred width. A row wider than the container is not
				// shrunk, and its last components fall past the edge.
				component.setBounds(x, y, d.width, h);
				x += d.width + mHGap;
			}
		}
	}
}
