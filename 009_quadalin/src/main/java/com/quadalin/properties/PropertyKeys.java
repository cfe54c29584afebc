/*
 * Declares string key constants for property names; as interface fields they are implicitly
 * public, static and final.
 */
package com.quadalin.properties;

public interface PropertyKeys {
    String PROPERTIES_VERSION = "propertiesVersion"; //$NON-NLS-1$    
    String SERVER_VERSION = "serverVersion"; //$NON-NLS-1$
    String SERVICE = "service"; //$NON-NLS-1$
    String KEY_CHANGED = "keyChanged"; //$NON-NLS-1$
    String KEY_APPLICATION_NUMBER = "keyApplicationNumber"; //$NON-NLS-1$
}
