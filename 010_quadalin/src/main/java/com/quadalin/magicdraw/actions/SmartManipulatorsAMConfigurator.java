/*
 * An actions configurator for smart manipulators that is also given a presentation element and a
 * string, and can be cloned through a public clone method.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public abstract interface SmartManipulatorsAMConfigurator extends DiagramContextToolbarAMConfigurator, Cloneable {
    public abstract void configure(com.quadalin.actions.ActionsManager manager, PresentationElement element, String string);

    public abstract Object clone() throws CloneNotSupportedException;
}
