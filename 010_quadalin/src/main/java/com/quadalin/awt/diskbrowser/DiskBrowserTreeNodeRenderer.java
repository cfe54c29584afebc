/*
 * Tree cell renderer that keeps the default label, and for existing real files replaces its icon
 * with the system icon from a JFileChooser. Archives that get only the generic file icon are shown
 * with a zip icon instead. Virtual zip entries and missing files keep the default renderer icon.
 */
package com.quadalin.awt.diskbrowser;

import com.quadalin.ui.SwingImageIcon;

import java.awt.Component;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * DiskBrowserTreeNodeRenderer
 */
public class DiskBrowserTreeNodeRenderer extends DefaultTreeCellRenderer {

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
            boolean leaf, int row, boolean hasFocus) {
        JLabel renderer = (JLabel) super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row,
                hasFocus);
        DiskBrowserTreeNode node = (DiskBrowserTreeNode) value;
        File file = node.getFile();

        Icon icon = null;
        try {
            if (file != null && !(file instanceof VirtualZipFile)) {
                // getIcon can throw for some files; the catch leaves the icon null, so the default
                // icon stays.
                icon = file.exists() ? chooser.getIcon(file) : null;
            }
        } catch (Exception ex) {
            icon = null;
        }

        // This compares references: the system icon must be the same object as the look and feel's
        // plain file icon, as happens for a jar with no registered icon.
        if (icon == defaultFileIcon && node.isArchive()) {
            icon = zipIcon;
        }

        // A null icon leaves the leaf or folder icon that the superclass chose.
        if (icon != null) {
            renderer.setIcon(icon);
        }

        return (renderer);
    }

    JFileChooser chooser = new JFileChooser();
    Icon defaultFileIcon = UIManager.getIcon("FileView.fileIcon");
    static SwingImageIcon zipIcon = new SwingImageIcon(DiskBrowserTreeNodeRenderer.class,
            "/com/quadalin/awt/diskbrowser/images/zip.gif");
}
