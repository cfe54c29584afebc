/*
 * Publishes a project's requirements, and single blocks, to one Amil interface held by a lazily
 * created singleton. publish builds the manager on first use from the plug-in's Amil URL, stops
 * when the server is unavailable, and otherwise collects requirements and commits.
 * writeBlockToAmil reuses that instance, so publish must have run first.
 */
package com.dalrevia.meta.sysml.requirements;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.sysml.ArrowPlugin;
import com.dalrevia.meta.sysml.SysMLProject;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.io.File;

import org.apache.log4j.Logger;

public class RequirementsManager 
{
	private static Logger log = Logger.getLogger(RequirementsManager.class);

	File plugInDir = null;

	AmilLib amil = null;

	/**
	 * Set once under the class lock, so the plugInDir of later publish calls is ignored.
	 */
	private static RequirementsManager theManager = null;

	private RequirementsManager(File plugInDir) 
	{
		this.plugInDir = plugInDir;
		amil = AmilLib.getAmilInterface(ArrowPlugin.getAmilURL());
	}

	public static void publish(SysMLProject project, File plugInDir) 
	{
		synchronized (RequirementsManager.class) 
		{
			if (theManager == null) 
			{
				theManager = new RequirementsManager(plugInDir);
			}
		}

		if (!theManager.amil.isServerAvailable()) 
		{
			log.error("Server is not available for publishing.");
			Application.getInstance().getGUILog().log("Server is unavailable for publishing.");
			return;
		}

		log.info("Server is available for publishing.");
		ArrowRequirement.collectRequirements(theManager.amil, project, log);
		try
		{
			theManager.amil.commit();
		}
		catch(org.json.JSONException e)
		{
			log.error("RequirementsManager.publish: commit error: "+e.getMessage());
		}

	}
	public static void writeBlockToAmil(Element block, SysMLProject project) 
	{
		// Writes the values of the block's structure properties to Amil
		RequirementValues reqVal = new RequirementValues(project, theManager.amil, block);
		reqVal.writeBlockToAmil();
	}
}
