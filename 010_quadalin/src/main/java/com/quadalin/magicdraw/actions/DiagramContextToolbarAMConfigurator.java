/*
 * Configures a diagram context toolbar manager given only the requested element, and carries a
 * priority.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public interface DiagramContextToolbarAMConfigurator extends ConfiguratorWithPriority {
    void configure(ActionsManager actionsManager, PresentationElement requested);
}
