package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.runtime.RuntimeConstants;

import java.io.File;

public class ApplicationConstants extends RuntimeConstants
{

	public final static int DEFAULT_TOOLBAR_ICON_SIZE = 16;

	/**
	 * Full MagicDraw name.
	 */
	public static final String MAGICDRAW_NAME = "MagicDraw UML";
	/**
	 * Short MagicDraw name.
	 */
	public static final String MAGICDRAW = "MagicDraw";

	public final static String MD_ICONS_DIRECTORY = "/com/quadalin/magicdraw/icons/";

	public final static String MD_ICONS_16_DIRECTORY = MD_ICONS_DIRECTORY + "icons16/";

	/**
	 * Toolbar icon directory.
	 */
	private static String MD_TOOLBAR_ICONS_DIRECTORY = MD_ICONS_16_DIRECTORY;

    public static String getToolBarIconPath()
    {
        return MD_TOOLBAR_ICONS_DIRECTORY;
    }

	/**
	 * Name for the MagicDraw UML applications. MagicDraw UML or MagicDraw. Default is "MagicDraw UML".
	 */
	private static String mApplicationName;

	/**
	 * This block runs before NEW_AND_NOTEWORTHY_PAGE and the later constants are initialized, so
	 * setApplicationName must rely only on constants declared above it.
	 */
	static
	{
		// the application name is set before the remaining constants are computed
		setApplicationName(MAGICDRAW_NAME);
	}

	public final static String MDF_HEADER = "MagicDrawUML";

	public final static String MAIN_TOOLBAR_CONFIGURATION = "main_toolbar.xml";

	public final static String DIAGRAM_TOOLBAR_CONFIGURATION = "diagram_toolbar.xml";


	/**
	 * URL to the vendor main page.
	 */
	public static final String NO_MAGIC_PAGE = "http://www.vendor.example";

	/**
	 * URL to UML main page.
	 */
	public static final String UML_STUFF_PAGE = "http://www.uml.org";

	/**
	 * URL to online support page.
	 */
	public static final String ONLINE_SUPPORT_PAGE = "http://www.product.example/support.htm";

	/**
	 * URL to demo page.
	 */
	public static final String ONLINE_DEMO_PAGE = "http://www.product.example/viewlets";

	/**
	 * The rebranding lookup is made at class load, so a page set up later is never seen here.
	 */
	public static final String NEW_AND_NOTEWORTHY_PAGE = RebrandingManager.getProductNewAndNoteworthyPage() == null
			? "http://www.product.example/newandnoteworthy" : RebrandingManager.getProductNewAndNoteworthyPage();

	public final static String USER_MANUAL_DIR = "manual";
	/**
	 * User manual location if needs to be set in the code.
	 */
	public static final String USER_MANUALS_DIR =
			ApplicationEnvironment.getInstallRoot() + "manual";


	public static final String USER_MANUAL_FILE =
			USER_MANUAL_DIR + File.separator + "MagicDraw UserManual.pdf";

	public final static String EXAMPLE_RELATIVE_PATH =
			"samples" + File.separatorChar +
					"product features" + File.separatorChar + (RebrandingManager.getExampleProjectName() == null
					? "introduction to MagicDraw.mdzip" : RebrandingManager.getExampleProjectName());

	// service to send error reports to
	@Deprecated
	public static final String BUG_SUBMISSION_SERVICE = "https://service.vendor.example";

	/**
	 * Sales email.
	 */
	public static final String MAGIC_DRAW_SALES_EMAIL = "sales@product.example";

	private final static String RELATIVE_TEMPLATES_DIRECTORY = "templates/";
	public static final String TEMPLATE = "template.xml";

	public static final String UML_STANDARD_PROFILE_FILENAME = "UML_Standard_Profile.xml";

	public static final String MAGICDRAW_STANDARD_PROFILE_FILENAME = "MagicDraw_Profile.xml";

	/**
	 * Constant which declares max {@code File Name} stored in MRU list.
	 */
	public static final int MAX_FILE_NAME = 30;

	/**
	 * Constant which declares max {@code MDProject Name} stored in MRU list.
	 */

	public static final int MAX_PROJECT_NAME = 20;

	/**
	 * Constant which declares max {@code Diagram Name} stored in
	 * {@code Diagram Navigation} history.
	 */
	public static final int MAX_DIAGRAM_NAME = 24;

	public static final int MAX_RECENT_WINDOW = 25;

	/**
	 * Set the name of the application to be displayed in the application window tile.
	 *
	 * @param name the name of the application.
	 */
	public static void setApplicationName(String name)
	{
		// Only when a rebranded product name is present is the requested name rewritten; otherwise
		// it is stored exactly as given, null included.
		if(RebrandingManager.getProductName() != null) {
			// A null name becomes the empty string here, so it contains neither brand token and
			// falls to the product name alone.
			String realName = name == null ? "" : name.trim();
			if(realName.contains(MAGICDRAW_NAME) || realName.contains(MAGICDRAW)) {
				// The pattern tries the full name before the short one, so "MagicDraw UML 2"
				// becomes "<product> 2" and not "<product> UML 2". Both names are plain letters,
				// so they act literally inside the regex.
				ApplicationConstants.mApplicationName = realName.replaceAll(MAGICDRAW_NAME + '|' + MAGICDRAW, RebrandingManager.getProductName());
			} else {
				ApplicationConstants.mApplicationName = RebrandingManager.getProductName();
			}
			return;
		}

		ApplicationConstants.mApplicationName = name;
	}


	/**
	 * Get the full path of templates directory.
	 *
	 * @return full path of templates directory.
	 */
	public static String getTemplatesDirectory()
	{
		// The relative part ends with a separator but does not begin with one, so the install root
		// is expected to end with a separator.
		return ApplicationEnvironment.getInstallRoot() + RELATIVE_TEMPLATES_DIRECTORY;
	}

	/**
	 * Get the name of the application for version number.
	 * The default value is "MagicDraw UML" string.
	 *
	 * @return the name of the application.
	 */
	public static String getApplicationName()
	{
		//applicationName can change in jvm time.
		return mApplicationName;
	}

	/**
	 * Gets default application title.
	 *
	 * @return title to use as default application title.
	 */
	public static String getDefaultApplicationTile()
	{
		// Setting the property to any value, even an empty one, hides the version.
		boolean mainframeShowVersion = System.getProperty("mainframe.hide.version") == null;
		return mainframeShowVersion
				? getApplicationName() + (VERSION.length() == 0 ? "" : " ") + VERSION
				: getApplicationName();
	}
}
