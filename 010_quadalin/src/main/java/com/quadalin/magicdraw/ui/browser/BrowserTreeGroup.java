/*
 * Defines string keys for five browser tree groups, each equal to its constant's name, and gathers
 * them into a package-visible set that a static initializer fills once.
 */
package com.quadalin.magicdraw.ui.browser;

import java.util.HashSet;
import java.util.Set;

public class BrowserTreeGroup
{
    // These are the most common trees
    public static final String CONTAINMENT_TREE = "CONTAINMENT_TREE";
    public static final String INHERITANCE_TREE = "INHERITANCE_TREE";
    public static final String EXTENSIONS_TREE = "EXTENSIONS_TREE";

    public static final String DIAGRAMS_TREE = "DIAGRAMS_TREE";
    public static final String SEARCH_RESULTS_TREE = "SEARCH_RESULTS_TREE";
    /**
     * This set is a mutable HashSet, so other classes in the package could change it.
     */
    final static Set<String> BROWSER_TREE_GROUPS = new HashSet<String>();

    static
    {
        BROWSER_TREE_GROUPS.add(CONTAINMENT_TREE);
        BROWSER_TREE_GROUPS.add(INHERITANCE_TREE);
        BROWSER_TREE_GROUPS.add(EXTENSIONS_TREE);
        BROWSER_TREE_GROUPS.add(DIAGRAMS_TREE);
        BROWSER_TREE_GROUPS.add(SEARCH_RESULTS_TREE);
    }

}
