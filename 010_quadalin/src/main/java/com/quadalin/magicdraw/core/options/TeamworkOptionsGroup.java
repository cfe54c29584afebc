/*
 * Holds the teamwork options: server name, login, stored password, last project and branches, URL
 * version mode, project tree-table mode, expanded categories and secure connection. Each setter
 * replaces a typed property under a fixed ID, and most getters cast straight to the expected
 * property type. Those getters assume setDefaultValues or a load has already added the property.
 * afterLoad can remove two properties and sets the group's enabled state from the loaded object.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.l;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.banners.Banner;
import com.quadalin.utils.SHAEncoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Initializer for teamwork options properties.
 */
public class TeamworkOptionsGroup extends AbstractPropertyOptionsGroup {
    public static final String ID = "TEAMWORK";
    /**
     * These IDs hold login data, the last-used project and tree-table state, none of which is
     * shown as an ordinary row.
     */
    private static final String[] INVISIBLE =
            {"USER_LOGIN_TO_MU", "USER_PASSWORD_TO_MU", "LAST_TEAMWORK_PROJECT_ID",
                    "SHOW_EMPTY_TEAMWORK_PROEJCTS_CATEGORIES", "LAST_EXPANDED_TEAMWORK_CATEGORIES",
                    "TEAMWORK_PROJECTS_TREETABLE_MODE"};
    /**
     * The three string values below are the only choices offered for
     * INCLUDE_VERSION_INTO_ELEMENT_URL, and ASK is the default.
     */
    public static final String INCLUDE_VERSION_INTO_ELEMENT_URL_ASK = "INCLUDE_VERSION_INTO_ELEMENT_URL_ASK";
    public static final String INCLUDE_VERSION_INTO_ELEMENT_URL_INCLUDE = "INCLUDE_VERSION_INTO_ELEMENT_URL_INCLUDE";
    public static final String INCLUDE_VERSION_INTO_ELEMENT_URL_DO_NO_INCLUDE =
            "INCLUDE_VERSION_INTO_ELEMENT_URL_DO_NO_INCLUDE";
    public static final String PROJECTS_TREETABLE_MODE_ORIGINAL = "PROJECTS_TREETABLE_MODE_ORIGINAL";
    public static final String PROJECTS_TREETABLE_MODE_FLAT = "PROJECTS_TREETABLE_MODE_FLAT";


    public TeamworkOptionsGroup() {
        super(ID);
        setPropertiesInvisible(INVISIBLE, true);
    }

    public void setDefaultValues() {
        // COMMIT_ALL_PROJECT and USE_LATEST_WORKING_MODULE_VERSION come straight from PropertyPool
        // and have no dedicated setter; the second is added as invisible.
        addProperty(PropertyPool.getBooleanProperty("COMMIT_ALL_PROJECT", false));
        setAutoLoginToMU(false);
        setMUServerName("localhost");
        setMUUserLogin("Administrator");
        // The default password goes through the encoding setter, so the stored value is never the
        // literal text.
        setMUUserPasswordAndEncrypt("Administrator");
        setLastTeamworkProjectId("");
        addInvisibleProperty(PropertyPool.getBooleanProperty("USE_LATEST_WORKING_MODULE_VERSION", true));
        // An empty array rather than null, so getLastUsedBranchesID returns an array for a fresh
        // group.
        setLastUsedBranchesID(new String[0]);
        setShowModuleVersionsConflictWarning(true);
        setIncludeVersionIntoURLMode(INCLUDE_VERSION_INTO_ELEMENT_URL_ASK);
        setProjectsTreetableMode(PROJECTS_TREETABLE_MODE_ORIGINAL);
        setEmptyTeamworkProjectsCategoriesVisible(true);
        setLastExpadedCategories(Collections.<String>emptyList());
        setUseSecureConnection(false);
    }

    protected void afterLoad(f md, boolean clientOnly) {
        super.afterLoad(md, clientOnly);
        if (md != null) {
            // When md.ab() is true, both properties are removed; afterwards, reading
            // COMMIT_ALL_PROJECT through a getter that casts without a null check would throw.
            if (md.ab()) {
                removeProperty("MU_REMOTE_OBJECTS_PORT"); //remove teamwork configuration settings
                removeProperty("COMMIT_ALL_PROJECT");
            }
            // The enabled state follows md.ab() only when md is present; with a null md it stays
            // as it was.
            setEnabled(md.ab());
        }
    }


    public void setAutoLoginToMU(boolean login) {
        addProperty(new BooleanProperty("AUTO_LOGIN_TO_MU_SERVER", login));
    }

    public boolean isAutoLoginToMU() {
        // Throws NullPointerException if the property is missing and ClassCastException if another
        // property type is stored under this ID.
        return ((BooleanProperty) getProperty("AUTO_LOGIN_TO_MU_SERVER")).getBoolean();
    }

    public void setMUServerName(String serverName) {
        addProperty(new StringProperty("MU_SERVER_NAME", serverName));
    }

    public String getMUServerName() {
        String serverName = ((StringProperty) getProperty("MU_SERVER_NAME")).getString();
        // A null or empty stored name both fall back to "localhost", the same value
        // setDefaultValues writes.
        if (serverName == null || serverName.length() == 0) {
            serverName = "localhost";
        }
        return serverName;
    }

    public void setMUUserLogin(String user) {
        getOptions().addProperty(new StringProperty("USER_LOGIN_TO_MU", user));
    }

    public String getMUUserLogin() {
        return ((StringProperty) getOptions().getProperty("USER_LOGIN_TO_MU")).getString();
    }

    public String getMUUserPassword() {
        String password = ((StringProperty) getOptions().getProperty("USER_PASSWORD_TO_MU")).getString();
        // A null stored password is reported as an empty string.
        return password == null ? "" : password;
    }

    public void setMUUserPasswordAndEncrypt(String password) {
        // Callers with a plain password use this method; setMUUserPassword stores its argument
        // unchanged, so it suits a value that is already encoded.
        setMUUserPassword(SHAEncoder.encrypt(password));
    }

    public void setMUUserPassword(String password) {
        getOptions().addProperty(new StringProperty("USER_PASSWORD_TO_MU", password));
    }

    public void setLastTeamworkProjectId(String projID) {
        getOptions().addProperty(new StringProperty("LAST_TEAMWORK_PROJECT_ID", projID));
    }

    public String getLastTeamworkProjectId() {
        StringProperty prop = (StringProperty) getOptions().getProperty("LAST_TEAMWORK_PROJECT_ID");
        // A missing property yields null, while a present one may still hold the empty string set
        // by default.
        if (prop == null) {
            return null;
        }
        return prop.getString();
    }

    public boolean useLatestWorkingModuleVersion() {
        return ((BooleanProperty) getProperty("USE_LATEST_WORKING_MODULE_VERSION")).getBoolean();
    }

    public void setShowModuleVersionsConflictWarning(boolean show) {
        addProperty(new BooleanProperty("SHOW_MODULES_VERSIONS_WARNING", show));
    }

    public boolean isShowModuleVersionsConflictWarning() {
        return ((BooleanProperty) getProperty("SHOW_MODULES_VERSIONS_WARNING")).getBoolean();
    }

    public void setLastUsedBranchesID(String[] id) {
        addInvisibleProperty(new l("LAST_TEAMWORK_BRANCHES_ID", id));
    }

    public String[] getLastUsedBranchesID() {
        // The cast assumes the value was stored by setLastUsedBranchesID as a String array.
        return (String[]) getProperty("LAST_TEAMWORK_BRANCHES_ID").getValue();
    }

    public String getIncludeVersionIntoURLMode() {
        return (String) getProperty("INCLUDE_VERSION_INTO_ELEMENT_URL").getValue();
    }

    public void setIncludeVersionIntoURLMode(String mode) {
        // The choice order is ASK, DO_NO_INCLUDE, INCLUDE, and the given mode becomes the selected
        // value.
        addProperty(new ChoiceProperty("INCLUDE_VERSION_INTO_ELEMENT_URL", mode,
                Arrays.asList(INCLUDE_VERSION_INTO_ELEMENT_URL_ASK, INCLUDE_VERSION_INTO_ELEMENT_URL_DO_NO_INCLUDE,
                        INCLUDE_VERSION_INTO_ELEMENT_URL_INCLUDE)));
    }

    @SuppressWarnings({"unchecked"})
    public Collection<String> getLastExpadedCategories() {
        Property prop = getProperty("LAST_EXPANDED_TEAMWORK_CATEGORIES");
        // Any other property type stored under this ID, or a null value, results in an empty list
        // rather than an exception.
        if (prop instanceof l) {
            l cat = (l) prop;
            if (cat.getValue() != null) {
                Object[] categories = cat.getValue();
                Collection coll = new ArrayList(categories.length);
                for (Object category : categories) {
                    // Each element is converted with String.valueOf, so a null element becomes the
                    // string "null".
                    coll.add(String.valueOf(category));
                }
                return (Collection<String>) coll;
            }
        }
        return Collections.emptyList();
    }

    public void setLastExpadedCategories(Collection<String> categoriesIds) {
        // The collection is copied into an array, so later changes to categoriesIds are not
        // reflected.
        addProperty(new l("LAST_EXPANDED_TEAMWORK_CATEGORIES", categoriesIds.toArray()));
    }

    public String getProjectsTreetableMode() {
        return (String) getProperty("TEAMWORK_PROJECTS_TREETABLE_MODE").getValue();
    }

    public void setProjectsTreetableMode(String mode) {
        // Only ORIGINAL and FLAT are offered as choices.
        addProperty(new ChoiceProperty("TEAMWORK_PROJECTS_TREETABLE_MODE", mode, Arrays.asList(
                PROJECTS_TREETABLE_MODE_ORIGINAL, PROJECTS_TREETABLE_MODE_FLAT)));
    }

    public boolean isEmptyTeamworkProjectsCategoriesVisible() {
        Property prop = getProperty("SHOW_EMPTY_TEAMWORK_PROEJCTS_CATEGORIES");
        // A missing property or one of another type reads as false, even though the default is
        // true.
        return prop instanceof BooleanProperty && ((BooleanProperty) prop).getBoolean();
    }

    public void setEmptyTeamworkProjectsCategoriesVisible(boolean show) {
        addProperty(new BooleanProperty("SHOW_EMPTY_TEAMWORK_PROEJCTS_CATEGORIES", show));
    }

    public void setUseSecureConnection(boolean isUsed) {
        addProperty(new BooleanProperty("USE_TWS_SECURE_CONNECTION", isUsed));
    }

    public boolean isUseSecureConnection() {
        // Like the other direct casts, this assumes the property exists.
        return ((BooleanProperty) getProperty("USE_TWS_SECURE_CONNECTION")).getBoolean();
    }


    @Override
    public Banner getBanner() {
        // Title and description are read from dialog resources, with the shared environment
        // options icon.
        return BannerFactory.createBanner(DialogResource.getString("ENVIRONMENT_OPTIONS_TEAMWORK_BANNER_TITLE"),
                DialogResource.getString("ENVIRONMENT_OPTIONS_TEAMWORK_BANNER_DESCRIPTION"),
                ICON_ENVIRONMENT_OPTIONS);
    }
}
