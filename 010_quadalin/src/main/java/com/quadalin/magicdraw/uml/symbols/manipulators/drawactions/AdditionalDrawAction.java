/*
 * Two-step hook run on a presentation element with a mouse point: execute returns a boolean, and
 * afterExecute does follow-up work.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;

public interface AdditionalDrawAction
{

    public abstract boolean execute(PresentationElement presentationElement, Point mousePt);

    public abstract void afterExecute(PresentationElement presentationElement, Point mousePt);

}
