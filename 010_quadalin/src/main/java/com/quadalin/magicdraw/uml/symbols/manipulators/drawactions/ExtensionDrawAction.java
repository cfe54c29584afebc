package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The extension draw step for custom diagram tools (see {@link ExtensionEndsCheckDrawAction}).
 */
public class ExtensionDrawAction extends ExtensionEndsCheckDrawAction
{
}
