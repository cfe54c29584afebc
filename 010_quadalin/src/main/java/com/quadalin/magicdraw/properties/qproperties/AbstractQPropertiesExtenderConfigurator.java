package com.quadalin.magicdraw.properties.qproperties;

/**
 * Empty abstract base for QPropertiesExtenderConfigurator implementations.
 */
public abstract class AbstractQPropertiesExtenderConfigurator implements QPropertiesExtenderConfigurator
{
}
