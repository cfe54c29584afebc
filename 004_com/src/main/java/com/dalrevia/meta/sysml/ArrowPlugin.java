/*
 * Serves as the plugin entry point. On init it records the plugin directory, stops early if the
 * plugin properties mark it inactive, and registers a project listener. It then loads the AMIL
 * address and adds the plugin's actions to the browser, diagram, toolbar and main menus.
 * getAmilURL serves that address, which loadProperties may override from the file named by
 * ArrowPluginProperties.windchillPropertiesFile. Any exception during init goes to the
 * application's GUI log instead of being thrown, and registrations already made stay in place.
 */
package com.dalrevia.meta.sysml;

import com.dalrevia.meta.sysml.actions.AddArrowBlock;
import com.dalrevia.meta.sysml.actions.AddArrowStereotypesAction;
import com.dalrevia.meta.sysml.actions.AddArrowStereotypesDiagramAction;
import com.dalrevia.meta.sysml.actions.ArrowStatisticsAction;
import com.dalrevia.meta.sysml.actions.BlockReqAction;
import com.dalrevia.meta.sysml.actions.BrowserContextConfigurator;
import com.dalrevia.meta.sysml.actions.DiagramAMConfigurator;
import com.dalrevia.meta.sysml.actions.DiagramConfigurator;
import com.dalrevia.meta.sysml.actions.DiagramToolbarConfigurator;
import com.dalrevia.meta.sysml.actions.ImportArchetypeAction;
import com.dalrevia.meta.sysml.actions.MainMenuConfigurator;
import com.dalrevia.meta.sysml.actions.NodeInfoAction;
import com.dalrevia.meta.sysml.actions.NodeInfoDiagramAction;
import com.dalrevia.meta.sysml.actions.PopulateFromAMILAction;
import com.dalrevia.meta.sysml.actions.PopulateFromCMLAction;
import com.dalrevia.meta.sysml.actions.PublishDiagramAction;
import com.dalrevia.meta.sysml.actions.PublishNodeAction;
import com.dalrevia.meta.sysml.actions.PublishToAmilAction;
import com.dalrevia.meta.sysml.actions.RefineDesignArchetypeAction;
import com.dalrevia.meta.sysml.actions.UnpublishDiagramAction;
import com.dalrevia.meta.sysml.actions.UnpublishNodeAction;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.magicdraw.plugins.Plugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ArrowPlugin extends Plugin {
	private static Logger logger = Logger.getLogger(ArrowPlugin.class);
	/**
	 * This is the default address, replaced by the AMILURL property when loadProperties finds it.
	 * Being static, the last value loaded is what every getAmilURL caller sees.
	 */
	private static String amilURL = "http://localhost:8080/ArrowWebServices/amil";

	public static String getAmilURL() {
		return amilURL;
	}

	/** Initialize the plugin.
	 * Add in hooks for project changes, add menus for actions supported.
	 */
	public void init() {
		try {
			// The location must be set before pluginActive is consulted, because
			// ArrowPluginProperties keeps the first properties it loads successfully and would not
			// reload them for a later location.
			if (getDescriptor() != null) {
				ArrowPluginProperties.setPluginLocation(getDescriptor()
						.getPluginDirectory().toString());
			}

			if (!ArrowPluginProperties.pluginActive()) {
				System.err.println("Arrow plugin loaded but inactive");
				return;
			}

			// Add listener for project events
			ProjectsManager pm = Application.getInstance()
					.getProjectsManager();
			ProjectListener listener = new ProjectListener();
			pm.addProjectListener(listener);
			// Stays null when there is no descriptor. loadProperties then resolves the file name
			// against the current working directory, and PublishToAmilAction receives null.
			File pluginDir = null;

			if (getDescriptor() != null) {
				pluginDir = getDescriptor().getPluginDirectory();
			}

			loadProperties(pluginDir);

			// Add in the dynamic menu options.
			ActionsCategory category = new ActionsCategory(null, null);
			category.addAction(new PublishNodeAction());
			category.addAction(new UnpublishNodeAction());
			category.addAction(new ArrowStatisticsAction());
			category.addAction(new NodeInfoAction());
			category.addAction(new AddArrowStereotypesDiagramAction());
			ActionsConfiguratorsManager manager = ActionsConfiguratorsManager
					.getInstance();
			// Registers this category for the containment browser's context menu.
			manager.addContainmentBrowserContextConfigurator(new BrowserContextConfigurator(
					category));

			final ActionsCategory diagramCategory = new ActionsCategory(null,
					null);
			diagramCategory
					.addAction(new PublishDiagramAction());
			diagramCategory
					.addAction(new UnpublishDiagramAction());
			// Diagram context configurators are keyed by diagram type name; requirements diagrams
			// get only the publish and unpublish actions.
			manager.addDiagramContextConfigurator("SysML Requirements Diagram",
					new DiagramConfigurator(diagramCategory));

			// This one category object is passed to the configurators for four diagram types:
			// SysML Block Definition, Class, SysML Instance and Implementation.
			final ActionsCategory blockDiagContextCategory = new ActionsCategory(
					null, null);
			blockDiagContextCategory.addAction(new BlockReqAction());
			blockDiagContextCategory.addAction(new NodeInfoDiagramAction());
			manager.addDiagramContextConfigurator(
					"SysML Block Definition Diagram", new DiagramConfigurator(
							blockDiagContextCategory));

			manager.addDiagramContextConfigurator("Class Diagram",
					new DiagramConfigurator(blockDiagContextCategory));

			// These three actions go into the same shared object after it was handed to the Block
			// Definition and Class configurators, and before the Instance and Implementation ones.
			blockDiagContextCategory
					.addAction(new PopulateFromCMLAction());

			blockDiagContextCategory
					.addAction(new PopulateFromAMILAction());
			blockDiagContextCategory
					.addAction(new RefineDesignArchetypeAction());

			manager.addDiagramContextConfigurator("SysML Instance Diagram",
					new DiagramConfigurator(blockDiagContextCategory));

			manager.addDiagramContextConfigurator("Implementation Diagram",
					new DiagramConfigurator(blockDiagContextCategory));

			// The AddArrowBlock action is added to the Block Definition diagram toolbar only.
			manager.addDiagramToolbarConfigurator(
					"SysML Block Definition Diagram",
					new DiagramToolbarConfigurator(new AddArrowBlock()));

			manager.addMainMenuConfigurator(
					new MainMenuConfigurator(
							new PublishToAmilAction(pluginDir)));

			manager.addMainMenuConfigurator(
					new MainMenuConfigurator(
							new ImportArchetypeAction()));


			final ActionsCategory addStereotypesContextCategory = new ActionsCategory(null, null);
			addStereotypesContextCategory.addAction(new AddArrowStereotypesAction());
			// Unlike the configurators above, this one is not tied to a named diagram type.
			manager.addDiagramCommandBarConfigurator(new DiagramAMConfigurator(addStereotypesContextCategory));

		} catch (final Exception e) {
			// The stack trace is written into a string so it can be appended to the single GUI log
			// message.
			final StringWriter stringWriter = new StringWriter();
			final PrintWriter writer = new PrintWriter(stringWriter);
			e.printStackTrace(writer);
			Application
					.getInstance()
					.getGUILog()
					.log("[ARROW plugin] Could not instantiate plugin : " + e.toString() + "\n" + stringWriter.toString());
			writer.close();
		}
	}

	/** Load Windchill properties file.
	 */
	private void loadProperties(File plugInDir) {
		Properties properties = new Properties();
		// The file name comes from the plugin properties (default windchill.properties) and is
		// resolved inside plugInDir.
		File propFile = new File(plugInDir, ArrowPluginProperties.windchillPropertiesFile());
		try
		{
			properties.load(new FileInputStream(propFile));
			Enumeration<Object> e = properties.keys();
			// Every loaded key is logged with its value at warn level, e.g. "Property
			// loaded:AMILURL=" followed by the address.
			while(e.hasMoreElements()) {
				Object o = e.nextElement();
				logger.warn("Property loaded:" + (o.toString() + "=" + properties.getProperty(o.toString())));
			}

			// Only AMILURL is taken from this file; if the key is missing, the current address is
			// kept.
			if(properties.containsKey("AMILURL")) {
				amilURL = properties.getProperty("AMILURL");
			}
		} catch(IOException e) {
			// A missing or unreadable file is logged, not thrown, so init continues with the
			// default address.
			logger.warn("RequirementsManager: unable to load properties file from " + propFile.toString() + ": " + e.getMessage());
		}
	}

	/**
	 * Check if plugin is supported in this MagicDraw edition.
	 * This plugin can be used in all editions.
	 * 
	 * @return always true
	 */
	public boolean isSupported() {
		return true;
	}

	/**
	 * Closes the plugin. 
	 * 
	 * @return true to indicate plugin can be closed right now
	 */
	public boolean close() {
		return true;
	}

}
