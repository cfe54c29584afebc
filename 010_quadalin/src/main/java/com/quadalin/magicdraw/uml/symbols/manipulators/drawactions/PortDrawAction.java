package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The port draw step for custom diagram tools (see {@link PortOnClassifierDrawAction}).
 */
public class PortDrawAction extends PortOnClassifierDrawAction
{
}
