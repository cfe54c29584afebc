package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The call operation draw step for custom diagram tools (see {@link SelectCalledOperationDrawAction}).
 */
public class CallOperationDrawAction extends SelectCalledOperationDrawAction
{
}
