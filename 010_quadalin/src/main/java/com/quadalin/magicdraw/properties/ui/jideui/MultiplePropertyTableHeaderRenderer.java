/*
 * Decorates another header renderer so that the column header whose value is the current sorted
 * object shows an ascending or descending sort icon. Callers record the sorted header value and
 * direction through setSortedObject or setDirection. Each render call then delegates to the
 * wrapped renderer and, if the result is a JLabel, sets or clears its icon. On Windows Vista-group
 * systems and Windows 7, a label with an EmptyBorder gets no icon of its own. Instead a private
 * border paints the icon above the text, using the label's top inset.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.ApplicationEnvironment;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.UIResource;
import javax.swing.table.TableCellRenderer;

/**
 * A header renderer that can be added to a JTable in order to show the sort
 * icons.
 * 
 */
public class MultiplePropertyTableHeaderRenderer implements TableCellRenderer {
	/**
	 * Shared look-and-feel icons, read once at class load. If the look and feel defines no such
	 * key, the value is null and no icon is shown.
	 */
	public static Icon upIcon = UIManager.getIcon("Table.ascendingSortIcon");
	public static Icon down = UIManager.getIcon("Table.descendingSortIcon");
	private TableCellRenderer mWrapped;
	/**
	 * Header value that gets the sort icon. It is matched by reference, not by equals, when a
	 * header is rendered.
	 */
	private Object objectToSort;
	boolean up;

	/**
	 * Creates a renderer that wraps the given renderer.
	 * 
	 * @param wrapped
	 *            - the renderer to wrap.
	 */
	public MultiplePropertyTableHeaderRenderer(TableCellRenderer wrapped) {
		mWrapped = wrapped;
	}

	public TableCellRenderer getWrapped() {
		return mWrapped;
	}

	public void setWrapped(TableCellRenderer aWrapped) {
		mWrapped = aWrapped;
	}

	/**
	 * Changes only the direction and keeps the sorted object. The change takes effect only when a
	 * header is next rendered.
	 */
	public void setDirection(boolean ascendingOrder) {
		up = ascendingOrder;
	}

    public void setSortedObject( Object objectToSort, boolean ascendingOrder )
    {
        this.objectToSort = objectToSort;
        up = ascendingOrder;
    }

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		// Delegating first keeps the wrapped renderer's text, font and border; this method only
		// adjusts the icon afterwards.
		Component component = mWrapped.getTableCellRendererComponent(table,
				value, isSelected, hasFocus, row, column);
		if (component instanceof JLabel) {
			JLabel label = (JLabel) component;
			Icon icon = null;
			// This is a reference comparison, so an equal but distinct header value gets no icon.
			// Every other header has null set as its icon, so an icon left from an earlier call is
			// removed.
			if (value == objectToSort)
				icon = up ? upIcon : down;
			Border border = label.getBorder();
			if (border instanceof EmptyBorder && icon != null) {
				if (ApplicationEnvironment.isWindowsVistaGroup()
						|| ApplicationEnvironment.isWindows7()) { // we need
																	// to
																	// modify
																	// border
					EmptyBorder eBorder = (EmptyBorder) border;
					// The new top inset is reduced by the icon height because IconBorder adds that
					// height back, which keeps the label's top inset unchanged. For example, top
					// 10 and an 8-pixel icon give 2, reported as 8 + 2 = 10, with the icon painted
					// from y + 2 to y + 10.
					Insets insets = eBorder.getBorderInsets();
					label.setBorder(new IconBorder(icon, insets.top
							- icon.getIconHeight(), insets.left,
							insets.bottom, insets.right));
					// Clearing the local icon makes the following setIcon remove any icon on the
					// label, so the arrow is drawn only by the border.
					icon = null;
				}
			}
			label.setIcon(icon);
		}
		return component;
	}

	/**
	 * Border that draws one icon, centred horizontally between the left and right insets, starting
	 * top pixels below its origin. Its reported top inset includes the icon height, so the label
	 * content is laid out below the icon. As a UIResource it is treated as a look-and-feel value.
	 */
	private static class IconBorder implements Border, UIResource {
		private final Icon icon;
		private final int top;
		private final int left;
		private final int bottom;
		private final int right;

		public IconBorder(Icon icon, int top, int left, int bottom, int right) {
			this.icon = icon;
			this.top = top;
			this.left = left;
			this.bottom = bottom;
			this.right = right;
		}

		public Insets getBorderInsets(Component c) {
			return new Insets(icon.getIconHeight() + top, left, bottom, right);
		}

		public boolean isBorderOpaque() {
			return false;
		}

		public void paintBorder(Component c, Graphics g, int x, int y,
				int width, int height) {
			// Example: x 0, width 100, left 5, right 5 and icon width 10 give 0 + 5 + (100 - 5 - 5
			// - 10) / 2 = 45.
			int centeredIconX = x + left
					+ (width - left - right - icon.getIconWidth()) / 2;

			icon.paintIcon(c, g, centeredIconX, y + top);
		}
	}
}
