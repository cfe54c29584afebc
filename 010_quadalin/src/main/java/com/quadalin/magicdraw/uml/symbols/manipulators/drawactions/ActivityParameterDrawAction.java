package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The activity parameter node draw step for custom diagram tools (see {@link c}).
 */
public class ActivityParameterDrawAction extends c
{
}
