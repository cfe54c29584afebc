package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The call operation draw step for custom diagram tools (see {@link e}).
 */
public class CallOperationDrawAction extends e
{
}
