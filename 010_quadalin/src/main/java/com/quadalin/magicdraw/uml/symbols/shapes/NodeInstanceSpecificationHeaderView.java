/*
 * Builds the header for a node instance specification: construct runs the inherited setup and then
 * adds a deployed-elements compartment tied to "SUPPRESS_DEPLOYED_ELEMENTS". The getter later
 * finds it by the "DEPLOYED_ELEMENTS" ID.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;

public class NodeInstanceSpecificationHeaderView extends InstanceSpecificationHeaderView
{
    /**
     * Looked up once from DialogResource when the class loads; the field is static but not final.
     */
    public static String DEPLOYED_ELEMENTS = DialogResource.getString("DEPLOYED_ELEMENTS");

    public NodeInstanceSpecificationHeaderView()
    {
    }

    public void accept(Visitor inVisitor) throws Exception
    {
        inVisitor.visitNodeInstanceSpecificationHeaderView(this);
    }

    protected void construct()
    {
        super.construct();
        addCompartment(new DeployedElementsCompartmentView(), "SUPPRESS_DEPLOYED_ELEMENTS");
    }

    public DeployedElementsCompartmentView getDeployedElementsCompartmentView()
    {
        return (DeployedElementsCompartmentView)getCompartmentByID("DEPLOYED_ELEMENTS");
    }
}
