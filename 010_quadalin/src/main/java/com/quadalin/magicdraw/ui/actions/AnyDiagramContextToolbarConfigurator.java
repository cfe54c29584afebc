package com.quadalin.magicdraw.ui.actions;

/**
 * The context tool bar configurator of any diagram (the note anchor button) under its short
 * name, as it is registered.
 */
public class AnyDiagramContextToolbarConfigurator extends BaseDiagramContextToolbarAMConfigurator
{
}
