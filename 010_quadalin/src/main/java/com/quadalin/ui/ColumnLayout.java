package com.quadalin.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays the visible components out one under the other at their preferred sizes, in the order
 * they were added. The alignment places each component across the column: 0 on the left, 1 in
 * the middle, 2 on the right.
 */
public class ColumnLayout implements LayoutManager
{
	private final int mAlignment;
	private final int mVGap;
	private final int mHGap;

	public ColumnLayout(int alignment)
	{
		this(alignment, 0, 0);
	}

	/**
	 * @param vgap the space between two components
	 */
	public ColumnLayout(int alignment, int vgap)
	{
		this(alignment, vgap, 0);
	}

	/**
	 * @param vgap the space between two components
	 * @param hgap the space left and right of the components
	 */
	public ColumnLayout(int alignment, int vgap, int hgap)
	{
		mAlignment = alignment;
		mVGap = vgap;
		mHGap = hgap;
	}

	/**
	 * Nothing to track: layout reads the parent's components each time.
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
					// Minimum sizes serve minimumLayoutSize, preferred sizes preferredLayoutSize.
					Dimension d = minimum ? component.getMinimumSize() : component.getPreferredSize();
					width = Math.max(width, d.width);
					height += d.height;
					visible++;
				}
			}
			// Gaps go between visible components only. For example, 3 visible with vgap 5 add 10.
			height += Math.max(0, visible - 1) * mVGap;
			// hgap counts on both sides. No gap is added above the first or below the last
			// component.
			return new Dimension(width + 2 * mHGap + insets.left + insets.right, height + insets.top + insets.bottom);
		}
	}

	public void layoutContainer(Container parent)
	{
		synchronized (parent.getTreeLock())
		{
			Insets insets = parent.getInsets();
			// Negative when the parent is too narrow, hence the clamp below.
			int width = parent.getWidth() - insets.left - insets.right - 2 * mHGap;
			int y = insets.top;
			for (Component component : parent.getComponents())
			{
				if (!component.isVisible())
				{
					continue;
				}
				Dimension d = component.getPreferredSize();
				// Narrowed to the column width, never stretched beyond the preferred width.
				int w = Math.min(d.width, Math.max(width, 0));
				int x = insets.left + mHGap;
				// Alignments other than 1 and 2 place components on the left.
				if (mAlignment == 1)
				{
					// With width 100 and w 60, the component starts 20 to the right.
					x += (width - w) / 2;
				}
				else if (mAlignment == 2)
				{
					x += width - w;
				}
				// The height is always the preferred height, even when the parent is too short.
				component.setBounds(x, y, w, d.height);
				y += d.height + mVGap;
			}
		}
	}
}
