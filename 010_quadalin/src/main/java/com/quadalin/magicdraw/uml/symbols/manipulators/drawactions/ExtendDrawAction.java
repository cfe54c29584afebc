package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The extend draw step for custom diagram tools (see {@link SelectExtensionPointsDrawAction}).
 */
public class ExtendDrawAction extends SelectExtensionPointsDrawAction
{
}
