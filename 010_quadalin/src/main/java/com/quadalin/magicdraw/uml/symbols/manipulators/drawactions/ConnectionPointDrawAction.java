package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The connection point reference draw step for custom diagram tools (see {@link SelectEntryExitPointsDrawAction}).
 */
public class ConnectionPointDrawAction extends SelectEntryExitPointsDrawAction
{
}
