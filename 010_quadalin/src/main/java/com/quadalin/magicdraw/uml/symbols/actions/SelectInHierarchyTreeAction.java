/*
 * Shows the element of the first selected symbol in a browser tree. updateState enables the action
 * only when such an element exists and isShown accepts it. actionPerformed makes the tree returned
 * by getTree active and opens the element's node there. Subclasses change the tree and the test by
 * overriding getTree and isShown, passing their own ID and name through the protected constructor.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

/**
 * Selects the element of the selected symbol in the inheritance tree of the browser (the tree is
 * made the active one).
 */
public class SelectInHierarchyTreeAction extends DefaultDiagramAction
{
    public SelectInHierarchyTreeAction()
    {
        this("SELECT_IN_HIERACHY_TREE", PropertyResource.getString("SELECT_IN_HIERACHY_TREE"));
    }

    protected SelectInHierarchyTreeAction(String id, String name)
    {
        super(id, name, null, null);
    }

    /** The tree the element is selected in. */
    protected BrowserTabTree getTree(Browser browser)
    {
        return browser.getInheritanceTree();
    }

    /** Whether the element is shown in the tree. */
    protected boolean isShown(Element element)
    {
        return com.quadalin.magicdraw.ui.browser.InheritanceChildrenOwner.a(element);
    }

    private Element getElement()
    {
        PresentationElement selected = getFirstSelected();
        // No selection gives null, which disables the action and makes actionPerformed do nothing.
        return selected != null ? selected.getElement() : null;
    }

    public void updateState()
    {
        Element element = getElement();
        setEnabled(element != null && isShown(element));
    }

    public void actionPerformed(ActionEvent e)
    {
        Element element = getElement();
        // The browser comes from the element's project. Each step tolerates null, so a missing
        // element, browser or tree ends the action silently.
        Browser browser = element != null ? Project.getProject(element).getBrowser() : null;
        BrowserTabTree tree = browser != null ? getTree(browser) : null;
        if (tree != null)
        {
            // The tree is made active before the node is opened in it.
            browser.setActiveTree(tree);
            tree.openNode(element, true);
        }
    }
}
