package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The class draw step for custom diagram tools (see {@link StructureCompartmentDrawAction}).
 */
public class ClassDrawAction extends StructureCompartmentDrawAction
{
}
