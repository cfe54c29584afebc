/*
 * Stores CVS settings as typed properties keyed by fixed strings, and reads them back by casting
 * each looked-up property to the type its setter created. setDefaultValues fills every key, so the
 * getters work after a fresh start. afterLoad sets the group's enabled state from the loaded
 * options' fb() flag. The roots and tags lists are kept as properties but hidden from display.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.banners.Banner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CvsOptionsGroup
        extends AbstractPropertyOptionsGroup {
    public static final String ID = "CVS";
    /**
     * Keys passed to setPropertiesInvisible in the constructor, so roots and tags stay stored
     * without being shown.
     */
    private static final String[] INVISIBLE = {"CVS_ROOTS", "CVS_TAGS"};

    public CvsOptionsGroup() {
        super("CVS");
        setPropertiesInvisible(INVISIBLE, true);
    }

    /**
     * Puts a property under each key the getters read, which keeps their casts from meeting a
     * missing entry after defaults are applied.
     */
    public void setDefaultValues() {
        setCVSAutoAdd(false);
        setCVSAutoCommit(false);
        setCVSAutoUpdate(false);
        setCVSHomeDirectory(new File(System.getProperty("user.home")).toString());
        setCVSLocalFolder(new File(ApplicationEnvironment.getInstallRoot()).toString());
        setCVSRoots(new ArrayList());
        setCVSTags(new ArrayList());
    }

    /**
     * The superclass load runs first; with null options the enabled state is left as it was.
     */
    protected void afterLoad(f options, boolean isDelta) {
        super.afterLoad(options, isDelta);
        if (options != null) {
            setEnabled(!options.fb());
        }
    }

    /**
     * The home directory is kept under the key CVS_PASSWORD_FOLDER, which is the key
     * setCVSHomeDirectory also writes.
     */
    public String getCVSHomeDirectory() {
        FileProperty fileProperty = (FileProperty) getProperty("CVS_PASSWORD_FOLDER");
        try {
            // A RecursivePathVariableException is printed and swallowed, so callers get an empty
            // string rather than an exception.
            return fileProperty.getFile(null).getAbsolutePath();
        } catch (RecursivePathVariableException e) {
            e.printStackTrace();
        }
        return "";
    }

    public void setCVSHomeDirectory(String aPath) {
        // Each call builds a new FileProperty from the path string and hands it to addProperty,
        // instead of changing the stored object.
        FileProperty fileProperty = new FileProperty("CVS_PASSWORD_FOLDER", aPath, 1);


        addProperty(fileProperty);
    }

    /**
     * Resolves the stored local folder to an absolute path, or to an empty string if resolving it
     * throws RecursivePathVariableException.
     */
    public String getCVSLocalFolder() {
        FileProperty fileProperty = (FileProperty) getProperty("CVS_LOCAL_FOLDER");
        try {
            return fileProperty.getFile(null).getAbsolutePath();
        } catch (RecursivePathVariableException e) {
            e.printStackTrace();
        }
        return "";
    }

    public void setCVSLocalFolder(String aPath) {
        FileProperty fileProperty = new FileProperty("CVS_LOCAL_FOLDER", aPath, 1);


        addProperty(fileProperty);
    }

    /**
     * Throws ClassCastException if the CVS_AUTO_UPDATE entry is not a BooleanProperty.
     */
    public boolean isCVSAutoUpdate() {
        return ((BooleanProperty) getProperty("CVS_AUTO_UPDATE")).getBoolean();
    }

    public void setCVSAutoUpdate(boolean isAuto) {
        addProperty(new BooleanProperty("CVS_AUTO_UPDATE", isAuto));
    }

    public boolean isCVSAutoAdd() {
        return ((BooleanProperty) getProperty("CVS_AUTO_ADD")).getBoolean();
    }

    public void setCVSAutoAdd(boolean isAuto) {
        addProperty(new BooleanProperty("CVS_AUTO_ADD", isAuto));
    }

    public boolean isCVSAutoCommit() {
        return ((BooleanProperty) getProperty("CVS_AUTO_COMMIT")).getBoolean();
    }

    public void setCVSAutoCommit(boolean isAuto) {
        addProperty(new BooleanProperty("CVS_AUTO_COMMIT", isAuto));
    }

    /**
     * Returns whatever getChoice gives for the hidden CVS_ROOTS property.
     */
    public List getCVSRoots() {
        return ((ChoiceProperty) getProperty("CVS_ROOTS")).getChoice();
    }

    /**
     * The same ChoiceProperty arguments are used for tags in setCVSTags.
     */
    public void setCVSRoots(java.util.List roots) {
        addProperty(new ChoiceProperty("CVS_ROOTS", 0, roots, 20));
    }

    public List getCVSTags() {
        return ((ChoiceProperty) getProperty("CVS_TAGS")).getChoice();
    }

    public void setCVSTags(List tags) {
        addProperty(new ChoiceProperty("CVS_TAGS", 0, tags, 20));
    }

    /**
     * Title and description text come from DialogResource keys; the icon is the inherited
     * environment-options icon.
     */
    public Banner getBanner() {
        return BannerFactory.createBanner(DialogResource.getString("ENVIRONMENT_OPTIONS_CVS_BANNER_TITLE"), DialogResource.getString("ENVIRONMENT_OPTIONS_CVS_BANNER_DESCRIPTION"), this.ICON_ENVIRONMENT_OPTIONS);
    }
}
