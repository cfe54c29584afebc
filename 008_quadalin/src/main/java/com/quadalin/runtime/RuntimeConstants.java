/*
 * Keeps product-wide strings in static fields: the home page, version and patch number can be
 * replaced through setters, while the contact addresses and icons path are fixed.
 */
package com.quadalin.runtime;

/**
 * Constants shared within basic & platform elements.
 */
public class RuntimeConstants {

    public static String WEB_ADDRESS = "http://www.product.example/get_keys.php";

    public static String VERSION = "17.0";
    public static String PATCH_NUMBER = "1";


    public static String MAGIC_DRAW_PAGE = "http://www.product.example";

    public static final String MAGIC_DRAW_REGISTER_EMAIL = "register@product.example";

    public static final String MAGIC_DRAW_REGISTRATION_EMAIL = "registration@product.example";

    @Deprecated
    public static final String MAGIC_DRAW_SUPPORT_EMAIL = "support@product.example";

    public static final String MAGIC_DRAW_SUPPORT_URL = "support.vendor.example";

    @Deprecated
    public static final String MAGIC_DRAW_COMPATIBILITY = "http://www.product.example/compatibility";

    public static final String MD_SERVER_ADDRESS = "https://secure.vendor.example";

    /**
     * Reads VERSION at call time, so the result reflects any earlier setProductVersion or
     * setPatchNumber call.
     */
    public static String getFullVersion() {
        return constructFullVersion(VERSION);
    }

    /**
     * Appends " SP" and the patch number only when PATCH_NUMBER is non-empty, so version "2.0"
     * with patch "3" gives "2.0 SP3", and an empty patch returns the version unchanged.
     */
    public static String constructFullVersion(String version) {
        if (PATCH_NUMBER.length() > 0) version = version + " SP" + PATCH_NUMBER;
        return version;
    }

    public static void setProductHomePage(String url) {
        MAGIC_DRAW_PAGE = url;
    }

    public static void setProductVersion(String version) {
        VERSION = version;
    }

    public static void setPatchNumber(String patch) {
        PATCH_NUMBER = patch;
    }

    public static final String ICONS_DIRECTORY = "/com/quadalin/ui/icons/";

}
