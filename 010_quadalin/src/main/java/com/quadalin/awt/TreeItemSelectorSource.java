/*
 * Adapts a JTree's visible rows to the list abstraction of AbstractListItemSelectorSource, so the
 * generic selector can read, count and select tree rows. Row text comes from rendering the row
 * with the tree's own cell renderer. Key listeners and the popup are attached to the tree itself.
 * SelectorList is an inner class that reads mTree on each call, so setTree also redirects the
 * cached list.
 */
package com.quadalin.awt;

import java.awt.Component;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

public class TreeItemSelectorSource extends AbstractListItemSelectorSource {

	private AbstractListItemSelectorSource.AbstractList list;
	private JTree mTree;

	public TreeItemSelectorSource(JTree tree) {
		mTree = tree;
	}

	public JTree getTree() {
		return mTree;
	}

	public void setTree(JTree tree) {
		mTree = tree;
	}

	public void addKeyListener(KeyListener keyListener) {
		getTree().addKeyListener(keyListener);
	}

	public void removeKeyListener(KeyListener keyListener) {
		getTree().removeKeyListener(keyListener);
	}

	protected AbstractListItemSelectorSource.AbstractList getList() {
		// Created once and reused; since it reads the current tree, there is no need to recreate
		// it after setTree.
		if (list == null) {
			list = new SelectorList();
		}
		return list;
	}

	public void showSelectionInput(JPopupMenu popup) {
		popup.show(getTree(), 0, 0);
	}

	public void requestFocus() {
		mTree.requestFocusInWindow();
	}

	private class SelectorList implements AbstractListItemSelectorSource.AbstractList {

		public Object get(int index) {
			TreePath path = mTree.getPathForRow(index);
			// Asks the renderer for the row's component so that the text matches what the user
			// sees, not the node's toString.
			Component comp = mTree.getCellRenderer().getTreeCellRendererComponent(mTree, path.getLastPathComponent(),
			mTree.getSelectionModel().isRowSelected(index), mTree.isExpanded(index), false, index, false);
			JLabel label = null;

			if (comp instanceof JLabel) {
				label = (JLabel) comp;
			} else if (comp instanceof JLabelOwner) {
				label = ((JLabelOwner) comp).getJLabel();
			}

			// extracts required text
			if (label != null) {
				String result = label.getText();

				String htmlTag = "<html>";

				// Only a leading "<html>" prefix is removed; any markup later in the string stays.
				if (result.startsWith(htmlTag)) {
					result = result.substring(htmlTag.length());
				}

				return result;
			}

			// Falls back to the node object when the renderer yields no label.
			return path.getLastPathComponent();
		}

		public int getSelectedIndex() {
			int[] rows = mTree.getSelectionModel().getSelectionRows();
			if (rows == null || rows.length == 0) {
				return -1;
			} else {
				// With several rows selected, the first entry of the selection model's array is
				// used.
				return rows[0];
			}
		}

		public int getSize() {
			return mTree.getRowCount();
		}

		public void setSelectedIndex(int index) {
			mTree.setSelectionRow(index);
			mTree.scrollRowToVisible(index);
		}

	}
}
