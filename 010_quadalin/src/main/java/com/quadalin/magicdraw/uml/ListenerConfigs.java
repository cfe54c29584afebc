package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

/**
 * Smart listener configurations shared by the symbols of templates.
 */
public class ListenerConfigs
{
    private ListenerConfigs()
    {
    }

    /**
     * Makes the configuration of a template signature listen to its parameters: the names of the
     * parametered elements and the defaults.
     *
     * @return the configuration
     */
    public static SmartListenerConfig addTemplateSignatureListening(SmartListenerConfig config)
    {
        // One nested config serves both parameter features, so owned and referenced parameters
        // refresh on the same name and default changes.
        SmartListenerConfig parameter = new SmartListenerConfig();
        parameter.listenTo("parameteredElement", SmartListenerConfig.NAME_CONFIG);
        parameter.listenTo("ownedParameteredElement", SmartListenerConfig.NAME_CONFIG);
        parameter.listenTo("default", SmartListenerConfig.NAME_CONFIG);
        parameter.listenTo("ownedDefault", SmartListenerConfig.NAME_CONFIG);
        config.listenTo("ownedParameter", parameter);
        config.listenTo("parameter", parameter);
        // Returns the passed config, changed, so calls can be chained.
        return config;
    }
}
