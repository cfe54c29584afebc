/*
 * Adds a nested related-elements submenu to a browser context menu when the selection holds at
 * least one qualifying model element, then lets a subclass fill it. configure passes the tree's
 * selected nodes to constructRelatedCategory. That method first decides whether any node
 * qualifies, then reuses the manager's existing submenu category or creates and places a new one,
 * and only then calls appendRelatedActions. Subclasses therefore get the same category object
 * whether it was just created or already registered.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.ce.core.rtproject.objects.RTObject;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.browser.kb;
import com.quadalin.magicdraw.uml.BaseElement;

/**
 * Allows to configure action manager with actions related to the selected browser elements.
 */
public abstract class AbstractRelatedElementsContextAMConfigurator implements BrowserContextAMConfigurator
{

    protected void constructRelatedCategory(com.quadalin.actions.ActionsManager manager, Node[] nodes, Tree tree)
    {
        // Set once a node qualifies, and the loop stops at that first match, so one qualifying
        // node among many is enough; a null nodes array leaves it false and nothing is added.
        boolean relatedCategoryAdded = false;
        for(int idx = 0; (nodes != null) && (idx < nodes.length); ++idx)
        {
            Object object = nodes[idx].getUserObject();
            // A node qualifies only if its user object is a BaseElement but not an RTObject, and
            // the node is none of the three excluded node types; a selection of only hyperlink
            // nodes adds no submenu.
            if(object instanceof BaseElement && !(object instanceof RTObject) && !(nodes[idx] instanceof kb) &&
                    !((Object) nodes[idx] instanceof com.quadalin.magicdraw.hyperlinks.ui.HyperlinksTreeNode) &&
                    !((Object) nodes[idx] instanceof com.quadalin.magicdraw.hyperlinks.ui.HyperlinkTreeNode))
            {
                relatedCategoryAdded = true;
                break;
            }
        }

        if(relatedCategoryAdded)
        {
            ActionsCategory relatedCategory = manager.getCategory("RELATED_ELEMENTS_BROWSER_SUBMENU"); //$NON-NLS-1$
            // If the submenu is already registered in this manager, it is neither rebuilt nor
            // placed again; only the actions are appended to it.
            if(relatedCategory == null)
            {
                relatedCategory = new ActionsCategory("RELATED_ELEMENTS_BROWSER_SUBMENU", //$NON-NLS-1$
                        DialogResource.getString("RELATED_ELEMENTS_MENUITEM"), //$NON-NLS-1$
                        null, ActionsGroups.DIAGRAM_RELATED_ELEMENTS);
                relatedCategory.setNested(true);
                ActionsCategory traceCategory = (ActionsCategory)manager.getActionFor("TRACING_CATEGORY"); //$NON-NLS-1$
                // With no tracing action, the last category in the manager becomes the placement
                // anchor.
                if(traceCategory == null)
                {
                    traceCategory = manager.getLastActionsCategory();
                }
                // If the manager has no categories at all, an empty TRACING_CATEGORY is added so
                // the placement below still has an ID to anchor to.
                if(traceCategory == null)
                {
                    manager.addCategory(new ActionsCategory("TRACING_CATEGORY", "")); //$NON-NLS-1$ //$NON-NLS-2$
                }
                // The related submenu is placed next to the tracing category or its fallback.
                manager.addActionNearTheGiven(traceCategory != null ? traceCategory.getID() : "TRACING_CATEGORY", true, relatedCategory); //$NON-NLS-1$
            }
            // Runs for both a new and a reused category.
            appendRelatedActions(manager, relatedCategory, tree);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getPriority()
    {
        // Every subclass gets priority 1 unless it overrides this.
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void configure(com.quadalin.actions.ActionsManager actionsManager, Tree tree)
    {
        constructRelatedCategory(actionsManager, tree.getSelectedNodes(), tree);
    }

    /**
     * Appends related actions to the given category.
     * @param actionsManager current ActionsManager
     * @param relatedCategory actions category where other actions can be added
     * @param tree the browser tree
     */
    protected abstract void appendRelatedActions(com.quadalin.actions.ActionsManager actionsManager, ActionsCategory relatedCategory, Tree tree);
}
