/*
 * Exposes a custom property group whose manager comes from a vd instance held in the theme field.
 * The constructor and loadOptions both replace the options with theme.g() and then set the group
 * ID again, so the new manager carries it.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.ui.dialogs.g.AbstractOptionsPage;
import com.quadalin.magicdraw.ui.vd;

import java.util.List;

public class CustomMetalThemeOptionsGroup extends AbstractPropertyOptionsGroup {
    public static final String ID = "Custom properties";
    private vd theme = new vd();

    public CustomMetalThemeOptionsGroup() {
        super("Custom properties", new PropertyManager(), false);
        setOptions(this.theme.g());
        getOptions().setID("Custom properties");
    }

    public PropertyManager createOptions() {
        // Builds from a fresh vd, not from the theme field, so the state loaded into theme is not
        // reflected here.
        return new vd().g();
    }

    public AbstractOptionsPage createOptionsPanel() {
        return null;
    }

    public void loadOptions(Style aStyle, boolean isDelta) {
        List ordered = aStyle.getOrderedManagers();
        // An empty ordered list leaves theme and options unchanged; otherwise only the first
        // manager is passed to theme.a.
        if (!ordered.isEmpty()) {
            PropertyManager manager = (PropertyManager) ordered.get(0);

            this.theme.a(manager);
            setOptions(this.theme.g());
            getOptions().setID("Custom properties");
        }
    }

    public vd getMetalTheme() {
        return this.theme;
    }
}
