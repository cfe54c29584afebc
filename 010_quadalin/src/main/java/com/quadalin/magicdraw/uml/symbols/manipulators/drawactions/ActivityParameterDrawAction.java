package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The activity parameter node draw step for custom diagram tools (see {@link BorderNodeBindingDrawAction}).
 */
public class ActivityParameterDrawAction extends BorderNodeBindingDrawAction
{
}
