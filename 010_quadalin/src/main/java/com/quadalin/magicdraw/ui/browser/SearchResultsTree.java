/*
 * Browser tab whose tree root is a SearchResultsRootNode for the current project, with its own
 * shortcut, context and toolbar actions. getRoot returns null until initTree has run.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.ImageMap16;

public class SearchResultsTree extends BrowserTabTree {
    public static final BrowserComponentInfo INFO =
            new BrowserComponentInfo("SEARCH_RESULTS_TREE", ToolTipResource.getString("SEARCH_RESULTS_TREE"), ImageMap16.SEARCH_RESULTS_TREE);

    private SearchResultsRootNode rootNode;

    public SearchResultsTree(Browser browser, BrowserComponentInfo componentInfo) {
        super(browser, componentInfo, "SEARCH_RESULTS_TREE");
    }

    public SearchResultsTree(Browser browser) {
        this(browser, INFO);
    }

    @Override
    public void initTree() {
        super.initTree();

        // The root is created for the project that is active when the tree is initialised. The
        // node creator's filter is cleared and value specifications are shown, so results of those
        // kinds still get nodes. The cast requires the model's creator to be a NodeCreator.
        rootNode = new SearchResultsRootNode(Application.getInstance().getProject());
        TreeModel model = this.getTreeModel();
        model.setRoot(rootNode);

        model.getNodeCreator().setFilter(null);
        getTree().expandRow(0);
        getTree().setRootVisible(true);

        ((NodeCreator) model.getNodeCreator()).setShowValueSpecification(true);
    }

    public SearchResultsRootNode getRoot() {
        return rootNode;
    }

    @Override
    protected ActionsManager getActions() {
        return ActionsProvider.getInstance().getSearchBrowserShortcutsActions();
    }

    @Override
    protected void configureContextActions(ActionsManager actionsManager) {
        ActionsConfiguratorsManager.getInstance().configureSearchBrowserContextAM(actionsManager, this);
        // The context menu drops the filter action.
        actionsManager.removeAction("ID_FILTER");
    }

    @Override
    protected void configureToolbarActions(ActionsManager actionsManager) {
        ActionsConfiguratorsManager.getInstance().configureSearchBrowserToolbarAM(actionsManager, this);
    }

    /**
     * Nodes in this tree always show their owner.
     */
    @Override
    protected boolean isShowOwner() {
        return true;
    }
}
