/*
 * Holds the system property keys, command-line words and install-root folder names that
 * RuntimeEnvironment reads and builds paths from.
 */
package com.quadalin.runtime;

public interface RuntimeEnvironmentConstants {
    String DATADIR = "data";
    String DTD_XSD = "dtd_xsd";
    String INTEGRATION_NAME = "magicdraw.integration.name";
    String LOCALCONFIGPROPERTY = "LOCALCONFIG";
    String MAGICDRAW_USE_POPUP_DIALOG = "magicdraw.use.popup.dialog";
    String PROFILES = "profiles";
    String PROFILES_BACKUP = "profiles_backup";
    String SAMPLES = "samples";
    String PRODUCT_FEATURES = "product features";
    String TEMPLATES = "templates";
    /**
     * parse matches this argument ignoring case and turns on service mode.
     */
    String SERVICE = "SERVICE";

}
