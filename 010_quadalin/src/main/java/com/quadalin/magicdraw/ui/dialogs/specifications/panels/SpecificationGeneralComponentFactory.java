/*
 * Builds a specification component by visiting the element with this model hierarchy visitor.
 * createComponent stores the node, clears the previous result, dispatches element.accept(this) and
 * returns whatever a visit method stored through setComponent. The node is visible through getNode
 * only during that call, and createConfigurator always returns null.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesConfigurator;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ElementSpecificationNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

public class SpecificationGeneralComponentFactory extends ModelHierarchyVisitor
        implements ISpecificationGeneralComponentFactory {
    private ISpecificationComponent mComponent;
    private ElementSpecificationNode mNode;

    public ISpecificationComponent createComponent(Element element, ElementSpecificationNode specificationNode) {
        mNode = specificationNode;
        mComponent = null;
        try {
            // Any exception from the visit is printed and swallowed, so the call returns null or
            // whatever component had been set before the failure.
            element.accept(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mNode = null;
        return mComponent;
    }

    public ISpecificationComponent getComponent() {
        return mComponent;
    }

    public void setComponent(ISpecificationComponent component) {
        mComponent = component;
    }

    public ElementSpecificationNode getNode() {
        return mNode;
    }

    public void setNode(ElementSpecificationNode node) {
        this.mNode = node;
    }

    public QPropertiesConfigurator createConfigurator(Element element, ElementSpecificationNode specificationNode) {
        return null;
    }
}
