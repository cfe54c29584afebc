package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

/**
 * Configures smart listeners of the symbols of receptions.
 */
public class SmartListenerUtils
{
    private SmartListenerUtils()
    {
    }

    /**
     * Makes the configuration listen to the signal of a reception: its name and, if asked, its
     * attributes.
     */
    public static void configure(SmartListenerConfig config, boolean attributes)
    {
        // A fresh config per call, nested under "signal", so renaming the signal refreshes the
        // reception's symbol.
        SmartListenerConfig signal = new SmartListenerConfig();
        signal.listenTo("name");
        if (attributes)
        {
            // Attributes reuse the property config of attribute symbols.
            signal.listenTo("ownedAttribute", AttributeView.createPropertyConfig());
        }
        config.listenTo("signal", signal);
    }
}
