package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.actions.ActionsExecuter;
import com.quadalin.magicdraw.b.CheckForUpdatesNowAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Launcher;
import com.quadalin.magicdraw.hyperlinks.HyperlinkHelper;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resourcemanager.b.a.CatalogueResource;
import com.quadalin.magicdraw.resourcemanager.b.ResourceInfo;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.actions.ResourceManagerAction;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.runtime.RuntimeConstants;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.KeyStroke;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLDocument;

public class WelcomeScreen extends BaseWelcomeScreen
{
	/*
	* welcome screen has 4 main pages
	*/
	private static final String WELCOME_FOLDER = "welcome";
	private static final String PAGE_RESOURCES = "Resources and plugins page";
	private static final String PAGE_WHATSNEW = "Whats new page";
	private static final String PAGE_SAMPLES = "Samples page";
	private static final String PAGE_MAIN = "main page";

	private static final String RESOURCES_MANAGER = "resourcesManager";
	private static final String CHECK_FOR_UPDATE = "checkForUpdate";
	private static final String RSSREADER = "RSSReader";
	private static final String NEWS = "News";

	private static final String FILE = "File";
	private static final String OPEN = "Open";
	private static final String CREATE = "Create";
	private static final String PAGE = "Page";
	private static final String HTTP = "http";
	private static final String ACTION = "action";

	/*
	*
	* "samples" and "manual" folder paths under the install root.
	*/
	private static final String SAMPLE_FOLDER = ApplicationEnvironment.getInstallRoot().concat("samples").concat(
			File.separator);
	private static final String MANUAL_FOLDER = ApplicationEnvironment.getInstallRoot().concat("manual").concat(
			File.separator);

	private String mCurrentPage;
	private static final String DEFAULT_STYLE_SHEET = "defaultstyle.css";
	private static final String PLUGINS_PAGE = "http://www.product.example/main.php?ts=navig&cmd_show=1&menu=plugins&";
	private static final String ONLINE_DEMOS_PAGE = "http://www.product.example/main.php?ts=navig&cmd_show=1&menu=online_demo";
	private static final String NOMAGIC_SCHOOL_PAGE = "http://school.vendor.example";

	// css class names used in the generated HTML
	private static final String CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS = "right_side_dialog_menu_buttons";
	private static final String CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS_SELECTED = "right_side_dialog_menu_buttons_selected";
	private static final String CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME = "resources_and_plugins_category_name";
	private static final String CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME_AVAILABLE = "resources_and_plugins_category_name_available";
	private static final String CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_TEXT = "resources_and_plugins_category_text";

	private static final String CSS_CLASS_MAINHTM_RIGHT_SIDE_TITLE = "mainhtm_right_side_title";
	private static final String CSS_CLASS_MAINHTM_RESOURCES_SIZE = "mainhtm_resources_size";

	private static final String CSS_CLASS_MANAGE_PROJECTS = "manage_projects";

	private static final String CSS_CLASS_WHATS_NEW_CATEGORY_NAME = "whats_new_category_name";
	private static final String CSS_CLASS_WHATS_NEW_CATEGORY_TEXT = "whats_new_category_text";
	private static final String CSS_CLASS_RECENT_PROJECTS = "recent_projects";
	private static final String CSS_CLASS_RECENT_PROJECTS_TITLE = "recent_projects_title";
	private static final String CSS_CLASS_LATEST_NEWS = "latest_news";

	//  Samples propertis
	private static final String CSS_CLASS_SAMPLES_CATGORY_NAME = "samples_category_name";
	private static final String CSS_CLASS_SAMPLES_CATGORY_TEXT = "samples_category_text";

	// guards against handling a hyperlink while another one is being processed
	private boolean mActionLocked;

	@Override protected boolean processKeyBinding( KeyStroke ks, KeyEvent e, int condition, boolean pressed )
	{
		// Returning false means this editor consumes no key bindings, so keystrokes pass on to the
		// enclosing window.
		return false;
	}

	public WelcomeScreen()
	{
		super();
		setBackground( Color.gray );
		setEditable( false );
		// This accepts copy, move and link drops onto the welcome screen, which are handled by the
		// given drop listener.
		new DropTarget( this, DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_REFERENCE,
				new com.quadalin.magicdraw.ui.dnd.ProjectFilesDropTargetListener(), true, null );
		setContentType( "text/html" );


		addHyperlinkListener( new HyperlinkListener()
		{

			public void hyperlinkUpdate( HyperlinkEvent event )
			{
				// this method is called when hyperlink is activated and on events like entered and exited.
				if( event.getEventType().equals( HyperlinkEvent.EventType.ACTIVATED ) )
				{
					performHyperlinkAction( event );
				}
				else if( event.getEventType().equals( HyperlinkEvent.EventType.ENTERED ) )
				{
					String protocol = HyperlinkHelper.getProtocol( event.getDescription() );
					// A link that resolves to a URL shows the local absolute path as its tooltip
					// when the value after "://" is an existing file, and the full URL otherwise.
					if( event.getURL() != null )
					{
						String description = event.getDescription();
						String path = getValueFromURL( description );
						File file = new File( path );
						if( file.exists() )
						{
							setToolTipText( file.getAbsolutePath() );
						}
						else
						{
							setToolTipText( event.getURL().toExternalForm() );
						}
					}
					else if( protocol.equals( NEWS ) )
					{
						String description = getValueFromURL( event.getDescription() );
						if( description != null )
							setToolTipText( description );
					}
				}
				else if( event.getEventType().equals( HyperlinkEvent.EventType.EXITED ) )
				{
					setToolTipText( null );
					// Clearing the tooltip text alone can leave it painted; the repaint removes
					// it.
					repaint();// to remove that tooltip from screen, this action will fix it                              
				}
			}
		} );

		File file = new File( getWelcomeFolder() );
		try
		{
			( ( HTMLDocument )getDocument() ).setBase( file.toURI().toURL() );
		}
		catch( MalformedURLException e )
		{
			MDLog.getGeneralLog().error( e.getMessage(), e );
		}


		Runnable runnable = new Runnable()
		{
			public void run()
			{
				com.quadalin.magicdraw.resourcemanager.ResourceCatalogueManager resourceManager = com.quadalin.magicdraw.resourcemanager.ResourceCatalogueManager.e();
				// This runs once on a background thread so the window is not blocked. When it
				// finishes, the current page is rebuilt on the event thread so the resource counts
				// and news are refreshed.
				if( !resourceManager.l() )
				{
					resourceManager.c( true );
					// initialize once, then reload the current page on the dispatcher thread
					com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog.e().g().h();
					Utilities.invokeAndWaitOnDispatcher( new Runnable()
					{
						public void run()
						{
							openPage( mCurrentPage );
						}
					} );
				}
			}
		};
		new Thread( runnable ).start();
	}

	/**
	 * Method is used to return count of plugins which are avaliable to be
	 * installed.
	 *
	 * @return - plugin count.
	 */
	private int getAvailablePluginsNumber()
	{
		int count = 0;
		com.quadalin.magicdraw.resourcemanager.ResourceCatalogueManager resourceManager = com.quadalin.magicdraw.resourcemanager.ResourceCatalogueManager
				.e();
		List nodeList = resourceManager.m().j();
		for( int i = 0; i < nodeList.size(); ++i )
		{
			com.quadalin.magicdraw.resourcemanager.b.ResourceCatalogueNode node = ( com.quadalin.magicdraw.resourcemanager.b.ResourceCatalogueNode )nodeList
					.get( i );
			ResourceInfo resInfo = node.g();
			// Only nodes whose info exists and passes the check are counted. Only the two plugin
			// type strings count as plugins, so the plugin count never exceeds the resource count.
			if( ( resInfo != null ) && ( com.quadalin.magicdraw.resourcemanager.ResourceAvailabilityChecker.c( ( CatalogueResource )resInfo ) ) )
			{
				if( ( resInfo.n().equals( "Plugin" ) ) || ( resInfo.n().equals( "Plugin (commercial)" ) ) ) //NOI18N 
				{
					++count;
				}
			}
		}
		return count;
	}

	/**
	 * Method is used to return the exact resource count, that is available for you to download.
	 *
	 * @return - resource count.
	 */
	private int getAvailableResourcesNumber()
	{
		int count = 0;
		com.quadalin.magicdraw.resourcemanager.ResourceCatalogueManager resourceManager = com.quadalin.magicdraw.resourcemanager.ResourceCatalogueManager
				.e();
		List nodeList = resourceManager.m().j();
		for( int i = 0; i < nodeList.size(); ++i )
		{
			com.quadalin.magicdraw.resourcemanager.b.ResourceCatalogueNode node = ( com.quadalin.magicdraw.resourcemanager.b.ResourceCatalogueNode )nodeList
					.get( i );
			ResourceInfo resInfo = node.g();
			if( ( resInfo != null ) && ( com.quadalin.magicdraw.resourcemanager.ResourceAvailabilityChecker.c( ( CatalogueResource )resInfo ) ) )
			{
				++count;
			}
		}
		return count;
	}

	private void performHyperlinkAction( HyperlinkEvent event )
	{
		// This is a reentrancy guard. A second ACTIVATED event that arrives while an action is
		// still running, for example from a nested event loop in a modal dialog, is dropped. The
		// finally block clears the guard even when the action throws.
		if( mActionLocked )
		{
			return;
		}
		try
		{
			mActionLocked = true;

			String protocol = HyperlinkHelper.getProtocol( event.getDescription() );

			if( protocol != null )
			{
				if( protocol.equals( OPEN ) ) // open project
				{
					new ActionsExecuter( null, null ).openProjectAction( null );
				}
				else if( protocol.equals( CREATE ) ) // create new project
				{
					new ActionsExecuter( null, null ).newProject();
				}
				else if( protocol.equals( PAGE ) ) // open page                
				{
					Cursor cursor = getCursor();
					String pageName = getValueFromURL( event.getDescription() );
					setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
					openPage( pageName );
					setCursor( cursor );
				}
				else if( protocol.equals( NEWS ) ) // open RSS reader dialog
				{
					String rssUrl = getValueFromURL( event.getDescription() );
					openRSSReader( rssUrl );
				}
				else if( protocol.equals( FILE ) ) // open existing project
				{
					String fileName = getValueFromURL( event.getDescription() );
					File file = new File( fileName );

					// A directory is opened through the launcher, and a file is opened as a
					// project. A missing file shows an error only when the version check holds;
					// otherwise nothing happens.
					if( file.exists() )
					{
						if( file.isDirectory() )
						{
							new Launcher( file.getPath() ).openFile();
						}
						else
						{
							new ActionsExecuter( null, null ).openProjectAction( fileName );
						}
					}
					else
					{
						if( Application.getInstance().getVersionManager().T().U() )
						{
							Application.getInstance().getGUILog()
									.showError( DialogResource.getString( "WELCOME_NO_RESOURCE_FOR_READER" ) );
						}
					}
				}
				else if( protocol.equals( HTTP ) )
				{
					if( event.getURL() != null )
					{
						String httpPath = event.getDescription();
						String httpValue = getValueFromURL( httpPath );
						File file = new File( httpValue );
						// A path that maps to an existing local directory is opened as a file URL;
						// anything else is opened as a web URL.
						if( file.exists() && file.isDirectory() )
						{
							new Launcher( httpPath ).openFileURL();
						}
						else
						{
							new Launcher( httpPath ).openURL();
						}
					}
					else
					{
						new Launcher( getValueFromURL( event.getDescription() ) ).openURL();
					}
				}
				else if( protocol.equals( ACTION ) ) // run named action
				{
					String actionName = getValueFromURL( event.getDescription() );

					if( actionName.equals( RSSREADER ) ) // open RSS reader dialog
					{
						com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog rrdialog = com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog
								.e();
						rrdialog.setPreferredSize( new Dimension( 700, 600 ) );
						rrdialog.setVisible( true );
					}
					else if( actionName.equals( CHECK_FOR_UPDATE ) ) // check for updates
					{
						CheckForUpdatesNowAction updateDialog = new CheckForUpdatesNowAction();
						updateDialog.b( false, true );
					}
					else if( actionName.equals( RESOURCES_MANAGER ) ) // open resource manager                    
					{
						new ResourceManagerAction().actionPerformed( new ActionEvent( WelcomeScreen.this,
								ActionEvent.ACTION_PERFORMED, "" ) );
					}
				}
			}
		}
		finally
		{
			mActionLocked = false;
		}
	}

	/**
	 * Method is used to switch among the welcome screen pages.
	 *
	 * @param pageName - name of the page to be open; null opens the main page
	 */
	public void openPage( String pageName )
	{
		// Page names not in the four known names are still saved as current, but they load
		// nothing. The caret is still reset to the top.
		if( pageName != null )
		{
			setCurrentPage( pageName );
			if( pageName.equals( PAGE_WHATSNEW ) )
			{
				loadWhatsNewPage();
			}
			else if( pageName.equals( PAGE_RESOURCES ) )
			{
				loadResourcesAndPluginsPage();
			}
			else if( pageName.equals( PAGE_SAMPLES ) )
			{
				loadSamplesPage();
			}
			else if( pageName.equals( PAGE_MAIN ) )
			{
				loadMainPage();
			}
		}
		else
		{
			loadMainPage();
			setCurrentPage( PAGE_MAIN );
		}
		setCaretPosition( 0 );
	}

	private void loadSamplesPage()
	{
		// The raw template is shown first with setText, so the page has content before the
		// hyperlinks are generated. setText is called again with the finished page at the end of
		// this method.
		String rebrandingText = setStyleSheet(
				readPageContent( new File( getWelcomeFolder() + File.separator + "samplepage.htm" ) ) );
		setText( rebrandingText );

		String generatedHtmlLinks = generateLeftBlock( rebrandingText ).replaceAll( "<!--homelink-->",
				generateHyperlink( PAGE, PAGE_MAIN, "", true ) ).replaceAll( "<!--whatsnewTitle-->",
				generateHyperlink( PAGE, PAGE_WHATSNEW, DialogResource.getString( "WELCOME_WHATSNEW" ), false,
						CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS ) ).replaceAll( "<!--resourcesandpluginsTitle-->",
				generateHyperlink( PAGE, PAGE_RESOURCES, DialogResource.getString( "WELCOME_RESOURCESANDPLUGINS" ),
						false, CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS ) ).replaceAll( "<!--samplesText-->",
				generateHyperlink( PAGE, PAGE_SAMPLES, DialogResource.getString( "WELCOME_SAMPLEPAGE" ), false,
						CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS_SELECTED ) );

		String sampleList = generateSamplePage();
		String sampleSmallTitle = replaceProductName( DialogResource.getString( "WELCOME_SAMPLESMALL" ) );
		// When the version check holds and no samples were found, the small title is replaced by
		// the "unavailable" message.
		if( (Application.getInstance().getVersionManager().T().U()) && ( sampleList.length() == 0) )
		{
			sampleSmallTitle = DialogResource.getString( "WELCOME_SAMPLE_UNAVAILABLE" );
		}

		rebrandingText = setCustomVariables(
				generatedHtmlLinks.replaceAll( "<!--samplessmallText-->", sampleSmallTitle ).replaceAll(
						"<!--testSample-->", sampleList ) );
		setText( rebrandingText );
	}

	/**
	 * This method is used to create HTML code, which is used to generate new Welcome Screen page
	 * with all samples found in default folder.  
	 *
	 * @return - HTML table rows with samples grouped by category
	 */
	private String generateSamplePage()
	{
		StringBuilder sampleString = new StringBuilder();

		File sampleFolderFile = new File( SAMPLE_FOLDER );
		List filesToExclude = new ArrayList();
		if( sampleFolderFile.isDirectory() )
		{
			FilenameFilter onlyDir = new FilenameFilter()
			{
				public boolean accept( File dir, String name )
				{
					String fileName = dir.getPath() + File.separator + name;
					// Names starting with "." and names containing "$" are skipped. charAt(0)
					// assumes names are non-empty, which File.list provides.
					boolean isHidden = name.charAt( 0 ) == '.';
					boolean containsDollar = name.contains( "$" );
					return new File( fileName ).isDirectory() && !isHidden && !containsDollar;
				}
			};
			String[] samplesFolder = sampleFolderFile.list( onlyDir );
			File file;

			// Each subfolder becomes its own category, and its name is remembered so that the
			// later pass over the root folder does not list its files again.
			for( String folder : samplesFolder )
			{
				file = new File( sampleFolderFile + File.separator + folder );

				if( file.exists() )
				{
					sampleString.append( generateCategorySamplesinHTML( file, null ) );
					filesToExclude.add( file.getName() );
				}
			}

			String[] exclude = new String[ filesToExclude.size() ];
			filesToExclude.toArray( exclude );
			// Files directly in the root folder, and in any subfolders not already shown, form one
			// extra category. It is added only if at least one such file exists.
			List<File> list = getAllSamplesFromFolder( sampleFolderFile, exclude );
			if( list.size() > 0 )
			{
				sampleString.append( generateCategorySamplesinHTML( sampleFolderFile, exclude ) );
			}
		}
		return sampleString.toString();
	}

	private String readPageContent( File file )
	{
		StringBuffer buffer = new StringBuffer();
		// Lines are joined with no separator, so line breaks in the page are lost. A missing file
		// shows an error text and yields an empty string.
		try( BufferedReader reader = new BufferedReader( new InputStreamReader( new FileInputStream( file ) ) ) )
		{
			String line;
			while( ( line = reader.readLine() ) != null )
			{
				buffer.append( line );
			}
		}
		catch( FileNotFoundException e )
		{
			setText( "File:" + file.getPath() + " not found!" );
			MDLog.getGUILog().debug( "File:" + file.getPath() + " not found!", e );
		}
		catch( IOException e )
		{
			MDLog.getGUILog().debug( "Error reading File:" + file.getPath(), e );
		}
		return buffer.toString();
	}

	// this method clear and load new Whats new page
	private void loadWhatsNewPage()
	{
		String introductionPagePath = "samples" + File.separatorChar + "product features" + File.separatorChar
				+ ( RebrandingManager.getIntroductionProjectName() == null ? "introduction to MagicDraw.mdzip" :
				RebrandingManager.getIntroductionProjectName() );

		String rebrandingPageText = setStyleSheet(
				readPageContent( new File( getWelcomeFolder() + File.separator + "whatsnewpage.htm" ) ) );
		setText( rebrandingPageText );

		String generatedHtmlLinks = generateLeftBlock( rebrandingPageText ).replaceAll( "<!--homelink-->",
				generateHyperlink( PAGE, PAGE_MAIN, "", true ) ).replaceAll( "<!--whatsnewTitle-->",
				generateHyperlink( PAGE, PAGE_WHATSNEW, DialogResource.getString( "WELCOME_WHATSNEW" ), false,
						CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS_SELECTED ) ).replaceAll(
				"<!--resourcesandpluginsTitle-->",
				generateHyperlink( PAGE, PAGE_RESOURCES, DialogResource.getString( "WELCOME_RESOURCESANDPLUGINS" ),
						false, CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS ) ).replaceAll( "<!--samplesText-->",
				generateHyperlink( PAGE, PAGE_SAMPLES, DialogResource.getString( "WELCOME_SAMPLEPAGE" ), false,
						CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS ) ).replaceAll( "<!--welcomeSamplebTitle-->",
				generateHyperlink( FILE, introductionPagePath, DialogResource.getString( "WELCOME_WSAMPLEBTITLE" ),
						true, CSS_CLASS_WHATS_NEW_CATEGORY_NAME ) ).replaceAll( "<!--welcomeSampleTitle-->",
				generateHyperlink( FILE, introductionPagePath, DialogResource.getString( "WELCOME_WSAMPLETITLE" ),
						true, CSS_CLASS_WHATS_NEW_CATEGORY_TEXT ) ).replaceAll( "<!--welcomeNewbTitle-->",
				generateHyperlink( null, ApplicationConstants.NEW_AND_NOTEWORTHY_PAGE,
						DialogResource.getString( "WELCOME_NEW" ), true, CSS_CLASS_WHATS_NEW_CATEGORY_NAME ) ).replaceAll(
				"<!--welcomeNewTitle-->",
				generateHyperlink( null, ApplicationConstants.NEW_AND_NOTEWORTHY_PAGE,
						DialogResource.getString( "WELCOME_NEWSTITLE" ), true, CSS_CLASS_WHATS_NEW_CATEGORY_TEXT ) ).replaceAll(
				"<!--rssreaderbTitle-->",
				generateHyperlink( ACTION, RSSREADER, DialogResource.getString( "WELCOME_RSSREADERBTITLE" ), true,
						CSS_CLASS_WHATS_NEW_CATEGORY_NAME ) ).replaceAll( "<!--rssreaderTitle-->",
				generateHyperlink( ACTION, RSSREADER, DialogResource.getString( "WELCOME_RSSREADERTITLE" ), true,
						CSS_CLASS_WHATS_NEW_CATEGORY_TEXT ) ).replaceAll( "<!--updateActionbTitle-->",
				generateHyperlink( ACTION, CHECK_FOR_UPDATE, DialogResource.getString( "WELCOME_UPDATEBTITLE" ),
						true, CSS_CLASS_WHATS_NEW_CATEGORY_NAME ) ).replaceAll( "<!--updateActionTitle-->",
				generateHyperlink( ACTION, CHECK_FOR_UPDATE, DialogResource.getString( "WELCOME_UPDATETITLE" ),
						true, CSS_CLASS_WHATS_NEW_CATEGORY_TEXT ) ).replaceAll( "<!--mdHomebTitle-->",
				generateHyperlink( null, RuntimeConstants.MAGIC_DRAW_PAGE,
						DialogResource.getString( "WELCOME_HOMEPAGEBTITLE" ), true,
						CSS_CLASS_WHATS_NEW_CATEGORY_NAME ) ).replaceAll( "<!--mdHomeTitle-->",
				generateHyperlink( null, RuntimeConstants.MAGIC_DRAW_PAGE,
						DialogResource.getString( "WELCOME_HOMEPAGETITLE" ), true,
						CSS_CLASS_WHATS_NEW_CATEGORY_TEXT ));

		rebrandingPageText = setCustomVariables( generatedHtmlLinks);
		setText( rebrandingPageText );
	}

	/**
	 * Method is used to load resource and plugin page.
	 */
	private void loadResourcesAndPluginsPage()
	{
		String rebrandingText = setStyleSheet(
				readPageContent( new File( getWelcomeFolder() + File.separator + "resourcespage.htm" ) ) );
		setText( rebrandingText );

		String generatedHtmlLinks = generateLeftBlock( rebrandingText ).replaceAll( "<!--homelink-->",
				generateHyperlink( PAGE, PAGE_MAIN, "", true ) ).replaceAll( "<!--whatsnewTitle-->",
				generateHyperlink( PAGE, PAGE_WHATSNEW, DialogResource.getString( "WELCOME_WHATSNEW" ), false,
						CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS ) ).replaceAll( "<!--resourcesandpluginsTitle-->",
				generateHyperlink( PAGE, PAGE_RESOURCES, DialogResource.getString( "WELCOME_RESOURCESANDPLUGINS" ),
						false, CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS_SELECTED ) ).replaceAll( "<!--samplesText-->",
				generateHyperlink( PAGE, PAGE_SAMPLES, DialogResource.getString( "WELCOME_SAMPLEPAGE" ), false,
						CSS_CLASS_RIGHT_SIDE_DIALOG_BUTTONS ) ).replaceAll( "<!--availablePluginsbTitle-->",
				generateHyperlink( null, PLUGINS_PAGE, DialogResource.getString( "WELCOME_PLUGINSBTITLE" ), false,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME ) ).replaceAll(
				"<!--availablePluginsbTitleAvailable-->",
				generateHyperlink( null, PLUGINS_PAGE,
						DialogResource.getString( "WELCOME_PLUG_INFO", getAvailablePluginsNumber() ), false,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME_AVAILABLE ) ).replaceAll(
				"<!--availablePluginsTitle-->",
				generateHyperlink( null, PLUGINS_PAGE, DialogResource.getString( "WELCOME_PLUGINSTITLE" ), false,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_TEXT ) ).replaceAll(
				"<!--resourceManagerbTitle-->",
				generateHyperlink( ACTION, RESOURCES_MANAGER, DialogResource.getString( "WELCOME_RESOURCESBTITLE" ),
						true, CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME ) ).replaceAll(
				"<!--resourceManagerbTitleAvailable-->",
				generateHyperlink( ACTION, RESOURCES_MANAGER,
						DialogResource.getString( "WELCOME_RES_INFO", getAvailableResourcesNumber() ), true,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME_AVAILABLE ) ).replaceAll(
				"<!--resourceManagerTitle-->",
				generateHyperlink( ACTION, RESOURCES_MANAGER, DialogResource.getString( "WELCOME_RESOURCESTITLE" ),
						true, CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_TEXT ) ).replaceAll( "<!--manualbTitle-->",
				generateHyperlink( FILE, MANUAL_FOLDER, DialogResource.getString( "WELCOME_MANUALSBTITLE" ), true,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME ) ).replaceAll( "<!--manualTitle-->",
				generateHyperlink( FILE, MANUAL_FOLDER, DialogResource.getString( "WELCOME_MANUALSTITLE" ), true,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_TEXT ) ).replaceAll( "<!--onlinedemobTitle-->",
				generateHyperlink( null, ONLINE_DEMOS_PAGE, DialogResource.getString( "WELCOME_DEMOBTITLE" ), false,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME ) ).replaceAll( "<!--onlinedemoTitle-->",
				generateHyperlink( null, ONLINE_DEMOS_PAGE, DialogResource.getString( "WELCOME_DEMOTITLE" ), false,
						CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_TEXT ) ).replaceAll( "<!--eschoolbTitle-->",
				generateHyperlink( null, NOMAGIC_SCHOOL_PAGE, DialogResource.getString( "WELCOME_ESCHOOLBTITLE" ),
						false, CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_NAME ) ).replaceAll( "<!--eschoolTitle-->",
				generateHyperlink( null, NOMAGIC_SCHOOL_PAGE, DialogResource.getString( "WELCOME_ESCHOOLTITLE" ),
						false, CSS_CLASS_RESOURCE_AND_PLUGINS_CATEGORY_TEXT ) );

		rebrandingText = setCustomVariables( generatedHtmlLinks );
		setText( rebrandingText );
	}

	/**
	 * This method is used to load main page of the Welcome Page in which we will find
	 * latest news list, recent file list and resource/ plugins counters.
	 */
	public void loadMainPage()
	{
		String rebrandingText = setStyleSheet(
				readPageContent( new File( getWelcomeFolder() + File.separator + "mainpage.htm" ) ) );
		setText( rebrandingText );

		String generatedHtmlLinks = generateLeftBlock( rebrandingText ).replaceAll( "<!--whatsnewiPage-->",
				generateHyperlink( PAGE, PAGE_WHATSNEW, "", true ) ).replaceAll( "<!--whatsnewPage-->",
				generateHyperlink( PAGE, PAGE_WHATSNEW, DialogResource.getString( "WELCOME_WHATSNEW" ), true,
						CSS_CLASS_MAINHTM_RIGHT_SIDE_TITLE ) ).replaceAll( "<!--resourcesandPluginsiPage-->",
				generateHyperlink( PAGE, PAGE_RESOURCES, "", true ) ).replaceAll( "<!--resourcesSize-->",
				generateHyperlink( PAGE, PAGE_RESOURCES, DialogResource.getString( "WELCOME_RESOURCES_INFO",
						getAvailableResourcesNumber(), getAvailablePluginsNumber() ), true,
						CSS_CLASS_MAINHTM_RESOURCES_SIZE ) ).replaceAll( "<!--resourcesandPluginsPage-->",
				generateHyperlink( PAGE, PAGE_RESOURCES, DialogResource.getString( "WELCOME_RESOURCESANDPLUGINS" ),
						true, CSS_CLASS_MAINHTM_RIGHT_SIDE_TITLE ) ).replaceAll( "<!--sampleiPage-->",
				generateHyperlink( PAGE, PAGE_SAMPLES, "", true ) ).replaceAll( "<!--samplePage-->",
				generateHyperlink( PAGE, PAGE_SAMPLES, DialogResource.getString( "WELCOME_SAMPLEPAGE" ), true,
						CSS_CLASS_MAINHTM_RIGHT_SIDE_TITLE ) );

		rebrandingText = setCustomVariables( generatedHtmlLinks );
		setText( rebrandingText );
	}

	/**
	 * Replaces the default style sheet name in the page with the one returned by getStyleSheetName().
	 */
	private String setStyleSheet( String html )
	{
		String styleSheetName = getStyleSheetName();
		// DEFAULT_STYLE_SHEET is used as a regex here, so its "." matches any character. It is
		// only replaced when a subclass returns a different name.
		if( !DEFAULT_STYLE_SHEET.equals( styleSheetName ) )
		{
			html = html.replaceAll( DEFAULT_STYLE_SHEET, styleSheetName );
		}
		return html;
	}

	/**
	 * This method is used to read custom css variables to be replaced with static strings of HTML code.
	 * A custom variable in the style sheet starts with "$", followed by the variable name and "@",
	 * and ends with the next "@". Within it:
	 * src:url(AC/booty.jpg) - the path of the image
	 * height:40px - image height
	 * width:100px - image width
	 * Every class="variableName" attribute in the html is replaced with the image src, width and height attributes.
	 *
	 * @param html - html string where to find custom images
	 *
	 * @return - html string with replased custom images
	 */
	private String setCustomVariables( String html )
	{
		// The style sheet is read again on every call and all newlines, tabs and spaces are
		// removed. Because readPageContent already joins lines without separators, the newline
		// replace usually has nothing to remove.
		String cssContent = readPageContent(
				new File( getWelcomeFolder() + File.separator + getStyleSheetName() ) ).replaceAll( "\n", "" ).replaceAll(
				"\t", "" ).replaceAll( " ", "" );

		// The pattern matches "$", then a name made of word characters, "+", "." and "*", then
		// "@", then the shortest run up to the next "@". Whitespace was stripped from cssContent
		// beforehand, so "src: url(x)" still matches "src:url(".
		Pattern pattern = Pattern.compile( "\\${1}[\\w+\\.*\\w+]+@{1}(.+?)@{1}" );
		Matcher matcher = pattern.matcher( cssContent );
		while( matcher.find() )
		{
			String find = matcher.group();
			String className = getCustomClassName( find );
			if( ( className != null ) && ( className.length() > 0 ) )
			{
				String imgSource = getCustomClassSource( find );

				if( ( imgSource != null ) && ( imgSource.length() > 0 ) )
				{
					String widthValue = getCustomClassWidthOrHeight( true, find );
					String heightValue = getCustomClassWidthOrHeight( false, find );

					StringBuilder value = new StringBuilder();
					value.append( "src=\"" ).append( imgSource ).append( "\" " );
					value.append( widthValue == null ? "" : "width=\"" + widthValue + "\" " );
					value.append( heightValue == null ? "" : "height=\"" + heightValue + "\"" );

					// The class name is used as a regex inside replaceAll. A name containing "."
					// or "+" matches more than the literal text, and every matching class
					// attribute in the page is replaced.
					html = html.replaceAll( "class=\"" + className + "\"", value.toString() );
				}
			}
		}
		return html;
	}

	/**
	 * $imgVarName@ => return imgVarName
	 */
	private static String getCustomClassName( String find )
	{
		String classValue = null;
		Pattern pattern = Pattern.compile( "^\\${1}[\\w+\\.*\\w+]+@{1}" );
		Matcher matcher = pattern.matcher( find );
		if( matcher.find() )
		{
			classValue = matcher.group();
			// This strips the leading "$" and the trailing "@". For example "$logo@" gives "logo".
			classValue = classValue.substring( 1, classValue.length() - 1 );
		}
		return classValue;
	}

	/**
	 * src:url(AC/booty.jpg) => return AC/booty.jpg
	 */
	private static String getCustomClassSource( String find )
	{
		String srcValue = null;
		Pattern pattern = Pattern.compile( "src:url\\((.+?)\\)" );
		Matcher matcher = pattern.matcher( find );
		if( matcher.find() )
		{
			srcValue = matcher.group();
			// This keeps only the text between "src:url(" and ")". For example
			// "src:url(images/a.png)" gives "images/a.png".
			srcValue = srcValue.substring( "src:url(".length(), srcValue.length() - 1 );
		}
		return srcValue;
	}

	/**
	 * width:100px; => return 100px
	 */
	private static String getCustomClassWidthOrHeight( boolean isWidth, String find )
	{
		String key = isWidth ? "width:" : "height:";
		// The value must be digits, an optional lowercase unit and a closing ";". For example
		// "width:100px;" gives "100px". A value with no ";" returns null, and that attribute is
		// then left out.
		Pattern pattern = Pattern.compile( key + "[0-9]+[a-z]*;" );
		Matcher matcher = pattern.matcher( find );
		if( matcher.find() )
		{
			String widthValue = matcher.group();
			return widthValue.substring( key.length(), widthValue.length() - 1 );
		}
		return null;
	}

	/**
	 * Generates left block menu which is to be used for each page of the welcome page
	 *
	 * @param text - text of the page to be used for adding left block menu
	 *
	 * @return - page text with the left block menu filled in
	 */
	private String generateLeftBlock( String text )
	{
		String leftBlockText = text.replaceAll( "<!--manageprojectsTitle-->",
				DialogResource.getString( "WELCOME_MANAGE_PROJECTS" ) );

		try
		{
			// generateManageProjects may produce text with "$" or "\" that replaceAll rejects. The
			// IllegalArgumentException is caught so that the page still loads without that block.
			leftBlockText = leftBlockText.replaceAll( "<!--manageprojects-->", generateManageProjects() );
		}
		catch( IllegalArgumentException e )
		{
			MDLog.getGUILog().error(
					"Could not add Manage project HTML block into Welcome screen page. Generated preview hass illegal arguments",
					e );
		}

		leftBlockText = leftBlockText.replaceAll( "<!--generatelatestnewsTitle-->",
				DialogResource.getString( "WELCOME_LATEST_NEWS" ) );
		try
		{
			leftBlockText = leftBlockText.replaceAll( "<!--generatelatestnews-->", generateLatesNews() );
		}
		catch( IllegalArgumentException e )
		{
			MDLog.getGUILog().error(
					"Could not add Manage project HTML block into Welcome screen page. Generated preview hass illegal arguments",
					e );
		}
		return leftBlockText;
	}

	public void loadTextOnThread( final String name )
	{
		Runnable runnable = new Runnable()
		{
			public void run()
			{
				openPage( name );
			}
		};
		// Blocks until the page is loaded on the event dispatch thread.
		Utilities.invokeAndWaitOnDispatcher( runnable );
	}

	/**
	 * This method is used to generate the manage projects block with create, open and recent project links
	 *
	 * @return - HTML code of the manage projects block
	 */
	private String generateManageProjects()
	{
		StringBuilder manageProjectsHTMLText = new StringBuilder( "" );
		manageProjectsHTMLText.append( "<UL STYLE=\"list-style-type:none;margin-right: 0;" );
		manageProjectsHTMLText.append( "margin-top: 4;margin-left: 12px;\">" );

		if( !( Application.getInstance().getVersionManager().T().U() ) )
		{
			// create new project link
			manageProjectsHTMLText.append( "<LI STYLE=\"padding-top:4px;padding-left:0px;margin: 0; \">" );
			manageProjectsHTMLText.append( "<img src=\"images/new.png\" border=\"0\" hspace=\"5\" width=\"10\" height=\"12\">&nbsp;" );
			manageProjectsHTMLText.append( generateHyperlink( CREATE, DialogResource.getString(
					"WELCOME_CREATE_NEW" ), DialogResource.getString( "WELCOME_CREATE_NEW" ), false, CSS_CLASS_MANAGE_PROJECTS ) );
			manageProjectsHTMLText.append( "</LI>" );
		}

		// open existing project link
		manageProjectsHTMLText.append( "<LI STYLE=\"padding-top:6px;padding-left:0px;margin: 0; \">" );
		manageProjectsHTMLText.append(
				"<img src=\"images/open.png\" border=\"0\" hspace=\"5\" width=\"13\" height=\"12\">" );
		manageProjectsHTMLText.append( generateHyperlink( OPEN, DialogResource.getString( "WELCOME_OPEN" ),
				DialogResource.getString( "WELCOME_OPEN" ), false, CSS_CLASS_MANAGE_PROJECTS ) );
		manageProjectsHTMLText.append( "</LI>" );
		manageProjectsHTMLText.append( "</UL>" );

		manageProjectsHTMLText.append( generateRecentProject() );
		return manageProjectsHTMLText.toString();
	}

	private void openRSSReader( String rssUrl )
	{
		com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog instance = com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog
				.e();
		instance.setPreferredSize( new Dimension( 700, 600 ) );
		instance.g().a( rssUrl );
		instance.setVisible( true );
	}

	/**
	 * This method is used to generate html link code to open url or file
	 *
	 * @param action - "Open", "Create", "Page", "File" and ect what will be used in generation of html link
	 * @param name - target of html link
	 * @param text - text of html link
	 * @param title - if true, the closing tag is not added
	 * @param className - css class of the link, may be null
	 *
	 * @return -  HTML code
	 */
	private String generateHyperlink( String action, String name, String text, boolean title, String className )
	{
		text = replaceProductName( text );

		String endTag = "</a>";
		// With title set to true no "</a>" is appended, so the anchor is closed by whatever markup
		// the template puts after the placeholder.
		if( title )
		{
			endTag = "";
		}

		if( ( action != null ) && ( action.equals( FILE ) ) )
		{
			name = name.replaceAll( "\\\\", "/" );
		}

		// For HTTP links, backslashes are turned into "/" only when the name is exactly the manual
		// or samples folder path; FILE links always get them converted.
		if( ( action != null ) && ( action.equals( HTTP ) ) && (( name.equals( MANUAL_FOLDER ) ) || ( name.equals(
				SAMPLE_FOLDER ) )) )
		{
			name = name.replaceAll( "\\\\", "/" );
		}

		String fileId = "";
		if( className != null )
		{
			fileId = "class=\"" + className + "\"";
		}

		return "<a " + fileId + " href=\"" + ( action == null ? name : action + "://" + name ) + "\">" + text + endTag;
	}

	private static String replaceProductName( String text )
	{
		String product = RebrandingManager.getProductName();
		if( product != null )
		{
			// Every occurrence of the default product name in the text is replaced with the
			// rebranded name, when one is set.
			text = text.replaceAll( "MagicDraw", product );
		}
		return text;
	}

	private String generateHyperlink( String action, String name, String text, boolean title )
	{
		return generateHyperlink( action, name, text, title, null );
	}


	private String generateRecentProject()
	{
		StringBuilder projectString = new StringBuilder(
				"<p class=\"recent_projects_title\"><img src=\"images/empty.png\" border=\"0\" width=\"35\" height=\"17\">" );
		projectString.append( DialogResource.getString( "WELCOME_RECENT_PROJECTS" ) );
		projectString.append( "</p><UL class=\"recent_projects\">" );

		List list = Application.getInstance().getEnvironmentOptions().getGeneralOptions().getVisibleRecentFiles();
		StringBuilder projectFile = new StringBuilder();
		for( int i = 0; i < list.size(); i++ )
		{
			String file = ( String )list.get( i );
			File f = new File( file );
			if( f.exists() )
			{
				final int MAX_SIZE = 25;
				// The displayed name is compressed to at most 25 characters. The link itself
				// always uses the full absolute path.
				String fileName1 = NameUtilities.compressPath( FileManager.getFileName( file, null ), MAX_SIZE, 2 );
				// paths containing "$" get no hyperlink in the recent projects list
				if( !f.getAbsolutePath().contains( "$" ) )
				{
					projectFile.append( "<LI STYLE=\"padding-top:1px;padding-left:5px;margin:0; \">" );
					projectFile.append( generateHyperlink( FILE, f.getAbsolutePath(), fileName1, false,
							CSS_CLASS_RECENT_PROJECTS ) );
					projectFile.append( "</LI>" );
				}
				else
				{
					MDLog.getGUILog().warn(
							"Elegal simbol \"$\" in project file name. Hyperlink will not be added to Recent projects list in Welcome Screen" );
				}
			}
		}
		projectString.append( projectFile );
		return projectString.toString();
	}

	private String generateLatesNews()
	{
		StringBuilder latestNewsText = new StringBuilder();
		latestNewsText.append( "<UL class=\"latest_news\">" );

		List list = com.quadalin.magicdraw.ui.dialogs.i.NewsReaderDialog.e().j();
		for( int i = 0; i < list.size(); i++ )
		{
			String news = ( String )list.get( i );
			if( news != null )
			{
				// if news title length is bigger than 70 chars, it is cut at the
				// next space after 70 chars and ends with "..."
				String newsSmallText = news;
				// Titles longer than 70 characters are cut at the first space at or after index
				// 70, and "..." is appended. For example a 90-character title with a space at
				// index 74 shows 74 characters plus "...". With no space after index 70 the full
				// title stays.
				if( newsSmallText.length() > 70 )
				{
					int spaceIndex = newsSmallText.indexOf( " ", 70 );
					if( spaceIndex > 0 )
					{
						newsSmallText = newsSmallText.substring( 0, spaceIndex );
						newsSmallText = newsSmallText.concat( "..." );
					}
				}
				latestNewsText.append( "<LI STYLE=\"padding-top:5px;padding-left:5px;margin: 0; \">" );
				// The link target is the full title, escaped, not the cut one. getValueFromURL
				// later takes everything after "://" from it and uses that as the RSS reader key
				// and the tooltip.
				latestNewsText.append( generateHyperlink( NEWS, escapeHtml( news ), escapeHtml( newsSmallText ), false,
						CSS_CLASS_LATEST_NEWS ) );
				latestNewsText.append( "</LI>" );
			}
		}
		latestNewsText.append( "</UL>" );
		return latestNewsText.toString();
	}

	/**
	 * Encodes plain text for use as HTML element content or attribute value.
	 */
	private static String escapeHtml( String text )
	{
		StringBuilder escaped = new StringBuilder( text.length() );
		for( int i = 0; i < text.length(); i++ )
		{
			char ch = text.charAt( i );
			switch( ch )
			{
				case '&':
					escaped.append( "&amp;" );
					break;
				case '<':
					escaped.append( "&lt;" );
					break;
				case '>':
					escaped.append( "&gt;" );
					break;
				case '"':
					escaped.append( "&quot;" );
					break;
				case '\'':
					escaped.append( "&#39;" );
					break;
				default:
					escaped.append( ch );
			}
		}
		return escaped.toString();
	}

	/**
	 * Method recursively finds all samples files and adds them into list.
	 * It also check subfolders of the folder (with samples) for samples file.
	 *
	 * @param parentFolder - folder with samples
	 * @param excludeFolders - samples folders that should be excluded
	 *
	 * @return - list of sample group files
	 */
	private List<File> getAllSamplesFromFolder( File parentFolder, final String[] excludeFolders )
	{
		if( parentFolder.isDirectory() )
		{
			List<File> myfileList = new ArrayList<File>();
			FilenameFilter filter = new FilenameFilter()
			{
				public boolean accept( File dir, String name )
				{
					String extension = FileManager.getExtension( name, PersistenceConstants.LOAD_MD_WITHOUT_BAK_EXTENSIONS );
					File file = new File( dir.getPath() + File.separator + name );
					boolean containsDollar = name.contains( "$" );
					boolean isRightFile = com.quadalin.magicdraw.persistence.FilePersistenceManager.a( extension,
							PersistenceConstants.LOAD_MD_WITHOUT_BAK_EXTENSIONS );
					boolean isDerectory = file.isDirectory();
					boolean isModuleNotDir = !name.equals( "modules" );
					// This accepts model files with a loadable extension, and directories other
					// than "modules". Any name containing "$" is rejected.
					return !containsDollar && ( isRightFile || ( isDerectory && isModuleNotDir ) ); 
				}
			};
			File f;
			String[] filelist = parentFolder.list( filter );
			for( String file : filelist )
			{
				f = new File( parentFolder + File.separator + file );
				if( f.isFile() )
				{
					myfileList.add( f );
				}
				else if( f.isDirectory() && !( isNameinList( excludeFolders, f.getName() ) ) )
				{
					myfileList.addAll( getAllSamplesFromFolder( f, excludeFolders ) );
				}
			}
			return myfileList;
		}
		else
		{
			// A non-directory yields an empty immutable list; callers only read it.
			return Collections.emptyList();
		}
	}

	/**
	 * Method used to compare the desired file name with file names included in list of file names used to exclude params.
	 *
	 * @param filterNames - filter string with which file or directory name must to be compared with
	 * @param name - file of directory name to be compared with filter
	 *
	 * @return true - if filterName match descr. false - file name does not match any filter parameters;
	 */
	private boolean isNameinList( String[] filterNames, String name )
	{
		if( filterNames != null )
		{// check if current directory is included in list of excluded dirs.
			for( String inListElement : filterNames )
			{
				if( inListElement.equals( name ) )
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * This Method generates html hyperlink code and splits code content into two columns by separating it at
	 * columnSplitIndex.
	 *
	 * @param files - list of File objects
	 * @param leftColumnHtmlCode - builder to which first column html hyperlink data is appended
	 * @param rightColumnHtmlCode - builder to which second column html hyperlink data is appended
	 * @param columnSplitIndex - position of the list where column split is done
	 */
	private void generateSampleHyperlinkInSplitColumns( List<File> files, StringBuilder leftColumnHtmlCode,
			StringBuilder rightColumnHtmlCode, int columnSplitIndex )
	{
		// The left loop runs only when this holds. For one or two files with a split index at or
		// past the size, nothing is written to either column; generateTwoColumns is only called
		// with more than two files.
		if( ( files.size() > 2 ) || ( !( columnSplitIndex >= files.size() ) ) )
		{
			for( int i = 0; i < columnSplitIndex; i++ )
			{
				File f = files.get( i );
				leftColumnHtmlCode.append( "<br>" );
				generateFileHyperlink( leftColumnHtmlCode, f );
			}

			for( int i = columnSplitIndex; i < files.size(); i++ )
			{
				File f = files.get( i );
				// The right column gets no leading "<br>" before its first entry, because the
				// column's cell markup in generateTwoColumns already starts with one.
				if( i > columnSplitIndex )
				{
					rightColumnHtmlCode.append( "<br>" );
				}
				generateFileHyperlink( rightColumnHtmlCode, f );
			}
		}
	}

	/**
	 * This method is used to generate html hyperlink code which is used for href call
	 * and name of the link. Write this html code to StringBuilder provided as parameter.
	 *
	 * @param sb - stringBuilder where to write generated hyperlink
	 * @param f - file which name is to be generated as hyperlink
	 */
	private void generateFileHyperlink( StringBuilder sb, File f )
	{
		String fileName = FileManager.getFileName( f.getPath(), com.quadalin.magicdraw.persistence.FilePersistenceManager.LOAD_EXTENSIONS );
		// this code part automatically capitalize only the first character without message translation idea in mind
		if( fileName.length() > 1 )
		{
			String totalNewFirstLetter = fileName.substring( 0, 1 );
			String fileNameEnd = fileName.substring( 1, fileName.length() );

			char chars = totalNewFirstLetter.charAt( 0 );
			boolean isLetter = Character.isLetter( chars );
			if( isLetter )
			{
				totalNewFirstLetter = totalNewFirstLetter.toUpperCase( Locale.ENGLISH );
			}
			fileName = totalNewFirstLetter + fileNameEnd;
		}
		sb.append( "<img class=\"img_samples_bullet\" border=\"0\" hspace = \"10\">" );                                                                                                                                      
		sb.append( generateHyperlink( FILE, f.getAbsolutePath(), fileName , false, CSS_CLASS_SAMPLES_CATGORY_TEXT ) );
		sb.append("<img src=\"images/empty.png\" border=\"0\" width=\"5\" height=\"17\">");
	}

	/**
	 * This method is used to write a table row that contains samples and cells that will be used to split samples into groups.
	 *
	 * @param sampleFolder - folder with samples
	 * @param excludeFolders - samples folders that should be excluded
	 *
	 * @return - HTML table row
	 */
	private String generateCategorySamplesinHTML( File sampleFolder, String[] excludeFolders )
	{
		StringBuilder htmlCode = new StringBuilder();
		htmlCode.append( "<tr>" );
		htmlCode.append( "<td width=\"25\">" );
		htmlCode.append( "<td width=\"95%\" align=\"left\" valign=\"top\">" );
		htmlCode.append( "<table border=\"0\" width=\"100%\" >" );
		htmlCode.append( "<tr>" );
		htmlCode.append( "<td border = \"0\" width=\"50%\" align=\"left\" valign=\"top\" >" );
		htmlCode.append( generateSamplesList( sampleFolder, excludeFolders ) );
		htmlCode.append( "<br></td>" );
		htmlCode.append( "</tr>" );
		htmlCode.append( "</table></td>" );
		htmlCode.append( "</tr>" );
		return htmlCode.toString();
	}

	/**
	 * This method is used to generate samples list. Samples list is generated only from samples which are
	 * located in folder passed as param parentFolder.
	 *
	 * @param parentFolder - samples parent folder from which samples file wil be taken.
	 * @param excludeFromList - sample folder list - files from what won't be included in all samples list.
	 *
	 * @return - samples ready to be show int he page.
	 */
	private String generateSamplesList( File parentFolder, String[] excludeFromList )
	{
		List<File> listOfAllSamplesFiles = getAllSamplesFromFolder( parentFolder, excludeFromList );

		String categoryName = parentFolder.getName();
		// The root folder is shown under a localized "other examples" label instead of its folder
		// name.
		if( categoryName.equals( "samples" ) )
		{
			categoryName = DialogResource.getString( "WELCOME_OTHER_EXAMPLES" );
		}

		// this code part automatically capitalize only the first character without message translation idea in mind
		if( categoryName.length() > 1 )
		{
			String totalNewFirstLetter = categoryName.substring( 0, 1 );
			String fileNameEnd = categoryName.substring( 1, categoryName.length() );

			totalNewFirstLetter = totalNewFirstLetter.toUpperCase( Locale.ENGLISH );
			categoryName = totalNewFirstLetter + fileNameEnd;
		}

		if( listOfAllSamplesFiles.size() > 2 )
		{
			return generateTwoColumns( listOfAllSamplesFiles, categoryName );
		}
		else
		{
			return generateOneColumn( listOfAllSamplesFiles, categoryName );
		}
	}

	private String generateTwoColumns( List<File> listOfAllSamplesFiles, String categoryName )
	{
		StringBuilder htmlCode = new StringBuilder();
		htmlCode.append( "<font id=\"samples_category_name\">" );
		htmlCode.append( categoryName );
		htmlCode.append( ":</font>" );
		htmlCode.append("<img src=\"images/empty.png\" border=\"0\" width=\"5\" height=\"17\">");

		// determine number of items
		int column = listOfAllSamplesFiles.size() / 2;
		if( listOfAllSamplesFiles.size() % 2 > 0 )
		{ // for uneven number of elemets, place the most of the in left coloumn and the rest in right column
			column += 1;
		}

		StringBuilder data1 = new StringBuilder(); // data into left coloumn gose here
		StringBuilder data2 = new StringBuilder(); // data into right coloumn gose here
		generateSampleHyperlinkInSplitColumns( listOfAllSamplesFiles, data1, data2, column );

		htmlCode.append( data1 );
		htmlCode.append( "</td><td width=\"100\" align=\"left\" valign=\"top\"><br>" );
		htmlCode.append( data2 );

		return htmlCode.toString();
	}

	/**
	 * Method is used to generate one column samples list.
	 *
	 * @return - html code generated at builder.
	 */
	private String generateOneColumn( List<File> listOfAllSamplesFiles, String categoryName )
	{
		StringBuilder htmlCode = new StringBuilder( "" );
		htmlCode.append( "<font id=\"samples_category_name\">" ).append( categoryName ).append(
				":</font>" );

		if( listOfAllSamplesFiles.size() > 0 )
		{
			StringBuilder builder = new StringBuilder();
			for( int i = 0; i < listOfAllSamplesFiles.size(); i++ )
			{
				// at most two samples, all of them go into one column
				builder.append( "<br>" );
				generateFileHyperlink( builder, listOfAllSamplesFiles.get( i ) );
			}
			htmlCode.append( builder );
		}
		else
		{
			htmlCode.append( "<br>" );
			htmlCode.append( "<font id=\"samples_category_common\">" ).append(
					DialogResource.getString( "WELCOME_NO_SAMPLES" ) ).append(
					"</font>" );
		}
		return htmlCode.toString();
	}

	/**
	 * Method in hyperlink text extract real value of the path, which id behind key word of hyperlink.
	 * for example:
	 * <a href="key-word://I/am/behindKeyWord">Hyperlink test</a> where will return value I/am/behindKeyWord.
	 *
	 * @param hyperLinkText - html hyperlink text, to be extracted
	 *
	 * @return -  path, or file name of the file link
	 */
	private String getValueFromURL( String hyperLinkText )
	{
		String path = null;
		if( hyperLinkText != null )
		{
			int index = hyperLinkText.indexOf( "://" );
			// When the text has no "://", indexOf returns -1 and the result is the text from its
			// fourth character on, not null. For example "News" becomes an empty string and
			// "abcdef" becomes "def".
			path = hyperLinkText.substring( index + 3, hyperLinkText.length() );
		}
		return path;
	}

	/**
	 * Method is used to set name of current page and to save current page name into Environment Options.
	 */
	public void setCurrentPage( String pageName )
	{
		mCurrentPage = pageName;
		savePageToEnvironmentOptions( pageName );
	}

	/**
	 * Returns the folder with the welcome screen pages. May be overridden.
	 */
	public String getWelcomeFolder()
	{
		return ApplicationEnvironment.getDataDirectory() + WELCOME_FOLDER;
	}


	protected String getStyleSheetName()
	{
		return DEFAULT_STYLE_SHEET;
	}

}
