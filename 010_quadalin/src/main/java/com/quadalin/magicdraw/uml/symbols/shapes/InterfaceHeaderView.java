package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

import java.util.Collection;

/**
 * Classifier header for interfaces, adding a receptions compartment.
 */
public class InterfaceHeaderView extends ClassifierHeaderView
{

	/**
	 * Default constructor
	 */
	public InterfaceHeaderView()
	{
		super( true, true, false );
	}

	/**
	 * Returns compartment adapters that are supported for Interface
	 */
	@Override
	protected Collection<CompartmentAdapter> getSupportedAdapters()
	{
		// The superclass collection is changed in place and returned, so it must be a fresh
		// modifiable collection.
		Collection compartments = super.getSupportedAdapters();

		compartments.add( new ReceptionsCompartmentAdapter() );

		return compartments;
	}

	/**
	 * @param visitor visitor to accept
	 * @throws Exception re throws exceptions thrown by visitor
	 * @see Visitor
	 */
	@Override
	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitInterfaceHeaderView( this );
	}
}
