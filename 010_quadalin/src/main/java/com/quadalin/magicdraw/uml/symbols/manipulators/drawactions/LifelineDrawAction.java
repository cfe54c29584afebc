package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The lifeline draw step for custom diagram tools (see {@link AlignLifelineTopDrawAction}).
 */
public class LifelineDrawAction extends AlignLifelineTopDrawAction
{
}
