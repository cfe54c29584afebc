package com.quadalin.magicdraw.uml.symbols.shapes;

/**
 * A compartment symbol: the type of the compartment views (all of them extend
 * {@link BaseCompartmentView}), under the name the owners of compartments use for them.
 */
public interface CompartmentView extends Compartment
{
}
