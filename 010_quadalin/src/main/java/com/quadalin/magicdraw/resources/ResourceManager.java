/*
 * Resolves localized UI and model text from properties bundles and manages the locale those
 * bundles are read in. Each public getter turns a resource ID into a bundle name, fetches the key
 * through one shared lookup, and optionally fills in MessageFormat arguments. A missing key never
 * fails the caller; the key itself comes back as the text. The locale is read lazily from a config
 * file and accepted only if it appears in a set of available languages. That set is found by
 * scanning jar or properties file names.
 */
package com.quadalin.magicdraw.resources;

import com.quadalin.commonresources.Messages;
import com.quadalin.commonresources.ResourceBundleSupport;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.jmi.reflect.RefObject;

public class ResourceManager {
    /**
     * The six IDs index RESOURCES_CLASS_NAMES, so each value must equal the position of its bundle
     * name in that array: for example COMMAND_RESOURCE 2 selects the third entry, the
     * CommandResource bundle.
     */
    public static final int MENU_RESOURCE = 0;
    public static final int DIALOG_RESOURCE = 1;
    public static final int COMMAND_RESOURCE = 2;
    public static final int TOOLTIP_RESOURCE = 3;
    public static final int PROPERTY_RESOURCE = 4;
    public static final int METAMODEL_RESOURCE = 5;

    // resource bundles by resource name; cleared when the locale changes
    private static Map mResources = new HashMap();

    private static final String MenuResourceFileName = "com.quadalin.magicdraw.resources.MenuResource";
    private static final String DialogResourceResourceFileName = "com.quadalin.magicdraw.resources.DialogResource";
    private static final String PropertyResourceFileName = "com.quadalin.magicdraw.resources.PropertyResource";
    private static final String MetamodelResourceFileName = "com.quadalin.magicdraw.resources.MetaModelResource";
    private static final String CommandResourceFileName = "com.quadalin.magicdraw.resources.CommandResource";
    private static final String ToolTipResourceResourceFileName = "com.quadalin.magicdraw.resources.ToolTipResource";

    public static final String[] RESOURCES_CLASS_NAMES = {MenuResourceFileName,
            DialogResourceResourceFileName,
            CommandResourceFileName,
            ToolTipResourceResourceFileName,
            PropertyResourceFileName,
            MetamodelResourceFileName
    };

    private static final String BASE_BUNDLE = "MenuResource";
    /**
     * Built lazily by getAvailableLanguages and replaced whole whenever createAvailableLanguages
     * runs; it always contains "en".
     */
    private static Set<String> mAvailableLanguages;

    // class loader for the resource directory
    private static ClassLoader mResourcesClassLoader = null;

    public static final String EXTENSION = ".properties";
    public static final String DEFAULT = "DEFAULT";

    // current used Locale object
    protected static Locale mLocale;

    static {
        // Whether this loader is null decides two things: where bundles are loaded from, and which
        // file-name scan builds the language set.
        String dir = ApplicationEnvironment.getResourceDirectory();
        mResourcesClassLoader = ResourceBundleSupport.a(dir);
    }

    public static String getMetaModelResource(String key) {
        return getStringFor(key, METAMODEL_RESOURCE);
    }


    public static String getMetaModelResource(Class key) {
        return getStringFor(ClassTypes.getShortName(key), METAMODEL_RESOURCE);
    }

    /**
     * For a presentation element, DSL customization of its underlying model element wins;
     * otherwise the element's own resource ID is returned as is, with no bundle lookup.
     */
    public static String getMetaModelResource(ElementImpl element) {
        String ret = null;
        if (element instanceof PresentationElement) {
            ret = DSLManager.customizeRepresentationText(((PresentationElement) element).getElement(), true);
        }
        return ret != null ? ret : element.getResourceID();
    }


    /**
     * Model elements get DSL text or the UML2Resources name for their class type; any other object
     * falls back to the ClassTypes short name of its Java class.
     */
    public static String getMetaModelResource(RefObject obj) {
        if (obj instanceof Element) {
            // DSL related customize
            String customized = DSLManager.customizeRepresentationText((Element) obj, true);
            return customized != null ? customized : UML2Resources.getName(((Element) obj).getClassType());
        }
        return ClassTypes.getShortName(obj.getClass());
    }


    public static String getMenuResource(String key) {
        return getStringFor(key, MENU_RESOURCE);
    }


    public static String getCommandResource(String key) {
        return getStringFor(key, COMMAND_RESOURCE);
    }


    public static String getDialogResource(String key) {
        return getStringFor(key, DIALOG_RESOURCE);
    }


    public static String getToolTipResource(String key) {
        return getStringFor(key, TOOLTIP_RESOURCE);
    }


    public static String getPropertyResource(String key) {
        return getStringFor(key, PROPERTY_RESOURCE);
    }


    public static String getPropertyResource(ElementImpl element) {
        // firstly for presentation elements
        String ret = null;
        if (element instanceof PresentationElement) {
            // DSL related customize
            ret = DSLManager.customizeRepresentationText(((PresentationElement) element).getElement(), true);
        }

        // Unlike getMetaModelResource, the fallback here looks up the class type's short name as a
        // key in the property bundle, so an absent entry yields that short name.
        return ret != null ? ret
                : getStringFor(ClassTypes.getShortName(element.getClassType()), PROPERTY_RESOURCE);
    }


    public static String getPropertyResource(RefObject obj) {
        if (obj instanceof Element) {
            // DSL related customize
            String customized = DSLManager.customizeRepresentationText((Element) obj, true);
            return customized != null ? customized
                    : getStringFor(ClassTypes.getShortName(((Element) obj).getClassType()), PROPERTY_RESOURCE);
        }
        return ClassTypes.getShortName(obj.getClass());
    }


    public static String getStringFor(String key, int resource) {
        return getStringFor(key, resource, (Object[]) null);
    }


    /**
     * The key "null" is returned for a null key. An absent key returns the key itself, so callers
     * always get displayable text. In developer mode each key and bundle pair is logged only once,
     * tracked by the concatenated string in mAlreadyDisplay.
     */
    public static String getStringFor(String key, String resourceName, ClassLoader cl) {
        if (key == null) {
            return "null";
        }

        try {
            return getStringFor_(key, resourceName, cl);
        } catch (MissingResourceException e) {
            if (ApplicationEnvironment.isDeveloper() && !mAlreadyDisplay.contains(key + resourceName)) {
                MDLog.getI18nLog().error("not found" + key, e);
                mAlreadyDisplay.add(key + resourceName);
            }
            return key;
        }
    }


    public static String getStringFor(String key, int resource, String arg) {
        // The single argument is always wrapped in an array, so formatting runs even when arg is
        // null, unlike the Object[] overload.
        return getStringFor(key, resource, new String[]{arg});
    }


    public static String getStringFor(String key, int resource, Object[] args) {
        String result = getStringFor(key, getResourceNameFromID(resource), null);
        // With null args the text is returned unformatted, so placeholders such as {0} stay
        // literal.
        if (args != null) {
            result = formatMessage(args, result);
        }

        return result;
    }


    /**
     * Only reorders its parameters for the array-first overload.
     */
    public static String formatMessage(String pattern, String... args) {
        return formatMessage(args, pattern);
    }


    public static String formatMessage(Object[] args, String result) {
        try {
            // we need to do temp replacement as MessageFormat marks ' symbol as
            // beginning of escape sequence
            result = result.replaceAll("'", "''");
            // Example: "Don't open {0}" becomes "Don''t open {0}", and with args {"file"} it
            // formats to "Don't open file". A malformed pattern throws IllegalArgumentException,
            // which is logged as a warning.
            result = MessageFormat.format(result, args);
        } catch (IllegalArgumentException e) {
            MDLog.getI18nLog().warn(e.getMessage());
        }
        return result;
    }


    private static String getStringFor_(String key, String resourceName, ClassLoader cl) {
        // use the key itself by default
        String result = key;

        ResourceBundle bundle = (ResourceBundle) mResources.get(resourceName);
        // When the name has no map entry, a bundle is built for the current locale; calling
        // getLocale here may itself trigger reading the locale file.
        if (bundle == null) {
            bundle = initBundle(cl, resourceName, getLocale());
        }

        if (bundle == null) {
            MDLog.getI18nLog().warn(new Throwable("NO RESOURCE FOUND FOR: " + resourceName));
        }

        if (bundle != null) {
            // getString throws MissingResourceException for an absent key, which the public
            // getStringFor turns into returning the key.
            result = bundle.getString(key);
        }

        return result;
    }


    /*
     * Creates the resource bundle, or returns null if it cannot be found
     */
    private static ResourceBundle initBundle(ClassLoader cl, String resourceName, Locale locale) {
        ResourceBundle bundle = null;

        try {
            // A MissingResourceException from the final lookup is logged, and null is returned
            // instead of propagating.
            bundle = createResourceBundle(resourceName, locale, cl);
        } catch (MissingResourceException e) {
            MDLog.getI18nLog().warn(new Throwable("CANNOT CREATE BUNDLE FOR: " + resourceName));
        }

        return bundle;
    }


    private static ResourceBundle createResourceBundle(String resourceName, Locale locale, ClassLoader cl) {
        ResourceBundle bundle = null;
        if (mResourcesClassLoader != null) {
            try {
                ClassLoader newCl = cl;
                // A caller-supplied loader takes precedence; null means the resource directory
                // loader.
                if (cl == null) {
                    newCl = mResourcesClassLoader;
                }
                bundle = ResourceBundle.getBundle(resourceName, locale, newCl);
            } catch (MissingResourceException ex) {
                // If the resource directory has no such bundle, the lookup retries with
                // ResourceBundle's default loading; that retry can still throw.
                bundle = ResourceBundle.getBundle(resourceName, locale);
            }
        } else {
            bundle = ResourceBundle.getBundle(resourceName, locale);
        }

        return bundle;
    }


    private static String getResourceNameFromID(int resource) {
        // An ID outside 0..5 throws ArrayIndexOutOfBoundsException.
        return RESOURCES_CLASS_NAMES[resource];
    }


    /**
     * @return the locale object that is currently being used
     */
    public static java.util.Locale getLocale() {
        if (mLocale == null) {
            // The first call reads the saved locale, so the config file is consulted once per run
            // unless setLocale resets it.
            setLocale(readLocale());
        }
        return mLocale;
    }


    public static void setLocale(Locale locale) {
        // Messages is updated on every call, even when the locale is unchanged.
        Messages.setLocale(locale, mResourcesClassLoader);
        if (!Utilities.isEqual(locale, mLocale)) {
            // The bundle map is cleared only on a real change, so bundles are built afresh in the
            // new locale; the JVM default locale is switched too.
            mResources.clear();
            mLocale = locale;
            Locale.setDefault(locale);
            if (MDLog.isLogInitialized()) {
                MDLog.getI18nLog().info("Set Locale: " + locale.getDisplayLanguage());
            }
        }
    }


    /**
     * A relative path, resolved separately for reading and writing by ApplicationEnvironment.
     */
    private static final String LOCALE_FILE = "data" + File.separator + "mdlocale";


    /**
     * Reads the locale from configuration file. If locale doesn't exists in available languages, then default locale is
     * return.
     *
     * @return {@link Locale} read from file or {@link Locale#getDefault()} if configured locale is not among available
     * languages.
     * @see #getAvailableLanguages()
     */
    private static Locale readLocale() {
        // Stays "DEFAULT" when the file is absent or unreadable, which leads to
        // Locale.getDefault() unless that name is in the language set.
        String localeName = DEFAULT;

        String localConfigRelativePath = ApplicationEnvironment.getLocalConfigPathForReading(LOCALE_FILE);
        File localeFile = new File(localConfigRelativePath);
        if (localeFile.exists()) {
            try {
                // read the locale name from the first line of the locale file
                BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(localeFile)));
                localeName = r.readLine();
                r.close();
            } catch (IOException e) {
                // ignore file read errors
            }
        }

        // check if language is available in the registered languages, use default language otherwise
        Set<String> availableLanguages = getAvailableLanguages();
        // Only a language code is kept: a file line "de" with "de" available yields a Locale with
        // language "de" and no country.
        return (availableLanguages.contains(localeName)) ? new Locale(localeName, "") : Locale.getDefault();
    }


    public static void saveLocale(String locale) {
        String localConfigRelativePath = ApplicationEnvironment.getLocalConfigPathForWriting(LOCALE_FILE);
        try {
            PrintWriter w = new PrintWriter(new FileOutputStream(localConfigRelativePath));
            // Written without a line terminator; readLocale reads the first line, so the whole
            // value round-trips.
            w.print(locale);
            w.close();
        } catch (FileNotFoundException e) {
            // ignore file write errors
        }
    }


    public static Set<String> getAvailableLanguages() {
        if (mAvailableLanguages == null) {
            createAvailableLanguages();
        }
        return mAvailableLanguages;
    }


    /**
     * Languages come from jars in the resource directory whose names start with "text" and end
     * with ".jar".
     */
    private static void createAvailablePropertyResourceLanguages() {
        Set localResult = new HashSet();
        localResult.add("en");
        File resourceDir = new File(ApplicationEnvironment.getResourceDirectory());
        for (int i = 0; i < resourceDir.list().length; i++) {
            String file = resourceDir.list()[i];
            if (file.startsWith("text") && file.endsWith(".jar")) {
                // Example: "text_de.jar" takes the text between the last underscore and the last
                // dot, giving "de"; "text.jar" has no underscore and is skipped.
                int lastCh = file.lastIndexOf("_");
                if (lastCh > 0) {
                    file = file.substring(lastCh + 1, file.lastIndexOf("."));
                    if (!localResult.contains(file)) {
                        localResult.add(file);
                    }
                }
            }
        }
        mAvailableLanguages = localResult;
    }


    public static void createAvailableLanguages() {
        // The scan matches how bundles load: jars in the resource directory when its loader
        // exists, otherwise properties file names from the install.
        if (mResourcesClassLoader != null) {
            createAvailablePropertyResourceLanguages();
        } else {
            createAvailableClassPropertyLanguages();
        }
    }


    public static void createAvailableClassPropertyLanguages() {
        Set localResult = new HashSet();
        localResult.add("en");
        List<String> nms = getResourceFileNames();
        if (nms != null) {
            for (String file : nms) {
                // Only MenuResource files are examined, as the base bundle that stands for every
                // language.
                if (file.startsWith(BASE_BUNDLE)) {
                    StringTokenizer st = new StringTokenizer(file, "_.");
                    // skip first token
                    st.nextToken();
                    // "MenuResource_de.properties" splits on '_' and '.' into MenuResource, de,
                    // properties, so "de" is taken. For "MenuResource.properties" the second token
                    // is "properties", which fails the two-letter check.
                    String l = st.nextToken();
                    if (l.length() == 2) {
                        localResult.add(l);
                    }
                }
            }
        }
        mAvailableLanguages = localResult;
    }


    private static List<String> getResourceFileNames() {
        List<String> nms = null;
        try {
            // The per-file resources folder under the install root is preferred; when it is
            // absent, entries of lib/resources.jar are listed instead.
            String resourceFolderPath = ApplicationEnvironment.getInstallRoot()
                    + "com" + File.separator + "nomagic" + File.separator + "magicdraw" + File.separator + "resources";
            if (!new File(resourceFolderPath).exists()) {
                resourceFolderPath = ApplicationEnvironment.getInstallRoot() + "lib";
                if (!new File(resourceFolderPath).exists()) {
                    // Null means neither location exists; createAvailableClassPropertyLanguages
                    // then keeps only "en".
                    return null;
                }

                File folder = new File(resourceFolderPath);
                List<String> names = new ArrayList<String>(Arrays.asList(folder.list()));
                for (String name : names) {
                    if (name.compareTo("resources.jar") == 0) {
                        JarFile jarFile = new JarFile(resourceFolderPath + File.separator + name);
                        Enumeration enumeration = jarFile.entries();
                        nms = new ArrayList<String>();
                        while (enumeration.hasMoreElements()) {
                            JarEntry entry = (JarEntry) enumeration.nextElement();
                            // Jar entries carry directory paths, so only the base file name is
                            // kept to match the folder-listing case.
                            nms.add(new File(entry.getName()).getName());
                        }
                    }
                }
            } else {
                File folder = new File(resourceFolderPath);
                List<String> n = new ArrayList<String>(Arrays.asList(folder.list()));
                nms = n;
            }
        } catch (Exception e) {
            // Any failure is printed, and whatever list was built so far is returned, possibly
            // null.
            e.printStackTrace();
        }
        return nms;
    }

    /**
     * Holds key plus bundle name pairs already reported in developer mode, so each missing
     * translation is logged only once.
     */
    private static Collection<String> mAlreadyDisplay = new HashSet<String>();
}
