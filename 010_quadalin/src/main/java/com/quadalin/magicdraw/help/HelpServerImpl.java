/*
 * Runs as its own help-viewer process: main redirects output to a log file, looks up an RMI waiter
 * on the loopback registry at the port given by the "port" system property, and hands it a new
 * server object so the other process can drive a JavaHelp window remotely. showHelp, setLocale,
 * setLF and setFont hand their Swing work to Utilities.invokeAndWaitOnDispatcher. The one HelpSet
 * built in the constructor is shared with the inner broker and grows through loadResources. The
 * broker keeps the window's bounds relative to the caller's screen bounds, so showHelp stores
 * those bounds before it displays the window.
 */
package com.quadalin.magicdraw.help;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.MetalThemeIds;
import com.quadalin.magicdraw.ui.wd;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.utils.RMIUtils;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.help.BadIDException;
import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.help.JHelpIndexNavigator;
import javax.help.JHelpSearchNavigator;
import javax.help.JHelpTOCNavigator;
import javax.help.SwingHelpUtilities;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

public class HelpServerImpl extends UnicastRemoteObject implements HelpServer
{
	private HelpMap mHelpMap = new HelpMap();
	private HelpBroker mHelpBroker = new HelpBroker();
	private HelpSet helpSet;
	/**
	 * Shared by every log call to prefix lines with hours, minutes, seconds and milliseconds.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss SSS");

	private static final String MD_HELP_ICONS_DIRECTORY = "/com/quadalin/magicdraw/icons/help/";
	private static final Icon BACK_ICON;
	private static final Icon FORWARD_ICON;
	private static final Icon PRINT_ICON;
	private static final Icon PRINT_SETUP_ICON;
	private static final Icon INDEX_ICON;
	private static final Icon SEARCH_ICON;
	private static final Icon TOC_ICON;
	/**
	 * Assigned only in main, so it stays null if the class is used without main.
	 */
	private static HelpWaiter mWaiter;

	public static HelpWaiter getWaiter()
	{
		return mWaiter;
	}

	public HelpServerImpl() throws RemoteException
	{
		log("create helpset");

		helpSet = new MDHelpSet().createHelpSet();
		// An optional system property replaces the help set's own title.
		String title = System.getProperty("help.dialog.title");
		if(title != null)
		{
			helpSet.setTitle(title);
		}
		// Field initializers run before this body while helpSet is still null, so the broker was
		// built on an empty HelpSet and receives the real one here.
		mHelpBroker.setHelpSet(helpSet);

		log("helpset ready");
	}

	public void showHelp(final String[] ids, final Rectangle screenBounds) throws RemoteException
	{
		Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				public void run()
				{
					String newID = null;

					// The help window is created lazily, on the first showHelp call.
					if (mHelpBroker.getWindowPresentation().getHelpWindow() == null)
					{
						log("init presentation");
						mHelpBroker.initPresentation();

					}

					String errorStr = "";
					// Candidates are tried in order and the loop stops at the first mapped ID the
					// broker accepts; for ids {"a","b"}, if "a" maps to an ID that throws
					// BadIDException and "b" maps to a valid one, one error line is kept and newID
					// becomes b's mapped ID.
					for(int i = 0; i < ids.length && newID == null; ++i)
					{
						String id = ids[i];
						String mappedID = (String)mHelpMap.get(id);
						log("try showHelp ID " + id);
						log("try showHelp from HelpMap ID " + mappedID);
						try
						{
							mHelpBroker.setCurrentID(mappedID);
							newID = mappedID;
						}
						catch (BadIDException e)
						{
							String errorMsg = "Bad help id - " + id + " or from map " + mappedID;
							if (errorStr.length() != 0)
							{
								errorStr += "\n";
							}
							errorStr += errorMsg;
						}
					}
					if (newID == null)
					{
						// Reached only when every candidate was rejected; the message lists one
						// "Bad help id" line per ID tried.
						throw new IllegalArgumentException(errorStr);							
					}

					// Must come before setDisplayed, which positions the window from these bounds.
					mHelpBroker.setScreenBounds(screenBounds);

					log("display");
					mHelpBroker.setDisplayed(true);

					log("toFront");
					mHelpBroker.getWindowPresentation().getHelpWindow().toFront();

					log("showhelp2 " + newID);
				}
			});
	}

	public void setLocale(final Locale locale) throws RemoteException
	{
		log("setLocale1");
		Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				public void run()
				{
					mHelpBroker.setLocale(locale);
				}
			});
		log("setLocale2");
	}

	public static void main(String argv[])
	{
		SwingHelpUtilities.setContentViewerUI("com.quadalin.magicdraw.help.ExternalLinkContentViewerUI");
		ApplicationEnvironment.parse(argv);
		try
		{
			// All later stdout and stderr, including stack traces, go to helpserver.log in the
			// local configuration directory.
			PrintStream ps = new PrintStream(new FileOutputStream(ApplicationEnvironment.getLocalConfigPathForWriting("helpserver.log")));
			System.setOut(ps);
			System.setErr(ps);

			log("lookup waiter");
			mWaiter = (HelpWaiter)RMIUtils.lookup("rmi://127.0.0.1:" + System.getProperty("port") + "/" + "HELP_WAITER");
			log("create server object");
			HelpServerImpl server = new HelpServerImpl();

			log("set server object");
			mWaiter.setHelpServer(server);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			// Any failure while connecting or creating the server ends the process with status 1.
			System.exit(1);
		}

		log("end");
	}

	public void test() throws RemoteException
	{
		log("test");
	}

	/**
	 * Each resource is added on its own; a HelpSetException is printed and the loop goes on with
	 * the next resource.
	 */
	public void loadResources(List theResources) throws RemoteException
	{
		for(int i = 0; i < theResources.size(); ++i)
		{
			HelpResource res = (HelpResource)theResources.get(i);
			try
			{
				log("Loading: " + res.getURL().toString() + " " + res.getName());
				helpSet.add(MDHelpSet.loadHelpResource(res));
			}
			catch (HelpSetException e)
			{
				e.printStackTrace();
			}
		}
	}

	public void setLF(final String aLookAndFeelName, final byte[] theme, final String themeClass)
		throws RemoteException
	{
		log("setLF1");
		Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				public void run()
				{
					// Theme bytes win over a theme class name; when both are null the current
					// Metal theme is left as it is.
					if (theme != null)
					{
						try
						{
							MetalLookAndFeel.setCurrentTheme(new wd(new ByteArrayInputStream(theme), MetalThemeIds.b));
							log("setLF2");
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
					else if (themeClass != null)
					{
						try
						{
							MetalLookAndFeel.setCurrentTheme((MetalTheme)Class.forName(themeClass).newInstance());
							log("setLF3");
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
					try
					{
						UIManager.setLookAndFeel(aLookAndFeelName);
						Window helpWindow = mHelpBroker.getWindowPresentation().getHelpWindow();
						if (helpWindow != null)
						{
							log("setLF4");
							// Icons are put into UIManager before the component tree is updated,
							// and the navigator tab icons are set again afterwards.
							installHelpIcons();
							SwingUtilities.updateComponentTreeUI(helpWindow);
							changeIconForTabPane(helpWindow);
						}
						log("setLF5");
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			});
	}

	public void shutdown() throws RemoteException
	{
		log("Exiting");
		// Exit runs later on the event thread, so this remote call returns before the JVM stops.
		SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					System.exit(0);
				}
			});
	}

	public void setFont(final Font theFont) throws RemoteException
	{
		log("setFont1");
		Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				public void run()
				{
					mHelpBroker.setFont(theFont);
				}
			});
	}

	private void installHelpIcons()
	{
		UIManager.put("BackAction.icon", BACK_ICON);
		UIManager.put("ForwardAction.icon", FORWARD_ICON);
		UIManager.put("PrintAction.icon", PRINT_ICON);
		UIManager.put("PrintSetupAction.icon", PRINT_SETUP_ICON);
	}

	/**
	 * Depth-first search: at each level the first JTabbedPane stops the scan, and containers met
	 * before it are searched recursively. Only tabs holding an index, search or TOC navigator get
	 * a new icon; other tabs keep theirs.
	 */
	private void changeIconForTabPane(Container theContainer)
	{
		Component[] components = theContainer.getComponents();
		JTabbedPane tabbedPane = null;
		for(int i = 0; i < components.length; ++i)
		{
			if((components[i] instanceof JTabbedPane))
			{
				tabbedPane = (JTabbedPane)components[i];
				break;
			}
			if((components[i] instanceof Container))
			{
				changeIconForTabPane((Container)components[i]);
			}
		}
		if(tabbedPane == null)
		{
			return;
		}
		components = tabbedPane.getComponents();
		for(int i = 0; i < components.length; ++i)
		{
			Icon icon = null;
			if((components[i] instanceof JHelpIndexNavigator))
			{
				icon = INDEX_ICON;
			}
			else if((components[i] instanceof JHelpSearchNavigator))
			{
				icon = SEARCH_ICON;
			}
			else if((components[i] instanceof JHelpTOCNavigator))
			{
				icon = TOC_ICON;
			}
			if(icon != null)
			{
				tabbedPane.setIconAt(i, icon);
			}
		}
	}

	/**
	 * Icons are loaded once, at class initialization, from the classpath directory above.
	 */
	static
	{
		BACK_ICON = new ImageIcon(HelpServerImpl.class
			.getResource(MD_HELP_ICONS_DIRECTORY + "back.gif"));

		FORWARD_ICON = new ImageIcon(HelpServerImpl.class
			.getResource(MD_HELP_ICONS_DIRECTORY + "forward.gif"));

		PRINT_ICON = new ImageIcon(HelpServerImpl.class
			.getResource(MD_HELP_ICONS_DIRECTORY + "print.gif"));

		PRINT_SETUP_ICON = new ImageIcon(HelpServerImpl.class
			.getResource(MD_HELP_ICONS_DIRECTORY + "printSetup.gif"));

		INDEX_ICON = new ImageIcon(HelpServerImpl.class
			.getResource(MD_HELP_ICONS_DIRECTORY + "index.gif"));

		SEARCH_ICON = new ImageIcon(HelpServerImpl.class
			.getResource(MD_HELP_ICONS_DIRECTORY + "search.gif"));

		TOC_ICON = new ImageIcon(HelpServerImpl.class
			.getResource(MD_HELP_ICONS_DIRECTORY + "toc.gif"));
	}

	private class HelpBroker extends DefaultHelpBroker
	{
		private Rectangle mScreenBounds;
		private Rectangle mLastBounds;

		public HelpBroker()
		{
			// The superclass requires a help set, so an empty one stands in while helpSet is still
			// null.
			super(helpSet == null ? new HelpSet() : helpSet);
		}

		public Rectangle getScreenBounds()
		{
			return mScreenBounds;
		}

		public void setScreenBounds(Rectangle theNewScreenBounds)
		{
			mScreenBounds = theNewScreenBounds;
		}

		public void initPresentation()
		{
			super.initPresentation();
			Window helpWindow = getWindowPresentation().getHelpWindow();
			if(helpWindow instanceof JFrame)
			{
				// The closing listener is added only while no bounds have been remembered yet.
				if(mLastBounds == null)
				{
					helpWindow.addWindowListener(new WindowAdapter()
					 {
						 public void windowClosing(WindowEvent e)
						 {
							 rememberBounds();
						 }
					 });
				}
				((JFrame)helpWindow).setIconImage(SwingImageIcon.createImageIcon(null, ImageMap16.WINDOWICON).getImage());
				installHelpIcons();
				changeIconForTabPane(helpWindow);
			}
		}

		/**
		 * Stores the window's bounds relative to the screen bounds' origin; for a window at
		 * (1200,100) with screen bounds at (1024,0) it stores (176,100), so the window can be
		 * restored later on whatever screen the caller reports. Nothing is stored if no screen
		 * bounds were set.
		 */
		public void rememberBounds()
		{
			if(mScreenBounds != null)
			{
				Rectangle helpWindowBounds = new Rectangle(getLocation(), getSize());
				helpWindowBounds.translate(-mScreenBounds.x, -mScreenBounds.y);
				mLastBounds = helpWindowBounds;
			}
		}

		public void setDisplayed(boolean displayed)
		{
			// Positioning happens only when the window goes from hidden to shown, so a visible
			// window is never moved.
			if(!isDisplayed())
			{
				if(mLastBounds != null)
				{
					Rectangle helpWindowBounds = new Rectangle(mLastBounds);
					// Remembered bounds are shifted onto the current screen and the corner is
					// clamped to non-negative values; a stored x of -50 with screen x 0 becomes 0.
					helpWindowBounds.translate(mScreenBounds.x, mScreenBounds.y);
					helpWindowBounds.x = Math.max(0, helpWindowBounds.x);
					helpWindowBounds.y = Math.max(0, helpWindowBounds.y);
					setLocation(helpWindowBounds.getLocation());
					setSize(helpWindowBounds.getSize());
				}
				else
				{
					Dimension helpDlgSize = getSize();
					// With no remembered bounds the window is centred: an 800x600 window on
					// 1920x1080 bounds at (0,0) is placed at (560,240).
					setLocation(new Point((mScreenBounds.width - helpDlgSize.width) / 2 + mScreenBounds.x,
										  (mScreenBounds.height - helpDlgSize.height) / 2 + mScreenBounds.y));
				}
			}
			super.setDisplayed(displayed);
		}
	}

	private static void log(String aMsg)
	{
		System.out.println(dateFormat.format(new Date())+ ": " + aMsg);
	}
}
