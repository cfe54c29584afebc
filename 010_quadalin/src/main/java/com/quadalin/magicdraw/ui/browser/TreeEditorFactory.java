/*
 * Static registry of providers that supply in-place editors for tree nodes. Providers are kept
 * sorted by priority and are asked in that order.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriority;
import com.quadalin.magicdraw.actions.ConfiguratorWithPriorityComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.tree.TreeNode;

public class TreeEditorFactory {

    private static List<TreeEditorProvider> mProviders = new ArrayList<TreeEditorProvider>();

    private static final Comparator<ConfiguratorWithPriority> COMPARATOR_WITH_PRIORITY = new ConfiguratorWithPriorityComparator();

    /**
     * Returns the editor from the first provider, in priority order, that gives a non-null one.
     * Returns null when none does or when no provider is registered.
     */
    public static TreeEditor getTreeEditorProvider(Node node) {
        TreeEditor editor;
        for (TreeEditorProvider provider : mProviders) {
            editor = provider.createEditor(node);
            if (editor != null) {
                return editor;
            }
        }

        return null;
    }

    public static void addTreeEditorProvider(TreeEditorProvider treeEditorProvider) {
        mProviders.add(treeEditorProvider);
        // The whole list is re-sorted on each addition, so lookups follow the priority comparator.
        Collections.sort(mProviders, COMPARATOR_WITH_PRIORITY);
    }

    public static void removeTreeEditorProvider(TreeEditorProvider treeEditorProvider) {
        mProviders.remove(treeEditorProvider);
    }

    public static abstract class TreeEditorProvider implements ConfiguratorWithPriority {

        public abstract TreeEditor createEditor(Node node);
    }

    public static abstract class TreeEditor {
        /**
         * Editors are not spell-checked unless a subclass overrides this.
         */
        public boolean isSpellCheckable(){
            return false;
        }
        
        public abstract void setText(TreeNode node, String text);

        public abstract String getText(TreeNode node);

    }
}
