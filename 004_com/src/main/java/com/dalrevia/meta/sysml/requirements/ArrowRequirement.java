/*
 * Turns model requirements into AmilLib nodes. A requirement gets a node when it has the Arrow
 * requirement stereotype (or a derived one) and a database name; its published value, text, id and
 * name are stored as properties. The walk recurses into sub-requirements and links each child node
 * to its parent's node with a PARENT link. The getters read the stored properties back.
 */
package com.dalrevia.meta.sysml.requirements;

import com.dalrevia.meta.amillib.AmilException;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.sysml.SysMLProject;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.json.JSONException;

/**
 * Represents node created from a {@link Requirement} object.
 */
public class ArrowRequirement {
	public static final String REQUIREMENT_VALUE = "REQUIREMENT_VALUE";
	public static final String REQUIREMENT_TEXT = "REQUIREMENT_TEXT";
	public static final String REQUIREMENT_ID = "REQUIREMENT_ID";
	public static final String REQUIREMENT_NAME = "REQUIREMENT_NAME";
	public static final String REQUIREMENT_PARENT = "PARENT";
	private AmilNode amilRequirement;

	/**
	 * Binds this wrapper to the node that owner returns for name, passing true. Every getter reads
	 * from that node.
	 */
	private ArrowRequirement(AmilLib owner, String name) throws JSONException, AmilException {
		amilRequirement = owner.getNode(name, true);
	}


	private void populate(Requirement requirement) throws AmilException {
		amilRequirement.setProperty(REQUIREMENT_VALUE, requirement.getPublishedValue());
		amilRequirement.setProperty(REQUIREMENT_TEXT, requirement.getRequirementText());
		amilRequirement.setProperty(REQUIREMENT_ID, requirement.getRequirementID());
		amilRequirement.setProperty(REQUIREMENT_NAME, requirement.getRequirementName());
	}

	/**
	 * Returns this requirement's node, or null when neither it nor any descendant produced one;
	 * the caller uses that result to decide whether to link. Example: if an unstereotyped parent P
	 * has one stereotyped child C, C is added first, then P is created, added and linked from C,
	 * giving [C, P]. A stereotyped P would give [P, C].
	 */
	private static ArrowRequirement processRequirement(
			AmilLib amil, ArrayList <ArrowRequirement> requirements, 
			Stereotype arrowRequirementStereotype, Requirement requirement, Logger log) {
		ArrayList<Requirement> subs = requirement.getSubRequirements();
		ArrowRequirement myRequirement = null;
		if (StereotypesHelper.hasStereotypeOrDerived(requirement.getRequirement(), arrowRequirementStereotype))
			try {
				String name = requirement.getDatabaseName();
				// A requirement with no database name is skipped here, but its sub-requirements
				// are still visited.
				if (name != null) {
					myRequirement = new ArrowRequirement(amil, requirement.getDatabaseName());
					myRequirement.populate(requirement);
					requirements.add(myRequirement);
				}
			} catch (JSONException e) {
				log.error("processRequirement: Error loading/creating node " + requirement.getPublishedName() + ": " + e.getMessage());
			} catch (AmilException e) {
				log.error("processRequirement: Error loading/creating node " + requirement.getPublishedName() + ": " + e.getMessage());
			}
		if (subs != null) {
			for (Requirement subRequirement: subs) {
				ArrowRequirement subArrowRequirement = processRequirement(amil, requirements, arrowRequirementStereotype, subRequirement, log);
				try {
					if (subArrowRequirement != null) {
						// The parent's node is created only for the first child that returned a
						// node, even if the parent lacks the stereotype. Later children reuse that
						// node.
						if (myRequirement == null) {
							myRequirement = new ArrowRequirement(amil, requirement.getDatabaseName());
							myRequirement.populate(requirement);
							requirements.add(myRequirement);
						}
						// The PARENT link runs from the child's node to the parent's node. If it
						// fails, the error is logged and the loop continues with the next child.
						amil.getLink(REQUIREMENT_PARENT, null, subArrowRequirement.amilRequirement, myRequirement.amilRequirement, true);
					}
				} catch (JSONException e) {
					log.error("processRequirement: Error loading/creating node for parent requirement " + requirement.getRequirementID() + ": " + e.getMessage());
				} catch (AmilException e) {
					log.error("processRequirement: Error loading/creating node for parent requirement " + requirement.getRequirementID() + ": " + e.getMessage());
				}
			}
			return myRequirement;
		} else {
			return myRequirement;
		}
	}


	public static ArrayList <ArrowRequirement> collectRequirements(AmilLib amil,SysMLProject project,
			Logger log) {
		ArrayList <ArrowRequirement> arrowRequirements = new ArrayList <ArrowRequirement> ();
		ArrayList<Requirement> requirements = Requirement.collectRequirements(project, project.getModel());
		Stereotype arrowRequirementStereotype = project.getArrowRequirementStereotype();

		for (Requirement requirement: requirements) {
			processRequirement(amil, arrowRequirements, arrowRequirementStereotype, requirement, log);
		}

		return arrowRequirements;
	}
	
	public String getRequirementValue() {
		return (String)amilRequirement.getProperty(REQUIREMENT_VALUE);
	}

	public String getRequirementId() {
		return (String)amilRequirement.getProperty(REQUIREMENT_ID);
	}
	
	public String getRequirementText() {
		return (String)amilRequirement.getProperty(REQUIREMENT_TEXT);
	}

	/**
	 * Returns the node's own name, not the REQUIREMENT_NAME property set in populate.
	 */
	public String getRequirementName() {
		return amilRequirement.getName();
	}	
}
