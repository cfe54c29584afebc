package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The pin draw step for custom diagram tools (see {@link w}).
 */
public class PinDrawAction extends w
{
}
