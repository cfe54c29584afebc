package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The lifeline draw step for custom diagram tools (see {@link s}).
 */
public class LifelineDrawAction extends s
{
}
