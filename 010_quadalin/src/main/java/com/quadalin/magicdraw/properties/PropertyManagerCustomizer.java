/*
 * Holds a shared instance with an ordered list of PropertyManagerConfigurator objects and runs
 * each on a manager when asked. Calls come from PropertyManager.setParentPropertyManager,
 * setDiagramType and setStereoType.
 */
package com.quadalin.magicdraw.properties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class is used to customize all PropertyManager instances.
 */
public class PropertyManagerCustomizer
{
    /**
     * Created eagerly when the class loads; the public constructor still allows separate
     * instances.
     */
    private static PropertyManagerCustomizer mInstance = new PropertyManagerCustomizer();
    private List<PropertyManagerConfigurator> mConfigurators;

    public PropertyManagerCustomizer()
    {
        super();
        this.mConfigurators = new ArrayList<PropertyManagerConfigurator>();
    }

    public static PropertyManagerCustomizer getInstance()
    {
        return mInstance;
    }

    /**
     * Configurators run in the order they were registered.
     */
    public void customizePropertyManager(PropertyManager propertyManager)
    {
        for (Iterator<PropertyManagerConfigurator> it = mConfigurators.iterator(); it.hasNext();)
        {
            PropertyManagerConfigurator configurator = it.next();
            configurator.configure(propertyManager);
        }
    }

    /**
     * No duplicate check is made, so a configurator added twice runs twice.
     */
    public void addPropertyManagerConfigurator(PropertyManagerConfigurator mc)
    {
        mConfigurators.add(mc);
    }

}
