/*
 * Exposes a singleton EMF plugin whose resource locator is the Eclipse-side Implementation, which
 * stores itself in a shared static field when constructed.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

@OpenApiAll
public final class UMLPlugin extends EMFPlugin {

    public static final UMLPlugin INSTANCE = new UMLPlugin();
    /**
     * Stays null until an Implementation is constructed, so getPlugin and getPluginResourceLocator
     * return null before that.
     */
    private static Implementation plugin;

    public UMLPlugin() {
        // Passes no delegate locators, so no other locators are consulted.
        super(new ResourceLocator[]{});
    }

    @Override
    public ResourceLocator getPluginResourceLocator() {
        return plugin;
    }

    public static Implementation getPlugin() {
        return plugin;
    }

    @OpenApiAll
    public static class Implementation extends EclipsePlugin {

        public Implementation() {
            plugin = this;
        }
    }
}
