/*
 * Adds a LIBRARY category to the containment tree's context menu, holding a single
 * UpdateLibraryIndexAction, when the selected node holds an element that the profile marks as an
 * elements library. Any other selection adds nothing.
 */
package com.quadalin.magicdraw.uml.index.library.a;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.BrowserContextAMConfigurator;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Offers, in the context menu of the containment tree, to update the index of the selected
 * element library.
 */
public class LibraryIndexActionsConfigurator implements BrowserContextAMConfigurator
{
    public void configure(ActionsManager manager, Tree tree)
    {
        Node node = tree.getSelectedNode();
        // Having no selected node is treated like a non-element user object, so the instanceof
        // test below fails.
        Object object = node == null ? null : node.getUserObject();
        if (object instanceof Element && MagicDrawProfile.isElementsLibrary((Element) object))
        {
            ActionsCategory category = new ActionsCategory("LIBRARY", null);
            // The action keeps the selected element as the library whose index it rewrites.
            category.addAction(new UpdateLibraryIndexAction((Element) object));
            manager.addCategory(category);
        }
    }

    public int getPriority()
    {
        return MEDIUM_PRIORITY;
    }
}
