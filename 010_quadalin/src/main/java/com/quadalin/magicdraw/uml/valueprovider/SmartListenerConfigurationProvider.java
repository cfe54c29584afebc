package com.quadalin.magicdraw.uml.valueprovider;

import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.Map;

/**
 * Classes, which implements this interface will automatically add listeners and invoke  updateValueFor(Element) method,<br>
 * if needed to recalculate value of the derived tag.
 */
public interface SmartListenerConfigurationProvider {
  /**
   * Configuration for SmartListener. Key - is root class for the configuration and value is a SmartListenerConfig.
   *
   * @return Listener configuration for SmartListener.
   */
  Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations();
}
