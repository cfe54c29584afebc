package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.manipulators.actions.s;

/**
 * Smart manipulator actions of notes: autosize and a switch between HTML and plain text (those of
 * {@link s}).
 */
public class i extends s
{
}
