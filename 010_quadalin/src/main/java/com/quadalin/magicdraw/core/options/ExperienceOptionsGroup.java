package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.core.PropertyModesHelper;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.banners.Banner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Group in Environment Options, that describes user's expertise level. Also this group contains a User Mode property,
 * responsible for perspectives management functionality.
 *
 * User's expertise level is described for every toolbar, menu, specification window and smart manipulators, namely
 * there is a property for main menu, context menu, main toolbar and diagram main toolbar.
 */
public class ExperienceOptionsGroup extends AbstractPropertyOptionsGroup {
    /**
     * Expertise group constant id.
     */
    public static final String ID = "EXPERIENCE";

    /**
     * Property ids hidden from the options UI; the active user mode is stored but not edited here.
     */
    private static final String[] INVISIBLE = {
            "ACTIVE_USER_MODE"
    };

    /**
     * Properties registered through addAdditionalExperienceProperty; setAllExpertMode and
     * getExpertMode include them alongside the built-in ones.
     */
    private Collection mAdditionalExperienceProperties = new ArrayList();

    /**
     * Expert mode constant: none properties are enabled.
     */
    public static final int NOT_EXPERT = 0;
    /**
     * Expert mode constant: all properties are enabled.
     */
    public static final int EXPERT_FOR_ALL = 1;
    /**
     * Expert mode constant: some properties are enabled.
     */
    public static final int EXPERT_FOR_SOME = 2;

    /**
     * The id must stay unique among environment option groups; EnvironmentOptions looks this group
     * up by ID.
     */
    public ExperienceOptionsGroup() {
        super(ID);
        setPropertiesInvisible( INVISIBLE, true );
    }

    @Override
    public void setDefaultValues() {
        // Defaults to non-expert everywhere. The active user mode falls back to "Software
        // Architect" when rebranding supplies no default perspective name.
        setAllExpertMode(false);
        setActiveUserMode(RebrandingManager.getDefaultPerspectiveName() == null ?
                          "Software Architect" : // todo: remove hardcode
                          RebrandingManager.getDefaultPerspectiveName());
    }

    /**
     * Returns whether main menu expert mode is on.
     *
     * @return whether main menu expert mode is on.
     */
    public boolean isMainMenuExpertMode() {
        // The getters cast the stored property and throw if the property is absent or of another
        // type, so defaults or a load must have run first.
        return ((BooleanProperty) getProperty("MAIN_MENU_EXPERIENCE")).getBoolean();
    }

    /**
     * Sets whether expert mode is to be enabled for main menu.
     *
     * @param isExpert whether expert mode is to be enabled.
     */
    public void setMainMenuExpertMode(boolean isExpert) {
        // Setters replace the property by id through addProperty, each time with a new property
        // instance.
        addProperty(new BooleanProperty("MAIN_MENU_EXPERIENCE", isExpert));
    }

    /**
     * Returns whether context menu expert mode is on.
     *
     * @return whether context menu expert mode is on.
     */
    public boolean isContextMenuExpertMode() {
        return ((BooleanProperty) getProperty("CONTEXT_MENU_EXPERIENCE")).getBoolean();
    }

    /**
     * Sets whether expert mode is to be enabled for context menu.
     *
     * @param isExpert whether expert mode is to be enabled.
     */
    public void setContextMenuExpertMode(boolean isExpert) {
        addProperty(new BooleanProperty("CONTEXT_MENU_EXPERIENCE", isExpert));
    }

    /**
     * Returns whether main toolbar expert mode is on.
     *
     * @return whether main toolbar expert mode is on.
     */
    public boolean isMainToolbarExpertMode() {
        return ((BooleanProperty) getProperty("MAIN_TOOLBAR_EXPERIENCE")).getBoolean();
    }

    /**
     * Sets whether expert mode is to be enabled for main toolbar.
     *
     * @param isExpert whether expert mode is to be enabled.
     */
    public void setMainToolbarExpertMode(boolean isExpert) {
        addProperty(new BooleanProperty("MAIN_TOOLBAR_EXPERIENCE", isExpert));
    }

    /**
     * Returns whether diagram main toolbar expert mode is on.
     *
     * @return whether diagram main toolbar expert mode is on.
     */
    public boolean isDiagramMainToolbarExpertMode() {
        return ((BooleanProperty) getProperty("DIAGRAM_MAIN_TOOLBAR_EXPERIENCE")).getBoolean();
    }

    /**
     * Sets whether expert mode is to be enabled for diagram main toolbar.
     *
     * @param isExpert whether expert mode is to be enabled.
     */
    public void setDiagramMainToolbarExpertMode(boolean isExpert) {
        addProperty(new BooleanProperty("DIAGRAM_MAIN_TOOLBAR_EXPERIENCE", isExpert));
    }

    /**
     * Returns whether diagram elements toolbar expert mode is on.
     *
     * @return whether diagram elements toolbar expert mode is on.
     */
    public boolean isDiagramElementsToolbarExpertMode() {
        return ((BooleanProperty) getProperty("DIAGRAM_ELEMENTS_TOOLBAR_EXPERIENCE")).getBoolean();
    }

    /**
     * Sets whether expert mode is to be enabled for diagram elements toolbar.
     *
     * @param isExpert whether expert mode is to be enabled.
     */
    public void setDiagramElementsToolbarExpertMode(boolean isExpert) {
        addProperty(new BooleanProperty("DIAGRAM_ELEMENTS_TOOLBAR_EXPERIENCE", isExpert));
    }

    /**
     * Returns whether smart manipulators expert mode is on.
     *
     * @return whether smart manipulator expert mode is on.
     */
    public boolean isSmartManipulatorExpertMode() {
        return ((BooleanProperty) getProperty("SMART_MANIPULATORS_EXPERIENCE")).getBoolean();
    }

    /**
     * Sets whether expert mode is to be enabled for smart manipulator.
     *
     * @param isExpert whether expert mode is to be enabled.
     */
    public void setSmartManipulatorExpertMode(boolean isExpert) {
        addProperty(new BooleanProperty("SMART_MANIPULATORS_EXPERIENCE", isExpert));
    }

    /**
     * Returns the active user mode name.
     *
     * @return the active user mode name.
     */
    public String getActiveUserMode() {
        return ((StringProperty) getProperty("ACTIVE_USER_MODE")).getString();
    }

    public void setActiveUserMode(String activeUserMode) {
        addProperty(new StringProperty("ACTIVE_USER_MODE", activeUserMode));
    }

    /**
     * Sets the specification properties mode - whether it is standard or expert.
     *
     * @param mode new specification properties mode - whether it is standard or expert.
     */
    public void setSpecificationPropMode(String mode) {
        // The mode string is converted through k before it is stored as a choice; the getter
        // converts back, so callers compare against "EXPERT" or "STANDARD".
        addProperty(new ChoiceProperty("SPEC_PROPERTIES_MODE", PropertyModesHelper.a(mode), PropertyModesHelper.a));
    }

    /**
     * Returns the specification properties mode - whether it is standard or expert.
     *
     * @return the specification properties mode.
     */
    public String getSpecificationPropMode() {
        return PropertyModesHelper.a(getProperty("SPEC_PROPERTIES_MODE").getValueStringRepresentation());
    }

    /**
     * Sets whether all menus, toolbars and manipulators are to be displayed in expert mode.
     *
     * @param isExpert whether all menus, toolbars and manipulators are to be displayed in expert mode.
     */
    public void setAllExpertMode(boolean isExpert) {
        // Specification mode maps true to "EXPERT" and false to "STANDARD", so getExpertMode
        // counts it like the boolean flags.
        setMainMenuExpertMode(isExpert);
        setContextMenuExpertMode(isExpert);
        setMainToolbarExpertMode(isExpert);
        setDiagramMainToolbarExpertMode(isExpert);
        setDiagramElementsToolbarExpertMode(isExpert);
        setSpecificationPropMode(isExpert ? "EXPERT" : "STANDARD");
        setSmartManipulatorExpertMode(isExpert);
        if (mAdditionalExperienceProperties != null) {
            for (Iterator iterator = mAdditionalExperienceProperties.iterator(); iterator.hasNext();) {
                BooleanProperty additionalProp = (BooleanProperty)iterator.next();
                // The registered instance is updated too, so it matches the value stored in the
                // group.
                BooleanProperty booleanProp = (BooleanProperty)additionalProp.clone();
                booleanProp.setValue(isExpert);
                additionalProp.setValue(isExpert);
                addProperty(booleanProp);
            }
        }
    }

    /**
     * Returns the expert mode status.
     *
     * @return the expert mode status. The result is one of the following: <ul> <li>If all expert properties are turned
     *         off then EXPERIENCE.NOT_EXPERT is returned;</li> <li>If all expert properties are turned on then
     *         EXPERIENCE.EXPERT_FOR_ALL is returned;</li> <li>Otherwise EXPERIENCE.EXPERT_FOR_SOME is returned.</li>
     *         </ul>
     */
    public int getExpertMode() {
        // All flags are combined. Example: five of seven true gives allExpert false and anyExpert
        // true, which yields EXPERT_FOR_SOME. With every flag false the result is NOT_EXPERT.
        boolean allExpert = true;
        boolean anyExpert = false;
        boolean mainMenuExpert = isMainMenuExpertMode();
        allExpert &= mainMenuExpert;
        anyExpert |= mainMenuExpert;
        boolean contextMenuExpert = isContextMenuExpertMode();
        allExpert &= contextMenuExpert;
        anyExpert |= contextMenuExpert;
        boolean mainToolbarExpert = isMainToolbarExpertMode();
        allExpert &= mainToolbarExpert;
        anyExpert |= mainToolbarExpert;
        boolean diagramMainToolbarExpert = isDiagramMainToolbarExpertMode();
        allExpert &= diagramMainToolbarExpert;
        anyExpert |= diagramMainToolbarExpert;
        boolean diagramElementsToolbarExpert = isDiagramElementsToolbarExpertMode();
        allExpert &= diagramElementsToolbarExpert;
        anyExpert |= diagramElementsToolbarExpert;
        boolean specificationPropExpert = getSpecificationPropMode().equals("EXPERT");
        allExpert &= specificationPropExpert;
        anyExpert |= specificationPropExpert;
        boolean smartManipulatorExpert = isSmartManipulatorExpertMode();
        allExpert &= smartManipulatorExpert;
        anyExpert |= smartManipulatorExpert;
        if (mAdditionalExperienceProperties != null) {
            for (Iterator iterator = mAdditionalExperienceProperties.iterator(); iterator.hasNext();) {
                String additionalPropertyId = ((BooleanProperty)iterator.next()).getID();
                boolean additionalPropertyExpert = ((BooleanProperty)getProperty(additionalPropertyId)).getBoolean();
                allExpert &= additionalPropertyExpert;
                anyExpert |= additionalPropertyExpert;
            }
        }
        int result = NOT_EXPERT;
        if (allExpert) {
            result = EXPERT_FOR_ALL;
        } else if (anyExpert) {
            result = EXPERT_FOR_SOME;
        }
        return result;
    }

    /**
     * Allows to register properties that should be tracked by the ExperienceOptionsGroup.
     */
    public void addAdditionalExperienceProperty(BooleanProperty booleanProp) {
        addProperty(booleanProp);
        mAdditionalExperienceProperties.add(booleanProp);
    }

    @Override
    public Banner getBanner() {
        return BannerFactory.createBanner(DialogResource.getString("ENVIRONMENT_OPTIONS_EXPERIENCE_BANNER_TITLE"),
                DialogResource.getString("ENVIRONMENT_OPTIONS_EXPERIENCE_BANNER_DESCRIPTION"),
                ICON_ENVIRONMENT_OPTIONS);
    }

}
