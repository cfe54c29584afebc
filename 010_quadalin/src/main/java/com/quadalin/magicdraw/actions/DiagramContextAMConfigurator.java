/*
 * Configures a diagram context actions manager from the diagram, the whole selection and the
 * single requested element, and carries a priority.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public interface DiagramContextAMConfigurator extends ConfiguratorWithPriority {
    void configure(ActionsManager actionsManager, DiagramPresentationElement diagramPE, PresentationElement[] selected, PresentationElement requested);
}
