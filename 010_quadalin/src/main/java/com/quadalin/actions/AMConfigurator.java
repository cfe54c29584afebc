/*
 * Contract for a configurator, carrying a priority, that is handed an ActionsManager to set up
 * through configure.
 */
package com.quadalin.actions;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriority;

public interface AMConfigurator extends ConfiguratorWithPriority
{
    public void configure( ActionsManager manager );
}
