/*
 * Holds what the properties code collects for a group of elements: the elements themselves, one
 * PropertyManager, and a list of smart listener configs per element. The getters return the live
 * internal collections, so changes made through them change this object.
 */
package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QPropertiesData
{
  private Set<BaseElement> mElements = new HashSet<BaseElement>();
  /**
   * Null until setQProperties is called.
   */
  private PropertyManager mQProperties;
  private Map<BaseElement, List<SmartListenerConfig>> mConfigurators = new HashMap<BaseElement, List<SmartListenerConfig>>();

  public Set<BaseElement> getElements()
  {
    return mElements;
  }

  public PropertyManager getQProperties()
  {
    return mQProperties;
  }

  public void addElement(BaseElement element)
  {
    // Set semantics: adding an element that is already present leaves the set unchanged.
    mElements.add(element);
  }

  public void addAllElements(Collection<BaseElement> elements)
  {
    mElements.addAll(elements);
  }

  public void addAllConfigurators(Map<BaseElement, List<SmartListenerConfig>> configs)
  {
    mConfigurators.putAll(configs);
  }

  public void addConfigurators(BaseElement element, List<SmartListenerConfig> configs)
  {
    // Replaces any list already stored for the element; addAllConfigurators likewise overwrites
    // the entries for keys already present.
    mConfigurators.put(element, configs);
  }

  public List<SmartListenerConfig> getConfigurators(BaseElement element)
  {
    // Returns null for an element with no stored list.
    return mConfigurators.get(element);
  }

  public Map<BaseElement, List<SmartListenerConfig>> getConfigurators()
  {
    return mConfigurators;
  }

  public void setQProperties(PropertyManager mQProperties)
  {
    this.mQProperties = mQProperties;
  }

}
