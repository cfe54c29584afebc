/*
 * Keeps the automatic update settings: how often to check, whether to ask before checking, and the
 * time of the last check, which is stored but hidden. The check frequency is kept as its index in
 * AUTO_UPDATE_TYPES. The timeout accessors forward to the network options group of the running
 * application. After loading, an AUTO_UPDATE_TIMEOUT value found in the loaded style is handed
 * over to that group.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.banners.Banner;

import java.util.Arrays;
import java.util.List;

public class UpdateOptionsGroup extends AbstractPropertyOptionsGroup {
    public static final String ID = "UPDATE";
    /**
     * Hidden from display by the constructor while still being read and written by its accessors.
     */
    private static final String[] INVISIBLE = new String[]{"AUTO_UPDATE_LAST_CHECK_TIME"};
    /**
     * The getters work with positions in this list, for example ONCE_MONTH is 4, so reordering
     * changes which index each name maps to.
     */
    public static final List AUTO_UPDATE_TYPES =
            Arrays.asList(new String[]{"MANUALLY", "ON_STARTUP", "ONCE_DAY", "ONCE_WEEK", "ONCE_MONTH"});

    public UpdateOptionsGroup() {
        super(ID);
        setPropertiesInvisible(INVISIBLE, true);
    }

    public void setDefaultValues() {
        setAutoUpdateCheckType("ONCE_MONTH");
        setAutoUpdateCheckConfirmation(true);
        setAutoUpdateLastCheckTime("0");
    }

    /**
     * When oldVersion is given, the enabled state becomes the negation of its gb() result. With
     * null, the enabled state is left unchanged.
     */
    protected void afterLoad(f oldVersion, boolean migrationLog) {
        super.afterLoad(oldVersion, migrationLog);
        if (oldVersion != null) {
            setEnabled(!oldVersion.gb());
        }
    }

    public void loadOptions(Style style, boolean migrationLog) {
        // The base load runs first, so this group's own properties are read before the old timeout
        // is looked up in the same style.
        super.loadOptions(style, migrationLog);

        // the timeout option has been moved to the network options group
        moveOptions(style);
    }

    public void setAutoUpdateCheckType(String type) {
        // The name is turned into its list index. A name that is not in the list makes indexOf
        // return -1.
        addProperty(new ChoiceProperty("AUTO_UPDATE_TYPE", AUTO_UPDATE_TYPES.indexOf(type), AUTO_UPDATE_TYPES));
    }

    public int getAutoUpdateCheckType() {
        return ((ChoiceProperty) getProperty("AUTO_UPDATE_TYPE")).getIndex();
    }

    public void setAutoUpdateCheckConfirmation(boolean InitialSelect) {
        addProperty(new BooleanProperty("AUTO_UPDATE_CHECKING_CONFIRMATION", InitialSelect));
    }

    public boolean isAutoUpdateCheckConfirmation() {
        return ((BooleanProperty) getProperty("AUTO_UPDATE_CHECKING_CONFIRMATION")).getBoolean();
    }

    public String getAutoUpdateLastCheckTime() {
        // Reads and writes the last check time through getOptions() directly, not through this
        // group's getProperty and addProperty.
        return ((StringProperty) getOptions().getProperty("AUTO_UPDATE_LAST_CHECK_TIME")).getString();
    }

    public void setAutoUpdateLastCheckTime(String time) {
        getOptions().addProperty(new StringProperty("AUTO_UPDATE_LAST_CHECK_TIME", time));
    }

    @Deprecated
    public int getTimeout() {
        return getNetworkOptions().getTimeout();
    }

    @Deprecated
    public void setTimeout(int timeout) {
        getNetworkOptions().setTimeout(timeout);
    }

    private static NetworkOptionsGroup getNetworkOptions() {
        return Application.getInstance().getEnvironmentOptions().getNetworkOptions();
    }

    /**
     * Looks up this group's manager in the loaded style. If it still carries AUTO_UPDATE_TIMEOUT,
     * the string form is parsed and passed to the network group, so "30" sets a timeout of 30. A
     * non-numeric value is ignored and leaves the network timeout unchanged. A missing manager or
     * property does nothing.
     */
    private void moveOptions(Style style) {
        PropertyManager propertyManager = style.getManager(ID);
        if (propertyManager != null) {
            Property oldTimeout = propertyManager.getProperty("AUTO_UPDATE_TIMEOUT");
            if (oldTimeout != null) {
                try {
                    setTimeout(Integer.parseInt(oldTimeout.getValueStringRepresentation()));
                } catch (NumberFormatException ignore) {
                }
            }
        }
    }

    public Banner getBanner() {
        // The banner is built from two dialog resource strings and the inherited environment
        // options icon.
        return BannerFactory.createBanner(
                DialogResource.getString("ENVIRONMENT_OPTIONS_UPDATE_BANNER_TITLE"),
                DialogResource.getString("ENVIRONMENT_OPTIONS_UPDATE_BANNER_DESCRIPTION"),
                ICON_ENVIRONMENT_OPTIONS);
    }
}
