package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The association draw step for custom diagram tools (see {@link d}).
 */
public class AssociationDrawAction extends d
{
}
