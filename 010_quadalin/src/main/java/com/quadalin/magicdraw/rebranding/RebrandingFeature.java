package com.quadalin.magicdraw.rebranding;

import com.quadalin.magicdraw.ui.BaseWelcomeScreen;
import com.quadalin.magicdraw.ui.dialogs.newproject.ProjectTemplatesConfigurator;

import java.awt.Color;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Product-specific settings for a re-branded build. RebrandingManager loads one implementation by
 * reflection and wraps every call with a fallback for when none is present. An implementation
 * needs a public no-argument constructor, because it is created through
 * getConstructor().newInstance().
 */
public interface RebrandingFeature {
    /**
     * This is property which need be set in system enviroment and overide IMPLEMENTATION_CLASS field.
     * The property value must be class name (class name + package name).
     * This class used for testing.
     */
    String TEST_REBRANDING_PROPERTY = "test.rebranding.feature";

    /**
     * This is class name and package. That must implementation rebranding feature for rebranded MD product.
     */
    String IMPLEMENTATION_CLASS = "com.quadalin.magicdraw.rebranding.product.RebrandedProduct";

    /**
     * Gets image for startup screen.
     *
     * @return URL of icon image file.
     */
    URL getStartupScreenImage();

    /**
     * Gets startup screen version text color.
     *
     * @return Color object.
     */
    Color getStartupScreenVersionTextColor();

    /**
     * Gets startup screen status text color.
     *
     * @return Color object.
     */
    Color getStartupScreenStatusTextColor();

    /**
     * Gets startup screen status color.
     *
     * @return Color object.
     */
    Color getStartupScreenStatusColor();

    /**
     * Gets Magicdraw configs directory name.
     *
     * @return Magicdraw configs directory name.
     */
    String getLocalConfigDirName();

    /**
     * Gets welcome screen.
     *
     * @return welcome screen implementation.
     */
    BaseWelcomeScreen getWelcomeScreen();

    /**
     * Gets image for about screen.
     *
     * @return URL of icon image file.
     */
    URL getAboutScreenImage();

    /**
     * Gets product name.
     *
     * @return product name as string.
     */
    String getProductName();

    /**
     * Gets product version to show in installation tool.
     *
     * @return product version as string.
     */
    String getProductVersion();

    /**
     * @return product official webpage location
     */
    String getProductHomePage();

    /**
     *
     * @return icon URL for 16x16 size
     */
    URL getProductIcon16();

    /**
     *
     * @return icon URL for 32x32 size
     */
    URL getProductIcon32();

    /**
     *
     * @return icon URL for 128x128 size
     */
    URL getProductIcon128();

    /**
     *
     * @return icon URL for 256x256 size
     */
    URL getProductIcon256();

    /**
     *
     * @return icon URL for 512x512 size
     */
    URL getProductIcon512();

    /**
     * Gets list of re-branding plugins with location(ID or License ID) and resource ID's of re-branding plugins.
     *
     * @return list of plugins info
     */
    List<PluginInfo> getRebrandingPluginsInfo();

    /**
     * Gets product new and noteworthy page link.
     *
     * @return product new and noteworthy page link
     */
    String getProductNewAndNoteworthyPage();

    /**
     * Gets validation suite name.
     *
     * @return validation suite name
     */
    String getValidationSuiteName();

    /**
     * Gets validation suite severity level.
     *
     * @return validation suite severity level
     */
    String getValidationSeverity();

    /**
     * Gets default perspective name (one of the Magic Draw perspectives example: MagicDraw UML).
     *
     * @return default perspective name.
     */
    String getDefaultPerspectiveName();

    /**
     * Gets list of supported standard diagrams which described in {@link com.quadalin.magicdraw.uml.DiagramTypeConstants}.
     *
     * @return supported diagram type list.
     */
    List<String> getDiagramTypes();

    /**
     * Gets is diagram categories merge.
     *
     * @return is diagram categories merge.
     */
    boolean isMergeDiagramCategories();

    /**
     * Gets list of user manuals needed to install.
     *
     * @return list of user manuals keys with file names.
     */
    Map<String, String> getUserManuals();

    /**
     * Get configurator who holds all parameters for "new project dialog".
     *
     * @return ProjectTemplatesConfigurator object.
     */
    ProjectTemplatesConfigurator getProjectTemplateConfigurator();

    /**
     * Gets example project name.
     *
     * @return example project name.
     */
    String getExampleProjectName();

    /**
     * Gets introduction project name.
     *
     * @return introduction project name.
     */
    String getIntroductionProjectName();

    /**
     * Return help page ID in integration.xml, if the value is null information link in UI is not displayed.
     *
     * @return help page id or null.
     */
    String getHelpID();

    /**
     * Gets information is need to display message while active perspective changing.
     *
     * @param perspectiveName - name of perspective.
     * @return false if need to hide message.
     */
    boolean isShowPerspectiveSwitchMessage(String perspectiveName);

    /**
     * Gets information is need to display licensed plugin EULA agreement message for specific plugin.
     *
     * @param pluginName - name of plugin.
     * @return false if don't need to display EULA agreement message.
     */
    boolean isShowLicensedPluginEULAMessage(String pluginName);

    /**
     * Gets list of opensource Plugin IDs that should NOT be loaded in re-branded product.
     * NOTE: plugin IDs set here must not be present in {@link #getRebrandingPluginsInfo()} list.
     *
     * @return list of plugin IDs to not load
     */
    Collection<String> getPluginIDsToNotLoad();

    /**
     * Gets the patch number.
     *
     * @return the patch number.
     */
    public String getPatchNumber();
}
