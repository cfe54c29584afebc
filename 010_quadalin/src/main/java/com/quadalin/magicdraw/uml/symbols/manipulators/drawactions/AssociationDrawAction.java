package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The association draw step for custom diagram tools (see {@link CompositeEndMultiplicityDrawAction}).
 */
public class AssociationDrawAction extends CompositeEndMultiplicityDrawAction
{
}
