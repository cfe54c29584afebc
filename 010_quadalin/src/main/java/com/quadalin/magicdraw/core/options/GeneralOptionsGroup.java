/*
 * Keeps the general environment options as typed property objects held by the inherited property
 * group under fixed string IDs, grouped for display by the *_GROUP names and hidden by ID through
 * the INVISIBLE list. setDefaultValues builds the default set by calling the setters; most setters
 * create or fetch a BooleanProperty, NumberProperty, ChoiceProperty or similar and register it
 * with addProperty or addInvisibleProperty, and the getters fetch by the same ID and cast, so a
 * getter without a null check needs its property added first. Recent colors are held twice, in the
 * recentColors array and as the RECENT_COLORS string, which getOptionsToSave refreshes before
 * saving and afterLoad parses back. afterLoad also converts property shapes left by older saved
 * options, deciding some steps from the version stamp written at save time. The default page
 * format and printer name are looked up through the Java print API and cached in static fields
 * shared by all instances.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.awt.FontCash;
import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.c.g;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.properties.ArrayProperty;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.FileArrayProperty;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.LocaleProperty;
import com.quadalin.magicdraw.properties.MapProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.PageFormatProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.MetamodelFeatureContext;
import com.quadalin.magicdraw.ui.dialogs.selection.SelectionContextHelper;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.Dialog;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.print.PrintService;
import javax.swing.UIManager;

/**
 * Property IDs are plain string literals repeated in each setter and its getter, and afterLoad
 * matches loaded options by them, so renaming an ID means changing every use of it.
 */
@SuppressWarnings( {"ConstantConditions"})
public class GeneralOptionsGroup extends AbstractPropertyOptionsGroup implements GeneralOptions {

    // Passed to the base constructor as this group's identifier.
    public static final String ID = "GENERAL";

    // Display group names; setters attach them with setGroup, and a property with no setGroup call
    // gets no group from this class.
    public static final String DISPLAY_GROUP = "DISPLAY";
    public static final String SAVE_LOAD_GROUP = "SAVE_LOAD";
    public static final String EDITING_GROUP = "EDITING";
    public static final String IMAGE_EXPORT_GROUP = "IMAGE_EXPORT";
    public static final String HELP_GROUP = "HELP";
    public static final String REPORTS_GROUP = "REPORTS";
    public static final String SPECIFICATIONS_GROUP = "SPECIFICATIONS";
    public static final String ACTIVE_VALIDATION_GROUP = "ACTIVE_VALIDATION";

    // Property IDs handed to setPropertiesInvisible by the constructor; they cover window
    // geometry, print settings, last-used report choices, user identity, mail settings and
    // one-time message flags.
    private static final String[] INVISIBLE = new String[]{"RECENT_FILES_LIST",
        "OPEN_DIALOG_SIZE_X",
        "OPEN_DIALOG_SIZE_Y",
        "RECENT_COLORS",
        "FAVORITES_FILES",
        "LOOK_AND_FEEL_CLASS",
        "LOOK_AND_FEEL_THEME",
        "LOOK_AND_FEEL_JIDE_STYLE",
        "FAVORITES_HYPERLINKS",
        "PRINT_PAGE_X",
        "PRINT_PAGE_Y",
        "FIT_IN_PAGES_XY",
        "PRINT_FIT_IN_PAGE",
        "PRINT_ZOOM",
        "LAST_DIRECTORY",
        "LAST_FILE_EXTENSION",
        "LAST_REPORT_TYPE",
        "LAST_REPORT_FILE",
        "LAST_REPORT_OUTPUT_FORMAT",
        "LAST_REPORT_IMG_FORMAT",
        "LAST_REPORT_PAGE_SIZE",
        "LAST_REPORT_PAGE_ORIENTATION_PORTRAIT",
        "LAST_REPORT_PACKAGES",
        "LAST_REPORT_SELECTED_DIAGRAMS",
        "LAST_REPORT_DISPLAY_IN_VIEWER",
        "LAST_REPORT_GENERATE_ALL_DIAGRAMS",
        "LAST_REPORT_GENERATE_RECURSIVELY",
        "LAST_XMI_FORMAT",
        "SHOW_RT_PROJECT_TIP",
        "SHOW_RT_PROJECT_IMPORT_ONLY_TIP",
        "PRINT_DIMENSION_WIDTH",
        "PRINT_DIMENSION_HEIGHT",
        "PRINT_SHOW_GRID",
        "PRINT_GRADIENTFILL",
        "PRINT_BACKGROUND",
        "PAGE_FORMAT",
        "PRINT_HEADER_TEXT",
        "PRINT_HEADER",
        "PRINT_FOOTER_TEXT",
        "PRINT_FOOTER",
        "PRINT_HEADER_FONT",
        "PRINT_FOOTER_FONT",
        "USER_NAME",
        "USER_FIRST_NAME",
        "USER_LAST_NAME",
        "USER_MAIL",
        "MAIL_SERVER",
        "MAIL_TLS",
        "SHOW_DDRAW_WARNING",
        "MAIN_WINDOW_X",
        "MAIN_WINDOW_Y",
        "MAIN_WINDOW_WIDTH",
        "MAIN_WINDOW_HEIGHT",
        "MAIN_FRAME_MAXIMIZED",
        "INTERFACE_TYPE",
        "SHOW_SEARCH_TIP",
        "LAST_DB_PROFILE_NAME",
        "SETTER_PREFIX",
        "GETTER_PREFIX",
        "SETTER_GETTER_PREFIX_TO_REMOVE",
        "LAST_IMAGE_FORMAT",
        "MAC_OS_PROGRAM_RUNNER",
        "SHOW_REVERSE_MESSAGE",
        "SHOW_CLASS_WILL_NOT_BE_DELEDET_MESSAGE",
        "SHOW_METRICS_COMPARE_MESSAGE",
        "SHOW_COLLABORATION_NUMBERING_MESSAGE",
        "R_S_E",
        "R_S_E_T",
        "SHOW_NOT_INSTALLED_PLUGINS_MESSAGE",
        "SHOW_RTF_WARNING",
        "SHOW_INCOMPATIBLE_REPORT_CONF_WARNING",
        "LAST_USED_PRINTER",
        "VERSION",
        "MT_SHOW_WARNING_TRANSFORMATION_IN_PLACE",
        "MT_SHOW_WARNING_SOURCE_SELECTED_AS_DESTINATION",
        "SHOW_EXAMPLE_ON_STARTUP",
        "WELCOMESCREEN_LAST_PAGE",
        "DISPLAY_RELATED_ELEMENTS_CREATE_NEW_SYMBOLS",
        "GROUP_SLOT_BY_CLASSIFIER",
        "GROUP_TAG_BY_STEREOTYPE",
        "SHOW_ONLY_SLOT_WITH_VALUE",
        "SHOW_ONLY_TAG_WITH_VALUE",
        "SHOW_SLOT_PROPERTY_TYPE",
        "SHOW_TAG_PROPERTY_TYPE",
        "SM_SHOWINFO",
        "HYPERLINK_TO_SAME_ELEMENT",
        "DO_NOT_PROMPT_FOR_SUBMODULES",
        "MAIL_SERVER_PORT",
        "MAIL_SERVER_LOGIN",
        "MAIL_SERVER_PASSWORD",
        "RUN_COUNTER",
        "SHOW_MORE_RESOURCE_DESCRIPTION",
        "SHOW_MSG_SET_EMPTY_TAGS_TO_DEFAULTS",
        "SHOW_LAYOUT_INFO",
        "SHOW_VALIDATION_WARNING_MESSAGE",
        "HIDDEN_UP_SELL_ITEMS",
        "HIDDEN_HINTS",
        "TW_SAVE_OPTION_VALUE",
        "EXCLUDE_READONLY_ELEMENT_FOR_VALIDATION",
        "REGISTRATION_TIME"
    };

    // Choices for INTERFACE_TYPE; setInterfTp stores an index into this two-entry list, so only 0
    // and 1 are meaningful, and afterLoad resets any other index from older options to 0.
    public static final List INTERFACE_TYPE = Arrays.asList("JIDE", "MDI");

    // Upper bound for RECENT_FILE_LIST_SIZE, the number of recent files shown; the stored list
    // itself may hold more, up to MAX_INTERNAL_RECENT_FILES_LIST_SIZE.
    public static final int RECENT_FILES_LIST_SIZE = 30;
    // Cap on the stored recent-file list kept by addRecentFile; getVisibleRecentFiles trims a copy
    // down to the visible size, which is at most 30.
    public static final int MAX_INTERNAL_RECENT_FILES_LIST_SIZE = 50;
    // Upper bound for RECENT_WINDOW_LIST_SIZE, whose default is 4.
    public static final int RECENT_WINDOWS_LIST_SIZE = 10;
    // Upper bound for UNDO_LIST_SIZE; the default depth is UNDO_LIST_SIZE, 100.
    public static final int MAX_UNDO_LIST_SIZE = 500;

    public static final String LOAD_MODE_ALL = "LOAD_MODE_ALL";
    public static final String LOAD_MODE_OPEN_DGR = "LOAD_MODE_OPEN_DGR";
    public static final String LOAD_MODE_NO_DIAGRAMS = "LOAD_MODE_NO_DIAGRAMS";
    // Choices for LOAD_MODE; setDefaultValues picks LOAD_MODE_OPEN_DGR.
    public static final List LOAD_MODES = Arrays.asList(LOAD_MODE_ALL, LOAD_MODE_OPEN_DGR, LOAD_MODE_NO_DIAGRAMS);

    public static final String SPECIFICATION_MODE_NEW_DIALOG = "SPECIFICATION_MODE_NEW_DIALOG";
    public static final String SPECIFICATION_MODE_SAME_DIALOG = "SPECIFICATION_MODE_SAME_DIALOG";
    // Choices for SPECIFICATION_MODE; isSpecificationInNewDialog is true only for the NEW_DIALOG
    // string, and the default is SAME_DIALOG.
    public static final List SPECIFICATION_MODES =
        Arrays.asList(SPECIFICATION_MODE_NEW_DIALOG, SPECIFICATION_MODE_SAME_DIALOG);

    public static final String OPAQUE_EXPRESSION_LANGUAGE_OCL = "OCL";
    public static final String OPAQUE_EXPRESSION_LANGUAGE_OCL15 = "OCL1.5";
    public static final String OPAQUE_EXPRESSION_LANGUAGE_OCL20 = "OCL2.0";
    // Choices for OPAQUE_EXPRESSION_LANGUAGE; the first entry becomes the default, and
    // setOpaqueExpressionDefaultLanguage marks the property editable and appendable.
    private static final List OPAQUE_EXPRESSION_LANGUAGE = Arrays.asList(
        "English", OPAQUE_EXPRESSION_LANGUAGE_OCL15, OPAQUE_EXPRESSION_LANGUAGE_OCL20, "Binary");

    // Fixed line counts offered for OPAQUE_EXPRESSION_DISPLAYING_LINES;
    // setOpaqueExpressionDisplayingLines turns them into the strings 1 to 5 and appends an
    // all-lines entry.
    private static final int[] OPAQUE_EXPRESSION_LINES = new int[]{1, 2, 3, 4, 5};

    // Order matters: setRSSCheckMode stores the index of the chosen mode in this list, so
    // ONCE_A_DAY is 0 and DO_NOT_CHECK is 3; reordering changes the index written for a given
    // mode.
    private static final List RSS_CHECK_MODEL_LIST = Arrays.asList(
        RSS_READER_CHECK_MODES.ONCE_A_DAY,
        RSS_READER_CHECK_MODES.ONCE_A_WEEK,
        RSS_READER_CHECK_MODES.ONCE_A_MONTH,
        RSS_READER_CHECK_MODES.DO_NOT_CHECK
        );

    // Same index scheme for DEPENDENCY_CHECK_MODE: SKIP_CHECKING is 0, ALLOW_DEPENDENCIES 1 and
    // DON_NOT_ALLOW_DEPENDENCIES 2.
    private static final List DEPENDENCY_CHECK_MODEL_LIST = Arrays.asList(
        DEPENDENCIES_CHECK_MODES.SKIP_CHECKING,
        DEPENDENCIES_CHECK_MODES.ALLOW_DEPENDENCIES,
        DEPENDENCIES_CHECK_MODES.DON_NOT_ALLOW_DEPENDENCIES
        );

    // Default undo depth, inside the 1 to 500 range set by MAX_UNDO_LIST_SIZE.
    public static final int UNDO_LIST_SIZE = 100;
    // Upper bound for SPECIFICATIONS_HISTORY_SIZE, whose default is 5.
    private static final int MAX_SPECIFICATIONS_HISTORY_SIZE = 20;
    // Read once from the Swing UIManager when the class loads; it fills the 15 trailing slots of
    // DEFAULT_RECENT_COLORS.
    private static final Color DEFAULT_RECENT_COLOR =
        UIManager.getColor("ColorChooser.swatchesDefaultRecentColor");
    // 35 entries: 20 fixed colors followed by 15 copies of DEFAULT_RECENT_COLOR. This length sets
    // the size of recentColors and so the number of RGB values written to RECENT_COLORS.
    private static final Color[] DEFAULT_RECENT_COLORS = new Color[]{ // the last colors save last recent colors.
        new Color(0xFFFFCC), new Color(0xCCCCFF), new Color(0xFFCC99),
        Color.gray, Color.darkGray, Color.black, Color.red, Color.pink,
        Color.orange, Color.yellow, Color.green, Color.magenta,
        Color.cyan, Color.blue, Color.white, Color.lightGray,
        new Color(205, 215, 235), new Color(160, 220, 180), new Color(255, 240, 180), new Color(255, 180, 180),
        DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR,
        DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR,
        DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR,
        DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR, DEFAULT_RECENT_COLOR};
    // Working copy of the recent colors, created lazily by getRecentColors; setRecentColors writes
    // into this same array and fillRecentColorsArray overwrites its slots from the saved string,
    // so holders of the array returned by getRecentColors see later changes.
    private Color[] recentColors;

    // system property to prevent from calling printer
    private static final String NO_PRINTER_LOOKUP = "no.printer.lookup";

    public static final boolean IMAGE_BACKGROUND_DEFAULT = false;
    public static final float JPEG_DEFAULT_QUALITY = 1.0f;
    // Two-element arrays hold the low and high bounds passed to the NumberProperty constructors:
    // JPEG quality 0 to 1, DPI 1 to 4800 and image size 10 to 1000 percent.
    public static final float[] JPEG_INTERVAL = new float[]{0f, 1f};
    public static final boolean SVG_TEXT_TAG_DEFAULT = false;
    public static final int DPI_DEFAULT = 72;
    public static final int[] DPI_INTERVAL = new int[]{1, 4800};
    public static final int IMG_DEFAULT_SIZE = 100;
    public static final int[] IMG_SIZE_INTERVAL = new int[]{10, 1000};
    public static final String TIFF_DEFAULT_COLOR_SPACE = "TIFF_COLOR_SPACE_RGB";
    // Choices for TIFF_COLOR_SPACE; the default RGB string is the first entry.
    public static final List TIFF_COLOR_SPACES = Arrays
        .asList("TIFF_COLOR_SPACE_RGB", "TIFF_COLOR_SPACE_CIELAB", "TIFF_COLOR_SPACE_YCBCR");
    public static final String TIFF_DEFAULT_COMPRESSION = "TIFF_COMPRESSION_LZW";
    // Choices for TIFF_COMPRESSION; the default is the LZW entry, second in the list.
    public static final List TIFF_COMPRESSIONS = Arrays
        .asList(
            "TIFF_COMPRESSION_NONE",
            "TIFF_COMPRESSION_LZW",
            "TIFF_COMPRESSION_JPEG",
            "TIFF_COMPRESSION_ZLIB",
            "TIFF_COMPRESSION_PACKBITS",
            "TIFF_COMPRESSION_DEFLATE");

    // Default for ACTIVE_VALIDATION_PERIOD, which is declared as 1 up to Integer.MAX_VALUE.
    public static final int DIAGRAM_VALIDATION_PERIOD_DEFAULT = 2;

    // Static cache filled by the setDefaultValues call that runs the printer lookup; shared by all
    // instances, so later calls reuse it instead of querying the print system again.
    private static PageFormat DEFAULT_PAGE_FORMAT = null;
    // Stays null when no print service is found or the lookup is skipped, and a null here makes
    // the next setDefaultValues call repeat the lookup.
    private static String DEFAULT_PRINTER_NAME = null;

    // Choices for HINTS_DISPLAY_MODE; setHintsDisplayMode lists them as CUSTOM, ALL, NONE, and the
    // default is ALL.
    public static final String HINT_DISPLAY_MODE_ALL = "HINT_DISPLAY_MODE_ALL";
    public static final String HINT_DISPLAY_MODE_NONE = "HINT_DISPLAY_MODE_NONE";
    public static final String HINT_DISPLAY_MODE_CUSTOM = "HINT_DISPLAY_MODE_CUSTOM";

    // Registers the group under ID and passes INVISIBLE to setPropertiesInvisible; it adds no
    // properties itself, so setDefaultValues or a load must fill the group before the getters that
    // cast without a null check are used.
    public GeneralOptionsGroup() {
        super(ID);
        setPropertiesInvisible(INVISIBLE, true);
    }

    // Builds the defaults by calling the setters in turn; order matters in places, e.g.
    // LAST_IMAGE_FORMAT must exist before setLastImageFormat, which only updates it, and recent
    // colors are read from the array before they are serialised.
    @Override
    public void setDefaultValues() {
        setRSSCheckMode(RSS_READER_CHECK_MODES.ONCE_A_DAY);
        setLocale("DEFAULT");
        setShowBanners(true);

        // USE_ICONS has no setter here, so the property is built and grouped directly; isUseIcons
        // reads it.
        BooleanProperty useIcons = new BooleanProperty("USE_ICONS", false);
        useIcons.setGroup(DISPLAY_GROUP);
        addProperty(useIcons);
        setShowStatusBar(true);
        setShowMemoryMonitor(false);
        setShowWelcomeScreen(true);
        setHideToolbarsInFoolScreen(true);
        setShowExitFullScreenToolbar(true);
        setShowExtraFeatures(true);
        setHintsDisplayMode(HINT_DISPLAY_MODE_ALL);
        setShowBooleanPropertyCheckboxText(true);

        setMarkElementsWithActiveHyperlink(true);
        setUseFontRenderer(false);
        setBackupFile(true);
        setSaveOnExit(true);
        setShowTips(false);
        setShowTipsInProgress(true);
        setRecentFiles(new ArrayList<String>());
        setHiddenUpSellItems(new ArrayList<String>());
        setHiddenHints(new ArrayList<String>());
        setRecentFilesListSize(4);
        setRecentWindowsListSize(4);
        setFavoriteHyperlinks(new ArrayList<String>());
        // The first getRecentColors call copies DEFAULT_RECENT_COLORS into recentColors;
        // setRecentColors then copies that array onto itself and writes its 35 RGB values to
        // RECENT_COLORS.
        setRecentColors(getRecentColors());
        setUndoListSize(UNDO_LIST_SIZE);
        setEnableViewAndSubmitInternalErrors(true);
        setUseAutosave(true);
        setAutosaveActivatingTime(5);
        setOpenLastOnStart(false);
        setBackgroundSaved(IMAGE_BACKGROUND_DEFAULT);
        setJPEGCompressionQuality(JPEG_DEFAULT_QUALITY);
        setUseSVGTextTag(SVG_TEXT_TAG_DEFAULT);
        setImageResolutionDpi(DPI_DEFAULT);
        setExportedImgSizePercent(IMG_DEFAULT_SIZE);
        setTiffColorSpace(TIFF_DEFAULT_COLOR_SPACE);
        setTiffCompression(TIFF_DEFAULT_COMPRESSION);
        setLoadMode(LOAD_MODE_OPEN_DGR);
        setRichXMI(false);
        setSaveUUID(false);
        // Before any look-and-feel is stored getLF returns an empty string, so the preferred value
        // differs from it and is stored, which also resets the open dialog size.
        setLF(ApplicationEnvironment.getPreferredLookAndFeelForOS());
        setLFTheme("MAGICDRAW");
        // The style number depends only on whether the platform is Windows; the property accepts
        // -1 to 100.
        setLFJideStyle(ApplicationEnvironment.isWindows() ? 7 : 1);
        setSetterPrefix("set");
        // Both getter prefixes sit in one string, separated by a semicolon.
        setGetterPrefix("get;is");
        setSetterGetterPrefixToRemove("");
        // These three string properties have no setter in this class, so they are added directly;
        // setLastImageFormat later changes LAST_IMAGE_FORMAT in place and relies on it existing.
        addProperty(new StringProperty("MAC_OS_PROGRAM_RUNNER", "/usr/bin/open"));
        addProperty(new StringProperty("LAST_DB_PROFILE_NAME", ""));
        addProperty(new StringProperty("LAST_IMAGE_FORMAT", "jpg"));
        setRTProjectTip(true);
        setShowRtProjectImportOnlyTip(true);
        setSearchTip(true);
        // Stores width and height 0, which getOpenDialogSize reports as null, meaning no saved
        // size.
        setOpenDialogSize(null);
        setShowRTFWarning(true);
        setShowDeprecatedReportWarning(true);
        setShowNotInstalledPlugins(true);
        setShowMessageSetEmptyTagsToDefaults(true);
        setShowValidationWarningMessage(true);
        setSynchronizeDialogParameterHasReference(true);
        setLastTeamworkProjectSaveActionType(-1);

        // 3 is the highest value allowed by the 0 to 3 range of setLastXMIFormat.
        setLastXMIFormat(3);

        setPFitInPage(true);
        setShowPrintGrid(true);
        setPZoom(50);

        // A null dimension is ignored by setPrintPageDimension, so no PRINT_DIMENSION properties
        // exist until a real size is set and getPrintPageDimension returns null.
        setPrintPageDimension(null);
        setPrintBackground(false);
        setPrintGradientFill(false);
        setExcludeReadOnlyElementsForValidation(true);

        // Runs the printer lookup only while a cache field is empty; a fresh PageFormat is
        // assigned first so the page format is non-null even when the lookup is skipped or fails.
        if (DEFAULT_PAGE_FORMAT == null || DEFAULT_PRINTER_NAME == null) {
            DEFAULT_PAGE_FORMAT = new PageFormat();
            // Setting the system property no.printer.lookup to true leaves the plain PageFormat
            // and a null printer name.
            if (!"true".equalsIgnoreCase(System.getProperty(NO_PRINTER_LOOKUP, "false"))) {
                PrinterJob job = null;
                try {
                    // Any Throwable, Errors included, from getting the job or its print service is
                    // logged as a warning and job is set back to null, so defaultPage is not
                    // attempted; a printer name found before the failure stays cached.
                    job = PrinterJob.getPrinterJob();
                    PrintService service = job.getPrintService();
                    if (service != null) {
                        DEFAULT_PRINTER_NAME = service.getName();
                    }
                } catch (Throwable e) {
                    job = null;
                    MDLog.getGUILog().warn("Print job not found. Default page format will not be setted", e);
                }
                // defaultPage is asked separately, so a failure there keeps the printer name and
                // the plain PageFormat assigned above.
                if (job != null) {
                    try {
                        DEFAULT_PAGE_FORMAT = job.defaultPage();
                    } catch (Throwable ex) {
                        MDLog.getGUILog().warn("Unable to retrieve default page format.", ex);
                    }
                }
            }
        }

        // Reads the static cache filled above.
        setPageFormat(DEFAULT_PAGE_FORMAT);
        // May store null when no printer was found; getLastUsedPrinter also returns null when the
        // property is missing.
        setLastUsedPrinter(DEFAULT_PRINTER_NAME);

        setLastFileExtension(PersistenceConstants.DEFAULT_SAVE_EXTENSION);

        setPFitInPage(true);

        // The version manager is initialised here only when the application returns one.
        g vm = null;
        vm = Application.getInstance().getVersionManager();
        if (vm != null) {
            vm.initialize();
        }
        // Index 0 selects the first INTERFACE_TYPE entry.
        setInterfTp(0);

        setPPrintHeader(false);
        setPPrintFooter(true);

        setPPrintHeaderText("");
        // The footer starts with the rebranded product name, or a fixed fallback name when
        // RebrandingManager returns null, followed by page number, file name, diagram name, date
        // and time placeholders written as <$Name$> tokens.
        setPPrintFooterText(
            (RebrandingManager.getProductName() == null ? "MagicDraw UML" : RebrandingManager.getProductName()) +
                ", " + "<$PageNumber$>" + " " + "<$FileName$>"
                + " " + "<$DiagramName$>" + " " +
                "<$Date$>" + " " +
                "<$Time$>");
        // One cached 10-point plain SansSerif font serves as both header and footer font.
        Font font1 = FontCash.getFont("SansSerif", 0, 10);
        setHeaderFont(font1);
        setFooterFont(font1);
        setHelpFont(FontCash.getFont("Arial", 0, 12));
        // Port 1111 lies inside the 0 to 65535 range declared for HELP_SERVER_PORT.
        setHelpServerPort(1111);
        setUserMail("");
        setUserName("");
        setUserFirstName("");
        setUserLastName("");

        // 0 is the lowest value the REGISTRATION_TIME range allows.
        setRegistrationTime(0);

        // A 1 by 1 page grid, the smallest that the PRINT_PAGE_X and PRINT_PAGE_Y bounds allow.
        setPrintXYPages(1, 1);
        setPrintPageXY(false);

        setShowDDrawWarning(true);
        setShowReverseEngineeringMessage(true);
        setShowClassWillNotBeDeleted(true);
        setShowMetricsCompareMessage(true);
        setShowCollaborationRenumberingMessage(true);
        // A zero rectangle still creates all four MAIN_WINDOW properties, so getMainWindowBounds
        // returns a rectangle rather than null after defaults.
        setMainWindowBounds(new Rectangle(0, 0, 0, 0));
        setMainWindowMaximized(true);

        // Stamps the running version; isOptionsSavedEarlier compares against this stamp.
        setMagicDrawExporterVersion(ApplicationConstants.VERSION);
        setShowCommunityWarning(true);
        setShowPropertiesDescription(false);
        setSortedProperties(false);
        setShowSharedPackagesNotSupportedWarning(true);
        setShowFeatureNameSyntaxWarning(true);
        setShowWarningForTransformationInPlace(true);
        setShowWarningForSourceSelectedAsDestination(true);
        setShowExampleOnStartup(true);
        setShowSpecificationElementPropertiesDescription(true);
        setStripMultilineText(true);
        setSpecificationPropertiesSorted(false);
        setSpecificationMode(SPECIFICATION_MODE_SAME_DIALOG);        
        setRecentSpecificationsListSize(10);
        setSpecificationsHistorySize(5);

        // These flags have no setters here; addInvisibleBoolean builds each BooleanProperty and
        // registers it through addInvisibleProperty.
        addInvisibleBoolean("SHOW_SLOT_PROPERTY_TYPE", true);
        addInvisibleBoolean("SHOW_TAG_PROPERTY_TYPE", false);
        addInvisibleBoolean("SHOW_ONLY_SLOT_WITH_VALUE", false);
        addInvisibleBoolean("SHOW_ONLY_TAG_WITH_VALUE", false);
        addInvisibleBoolean("GROUP_SLOT_BY_CLASSIFIER", false);
        addInvisibleBoolean("GROUP_TAG_BY_STEREOTYPE", true);
        addInvisibleBoolean("SHOW_TAG_GROUP", true);
        addInvisibleBoolean("SHOW_ONLY_ASSIGNED_TAG", false);
        addInvisibleBoolean("TARGET_HAS_NO_GATES_INFO", true);
        setShowMoreResourceDescription(false);
        // The first entry of the language list becomes the default.
        setOpaqueExpressionDefaultLanguage(OPAQUE_EXPRESSION_LANGUAGE.get(0).toString());
        // 3 is one of the fixed line counts, so the stored value is the string 3 rather than the
        // all-lines entry.
        setOpaqueExpressionDisplayingLines(3);
        // A value in DEPENDENCY_CHECK_MODEL_LIST, so it is stored as index 1 without falling back.
        setDependencyCheckMode(DEPENDENCIES_CHECK_MODES.ALLOW_DEPENDENCIES);
        setShowWarningForHyperlinksToSameElement(true);
        setDoNotPromptForSubmodules(false);
        setRunCounter(0);
        // Builds the usable form of install.root followed by templates and template.xml joined
        // with the platform separator; getNewProjectTemplateLocation resolves it to an absolute
        // path when read.
        setNewProjectTemplateLocation(PathVariablesResolver
            .getUsableForm("install.root") + File.separator + "templates" + File.separator + "template.xml");

        setAutoCompletionIncludesMetaclasses(false);
        setAutoCompletionIncludesModules(true);
        setAutoCompletionInCamelCase(true);
        setAutoCompletionUsesQName(true);
        setNarrowMostLikelyElementSelection(false);
        setElementSelectionComponent("typeSelectionContext", "ELEMENT_SELECTION_LIST");
        // Turns on element creation for the key that SelectionContextHelper derives from the
        // conveyed feature of InformationFlow.
        setElementCreationMode(SelectionContextHelper.getString(new MetamodelFeatureContext(InformationFlow.class, "conveyed")), true);
        setMultipleElementSelectionMode(false);
        // Seeds GLOBAL_MODULES_PATH from MountHelper's default directories, the same fallback
        // getGlobalModulesPath uses when the property is missing.
        setGlobalModulesPath(MountHelper.getDefaultGlobalModulesDirectories());

        setSynchronizeFocusDiagram(true);
        setShowLayoutInfoTip(true);
        setShowExitFullScreenToolbar(true);
        setActiveValidationEnabled(true);
        setActiveValidationPeriod(DIAGRAM_VALIDATION_PERIOD_DEFAULT);
        setExportStereotypesInsideElement(false);
        setUseSwingFileDialog(false);
        setAllPropertiesMode(false);

        // Toolbar behaviour flags, all true by default and registered as invisible booleans.
        addInvisibleBoolean("MAIN_TOOLBAR_FLOATABLE", true);
        addInvisibleBoolean("MAIN_TOOLBAR_HIDABLE", true);
        addInvisibleBoolean("MAIN_TOOLBAR_REARRANGABLE", true);
        addInvisibleBoolean("DIAGRAM_TOOLBAR_FLOATABLE", true);
        addInvisibleBoolean("DIAGRAM_TOOLBAR_HIDABLE", true);
        addInvisibleBoolean("DIAGRAM_TOOLBAR_REARRANGABLE", true);

        // An empty string, so getExpandedNewProjectDlgCategories has a property to read after
        // defaults.
        setExpandedNewProjectDlgCategories("");
    }

    // Refreshes two derived values before the base class collects properties: RECENT_COLORS is
    // rebuilt from the in-memory array, which may have changed since it was last written, and
    // VERSION is set to the running version so the next afterLoad can tell which version wrote the
    // options.
    @Override
    public Style getOptionsToSave() {
        setRecentColors(getRecentColors());
        setMagicDrawExporterVersion(ApplicationConstants.VERSION);
        return super.getOptionsToSave();
    }

    // Stores LOCALE as a new LocaleProperty whose locale is parsed from name by
    // updateLocaleByString; setDefaultValues passes DEFAULT.
    public void setLocale(final String name) {
        LocaleProperty property = new LocaleProperty();
        property.setID("LOCALE");
        property.updateLocaleByString(name);
        property.setGroup(DISPLAY_GROUP);
        addProperty(property);
    }

    // Re-parses the stored string before reading the locale, so the returned Locale follows the
    // property value even if that value was set without updating the locale; with no LOCALE
    // property it returns Locale.ENGLISH.
    public Locale getLocale() {
        LocaleProperty lp = (LocaleProperty) getProperty("LOCALE");
        if (lp != null) {
            lp.updateLocaleByString((String)lp.getValue());
        }
        return lp == null ? Locale.ENGLISH : lp.getLocale();
    }

    // Returns the stored string after the same refresh as getLocale, or the English language code
    // en when LOCALE is missing; afterSave passes this string to ResourceManager.saveLocale.
    public String getLocaleAsString() {
        LocaleProperty lp = (LocaleProperty) getProperty("LOCALE");
        if (lp != null) {
            lp.updateLocaleByString((String)lp.getValue());
        }
        return lp == null ? Locale.ENGLISH.getLanguage() : (String) lp.getValue();
    }

    public void setRichXMI(boolean rich) {
        BooleanProperty property = new BooleanProperty("RICH_XMI", rich);
        property.setGroup(SAVE_LOAD_GROUP);
        addProperty(property, true);
    }

    // A missing RICH_XMI reads as true, unlike the false that setDefaultValues stores.
    public boolean isRichXMI() {
        Property property = getProperty("RICH_XMI");
        return property == null || ((BooleanProperty) property).getBoolean();
    }


    // Wraps each path string in a FileProperty with an empty ID and stores the array under
    // GLOBAL_MODULES_PATH.
    public void setGlobalModulesPath(List paths) {
        final FileProperty[] paths_array = new FileProperty[paths.size()];

        // convert path strings to file properties
        int i = 0;
        // paths must hold only Strings; the raw List is cast element by element, and any other
        // element throws ClassCastException.
        for (String path : (List<String>) paths) {
            paths_array[i++] = new FileProperty("", path);
        }

        FileArrayProperty property = (FileArrayProperty) getProperty("GLOBAL_MODULES_PATH");
        // An existing property is updated in place through setValue, keeping the same property
        // object and its group; only when none exists is a new one created and put in
        // SAVE_LOAD_GROUP.
        if (property == null) {
            FileArrayProperty fileArrayProperty = new FileArrayProperty("GLOBAL_MODULES_PATH", paths_array, false);
            fileArrayProperty.setGroup(SAVE_LOAD_GROUP);
            addProperty(fileArrayProperty);
        } else {
            property.setValue(paths_array);
        }
    }

    // Creates the default global modules path first when the property is missing, then returns a
    // fresh list: absolute paths from getFiles when isAbsolutePaths is true, otherwise the strings
    // as stored.
    public List<String> getGlobalModulesPath(boolean isAbsolutePaths) {
        FileArrayProperty property = (FileArrayProperty) getProperty("GLOBAL_MODULES_PATH");

        if (property == null) {
            setGlobalModulesPath(MountHelper.getDefaultGlobalModulesDirectories());
            property = (FileArrayProperty) getProperty("GLOBAL_MODULES_PATH");
        }
        List<String> modules = new ArrayList<String>();

        if (isAbsolutePaths) {
            File[] paths = property.getFiles();
            for (int i = 0; i < paths.length; i++) {
                modules.add(paths[i].getAbsolutePath());
            }
        } else {
            String[] paths = property.getStrings();
            for (int i = 0; i < paths.length; i++) {
                modules.add(paths[i]);
            }
        }
        return modules;
    }

    // Moves fileName to the front: entries equal to it ignoring case are removed first, then if
    // exactly MAX_INTERNAL_RECENT_FILES_LIST_SIZE entries remain the last one is dropped before
    // inserting. Adding B.xml to [a.xml, b.xml, c.xml] gives [B.xml, a.xml, c.xml].
    public void addRecentFile(String fileName) {
        removeRecentFile(fileName);
        List<String> recentFiles = getRecentFiles();
        // getRecentFiles returns a copy, so the trimming and the insert below only take effect
        // through setRecentFiles.
        if (recentFiles.size() == MAX_INTERNAL_RECENT_FILES_LIST_SIZE) {
            recentFiles.remove(recentFiles.size() - 1);
        }
        recentFiles.add(0, fileName);
        setRecentFiles(recentFiles);
    }

    public void removeRecentFile(String fileName) {
        List<String> recentFiles = getRecentFiles();
        // Compares ignoring case and removes every match; i is stepped back after a removal so the
        // element that shifted into slot i is also checked.
        for (int i = 0; i < recentFiles.size(); i++) {
            String name = recentFiles.get(i);
            if (name.equalsIgnoreCase(fileName)) {
                recentFiles.remove(i);
                i--;
            }
        }
        setRecentFiles(recentFiles);
    }

    // Returns a read-only view of the stored list, or an empty list when HIDDEN_HINTS is missing;
    // unlike getHiddenUpSellItems, callers cannot add to the result.
    public List<String> getHiddenHints(){
        final ChoiceProperty property = (ChoiceProperty) getProperty("HIDDEN_HINTS");
        return property != null ? Collections.unmodifiableList(property.getChoice()) : Collections.<String>emptyList();
    }

    // Stores the list with a null selected value; setDefaultValues starts it empty.
    public void setHiddenHints(final List<String> list){
        addProperty(new ChoiceProperty("HIDDEN_HINTS", null, list));
    }

    // Number of recent files shown, declared as 1 to RECENT_FILES_LIST_SIZE; getVisibleRecentFiles
    // trims to it.
    public int getRecentFilesListSize() {
        return ((NumberProperty) getProperty("RECENT_FILE_LIST_SIZE")).getInteger();
    }

    public void setRecentFilesListSize(int size) {
        addProperty(
            new NumberProperty("RECENT_FILE_LIST_SIZE", size, 1, RECENT_FILES_LIST_SIZE));
    }

    public int getRecentWindowsListSize() {
        return ((NumberProperty) getProperty("RECENT_WINDOW_LIST_SIZE")).getInteger();
    }

    // Number of recent windows, declared as 1 to RECENT_WINDOWS_LIST_SIZE, with 4 as the default.
    public void setRecentWindowsListSize(int size) {
        addProperty(
            new NumberProperty("RECENT_WINDOW_LIST_SIZE", size, 1, RECENT_WINDOWS_LIST_SIZE));
    }

    // Resolves the stored path to an absolute file; when resolution meets a recursive path
    // variable the stack trace is printed and an empty string returned. A missing property throws
    // NullPointerException.
    public String getNewProjectTemplateLocation() {
        FileProperty pathProperty = (FileProperty) getProperty("PROJECT_TEMPLATE_LOCATION");
        try {
            return pathProperty.getFile(null).getAbsolutePath();
        } catch (RecursivePathVariableException e) {
            e.printStackTrace();
            return "";
        }
    }

    // Stores the path as a new FileProperty in SAVE_LOAD_GROUP; setDefaultValues passes the
    // template.xml path under the install root.
    public void setNewProjectTemplateLocation(String path) {
        FileProperty property =
            new FileProperty("PROJECT_TEMPLATE_LOCATION", path, 0);
        property.setGroup(SAVE_LOAD_GROUP);
        addProperty(
            property);
    }

    // Private, so within this class only setDefaultValues sets the autosave interval; minutes are
    // declared as 1 to 1000 and the default is 5.
    private void setAutosaveActivatingTime(int minutes) {
        NumberProperty autosaveActTime = new NumberProperty("AUTOSAVE_ACTIVATING_TIME", minutes, 1, 1000);
        autosaveActTime.setGroup(SAVE_LOAD_GROUP);
        addProperty(autosaveActTime);
    }

    public void setUseAutosave(boolean useAutosave) {
        BooleanProperty option = new BooleanProperty("USE_AUTOSAVE", useAutosave);
        option.setGroup(SAVE_LOAD_GROUP);
        addProperty(option);
    }

    // Assigns DISPLAY_GROUP on every read, so the property carries that group even when it was not
    // created by setUseFontRenderer; a missing property throws NullPointerException at setGroup.
    public boolean isUseFontRenderer() {
        Property prop = getProperty("USE_FONT_RENDERER");
        prop.setGroup(DISPLAY_GROUP);
        return ((BooleanProperty) prop).getBoolean();
    }

    public void setUseFontRenderer(boolean fontRenderer) {
        BooleanProperty property = PropertyPool.getBooleanProperty("USE_FONT_RENDERER", fontRenderer);
        property.setGroup(DISPLAY_GROUP);
        addProperty(property);
    }

    public void setOpenLastOnStart(boolean openLastOnStart) {
        BooleanProperty property = PropertyPool.getBooleanProperty("OPEN_LAST_PROJECT", openLastOnStart);
        property.setGroup(SAVE_LOAD_GROUP);
        addProperty(property);
    }

    // A missing OPEN_LAST_PROJECT reads as false.
    public boolean isOpenLastOnStart() {
        Property property = getProperty("OPEN_LAST_PROJECT");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    public void setShowTips(boolean showTips) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_TIPS_ON_STARTUP", showTips));
    }

    public boolean isShowTips() {
        return ((BooleanProperty) getProperty("SHOW_TIPS_ON_STARTUP")).getBoolean();
    }

    public void setShowTipsInProgress(boolean showTips) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_TIPS_IN_PROGRESS", showTips), true);
    }

    public boolean isShowTipsInProgress() {
        return ((BooleanProperty) getProperty("SHOW_TIPS_IN_PROGRESS")).getBoolean();
    }

    // Undo depth declared as 1 to MAX_UNDO_LIST_SIZE.
    public void setUndoListSize(int size) {
        addProperty(new NumberProperty("UNDO_LIST_SIZE", size, 1, MAX_UNDO_LIST_SIZE));
    }

    public int getUndoListSize() {
        return ((NumberProperty) getProperty("UNDO_LIST_SIZE")).getInteger();
    }

    public void setHideToolbarsInFoolScreen(boolean value) {
        final BooleanProperty booleanProperty = PropertyPool.getBooleanProperty("HIDE_TOOLBARS_IN_FULL_SCREEN", value);
        booleanProperty.setGroup(DISPLAY_GROUP);
        addProperty(booleanProperty, true);
    }

    public boolean isHideToolbarsInFullScreen() {
        return ((BooleanProperty) getProperty("HIDE_TOOLBARS_IN_FULL_SCREEN")).getBoolean();
    }

    public void setEnableViewAndSubmitInternalErrors(boolean enable) {
        addProperty(PropertyPool.getBooleanProperty("ENABLE_VIEW_AND_SUBMIT_INTERNAL_ERRORS", enable));
    }

    public boolean isEnableViewAndSubmitInternalErrors() {
        return ((BooleanProperty) getProperty("ENABLE_VIEW_AND_SUBMIT_INTERNAL_ERRORS")).getBoolean();
    }

    // Declared as 0 up to Integer.MAX_VALUE; getRunCount reads it back as an int.
    public void setRunCounter(int counter) {
        addProperty(new NumberProperty("RUN_COUNTER", counter, 0, Integer.MAX_VALUE));
    }

    public int getRunCount() {
        return ((NumberProperty) getProperty("RUN_COUNTER")).getInteger();
    }

    public boolean isBackupFile() {
        return ((BooleanProperty) getProperty("BACKUP_FILE")).getBoolean();
    }

    public boolean isSaveOnExit() {
        return ((BooleanProperty) getProperty("SAVE_SETTINGS_ON_EXIT")).getBoolean();
    }

    public void setBackupFile(boolean backupFile) {
        BooleanProperty property = PropertyPool.getBooleanProperty("BACKUP_FILE", backupFile);
        property.setGroup(SAVE_LOAD_GROUP);
        addProperty(property);
    }

    public void setSaveOnExit(boolean autosave) {
        addProperty(PropertyPool.getBooleanProperty("SAVE_SETTINGS_ON_EXIT", autosave));
    }

    public boolean isBackgroundSaved() {
        return ((BooleanProperty) getProperty("SAVE_BACKGROUND")).getBoolean();
    }

    public void setBackgroundSaved(boolean b) {
        BooleanProperty property = new BooleanProperty("SAVE_BACKGROUND", b);
        property.setGroup(IMAGE_EXPORT_GROUP);
        addProperty(property);
    }

    public boolean isUseSVGTextTag() {
        return ((BooleanProperty) getProperty("USE_SVG_TEXT_TAG")).getBoolean();
    }

    public void setUseSVGTextTag(boolean b) {
        BooleanProperty prop = new BooleanProperty("USE_SVG_TEXT_TAG", b);
        prop.setGroup(IMAGE_EXPORT_GROUP);
        addProperty(prop);
    }

    public float getJPEGCompressionQuality() {
        return ((NumberProperty) getProperty("JPEG_COMPRESSION_QUALITY")).getFloat();
    }

    // Bounds come from JPEG_INTERVAL, 0 to 1; the default 1.0 is the top of that range.
    public void setJPEGCompressionQuality(float f) {
        NumberProperty prop = new NumberProperty("JPEG_COMPRESSION_QUALITY", f, JPEG_INTERVAL[0], JPEG_INTERVAL[1]);
        prop.setGroup(IMAGE_EXPORT_GROUP);
        addProperty(prop);
    }

    public int getImageResolutionDpi() {
        return ((NumberProperty) getProperty("IMAGE_RESOLUTION_DPI")).getInteger();
    }

    // Bounds come from DPI_INTERVAL, 1 to 4800; the default is 72.
    public void setImageResolutionDpi(int i) {
        NumberProperty prop = new NumberProperty("IMAGE_RESOLUTION_DPI", i, DPI_INTERVAL[0], DPI_INTERVAL[1]);
        prop.setGroup(IMAGE_EXPORT_GROUP);
        addProperty(prop);
    }

    public int getExportedImgSizePercent() {
        return ((NumberProperty) getProperty("EXPORTED_IMG_SIZE_PERCENT")).getInteger();
    }

    // Bounds come from IMG_SIZE_INTERVAL, 10 to 1000 percent; the default is 100.
    public void setExportedImgSizePercent(int i) {
        NumberProperty prop =
            new NumberProperty("EXPORTED_IMG_SIZE_PERCENT", i, IMG_SIZE_INTERVAL[0], IMG_SIZE_INTERVAL[1]);
        prop.setGroup(IMAGE_EXPORT_GROUP);
        addProperty(prop);
    }

    // A ChoiceProperty over LOAD_MODES, registered together with the extra string
    // LOAD_MODE_DESCRIPTION; getLoadMode returns its value cast to String.
    public void setLoadMode(String mode) {
        ChoiceProperty property = new ChoiceProperty("LOAD_MODE", mode, LOAD_MODES);
        property.setGroup(SAVE_LOAD_GROUP);
        addProperty(property, "LOAD_MODE_DESCRIPTION");
    }

    public String getLoadMode() {
        return (String) getProperty("LOAD_MODE").getValue();
    }

    // Unboxes the property value, so SAVE_UUID must exist and hold a Boolean.
    public boolean isSaveUUID() {
        return (Boolean) getProperty("SAVE_UUID").getValue();
    }

    public void setSaveUUID(boolean saveUUID) {
        BooleanProperty property = new BooleanProperty("SAVE_UUID", saveUUID);
        property.setGroup(SAVE_LOAD_GROUP);
        addProperty(property);
    }

    public boolean isUseIcons() {
        return ((BooleanProperty) getProperty("USE_ICONS")).getBoolean();
    }

    // Like isUseFontRenderer, reassigns the group on each read, here SAVE_LOAD_GROUP, before
    // returning the minutes.
    public int getAutosaveActivatingTime() {
        NumberProperty property = (NumberProperty) getProperty("AUTOSAVE_ACTIVATING_TIME");
        property.setGroup(SAVE_LOAD_GROUP);
        return property.getInteger();
    }

    public boolean isUseAutosave() {
        return ((BooleanProperty) getProperty("USE_AUTOSAVE")).getBoolean();
    }

    // Only delegates to the base class.
    @Override
    public void beforeLoad(boolean isLoaded) {
        super.beforeLoad(isLoaded);
    }

    // Adjusts loaded options after the base class has read them; every step below is skipped when
    // context is null.
    @Override
    protected void afterLoad(f context, boolean isLoaded) {
        super.afterLoad(context, isLoaded);
        
        if (context != null) {
            // Parses RECENT_COLORS back into recentColors; without this the array would keep the
            // defaults after a load.
            fillRecentColorsArray();
            // IDs no longer used are dropped here and further down.
            removeProperty("SHOW_MDL_WARNING");

            // Sets the high range of the loaded LAST_XMI_FORMAT to 3, the same limit
            // setLastXMIFormat declares.
            NumberProperty property = (NumberProperty) getProperty("LAST_XMI_FORMAT");
            property.setHighRange(3);

            // backward compatibility
            Property p = getProperty("LAST_REPORT_SELECTED_DIAGRAMS");
            // Older options stored LAST_REPORT_SELECTED_DIAGRAMS as a ChoiceProperty; its choice
            // list is copied into a String array and re-stored as an ArrayProperty, the type
            // getLastReportSelectedDiagrams casts to.
            if (p != null) {
                if (p.getClassType().equals("ChoiceProperty")) {
                    List selected = ((ChoiceProperty) p).getChoice();
                    String[] array = new String[selected.size()];
                    selected.toArray(array);
                    setLastReportSelectedDiagrams(array);
                }
            }
            // A WELCOMESCREEN ChoiceProperty holding a string is turned into the BooleanProperty
            // that setShowWelcomeScreen writes; parseBoolean gives true only for true in any
            // letter case, so any other text becomes false.
            Property wp = getProperty("WELCOMESCREEN");
            if (wp instanceof ChoiceProperty) {
                setShowWelcomeScreen(Boolean.parseBoolean((String) wp.getValue()));
            }
            // backward compatibility
            removeProperty("SHOW_JET_MESSAGE");

            // Options written by an earlier version, or with no version stamp, get the startup
            // example and welcome screen switched back on.
            if (isOptionsSavedEarlier(ApplicationConstants.VERSION)) {
                setShowExampleOnStartup(true);
                setShowWelcomeScreen(true);
            }

            if (isOptionsSavedEarlier(ApplicationConstants.VERSION)) {
                setShowExampleOnStartup(true);
                setShowWelcomeScreen(true);
            }

            // For options older than that version, INTERFACE_TYPE indexes other than 0 and 1 are
            // reset to 0, matching the two-entry INTERFACE_TYPE list, and the deprecated USER_NAME
            // is copied into USER_FIRST_NAME.
            if (isOptionsSavedEarlier("16.6 beta")) {
                int newInterfTp = getInterfTp();
                if (newInterfTp != 0 && newInterfTp != 1) {
                    newInterfTp = 0;
                }
                setInterfTp(newInterfTp);
                setUserFirstName(getUserName());
            }

            // These two IDs are removed after every load that has a context.
            removeProperty("R_S_E");
            removeProperty("R_S_E_T");
        }
    }

    // Returns a new ArrayList copy, so callers may change it freely; changes persist only when
    // passed back to setRecentFiles.
    public List<String> getRecentFiles() {
        ChoiceProperty prop = (ChoiceProperty) getProperty("RECENT_FILES_LIST");
        return new ArrayList<String>(prop.getChoice());
    }

    // Drops entries from the end of the copy until at most getRecentFilesListSize remain; with 7
    // stored files and a size of 4, the first 4 are returned.
    public List<String> getVisibleRecentFiles() {
        List<String> files = getRecentFiles();
        int listSize = getRecentFilesListSize();
        while (files.size() > listSize) {
            files.remove(files.size() - 1);
        }
        return files;
    }

    // Stored with -1 as the selected value and files as the choice list, the same form
    // setRecentFiles and setFavoriteHyperlinks use.
    public void setHiddenUpSellItems(List files) {
        addProperty(new ChoiceProperty("HIDDEN_UP_SELL_ITEMS", -1, files));
    }

    // Appends without checking for an existing entry, so the same name can appear more than once.
    public void addHiddenUpSellItem(String name) {
        List<String> list = getHiddenUpSellItems();
        list.add(name);
        setHiddenUpSellItems(list);
    }

    // Adds an empty list when the property is missing, so the result is not null, and returns a
    // modifiable copy.
    public List getHiddenUpSellItems() {
        ChoiceProperty prop = (ChoiceProperty) getProperty("HIDDEN_UP_SELL_ITEMS");
        if (prop == null) {
            setHiddenUpSellItems(new ArrayList<String>());
            prop = (ChoiceProperty) getProperty("HIDDEN_UP_SELL_ITEMS");
        }
        return new ArrayList<String>(prop.getChoice());
    }

    // Uses the directory of the most recent visible file, or the user's documents directory when
    // no recent file is visible.
    public String getRecentDirectory() {
        String path;
        List list = getVisibleRecentFiles();
        if (!list.isEmpty()) {
            path = FileManager.getDirectory((String) list.get(0));
        } else {
            path = ApplicationEnvironment.getUserDocumentsDirectory();
        }
        return path;
    }

    // Returns null unless both stored values are above 0; the doubles are truncated to int, so
    // 640.7 becomes 640.
    public Dimension getOpenDialogSize() {
        NumberProperty propX = (NumberProperty) getProperty("OPEN_DIALOG_SIZE_X"),
            propY = (NumberProperty) getProperty("OPEN_DIALOG_SIZE_Y");
        if (propX != null && propX.getDouble() > 0
            && propY != null && propY.getDouble() > 0) {
            return new Dimension((int) propX.getDouble(), (int) propY.getDouble());
        }
        return null;
    }

    // A null dim stores 0 for both, which getOpenDialogSize treats as no saved size.
    public void setOpenDialogSize(Dimension dim) {
        addProperty(new NumberProperty("OPEN_DIALOG_SIZE_X", dim == null ? 0 : dim.width,
            Double.MIN_VALUE, Double.MAX_VALUE));
        addProperty(new NumberProperty("OPEN_DIALOG_SIZE_Y", dim == null ? 0 : dim.height,
            Double.MIN_VALUE, Double.MAX_VALUE));
    }

    // Creates the working array on first use by copying DEFAULT_RECENT_COLORS, so writing into its
    // slots leaves the static defaults unchanged.
    public Color[] getRecentColors() {
        if (recentColors == null) {
            recentColors = new Color[DEFAULT_RECENT_COLORS.length];
            System.arraycopy(DEFAULT_RECENT_COLORS, 0, recentColors, 0, recentColors.length);
        }
        return recentColors;
    }

    // Reads RECENT_COLORS as space-separated signed RGB integers and writes them in order over
    // recentColors. new Color(int) ignores the top byte, so the token -52, which is 0xFFFFFFCC,
    // yields the color 0xFFFFCC.
    void fillRecentColorsArray()
    {
        // RECENT_COLORS must exist; a missing property throws NullPointerException here.
        String option = getProperty("RECENT_COLORS").getValue().toString();

        StringTokenizer tokens = new StringTokenizer(option, " ");
        int index = 0;
        Color[] colors = getRecentColors();
        while (tokens.hasMoreTokens()) {
            try {
                // A token that is not a number is reported and leaves that slot unchanged, while
                // index still advances below so later tokens stay in their own slots. The string
                // may hold at most 35 tokens, the array length.
                colors[index] = new Color(Integer.parseInt(tokens.nextToken()));
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }

            index++;
        }
    }

    public void setRecentFiles(List files) {
        addProperty(new ChoiceProperty("RECENT_FILES_LIST", -1, files));
    }

    public void setFavoriteHyperlinks(List links) {
        addProperty(new ChoiceProperty("FAVORITES_HYPERLINKS", -1, links));
    }

    // Copies colors over the first slots of the working array, keeping old entries where colors is
    // shorter, then writes all 35 slots as space-separated getRGB values; Color.black becomes
    // -16777216 because getRGB includes the opaque alpha byte 0xFF.
    public void setRecentColors(Color[] colors) {
        StringBuffer buf = new StringBuffer();
        Color[] old = getRecentColors();

        for (int i = 0; i < old.length; i++) {
            // Entries of colors beyond the array length are ignored.
            if (i < colors.length) {
                old[i] = colors[i];
            }
            if (buf.length() > 0) {
                buf.append(' ');
            }
            buf.append(old[i].getRGB());
        }
        addProperty(new StringProperty("RECENT_COLORS", buf.toString()));
    }

    // Stores the class name only when it differs from the current one; a change also clears the
    // saved open dialog size.
    public void setLF(String lookAndFeel) {
        if (!getLF().equals(lookAndFeel)) {
            addProperty(new StringProperty("LOOK_AND_FEEL_CLASS", lookAndFeel));
            setOpenDialogSize(null);
        }
    }

    // Returns an empty string, not null, when no look-and-feel is stored.
    public String getLF() {
        Property prop = getProperty("LOOK_AND_FEEL_CLASS");
        return prop == null ? "" : ((StringProperty) prop).getString();
    }

    public void setLFTheme(String theme) {
        addProperty(new StringProperty("LOOK_AND_FEEL_THEME", theme));
    }

    public String getLFTheme() {
        return ((StringProperty) getProperty("LOOK_AND_FEEL_THEME")).getString();
    }

    // Declared range -1 to 100.
    public void setLFJideStyle(int style) {
        addProperty(new NumberProperty("LOOK_AND_FEEL_JIDE_STYLE", style, -1, 100));
    }

    public int getLFJideStyle() {
        return ((NumberProperty) getProperty("LOOK_AND_FEEL_JIDE_STYLE")).getInteger();
    }

    public List getFavoriteHyperlinks() {
        return ((ChoiceProperty) getProperty("FAVORITES_HYPERLINKS")).getChoice();
    }

    // Both page counts are declared as 1 up to Integer.MAX_VALUE.
    public void setPrintXYPages(int x, int y) {
        addProperty(new NumberProperty("PRINT_PAGE_X", x, 1, Integer.MAX_VALUE));
        addProperty(new NumberProperty("PRINT_PAGE_Y", y, 1, Integer.MAX_VALUE));
    }

    public int getPrintXPages() {
        return ((NumberProperty) getProperty("PRINT_PAGE_X")).getInteger();
    }

    public int getPrintYPages() {
        return ((NumberProperty) getProperty("PRINT_PAGE_Y")).getInteger();
    }

    public boolean isPrintPageXY() {
        return ((BooleanProperty) getProperty("FIT_IN_PAGES_XY")).getBoolean();
    }

    public void setReportDisplayInViewer(boolean out) {
        addProperty(PropertyPool.getBooleanProperty("LAST_REPORT_DISPLAY_IN_VIEWER", out));
    }

    public boolean isReportDisplayInViewer() {
        return ((BooleanProperty) getProperty("LAST_REPORT_DISPLAY_IN_VIEWER")).getBoolean();
    }

    public void setPFitInPage(boolean b) {
        addProperty(PropertyPool.getBooleanProperty("PRINT_FIT_IN_PAGE", b));
    }

    // Zoom declared as 1 to 500; the default is 50.
    public void setPZoom(int zoom) {
        addProperty(new NumberProperty("PRINT_ZOOM", zoom, 1, 500));
    }

    public boolean isPFitInPage() {
        return ((BooleanProperty) getProperty("PRINT_FIT_IN_PAGE")).getBoolean();
    }

    public int getPZoom() {
        return ((NumberProperty) getProperty("PRINT_ZOOM")).getInteger();
    }

    public void setLastFileExtension(String extension) {
        addProperty(new StringProperty("LAST_FILE_EXTENSION", extension));
    }

    public String getLastFileExtension() {
        return ((StringProperty) getProperty("LAST_FILE_EXTENSION")).getString();
    }

    public String getLastReportType() {
        return ((StringProperty) getProperty("LAST_REPORT_TYPE")).getString();
    }

    public void setLastReportType(String type) {
        addProperty(new StringProperty("LAST_REPORT_TYPE", type));
    }

    public String getLastReportFile() {
        return ((StringProperty) getProperty("LAST_REPORT_FILE")).getString();
    }

    public void setLastReportFile(String file) {
        addProperty(new StringProperty("LAST_REPORT_FILE", file));
    }

    public String getLastReportOutputFormat() {
        return ((StringProperty) getProperty("LAST_REPORT_OUTPUT_FORMAT")).getString();
    }

    public void setLastReportOutputFormat(String format) {
        addProperty(new StringProperty("LAST_REPORT_OUTPUT_FORMAT", format));
    }

    public String getLastReportImgFormat() {
        return ((StringProperty) getProperty("LAST_REPORT_IMG_FORMAT")).getString();
    }

    public void setLastReportImgFormat(String format) {
        addProperty(new StringProperty("LAST_REPORT_IMG_FORMAT", format));
    }

    public String getLastReportPageSize() {
        return ((StringProperty) getProperty("LAST_REPORT_PAGE_SIZE")).getString();
    }

    public void setLastReportPageSize(String size) {
        addProperty(new StringProperty("LAST_REPORT_PAGE_SIZE", size));
    }

    public boolean isLastReportPageOrientationPortrait() {
        return ((BooleanProperty) getProperty("LAST_REPORT_PAGE_ORIENTATION_PORTRAIT")).getBoolean();
    }

    public void setLastReportPageOrientationPortrait(boolean portrait) {
        addProperty(new BooleanProperty("LAST_REPORT_PAGE_ORIENTATION_PORTRAIT", portrait));
    }

    // Casts the value directly to String[], so the property must exist and hold one.
    public String[] getLastReportPackages() {
        return ((String[]) getProperty("LAST_REPORT_PACKAGES").getValue());
    }

    public void setLastReportPackages(String[] packages) {
        addProperty(new ArrayProperty("LAST_REPORT_PACKAGES", packages));
    }

    // Relies on afterLoad having converted a loaded ChoiceProperty into an ArrayProperty.
    public String[] getLastReportSelectedDiagrams() {
        return (String[]) ((ArrayProperty) getProperty("LAST_REPORT_SELECTED_DIAGRAMS")).getValue();
    }

    public void setLastReportSelectedDiagrams(String[] diagrams) {
        addProperty(new ArrayProperty("LAST_REPORT_SELECTED_DIAGRAMS", diagrams));
    }

    public boolean isReportGenerateAllDiagrams() {
        return ((BooleanProperty) getProperty("LAST_REPORT_GENERATE_ALL_DIAGRAMS")).getBoolean();
    }

    public void setReportGenerateAllDiagrams(boolean value) {
        addProperty(new BooleanProperty("LAST_REPORT_GENERATE_ALL_DIAGRAMS", value));
    }

    public boolean getGenerateReportRecursively() {
        return ((BooleanProperty) getProperty("LAST_REPORT_GENERATE_RECURSIVELY")).getBoolean();
    }

    public void setGenerateReportRecursively(boolean value) {
        addProperty(new BooleanProperty("LAST_REPORT_GENERATE_RECURSIVELY", value));
    }

    // Format number declared as 0 to 3; afterLoad gives loaded properties the same high bound.
    public void setLastXMIFormat(int format) {
        addProperty(new NumberProperty("LAST_XMI_FORMAT", format, 0, 3));
    }

    public boolean getRTProjectTip() {
        return ((BooleanProperty) getProperty("SHOW_RT_PROJECT_TIP")).getBoolean();
    }

    public void setRTProjectTip(boolean tip) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_RT_PROJECT_TIP", tip));
    }

    public boolean isShowRtProjectImportOnlyTip() {
        return ((BooleanProperty) getProperty("SHOW_RT_PROJECT_IMPORT_ONLY_TIP")).getBoolean();
    }

    public void setShowRtProjectImportOnlyTip(boolean tip) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_RT_PROJECT_IMPORT_ONLY_TIP", tip));
    }

    public boolean isShowReverseEngineeringMessage() {
        return ((BooleanProperty) getProperty("SHOW_REVERSE_MESSAGE")).getBoolean();
    }

    public void setShowReverseEngineeringMessage(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_REVERSE_MESSAGE", show));
    }

    public boolean isShowClassWillNotBeDeleted() {
        return ((BooleanProperty) getProperty("SHOW_CLASS_WILL_NOT_BE_DELEDET_MESSAGE")).getBoolean();
    }

    public void setShowClassWillNotBeDeleted(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_CLASS_WILL_NOT_BE_DELEDET_MESSAGE", show));
    }

    public boolean isShowMetricsCompareMessage() {
        return ((BooleanProperty) getProperty("SHOW_METRICS_COMPARE_MESSAGE")).getBoolean();
    }

    public void setExcludeReadOnlyElementsForValidation(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("EXCLUDE_READONLY_ELEMENT_FOR_VALIDATION", show));
    }

    // Reads as true when the property is missing, matching the default that setDefaultValues
    // stores.
    public boolean isExcludeReadOnlyElementsForValidation() {
        Property propertyI =
            getProperty("EXCLUDE_READONLY_ELEMENT_FOR_VALIDATION");
        if (propertyI != null) {
            return ((BooleanProperty) propertyI).getBoolean();
        }
        return true;
    }

    public void setShowMetricsCompareMessage(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_METRICS_COMPARE_MESSAGE", show));
    }

    public boolean isShowCollaborationRenumberingMessage() {
        return ((BooleanProperty) getProperty("SHOW_COLLABORATION_NUMBERING_MESSAGE")).getBoolean();
    }

    public void setShowCollaborationRenumberingMessage(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_COLLABORATION_NUMBERING_MESSAGE", show));
    }

    // Writes only for a non-null size that differs from the stored one, so a null argument never
    // removes an existing dimension.
    public void setPrintPageDimension(Dimension pageDimension) {
        Dimension oldDimension = getPrintPageDimension();
        if (pageDimension != null && (oldDimension == null || !oldDimension.equals(pageDimension))) {
            addProperty(new NumberProperty("PRINT_DIMENSION_WIDTH", pageDimension.width, 0, Integer.MAX_VALUE));
            addProperty(new NumberProperty("PRINT_DIMENSION_HEIGHT", pageDimension.height, 0, Integer.MAX_VALUE));
        }
    }

    // Returns null unless both the width and the height property exist.
    public Dimension getPrintPageDimension() {
        Dimension result = null;
        NumberProperty widthProperty = (NumberProperty) getProperty("PRINT_DIMENSION_WIDTH");
        NumberProperty heightProperty = (NumberProperty) getProperty("PRINT_DIMENSION_HEIGHT");
        if (widthProperty != null && heightProperty != null) {
            result = new Dimension(widthProperty.getInteger(), heightProperty.getInteger());
        }
        return result;
    }

    public void setShowPrintGrid(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("PRINT_SHOW_GRID", show));
    }

    public boolean isShowPrintGrid() {
        return ((BooleanProperty) getProperty("PRINT_SHOW_GRID")).getBoolean();
    }

    public void setPrintGradientFill(boolean gradientFill) {
        addProperty(PropertyPool.getBooleanProperty("PRINT_GRADIENTFILL", gradientFill));
    }

    public boolean isPrintGradientFill() {
        return ((BooleanProperty) getProperty("PRINT_GRADIENTFILL")).getBoolean();
    }

    public void setPrintBackground(boolean backgroundFill) {
        addProperty(PropertyPool.getBooleanProperty("PRINT_BACKGROUND", backgroundFill));
    }

    public boolean isPrintBackground() {
        return ((BooleanProperty) getProperty("PRINT_BACKGROUND")).getBoolean();
    }

    // Wraps the PageFormat in a PageFormatProperty; getPageFormat reads it back through the same
    // property type.
    public void setPageFormat(PageFormat pageFormat) {
        addProperty(new PageFormatProperty("PAGE_FORMAT", pageFormat));
    }

    public PageFormat getPageFormat() {
        return ((PageFormatProperty) getProperty("PAGE_FORMAT")).getPageFormat();
    }

    public void setPPrintHeaderText(String text) {
        addProperty(new StringProperty("PRINT_HEADER_TEXT", text));
    }

    public String getPPrintHeaderText() {
        return ((StringProperty) getProperty("PRINT_HEADER_TEXT")).getString();
    }

    public void setPPrintHeader(boolean b) {
        addProperty(new BooleanProperty("PRINT_HEADER", b));
    }

    public boolean isPPrintHeader() {
        return ((BooleanProperty) getProperty("PRINT_HEADER")).getBoolean();
    }

    public void setPPrintFooterText(String text) {
        addProperty(new StringProperty("PRINT_FOOTER_TEXT", text));
    }

    public String getPPrintFooterText() {
        return ((StringProperty) getProperty("PRINT_FOOTER_TEXT")).getString();
    }

    public void setPPrintFooter(boolean b) {
        addProperty(new BooleanProperty("PRINT_FOOTER", b));
    }

    public boolean isPPrintFooter() {
        return ((BooleanProperty) getProperty("PRINT_FOOTER")).getBoolean();
    }

    public void setHeaderFont(Font font) {
        addProperty(new FontProperty("PRINT_HEADER_FONT", font));
    }

    public void setFooterFont(Font font) {
        addProperty(new FontProperty("PRINT_FOOTER_FONT", font));
    }

    public Font getHeaderFont() {
        return (Font) getProperty("PRINT_HEADER_FONT").getValue();
    }

    public Font getFooterFont() {
        return (Font) getProperty("PRINT_FOOTER_FONT").getValue();
    }

    /**
     * @deprecated Use {@link #setUserFirstName(String)} and {@link #setUserLastName(String)}
     */
    @Deprecated
    public void setUserName(String name) {
        addProperty(new StringProperty("USER_NAME", name));
    }

    /**
     * @deprecated Use {@link #getUserFirstName()} and {@link #getUserLastName()}
     */
    @Deprecated
    public String getUserName() {
        return ((StringProperty) getProperty("USER_NAME")).getString();
    }
    
    // afterLoad copies the deprecated USER_NAME into this property for options saved before the
    // version it checks.
    public void setUserFirstName(String name) {
        addProperty(new StringProperty("USER_FIRST_NAME", name));
    }

    public String getUserFirstName() {
        return ((StringProperty) getProperty("USER_FIRST_NAME")).getString();
    }
    
    public void setUserLastName(String name) {
        addProperty(new StringProperty("USER_LAST_NAME", name));
    }

    public String getUserLastName() {
        return ((StringProperty) getProperty("USER_LAST_NAME")).getString();
    }

    public void setUserMail(String mail) {
        addProperty(new StringProperty("USER_MAIL", mail));
    }

    public String getUserMail() {
        return ((StringProperty) getProperty("USER_MAIL")).getString();
    }
    
    // The long is stored as a double; doubles hold every integer exactly up to 2^53, about 9.0e15,
    // so values up to that size come back unchanged through getLong.
    public void setRegistrationTime(long value) {
        addProperty(new NumberProperty("REGISTRATION_TIME", (double) value, 0, Double.MAX_VALUE));
    }

    public long getRegistrationTime() {
        return ((NumberProperty) getProperty("REGISTRATION_TIME")).getLong();
    }

    public boolean isShowDDrawWarning() {
        return ((BooleanProperty) getProperty("SHOW_DDRAW_WARNING")).getBoolean();
    }

    public void setShowDDrawWarning(boolean showWarning) {
        addProperty(new BooleanProperty("SHOW_DDRAW_WARNING", showWarning));
    }

    public boolean isMainWindowMaximized() {
        return ((BooleanProperty) getProperty("MAIN_FRAME_MAXIMIZED")).getBoolean();
    }

    public void setMainWindowMaximized(boolean isMaximized) {
        addProperty(new BooleanProperty("MAIN_FRAME_MAXIMIZED", isMaximized));
    }

    // Returns null unless all four MAIN_WINDOW properties exist; each value is read back as an
    // int.
    public Rectangle getMainWindowBounds() {
        Rectangle bounds = null;
        NumberProperty numberX = (NumberProperty) getProperty("MAIN_WINDOW_X");
        NumberProperty numberY = (NumberProperty) getProperty("MAIN_WINDOW_Y");
        NumberProperty numberW = (NumberProperty) getProperty("MAIN_WINDOW_WIDTH");
        NumberProperty numberH = (NumberProperty) getProperty("MAIN_WINDOW_HEIGHT");
        if (numberX != null && numberY != null && numberW != null && numberH != null) {
            bounds = new Rectangle();
            bounds.x = numberX.getInteger();
            bounds.y = numberY.getInteger();
            bounds.width = numberW.getInteger();
            bounds.height = numberH.getInteger();
        }
        return bounds;
    }

    // A null bounds removes all four properties, which makes getMainWindowBounds return null;
    // otherwise each field is stored as its own NumberProperty.
    public void setMainWindowBounds(Rectangle bounds) {
        if (bounds == null) {
            removeProperty("MAIN_WINDOW_X");
            removeProperty("MAIN_WINDOW_Y");
            removeProperty("MAIN_WINDOW_WIDTH");
            removeProperty("MAIN_WINDOW_HEIGHT");
        } else {
            addProperty(new NumberProperty("MAIN_WINDOW_X", bounds.x, Double.MIN_VALUE, Double.MAX_VALUE));
            addProperty(new NumberProperty("MAIN_WINDOW_Y", bounds.y, Double.MIN_VALUE, Double.MAX_VALUE));
            addProperty(new NumberProperty("MAIN_WINDOW_WIDTH", bounds.width, Double.MIN_VALUE, Double.MAX_VALUE));
            addProperty(new NumberProperty("MAIN_WINDOW_HEIGHT", bounds.height, Double.MIN_VALUE, Double.MAX_VALUE));
        }
    }

    // Stores the index into INTERFACE_TYPE; getInterfTp reads the index back.
    public void setInterfTp(int interfaceType) {
        addProperty(new ChoiceProperty("INTERFACE_TYPE", interfaceType, INTERFACE_TYPE));
    }

    public int getInterfTp() {
        return ((ChoiceProperty) getProperty("INTERFACE_TYPE")).getIndex();
    }

    public boolean isSearchTip() {
        return ((BooleanProperty) getProperty("SHOW_SEARCH_TIP")).getBoolean();
    }

    public void setSearchTip(boolean showSearchTip) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_SEARCH_TIP", showSearchTip));
    }

    public int getLastXMIFormat() {
        return ((NumberProperty) getProperty("LAST_XMI_FORMAT")).getInteger();
    }

    public void setPrintPageXY(boolean b) {
        addProperty(PropertyPool.getBooleanProperty("FIT_IN_PAGES_XY", b));
    }

    public String getLastDbProfileName() {
        return ((StringProperty) getProperty("LAST_DB_PROFILE_NAME")).getString();
    }

    public void setLastDbProfileName(String profileName) {
        addProperty(new StringProperty("LAST_DB_PROFILE_NAME", profileName));
    }

    public String getSetterPrefix() {
        return ((StringProperty) getProperty("SETTER_PREFIX")).getString();
    }

    public String getGetterPrefix() {
        return ((StringProperty) getProperty("GETTER_PREFIX")).getString();
    }

    public String getSetterGetterPrefixToRemove() {
        return ((StringProperty) getProperty("SETTER_GETTER_PREFIX_TO_REMOVE")).getString();
    }

    public void setSetterPrefix(String prefix) {
        addProperty(new StringProperty("SETTER_PREFIX", prefix));
    }

    public void setGetterPrefix(String prefix) {
        addProperty(new StringProperty("GETTER_PREFIX", prefix));
    }

    public void setSetterGetterPrefixToRemove(String string) {
        addProperty(new StringProperty("SETTER_GETTER_PREFIX_TO_REMOVE", string));
    }

    public String getLastImageFormat() {
        return ((StringProperty) getProperty("LAST_IMAGE_FORMAT")).getString();
    }

    // Unlike most setters this changes the existing property's value in place, so
    // LAST_IMAGE_FORMAT must already exist, as setDefaultValues ensures.
    public void setLastImageFormat(String lastImageformat) {
        getProperty("LAST_IMAGE_FORMAT").setValue(lastImageformat);
    }

    public String getMacOSProgramRunner() {
        return ((StringProperty) getProperty("MAC_OS_PROGRAM_RUNNER")).getString();
    }

    public boolean isMarkElementsWithActiveHyperlink() {
        return ((BooleanProperty) getProperty("MARK_ELEMENTS_WITH_ACTIVE_HYPERLINK")).getBoolean();
    }

    public void setMarkElementsWithActiveHyperlink(boolean hl) {
        BooleanProperty prop = new BooleanProperty("MARK_ELEMENTS_WITH_ACTIVE_HYPERLINK", Boolean.valueOf(hl));
        prop.setGroup(DISPLAY_GROUP);
        addProperty(prop);
    }

    public void setHelpFont(Font font) {
        FontProperty prop = new FontProperty("HELP_FONT", font);
        prop.setGroup(HELP_GROUP);
        addProperty(prop);
    }

    public Font getHelpFont() {
        return (Font) getProperty("HELP_FONT").getValue();
    }

    // Port declared as 0 to 65535, the full 16-bit port range; the default is 1111.
    public void setHelpServerPort(int port) {
        NumberProperty prop = new NumberProperty("HELP_SERVER_PORT", port, 0, 65535);
        prop.setGroup(HELP_GROUP);
        addProperty(prop);
    }

    public int getHelpServerPort() {
        return ((NumberProperty) getProperty("HELP_SERVER_PORT")).getInteger();
    }

    public boolean isShowStatusBar() {
        return ((BooleanProperty) getProperty("SHOW_STATUS_BAR")).getBoolean();
    }

    public void setShowStatusBar(boolean b) {
        BooleanProperty prop = new BooleanProperty("SHOW_STATUS_BAR", Boolean.valueOf(b));
        prop.setGroup(DISPLAY_GROUP);
        addProperty(prop);
    }

    public boolean isShowExtraFeatures() {
        return ((BooleanProperty) getProperty("SHOW_EXTRA_FEATURES")).getBoolean();
    }

    public void setShowExtraFeatures(boolean b) {
        BooleanProperty prop = new BooleanProperty("SHOW_EXTRA_FEATURES", b);
        prop.setGroup(DISPLAY_GROUP);
        addProperty(prop, true);
    }

    // Dialog.resetCache runs after the flag is stored, so anything rebuilt from that cache
    // afterwards reads the new value.
    public void setShowBanners(boolean b) {
        BooleanProperty prop = new BooleanProperty("SHOW_BANNERS", b);
        prop.setGroup(DISPLAY_GROUP);
        addProperty(prop, true);
        Dialog.resetCache();
    }

    public boolean isShowBanners() {
        return ((BooleanProperty) getProperty("SHOW_BANNERS")).getBoolean();
    }

    // A missing property reads as true.
    public boolean isUseSwingFileDialog() {
        BooleanProperty prop = (BooleanProperty) getProperty("USE_SWING_FILE_DIALOG");
        return prop == null || (prop).getBoolean();
    }

    // Stores the flag only on macOS; on other systems nothing is added, so unless a loaded
    // property exists isUseSwingFileDialog returns true.
    public void setUseSwingFileDialog(boolean b) {
        if (ApplicationEnvironment.isMacOS()) {
            BooleanProperty prop = new BooleanProperty("USE_SWING_FILE_DIALOG", b);
            prop.setGroup(DISPLAY_GROUP);
            addProperty(prop, true);
        }
    }

    public boolean isShowMemoryMonitor() {
        return ((BooleanProperty) getProperty("SHOW_MEMORY_MONITOR")).getBoolean();
    }

    public void setShowMemoryMonitor(boolean b) {
        BooleanProperty prop = new BooleanProperty("SHOW_MEMORY_MONITOR", Boolean.valueOf(b));
        prop.setGroup(DISPLAY_GROUP);
        addProperty(prop);
    }

    // The special-edition methods store nothing: the getters return a fixed false and an empty
    // string, and the setters ignore their arguments.
    @Deprecated
    @SuppressWarnings({"UnusedDeclaration"})
    public boolean isSpecialEditionRegistered() {
        return false;
    }

    @Deprecated
    @SuppressWarnings({"UnusedDeclaration"})
    public void setSpecialEditionRegistered(boolean registered) {

    }

    @Deprecated
    @SuppressWarnings({"UnusedDeclaration"})
    public void setSpecialEditionRegisteredTo(String organization) {
    }

    @Deprecated
    public String getSpecialEditionRegisteredTo() {
        return "";
    }

    public boolean isShowNotInstalledPlugins() {
        return ((BooleanProperty) getProperty("SHOW_NOT_INSTALLED_PLUGINS_MESSAGE")).getBoolean();
    }

    public void setShowNotInstalledPlugins(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_NOT_INSTALLED_PLUGINS_MESSAGE", show));
    }

    public boolean isShowCommunityWarning() {
        return ((BooleanProperty) getProperty("SHOW_COMMUNITY_WARNING")).getBoolean();
    }

    // Registered through addInvisibleProperty, unlike most warning flags, which go through
    // addProperty.
    public void setShowCommunityWarning(boolean show) {
        addInvisibleProperty(PropertyPool.getBooleanProperty("SHOW_COMMUNITY_WARNING", show));
    }

    public boolean isShowRTFWarning() {
        return ((BooleanProperty) getProperty("SHOW_RTF_WARNING")).getBoolean();
    }

    public void setShowRTFWarning(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_RTF_WARNING", show));
    }

    public boolean isShowDeprecatedReportWarning() {
        return ((BooleanProperty) getProperty("SHOW_DEPRECATED_REPORT_WARNING")).getBoolean();
    }

    public void setShowDeprecatedReportWarning(boolean show) {
        addInvisibleBoolean("SHOW_DEPRECATED_REPORT_WARNING", show);
    }

 
    public boolean isShowReportConfWarning() {
        return ((BooleanProperty) getProperty("SHOW_INCOMPATIBLE_REPORT_CONF_WARNING")).getBoolean();
    }

    public void setShowReportConfWarning(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_INCOMPATIBLE_REPORT_CONF_WARNING", show));
    }

    public void setSortedProperties(boolean show) {
        addInvisibleBoolean("SORT_PROPERTIES", show);
    }

    public boolean isSortedProperties() {
        return ((BooleanProperty) getProperty("SORT_PROPERTIES")).getBoolean();
    }

    public void setShowPropertiesDescription(boolean show) {
        addInvisibleBoolean("SHOW_PROPERTIES_DESCRIPTION", show);
    }

    public boolean isShowPropertiesDescription() {
        return ((BooleanProperty) getProperty("SHOW_PROPERTIES_DESCRIPTION")).getBoolean();
    }

    public boolean isShowSharedPackagesNotSupportedWarning() {
        return ((BooleanProperty) getProperty("SHOW_SHAREDPACKAGESNOTSUPPORTEDWARNING")).getBoolean();
    }

    public void setShowSharedPackagesNotSupportedWarning(boolean show) {
        addInvisibleBoolean("SHOW_SHAREDPACKAGESNOTSUPPORTEDWARNING", show);
    }

    public void setLastUsedPrinter(String printerName) {
        addInvisibleProperty(new StringProperty("LAST_USED_PRINTER", printerName));
    }

    // Returns null both when the property is missing and when a null printer name was stored.
    public String getLastUsedPrinter() {
        StringProperty sp = (StringProperty) getProperty("LAST_USED_PRINTER");
        return sp == null ? null : sp.getString();
    }

    
    // Stored invisibly under VERSION; getOptionsToSave sets it to the running version before each
    // save.
    public void setMagicDrawExporterVersion(String version) {
        addInvisibleProperty(new StringProperty("VERSION", version));
    }

    public String getMagicDrawExporterVersion() {
        StringProperty sp = (StringProperty) getProperty("VERSION");
        return sp == null ? null : sp.getString();
    }

    // Treats a missing stamp as earlier, so options without VERSION count as older than any given
    // version; otherwise VersionNumberMap compares the given version with the stored stamp.
    public boolean isOptionsSavedEarlier(final String version) {
        final String optionsVersion = getMagicDrawExporterVersion();
        return optionsVersion == null || VersionNumberMap.getInstance().isLaterVersionNumber(version, optionsVersion);
    }

    public boolean isShowFeatureNameSyntaxWarning() {
        return ((BooleanProperty) getProperty("SHOW_FEATURE_NAME_SYNTAX_WARNING")).getBoolean();
    }

    // A missing property reads as true; the transformation, source-as-destination,
    // display-related-elements and same-element hyperlink getters below use the same default.
    public boolean isShowExampleOnStartup() {
        final Property p = getProperty("SHOW_EXAMPLE_ON_STARTUP");
        return p == null || ((BooleanProperty) p).getBoolean();
    }
    
    public String getWelcomeScreenLastPage() {
    	final Property p = getProperty("WELCOMESCREEN_LAST_PAGE");
    	return p != null ? p.getValue().toString() : null;
    }
    
    // Stored as a plain Property; getWelcomeScreenLastPage returns its value through toString, or
    // null when absent.
    public void setWelcomeSreenLastPage(final String className) {
    	addInvisibleProperty(new Property("WELCOMESCREEN_LAST_PAGE", className));
    }

    public void setShowExampleOnStartup(boolean show) {
        addInvisibleBoolean("SHOW_EXAMPLE_ON_STARTUP", show);
    }

    public void setShowFeatureNameSyntaxWarning(boolean show) {
        addInvisibleBoolean("SHOW_FEATURE_NAME_SYNTAX_WARNING", show);
    }

    public void setShowWarningForTransformationInPlace(boolean show) {
        addInvisibleBoolean("MT_SHOW_WARNING_TRANSFORMATION_IN_PLACE", show);
    }
    public boolean showWarningForTransformationInPlace() {
        final Property p = getProperty("MT_SHOW_WARNING_TRANSFORMATION_IN_PLACE");
        return p == null || ((BooleanProperty) p).getBoolean();
    }

    public void setShowSpecificationElementPropertiesDescription(boolean show) {
        // addInvisibleBoolean returns the new property, so its group can be set in the same
        // expression.
        addInvisibleBoolean("SHOW_SPECIFICATION_ELEMENT_PROPERTY_DESCRIPTION", show).setGroup(SPECIFICATIONS_GROUP);
    }

    public boolean isShowSpecificationElementPropertiesDescription() {
        return ((BooleanProperty) getProperty("SHOW_SPECIFICATION_ELEMENT_PROPERTY_DESCRIPTION")).getBoolean();
    }

    public void setSpecificationPropertiesSorted(boolean sorted) {
        final BooleanProperty sorting = new BooleanProperty("SPECIFICATION_PROPERTIES_SORTED", sorted);
        sorting.setGroup(SPECIFICATIONS_GROUP);
        addInvisibleProperty(sorting);
    }

    public boolean isSpecificationPropertiesSorted() {
        return ((BooleanProperty) getProperty("SPECIFICATION_PROPERTIES_SORTED")).getBoolean();
    }

    // A ChoiceProperty over SPECIFICATION_MODES, placed in SPECIFICATIONS_GROUP.
    public void setSpecificationMode(String mode) {
        ChoiceProperty property = new ChoiceProperty("SPECIFICATION_MODE", mode, SPECIFICATION_MODES);
        property.setGroup(SPECIFICATIONS_GROUP);
        addProperty(property);
    }

    public String getSpecificationMode() {
        return (String) getProperty("SPECIFICATION_MODE").getValue();
    }

     public boolean isSpecificationInNewDialog() {
        return SPECIFICATION_MODE_NEW_DIALOG.equals(getSpecificationMode());
    }

    public int getRecentSpecificationsListSize() {
        return ((NumberProperty) getProperty("RECENT_SPECIFICATIONS_LIST_SIZE")).getInteger();
    }

    // List size declared as 1 to 20, with 10 as the default.
    public void setRecentSpecificationsListSize(int size) {
        NumberProperty prop =
                new NumberProperty("RECENT_SPECIFICATIONS_LIST_SIZE", size, 1, 20);
        prop.setGroup(SPECIFICATIONS_GROUP);
        addProperty(prop);
    }

    public boolean isStripMultilineText() {
        return ((BooleanProperty) getProperty("STRIP_MULTILINE_TEXT")).getBoolean();
    }

    public void setStripMultilineText(boolean strip) {
        BooleanProperty prop = new BooleanProperty("STRIP_MULTILINE_TEXT", strip);
        prop.setGroup(SPECIFICATIONS_GROUP);
        addProperty(prop);
    }

    public int getSpecificationsHistorySize() {
        return ((NumberProperty) getProperty("SPECIFICATIONS_HISTORY_SIZE")).getInteger();
    }

    public void setSpecificationsHistorySize(int size) {
        NumberProperty prop = new NumberProperty("SPECIFICATIONS_HISTORY_SIZE", size, 1, MAX_SPECIFICATIONS_HISTORY_SIZE);
        prop.setGroup(SPECIFICATIONS_GROUP);
        addProperty(prop);
    }

    public void setShowWarningForSourceSelectedAsDestination(boolean show) {
        addInvisibleBoolean("MT_SHOW_WARNING_SOURCE_SELECTED_AS_DESTINATION", show);
    }

    public boolean showWarningForSourceSelectedAsDestination() {
        final Property p = getProperty("MT_SHOW_WARNING_SOURCE_SELECTED_AS_DESTINATION");
        return p == null || ((BooleanProperty) p).getBoolean();
    }

    public void setCreateNewSymbolsForDisplayRelatedElements(boolean create) {
        addInvisibleBoolean("DISPLAY_RELATED_ELEMENTS_CREATE_NEW_SYMBOLS", create);
    }

    public boolean isCreateNewSymbolsForDisplayRelatedElements() {
        final Property p = getProperty("DISPLAY_RELATED_ELEMENTS_CREATE_NEW_SYMBOLS");
        return p == null || ((BooleanProperty) p).getBoolean();
    }

    // Offers the OPAQUE_EXPRESSION_LANGUAGE list and marks the property editable, appendable and
    // not translatable.
    public void setOpaqueExpressionDefaultLanguage(String def) {
        final ChoiceProperty prop = new ChoiceProperty("OPAQUE_EXPRESSION_LANGUAGE", def, getOpaqueExpressionLanguages());
        prop.setGroup(EDITING_GROUP);
        prop.setEditableValue(true);
        prop.setAppendValue(true);
        prop.setValuesTranslatable(false);
        addProperty(prop);
    }

    public String getOpaqueExpressionDefaultLanguage() {
        return (String) getProperty("OPAQUE_EXPRESSION_LANGUAGE").getValue();
    }

    public List getOpaqueExpressionLanguages() {
        return OPAQUE_EXPRESSION_LANGUAGE;
    }

    public void setOpaqueExpressionDisplayingLines(int lines) {
        ArrayList choices = new ArrayList(OPAQUE_EXPRESSION_LINES.length + 1);
        for (int i = 0; i < OPAQUE_EXPRESSION_LINES.length; i++) {
            choices.add(String.valueOf(OPAQUE_EXPRESSION_LINES[i]));
        }
        final String ALL_LINES = PropertyResource.getString("ALL_LINES");
        String value = String.valueOf(lines);
        if (!choices.contains(value)) {
            value = ALL_LINES;
        }
        choices.add(ALL_LINES);
        ChoiceProperty prop = new ChoiceProperty("OPAQUE_EXPRESSION_DISPLAYING_LINES",
            value, choices);
        prop.setGroup(EDITING_GROUP);
        prop.setValuesTranslatable(false);
        addProperty(prop);
    }

    // Parses the stored string back to a number; ALL_LINES or any other non-integer text yields 0,
    // so 0 stands for all lines, and a missing property is caught by the same handler and also
    // gives 0.
    public int getOpaqueExpressionDisplayingLines() {
        Property property = getProperty("OPAQUE_EXPRESSION_DISPLAYING_LINES");
        int result = 0;
        try {
            result = Integer.parseInt(property.getValueStringRepresentation());
        } catch (Exception ex) {
            // skip
        }
        return result;
    }

    // Writes a BooleanProperty; afterLoad converts the older string form into this shape.
    public void setShowWelcomeScreen(boolean showWelcomeScreen) {
        final BooleanProperty om = new BooleanProperty("WELCOMESCREEN", showWelcomeScreen);
        om.setGroup(DISPLAY_GROUP);
        addProperty(om);
    }
    // Reads a BooleanProperty directly and parses a string value otherwise, e.g. true from an
    // older ChoiceProperty; the property must exist for the second branch.
    public boolean getWelcomeScreenDisplayMode() {
        Property property = getProperty("WELCOMESCREEN");
        if(property instanceof BooleanProperty) {
            return ((BooleanProperty) getProperty("WELCOMESCREEN")).getBoolean();
        } else {
            return Boolean.parseBoolean((String) property.getValue());
        }
    }

    // An unknown mode, null included, falls back to DO_NOT_CHECK; the property stores the mode's
    // index, so ONCE_A_WEEK is stored as 1.
    public void setRSSCheckMode(String mode) {
        if (!RSS_CHECK_MODEL_LIST.contains(mode)) {
            mode = RSS_READER_CHECK_MODES.DO_NOT_CHECK;
        }
        ChoiceProperty property =
            new ChoiceProperty("RSS_CHECK_MODE", RSS_CHECK_MODEL_LIST.indexOf(mode), RSS_CHECK_MODEL_LIST);
        property.setGroup(DISPLAY_GROUP);
        addProperty(property, true);
    }

    // Returns the property value cast to String, or null when RSS_CHECK_MODE is missing.
    public String getRSSCheckMode() {
        Property property = getProperty("RSS_CHECK_MODE");
        if (property != null) {
            return (String) property.getValue();
        }
        return null;
    }


   // An unknown mode falls back to DON_NOT_ALLOW_DEPENDENCIES, stored as index 2; SKIP_CHECKING
   // would be stored as 0.
   public void setDependencyCheckMode(String mode) {
        if (!DEPENDENCY_CHECK_MODEL_LIST.contains(mode)) {
            mode = DEPENDENCIES_CHECK_MODES.DON_NOT_ALLOW_DEPENDENCIES;
        }
        ChoiceProperty property = new ChoiceProperty("DEPENDENCY_CHECK_MODE",
            DEPENDENCY_CHECK_MODEL_LIST.indexOf(mode), DEPENDENCY_CHECK_MODEL_LIST);
        property.setGroup(SAVE_LOAD_GROUP);
        addProperty(property);
    }

    public String getDependencyCheckMode() {
        return (String) getProperty("DEPENDENCY_CHECK_MODE").getValue();
    }

    // Creates a BooleanProperty, registers it invisibly and returns it so callers can chain
    // setGroup.
    public BooleanProperty addInvisibleBoolean(String name, boolean value) {
        BooleanProperty property = new BooleanProperty(name, value);
        addInvisibleProperty(property);
        return property;
    }

    public void setShowWarningForHyperlinksToSameElement(boolean show) {
        addInvisibleBoolean("HYPERLINK_TO_SAME_ELEMENT", show);
    }

    public boolean showWarningForHyperlinksToSameElement() {
        final Property p = getProperty("HYPERLINK_TO_SAME_ELEMENT");
        return p == null || ((BooleanProperty) p).getBoolean();
    }

    public boolean isDoNotPromptForSubmodules() {
        return ((BooleanProperty) getProperty("DO_NOT_PROMPT_FOR_SUBMODULES")).getBoolean();
    }

    public void setDoNotPromptForSubmodules(boolean b) {
        addInvisibleBoolean("DO_NOT_PROMPT_FOR_SUBMODULES", b);
    }

    public boolean isAutoCompletionIncludesMetaclasses() {
        return ((BooleanProperty) getProperty("AUTO_COMPLETION_INCLUDES_METACLASSES")).getBoolean();
    }

    public void setAutoCompletionIncludesMetaclasses(boolean value) {
        addInvisibleBoolean("AUTO_COMPLETION_INCLUDES_METACLASSES", value).setGroup(EDITING_GROUP);
    }

    public boolean isAutoCompletionIncludesModules() {
        return ((BooleanProperty) getProperty("AUTO_COMPLETION_INCLUDES_MODULES")).getBoolean();
    }

    public void setAutoCompletionIncludesModules(boolean value) {
        addInvisibleBoolean("AUTO_COMPLETION_INCLUDES_MODULES", value).setGroup(EDITING_GROUP);
    }

    public boolean isAutoCompletionInCamelCase() {
        return ((BooleanProperty) getProperty("AUTO_COMPLETION_USES_CAMEL_CASE")).getBoolean();
    }

    public void setAutoCompletionInCamelCase(boolean value) {
        addInvisibleBoolean("AUTO_COMPLETION_USES_CAMEL_CASE", value).setGroup(EDITING_GROUP);
    }

    public boolean isAutoCompletionUsesQName() {
        return ((BooleanProperty) getProperty("AUTO_COMPLETION_USES_QUALIFIED_NAME")).getBoolean();
    }

    public void setAutoCompletionUsesQName(boolean value) {
        addInvisibleBoolean("AUTO_COMPLETION_USES_QUALIFIED_NAME", value).setGroup(EDITING_GROUP);
    }

    public boolean isNarrowMostLikelyElementSelection() {
        return ((BooleanProperty) getProperty("NARROW_MOST_LIKELY_ELEMENT_SELECTION")).getBoolean();
    }

    public void setNarrowMostLikelyElementSelection(boolean value) {
        addInvisibleBoolean("NARROW_MOST_LIKELY_ELEMENT_SELECTION", value).setGroup(EDITING_GROUP);
    }

    // Returns null when the map property is missing or holds no entry for key.
    public String getElementSelectionComponent(String key) {
        MapProperty mapProperty = (MapProperty) getProperty("ELEMENT_SELECTION_COMPONENT");
        if (mapProperty != null) {
            return (String) mapProperty.getMap().get(key);
        }
        return null;
    }

    // A null value removes key and does nothing when the property or the key is missing; a
    // non-null value puts key into a copy of the map, creating the property around an empty map
    // first.
    public void setElementSelectionComponent(String key, String value) {
        MapProperty mapProperty = (MapProperty) getProperty("ELEMENT_SELECTION_COMPONENT");
        if (value == null) {
            if (mapProperty != null) {
                Map map = mapProperty.getMap();
                if (map.containsKey(key)) {
                    // create new map to prevent shared map modification
                    map = new HashMap(map);
                    map.remove(key);
                    mapProperty.setMap(map);
                }
            }
        } else {
            if (mapProperty == null) {
                // Collections.emptyMap is immutable, so the copy made below is also what lets the
                // first put succeed.
                mapProperty = new MapProperty("ELEMENT_SELECTION_COMPONENT", Collections.emptyMap());
                addInvisibleProperty(mapProperty);
                mapProperty.setGroup(EDITING_GROUP);
            }
            Map map = mapProperty.getMap();
            // create copy of the map to prevent shared map modification
            map = new HashMap(map);
            map.put(key, value);
            mapProperty.setMap(map);
        }
    }

    // Treats the stored array as a set of keys: set true adds key once, creating the property on
    // first use, and set false removes it; the array is rewritten from a HashSet only when
    // membership changes, so its order is not kept.
    public void setElementCreationMode(String key, boolean set) {
        ArrayProperty p = (ArrayProperty) getProperty("ELEMENT_CREATION_MODE");
        if (set) {
            if (p == null) {
                p = new ArrayProperty("ELEMENT_CREATION_MODE", new Object[0]);
                p.setGroup(EDITING_GROUP);
                addInvisibleProperty(p);
            }

            final Object[] value = p.getValue();
            // A null stored value is treated as an empty set.
            final Set set_ = value == null ? new HashSet() : new HashSet(Arrays.asList(value));
            if (!set_.contains(key)) {
                set_.add(key);
                p.setValue(set_.toArray());
            }
        } else {
            if (p != null) {
                final Object[] value = p.getValue();
                if (value != null) {
                    final Set set_ = new HashSet(Arrays.asList(value));
                    if (set_.remove(key)) {
                        p.setValue(set_.toArray());
                    }
                }
            }
        }
    }

    // Linear scan with key.equals, so key must not be null; a missing property or null array gives
    // false.
    public boolean isElementCreationMode(String key) {
        final ArrayProperty p = (ArrayProperty) getProperty("ELEMENT_CREATION_MODE");
        if (p != null) {
            final Object[] value = p.getValue();
            if (value != null) {
                for (int i = value.length - 1; i >= 0; i--) {
                    if (key.equals(value[i])) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean isMultipleElementSelectionMode() {
        return ((BooleanProperty) getProperty("MULTIPLE_ELEMENT_SELECTION_MODE")).getBoolean();
    }

    public void setMultipleElementSelectionMode(boolean value) {
        addInvisibleBoolean("MULTIPLE_ELEMENT_SELECTION_MODE", value).setGroup(EDITING_GROUP);
    }

    // After the base save, writes the locale string to ResourceManager, so the value stored there
    // matches what was just saved.
    @Override
    public void afterSave() {
        super.afterSave();
        ResourceManager.saveLocale(getLocaleAsString());
    }

    public void setShowMoreResourceDescription(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_MORE_RESOURCE_DESCRIPTION", show));
    }

    public boolean isShowMoreResourceDescription() {
        return ((BooleanProperty) getProperty("SHOW_MORE_RESOURCE_DESCRIPTION")).getBoolean();
    }

    public boolean isSynchronizeFocusDiagram() {
        return ((BooleanProperty) getProperty("SYNC_CONTEXT_AND_FOCUS_DIAGRAM")).getBoolean();
    }

    public void setSynchronizeFocusDiagram(boolean synch) {
        BooleanProperty prop = new BooleanProperty("SYNC_CONTEXT_AND_FOCUS_DIAGRAM", synch);
        prop.setGroup(EDITING_GROUP);
        addProperty(prop);
    }

    public boolean isSynchronizeDialogParameterHasReference() {
        return ((BooleanProperty) getProperty("SYNC_DIALOG_PARAMETER_HAS_REFERENCE_ON_ARGUMENT")).getBoolean();
    }

    public void setSynchronizeDialogParameterHasReference(boolean synch) {
        BooleanProperty prop = new BooleanProperty("SYNC_DIALOG_PARAMETER_HAS_REFERENCE_ON_ARGUMENT", synch);
        prop.setGroup(EDITING_GROUP);
        addProperty(prop);
    }

    public boolean isShowMessageSetEmptyTagsToDefaults() {
        return ((BooleanProperty) getProperty("SHOW_MSG_SET_EMPTY_TAGS_TO_DEFAULTS")).getBoolean();
    }

    public void setShowMessageSetEmptyTagsToDefaults(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_MSG_SET_EMPTY_TAGS_TO_DEFAULTS", show));
    }

    public void setTiffColorSpace(String colorSpace) {
        ChoiceProperty prop = new ChoiceProperty("TIFF_COLOR_SPACE", colorSpace, TIFF_COLOR_SPACES);
        prop.setGroup(IMAGE_EXPORT_GROUP);
        addProperty(prop);
    }

    public String getTiffColorSpace() {
        return (String) getProperty("TIFF_COLOR_SPACE").getValue();
    }

    public void setTiffCompression(String compression) {
        ChoiceProperty prop = new ChoiceProperty("TIFF_COMPRESSION", compression, TIFF_COMPRESSIONS);
        prop.setGroup(IMAGE_EXPORT_GROUP);
        addProperty(prop);
    }

    public String getTiffCompression() {
        return (String) getProperty("TIFF_COMPRESSION").getValue();
    }

    public boolean isShowLayoutInfoTip() {
        return ((BooleanProperty) getProperty("SHOW_LAYOUT_INFO")).getBoolean();
    }

    public void setShowLayoutInfoTip(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_LAYOUT_INFO", show));
    }

    public boolean isShowValidationWarningMessage() {
        return ((BooleanProperty) getProperty("SHOW_VALIDATION_WARNING_MESSAGE")).getBoolean();
    }

    public void setShowValidationWarningMessage(boolean show) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_VALIDATION_WARNING_MESSAGE", show));
    }

    public int getLastTeamworkProjectSaveActionType() {
        return ((NumberProperty) getProperty("TW_SAVE_OPTION_VALUE")).getInteger();
    }

    public void setLastTeamworkProjectSaveActionType(int action) {
        addProperty(new NumberProperty("TW_SAVE_OPTION_VALUE", action, 1, Integer.MAX_VALUE));
    }

    // A missing property reads as true.
    public boolean isShowExitFullScreenToolbar() {
        final Property p = getProperty("SHOW_EXIT_FULL_SCREEN_TOOLBAR");
        return p == null || ((BooleanProperty) p).getBoolean();
    }

    public void setShowExitFullScreenToolbar(boolean value) {
        final BooleanProperty booleanProperty = PropertyPool.getBooleanProperty("SHOW_EXIT_FULL_SCREEN_TOOLBAR", value);
        booleanProperty.setGroup(DISPLAY_GROUP);
        addProperty(booleanProperty, true);
    }

    public void setActiveValidationEnabled(boolean value) {
        final Property prop = PropertyPool.getBooleanProperty("ACTIVE_VALIDATION_ENABLED", value);
        prop.setGroup(ACTIVE_VALIDATION_GROUP);
        addProperty(prop);
    }


    public boolean isActiveValidationEnabled() {
        return ((BooleanProperty) getProperty("ACTIVE_VALIDATION_ENABLED")).getBoolean();
    }

     public int getActiveValidationPeriod() {
        return ((NumberProperty) getProperty("ACTIVE_VALIDATION_PERIOD")).getInteger();
    }

    // Period declared as 1 up to Integer.MAX_VALUE; the default is
    // DIAGRAM_VALIDATION_PERIOD_DEFAULT, 2.
    public void setActiveValidationPeriod(int value) {
        final NumberProperty prop = new NumberProperty("ACTIVE_VALIDATION_PERIOD", value, 1, Integer.MAX_VALUE);
        prop.setGroup(ACTIVE_VALIDATION_GROUP);
        addProperty(prop);
    }

    // Unboxes the value, so the property must exist and hold a Boolean.
    public boolean isExportStereotypesInsideElement() {
        return (Boolean) ((BooleanProperty) getProperty("EXPORT_STEREOTYPES_INSIDE_ELEMENTS")).getValue();
    }

    public void setExportStereotypesInsideElement(boolean exportStereotypesInsideElement) {
        final BooleanProperty boolProperty =
            new BooleanProperty("EXPORT_STEREOTYPES_INSIDE_ELEMENTS", exportStereotypesInsideElement);
        boolProperty.setGroup(SAVE_LOAD_GROUP);
        // Registered with the extra string EXPORT_STEREOTYPES_INSIDE_ELEMENTS_DESCRIPTION, the
        // same two-argument form setLoadMode uses.
        addProperty(boolProperty, "EXPORT_STEREOTYPES_INSIDE_ELEMENTS_DESCRIPTION");
    }

    public boolean isShowBooleanPropertyCheckboxText() {
        return ((BooleanProperty) getProperty("SHOW_BOOLEAN_PROPERTY_CHECKBOX_TEXT")).getBoolean();
    }

    public void setShowBooleanPropertyCheckboxText(boolean value) {
        final BooleanProperty booleanProperty =
            new BooleanProperty("SHOW_BOOLEAN_PROPERTY_CHECKBOX_TEXT", value);
        booleanProperty.setGroup(DISPLAY_GROUP);
        addProperty(booleanProperty, true);
    }

    // Invisible, ungrouped flag; isAllPropertiesMode casts it without a null check.
    public void setAllPropertiesMode(boolean value) {
        addInvisibleProperty(new BooleanProperty("ALL_PROPERTIES_MODE", value));
    }

    public boolean isAllPropertiesMode() {
        return ((BooleanProperty) getProperty("ALL_PROPERTIES_MODE")).getBoolean();
    }

    public String getHintsDisplayMode() {
        return (String) getProperty("HINTS_DISPLAY_MODE").getValue();
    }

    // The choice list is rebuilt on each call in the order CUSTOM, ALL, NONE; getHintsDisplayMode
    // returns the value cast to String.
    public void setHintsDisplayMode(final String hintsDisplayMode) {
        final ChoiceProperty hintsDisplayModeProperty = new ChoiceProperty("HINTS_DISPLAY_MODE", hintsDisplayMode, Arrays.asList(
                HINT_DISPLAY_MODE_CUSTOM, HINT_DISPLAY_MODE_ALL, HINT_DISPLAY_MODE_NONE));
        hintsDisplayModeProperty.setGroup(DISPLAY_GROUP);
        addProperty(hintsDisplayModeProperty, true);
    }

    // Builds the banner from the title and description strings in DialogResource and the
    // environment options icon.
    @Override
    public Banner getBanner() {
        return BannerFactory.createBanner(
            DialogResource.getString("ENVIRONMENT_OPTIONS_GENERAL_BANNER_TITLE"),
            DialogResource.getString("ENVIRONMENT_OPTIONS_GENERAL_BANNER_DESCRIPTION"), ICON_ENVIRONMENT_OPTIONS);
    }

    // Invisible string; setDefaultValues stores an empty string.
    public void setExpandedNewProjectDlgCategories(String categories) {
        addInvisibleProperty(new StringProperty("EXPANDED_NEW_PROJECT_DLG_CATEGORIES", categories));
    }

    public String getExpandedNewProjectDlgCategories() {
        return (String) getProperty("EXPANDED_NEW_PROJECT_DLG_CATEGORIES").getValue();
    }
    
    // Mode strings stored and compared by setRSSCheckMode; RSS_CHECK_MODEL_LIST fixes their index
    // order.
    public interface RSS_READER_CHECK_MODES {

        final String ONCE_A_DAY = "RRS_ONCE_A_DAY";
        final String ONCE_A_WEEK = "RRS_ONCE_A_WEEK";
        final String ONCE_A_MONTH = "RSS_ONCE_A_MONTH";
        final String DO_NOT_CHECK = "RSS_DONT_CHECK";
    }

    // Mode strings checked by setDependencyCheckMode against DEPENDENCY_CHECK_MODEL_LIST, whose
    // order fixes their stored index.
    public interface DEPENDENCIES_CHECK_MODES {

        final String SKIP_CHECKING = "SKIP_CHECKING";
        final String ALLOW_DEPENDENCIES = "ALLOW_DEPENDENCIES";
        final String DON_NOT_ALLOW_DEPENDENCIES = "DON_NOT_ALLOW_DEPENDENCIES";
    }
}
