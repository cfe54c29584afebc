package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Supplies the smart listener configs, validation, grouping and custom properties that a property
 * set needs.
 */
public interface QPropertiesConfigurator
{

  /**
   * Create smart listener configuration for single element
   * @param prop property
   * @param element element
   * @return smart listener configuration
   */
  public SmartListenerConfig createSmartListenerConfig(Property prop, Element element);

  /**
   * Returns property name validator.
   * @return property name validator
   */
  public PropertyNameValidator createValidator();

  /**
   * Returns QPropertiesSetter implementation.
   */
  public QPropertiesSetter getQPropertiesSetter();

  /**
   * Returns custom properties.
   *
   * @param element    selectedElement
   * @return LIST of properties
   */
  public java.util.List getCustomProperties(Element element);

  /**
   * Method returns true if this configurator should override previously added configurator of the same type.
   * If you are unsure use FALSE.
   * @return true if configurator should override configurator added before.
   */
  public boolean isForceConfiguration();

  /**
   * @return true if properties should be used for qproperties smart listeners too.
   */
  public boolean isUseForQProperties();

  /**
   * Releases whatever the configurator holds once it is no longer used.
   */
  public void dispose();

  /**
   * Returns group name for a property
   * @param property
   * @return group
   */
  public String getGroup(Property property);

  /**
   * Returns valueResourceProvider
   * @param property
   * @return PropertyResourceProvider
   */
  public PropertyResourceProvider getResourceProvider(Property property);

  /**
   * @return true if mode change is supported
   */
  public boolean isModeChangeSupported();

  /**
   * Registers the config under the given key so that listeners can be added for it.
   */
  public void addListeners(String key, SmartListenerConfig config);
}
