package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The pin draw step for custom diagram tools (see {@link PinOnActionDrawAction}).
 */
public class PinDrawAction extends PinOnActionDrawAction
{
}
