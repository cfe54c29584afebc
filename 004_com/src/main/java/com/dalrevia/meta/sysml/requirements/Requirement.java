/*
 * Wraps a SysML requirement model element and reads its text, id and published name and value from
 * two stereotypes when it is constructed, then builds a display name from them. The static
 * collectRequirements walks a namespace tree depth-first with a NodeVisitor, which it hands a
 * result list and a set of requirement classes, and returns that list. collectSubRequirements
 * builds the sub-requirement tree recursively, adding every class it finds to a set shared by the
 * whole walk. getRequirementDesc renders an indented multi-line description, and it includes
 * sub-requirements only after they have been collected.
 */
package com.dalrevia.meta.sysml.requirements;

import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.DisplayUtilities;
import com.dalrevia.meta.sysml.NodeVisitor;
import com.dalrevia.meta.sysml.SysMLNode;
import com.dalrevia.meta.sysml.SysMLProject;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class Requirement {

	public static final String REQUIREMENT_ID = "Id";
	public static final String REQUIREMENT_TEXT = "Text";
	public static final String PUBLISHED_REQUIREMENT_NAME = "Published Name";
	public static final String PUBLISHED_REQUIREMENT_VALUE = "Published Value";

	/**
	 * Counter shared by all instances. It is incremented only for a requirement with neither a
	 * usable name nor an id, so each such requirement gets a distinct "unknown N" label for as
	 * long as the class is loaded.
	 */
	private static int requirementSequence = 0;

	SysMLProject project;
	Element requirement;
	/**
	 * Stays null until collectSubRequirements finds at least one child, so callers of
	 * getSubRequirements must handle null rather than an empty list.
	 */
	ArrayList<Requirement> subRequirements = null;

	/**
	 * This method adds all of the SubRequirements found for the current
	 * requirement to the AllRequirements input List, then builds and stores
	 * a Requirement for each of them. This is done recursively.
	 * 
	 * @param allRequirements
	 */
	public void collectSubRequirements(HashSet<Class> allRequirements) {
		// The cast requires the wrapped element to be a Class; any other element type throws
		// ClassCastException here.
		ArrayList<Class> subReqs = SysMLHelper.collectSubRequirement((Class) requirement);
		if (subReqs != null && subReqs.size() > 0) {
			// Every sub-requirement at every depth ends up in the caller's set, because each
			// recursive call adds its own children to the same set.
			allRequirements.addAll(subReqs);
			subRequirements = new ArrayList<Requirement>();
			for (Class req : subReqs) {
				Requirement subRequirement = new Requirement(project, req);
				// Depth-first: each child's whole subtree is built before the child is appended,
				// so the list keeps the order returned by collectSubRequirement.
				subRequirement.collectSubRequirements(allRequirements);
				subRequirements.add(subRequirement);
			}
		}
	}

	/**
	 * Pre-order walk: visits the root, then recurses into each owned element. An exception from
	 * accept is only logged to the GUI log, and the element's children are still visited.
	 */
	private static void visitChildren(Element rootElement, InheritanceVisitor visitor) {
		try {
			rootElement.accept(visitor);
		} catch (Exception e) {
			Application.getInstance().getGUILog()
					.log("[ARROW Plugin] Exception occured : " + e.toString());
		}
		Collection<Element> subElements = rootElement.getOwnedElement();
		for (Element child : subElements) {
			visitChildren(child, visitor);
		}
	}

	/**
	 * This method collects all of the requirements found in the input
	 * namespace and returns them in a list of Requirements rather than
	 * Elements.
	 * 
	 * @param project
	 * @param inNamespace
	 * @return
	 */
	public static ArrayList<Requirement> collectRequirements(SysMLProject project,
			Namespace inNamespace) {
		ArrayList<Requirement> reqs = new ArrayList<Requirement>();
		HashSet<Class> allRequirements = new HashSet<Class>();

		InheritanceVisitor visitor = new NodeVisitor(project, reqs, allRequirements);
		visitChildren(inNamespace, visitor);
		return reqs;
	}

	/**
	 * Returns null when the element lacks the requirement stereotype; otherwise returns the "Text"
	 * tag value. getRequirementId works the same way for "Id".
	 */
	public static String getRequirementText(SysMLNode inNode) {
		String retString = null;

		if (StereotypesHelper.hasStereotype(inNode.getElement(), inNode.getProject()
				.getRequirementStereotype())) {
			retString = ArrowUtilities.getStereotypePropertyValue(inNode.getElement(), inNode
					.getProject().getRequirementStereotype(), Requirement.REQUIREMENT_TEXT);
		}
		return retString;
	}

	public static String getRequirementId(SysMLNode inNode) {
		String retString = null;

		if (StereotypesHelper.hasStereotype(inNode.getElement(), inNode.getProject()
				.getRequirementStereotype())) {
			retString = ArrowUtilities.getStereotypePropertyValue(inNode.getElement(), inNode
					.getProject().getRequirementStereotype(), Requirement.REQUIREMENT_ID);
		}
		return retString;
	}

	/**
	 * Filled once in the constructor. dimension and unit are never assigned in the shown code.
	 */
	String requirementName = null;
	String requirementText = null;
	String requirementID = null;
	String dimension = null;
	String unit = null;
	String publishedName = null;
	String publishedValue = null;

	private String getStereotypeProperty(String propName) {
		return ArrowUtilities.getStereotypePropertyValue(requirement,
				project.getRequirementStereotype(), propName);
	}

	/**
	 * Reads from the separate ARROW requirement stereotype rather than the standard requirement
	 * stereotype.
	 */
	private String getArrowProperty(String propName) {
		return ArrowUtilities.getStereotypePropertyValue(requirement,
				project.getArrowRequirementStereotype(), propName);
	}

	public Requirement(SysMLProject project, Element requirement) {
		this.project = project;
		this.requirement = requirement;
		requirementText = getStereotypeProperty(REQUIREMENT_TEXT);
		requirementID = getStereotypeProperty(REQUIREMENT_ID);
		publishedName = getArrowProperty(PUBLISHED_REQUIREMENT_NAME);
		publishedValue = getArrowProperty(PUBLISHED_REQUIREMENT_VALUE);
		String name = requirement.getHumanName();
		String typeName = requirement.getHumanType();
		
		// Strip the type name off the front of any element for display
		if (typeName == null) typeName = "Requirement";
		// The type prefix is removed so it is not repeated below. For example, with type
		// "Requirement", the name "Requirement Pump Flow" becomes "Pump Flow", while a name that
		// is exactly "Requirement" becomes empty and is treated as null.
		if (name != null && name.startsWith(typeName)) {
			name = name.substring(typeName.length());
			name = name.trim();
			if (name.length() == 0) name = null;
		}
		
		String id = requirementID;
		// Four cases, with id "R1" and name "Pump Flow": no name gives "Requirement R1", no id
		// gives "Requirement: Pump Flow", both give "Requirement R1: Pump Flow", and neither gives
		// something like "Requirement: unknown 3".
		if (name == null) {
			if (id == null) {
				name = typeName + ": unknown " + (++requirementSequence);
			} else {
				name = typeName + " " + id;
			}
		} else if (id == null) {
			name = typeName + ": " + name;
		} else {
			name = typeName + " " + requirementID + ": " + name;
		}

		requirementName = name;
	}

	public Element getRequirement() {
		return requirement;
	}

	public ArrayList<Requirement> getSubRequirements() {
		return subRequirements;
	}

	/**
	 * A published name, when present, takes precedence over the built display name.
	 */
	public String getDatabaseName() {
		if (publishedName != null)
			return publishedName;
		return requirementName;
	}

	public String getRequirementName() {
		return requirementName;
	}

	public String getRequirementText() {
		return requirementText;
	}

	public String getRequirementID() {
		return requirementID;
	}

	public String getPublishedName() {
		return publishedName;
	}

	public String getPublishedValue() {
		return publishedValue;
	}

	private static String getIndentString(int indent) {
		String spaces = "                                                                           ";
		// Two spaces per level, so an indent of 2 yields four spaces. A negative indent, or one
		// whose double exceeds the literal's length, makes substring throw.
		return spaces.substring(0, indent * 2);
	}

	public String getRequirementDesc(int indent, boolean recurse) {
		StringBuilder reqAppender = new StringBuilder();
		// Like collectSubRequirements, this assumes the element is a Class.
		Class classReq = (Class) requirement;
		Collection<Namespace> namespaces = classReq.get_namespaceOfMember();
		String indentString = getIndentString(indent);
		reqAppender.append(indentString);
		reqAppender.append(requirement.getID());
		reqAppender.append("; ");
		DisplayUtilities.appendName(reqAppender, requirement);
		reqAppender.append("\n");
		// The line is written only for a non-null collection. An empty collection still prints
		// "Namespaces: " with nothing after it.
		if (namespaces != null) {
			boolean first = true;
			reqAppender.append(indentString);
			reqAppender.append("Namespaces: ");
			for (Namespace space: namespaces) {
				if (!first) {
					reqAppender.append("; ");
				} else {
					first = false;
				}
				DisplayUtilities.appendName(reqAppender, space);
			}
			reqAppender.append("\n");
		}
		reqAppender.append(indentString);
		Element owner = requirement.getOwner();
		reqAppender.append("Owner: ");
		DisplayUtilities.appendName(reqAppender, owner);
		BaseElement parent = requirement.getObjectParent();
		reqAppender.append("; Parent: ");
		DisplayUtilities.appendName(reqAppender,parent);
		reqAppender.append("\n");
		reqAppender.append(indentString);
		// The id and text may be null; "BLANK" is handed to appendString alongside each of them.
		DisplayUtilities.appendString(reqAppender, getRequirementID(), "BLANK");
		reqAppender.append(": ");
		DisplayUtilities.appendName(reqAppender, requirement);
		reqAppender.append(": ");
		DisplayUtilities.appendString(reqAppender, getRequirementText(), "BLANK");
		reqAppender.append('\n');
		String arrowVal = getPublishedName(); 
		// The published line appears only when a published name exists, and the value is added
		// only if it is also set.
		if (arrowVal != null) {
			reqAppender.append(indentString);
			reqAppender.append("Published as '" + arrowVal + "'");
			arrowVal = getPublishedValue();
			if (arrowVal != null) {
				reqAppender.append("; value '" + arrowVal + "'");
			}
			reqAppender.append('\n');
		}
		// Each child is rendered at indent+1. The parent's indent and "  **" prefix only the
		// child's first line, because the child's later lines carry its own deeper indent.
		if (recurse && subRequirements != null) {
			for (Requirement subRequirement : subRequirements) {
				String subString = subRequirement.getRequirementDesc(indent+1, recurse);
				reqAppender.append(indentString);
				reqAppender.append("  **");
				reqAppender.append(subString);
			}
		}
		return reqAppender.toString();
	}
}
