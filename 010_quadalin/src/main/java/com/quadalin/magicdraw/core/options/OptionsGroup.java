package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.g.AbstractOptionsPage;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.ui.banners.Banner;

import javax.swing.Icon;

/**
 * This class provides abstract Options Group for Environment Options panel data.
 */
public abstract class OptionsGroup implements Cloneable {

    private String id;
    private SwingImageIcon icon;
    private boolean visible;
    /**
     * Groups start enabled; subclasses may turn this off after loading.
     */
    private boolean enabled = true;


    protected OptionsGroup(String id, SwingImageIcon icon, boolean visible) {
        this.id = id;
        this.icon = icon;
        this.visible = visible;
    }

    protected OptionsGroup(String id, boolean visible) {
        // An icon is looked up only for visible groups; hidden groups get a null icon.
        this(id, visible ? GUIUtilities.getIcon("options", id) : null, visible);
    }

    public String getId() {
        return this.id;
    }

    /**
     * Should return icon, that is used for this group in Environment Options panel.
     * It is ok to return null, if {@link #isVisible()} returns false.
     *
     * @return SwingImageIcon
     */
    public SwingImageIcon getIcon() {
        return this.icon;
    }

    /**
     * Should create panel with editing data of this group.
     *
     * @return h with editing data
     */
    public abstract AbstractOptionsPage createOptionsPanel();

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Should return options to store.
     * Should return null, if no options exist.
     *
     * @return Style of options to store.
     */
    public Style getOptionsToSave() {
        return null;
    }

    /**
     * Method is invoked after options are saved.
     */
    public void afterSave() {
    }

    /**
     * This method should load previous option settings.
     *
     * @param options Style of previous options.
     * @param initialStart loading mode flag.
     */
    public void loadOptions(Style options, boolean initialStart) {
    }
    /**
     * Method is invoked before options are loaded.
     * @param initialStart loading mode flag.
     */
    public void beforeLoad(boolean initialStart) {
    }

    /**
     * Method is invoked after options are loaded.
     * @param options loaded options.
     * @param initialStart loading mode flag.
     */
    protected void afterLoad(f options, boolean initialStart) {
    }

    public String getName() {
        return DialogResource.getString(getId());
    }

    /**
     * @return banner displayed with group, or null.
     */
    public Banner getBanner() {
        return null;
    }

    /** Common icon for environment options groups. */
    protected static Icon ICON_ENVIRONMENT_OPTIONS = BannerFactory.readBannerIcon("environment_options_banner.png");
}
