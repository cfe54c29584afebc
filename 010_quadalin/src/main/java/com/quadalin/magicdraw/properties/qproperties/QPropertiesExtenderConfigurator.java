package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

import java.util.List;

/**
 * Lets extensions set property values and add custom properties beyond the built-in ones.
 * Package-private, so only classes in this package can implement it.
 */
interface QPropertiesExtenderConfigurator
{
  /**
   * Set property value to element.
   * @param element - element which property to set
   * @param property - property
   */
  public void setProperty(BaseElement element, Property property);

  /**
   * Validates whether property manager could set property value to element.
   * @param element - element which property to set
   * @param property - property
   * @return true if configurator will set property value to element.
   */
  public boolean willSetProperty(BaseElement element, Property property);

  /**
   * Get smart listener config to listen when property value needs to be updated.
   * @return SmartListenerConfig
   */
  public SmartListenerConfig getSmartListenerConfig();

  /**
   * Gets list of custom properties which will be added to property manager.
   * @param element
   * @param property
   * @return list of custom properties
   */
  List<Property> getCustomProperties(BaseElement element, PropertyProvider property);
}
