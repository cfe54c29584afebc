package com.quadalin.magicdraw.uml.valueprovider;

/**
 * Please implement method getListenerConfigurations - Listener configuration/ which automatically
 * invoke updateValueFor(Element) method update required for derived tag.
 * <br>Provider returns Map. Key of a map - root class for the configuration and values - list
 * of SmartListenerConfig for the class.
 * <br> Example:
 * <pre>
 * public class MyCalculator extends AbstractAutoPropertyValueUpdater {
 *
 *   //override method from AbstractAutoPropertyValueUpdater
 *   public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
 *      ...
 *   }
 *  }
 * </pre>
 *
 * @see SmartEventSupport
 */
public abstract class AbstractAutoPropertyValueUpdater extends AbstractPropertyValueUpdater implements SmartListenerConfigurationProvider {

}
