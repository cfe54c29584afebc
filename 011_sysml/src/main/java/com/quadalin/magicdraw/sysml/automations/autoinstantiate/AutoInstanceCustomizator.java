/*
 * Contract for prioritized plugins that supply a default diagram type and name for
 * auto-instantiation and act on newly created elements.
 */
package com.quadalin.magicdraw.sysml.automations.autoinstantiate;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriority;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

public interface AutoInstanceCustomizator extends ConfiguratorWithPriority {

  String getDefaultDiagramType(Collection<? extends Element> elements);

  void postCreateActions(Collection<? extends Element> elements);

  String getDefaultDiagramName();
}
