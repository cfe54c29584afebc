/*
 * Global registry of extender configurators, kept in one static list. Registration order is
 * preserved, and a configurator added twice appears twice.
 */
package com.quadalin.magicdraw.properties.qproperties;

import java.util.ArrayList;
import java.util.List;

public class QPropertiesExtender
{
  private static List<QPropertiesExtenderConfigurator> mQPropertiesExtenderConfigurators = new ArrayList<QPropertiesExtenderConfigurator>();

  /**
   * Adds QPropertiesExtenderConfigurator.
   * @param configurator QPropertiesExtenderConfigurator
   */
  public static void addQPropertiesExtenderConfigurator(QPropertiesExtenderConfigurator configurator)
  {
    mQPropertiesExtenderConfigurators.add(configurator);
  }

  /**
   * Returns all additional QPropertiesExtenderConfigurator.
   * @return List of QPropertiesExtenderConfigurator
   */
  public static List<QPropertiesExtenderConfigurator> getQPropertiesExtenderConfigurators()
  {
    // Returns a copy, so callers can change the result without touching the registry, and later
    // registrations do not appear in a list already returned.
    return new ArrayList<QPropertiesExtenderConfigurator>(mQPropertiesExtenderConfigurators);
  }
}
