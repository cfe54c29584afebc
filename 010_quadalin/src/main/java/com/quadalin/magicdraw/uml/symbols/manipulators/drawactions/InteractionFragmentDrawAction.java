package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The interaction fragment draw step for custom diagram tools (see {@link CoverLifelinesDrawAction}).
 */
public class InteractionFragmentDrawAction extends CoverLifelinesDrawAction
{
}
