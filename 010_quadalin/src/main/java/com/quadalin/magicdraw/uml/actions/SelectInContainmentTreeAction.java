/*
 * Selects a model element in one of the application's containment trees, opening its node or,
 * failing that, the nearest owner that has a node, and logs a not-found message when no tree
 * yields a path. actionPerformed passes the provider's element to the static selectInBrowser.
 * selectInBrowser walks the containment tree activation history and hands each candidate tree to
 * openNodeForElementInTree. That helper opens the tree and tries the element's node. It then lets
 * getHiddenElementPath offer to lift browser filters that hide the element, and finally climbs the
 * owner chain. updateState enables the action only while the provider yields an element.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.CompositeElementFilter;
import com.quadalin.magicdraw.ui.browser.ContainmentTree;
import com.quadalin.magicdraw.ui.browser.ContainmentVisitor;
import com.quadalin.magicdraw.ui.browser.NodeCreator;
import com.quadalin.magicdraw.ui.browser.ShowAuxiliaryResourcesFilter;
import com.quadalin.magicdraw.ui.browser.TreeNodeCreator;
import com.quadalin.magicdraw.ui.browser.ContainmentNodeCreator;
import com.quadalin.magicdraw.ui.browser.ShowAllElementTypesAction;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;
import javax.swing.tree.TreePath;

/**
 * Action for Model elements to select corresponding feature in containment tree.
 */
public class SelectInContainmentTreeAction extends SingleModelElementAction {
    /**
     * Creates the Select in containment action.
     */
    public SelectInContainmentTreeAction() {
        // The default constructor binds Alt+B and goes through the two-argument constructor, which
        // looks up the display name.
        this("SELECT_IN_CONTAINMENT_TREE", KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.ALT_MASK));
    }

    public SelectInContainmentTreeAction(String id, String name, KeyStroke key, String category) {
        super(id, name, key, category);
    }

    public SelectInContainmentTreeAction(String id, KeyStroke key) {
        // The display name is read from PropertyResource under the same key as the id, and the
        // category is left null.
        super(id, PropertyResource.getString("SELECT_IN_CONTAINMENT_TREE"), key, null);
    }

    /**
     * Do action.
     * 
     * @param event
     *            event initiator.
     */
    public void actionPerformed(ActionEvent event) {
        selectInBrowser(getElement());
    }

    /**
     * Select given element in Browser. Warn if not found.
     * 
     * @param element
     *            to select in Browser.
     */
    public static void selectInBrowser(final BaseElement element) {
        BaseElement toSelect = element;
        // A diagram's presentation element is swapped for its diagram before searching, but the
        // not-found message below still names the original element.
        if(element instanceof DiagramPresentationElement) {
        	toSelect = ((DiagramPresentationElement)element).getDiagram();
        }
        TreePath selectedNode = null;
        MainFrame mainFrame = Application.getInstance().getMainFrame();
        Browser browser = mainFrame.getBrowser();
        if(browser != null) {
        	// Trees are tried from the last entry of the activation history back to the first.
        	List<?> history = browser.getTreeActivationHistory("CONTAINMENT_TREE");
	        for(int i = history.size() - 1; i >= 0; i--) {
	        	final ContainmentTree containmentTree = (ContainmentTree)history.get(i);
	            //check only visible (or first) trees
	        	if(!containmentTree.isVisible() && i != 0) {
	        		continue;
	        	}
	        	// The real root beneath the tree's top node is used; if its user object is not an
	        	// Element, the tree is skipped.
	        	Object userObject = ContainmentVisitor.getRealRootNode(containmentTree.getRootNode()).getUserObject();
	        	Element rootElement = userObject instanceof Element ? (Element)userObject : null;
		        if(rootElement != null){
		            boolean isSameRoot = toSelect == rootElement;
		            // A tree is searched only when its root is the target itself or an ancestor of
		            // it, so trees rooted elsewhere are never opened.
		            if (isSameRoot || ModelHelper.isParentOf(rootElement, (Element)toSelect)) {
		        		selectedNode = openNodeForElementInTree(containmentTree, toSelect);
		        		// The first tree that yields a path ends the search; a null path lets
		        		// earlier history entries be tried.
		        		if(selectedNode != null) {
		                	break;
		                }
		            }
		        }
	        }
        }
        // Reached when there is no browser, no tree root contains the element, or every searched
        // tree returned null.
        if(selectedNode == null) {
        	String pattern = ResourceManager.getStringFor("ELEMENT_NOT_FOUND_IN_BROWSER", 1, new String[]{element.getHumanName()});
        	Application.getInstance().getGUILog().showMessage(pattern);
        }
    }

    /**
     * Opens the node of the element in the tree; if it cannot be shown, opens the nearest shown owner.
     */
    private static TreePath openNodeForElementInTree(ContainmentTree containmentTree, BaseElement toSelect) {
        containmentTree.open();
        TreePath selectedNode = containmentTree.openNode(toSelect);
        // A null path sends the element through getHiddenElementPath, which may ask the user to
        // relax browser filters and then retry the lookup.
        if(selectedNode == null){
            selectedNode = getHiddenElementPath(containmentTree, toSelect);
        }
        
        // If the element still has no node, its owners are tried in turn; for A owned by B owned
        // by C, a failed A tries B, then C. The loop ends on the first path found or when the
        // owner chain is exhausted, which leaves the result null.
        while(selectedNode == null && toSelect != null){
            toSelect = toSelect.getObjectParent();
            selectedNode = containmentTree.openNode(toSelect);
        }
        return selectedNode;
    }
    
    /**
     * Offers to show elements hidden by the browser filters and opens the element's node.
     */
    private static TreePath getHiddenElementPath(ContainmentTree containmentTree, BaseElement toSelect){
        // Filters are reached through the node creators held by a ContainmentNodeCreator; with any
        // other creator, the method skips straight to the plain retry at the end.
        TreeNodeCreator creator = containmentTree.getTreeModel().getNodeCreator();
        if(creator instanceof ContainmentNodeCreator){
            for(Object o : ((ContainmentNodeCreator)creator).e()){
                if(o instanceof NodeCreator){
                    NodeCreator nc = (NodeCreator)o;
                    ElementFilter f = nc.getFilter();
                    if(f instanceof CompositeElementFilter){
                        for(ElementFilter filter : ((CompositeElementFilter)f).getFilters()){
                            // A DefaultElementFilter that rejects the element means the element's
                            // type is hidden.
                            if(filter instanceof DefaultElementFilter && !filter.accept(toSelect) ){
                                // Tagged-value slots return null without asking, so the caller
                                // falls back to the owner chain.
                                if(toSelect instanceof Slot && StereotypesHelper.isTaggedValue((Slot)toSelect)){
                                    return null;
                                }
                                
                                // If the user agrees, all element types are shown and the node is
                                // looked up again; if not, the scan continues with the remaining
                                // filters.
                                boolean showHidden = Application.getInstance().getGUILog().showQuestion(DialogResource.getString("ELEMENT_TYPE_HIDDEN_IN_BROWSER"));
                                if(showHidden){
                                    final ShowAllElementTypesAction action = new ShowAllElementTypesAction();
                                    action.actionPerformed(null);
                                    return containmentTree.openNode(toSelect);
                                }
                            } else if (filter instanceof ShowAuxiliaryResourcesFilter){
                                // The owner chain is climbed while the auxiliary filter accepts
                                // each element. A non-null stop point is the first element on the
                                // chain that the filter rejects.
                                BaseElement element = toSelect;
                                while(element != null && filter.accept(element)){
                                    element = element.getObjectParent();
                                }
                                if(element != null){
                                    boolean showHidden = Application.getInstance().getGUILog().showQuestion(DialogResource.getString("ELEMENT_AUX_HIDDEN_IN_BROWSER"));
                                    if(showHidden){
                                        // The option must be set, announced through optionsChanged
                                        // and the browser refreshed before the retry, or the tree
                                        // would not yet contain the node.
                                        BooleanProperty property = (BooleanProperty)Application.getInstance().getEnvironmentOptions().getBrowserOptions().getProperty("SHOW_AUXILIARY_RESOURCES");
                                        property.setValue(true);
                                        List toChange = new ArrayList();
                                        toChange.add(property);
                                        Application.getInstance().getEnvironmentOptions().optionsChanged(toChange);
                                        containmentTree.updateBrowser();
                                        return containmentTree.openNode(toSelect);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when no question led to a return; the lookup is simply retried and may still
        // return null.
        return containmentTree.openNode(toSelect);
    }


    /**
     * Updates Action state: enable.
     */
    public void updateState() {
        setEnabled(getElement() != null);
    }

}
