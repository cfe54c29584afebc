package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The port draw step for custom diagram tools (see {@link x}).
 */
public class PortDrawAction extends x
{
}
