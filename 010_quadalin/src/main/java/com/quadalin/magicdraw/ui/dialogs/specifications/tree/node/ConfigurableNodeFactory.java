/*
 * Adapts an ISpecificationNode into a configurable tree node: createConfigurableNode returns an
 * anonymous SpecificationNode that carries the wrapped node's ID and passes every icon, text,
 * component, change and update call straight to the wrapped node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

import javax.swing.Icon;

public class ConfigurableNodeFactory
{
    public static IConfigurableNode createConfigurableNode(final ISpecificationNode node)
    {
        // The ID is copied once, at creation, but text and icon are asked of the wrapped node on
        // every call, so later changes there show up.
        return new SpecificationNode(node.getID())
        {
            @Override
            public Icon getIcon()
            {
                return node.getIcon();
            }

            @Override
            public String getText()
            {
                return node.getText();
            }

            @Override
            public ISpecificationComponent createSpecificationComponent(Element element)
            {
                return node.createSpecificationComponent(element);
            }

            @Override
            public void propertyChanged(Element e, PropertyChangeEvent evt)
            {
                node.propertyChanged(e, evt);
            }

            @Override
            public boolean updateNode()
            {
                return node.updateNode();
            }

            @Override
            public void dispose()
            {
                // The wrapped node is released first, then the inherited SpecificationNode
                // disposal runs, so both sides clean up.
                node.dispose();
                super.dispose();
            }
        };
    }
}
