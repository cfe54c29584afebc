/*
 * Builds a node's header: it creates the inherited class header compartments, then adds a
 * deployed-elements compartment tied to the "SUPPRESS_DEPLOYED_ELEMENTS" property.
 * getDeployedElementsCompartmentView later finds that compartment by the "DEPLOYED_ELEMENTS" ID.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

public class NodeHeaderView extends ClassHeaderView
{
    public NodeHeaderView()
    {
        super(true, true, true);
    }

    protected void createCompartments()
    {
        super.createCompartments();
        addCompartment(new DeployedElementsCompartmentView(), "SUPPRESS_DEPLOYED_ELEMENTS");
    }

    public void accept(Visitor inVisitor) throws Exception
    {
        inVisitor.visitNodeHeaderView(this);
    }

    public DeployedElementsCompartmentView getDeployedElementsCompartmentView()
    {
        return (DeployedElementsCompartmentView)getCompartmentByID("DEPLOYED_ELEMENTS");
    }
}
