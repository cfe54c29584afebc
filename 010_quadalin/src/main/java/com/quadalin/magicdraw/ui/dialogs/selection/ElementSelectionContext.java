package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Context in which an element selection dialog is opened. Configurators recognize the kinds of
 * context they handle and keep one selection configuration per context.
 */
public interface ElementSelectionContext
{
}
