package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.manipulators.actions.HTMLStyleActionsManager;

/**
 * Smart manipulator actions of notes: autosize and a switch between HTML and plain text (those of
 * {@link HTMLStyleActionsManager}).
 */
public class NoteActionsManager extends HTMLStyleActionsManager
{
}
