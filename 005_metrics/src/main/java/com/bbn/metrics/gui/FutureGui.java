/*
 * Opens top-level frames for an experimental GUI and counts how many are open, so main can wait
 * until the user has closed them all. Titles and menu text come from a properties file loaded once
 * in a static block, and any key it lacks falls back to a fixed placeholder. The first frame comes
 * from createInstance, later ones from the File menu item, and each close lowers the count kept by
 * the instance.
 */
package com.bbn.metrics.gui;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Experimental Application GUI for SignalMetrics status/control/analysis.
 *
 * Opens window frames sharing a menu bar and keeps count of the open frames.
 */



public class FutureGui extends JPanel {


    private static Logger logger = LoggerFactory.getLogger(FutureGui.class);
    private static Properties configurationProperties = new Properties();
    private int frameCount = 0;

	private int nominalFrameHeight = 480;
	private int nominalFrameWidth = 480;
	
	private JMenuBar mainMenuBar = null;

	public static final String GUI_PROPERTIES_FILE = "com/bbn/metrics/gui/FutureGui.properties";
	public static final String UNDEFINED_PROPERTY_STRING = "Property Undefined";

	static {
		try {
			// If the resource is absent, getSystemResource returns null and openStream throws into
			// the catch; the properties then stay empty and every lookup yields
			// UNDEFINED_PROPERTY_STRING.
			URL propertiesUrl = ClassLoader.getSystemResource(GUI_PROPERTIES_FILE); 
			configurationProperties.load(propertiesUrl.openStream());
			logger.debug("loaded properties from " + GUI_PROPERTIES_FILE);
		}
		catch (Exception e){
			logger.error("Failed to load properties from " + GUI_PROPERTIES_FILE);
		}
	}

	// Default frame dimensions
    public static final int DEFAULT_FRAME_HEIGHT = 480;
    public static final int DEFAULT_FRAME_WIDTH = 640;

    public static FutureGui createInstance(){
    	FutureGui newGui = new FutureGui();
    	newGui.addFrame(lookUpProperty("Window.title"));
    	return newGui;
    }

    public static void main(String args[]) {
    	try {
    		FutureGui gui = FutureGui.createInstance();
    		// Polls every millisecond; the count reaches zero only after each frame opened so far
    		// has fired windowClosing.
    		while (gui.getFrameCount() > 0) {
    			Thread.sleep(1);
    		}
    		System.out.println("So long, and thanks for all the fish.");
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }

    private static String lookUpProperty(String propName){
    	String aProp = configurationProperties.getProperty(propName);
    	if (aProp == null) {
    		logger.warn("Lookup failed for property \"" + propName + "\". To fix this, edit " + GUI_PROPERTIES_FILE);
    		aProp = UNDEFINED_PROPERTY_STRING;
    	}
		return aProp;
    }

	private void addFrame(String title){
		addFrame(title, nominalFrameWidth, nominalFrameHeight);
	}

	private void addFrame(String title, int height, int width){

		final JFrame f = new JFrame();
		f.setTitle(title);
		f.setSize(height, width);

		// Code to execute upon window close
		f.addWindowListener(new WindowAdapter() {
			// Only a user request to close the frame fires windowClosing, before DISPOSE_ON_CLOSE
			// disposes it; a frame disposed from code would leave the count unchanged.
			public void windowClosing(WindowEvent e) {
				decrementWindowCount();
			}
		});

		// The menu bar is built on the first frame, and that same instance is then set on every
		// later frame.
		if (mainMenuBar == null) {
			mainMenuBar = createMainMenuBar();
		}
		f.setJMenuBar(mainMenuBar);
		f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		f.setVisible(true); // Render the actual window to the screen, with all intended inclusions

		// Counted after the frame is shown, so createInstance returns with the count at 1 before
		// main starts polling.
		frameCount++;
		logger.debug("A window has opened. There are now " + getFrameCount() + " open window frames");
	}


	private JMenuBar createMainMenuBar(){

		JMenuBar newMbar = new JMenuBar();

		/* Create the top menu bar items.
		 */
		JMenu menuFile = new JMenu("File");
		// JMenu.add(String) creates a menu item with that text; its action opens another frame
		// with the configured window title.
		JMenuItem addFrameMenuItem = menuFile.add(lookUpProperty("Menu.File.newWindow"));
		addFrameMenuItem.addActionListener(new CreateFrameAction());
		newMbar.add(menuFile);

		JMenu menuView = new JMenu("View");

		return newMbar;
	}

	private final void decrementWindowCount() {
		frameCount--;
		logger.debug("A window has closed. There are now " + getFrameCount() + " open window frames.");
	}

	public int getFrameCount(){
		return this.frameCount;
	}
	
	private class CreateFrameAction extends AbstractAction {
		
		public CreateFrameAction(){
		}

		public void actionPerformed(ActionEvent e) {
			addFrame(lookUpProperty("Window.title"));
		}
	}



}
