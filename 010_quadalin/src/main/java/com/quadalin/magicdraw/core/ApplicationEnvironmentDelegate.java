package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.runtime.RuntimeEnvironment;

import java.io.File;
import java.util.Locale;

/**
 * The modeling tool's runtime environment, behind the static {@link ApplicationEnvironment}: the
 * command line and install layout of the base runtime, plus the tool's own folders (examples,
 * resources, stereotypes) and its local configuration folder name.
 */
public class ApplicationEnvironmentDelegate extends RuntimeEnvironment {
    private static final String RESOURCE = "resource";
    private static final String STEREOTYPES = "stereotypes";
    private static final String DB_ENGINEERING = "DB";

    private String mDefaultOpenDirectory;

    public ApplicationEnvironmentDelegate() {
        // Each construction makes this the runtime's current instance, replacing any earlier one.
        mInstance = this;
    }

    /**
     * A rebranded product names its own folder; the tool's is its short name with a leading dot.
     * A server keeps the base runtime's name.
     */
    public String getLocalConfigDirName() {
        if (isServer()) {
            return super.getLocalConfigDirName();
        }
        String name = RebrandingManager.getLocalConfigDirName();
        // Locale.ENGLISH keeps the lowercase the same under every default locale (a Turkish locale
        // maps "I" to a dotless i); a short name "ABC" gives ".abc".
        return name != null ? name : "." + ApplicationConstants.MAGICDRAW.toLowerCase(Locale.ENGLISH);
    }

    /** The folder that file choosers open first: as set, else the user's documents. */
    public String getDefaultOpenDirectory() {
        // Null until set; setting null brings back the documents folder.
        return mDefaultOpenDirectory != null ? mDefaultOpenDirectory : getUserDocumentsDirectory();
    }

    public void setDefaultOpenDirectory(String defaultOpenDirectory) {
        mDefaultOpenDirectory = defaultOpenDirectory;
    }

    public String getExamplesDirectory() {
        // Each of these folder paths ends with a separator, so a file name can be appended
        // directly.
        return getInstallRoot() + SAMPLES + File.separator;
    }

    /** Folder of the translated text jars ("text_de.jar" ...). */
    public String getResourceDirectory() {
        return getInstallRoot() + RESOURCE + File.separator;
    }

    public String getStereotypesDirectory() {
        return getDataDirectory() + STEREOTYPES + File.separator;
    }

    public String getDBEngineeringDirectory() {
        return getDataDirectory() + DB_ENGINEERING + File.separator;
    }

    /** The name of the program that this one is integrated with, null when it runs alone. */
    public String getIntegrationInformation() {
        return System.getProperty(INTEGRATION_NAME);
    }

    /** Set (-Dno.printer.lookup=true) where looking the printers up hangs or takes long. */
    public boolean isNoPrinterLookup() {
        // True only when the property holds "true" (in any case); unset is false.
        return Boolean.getBoolean("no.printer.lookup");
    }
}
