/*
 * Runs when the containment tree builds its context menu. It inspects the selected nodes and, only
 * when they pass every check, adds one category holding an OpenInDiagramsAction whose provider
 * returns the captured element. getPriority reports LOW_PRIORITY to the manager.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.BrowserContextAMConfigurator;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Adds to the context menu of the containment tree, for one selected element shown in diagrams,
 * the action that opens the diagrams where it is shown with its symbols selected.
 */
public class OpenInDiagramsConfigurator implements BrowserContextAMConfigurator
{
    public void configure(ActionsManager manager, Tree tree)
    {
        Node[] nodes = tree.getSelectedNodes();
        // No selection, several selected nodes, or a node whose user object is not a model element
        // leave the menu unchanged.
        if (nodes == null || nodes.length != 1 || !(nodes[0].getUserObject() instanceof Element))
        {
            return;
        }
        final Element element = (Element) nodes[0].getUserObject();
        // Diagrams themselves are skipped, as are elements with no project or with no presentation
        // elements in its symbol map, so the action appears only when there is a symbol to open.
        if (element instanceof Diagram || Project.getProject(element) == null
            || Project.getProject(element).getSymbolElementMap().getAllPresentationElements(element).isEmpty())
        {
            return;
        }
        OpenInDiagramsAction action = new OpenInDiagramsAction(false);
        // The anonymous provider hands the action this element; the local is final so the inner
        // class can capture it.
        action.setProvider(new ModelElementProvider()
        {
            public Element getElement()
            {
                return element;
            }
        });
        ActionsCategory category = new ActionsCategory("", "");
        category.addAction(action);
        manager.addCategory(category);
    }

    public int getPriority()
    {
        return LOW_PRIORITY;
    }
}
