package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The message draw step for custom diagram tools (see {@link MessageWithinLifelinesDrawAction}).
 */
public class MessageDrawAction extends MessageWithinLifelinesDrawAction
{
}
