/*
 * Provides the header of a class symbol, adding a receptions compartment adapter and a ports
 * compartment to what a classifier header provides. It also accepts visitors through
 * visitClassHeaderView.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

import java.util.Collection;

public class ClassHeaderView extends ClassifierHeaderView
{

    public ClassHeaderView( boolean nameVisible, boolean stereotypeVisible, boolean classifierRoleVisible )
    {
        super( nameVisible, stereotypeVisible, classifierRoleVisible );
    }

    protected Collection<CompartmentAdapter> getSupportedAdapters()
    {
        // The collection from the superclass is extended in place, and the same collection is
        // returned.
        Collection cs = super.getSupportedAdapters();
        cs.add( new ReceptionsCompartmentAdapter() );
        return cs;
    }

    protected void createCompartments()
    {
        super.createCompartments();

        final PortsCompartmentView portsView = new PortsCompartmentView();
        // The ports compartment is added after the inherited compartments, so it comes after them.
        addCompartment( portsView, "SUPPRESS_CLASS_PORTS" );
    }

    /**
     * Returns compartment views for ports
     * @return the ports compartment view
     */
    public PortsCompartmentView getPortsCompartmentView()
    {
       // The ports compartment is looked up by the "PORTS" ID, and the result is cast to
       // PortsCompartmentView.
       return (PortsCompartmentView)getCompartmentByID( "PORTS" );
    }

    public void accept( Visitor visitor ) throws Exception
    {
        visitor.visitClassHeaderView( this );
    }
}
