/*
 * Acts as the traversal callback that sorts model elements into requirements and requirement
 * values as the inherited visitor reaches each one. Elements carrying the requirement stereotype
 * become Requirement objects appended to the caller's list, with the caller's set of requirement
 * classes used to skip repeats. Elements carrying the requirement-values stereotype are written
 * through RequirementsManager.writeBlockToAmil, and two private sets make each Class or
 * InstanceSpecification be written at most once per visitor. Both stereotypes are read from the
 * project once, in the constructor.
 */
package com.dalrevia.meta.sysml;

import com.dalrevia.meta.sysml.requirements.Requirement;
import com.dalrevia.meta.sysml.requirements.RequirementsManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.HashSet;

public class NodeVisitor extends InheritanceVisitor {
	private ArrayList<Requirement> collection;

	/**
	 * Shared with the caller and handed to each new Requirement's collectSubRequirements; an
	 * element already in this set is not wrapped again.
	 */
	private HashSet<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> allRequirements;

	private Stereotype requirementStereotype;

	private SysMLProject project;

	private Stereotype requirementValuesStereotype;

	private HashSet<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> allReqVals;

	private HashSet<InstanceSpecification> allReqValInstances;

	public NodeVisitor(
			SysMLProject project,
			ArrayList<Requirement> list,
			HashSet<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> allRequirements) {
		this.requirementStereotype = project.getRequirementStereotype();
		this.project = project;
		this.collection = list;
		this.allRequirements = allRequirements;
		this.requirementValuesStereotype = project
				.getRequirementValuesStereotype();
		allReqVals = new HashSet<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
		allReqValInstances = new HashSet<InstanceSpecification>();
	}

	/**
	 * Calling the superclass first keeps its traversal behaviour. The requirement check comes
	 * first, so an element carrying both stereotypes is handled only as a requirement.
	 */
	@Override
	public void visitElement(Element element, VisitorContext context) {
		// always call this
		super.visitElement(element, context);

		// look for requirements
		if (StereotypesHelper.hasStereotypeOrDerived(element,
				requirementStereotype)) {
			// A requirement element is assumed to be a Class and the cast throws otherwise; add
			// returns false for one already seen, which skips creating a duplicate Requirement.
			if (allRequirements
					.add((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element)) {
				Requirement req = new Requirement(project, element);
				req.collectSubRequirements(allRequirements);
				collection.add(req);
			}
		}
		// look for requirement values, each written to amil once
		else if (this.requirementValuesStereotype != null
				&& StereotypesHelper.hasStereotypeOrDerived(element,
						this.requirementValuesStereotype)) {
			// Only Class and InstanceSpecification elements are written; other element kinds that
			// carry the values stereotype are passed over.
			if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;
				if (allReqVals.add(c)) {
					RequirementsManager.writeBlockToAmil(element,  project);

				}
			} else if (element instanceof InstanceSpecification) {
				InstanceSpecification inst = (InstanceSpecification) element;
				// The log message is written on every visit, before the duplicate check, so an
				// instance seen twice is logged twice but written once.
				Application
						.getInstance()
						.getGUILog()
						.log("An Instance Specification, " + element.getHumanName() + ", is being processed for amil");
				if (allReqValInstances.add(inst)) {
					RequirementsManager.writeBlockToAmil(element, project);
				}
			}
		}
	}
}
