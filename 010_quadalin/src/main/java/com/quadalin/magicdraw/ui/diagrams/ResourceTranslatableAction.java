package com.quadalin.magicdraw.ui.diagrams;

/**
 * Marks a diagram tool bar action whose name and description are translated from the resources of
 * the diagram type that shows it (see DiagramWindowPanel.translateActions).
 */
public interface ResourceTranslatableAction
{
}
