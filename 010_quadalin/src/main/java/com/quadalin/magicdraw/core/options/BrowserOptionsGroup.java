package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.QPropertiesModes;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.banners.Banner;

import java.util.Arrays;
import java.util.List;

/**
 * Defines options for browser
 */
public class BrowserOptionsGroup extends AbstractPropertyOptionsGroup {
    /**
     * Identifier passed to the superclass constructor; it names this options group.
     */
    public static final String ID = "BROWSER";

    /** Property group's name for the property "Invert Tree" */
    public static final String INHERITANCE_TREE_GROUP = "INHERITANCE_TREE";

    /** Property group's name for the property "Group Diagrams in Diagrams Tree" */
    public static final String DIAGRAMS_TREE_GROUP = "DIAGRAMS_TREE";

    /** Property group's name for the model extensions tree sorting properties */
    public static final String MODEL_EXTENSIONS_TREE_GROUP = "MODEL_EXTENSIONS_TREE";

    /** Property group's name for the property "Open Zoom Control Tab" */
    public static final String ZOOM_CONTROL_TAB_GROUP = "ZOOM_CONTROL_TAB";

    /**
     * Index values for BROWSER_POSITION; they match the order of BROWSER__POSITION, so LEFT picks
     * "LEFT" and RIGHT picks "RIGHT".
     */
    public static final int LEFT = 0;
    public static final int RIGHT = 1;

    /**
     * Choice list for the browser position; reordering it changes what the LEFT and RIGHT indices
     * select.
     */
    private static final List BROWSER__POSITION = Arrays.asList(new String[]{"LEFT", "RIGHT"});

    /**
     * Default constructor.
     */
    public BrowserOptionsGroup() {
        super(ID);
    }

    /**
     * sets default property values.
     */
    public void setDefaultValues() {
        // Each setter below adds its property under a fixed key, so calling this again replaces
        // earlier values with the defaults.
        setBrowserOrientation(LEFT);

        // This property can later be removed in afterLoad when the options source lacks code
        // engineering support.
        setShowCodeEngineeringProjects(true);
        setGroupDiagramsInDiagramsTree(true);
        setShowFullSignatureInBrowser(true);
        setShowAuxiliaryResources(false);

        setShowOnlyHierarchies(true);
        setInvertTree(false);
        setShowMessageSelectInInheritanceTree(true);
        setShowMessageExportModulesVisibility(true);
        setSortAlways(true);
        setShowStereotypesInBrowser(false);
        setShowChangesInBrowser(true);
        setShowHyperlinksInBrowser(false);
        setSortByProfiles(true);
        setSortByBaseClasses(true);
        setShowZoomSlider(false);
        setSortedQProperties(false);
        // The mode string is normalized through QPropertiesModes.toMode before it is stored.
        setQPropertiesMode("STANDARD");
        setAllQPropertiesMode(false);
        setDeveloperQPropertiesMode(false);
        setOnlyWithValuesQPropertiesMode(false);
        setShowQPropertiesDescription(true);
    }

    /**
     * Set flag to show full signatures in Model browser.
     *
     * @param show flag to set
     */
    public void setShowFullSignatureInBrowser(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_SIGNATURE_IN_BROWSER", show));
    }

    /**
     * Get flag to determine whether to show full signatures in Model browser.
     *
     * @return flag indicates to show full signatures
     */
    public boolean isShowFullSignatureInBrowser() {
        return ((BooleanProperty) getProperty("SHOW_FULL_SIGNATURE_IN_BROWSER")).getBoolean();
    }

    /**
     * Set flag if auxiliary resources can be shown.
     *
     * @param show flag to set
     */
    public void setShowAuxiliaryResources(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_AUXILIARY_RESOURCES", show));
    }

    /**
     * Get flag to determine whether auxiliary resources can be shown.
     *
     * @return flag indicates if auxiliary resources can be shown
     */
    public boolean isShowAuxiliaryResources() {
        return ((BooleanProperty) getProperty("SHOW_AUXILIARY_RESOURCES")).getBoolean();
    }

    /**
     * Set flag to draw a tree with inverted direction of edges
     *
     * @param invert flag to set
     */
    public void setInvertTree(boolean invert) {
        BooleanProperty pp = PropertyPool.getBooleanProperty("INVERT_TREE", invert);

        pp.setGroup(INHERITANCE_TREE_GROUP);
        addProperty(pp);
    }

    /**
     * Get flag to determine whether to draw inverted tree.
     *
     * @return flag that indicates to invert the tree
     */
    public boolean isInvertTree() {
        return ((BooleanProperty) getProperty("INVERT_TREE")).getBoolean();
    }

    /**
     * Set flag to indicate whether to keep hierarchies or not
     *
     * @param status flag to set
     */
    public void setShowOnlyHierarchies(boolean status) {
        BooleanProperty pp = PropertyPool.getBooleanProperty("SHOW_ONLY_HIERARCHIES", status);

        pp.setGroup(INHERITANCE_TREE_GROUP);
        addProperty(pp);
    }

    /**
     * Get flag to determine whether to keep hierarchies or not.
     *
     * @return flag that indicates to keep hierarchies or not
     */
    public boolean isShowOnlyHierarchies() {
        return ((BooleanProperty) getProperty("SHOW_ONLY_HIERARCHIES")).getBoolean();
    }

    /**
     * Set flag to show message export modules visibility
     *
     * @param status flag to set
     */
    public void setShowMessageExportModulesVisibility(boolean status) {
        BooleanProperty pp = PropertyPool.getBooleanProperty("SHOW_MSG_EXPORT_MODULES_VISIBILITY", status);

        addProperty(pp);
    }

    /**
     * Get flag to determine whether to show message export modules visibility or not.
     *
     * @return flag that indicates to show and hide message export modules
     */
    public boolean isShowMessageExportModulesVisibility() {
        return ((BooleanProperty) getProperty("SHOW_MSG_EXPORT_MODULES_VISIBILITY")).getBoolean();
    }

    /**
     * Set flag to show selected message in inheritance tree
     *
     * @param status flag to set
     */
    public void setShowMessageSelectInInheritanceTree(boolean status) {
        BooleanProperty pp = PropertyPool.getBooleanProperty("SHOW_MSG_SELECT_IN_INHERITANCE_TREE", status);

        pp.setGroup(INHERITANCE_TREE_GROUP);
        addProperty(pp);
    }

    /**
     * Get flag to determine whether to show selected message in inheritance tree or not.
     *
     * @return flag that indicates to show selected message or not
     */
    public boolean isShowMessageSelectInInheritanceTree() {
        return ((BooleanProperty) getProperty("SHOW_MSG_SELECT_IN_INHERITANCE_TREE")).getBoolean();
    }

    /**
     * Set flag to show or not code engineering sets
     *
     * @param show flag to set
     */
    public void setShowCodeEngineeringProjects(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_CODE_ENGINEERING_SETS", show));
    }

    /**
     * Get flag to determine whether to show code engineering sets or not.
     *
     * @return flag that indicates to show or not code engineering sets
     */
    public boolean isShowCodeEngineeringProjects() {
        Property pp = getProperty("SHOW_CODE_ENGINEERING_SETS");

        // Unlike the other getters this one checks for null, because afterLoad may remove the
        // property; a missing property reads as false.
        return pp != null && ((BooleanProperty) pp).getBoolean();
    }

    /**
     * Set flag to group or not diagrams of same type in diagram tree
     *
     * @param group flag to set
     */
    public void setGroupDiagramsInDiagramsTree(boolean group) {
        BooleanProperty pp = PropertyPool.getBooleanProperty("GROUP_DIAGRAMS_IN_DIAGRAMS_TREE", group);

        pp.setGroup(DIAGRAMS_TREE_GROUP);
        addProperty(pp);
    }

    /**
     * Get flag to determine whether to group diagrams of same type or not.
     *
     * @return flag that indicates to group diagrams of same type or not
     */
    public boolean isGroupDiagramsInDiagramsTree() {
        return ((BooleanProperty) getProperty("GROUP_DIAGRAMS_IN_DIAGRAMS_TREE")).getBoolean();
    }

    /**
     * Set flag for sorting of the model browser elements always(after every new model element is added/removed).
     *
     * @param always flag to set
     */
    public void setSortAlways(boolean always) {
        addProperty(PropertyPool.getBooleanProperty("BROWSER_SORT_ALWAYS", always));
    }

    /**
     * Return flag whether element stereotypes must be shown in the browser tree.
     *
     * @return true if stereotypes are shown, false - otherwise
     */
    public boolean isShowStereotypesInBrowser() {
        return ((BooleanProperty) getProperty("SHOW_STEREOTYPES_IN_BROWSER")).getBoolean();
    }

    /**
     * Set Flag to show or hide element stereotypes in the browser tree.
     *
     * @param show flag to set
     */
    public void setShowStereotypesInBrowser(boolean show) {
        // Created directly rather than taken from PropertyPool, unlike most boolean properties in
        // this group.
        addProperty(new BooleanProperty("SHOW_STEREOTYPES_IN_BROWSER", show));
    }

    /**
     * Return flag whether icons for elements changed during a session must be shown in the browser
     *
     * @return show icons for elements in the browser
     */
    public boolean isShowChangesInBrowser() {
        return ((BooleanProperty) getProperty("SHOW_CHANGES_IN_BROWSER")).getBoolean();
    }

    /**
     * Set Flag to show or hide icons for elements changed during a session
     * in the browser tree.
     *
     * @param show flag to set
     */
    public void setShowChangesInBrowser(boolean show) {
        addProperty(new BooleanProperty("SHOW_CHANGES_IN_BROWSER", show));
    }

    /**
     * Return flag whether elements in the browser tree must be sorted always.
     *
     * @return true elements must be sorted always, false - otherwise
     */
    public boolean isSortAlways() {
        return ((BooleanProperty) getProperty("BROWSER_SORT_ALWAYS")).getBoolean();
    }

    /**
     * Set flag for the position of the model browser on the window.<br/>
     * flag can be LEFT and RIGHT
     *
     * @param orientation flag of position of model browser
     */
    public void setBrowserOrientation(int orientation) {
        // The orientation is stored as an index into BROWSER__POSITION, so only 0 or 1 match the
        // two entries.
        addProperty(new ChoiceProperty("BROWSER_POSITION", orientation, BROWSER__POSITION));
    }

    /**
     * Get flag of position of model browser on the window
     *
     * @return position of model browser on the window
     */
    public int getBrowserOrientation() {
        // Returns the index, not the label; 0 means LEFT and 1 means RIGHT.
        return ((ChoiceProperty) getProperty("BROWSER_POSITION")).getIndex();
    }


    /**
     * After loading, keeps the code engineering property in step with the source: it is added with
     * true when missing and supported, and removed when unsupported. A null source leaves
     * everything as loaded.
     */
    protected void afterLoad(final f loadedFrom, final boolean asInt) {
        super.afterLoad(loadedFrom, asInt);
        if (loadedFrom != null) {
            // Read before the branch; it is used only to decide whether to add a default.
            Property pp = getProperty("SHOW_CODE_ENGINEERING_SETS");
            if (loadedFrom.Y()) {
                if (pp == null) {
                    // An existing loaded value is kept; only a missing property is filled with
                    // true.
                    setShowCodeEngineeringProjects(true);
                }
            } else {
                removeProperty("SHOW_CODE_ENGINEERING_SETS");
            }
        }
    }

    /**
     * Get flag whether elements with hyperlink must be shown in the browser
     *
     * @return show or hide elements with hyperlink
     */
    public boolean isShowHyperlinksInBrowser() {
        return ((BooleanProperty) getProperty("SHOW_HYPERLINKS_IN_BROWSER")).getBoolean();
    }

    /**
     * Set Flag to show or hide elements with hyperlinks
     * in the browser tree.
     *
     * @param show flag to set
     */
    public void setShowHyperlinksInBrowser(boolean show) {
        addProperty(new BooleanProperty("SHOW_HYPERLINKS_IN_BROWSER", Boolean.valueOf(show)));
    }

    /**
     * Sets flag if in model browser applied profiles must be sorted
     * @param sort flag to set
     */
    public void setSortByProfiles(boolean sort) {
        BooleanProperty prop = PropertyPool.getBooleanProperty("BROWSER_SORT_BY_PROFILES", sort);
        prop.setGroup(MODEL_EXTENSIONS_TREE_GROUP);
        addProperty(prop);
    }

    /**
     * @return status if in model browser applied profiles must be sorted
     */
    public boolean isSortByProfiles() {
        return ((BooleanProperty) getProperty("BROWSER_SORT_BY_PROFILES")).getBoolean();
    }

    /**
     * Sets flag if in model browser applied stereotypes must be sorted by base classes
     * @param sort flag to set
     */
    public void setSortByBaseClasses(boolean sort) {
        BooleanProperty prop = PropertyPool.getBooleanProperty("BROWSER_SORT_BY_BASECLASSES", sort);
        prop.setGroup(MODEL_EXTENSIONS_TREE_GROUP);
        addProperty(prop);
    }

    /**
     * @return status if in model browser applied stereotypes must be sorted by base classes
     */
    public boolean isSortByBaseClasses() {
        return ((BooleanProperty) getProperty("BROWSER_SORT_BY_BASECLASSES")).getBoolean();
    }

    /**
     * @return status of open "Zoom Control Tab".
     */
    public boolean isShowZoomSlider() {
        return ((BooleanProperty) getProperty("SHOW_ZOOM_PANEL_SLIDER")).getBoolean();
    }

    /**
     * Sets status of open "Zoom Control Tab" property.
     * @param newStatus flag to set
     */
    public void setShowZoomSlider(boolean newStatus) {
        BooleanProperty pp = new BooleanProperty("SHOW_ZOOM_PANEL_SLIDER", newStatus);
        pp.setGroup(ZOOM_CONTROL_TAB_GROUP);
        addProperty(pp);
    }

    /**
     * Sets QProperties sorted or not property.
     * @param sorted flag to set
     */
    public void setSortedQProperties(boolean sorted) {
        // Added as an invisible property, so it is stored but not shown like the visible ones.
        addInvisibleProperty(new BooleanProperty("SORT_QPROPERTIES", sorted));
    }

    /**
     * Get is QProperties sorted or not property
     * @return status of sort qproperties.
     */
    public boolean isSortedQProperties() {
        return ((BooleanProperty) getProperty("SORT_QPROPERTIES")).getBoolean();
    }

    /**
     * Sets QProperties view mode to that string
     * @param mode QProperties view mode
     */
    public void setQPropertiesMode(String mode) {
        // The given string is converted with toMode and stored as a choice among
        // QPropertiesModes.MODES.
        addInvisibleProperty(new ChoiceProperty("QPROPERTIES_MODE", QPropertiesModes.toMode(mode), QPropertiesModes.MODES));
    }

    /**
     * Gets QProperties view mode
     * @return QProperties view mode
     * @see com.quadalin.magicdraw.core.QPropertiesModes
     */
    public String getQPropertiesMode() {
        // Converts the stored value back through toMode, so callers get the same form the setter
        // accepts.
        return QPropertiesModes.toMode(getProperty("QPROPERTIES_MODE").getValueStringRepresentation());
    }

    /**
     * Sets all QProperties popup menu mode to that string
     * @param mode All QProperties popup menu mpde
     */
    public void setAllQPropertiesMode(boolean mode) {
        addInvisibleProperty(new BooleanProperty("ALL_QPROPERTIES_MODE", mode));
    }

    /**
     * @return is all QProperties popup menu mode
     */
    public boolean isAllQPropertiesMode() {
        return ((BooleanProperty) getProperty("ALL_QPROPERTIES_MODE")).getBoolean();
    }

    /**
     * Sets developer QProperties popup menu mode
     * @param mode developer QProperties popup menu mode
     */
    public void setDeveloperQPropertiesMode(boolean mode) {
        addInvisibleProperty(new BooleanProperty("DEVELOPER_QPROPERTIES_MODE", mode));
    }

    /**
     * Sets only with values QProperties popup menu mode
     * @param mode only with values QProperties popup menu mode
     */
    public void setOnlyWithValuesQPropertiesMode(boolean mode) {
        addInvisibleProperty(new BooleanProperty("ONLY_WITH_VALUES_QPROPERTIES_MODE", mode));
    }

    /**
     * Gets only with values QProperties popup menu mode
     * @return is only with values QProperties popup menu mode
     */
    public boolean isOnlyWithValuesQPropertiesMode() {
        // Outside developer mode this always reads false, whatever value is stored.
        if (!ApplicationEnvironment.isDeveloper()) {
            return false;
        }
        return ((BooleanProperty) getProperty("ONLY_WITH_VALUES_QPROPERTIES_MODE")).getBoolean();
    }

    /**
     * Gets developer QProperties popup menu mode
     * @return is developer QProperties popup menu mode
     */
    public boolean isDeveloperQPropertiesMode() {
         // Outside developer mode this always reads false, whatever value is stored.
         if (!ApplicationEnvironment.isDeveloper()) {
            return false;
        }
        return ((BooleanProperty) getProperty("DEVELOPER_QPROPERTIES_MODE")).getBoolean();
    }

    /**
     * Sets show QProperties description flag
     * @param show show QProperties description flag
     */
    public void setShowQPropertiesDescription(boolean show) {
        addInvisibleProperty(new BooleanProperty("SHOW_QPROPERTIES_DESCRIPTION", show));
    }

    /**
     * Gets flag to show or hide QProperties description
     * @return flag to show or hide QProperties description
     */
    public boolean isShowQPropertiesDescription() {
        return ((BooleanProperty) getProperty("SHOW_QPROPERTIES_DESCRIPTION")).getBoolean();
    }

    /**
     * @return banner for this option group.
     */
    public Banner getBanner() {
        return BannerFactory.createBanner(DialogResource.getString("ENVIRONMENT_OPTIONS_BROWSER_BANNER_TITLE"), DialogResource.getString("ENVIRONMENT_OPTIONS_BROWSER_BANNER_DESCRIPTION"), ICON_ENVIRONMENT_OPTIONS);
    }
}
