package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The message draw step for custom diagram tools (see {@link u}).
 */
public class MessageDrawAction extends u
{
}
