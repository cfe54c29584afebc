package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Edits the stereotypes of the element of a symbol (see {@link ApplyStereotypesAction}).
 */
public class EditStereotypeAction extends ApplyStereotypesAction
{
    public EditStereotypeAction(PresentationElement view)
    {
        // The symbol's element is the one whose stereotypes are edited, so view must not be null.
        super(view, view.getElement());
    }
}
