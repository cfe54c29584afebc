package com.quadalin.cameo.resources;

import com.quadalin.utils.CameoUtilities;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CameoResources
{

    private static final String BUNDLE_NAME = "com.quadalin.cameo.resources.resources";//$NON-NLS-1$
    /**
     * Loaded at class initialization with the default locale and this class's loader; setLocale
     * replaces it later.
     */
    private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, Locale.getDefault(), CameoResources.class.getClassLoader());
    private static Locale mLocale;
    private static ClassLoader mClassLoader;

    private CameoResources()
    {
    }

    /**
     * Returns to text string for the specified key.
     * <p><b>Note:</b> Do not use this methods more than needed.
     * Consider adding <code>String</code> variables in the beginning of the class with localized text, and reference them in the methods.
     * Example: The following fragment could be used:<br>
     * <code> private static final String STRING_ANSWER = "Answer.Label";</code><br>
     * <code>String answText = CameoResources.getString(STRING_ANSWER);</code><br>
     * @param sKey   the key of the string to get.
     * @return the String value of the key.
     */
    public static String getString(String sKey)
    {
        try
        {
            return RESOURCE_BUNDLE.getString(sKey);
        }
        catch(MissingResourceException e)
        {
            // A missing key yields the key wrapped in exclamation marks, so untranslated text
            // shows up in the UI instead of throwing.
            return '!' + sKey + '!';
        }
    }

    /**
     * Sets the locale and classloader to be used for resources.
     * @param locale the new locale.
     * @param classLoader the new classloader.
     */
    public static void setLocale(Locale locale, ClassLoader classLoader)
    {
        // The bundle is reloaded only when the locale or the class loader differs from the last
        // pair set.
        if(!CameoUtilities.isEqual(locale, mLocale) || !CameoUtilities.isEqual(classLoader, mClassLoader))
        {
            mLocale = locale;
            mClassLoader = classLoader;
            RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, mLocale, mClassLoader);
        }
    }
}
