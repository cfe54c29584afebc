package com.dalrevia.meta.sysml;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Tree node wrapping one model element; children are keyed by element ID, so there is at most one
 * child per ID.
 */
public class SysMLNode {

	private HashMap<String, SysMLNode> children;
	private String id;
	private SysMLNode parent;
	private SysMLProject project;
	private Element element;
	private int descendantCount;

	/**
	 * constructor
	 *
	 * @param project
	 *            SysMLProject the node originates from
	 * @param baseElement
	 *            Base element referenced by node
	 */
	public SysMLNode(SysMLProject project, Element baseElement) {
		this.project = project;
		this.element = baseElement;
		this.children = new HashMap<String, SysMLNode>();
		this.id = baseElement.getID();
		this.parent = null;
		// -1 marks the descendant count as not yet computed.
		this.descendantCount = -1;
	}

	/**
	 * Adds child to node and informs the child it has a parent.
	 *
	 * @param newChild
	 */
	public void addChild(SysMLNode newChild) {
		// A child with the same ID replaces the earlier one. Only this node's cached count is
		// reset; ancestors keep their old counts.
		children.put(newChild.getId(), newChild);
		newChild.setParent(this);
		this.descendantCount = -1;
	}

	/**
	 * Removes node from its parent's list of children and deletes its
	 * children from the project.
	 *
	 * @param project
	 */
	public void unlink(SysMLProject project) {
		// Children are deleted through the project so its own records stay in step; the keys are
		// copied first because deleteNode may change this map while it is looped over.
		if (parent != null)
			parent.children.remove(id);
		ArrayList<String> childKeys = new ArrayList<String>(children.keySet());
		for (String childKey : childKeys)
			project.deleteNode(children.get(childKey).getElement());
	}

	/**
	 * Provides the node's children in a map keyed by element ID.
	 *
	 * @return
	 */
	public HashMap<String, SysMLNode> getChildren() {
		// This is the live map, not a copy; changing it skips the parent links and the count reset
		// done by addChild.
		return children;
	}

	/**
	 * Gets the node's element ID.
	 *
	 * @return
	 */
	public String getId() {
		return id;
	}

	/**
	 * Gets the node's parent node if there is one; otherwise return null.
	 *
	 * @return
	 */
	public SysMLNode getParent() {
		return parent;
	}

	/**
	 *
	 * @param parent
	 */
	private void setParent(SysMLNode parent) {
		this.parent = parent;
	}

	/**
	 * Provides the base element referenced by this node.
	 *
	 * @return
	 */
	public Element getElement() {
		return element;
	}

	/**
	 * Provides the project subgraph the node originates from.
	 *
	 * @return
	 */
	public SysMLProject getProject() {
		return project;
	}

	/**
	 * Deprecated (pass through from element).
	 *
	 * This property is deprecated and intended only for code instrumentation.
	 * All business logic should be based on stereotypes, properties, or
	 * property values.
	 *
	 * @return
	 * @deprecated
	 */
	public Class getClassType() {
		return element.getClassType();
	}

	/**
	 * Provides a string representing the model element for human users.
	 *
	 * @return
	 */
	public String getHumanName() {
		return element.getHumanName();
	}

	/**
	 * Provides a structured string describing the base element's type for human
	 * users (e.g., Entity).
	 *
	 * @return
	 */
	public String getHumanType() {
		return element.getHumanType();
	}

	/**
	 * Provides the element's ID
	 *
	 * @return
	 */
	public String getID() {
		return element.getID();
	}

	/**
	 * Provides the element's parent object if there is one; returns null if not
	 * available.
	 *
	 * @return
	 */
	public BaseElement getObjectParent() {
		return element.getObjectParent();
	}

	/**
	 * Lazy evaluation of descendant count.
	 *
	 * @return
	 */
	public int getDescendantCount() {
		// Counts all descendants, e.g. two children with three grandchildren in total gives 5; the
		// value is cached until addChild resets it.
		if (descendantCount < 0) {
			descendantCount = children.size();
			for (String id : children.keySet())
				descendantCount += children.get(id).getDescendantCount();
		}

		return descendantCount;
	}

	/**
	 * Deprecated (pass through from element).
	 *
	 * This property is deprecated and intended only for code instrumentation.
	 * All business logic should be based on stereotypes, properties, or
	 * property values.
	 *
	 * @deprecated
	 */
	public Class getJavaClass() {
		return element.getClass();
	}

	/**
	 * Provied iff there is an applied stereotype; otherwise NULL.
	 *
	 * @return
	 */
	public InstanceSpecification getAppliedStereotypeInstance() {
		return element.getAppliedStereotypeInstance();
	}

	/**
	 * Mark the element as a value Arrow gets as a requirement. Publishes
	 * content as a string with "publishAs" as the name for the value.
	 *
	 * Ignores empty "publishValue" arguments (does not write a value for
	 * publication).
	 *
	 * @param publishAs
	 * @param publishValue
	 */
	public void publishValue(String publishAs, String publishValue) {
		// The stereotype is applied only if missing, so repeated publishes leave a single
		// application.
		Stereotype stereotype = project.getArrowRequirementStereotype();
		if (!StereotypesHelper.hasStereotype(this.element, stereotype))
			StereotypesHelper.addStereotype(this.element, stereotype);
		StereotypesHelper.setStereotypePropertyValue(this.element, stereotype,
				"Published Name", publishAs);
		// An empty value leaves any earlier "Published Value" in place; a null value throws here.
		if (publishValue.length() > 0)
			StereotypesHelper.setStereotypePropertyValue(this.element,
					stereotype, "Published Value", publishValue);
	}

	/**
	 * Make the element no longer visible (in terms of a target value) by Arrow
	 * as a requirement.
	 *
	 * Removes publication details from the element for purposes of Arrow.
	 *
	 */
	public void unpublishValue() {
		Stereotype stereotype = project.getArrowRequirementStereotype();
		StereotypesHelper.removeStereotype(this.getElement(), stereotype);
	}
}
